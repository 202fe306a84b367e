/*
 * Renders an HTML assistant page with a button bar and a form for entering a name and a value, by
 * running a fixed tree of custom tags. _jspService sets up the page context and the byte writer,
 * writes leading whitespace, then calls handleTag0 and handleTag1. Each handleTagN runs one tag's
 * full lifecycle and calls its children's handlers in page order, passing its own tag as their
 * parent. A true return means some tag asked to skip the rest of the page, and every caller
 * returns true at once, so the signal climbs back to _jspService. All handlers share the static
 * pre-encoded text blocks and the function mapper, and within a request they share the
 * PageContext, whose writer stack each buffered body pushes and pops.
 */
package jsp_servlet._jsp._webservice._webservicesecurity._tokenhandler;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-token-handler-property form. It implements StaleIndicator so the
 * container can ask whether the JSP behind this class has changed. The page is a template layout
 * whose body fills four named sections, buttonBar, stepTitle, stepIntroduction and form, in that
 * order.
 */
public final class __createtokenhandlerpropertiesform extends JspBase implements StaleIndicator {

 /**
  * Walks from the given tag up its parent chain and calls release() on every classic Tag on the
  * way. SimpleTag links are stepped over but still followed, so the walk reaches the root. A null
  * argument does nothing. Exceptions from release() are swallowed, so one failing tag cannot stop
  * the rest of the chain from being released.
  */
 private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
        // The walk ends when getParent returns null, which only the top-level tags here have. For
        // example, from the PasswordTag of handleTag22 it visits PasswordTag, IfTag,
        // ConsoleFormTag, TemplateTag, the "form" Section and the Template, then stops.
        while (tag != null) {
            // Tag and SimpleTag are the two JspTag subinterfaces. The cast in the else branch
            // therefore holds for any tag that is not a classic Tag, provided it is a SimpleTag; a
            // JspTag implementing neither would throw ClassCastException there.
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag _parent= (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release() runs, because a release may reset the tag's
                // state, parent link included, and the walk would then stop early.
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                try {
                    _parent.release();
                } catch (Exception ex) {
                 ;  // do nothing 
                }
            } else {
                // SimpleTag has no release(), so this only moves one level up.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

 /**
  * Casts the servlet context to StaleChecker. This only works in a container whose context
  * implements that interface; any other context throws ClassCastException here.
  */
 public boolean _isStale() {
        // Nothing is cached. Each call asks the checker again, so a later call can report stale
        // even after an earlier one reported fresh.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

 /**
  * Reports stale when the checker finds that the JSP at this path no longer matches the timestamp
  * and build details recorded with the class. All four arguments are fixed literals, so a rebuilt
  * class carries new ones.
  */
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The page path and three fixed values are passed to the checker, and its answer is
        // returned as is; the if and the two returns amount to returning the call's result.
        if (checker.isResourceStale("/jsp/webservice/webservicesecurity/tokenhandler/CreateTokenHandlerPropertiesForm.jsp",1225488798796L,"10.0.2.0","America/New_York"))
            return true;
        return false;
    }

 /**
  * Goes false only if the UTF-8 lookup in getBytes fails, and nothing sets it back to true. It is
  * handed to the writer at each request, so the writer knows the block byte arrays may be null.
  */
 static private boolean encodedBytesOk = true;
    /**
     * The charset the pre-encoded blocks use. It has to agree with the charset in the Content-Type
     * set at 107 and 116, or the bytes written would be read with the wrong encoding.
     */
    static private final String originalEncoding = "UTF-8".intern();

    /**
     * Returns null instead of throwing when the encoding is unavailable. Each blockNBytes is
     * always written together with its String twin, so the writer still has the text when the
     * bytes are missing.
     */
    static private byte[] getBytes(String block) {
       try {
           // String.getBytes with a charset name throws the checked UnsupportedEncodingException
           // only when the runtime lacks that charset. UTF-8 is one of the charsets every Java
           // runtime must support, so the catch branch is not expected to run in practice.
           return block.getBytes(originalEncoding);
       }
       catch (java.io.UnsupportedEncodingException ex) {
           // Recorded once during static initialisation. Every later request sees the flag through
           // setInitCharacterEncoding at 110.
           encodedBytesOk = false;
           return null;
       }
    }

    /**
     * Each fixed piece of template text is kept twice: as a String, and as UTF-8 bytes encoded
     * once when the class loads. Blocks are shared by index, and block1 through block8 are each
     * written from several places, so editing one block's text changes every place that writes it.
     */
    static private final String block0 = "\r\n\r\n";
    /**
     * Static fields initialise in the order they are written, and originalEncoding is not a
     * compile-time constant because of the intern() call. It therefore has to stay above these
     * block fields: moved below them, getBytes would be handed a null charset name. For this block
     * the result is the 4 bytes CR LF CR LF.
     */
    static private final byte[] block0Bytes = getBytes("\r\n\r\n");

    /**
     * CR LF, 2 bytes. _jspService writes it four times in a row, and the Template body writes it
     * once to close each pass.
     */
    static private final String block1 = "\r\n";
    static private final byte[] block1Bytes = getBytes("\r\n");

    /**
     * CR LF CR LF plus two spaces, 6 bytes. The Template body writes it before each of its four
     * sections, so one pass writes it four times, 24 bytes.
     */
    static private final String block2 = "\r\n\r\n  ";
    static private final byte[] block2Bytes = getBytes("\r\n\r\n  ");

    /**
     * CR LF plus four spaces, 6 bytes. Used at the start of every Section body, between the
     * XhtmlTag and the TemplateTag, after the last button, and after the form inside the
     * TemplateTag.
     */
    static private final String block3 = "\r\n    ";
    static private final byte[] block3Bytes = getBytes("\r\n    ");

    /**
     * CR LF plus six spaces, 8 bytes. It separates the button bar's children, opens the
     * TemplateTag body, and closes the form body.
     */
    static private final String block4 = "\r\n      ";
    static private final byte[] block4Bytes = getBytes("\r\n      ");

    /**
     * CR LF plus two spaces, 4 bytes. Every Section body ends with it, so the outdent back to the
     * Template level is the same for all four sections.
     */
    static private final String block5 = "\r\n  ";
    static private final byte[] block5Bytes = getBytes("\r\n  ");

    /**
     * CR LF plus eight spaces, 10 bytes. It opens the form body and closes each IfTag body.
     */
    static private final String block6 = "\r\n        ";
    static private final byte[] block6Bytes = getBytes("\r\n        ");

    /**
     * CR LF CR LF plus eight spaces, 12 bytes. Written once, between the name field and the first
     * IfTag.
     */
    static private final String block7 = "\r\n\r\n        ";
    static private final byte[] block7Bytes = getBytes("\r\n\r\n        ");

    /**
     * CR LF plus ten spaces, 12 bytes. Written first inside each IfTag body, before the value
     * field.
     */
    static private final String block8 = "\r\n          ";
    static private final byte[] block8Bytes = getBytes("\r\n          ");

    /**
     * Written only once, between the two IfTags in the form body. Because it sits outside both
     * IfTags, it appears whichever of them shows its body.
     */
    static private final String block9 = "\r\n        \r\n        ";
    static private final byte[] block9Bytes = getBytes("\r\n        \r\n        ");

    /**
     * Written only inside the second IfTag body, between the two masked fields, so it appears only
     * when encryption is required.
     */
    static private final String block10 = "\r\n                 \r\n          ";
    static private final byte[] block10Bytes = getBytes("\r\n                 \r\n          ");

    /**
     * A single function mapper shared by every EL evaluation in this class, used for
     * ${current_bundle} and the two ${form.encryptValueRequired} tests.
     */
    static private javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


    /**
     * Sets up the page, then runs the top-level tags in document order. SetBundle (handleTag0) has
     * to come before the Template (handleTag1), because the MessageTags nested inside the Template
     * read the "current_bundle" page attribute that SetBundle stores. If either handler returns
     * true, the page stops at once and writes nothing more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	javax.servlet.jsp.tagext.JspTag __activeTag = null;
	Object page = this;

	// The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
	// autoflush on. With autoflush, output past 8192 bytes is flushed instead of raising an
	// overflow. Headers therefore only take effect while fewer than 8192 bytes have been written.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// Set directly on the response before the writer is fetched. The same value is set again at
	// 116. Both calls carry the same charset as originalEncoding.
	response.setHeader("Content-Type", "text/html;charset=UTF-8");
	// No body has been pushed at this point, so this is the page-level writer that feeds the
	// response.
	JspWriter out = pageContext.getOut();
	// Every block write below depends on the page writer being a ByteWriter. A container that
	// supplies any other JspWriter fails here with ClassCastException.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	// Tells the writer which charset the pre-encoded blocks use, and whether encoding them
	// succeeded.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// _jspx_out keeps the page-level writer; the catch block's unwinding loop compares out against
	// it.
	JspWriter _jspx_out = out;

	// Makes sure a session exists before any output is flushed. Creating a session can add a
	// cookie header, and headers cannot be added once the response is committed.
	request.getSession(true);
	// A single catch covers everything up to the last block write. Any Throwable from a nested
	// handler lands here, including the JspTagException thrown for a buffered start status on a
	// non-body tag. Apart from SkipPageException, each one ends in handlePageException.
	try {

// Runs before the first write, while the 8192-byte buffer is still empty, so the header can still
// change.
response.setContentType("text/html;charset=UTF-8");

 // The first write. With the four CR LF writes and the second block0 below, 4 + 4 × 2 + 4 = 16
 // bytes are buffered before SetBundle runs.
 bw.write(block0Bytes, block0); 

 bw.write(block1Bytes, block1); 

 bw.write(block1Bytes, block1); 

 bw.write(block1Bytes, block1); 

 bw.write(block1Bytes, block1); 

 bw.write(block0Bytes, block0); 

       // True means some tag under SetBundle returned SKIP_PAGE. The trailing blocks are skipped
       // and the request ends normally.
       if (handleTag0(request, response, pageContext, __activeTag, null)) return;

 // Four more bytes between the two top-level tags, 20 in total so far. This is well under the
 // 8192-byte buffer, so nothing has been committed yet.
 bw.write(block0Bytes, block0); 

    // Same rule for the Template. A SKIP_PAGE anywhere in its subtree surfaces here as true, after
    // every nested handler has already returned.
    if (handleTag1(request, response, pageContext, __activeTag, null)) return;

 // The trailing CR LF CR LF is reached only when neither top-level handler reported SKIP_PAGE.
 bw.write(block0Bytes, block0); 

       	} 

	catch (Throwable ee) {
	    // A SkipPageException ends the page quietly. It is not passed to the error handling below.
	    if (ee instanceof javax.servlet.jsp.SkipPageException) 
            	return;

	    while ((out != null) && (out != _jspx_out)) out = pageContext.popBody();

            releaseTags(__activeTag);

	    // With no error page given at 106, the page context is left to forward or rethrow the
	    // failure.
	    pageContext.handlePageException(ee);

	}
     }
     /**
      * Runs SetBundle with base name "j2ee", storing the result as "current_bundle" in page scope.
      * This has the same shape as every handleTagN below: create the tag, inject resources, set
      * the page context and parent, set the attributes, then run doStartTag, the body and
      * doEndTag. It returns true only when doEndTag answers SKIP_PAGE. A new tag instance is made
      * on every call and released before returning.
      */
     private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
           throws java.lang.Throwable {
        // getOut returns the writer now on top of the page context's stack. For a top-level tag
        // nothing has been pushed, so this is the page writer.
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.html.SetBundle __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new com.bea.console.taglib.html.SetBundle(); 
                // Resource injection has to happen before any setter or lifecycle call uses the
                // tag.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            // The Tag contract requires the page context and the parent to be set before the
            // attributes and before doStartTag. This tag sits at the top level, so its parent is
            // null.
            __currentTag1.setPageContext(__pageContext);
            __currentTag1.setParent(null);
            // Every literal attribute in this class goes through JspRuntimeUtils.convertType with
            // String as the target and is then cast to String, so each setter receives a String.
            __currentTag1.setBaseName(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "j2ee",
                            java.lang.String.class
                            
                        )
                    );
            // The name "current_bundle" must match the ${current_bundle} expressions at 906 and
            // 1025. If it is renamed on only one side, those MessageTags get no bundle.
            __currentTag1.setVar(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "current_bundle",
                            java.lang.String.class
                            
                        )
                    );
            // Page scope limits the bundle to this request's rendering of this page. Tags on other
            // pages or in later requests do not see it.
            __currentTag1.setScope(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "page",
                            java.lang.String.class
                            
                        )
                    );
            // The tag is recorded as the innermost open tag just before its lifecycle starts, so
            // from here until it finishes it counts as the open one.
            __activeTag = __currentTag1;
            // All attributes are set by now. Only the returned status matters to the check below,
            // which throws when it is EVAL_BODY_BUFFERED.
            __status0 = __currentTag1.doStartTag();
            // SetBundle handles no body, and buffered body evaluation is reserved for BodyTag
            // implementations. A start status of EVAL_BODY_BUFFERED is therefore rejected as a tag
            // error and not treated as a body to run.
            if (__status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+
                    "com.bea.console.taglib.html.SetBundle" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             		  
        	    // SKIP_PAGE: the tag and every ancestor above it are released, and true tells
        	    // every caller up to _jspService to return without writing anything more.
        	    if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                // Clearing __activeTag keeps the released tag from being treated as open. Here
                // releaseTags releases only SetBundle, because its parent was set to null.
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            // The active tag goes back to the parent before release(), so it always names the
            // innermost tag that is still open.
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        // Reached when doEndTag answered anything but SKIP_PAGE. _jspService then writes its next
        // block and runs the Template.
        return false;
    }

