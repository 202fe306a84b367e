/*
 * Renders one HTML page with UTF-8 output: a layout template whose named sections hold a
 * two-button bar, a localized title and introduction, and a form that lists the value of each bean
 * in one collection and, when a flag property equals "true", a message and a second list.
 * _jspService writes fixed text fragments and drives the nested tags in order. Each tag runs in a
 * private write* helper that returns true when a doEndTag returned SKIP_PAGE, so every caller pops
 * its own buffered bodies and stops. The page context's current writer is the shared state:
 * helpers re-read it, so each pushBody must be matched by a popBody before control leaves a level.
 */
package jsp_servlet._jsp._core._domain._lifecycle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;

/**
 * The only fields are static: constant text, its encoded bytes, a flag and a function mapper. All
 * per-request state lives in locals and the PageContext, so one instance can serve concurrent
 * requests through the same methods; StaleIndicator lets the container ask through _isStale
 * whether this page must be rebuilt.
 */
public final class __forcesuspend extends weblogic.servlet.jsp.JspBase 
		implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * This method should be called when we are returning out of _jspService
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
	// A null start does nothing, which matters because the catch in _jspService passes currentTag
	// after it may have been reset to null. Otherwise the loop climbs the parent chain to the
	// root, so one call cleans up a whole nested branch.
	while (t != null) {
	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tmp =
		    (javax.servlet.jsp.tagext.Tag) t;
		// The parent is read before release() runs, so the walk continues whatever release() does
		// to the tag's own fields.
		t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
		try {
		    // Any failure in one release() is swallowed so that the tags above it are still
		    // released and the original cause is not masked.
		    tmp.release();
		} catch (Exception e) {
		}
	    } else {
		// SimpleTag declares no release(), so such nodes are only stepped over on the way to their
		// parent.
		t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	    }
	}
    }

    public boolean _isStale() {
	// The servlet context is cast to StaleChecker, so a context that does not implement it throws
	// ClassCastException here rather than returning false.
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	return _stale;
    }

    /**
     * Static so the staleness test can run against any checker without an instance of this page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

	// The path, the long value, the string and the time zone name are passed unchanged; only the
	// checker decides what they mean, and its answer is the whole result.
	if (sci.isResourceStale("/jsp/core/domain/lifecycle/ForceSuspend.jsp", 
			1225488785890L ,
			"10.0.2.0",
			"America/New_York"))
	    return true;


	return false;
    }

    /**
     * Each blockN string is a fixed piece of page text, and each blockNBytes holds the same text
     * encoded once at class load, so a request writes bytes without encoding them again.
     */
    private static final String		block0 = "\r\n\r\n";
    /**
     * Starts true and is cleared only when _getBytes fails; _jspService hands it to the writer
     * with the encoding name on every request.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Static fields are set in source order, so this field and encodedBytesOk must stay above
     * every blockNBytes; moved below them, _getBytes would call getBytes with a null charset name
     * and encodedBytesOk would be reset to true after a failure.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes text with the UTF-8 name held in originalEncoding, the same charset the response
     * declares, so the stored bytes match the text that goes with them.
     */
    private static byte[] _getBytes(String cv) {
       try {
         return (cv.getBytes(originalEncoding));
       } catch (java.io.UnsupportedEncodingException uee) {
	 // Unreachable, since originalEncoding is hardcoded.
	 encodedBytesOk = false;
	 // A null result leaves that block's byte array null; the cleared flag is the only signal the
	 // writer receives about it.
	 return null;
       }
    }
    /**
     * Runs during class initialization, after originalEncoding and encodedBytesOk exist; block0 is
     * the blank-line separator used around the bundle setup.
     */
    private static final byte[] block0Bytes = _getBytes( block0 );

    /**
     * A single line break, written between the top-level steps and after each section inside the
     * template.
     */
    private static final String		block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes( block1 );

    /**
     * Written before each of the four sections that the template body holds.
     */
    private static final String		block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes( block2 );

    /**
     * Indentation written before and after the tag nested in each section body.
     */
    private static final String		block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes( block3 );

    /**
     * Indentation written before each of the two buttons inside the button bar.
     */
    private static final String		block4 = "\r\n      ";
    private static final byte[] block4Bytes = _getBytes( block4 );

    /**
     * Written after the nested tag in each section body and after the form tag ends.
     */
    private static final String		block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes( block5 );

    /**
     * Opens the first list; it is the first text in the form body, before the iteration over
     * chosen beans.
     */
    private static final String		block6 = "\r\n\r\n      <ul>\r\n        ";
    private static final byte[] block6Bytes = _getBytes( block6 );

    /**
     * Opens one list item; with block8 it wraps each chosen bean's value.
     */
    private static final String		block7 = "\r\n          <li>";
    private static final byte[] block7Bytes = _getBytes( block7 );

    /**
     * Closes the list item opened by block7 each time the first iteration body runs.
     */
    private static final String		block8 = "</li>\r\n        ";
    private static final byte[] block8Bytes = _getBytes( block8 );

    /**
     * Closes the first list after its iterate tag has ended.
     */
    private static final String		block9 = "\r\n      </ul>\r\n\r\n      ";
    private static final byte[] block9Bytes = _getBytes( block9 );

    /**
     * Two line breaks written before the excluded-list message, only when the equal tag lets its
     * body run.
     */
    private static final String		block10 = "\r\n        <br/><br/>\r\n        ";
    private static final byte[] block10Bytes = _getBytes( block10 );

    /**
     * Opens the second list right after the excluded-list message.
     */
    private static final String		block11 = "\r\n        <br/>\r\n        <ul>\r\n          ";
    private static final byte[] block11Bytes = _getBytes( block11 );

    /**
     * Opens one item of the second list for each excluded bean.
     */
    private static final String		block12 = "\r\n            <li>";
    private static final byte[] block12Bytes = _getBytes( block12 );

    /**
     * Closes the item opened by block12.
     */
    private static final String		block13 = "</li>\r\n          ";
    private static final byte[] block13Bytes = _getBytes( block13 );

    /**
     * Closes the second list inside the equal tag's body.
     */
    private static final String		block14 = "\r\n        </ul>\r\n      ";
    private static final byte[] block14Bytes = _getBytes( block14 );

    /**
     * Written after the equal tag ends and before the form body's pass finishes.
     */
    private static final String		block15 = "\r\n\r\n    ";
    private static final byte[] block15Bytes = _getBytes( block15 );

        /**
         * Shared by every request; ELHelper.evaluate receives it when each message tag resolves
         * ${current_bundle}.
         */
        private static javelin.jsp.JspFunctionMapper functionMapper =
	  javelin.jsp.JspFunctionMapper.getInstance();


    /**
     * Runs the page once per request. Setup happens outside the try, so a failure there reaches
     * the container directly; everything after the try starts goes through the catch at the end,
     * which pops bodies, releases tags and hands the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        ServletConfig        config      = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag so that the catch can release the whole open branch from
        // here upward.
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        Object               page        = this;
        JspWriter            out         = null;
        ByteWriter           bw          = null;
        // The page's first writer; the catch pops bodies until out is back to this one.
        Object               originalOut = null;

        PageContext __pageContext = null;
        JspFactory                  __jspxFactory = JspFactory.getDefaultFactory();
        // Arguments follow JspFactory.getPageContext: this servlet, no error page, a session is
        // needed, an 8192-byte buffer and autoflush on.
        __pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The charset here is UTF-8, the same charset used to encode every blockNBytes, so the
        // declared and written encodings agree.
        response.setHeader( "Content-Type", "text/html;charset=UTF-8" );
        out = __pageContext.getOut();
        // Writes below use the ByteWriter's byte-and-text write, so the page writer must be a
        // ByteWriter or this cast throws ClassCastException before the try.
        bw = (ByteWriter) out;
        // Tells the writer which charset the stored bytes use and whether encoding them succeeded
        // at class load.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        originalOut = out;


        // Creates a session when the request has none, so the session-scoped lookups that tags may
        // do find one.
        request.getSession(true);

        try {
            response.setContentType( "text/html;charset=UTF-8" );

            // Fixed whitespace that appears in the output before any tag runs.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // Must run before any message tag: it defines the bundle that later ${current_bundle}
            // expressions read. A true result means its doEndTag returned SKIP_PAGE, and no body
            // is open yet, so returning is enough.
            if (writeSetBundle(request, response, __pageContext, currentTag, null)) return;
            bw.write(block0Bytes, block0);

            // A new template tag is created for every request and wired with page context and a
            // null parent, since it is the outermost tag.
            org.apache.beehive.netui.tags.template.Template __jsp_tag_template = null;
            
            int __jsp_tag_starteval1 = 0;
            
            if (__jsp_tag_template == null ) {
              __jsp_tag_template = new org.apache.beehive.netui.tags.template.Template();
              // The container's injection helper gets the new tag before any setter runs, so
              // injected values cannot overwrite the attributes set below.
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_template);
            }
            
            __jsp_tag_template.setPageContext(__pageContext);
            __jsp_tag_template.setParent(null);
            // The layout page the template uses; the sections below fill named parts of it.
            __jsp_tag_template.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));
            currentTag = __jsp_tag_template;
            
            // SKIP_BODY (0) jumps straight to doEndTag; EVAL_BODY_INCLUDE (1) writes into the
            // current writer; EVAL_BODY_BUFFERED (2) captures the body in a pushed BodyContent.
            __jsp_tag_starteval1 = __jsp_tag_template.doStartTag();
            if (__jsp_tag_starteval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            	try {
                
            	// Only the buffered case pushes a body; out and bw must then point at the new
            	// BodyContent, or the section text would bypass the tag's buffer.
            	if (__jsp_tag_starteval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.pushBody();
                bw = (ByteWriter)out;
                __jsp_tag_template.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __jsp_tag_template.doInitBody();
                }
                
                // The body repeats while doAfterBody returns 2; IterationTag.EVAL_BODY_AGAIN and
                // BodyTag.EVAL_BODY_BUFFERED share that value, so this test means "evaluate
                // again". Any other value ends the loop.
                do {
                    
                    bw.write(block2Bytes, block2);
                    // The four sections are written in this order: button bar, step title,
                    // introduction, then the form. On a true result only the template's own buffer
                    // remains open here, so one pop restores the page writer before returning.
                    if (writeButtonBarSection(request, response, __pageContext, currentTag, __jsp_tag_template)) {
                        if (__jsp_tag_starteval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = __pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return;
                    }
                    bw.write(block2Bytes, block2);
                    // Same early-exit rule as the button bar: pop the template's buffer if it was
                    // pushed, then stop.
                    if (writeStepTitleSection(request, response, __pageContext, currentTag, __jsp_tag_template)) {
                        if (__jsp_tag_starteval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = __pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return;
                    }
                    bw.write(block2Bytes, block2);
                    // The introduction section follows the same early-exit rule as the two
                    // sections before it.
                    if (writeIntroductionSection(request, response, __pageContext, currentTag, __jsp_tag_template)) {
                        if (__jsp_tag_starteval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = __pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return;
                    }
                    bw.write(block2Bytes, block2);

                    // The form section is driven inline, not through a helper, so its early exits
                    // must pop both its own and the template's buffers.
                    org.apache.beehive.netui.tags.template.Section __jsp_tag_form_section = null;
                    
                    int __jsp_tag_starteval2 = 0;
                    
                    if (__jsp_tag_form_section == null ) {
                      __jsp_tag_form_section = new org.apache.beehive.netui.tags.template.Section();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_form_section);
                    }
                    
                    __jsp_tag_form_section.setPageContext(__pageContext);
                    // Its parent is the template, which lets the section find the enclosing
                    // template through getParent.
                    __jsp_tag_form_section.setParent(__jsp_tag_template);
                    // The section name "form" selects which part of the layout this body fills.
                    __jsp_tag_form_section.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
                    currentTag = __jsp_tag_form_section;
                    
                    __jsp_tag_starteval2 = __jsp_tag_form_section.doStartTag();
                    if (__jsp_tag_starteval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    	try {
                        
                    	// As with the template, a buffered start pushes a fresh body and the local
                    	// writers must follow it.
                    	if (__jsp_tag_starteval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __jsp_tag_form_section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        __jsp_tag_form_section.doInitBody();
                        }
                        
                        do {
                            
                            bw.write(block3Bytes, block3);
                            // Two levels may be buffered here; the inner one, the form section, is
                            // popped first, then the template's, so popBody order matches push
                            // order in reverse. With both starts returning 2, two pops run before
                            // the return.
                            if (writeXhtml(request, response, __pageContext, currentTag, __jsp_tag_form_section)) {
                                if (__jsp_tag_starteval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = __pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                                if (__jsp_tag_starteval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = __pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                                return;
                            }
                            bw.write(block3Bytes, block3);

                            // The form tag is a classic tag that cannot receive BodyContent; its
                            // body is written straight into the current writer.
                            com.bea.console.taglib.form.ConsoleFormTag __jsp_tag_form = null;
                            
                            int __jsp_tag_starteval3 = 0;
                            
                            if (__jsp_tag_form == null ) {
                              __jsp_tag_form = new com.bea.console.taglib.form.ConsoleFormTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_form);
                            }
                            
                            __jsp_tag_form.setPageContext(__pageContext);
                            __jsp_tag_form.setParent(__jsp_tag_form_section);
                            // Action "begin" and bundle "core" are passed as plain strings through
                            // convertType, which here only confirms they are Strings.
                            __jsp_tag_form.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
                            __jsp_tag_form.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
                            currentTag = __jsp_tag_form;
                            
                            __jsp_tag_starteval3 = __jsp_tag_form.doStartTag();
                            // Any start result other than SKIP_BODY runs the body; a buffered
                            // request is refused below before anything is written.
                            if (__jsp_tag_starteval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            	do {
                                
                        	if (__jsp_tag_starteval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // A tag that does not implement BodyTag has no setBodyContent, so a
                            // request to buffer cannot be honored and the page fails through the
                            // outer catch.
                            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        	}
                                    
                                    bw.write(block6Bytes, block6);

                                    // The first iterate tag walks property chosenContentBeans of
                                    // bean lifecycleForm and exposes each element under the id
                                    // "item".
                                    org.apache.struts.taglib.logic.IterateTag __jsp_tag_iterate = null;
                                    
                                    int __jsp_tag_starteval4 = 0;
                                    
                                    if (__jsp_tag_iterate == null ) {
                                      __jsp_tag_iterate = new org.apache.struts.taglib.logic.IterateTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_iterate);
                                    }
                                    
                                    __jsp_tag_iterate.setPageContext(__pageContext);
                                    __jsp_tag_iterate.setParent(__jsp_tag_form);
                                    __jsp_tag_iterate.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
                                    __jsp_tag_iterate.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class));
                                    __jsp_tag_iterate.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));
                                    currentTag = __jsp_tag_iterate;
                                    
                                    __jsp_tag_starteval4 = __jsp_tag_iterate.doStartTag();
                                    if (__jsp_tag_starteval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    	try {
                                        
                                    	// A buffered iterate start pushes a fourth writer level;
                                    	// every exit below must undo it.
                                    	if (__jsp_tag_starteval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.pushBody();
                                        bw = (ByteWriter)out;
                                        __jsp_tag_iterate.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        __jsp_tag_iterate.doInitBody();
                                        }
                                        
                                        // An iterate tag that returns 2 from doAfterBody twice and
                                        // then 0 runs this body three times, producing three list
                                        // items.
                                        do {
                                            
                                            __pageContext.findAttribute("item");
                                            
                                            bw.write(block7Bytes, block7);
                                            // Writes the current item's value; on SKIP_PAGE up to
                                            // three buffered levels are popped, innermost first:
                                            // the iterate tag, the form section, then the
                                            // template.
                                            if (writeChosenItem(request, response, __pageContext, currentTag, __jsp_tag_iterate)) {
                                                if (__jsp_tag_starteval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = __pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                if (__jsp_tag_starteval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = __pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                if (__jsp_tag_starteval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = __pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                return;
                                            }
                                            bw.write(block8Bytes, block8);

                                            } while (__jsp_tag_iterate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                        } catch (Throwable __jsp_exception) {
                                            // An exception inside the iterate body pops only this
                                            // tag's buffer before rethrowing; each enclosing
                                            // level's catch pops its own, so the stack unwinds one
                                            // level per catch.
                                            if (__jsp_tag_starteval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = __pageContext.popBody();
                                            bw = (ByteWriter)out;
                                        }
                                        throw __jsp_exception;
                                        }
                                        
                                        // Normal end of the loop: the iterate tag's buffer is
                                        // popped before doEndTag, so the end tag works against the
                                        // enclosing writer.
                                        if (__jsp_tag_starteval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                        bw = (ByteWriter)out;
                                    }
                                    }
                                    // SKIP_PAGE (5) stops the page: the tag chain from the iterate
                                    // tag up is released, the outer buffers are popped and the
                                    // method returns without writing anything further.
                                    if (__jsp_tag_iterate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    _releaseTags(__jsp_tag_iterate);
                                    if (__jsp_tag_starteval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                        bw = (ByteWriter)out;
                                    }
                                    if (__jsp_tag_starteval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                        bw = (ByteWriter)out;
                                    }
                                    return;
                                    }
                                    // Revert current tag to finished tag's parent
                                    currentTag = __jsp_tag_iterate.getParent();
                                    __jsp_tag_iterate.release();
                                    
                                    // Closes the first list once the iteration is done.
                                    bw.write(block9Bytes, block9);

                                    // The equal tag runs its body only when the named property
                                    // compares equal to the given value.
                                    org.apache.struts.taglib.logic.EqualTag __jsp_tag_equal = null;
                                    
                                    int __jsp_tag_starteval5 = 0;
                                    
                                    if (__jsp_tag_equal == null ) {
                                      __jsp_tag_equal = new org.apache.struts.taglib.logic.EqualTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_equal);
                                    }
                                    
                                    __jsp_tag_equal.setPageContext(__pageContext);
                                    __jsp_tag_equal.setParent(__jsp_tag_form);
                                    __jsp_tag_equal.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class));
                                    // The test is property excludedContentValid of bean
                                    // lifecycleForm against the string "true"; any other value
                                    // makes doStartTag return SKIP_BODY and the excluded list is
                                    // omitted.
                                    __jsp_tag_equal.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class));
                                    __jsp_tag_equal.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                    currentTag = __jsp_tag_equal;
                                    
                                    __jsp_tag_starteval5 = __jsp_tag_equal.doStartTag();
                                    if (__jsp_tag_starteval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    	// The equal tag cannot buffer, so unlike the iterate tags
                                    	// it pushes no body and its exits pop only the outer
                                    	// levels.
                                    	do {
                                        
                                	if (__jsp_tag_starteval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                	}
                                            
                                            bw.write(block10Bytes, block10);
                                            // On SKIP_PAGE from the message only the form
                                            // section's and template's buffers can be open, since
                                            // the equal tag never pushes one.
                                            if (writeExcludedListMessage(request, response, __pageContext, currentTag, __jsp_tag_equal)) {
                                                if (__jsp_tag_starteval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = __pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                if (__jsp_tag_starteval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = __pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                return;
                                            }
                                            bw.write(block11Bytes, block11);

                                            // The second iterate tag's parent is the equal tag,
                                            // not the form tag, because it sits inside the
                                            // conditional body.
                                            org.apache.struts.taglib.logic.IterateTag __jsp_tag_iterate1 = null;
                                            
                                            int __jsp_tag_starteval6 = 0;
                                            
                                            if (__jsp_tag_iterate1 == null ) {
                                              __jsp_tag_iterate1 = new org.apache.struts.taglib.logic.IterateTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_iterate1);
                                            }
                                            
                                            __jsp_tag_iterate1.setPageContext(__pageContext);
                                            __jsp_tag_iterate1.setParent(__jsp_tag_equal);
                                            __jsp_tag_iterate1.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
                                            __jsp_tag_iterate1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class));
                                            // This one walks excludedContentBeans and reuses the
                                            // id "item"; the first iteration has ended by now, so
                                            // the two loops do not share a live item.
                                            __jsp_tag_iterate1.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class));
                                            currentTag = __jsp_tag_iterate1;
                                            
                                            __jsp_tag_starteval6 = __jsp_tag_iterate1.doStartTag();
                                            if (__jsp_tag_starteval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            	try {
                                                
                                            	// Same buffering rule as the first iteration:
                                            	// pushing here adds a level that every exit must
                                            	// remove.
                                            	if (__jsp_tag_starteval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = __pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                __jsp_tag_iterate1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                __jsp_tag_iterate1.doInitBody();
                                                }
                                                
                                                // Repeats once per pass that doAfterBody answers
                                                // with 2, writing one list item each time.
                                                do {
                                                    
                                                    __pageContext.findAttribute("item");
                                                    
                                                    bw.write(block12Bytes, block12);
                                                    // Up to three pops run here: the second iterate tag,
                                                    // the form section, then the template; the equal tag
                                                    // and form tag own no buffer.
                                                    if (writeExcludedItem(request, response, __pageContext, currentTag, __jsp_tag_iterate1)) {
                                                        if (__jsp_tag_starteval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = __pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                        if (__jsp_tag_starteval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = __pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                        if (__jsp_tag_starteval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = __pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                        return;
                                                    }
                                                    bw.write(block13Bytes, block13);

                                                    } while (__jsp_tag_iterate1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                } catch (Throwable __jsp_exception) {
                                                    // Pops only this iteration's buffer and rethrows so
                                                    // the enclosing catches unwind their own levels.
                                                    if (__jsp_tag_starteval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = __pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                                throw __jsp_exception;
                                                }
                                                
                                                // Normal exit from the loop restores the writer that
                                                // was current before this iteration began.
                                                if (__jsp_tag_starteval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = __pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                            }
                                            // SKIP_PAGE here releases the chain from the second
                                            // iterate tag up through the equal tag, form tag,
                                            // section and template.
                                            if (__jsp_tag_iterate1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            _releaseTags(__jsp_tag_iterate1);
                                            if (__jsp_tag_starteval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = __pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                            if (__jsp_tag_starteval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = __pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                            return;
                                            }
                                            // Revert current tag to finished tag's parent
                                            currentTag = __jsp_tag_iterate1.getParent();
                                            __jsp_tag_iterate1.release();
                                            
                                            // Closes the second list inside the equal tag's body.
                                            bw.write(block14Bytes, block14);

                                            } while (__jsp_tag_equal.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                        }
                                        // The equal tag's end may still stop the page; its release
                                        // chain starts at the equal tag itself.
                                        if (__jsp_tag_equal.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(__jsp_tag_equal);
                                        if (__jsp_tag_starteval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = __pageContext.popBody();
                                            bw = (ByteWriter)out;
                                        }
                                        if (__jsp_tag_starteval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = __pageContext.popBody();
                                            bw = (ByteWriter)out;
                                        }
                                        return;
                                        }
                                        // Revert current tag to finished tag's parent
                                        currentTag = __jsp_tag_equal.getParent();
                                        __jsp_tag_equal.release();
                                        
                                        // Trailing whitespace at the end of each pass of the form
                                        // tag's body.
                                        bw.write(block15Bytes, block15);

                                        } while (__jsp_tag_form.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                    }
                                    // A SKIP_PAGE from the form tag releases from the form tag up
                                    // and pops the form section's and template's buffers.
                                    if (__jsp_tag_form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    _releaseTags(__jsp_tag_form);
                                    if (__jsp_tag_starteval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                        bw = (ByteWriter)out;
                                    }
                                    if (__jsp_tag_starteval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                        bw = (ByteWriter)out;
                                    }
                                    return;
                                    }
                                    // Revert current tag to finished tag's parent
                                    currentTag = __jsp_tag_form.getParent();
                                    __jsp_tag_form.release();
                                    
                                    // Text after the form tag and before the form section's body
                                    // ends.
                                    bw.write(block5Bytes, block5);

                                    } while (__jsp_tag_form_section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                } catch (Throwable __jsp_exception) {
                                    // The form section's catch pops its buffer and rethrows to the
                                    // template's catch.
                                    if (__jsp_tag_starteval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = __pageContext.popBody();
                                    bw = (ByteWriter)out;
                                }
                                throw __jsp_exception;
                                }
                                
                                // Restores the writer that was current before the form section
                                // pushed its body.
                                if (__jsp_tag_starteval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            }
                            // At this point only the template may still own a buffer, so at most
                            // one pop runs before returning.
                            if (__jsp_tag_form_section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(__jsp_tag_form_section);
                            if (__jsp_tag_starteval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return;
                            }
                            // Revert current tag to finished tag's parent
                            currentTag = __jsp_tag_form_section.getParent();
                            __jsp_tag_form_section.release();
                            
                            // Line break written at the end of each pass of the template body.
                            bw.write(block1Bytes, block1);

                            } while (__jsp_tag_template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    } catch (Throwable __jsp_exception) {
                        // Last per-level cleanup before the outer catch: the template's buffer is
                        // popped and the error goes on.
                        if (__jsp_tag_starteval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    throw __jsp_exception;
                    }
                    
                    // After the template's body completes, its buffer is popped so doEndTag sees
                    // the page writer.
                    if (__jsp_tag_starteval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = __pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                }
                // No buffers remain open here, so a SKIP_PAGE from the template needs only the
                // release and the return.
                if (__jsp_tag_template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(__jsp_tag_template);
                return;
                }
                // Revert current tag to finished tag's parent
                currentTag = __jsp_tag_template.getParent();
                __jsp_tag_template.release();
                
                // Last text of the page, written straight to the page writer.
                bw.write(block1Bytes, block1);
                
        } catch (Throwable t) {
            // A SkipPageException stops the page without any error handling; every other Throwable
            // is handled below.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // Inner catches may already have popped their levels; this loop pops whatever is
                // left until out is the page's own writer again, and does nothing if that is
                // already so.
                while (out != null && out != originalOut)
                    out = __pageContext.popBody();

                // Releases the innermost open tag and all its ancestors, ignoring any failure in
                // each release().
                _releaseTags(currentTag);

                // The page context decides what the error produces from here, so this is where the
                // request's failure leaves the page.
                __pageContext.handlePageException(t);

            }
        }

    }

    /**
     * Sets up the page's resource bundle with a tag that has no parent and no body. It returns
     * true only when the tag's doEndTag returns SKIP_PAGE; exceptions reach _jspService's catch.
     * It receives the page context so it writes to whatever writer is current there.
     */
    private boolean writeSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
    	throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        com.bea.console.taglib.html.SetBundle __jsp_tag_set_bundle = null;
        
        int __jsp_tag_starteval21 = 0;
        
        if (__jsp_tag_set_bundle == null ) {
          __jsp_tag_set_bundle = new com.bea.console.taglib.html.SetBundle();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_set_bundle);
        }
        
        __jsp_tag_set_bundle.setPageContext(__pageContext);
        __jsp_tag_set_bundle.setParent(null);
        // Base name "core", variable current_bundle and scope "page": the message helpers later
        // read this variable through ${current_bundle}, so they depend on this call running first.
        __jsp_tag_set_bundle.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
        __jsp_tag_set_bundle.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        __jsp_tag_set_bundle.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        currentTag = __jsp_tag_set_bundle;
        
        __jsp_tag_starteval21 = __jsp_tag_set_bundle.doStartTag();
        // The tag has no body to run; a start result asking to buffer is rejected, any other
        // result passes straight to doEndTag.
        if (__jsp_tag_starteval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if (__jsp_tag_starteval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            }
            // SKIP_PAGE releases the tag and tells _jspService to stop before any other output.
            if (__jsp_tag_set_bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(__jsp_tag_set_bundle);
            return true;
            }
            // Revert current tag to finished tag's parent
            currentTag = __jsp_tag_set_bundle.getParent();
            // Released on the normal path too; a new tag is created on each call, so nothing
            // carries over between requests.
            __jsp_tag_set_bundle.release();
            
            return false;
    }

    /**
     * Drives the "buttonBar" section inside the template. Its body writes the button bar through
     * writeButtonBar. It returns true when any tag it runs answers SKIP_PAGE, after popping the
     * buffer it pushed so the caller needs to pop only its own levels.
     */
    private boolean writeButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template __jsp_parent_tag)
    	throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // The writer is taken from the page context, so output lands in the template's BodyContent
        // when the caller pushed one.
        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        org.apache.beehive.netui.tags.template.Section __jsp_tag_section = null;
        
        int __jsp_tag_starteval22 = 0;
        
        if (__jsp_tag_section == null ) {
          __jsp_tag_section = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_section);
        }
        
        __jsp_tag_section.setPageContext(__pageContext);
        // The template passed in becomes the parent so the section can locate it.
        __jsp_tag_section.setParent(__jsp_parent_tag);
        __jsp_tag_section.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        currentTag = __jsp_tag_section;
        
        __jsp_tag_starteval22 = __jsp_tag_section.doStartTag();
        if (__jsp_tag_starteval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	try {
            
        	if (__jsp_tag_starteval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered start pushes a new BodyContent, so out and bw are reassigned to it before
            // anything is written.
            out = __pageContext.pushBody();
            bw = (ByteWriter)out;
            __jsp_tag_section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __jsp_tag_section.doInitBody();
            }
            
            do {
                
                bw.write(block3Bytes, block3);
                // On a true result the section pops its own buffer, if any, before reporting back.
                if (writeButtonBar(request, response, __pageContext, currentTag, __jsp_tag_section)) {
                    if (__jsp_tag_starteval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
                bw.write(block5Bytes, block5);

                } while (__jsp_tag_section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable __jsp_exception) {
                // Pops this section's buffer when the body throws and rethrows for the caller's
                // catch.
                if (__jsp_tag_starteval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
                bw = (ByteWriter)out;
            }
            throw __jsp_exception;
            }
            
            // Normal exit: the section's buffer is popped before its doEndTag runs.
            if (__jsp_tag_starteval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = __pageContext.popBody();
            bw = (ByteWriter)out;
        }
        }
        // Returns true when SKIP_PAGE is hit, after releasing from this section up; the caller
        // then pops its own buffer and stops.
        if (__jsp_tag_section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__jsp_tag_section);
        return true;
        }
        // Revert current tag to finished tag's parent
        currentTag = __jsp_tag_section.getParent();
        __jsp_tag_section.release();
        
        return false;
    }

    /**
     * Runs the button bar tag with two buttons in its body, "yes" then "no". It returns true when
     * any of the three tags answers SKIP_PAGE; the bar's own buffer, if pushed, is always popped
     * first.
     */
    private boolean writeButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section __jsp_parent_tag)
    	throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        com.bea.console.taglib.widget.ButtonBarTag __jsp_tag_button_bar = null;
        
        int __jsp_tag_starteval23 = 0;
        
        if (__jsp_tag_button_bar == null ) {
          __jsp_tag_button_bar = new com.bea.console.taglib.widget.ButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_button_bar);
        }
        
        __jsp_tag_button_bar.setPageContext(__pageContext);
        // The parent is the enclosing section passed in by writeButtonBarSection.
        __jsp_tag_button_bar.setParent(__jsp_parent_tag);
        currentTag = __jsp_tag_button_bar;
        
        __jsp_tag_starteval23 = __jsp_tag_button_bar.doStartTag();
        if (__jsp_tag_starteval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	try {
            
        	if (__jsp_tag_starteval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only a buffered start creates a new writer level; the buttons below then write into
            // it.
            out = __pageContext.pushBody();
            bw = (ByteWriter)out;
            __jsp_tag_button_bar.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __jsp_tag_button_bar.doInitBody();
            }
            
            do {
                
                bw.write(block4Bytes, block4);
                // If the first button stops the page the second is never written.
                if (writeYesButton(request, response, __pageContext, currentTag, __jsp_tag_button_bar)) {
                    if (__jsp_tag_starteval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
                bw.write(block4Bytes, block4);
                // The second button follows the same rule: pop the bar's buffer if pushed, then
                // report true.
                if (writeNoButton(request, response, __pageContext, currentTag, __jsp_tag_button_bar)) {
                    if (__jsp_tag_starteval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
                bw.write(block3Bytes, block3);

                } while (__jsp_tag_button_bar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable __jsp_exception) {
                // A failure in either button pops the bar's buffer and is rethrown.
                if (__jsp_tag_starteval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
                bw = (ByteWriter)out;
            }
            throw __jsp_exception;
            }
            
            // Restores the section's writer before the bar's doEndTag runs.
            if (__jsp_tag_starteval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = __pageContext.popBody();
            bw = (ByteWriter)out;
        }
        }
        // SKIP_PAGE here releases the bar, its section and the template through the parent chain.
        if (__jsp_tag_button_bar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__jsp_tag_button_bar);
        return true;
        }
        // Revert current tag to finished tag's parent
        currentTag = __jsp_tag_button_bar.getParent();
        __jsp_tag_button_bar.release();
        
        return false;
    }

    /**
     * Writes the first button with label id "button.yes.label", style class "buttons" and action
     * "/finish". The tag has no body; whatever doStartTag returns, control goes to doEndTag. It
     * returns true only on SKIP_PAGE.
     */
    private boolean writeYesButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag __jsp_parent_tag)
    	throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag_bar_button = null;
        
        int __jsp_tag_starteval24 = 0;
        
        if (__jsp_tag_bar_button == null ) {
          __jsp_tag_bar_button = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_bar_button);
        }
        
        __jsp_tag_bar_button.setPageContext(__pageContext);
        __jsp_tag_bar_button.setParent(__jsp_parent_tag);
        __jsp_tag_bar_button.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));
        // Singlechange is set from the string "false" through Boolean.valueOf, which gives
        // Boolean.FALSE for any string other than "true" ignoring case.
        __jsp_tag_bar_button.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __jsp_tag_bar_button.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        __jsp_tag_bar_button.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
        currentTag = __jsp_tag_bar_button;
        
        __jsp_tag_starteval24 = __jsp_tag_bar_button.doStartTag();
            // Only the end tag's result decides whether the page stops.
            if (__jsp_tag_bar_button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(__jsp_tag_bar_button);
            return true;
            }
            // Revert current tag to finished tag's parent
            currentTag = __jsp_tag_bar_button.getParent();
            // Released after currentTag has moved back to the bar.
            __jsp_tag_bar_button.release();
            
            return false;
    }

    /**
     * Writes the second button the same way as the first, with label id "button.no.label" and
     * action "/cancel". It returns true only when its doEndTag answers SKIP_PAGE.
     */
    private boolean writeNoButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag __jsp_parent_tag)
    	throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag_bar_button1 = null;
        
        int __jsp_tag_starteval1 = 0;
        
        if (__jsp_tag_bar_button1 == null ) {
          __jsp_tag_bar_button1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_bar_button1);
        }
        
        __jsp_tag_bar_button1.setPageContext(__pageContext);
        __jsp_tag_bar_button1.setParent(__jsp_parent_tag);
        __jsp_tag_bar_button1.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));
        // Same singlechange and style class as the first button, so the two buttons differ only in
        // label and action.
        __jsp_tag_bar_button1.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __jsp_tag_bar_button1.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        __jsp_tag_bar_button1.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
        currentTag = __jsp_tag_bar_button1;
        
        __jsp_tag_starteval1 = __jsp_tag_bar_button1.doStartTag();
            // A SKIP_PAGE here releases the button and every enclosing tag up to the template.
            if (__jsp_tag_bar_button1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(__jsp_tag_bar_button1);
            return true;
            }
            // Revert current tag to finished tag's parent
            currentTag = __jsp_tag_bar_button1.getParent();
            __jsp_tag_bar_button1.release();
            
            return false;
    }

    /**
     * Drives the "stepTitle" section, whose body holds only the title message. It follows the same
     * push, loop, pop and end sequence as the button bar section, returning true only on SKIP_PAGE
     * after popping its own buffer.
     */
    private boolean writeStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template __jsp_parent_tag)
    	throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        org.apache.beehive.netui.tags.template.Section __jsp_tag_section1 = null;
        
        int __jsp_tag_starteval2 = 0;
        
        if (__jsp_tag_section1 == null ) {
          __jsp_tag_section1 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_section1);
        }
        
        __jsp_tag_section1.setPageContext(__pageContext);
        __jsp_tag_section1.setParent(__jsp_parent_tag);
        // The name "stepTitle" selects the layout region this section fills.
        __jsp_tag_section1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
        currentTag = __jsp_tag_section1;
        
        __jsp_tag_starteval2 = __jsp_tag_section1.doStartTag();
        if (__jsp_tag_starteval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	try {
            
        	if (__jsp_tag_starteval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered start: the title message is captured in this section's BodyContent.
            out = __pageContext.pushBody();
            bw = (ByteWriter)out;
            __jsp_tag_section1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __jsp_tag_section1.doInitBody();
            }
            
            do {
                
                bw.write(block3Bytes, block3);
                // A true result from the message pops this section's buffer, if pushed, before
                // returning.
                if (writeStepTitleMessage(request, response, __pageContext, currentTag, __jsp_tag_section1)) {
                    if (__jsp_tag_starteval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
                bw.write(block5Bytes, block5);

                } while (__jsp_tag_section1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable __jsp_exception) {
                // On an exception the section pops its buffer and rethrows.
                if (__jsp_tag_starteval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
                bw = (ByteWriter)out;
            }
            throw __jsp_exception;
            }
            
            // Normal exit restores the enclosing writer before doEndTag.
            if (__jsp_tag_starteval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = __pageContext.popBody();
            bw = (ByteWriter)out;
        }
        }
        // SKIP_PAGE releases from this section up to the template.
        if (__jsp_tag_section1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__jsp_tag_section1);
        return true;
        }
        // Revert current tag to finished tag's parent
        currentTag = __jsp_tag_section1.getParent();
        __jsp_tag_section1.release();
        
        return false;
    }

    /**
     * Writes the localized title for key "core.domain.lifecycle.forcesuspend.step1.title". It has
     * no body; only doEndTag's result matters, and true means SKIP_PAGE.
     */
    private boolean writeStepTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section __jsp_parent_tag)
    	throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_message = null;
        
        int __jsp_tag_starteval3 = 0;
        
        if (__jsp_tag_message == null ) {
          __jsp_tag_message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_message);
        }
        
        __jsp_tag_message.setPageContext(__pageContext);
        __jsp_tag_message.setParent(__jsp_parent_tag);
        __jsp_tag_message.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.lifecycle.forcesuspend.step1.title", java.lang.String.class));
        // ${current_bundle} is evaluated on each call with the shared function mapper and coerced
        // to LocalizationContext; it resolves only after writeSetBundle has run on this request.
        __jsp_tag_message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, functionMapper));
        currentTag = __jsp_tag_message;
        
        __jsp_tag_starteval3 = __jsp_tag_message.doStartTag();
            // The message is written by the tag itself; this method only checks whether it asked
            // to stop the page.
            if (__jsp_tag_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(__jsp_tag_message);
            return true;
            }
            // Revert current tag to finished tag's parent
            currentTag = __jsp_tag_message.getParent();
            __jsp_tag_message.release();
            
            return false;
    }

    /**
     * Drives the "stepIntroduction" section in the same way as the title section, with the
     * introduction message as its body. It returns true only when a SKIP_PAGE was met, after
     * popping any buffer it pushed.
     */
    private boolean writeIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template __jsp_parent_tag)
    	throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        org.apache.beehive.netui.tags.template.Section __jsp_tag_section2 = null;
        
        int __jsp_tag_starteval4 = 0;
        
        if (__jsp_tag_section2 == null ) {
          __jsp_tag_section2 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_section2);
        }
        
        __jsp_tag_section2.setPageContext(__pageContext);
        __jsp_tag_section2.setParent(__jsp_parent_tag);
        // The name "stepIntroduction" selects the region this section fills in the layout.
        __jsp_tag_section2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
        currentTag = __jsp_tag_section2;
        
        __jsp_tag_starteval4 = __jsp_tag_section2.doStartTag();
        if (__jsp_tag_starteval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	try {
            
        	if (__jsp_tag_starteval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered start: out and bw switch to the pushed BodyContent for the body below.
            out = __pageContext.pushBody();
            bw = (ByteWriter)out;
            __jsp_tag_section2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __jsp_tag_section2.doInitBody();
            }
            
            do {
                
                bw.write(block3Bytes, block3);
                // The introduction message can end the page; the section pops its own buffer
                // before passing true up.
                if (writeIntroductionMessage(request, response, __pageContext, currentTag, __jsp_tag_section2)) {
                    if (__jsp_tag_starteval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
                bw.write(block5Bytes, block5);

                } while (__jsp_tag_section2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable __jsp_exception) {
                // Pops this section's buffer and rethrows the failure.
                if (__jsp_tag_starteval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
                bw = (ByteWriter)out;
            }
            throw __jsp_exception;
            }
            
            // Normal exit: the section's buffer is removed before doEndTag.
            if (__jsp_tag_starteval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = __pageContext.popBody();
            bw = (ByteWriter)out;
        }
        }
        // SKIP_PAGE releases this section, the template and nothing else, since the template has
        // no parent.
        if (__jsp_tag_section2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__jsp_tag_section2);
        return true;
        }
        // Revert current tag to finished tag's parent
        currentTag = __jsp_tag_section2.getParent();
        __jsp_tag_section2.release();
        
        return false;
    }

    /**
     * Writes the localized introduction for key
     * "core.domain.lifecycle.forcesuspend.step1.introduction", using the same bundle lookup as the
     * title. It returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean writeIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section __jsp_parent_tag)
    	throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_message1 = null;
        
        int __jsp_tag_starteval5 = 0;
        
        if (__jsp_tag_message1 == null ) {
          __jsp_tag_message1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_message1);
        }
        
        __jsp_tag_message1.setPageContext(__pageContext);
        __jsp_tag_message1.setParent(__jsp_parent_tag);
        __jsp_tag_message1.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.lifecycle.forcesuspend.step1.introduction", java.lang.String.class));
        // Same ${current_bundle} lookup as the title, so both texts come from the bundle set up at
        // the start of the page.
        __jsp_tag_message1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, functionMapper));
        currentTag = __jsp_tag_message1;
        
        __jsp_tag_starteval5 = __jsp_tag_message1.doStartTag();
            // The message tag has no body, so its end tag decides whether the page continues.
            if (__jsp_tag_message1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(__jsp_tag_message1);
            return true;
            }
            // Revert current tag to finished tag's parent
            currentTag = __jsp_tag_message1.getParent();
            __jsp_tag_message1.release();
            
            return false;
    }

    /**
     * Runs a bodyless tag with no attributes inside the form section, before the form tag starts.
     * A request to buffer is rejected; true means SKIP_PAGE.
     */
    private boolean writeXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section __jsp_parent_tag)
    	throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        org.apache.struts.taglib.html.XhtmlTag __jsp_tag_xhtml_tag = null;
        
        int __jsp_tag_starteval25 = 0;
        
        if (__jsp_tag_xhtml_tag == null ) {
          __jsp_tag_xhtml_tag = new org.apache.struts.taglib.html.XhtmlTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_xhtml_tag);
        }
        
        __jsp_tag_xhtml_tag.setPageContext(__pageContext);
        // The parent is the form section, which is also the form tag's parent.
        __jsp_tag_xhtml_tag.setParent(__jsp_parent_tag);
        currentTag = __jsp_tag_xhtml_tag;
        
        __jsp_tag_starteval25 = __jsp_tag_xhtml_tag.doStartTag();
        if (__jsp_tag_starteval25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	// This tag class cannot take BodyContent, so a buffered start is a JspTagException.
        	if (__jsp_tag_starteval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            }
            // SKIP_PAGE releases the tag and its ancestors; _jspService then pops the form
            // section's and template's buffers.
            if (__jsp_tag_xhtml_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(__jsp_tag_xhtml_tag);
            return true;
            }
            // Revert current tag to finished tag's parent
            currentTag = __jsp_tag_xhtml_tag.getParent();
            __jsp_tag_xhtml_tag.release();
            
            return false;
    }

    /**
     * Writes one chosen entry inside the first iteration: property "value" of the bean currently
     * exposed as "item". It returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean writeChosenItem(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.IterateTag __jsp_parent_tag)
    	throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        org.apache.struts.taglib.bean.WriteTag __jsp_tag_write_tag = null;
        
        int __jsp_tag_starteval6 = 0;
        
        if (__jsp_tag_write_tag == null ) {
          __jsp_tag_write_tag = new org.apache.struts.taglib.bean.WriteTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_write_tag);
        }
        
        __jsp_tag_write_tag.setPageContext(__pageContext);
        __jsp_tag_write_tag.setParent(__jsp_parent_tag);
        // Name "item" matches the iterate tag's id, so each call writes the element of the current
        // pass.
        __jsp_tag_write_tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
        __jsp_tag_write_tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
        currentTag = __jsp_tag_write_tag;
        
        __jsp_tag_starteval6 = __jsp_tag_write_tag.doStartTag();
        if (__jsp_tag_starteval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	// The write tag cannot buffer, so a start result of 2 fails the page.
        	if (__jsp_tag_starteval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            }
            // A SKIP_PAGE here releases the write tag and the whole chain above it, including the
            // iterate tag.
            if (__jsp_tag_write_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(__jsp_tag_write_tag);
            return true;
            }
            // Revert current tag to finished tag's parent
            currentTag = __jsp_tag_write_tag.getParent();
            __jsp_tag_write_tag.release();
            
            return false;
    }

    /**
     * Writes the localized text for key "core.server.lifecycle.excludedlist" inside the equal
     * tag's body, only when the excluded-content flag matched. It returns true only when doEndTag
     * answers SKIP_PAGE.
     */
    private boolean writeExcludedListMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag __jsp_parent_tag)
    	throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_message2 = null;
        
        int __jsp_tag_starteval7 = 0;
        
        if (__jsp_tag_message2 == null ) {
          __jsp_tag_message2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_message2);
        }
        
        __jsp_tag_message2.setPageContext(__pageContext);
        __jsp_tag_message2.setParent(__jsp_parent_tag);
        __jsp_tag_message2.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", java.lang.String.class));
        // The bundle again comes from ${current_bundle}, so this key is looked up in the same
        // bundle as the title and introduction.
        __jsp_tag_message2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, functionMapper));
        currentTag = __jsp_tag_message2;
        
        __jsp_tag_starteval7 = __jsp_tag_message2.doStartTag();
            // True here makes _jspService pop the form section's and template's buffers and stop.
            if (__jsp_tag_message2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(__jsp_tag_message2);
            return true;
            }
            // Revert current tag to finished tag's parent
            currentTag = __jsp_tag_message2.getParent();
            __jsp_tag_message2.release();
            
            return false;
    }

    /**
     * Writes one excluded entry: property "value" of the current "item" from the second iteration.
     * Identical in form to writeChosenItem apart from its parent tag; true means SKIP_PAGE.
     */
    private boolean writeExcludedItem(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.IterateTag __jsp_parent_tag)
    	throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        org.apache.struts.taglib.bean.WriteTag __jsp_tag_write_tag1 = null;
        
        int __jsp_tag_starteval8 = 0;
        
        if (__jsp_tag_write_tag1 == null ) {
          __jsp_tag_write_tag1 = new org.apache.struts.taglib.bean.WriteTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag_write_tag1);
        }
        
        __jsp_tag_write_tag1.setPageContext(__pageContext);
        __jsp_tag_write_tag1.setParent(__jsp_parent_tag);
        __jsp_tag_write_tag1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
        // Same name and property as the chosen-item writer; the current iteration decides which
        // bean "item" refers to.
        __jsp_tag_write_tag1.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
        currentTag = __jsp_tag_write_tag1;
        
        __jsp_tag_starteval8 = __jsp_tag_write_tag1.doStartTag();
        if (__jsp_tag_starteval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	// A buffered start is rejected, since the write tag cannot receive BodyContent.
        	if (__jsp_tag_starteval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            }
            // SKIP_PAGE releases from this tag up through the second iterate tag, the equal tag,
            // the form tag, the section and the template.
            if (__jsp_tag_write_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(__jsp_tag_write_tag1);
            return true;
            }
            // Revert current tag to finished tag's parent
            currentTag = __jsp_tag_write_tag1.getParent();
            __jsp_tag_write_tag1.release();
            
            return false;
    }
}