     /**
      * Runs the Template tag that wraps the page in the assistant layout. Its body holds the four
      * Section tags, handled by handleTag2, 10, 12 and 14 in that order. That order is also the
      * order in which the sections are defined to the template.
      */
     private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
           throws java.lang.Throwable {
        // Template is a top-level tag too, so no body is on the stack yet and bw is the page
        // writer.
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Template __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new org.apache.beehive.netui.tags.template.Template(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            __currentTag1.setPageContext(__pageContext);
            __currentTag1.setParent(null);
            // The layout page is named by a fixed path from the web application root. Changing it
            // points every section defined below at a different layout.
            __currentTag1.setTemplatePage(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "/layouts/assistantBaseLayout_netui.jsp",
                            java.lang.String.class
                            
                        )
                    );
            __activeTag = __currentTag1;
            __status0 = __currentTag1.doStartTag();
            // SKIP_BODY skips straight to doEndTag at 303. Any other status runs the body at least
            // once.
            if (__status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // For a buffered body a BodyContent is pushed, and bw is switched to it. All
                    // block writes and nested tag output in the body then go into that buffer, not
                    // to the page. doInitBody runs only after setBodyContent, as the BodyTag
                    // contract requires.
                    if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // pushBody makes the new BodyContent the page context's current out.
                        // Nested handlers all call getOut, so they write into this buffer as well,
                        // not only the block writes made here.
                        BodyContent body = __pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) body;

                        __currentTag1.setBodyContent(body);
                        
                        __currentTag1.doInitBody();
                    }
                    // The do-while runs the body at least once, and again each time doAfterBody
                    // answers EVAL_BODY_AGAIN. Every pass writes the blocks and runs the child
                    // tags again.
                    do 
                    {
                         // With a buffered body these 6 bytes go into the BodyContent; otherwise
                         // they go straight to the page writer.
                         bw.write(block2Bytes, block2); 

        // This Template is passed as the parent, so the Section can reach its enclosing Template
        // through getParent.
        if (handleTag2(request, response, __pageContext, __activeTag, __currentTag1)) {
            // selective hit, interrupt and return immediately 
            if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // An early return because of SKIP_PAGE must still pop the body it pushed.
                // Otherwise the page context's writer stack stays unbalanced, and later output
                // goes into an abandoned buffer.
                out = __pageContext.popBody();
            }
            return true;
        }

                         // The same 6-byte separator comes before each of the remaining three
                         // sections.
                         bw.write(block2Bytes, block2); 

        // Second section, stepTitle. A SKIP_PAGE here leaves stepIntroduction and form unrendered,
        // because the method returns before they are called.
        if (handleTag10(request, response, __pageContext, __activeTag, __currentTag1)) {
            // selective hit, interrupt and return immediately 
            if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            return true;
        }

                         bw.write(block2Bytes, block2); 

        // Third section, stepIntroduction. It runs only if the first two both returned false.
        if (handleTag12(request, response, __pageContext, __activeTag, __currentTag1)) {
            // selective hit, interrupt and return immediately 
            if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            return true;
        }

                         bw.write(block2Bytes, block2); 

        // Fourth section, form, which holds the input fields and is the deepest part of the tree.
        if (handleTag14(request, response, __pageContext, __activeTag, __currentTag1)) {
            // selective hit, interrupt and return immediately 
            if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            return true;
        }

                         // The closing CR LF comes once per pass, after the last section. If
                         // doAfterBody asks for another pass, the whole body, separators and
                         // sections alike, is written again.
                         bw.write(block1Bytes, block1); 

                    }
                    while (__currentTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } 
                catch (Throwable t) { 
                    // When the body throws, the pushed body is popped before the rethrow. This
                    // keeps the writer stack balanced for the catch block in _jspService.
                    if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = __pageContext.popBody(); 
                    // The Throwable is rethrown unchanged, so _jspService's catch sees the
                    // original exception type, and a SkipPageException is still recognised there.
                    throw t;
                }
                // On a normal exit the body is popped before doEndTag, so anything doEndTag writes
                // goes to the enclosing writer and not into the tag's own buffer.
                if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = __pageContext.popBody();
            }
            // By the time doEndTag runs, the BodyContent handed over through setBodyContent holds
            // everything the body wrote, including all four sections' output.
            if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        return false;
    }

     /**
      * Defines the template section "buttonBar". Its body holds the wizard's button bar, handled
      * by handleTag3. It uses the same push and pop rules as handleTag1.
      */
     private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
           throws java.lang.Throwable {
        // If the Template pushed a BodyContent, getOut returns it here. This Section's output then
        // goes into the Template's buffer and not straight to the response.
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new org.apache.beehive.netui.tags.template.Section(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            __currentTag1.setPageContext(__pageContext);
            // The parent is the Template that handleTag1 passed in. The narrower parameter type
            // makes only a Template acceptable as the parent here.
            __currentTag1.setParent(__parentTag);
            // buttonBar is the first of the four names, and the names are set in page order:
            // buttonBar, stepTitle, stepIntroduction, form.
            __currentTag1.setName(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "buttonBar",
                            java.lang.String.class
                            
                        )
                    );
            __activeTag = __currentTag1;
            __status0 = __currentTag1.doStartTag();
            if (__status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        BodyContent body = __pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) body;

                        __currentTag1.setBodyContent(body);
                        
                        __currentTag1.doInitBody();
                    }
                    do 
                    {
                         // Before the button bar comes block3 (6 bytes), and after it comes block5
                         // (4 bytes), the same framing used by the other three sections.
                         bw.write(block3Bytes, block3); 

        // The ButtonBarTag receives this Section as its parent, which is the type handleTag3's
        // signature requires.
        if (handleTag3(request, response, __pageContext, __activeTag, __currentTag1)) {
            // selective hit, interrupt and return immediately 
            if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            return true;
        }

                         bw.write(block5Bytes, block5); 

                    }
                    while (__currentTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } 
                catch (Throwable t) { 
                    if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = __pageContext.popBody(); 
                    throw t;
                }
                if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = __pageContext.popBody();
            }
            // A SKIP_PAGE from this Section releases it and then the Template above it before true
            // is returned to handleTag1.
            if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        return false;
    }

     /**
      * Runs the ButtonBarTag. The children are written in this order: Back (4), Next (5),
      * separator (6), Finish (7), separator (8), Cancel (9). The order of the calls below is the
      * order in which the buttons appear.
      */
     private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
           throws java.lang.Throwable {
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.widget.ButtonBarTag __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new com.bea.console.taglib.widget.ButtonBarTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            // The parent is the buttonBar Section. A walk up from any button therefore passes
            // through the bar, the Section and the Template.
            __currentTag1.setPageContext(__pageContext);
            __currentTag1.setParent(__parentTag);
            // This tag sets no attributes. Only the page context and the parent are set before
            // doStartTag.
            __activeTag = __currentTag1;
            // If this returns SKIP_BODY, none of handleTag4 to handleTag9 run and the bar has no
            // buttons at all.
            __status0 = __currentTag1.doStartTag();
            if (__status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        BodyContent body = __pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) body;

                        __currentTag1.setBodyContent(body);
                        
                        __currentTag1.doInitBody();
                    }
                    do 
                    {
                         // One pass writes this 8-byte separator before each of the six children,
                         // 6 × 8 = 48 bytes, plus a closing 6-byte block3.
                         bw.write(block4Bytes, block4); 

        // A true result from any button skips the rest of the bar. With a buffered body, the body
        // is popped first.
        if (handleTag4(request, response, __pageContext, __activeTag, __currentTag1)) {
            // selective hit, interrupt and return immediately 
            if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            return true;
        }

                         bw.write(block4Bytes, block4); 

        // Next button. Its attributes always make it disabled.
        if (handleTag5(request, response, __pageContext, __activeTag, __currentTag1)) {
            // selective hit, interrupt and return immediately 
            if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            return true;
        }

                         bw.write(block4Bytes, block4); 

        // First separator image, between Next and Finish.
        if (handleTag6(request, response, __pageContext, __activeTag, __currentTag1)) {
            // selective hit, interrupt and return immediately 
            if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            return true;
        }

                         bw.write(block4Bytes, block4); 

        // Finish button. It is the one that sends the form to /finish.
        if (handleTag7(request, response, __pageContext, __activeTag, __currentTag1)) {
            // selective hit, interrupt and return immediately 
            if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            return true;
        }

                         bw.write(block4Bytes, block4); 

        // Second separator image, between Finish and Cancel.
        if (handleTag8(request, response, __pageContext, __activeTag, __currentTag1)) {
            // selective hit, interrupt and return immediately 
            if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            return true;
        }

                         bw.write(block4Bytes, block4); 

        // Cancel is the last child. A SKIP_PAGE from it still returns before the closing block3 is
        // written.
        if (handleTag9(request, response, __pageContext, __activeTag, __currentTag1)) {
            // selective hit, interrupt and return immediately 
            if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            return true;
        }

                         bw.write(block3Bytes, block3); 

                    }
                    while (__currentTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } 
                catch (Throwable t) { 
                    if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = __pageContext.popBody(); 
                    throw t;
                }
                if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = __pageContext.popBody();
            }
            // A SKIP_PAGE here releases the bar, the buttonBar Section and the Template, in that
            // order up the chain.
            if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        return false;
    }

     /**
      * Back button, with label key "button.back.label", style "buttons" and action "/start".
      */
     private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
           throws java.lang.Throwable {
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            __currentTag1.setPageContext(__pageContext);
            __currentTag1.setParent(__parentTag);
            // The three attributes are plain string literals set one after another. All of them
            // are in place before doStartTag runs.
            __currentTag1.setLabelId(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "button.back.label",
                            java.lang.String.class
                            
                        )
                    );
            __currentTag1.setStyleClass(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "buttons",
                            java.lang.String.class
                            
                        )
                    );
            // Back points to /start. Finish and Cancel set their own paths the same way, and only
            // Next sets none.
            __currentTag1.setAction(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "/start",
                            java.lang.String.class
                            
                        )
                    );
            // doEndTag follows doStartTag directly and nothing is written in between, so the
            // button's output comes only from the tag itself.
            __activeTag = __currentTag1;
            __status0 = __currentTag1.doStartTag();
            if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        return false;
    }

     /**
      * Next button. It is always disabled here, because the literal "true" is parsed into the
      * Boolean passed to setDisabled. It has no action and uses the "buttons-disabled" style.
      */
     private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
           throws java.lang.Throwable {
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            __currentTag1.setPageContext(__pageContext);
            __currentTag1.setParent(__parentTag);
            // This is the same ButtonBarButtonTag class as Back, Finish and Cancel; only the
            // attributes differ.
            __currentTag1.setLabelId(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "button.next.label",
                            java.lang.String.class
                            
                        )
                    );
            // StringUtils.valueOf of the constant "true" gives Boolean.TRUE. Any other literal
            // except "true" in some letter case would give FALSE.
            __currentTag1.setDisabled(
                        java.lang.Boolean.valueOf(
                        weblogic.utils.StringUtils.valueOf(
                            "true"
                            
                        ))
                    );
            // The style buttons-disabled goes with the disabled flag set above, while the other
            // three buttons use buttons.
            __currentTag1.setStyleClass(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "buttons-disabled",
                            java.lang.String.class
                            
                        )
                    );
            // No setAction call is made, so this fresh instance keeps whatever action value it
            // starts with.
            __activeTag = __currentTag1;
            __status0 = __currentTag1.doStartTag();
            if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        return false;
    }

     /**
      * Separator image between Next and Finish. Like SetBundle, it is not a BodyTag, so a buffered
      * start status is rejected.
      */
     private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
           throws java.lang.Throwable {
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.widget.ButtonBarSeparatorTag __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            __currentTag1.setPageContext(__pageContext);
            __currentTag1.setParent(__parentTag);
            // The separator image path is relative, with no leading slash.
            __currentTag1.setImage(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "images/buttonSeparator.gif",
                            java.lang.String.class
                            
                        )
                    );
            __activeTag = __currentTag1;
            __status0 = __currentTag1.doStartTag();
            if (__status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+
                    "com.bea.console.taglib.widget.ButtonBarSeparatorTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             		  
        	    // Any start status other than EVAL_BODY_BUFFERED, EVAL_BODY_INCLUDE included, goes
        	    // straight to doEndTag, because no body is emitted for this tag.
        	    if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        return false;
    }

     /**
      * Finish button, with label key "button.finish.label", style "buttons" and action "/finish".
      */
     private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
           throws java.lang.Throwable {
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            __currentTag1.setPageContext(__pageContext);
            __currentTag1.setParent(__parentTag);
            // The label key for Finish. It follows the same button.X.label pattern as Back, Next
            // and Cancel.
            __currentTag1.setLabelId(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "button.finish.label",
                            java.lang.String.class
                            
                        )
                    );
            __currentTag1.setStyleClass(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "buttons",
                            java.lang.String.class
                            
                        )
                    );
            // Finish targets /finish. Of the four buttons only Back, Finish and Cancel set an
            // action.
            __currentTag1.setAction(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "/finish",
                            java.lang.String.class
                            
                        )
                    );
            // The lifecycle is identical to the Back button: start, end, then either a release up
            // the chain on SKIP_PAGE or a release of this tag alone.
            __activeTag = __currentTag1;
            __status0 = __currentTag1.doStartTag();
            if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        return false;
    }

     /**
      * Second separator, between Finish and Cancel. It uses the same image and the same rules as
      * handleTag6.
      */
     private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
           throws java.lang.Throwable {
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.widget.ButtonBarSeparatorTag __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            __currentTag1.setPageContext(__pageContext);
            __currentTag1.setParent(__parentTag);
            // The same relative image path as the first separator. The two separators differ only
            // in their position within the bar.
            __currentTag1.setImage(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "images/buttonSeparator.gif",
                            java.lang.String.class
                            
                        )
                    );
            __activeTag = __currentTag1;
            __status0 = __currentTag1.doStartTag();
            if (__status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+
                    "com.bea.console.taglib.widget.ButtonBarSeparatorTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             		  
        	    // As with the first separator, a non-buffered start status goes directly to
        	    // doEndTag.
        	    if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        return false;
    }

     /**
      * Cancel button, with label key "button.cancel.label", style "buttons" and action "/cancel".
      */
     private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
           throws java.lang.Throwable {
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            __currentTag1.setPageContext(__pageContext);
            __currentTag1.setParent(__parentTag);
            // The label key for Cancel, the last button in the bar.
            __currentTag1.setLabelId(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "button.cancel.label",
                            java.lang.String.class
                            
                        )
                    );
            __currentTag1.setStyleClass(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "buttons",
                            java.lang.String.class
                            
                        )
                    );
            // Cancel targets /cancel.
            __currentTag1.setAction(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "/cancel",
                            java.lang.String.class
                            
                        )
                    );
            __activeTag = __currentTag1;
            __status0 = __currentTag1.doStartTag();
            // A SKIP_PAGE from Cancel climbs through handleTag3, handleTag2 and handleTag1 to
            // _jspService, each returning true without further writes.
            if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        return false;
    }

     /**
      * Defines the template section "stepTitle". Its only content is the localized title message
      * written by handleTag11.
      */
     private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
           throws java.lang.Throwable {
        // If an enclosing Template pushed a body, bw writes into that buffer. This Section pushes
        // its own only if its start status asks for buffering.
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new org.apache.beehive.netui.tags.template.Section(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            __currentTag1.setPageContext(__pageContext);
            __currentTag1.setParent(__parentTag);
            // stepTitle is defined second, between buttonBar and stepIntroduction.
            __currentTag1.setName(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "stepTitle",
                            java.lang.String.class
                            
                        )
                    );
            __activeTag = __currentTag1;
            __status0 = __currentTag1.doStartTag();
            if (__status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        BodyContent body = __pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) body;

                        __currentTag1.setBodyContent(body);
                        
                        __currentTag1.doInitBody();
                    }
                    do 
                    {
                         // The title message is framed by block3 before it and block5 after it, 10
                         // bytes of whitespace in all.
                         bw.write(block3Bytes, block3); 

        // The MessageTag gets this Section as its parent and reads its bundle from page scope, not
        // from the parent.
        if (handleTag11(request, response, __pageContext, __activeTag, __currentTag1)) {
            // selective hit, interrupt and return immediately 
            if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            return true;
        }

                         bw.write(block5Bytes, block5); 

                    }
                    while (__currentTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } 
                catch (Throwable t) { 
                    if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = __pageContext.popBody(); 
                    throw t;
                }
                if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = __pageContext.popBody();
            }
            // A SKIP_PAGE here releases this Section and the Template. The remaining two sections
            // are never called.
            if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        return false;
    }

     /**
      * Writes the message "webservice.webservicesecurity.tokenhandler.property.create.title"
      * from the bundle that SetBundle stored.
      */
     private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
           throws java.lang.Throwable {
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            __currentTag1.setPageContext(__pageContext);
            __currentTag1.setParent(__parentTag);
            // The key is stored as a literal. The bundle it is looked up in is set next, and both
            // are in place before doStartTag.
            __currentTag1.setKey(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "webservice.webservicesecurity.tokenhandler.property.create.title",
                            java.lang.String.class
                            
                        )
                    );
            // The bundle is looked up through EL each time this runs, not fixed when the class is
            // built. It depends on handleTag0 having run earlier in the same request, because the
            // attribute lives in page scope.
            __currentTag1.setBundle(
                        ((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                        weblogic.servlet.jsp.ELHelper.evaluate(
                            "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            __pageContext, functionMapper)
                        )
                    );
            __activeTag = __currentTag1;
            // This handler writes no block of its own; any message text comes from the
            // MessageTag's start and end methods.
            __status0 = __currentTag1.doStartTag();
            if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        return false;
    }

     /**
      * Defines the template section "stepIntroduction". Its only content is the introduction
      * message written by handleTag13.
      */
     private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
           throws java.lang.Throwable {
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new org.apache.beehive.netui.tags.template.Section(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            __currentTag1.setPageContext(__pageContext);
            __currentTag1.setParent(__parentTag);
            // stepIntroduction is the third section, between stepTitle and form.
            __currentTag1.setName(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "stepIntroduction",
                            java.lang.String.class
                            
                        )
                    );
            __activeTag = __currentTag1;
            __status0 = __currentTag1.doStartTag();
            if (__status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        BodyContent body = __pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) body;

                        __currentTag1.setBodyContent(body);
                        
                        __currentTag1.doInitBody();
                    }
                    do 
                    {
                         // The same block3 and block5 framing as the stepTitle section.
                         bw.write(block3Bytes, block3); 

        // The introduction MessageTag gets this Section as its parent.
        if (handleTag13(request, response, __pageContext, __activeTag, __currentTag1)) {
            // selective hit, interrupt and return immediately 
            if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            return true;
        }

                         bw.write(block5Bytes, block5); 

                    }
                    while (__currentTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } 
                catch (Throwable t) { 
                    if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = __pageContext.popBody(); 
                    throw t;
                }
                if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = __pageContext.popBody();
            }
            // A SKIP_PAGE here releases this Section and the Template, so the form section is
            // never rendered.
            if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        return false;
    }

     /**
      * Writes the message
      * "webservice.webservicesecurity.tokenhandler.property.create.introduction" from the
      * same page-scoped bundle as handleTag11.
      */
     private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
           throws java.lang.Throwable {
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            __currentTag1.setPageContext(__pageContext);
            __currentTag1.setParent(__parentTag);
            // This key differs from the title's only in its last part, introduction instead of
            // title. Both are looked up in the same bundle.
            __currentTag1.setKey(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "webservice.webservicesecurity.tokenhandler.property.create.introduction",
                            java.lang.String.class
                            
                        )
                    );
            // The EL expression is evaluated again here rather than reused from handleTag11, so
            // each MessageTag reads the page attribute on its own.
            __currentTag1.setBundle(
                        ((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                        weblogic.servlet.jsp.ELHelper.evaluate(
                            "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            __pageContext, functionMapper)
                        )
                    );
            // The same start and end sequence as the title message, with no body between them.
            __activeTag = __currentTag1;
            __status0 = __currentTag1.doStartTag();
            if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        return false;
    }

     /**
      * Defines the template section "form". It emits the XHTML marker (15), then the templated
      * form (16). Both share the push and pop rules of handleTag1.
      */
     private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
           throws java.lang.Throwable {
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new org.apache.beehive.netui.tags.template.Section(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            __currentTag1.setPageContext(__pageContext);
            __currentTag1.setParent(__parentTag);
            // form is the last of the four section names.
            __currentTag1.setName(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "form",
                            java.lang.String.class
                            
                        )
                    );
            __activeTag = __currentTag1;
            __status0 = __currentTag1.doStartTag();
            if (__status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        BodyContent body = __pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) body;

                        __currentTag1.setBodyContent(body);
                        
                        __currentTag1.doInitBody();
                    }
                    do 
                    {
                         // block3 comes before the XhtmlTag and again between it and the
                         // TemplateTag, and block5 ends the body: 6 + 6 + 4 = 16 bytes per pass.
                         bw.write(block3Bytes, block3); 

        // The XhtmlTag runs first, with this Section as its parent.
        if (handleTag15(request, response, __pageContext, __activeTag, __currentTag1)) {
            // selective hit, interrupt and return immediately 
            if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            return true;
        }

                         bw.write(block3Bytes, block3); 

        // Then comes the TemplateTag that wraps the form. A SKIP_PAGE from anywhere inside the
        // form surfaces here.
        if (handleTag16(request, response, __pageContext, __activeTag, __currentTag1)) {
            // selective hit, interrupt and return immediately 
            if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            return true;
        }

                         bw.write(block5Bytes, block5); 

                    }
                    while (__currentTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } 
                catch (Throwable t) { 
                    if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = __pageContext.popBody(); 
                    throw t;
                }
                if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = __pageContext.popBody();
            }
            // A SKIP_PAGE here releases this Section and the Template; it is the last section, so
            // nothing else is skipped inside the Template body.
            if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        return false;
    }

     /**
      * Runs the Struts XhtmlTag, which has no attributes. It must run before the form tags in
      * handleTag16 so that they see it. It is not a BodyTag, so a buffered start status is an
      * error.
      */
     private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
           throws java.lang.Throwable {
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        org.apache.struts.taglib.html.XhtmlTag __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new org.apache.struts.taglib.html.XhtmlTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            __currentTag1.setPageContext(__pageContext);
            __currentTag1.setParent(__parentTag);
            __activeTag = __currentTag1;
            // Nothing is set on this tag beyond its page context and parent before it starts.
            __status0 = __currentTag1.doStartTag();
            if (__status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class "+
                    "org.apache.struts.taglib.html.XhtmlTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             		  
        	    // EVAL_BODY_INCLUDE also goes straight to doEndTag here, because no body is
        	    // emitted.
        	    if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        return false;
    }

     /**
      * Runs TemplateTag with the named template file. Its body holds the form itself
      * (handleTag17).
      */
     private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
           throws java.lang.Throwable {
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.html.TemplateTag __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new com.bea.console.taglib.html.TemplateTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            __currentTag1.setPageContext(__pageContext);
            __currentTag1.setParent(__parentTag);
            // The name is a path relative to the web application and is passed as a plain string.
            // Nothing on this page checks that the file exists.
            __currentTag1.setName(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "WEB-INF/templates/assistant.xml",
                            java.lang.String.class
                            
                        )
                    );
            __activeTag = __currentTag1;
            // If this returns SKIP_BODY, the whole form, name field and value fields alike, is
            // left out.
            __status0 = __currentTag1.doStartTag();
            if (__status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        BodyContent body = __pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) body;

                        __currentTag1.setBodyContent(body);
                        
                        __currentTag1.doInitBody();
                    }
                    do 
                    {
                         // block4 (8 bytes) comes before the form and block3 (6 bytes) after it.
                         bw.write(block4Bytes, block4); 

        // The ConsoleFormTag receives this TemplateTag as its parent, which is the type
        // handleTag17's signature requires.
        if (handleTag17(request, response, __pageContext, __activeTag, __currentTag1)) {
            // selective hit, interrupt and return immediately 
            if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
            return true;
        }

                         bw.write(block3Bytes, block3); 

                    }
                    while (__currentTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } 
                catch (Throwable t) { 
                    if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = __pageContext.popBody(); 
                    throw t;
                }
                if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = __pageContext.popBody();
            }
            // A SKIP_PAGE here releases the TemplateTag, the form Section and the Template.
            if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        return false;
    }

     /**
      * Runs ConsoleFormTag with action "begin" and bundle "j2ee". In order, the fields are: the
      * name text field (18), then the value input, chosen by one of two opposite IfTags (19 or
      * 21).
      */
     private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TemplateTag __parentTag)
           throws java.lang.Throwable {
        // If TemplateTag pushed a body, bw is that BodyContent. This handler never pushes one of
        // its own.
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.form.ConsoleFormTag __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new com.bea.console.taglib.form.ConsoleFormTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            __currentTag1.setPageContext(__pageContext);
            __currentTag1.setParent(__parentTag);
            // Fixed at build time. Submitting the form always goes to "begin", whatever the
            // incoming request was.
            __currentTag1.setAction(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "begin",
                            java.lang.String.class
                            
                        )
                    );
            // This bundle name is the same "j2ee" base name given to SetBundle at 167.
            __currentTag1.setBundle(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "j2ee",
                            java.lang.String.class
                            
                        )
                    );
            __activeTag = __currentTag1;
            // Both action and bundle are set by now. A start status of EVAL_BODY_BUFFERED is
            // turned into a JspTagException below.
            __status0 = __currentTag1.doStartTag();
            if (__status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A form body cannot be buffered here, so buffering is rejected before the body
                // runs. That is why the early returns below pop nothing: no BodyContent was ever
                // pushed.
                if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+
                        "com.bea.console.taglib.form.ConsoleFormTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // doAfterBody is read after every pass. EVAL_BODY_AGAIN would repeat all block
                // writes and all three child handlers, so the fields would be written again.
                do 
                {
                     // block6 (CR LF and eight spaces, 10 bytes) comes before the name field.
                     bw.write(block6Bytes, block6); 

        // A true result from a child returns at once. There is no popBody, because this tag never
        // pushes one.
        if (handleTag18(request, response, __pageContext, __activeTag, __currentTag1)) {
            // selective hit, interrupt and return immediately 
            return true;
        }

                     // block7 (CR LF CR LF and eight spaces, 12 bytes) separates the name field
                     // from the first IfTag.
                     bw.write(block7Bytes, block7); 

        if (handleTag19(request, response, __pageContext, __activeTag, __currentTag1)) {
            // selective hit, interrupt and return immediately 
            return true;
        }

                     // Only one of handleTag19 and handleTag21 shows a body on a given request.
                     // Both still run, and each evaluates the same property on its own.
                     bw.write(block9Bytes, block9); 

        // The second IfTag, holding the masked value and confirmation fields.
        if (handleTag21(request, response, __pageContext, __activeTag, __currentTag1)) {
            // selective hit, interrupt and return immediately 
            return true;
        }

                     // block4 (8 bytes) closes the form body.
                     bw.write(block4Bytes, block4); 

                }
                while (__currentTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // A SKIP_PAGE here releases the form tag and its four ancestors: TemplateTag, the form
            // Section and the Template.
            if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        return false;
    }

     /**
      * Text field bound to the form property "name".
      */
     private boolean handleTag18(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag)
           throws java.lang.Throwable {
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.form.TextTag __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new com.bea.console.taglib.form.TextTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            __currentTag1.setPageContext(__pageContext);
            __currentTag1.setParent(__parentTag);
            // The text field is bound to the form bean property by this name.
            __currentTag1.setProperty(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "name",
                            java.lang.String.class
                            
                        )
                    );
            // The label is given as a message key, following the same naming pattern as the page's
            // title and introduction keys.
            __currentTag1.setLabelId(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "webservice.webservicesecurity.tokenhandler.property.create.name.label",
                            java.lang.String.class
                            
                        )
                    );
            __activeTag = __currentTag1;
            __status0 = __currentTag1.doStartTag();
            // The name field has no body; start and end run back to back.
            if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        return false;
    }

     /**
      * Shows a plain text "value" field only when encryption is not required. If
      * form.encryptValueRequired is null or missing, EL gives true for "not null", so the plain
      * field appears. For example, a null property shows handleTag20 and hides the password pair.
      */
     private boolean handleTag19(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag)
           throws java.lang.Throwable {
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        org.apache.taglibs.standard.tag.rt.core.IfTag __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new org.apache.taglibs.standard.tag.rt.core.IfTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            __currentTag1.setPageContext(__pageContext);
            __currentTag1.setParent(__parentTag);
            // The test is evaluated through EL on every request. This tag's body is the only place
            // where the plain value field is emitted.
            __currentTag1.setTest(
                        ((java.lang.Boolean)
                        weblogic.servlet.jsp.ELHelper.evaluate(
                            "${not form.encryptValueRequired}", java.lang.Boolean.class,
                            __pageContext, functionMapper)
                        )
                    );
            __activeTag = __currentTag1;
            // IfTag answers EVAL_BODY_INCLUDE when its test is true and SKIP_BODY when it is
            // false. For example, encryptValueRequired = true makes the test false, so the loop is
            // skipped and handleTag20 never runs.
            __status0 = __currentTag1.doStartTag();
            if (__status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+
                        "org.apache.taglibs.standard.tag.rt.core.IfTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do 
                {
                     // block8 (CR LF and ten spaces, 12 bytes) comes before the text field and
                     // block6 (10 bytes) after it. Both are written only when the body runs.
                     bw.write(block8Bytes, block8); 

        // The plain value field receives this IfTag as its parent.
        if (handleTag20(request, response, __pageContext, __activeTag, __currentTag1)) {
            // selective hit, interrupt and return immediately 
            return true;
        }

                     bw.write(block6Bytes, block6); 

                }
                while (__currentTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // IfTag inherits doAfterBody from TagSupport, which returns SKIP_BODY, so the body
            // above ran at most once before this call.
            if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        return false;
    }

     /**
      * Plain text field for "value". It shares its label key with the password field in
      * handleTag22, so only one of the two should appear on a request.
      */
     private boolean handleTag20(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag __parentTag)
           throws java.lang.Throwable {
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.form.TextTag __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new com.bea.console.taglib.form.TextTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            __currentTag1.setPageContext(__pageContext);
            __currentTag1.setParent(__parentTag);
            // The property name value is the same one the masked field in handleTag22 binds to.
            __currentTag1.setProperty(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "value",
                            java.lang.String.class
                            
                        )
                    );
            // This label key is shared with the masked field in handleTag22.
            __currentTag1.setLabelId(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "webservice.webservicesecurity.tokenhandler.property.create.value.label",
                            java.lang.String.class
                            
                        )
                    );
            __activeTag = __currentTag1;
            __status0 = __currentTag1.doStartTag();
            // The plain text field has no body; start and end run back to back.
            if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        return false;
    }

     /**
      * Shows the masked value field and the confirmation field only when form.encryptValueRequired
      * is true. EL turns null into false, so a missing property hides this block, the reverse of
      * handleTag19.
      */
     private boolean handleTag21(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag)
           throws java.lang.Throwable {
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        org.apache.taglibs.standard.tag.rt.core.IfTag __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new org.apache.taglibs.standard.tag.rt.core.IfTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            __currentTag1.setPageContext(__pageContext);
            __currentTag1.setParent(__parentTag);
            // This test must stay the exact opposite of the one at 1383. If both ever became true,
            // the "value" property would be rendered twice, once as text and once as a password
            // field.
            __currentTag1.setTest(
                        ((java.lang.Boolean)
                        weblogic.servlet.jsp.ELHelper.evaluate(
                            "${form.encryptValueRequired}", java.lang.Boolean.class,
                            __pageContext, functionMapper)
                        )
                    );
            __activeTag = __currentTag1;
            // Worked cases: true gives EVAL_BODY_INCLUDE and both masked fields run; false or null
            // gives SKIP_BODY, and nothing inside this block is written.
            __status0 = __currentTag1.doStartTag();
            if (__status0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+
                        "org.apache.taglibs.standard.tag.rt.core.IfTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do 
                {
                     // block8 opens this body, the same 12 bytes that open the other IfTag.
                     bw.write(block8Bytes, block8); 

        if (handleTag22(request, response, __pageContext, __activeTag, __currentTag1)) {
            // selective hit, interrupt and return immediately 
            return true;
        }

                     // block10 separates the value field from the confirmation field and appears
                     // only in this body.
                     bw.write(block10Bytes, block10); 

        // The confirmation field comes second, with this IfTag as its parent, like the value
        // field.
        if (handleTag23(request, response, __pageContext, __activeTag, __currentTag1)) {
            // selective hit, interrupt and return immediately 
            return true;
        }

                     // block6 closes the body, as in the first IfTag.
                     bw.write(block6Bytes, block6); 

                }
                while (__currentTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Whichever test result, doEndTag runs and the tag is released; only the body depends
            // on the test.
            if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        return false;
    }

     /**
      * Masked input for "value". It uses the same property and label key as the plain field in
      * handleTag20, so either field submits under the same name.
      */
     private boolean handleTag22(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag __parentTag)
           throws java.lang.Throwable {
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.form.PasswordTag __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new com.bea.console.taglib.form.PasswordTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            __currentTag1.setPageContext(__pageContext);
            __currentTag1.setParent(__parentTag);
            // The same property name as the plain field in handleTag20, so the submitted parameter
            // name does not depend on which branch ran.
            __currentTag1.setProperty(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "value",
                            java.lang.String.class
                            
                        )
                    );
            // The shared label key means the masked field shows the same label as the plain one.
            __currentTag1.setLabelId(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "webservice.webservicesecurity.tokenhandler.property.create.value.label",
                            java.lang.String.class
                            
                        )
                    );
            __activeTag = __currentTag1;
            __status0 = __currentTag1.doStartTag();
            // The masked value field has no body; start and end run back to back.
            if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        return false;
    }

     /**
      * Masked input for "confirmedValue", placed directly after the value field. It only appears
      * together with handleTag22, inside the same IfTag body.
      */
     private boolean handleTag23(ServletRequest request, ServletResponse response, PageContext __pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag __parentTag)
           throws java.lang.Throwable {
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        com.bea.console.taglib.form.PasswordTag __currentTag1 = null;
        int __status0 = 0;
        { 
            if(__currentTag1  ==  null) { 
                __currentTag1 = new com.bea.console.taglib.form.PasswordTag(); 
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __currentTag1);
            }
            
            __currentTag1.setPageContext(__pageContext);
            __currentTag1.setParent(__parentTag);
            // The property name "confirmedValue" has to match a property on the form bean. It is
            // bound by name at request time, so a mismatch shows up only when the page runs.
            __currentTag1.setProperty(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "confirmedValue",
                            java.lang.String.class
                            
                        )
                    );
            // The confirmation field has its own key, confirmvalue, distinct from the value label.
            __currentTag1.setLabelId(
                        (java.lang.String)
                        javelin.jsp.utils.JspRuntimeUtils.convertType(
                            "webservice.webservicesecurity.tokenhandler.property.create.confirmvalue.label",
                            java.lang.String.class
                            
                        )
                    );
            __activeTag = __currentTag1;
            __status0 = __currentTag1.doStartTag();
            // This is the deepest leaf of the tree. A SKIP_PAGE here climbs through seven handlers
            // before _jspService returns.
            if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __activeTag = null; 
                releaseTags(__currentTag1);

                return true;
            }
            __activeTag = __currentTag1.getParent();
            __currentTag1.release();
            
        }
        return false;
    }


}
