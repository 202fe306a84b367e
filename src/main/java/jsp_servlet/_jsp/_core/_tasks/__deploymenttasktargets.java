/*
 * Renders the deployment task targets page by writing fixed whitespace blocks and running a nested
 * chain of tag handlers, one private method per tag. Each method creates its tag, sets the parent
 * and attributes, runs doStartTag, the body and doEndTag, and returns true when the tag answers
 * SKIP_PAGE, so every caller up to _jspService returns at once. setBundleTag runs first and gives
 * its tag var current_bundle with page scope, which the message tag later reads as
 * ${current_bundle}. The template tag encloses an introduction section holding that message and a
 * table section holding a four-column table. _isStale lets the container ask whether the page
 * resource is out of date.
 */
package jsp_servlet._jsp._core._tasks;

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
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page; implementing StaleIndicator obliges it to answer _isStale, which is
 * delegated to the static check below.
 */
public final class __deploymenttasktargets extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through getParent, calling release() on every classic Tag and
     * just stepping past SimpleTag handlers; exceptions from release are ignored so one failing
     * handler does not stop the walk. For example, starting at the message tag it releases the
     * message tag, the intro section and the template, then stops because the template's parent is
     * null.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
	while(tag != null) {
	    if(tag instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
		// The parent is read before release() because release may reset the handler's state,
		// parent included, which would cut the walk short.
		tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
		try { t.release(); } catch (Exception ignore) {}
	    } else {
		tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
	    }
	}
    }

    /**
     * The cast assumes the servlet context also implements StaleChecker; if it does not, this
     * throws ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        boolean result = false;
        result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

        return result;
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The path, the long value, the version string and the time-zone id are passed exactly as
        // written; the method only reports whatever the checker decides.
        if (checker.isResourceStale("/jsp/core/tasks/DeploymentTaskTargets.jsp", 1225488788312L, "10.0.2.0", "America/New_York")) return true;

        return false;
    }

	/**
	 * Starts true and is set false only if encoding one of the blocks below fails; it is handed to
	 * the writer on every request together with the encoding name.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Declared above the block fields on purpose: static initializers run top to bottom, so this
	 * name must be set before _getBytes runs for block0.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Returns null instead of throwing when the charset is unsupported, so a block's byte array
	 * can be null; encodedBytesOk is the signal that this happened.
	 */
	private static byte[] _getBytes(String block) {
	    try {
	    	return block.getBytes(originalEncoding);
	    }
	    catch(java.io.UnsupportedEncodingException u) {
	    	encodedBytesOk = false;
	    	return null;
	    }
	    
	}
	/**
	 * Each text block is kept both as a String and as its pre-encoded bytes, and every bw.write
	 * call below receives both forms.
	 */
	private static final String block0 = "\r\n\r\n";
/**
 * Must stay below originalEncoding and encodedBytesOk: if moved above, _getBytes would run with a
 * null charset name and String.getBytes would throw NullPointerException, and the later
 * initializer would also reset encodedBytesOk to true.
 */
private static final byte[] block0Bytes = _getBytes(block0);
private static final String block1 = "\r\n";
private static final byte[] block1Bytes = _getBytes(block1);
private static final String block2 = "\r\n\r\n  ";
private static final byte[] block2Bytes = _getBytes(block2);
private static final String block3 = "\r\n    ";
private static final byte[] block3Bytes = _getBytes(block3);
private static final String block4 = "\r\n  ";
private static final byte[] block4Bytes = _getBytes(block4);
private static final String block5 = "\r\n\r\n      ";
private static final byte[] block5Bytes = _getBytes(block5);
private static final String block6 = "\r\n      ";
private static final byte[] block6Bytes = _getBytes(block6);
private static final String block7 = "\r\n\r\n    ";
private static final byte[] block7Bytes = _getBytes(block7);
     
     /**
      * One shared mapper for the whole class, passed to ELHelper when the message tag's bundle
      * expression is evaluated.
      */
     private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

   public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
   {
    // The context returned on the next line is not kept; the statement only performs the lookup.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __currentTag = null;
    Object page = this;
    JspWriter out;
    // Arguments in order: no error page URL, a session is needed, an 8192-character buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
            null, true, 8192, true);
    // Sets the content type as a plain header; the charset must match originalEncoding because the
    // blocks are written as UTF-8 bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();

    // Requires the page writer to be the container's ByteWriter; a different JspWriter would fail
    // here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded blocks use and whether those byte arrays
    // could be built.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can compare the current writer with the page-level one before
    // handing the error on.
    JspWriter __originalOut = out; 
    
    // Force session creation
    request.getSession(true);

	// Output order: blank-line blocks, then the bundle tag, a blank-line block, the template tag
	// and a final line break.
	try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
 // Must run before templateTag, because the message tag deep inside the template evaluates
 // ${current_bundle}, the var this tag is given. A true result means a tag asked to skip the page,
 // so nothing after it is written.
 if(setBundleTag(request, response, pageContext, __currentTag, null)) { return; }
      bw.write(block0Bytes, block0);
 // Everything else on the page, including the introduction and the table, is produced inside this
 // one call.
 if(templateTag(request, response, pageContext, __currentTag, null)) { return; }
      bw.write(block1Bytes, block1);
	} catch( Throwable t ) {
		// A SkipPageException ends the page quietly with no error handling; any other throwable
		// goes through cleanup and then to the page context.
		if (!(t instanceof javax.servlet.jsp.SkipPageException)){
			if (out != null && out != __originalOut) { 
				while (out != null && out != __originalOut) { 
					out = pageContext.popBody();
				}
			}
            // Releases tags from __currentTag up its parent chain before the error is reported.
            _releaseTags(__currentTag);

			// The throwable is handed to the page context for reporting; this method then ends
			// normally.
			pageContext.handlePageException(t);
		}
	}
    }

    /**
     * Runs the bundle tag as a top-level tag with no body content; returns true only when its
     * doEndTag answers SKIP_PAGE.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __parent, JspTag parent) throws Throwable {
    
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut(); // grab the out, could have changed after a push action, for instance
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.SetBundle __var = null;
        int __initEvalReturn = 0;

        // __var is always null at this point, so every request gets a fresh handler, and injection
        // happens before any setter is called.
        if (__var == null) {
            __var = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, __var);
        }
        __var.setPageContext(pageContext);
        // Top-level tag, so its parent is null and _releaseTags on it releases only this handler.
        __var.setParent(null);
        // baseName "core", var "current_bundle" and scope "page"; the literal strings pass through
        // convertType to String unchanged in type.
        __var.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class));
        __var.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        __var.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
      
            __currentTag = __var;

        // Called only after the page context, parent and all attributes are set, since the tag may
        // use any of them in doStartTag.
        __initEvalReturn = __var.doStartTag();

        // The page gives this tag no body, so nothing is written for it; a result of
        // EVAL_BODY_BUFFERED is rejected with JspTagException because the handler is treated as a
        // plain Tag, not a BodyTag.
        if (__initEvalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            while (true) {
                if (__initEvalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    if (true) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "com.bea.console.taglib.html.SetBundle"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }                    break;
                }
                break;
            }
        }
        // SKIP_PAGE releases the handler through _releaseTags and returns true so _jspService
        // stops writing.
        if (__var.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__var);
                        return true;
        }

    // On normal completion the handler is released directly and false lets the caller continue.
    __currentTag = __var.getParent();
    if (__var != null) {
        __var.release();
    }
    return false;
    }


  /**
   * Runs the template tag with templatePage set to the table layout page; its body holds the intro
   * section and the table section, and true is returned as soon as either section or the
   * template's own doEndTag asks to skip the page.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __parent, JspTag parent) throws Throwable {
    
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut(); // grab the out, could have changed after a push action, for instance
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template __var0 = null;
        int __initEvalReturn0 = 0;

        if (__var0 == null) {
            __var0 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, __var0);
        }
        __var0.setPageContext(pageContext);
        // Parent is null, so this template is the root of the chain that deeper SKIP_PAGE releases
        // walk up to.
        __var0.setParent(null);
        __var0.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
      
            __currentTag = __var0;

        __initEvalReturn0 = __var0.doStartTag();

        // With SKIP_BODY neither section runs and the method goes straight to doEndTag.
        if (__initEvalReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Only EVAL_BODY_BUFFERED pushes a BodyContent so the body is captured for the
                // tag; with EVAL_BODY_INCLUDE the body is written straight to the current writer.
                if (__initEvalReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __var0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __var0.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns 2;
                // IterationTag.EVAL_BODY_AGAIN and BodyTag.EVAL_BODY_BUFFERED both have the value
                // 2, so this test catches a request for another pass.
                do {
      bw.write(block2Bytes, block2);
 // __var0 is passed as the typed parent; on a true result the pushed body is popped first so the
 // page context's writer stack is restored before returning.
 if(introSectionTag(request, response, pageContext, __currentTag, __var0)) {
                        if (__initEvalReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
 }
      bw.write(block2Bytes, block2);
 // Second child of the template: the table section, written after the intro section and a
 // whitespace block.
 if(tableSectionTag(request, response, pageContext, __currentTag, __var0)) {
                        if (__initEvalReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
 }
      bw.write(block1Bytes, block1);
                }
                while (__var0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable t) {
                // Pops the pushed body on any failure before rethrowing, so the error handling in
                // _jspService sees the writer stack back at the page level.
                if (__initEvalReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            // After the last pass the BodyContent is popped so doEndTag runs with the enclosing
            // writer restored.
            if (__initEvalReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // When the template answers SKIP_PAGE, _releaseTags releases it; its parent is null so
        // nothing else is touched.
        if (__var0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__var0);
                        return true;
        }

    // Normal end: the template handler is released and false lets _jspService write its final
    // block.
    __currentTag = __var0.getParent();
    if (__var0 != null) {
        __var0.release();
    }
    return false;
    }


  /**
   * Runs the section named configAreaIntroduction inside the template; its body contains only the
   * introduction message.
   */
  private boolean introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __parent, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut(); // grab the out, could have changed after a push action, for instance
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __var1 = null;
        int __initEvalReturn1 = 0;

        if (__var1 == null) {
            __var1 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __var1);
        }
        __var1.setPageContext(pageContext);
        // Linking the section to the template lets it find its enclosing template and lets
        // _releaseTags climb from nested tags to the template.
        __var1.setParent(parent);
        __var1.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
      
            __currentTag = __var1;

        __initEvalReturn1 = __var1.doStartTag();

        if (__initEvalReturn1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Same body protocol as the template: push a BodyContent only for
                // EVAL_BODY_BUFFERED, and pop it on every exit path.
                if (__initEvalReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __var1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __var1.doInitBody();
                }
                do {
      bw.write(block3Bytes, block3);
 // On a true result the message tag has already released itself, this section and the template
 // through _releaseTags, so only the writer stack is restored here.
 if(introMessageTag(request, response, pageContext, __currentTag, __var1)) {
                        if (__initEvalReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
 }
      bw.write(block4Bytes, block4);
                }
                while (__var1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable t) {
                // Pops the pushed body before the throwable leaves this method, keeping the writer
                // stack balanced for the callers.
                if (__initEvalReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (__initEvalReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // A SKIP_PAGE from the section releases the section and then the template above it.
        if (__var1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__var1);
                        return true;
        }

    __currentTag = __var1.getParent();
    if (__var1 != null) {
        __var1.release();
    }
    return false;
    }


  /**
   * Runs the JSTL fmt message tag for the introduction text, using the message key set below and a
   * bundle looked up through EL.
   */
  private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __parent, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut(); // grab the out, could have changed after a push action, for instance
        ByteWriter bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __var2 = null;
        int __initEvalReturn2 = 0;

        if (__var2 == null) {
            __var2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, __var2);
        }
        __var2.setPageContext(pageContext);
        __var2.setParent(parent);
        __var2.setKey((java.lang.String) JspRuntimeUtils.convertType("core.tasks.deploymenttasktargets.introduction", java.lang.String.class));
        // ${current_bundle} is evaluated against the page context and converted to
        // LocalizationContext; it refers to the var given to the bundle tag in setBundleTag, which
        // has to have run earlier in the same request.
        __var2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      
            __currentTag = __var2;

        // The tag's output is produced by the tag itself; this method writes no text of its own.
        __initEvalReturn2 = __var2.doStartTag();

        // the message tag has no body to evaluate
        if (__initEvalReturn2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            while (true) {
                
            break;
        }
        }
        // A SKIP_PAGE here releases the message tag, the intro section and the template in that
        // order, since each handler's parent is the next one up.
        if (__var2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__var2);
                        return true;
        }

    __currentTag = __var2.getParent();
    if (__var2 != null) {
        __var2.release();
    }
    return false;
    }


  /**
   * Runs the section named table inside the template; its body holds the generic table tag.
   */
  private boolean tableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __parent, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut(); // grab the out, could have changed after a push action, for instance
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __var3 = null;
        int __initEvalReturn3 = 0;

        if (__var3 == null) {
            __var3 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __var3);
        }
        __var3.setPageContext(pageContext);
        // Parent is the template, the same parent the intro section has, so both sections sit side
        // by side under it.
        __var3.setParent(parent);
        __var3.setName((java.lang.String) JspRuntimeUtils.convertType("table", java.lang.String.class));
      
            __currentTag = __var3;

        __initEvalReturn3 = __var3.doStartTag();

        // With SKIP_BODY the table is not rendered at all and only the section's doEndTag runs.
        if (__initEvalReturn3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__initEvalReturn3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __var3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __var3.doInitBody();
                }
                do {
      bw.write(block3Bytes, block3);
 // __var3 becomes the table tag's parent; on a true result the pushed body is popped before
 // returning true.
 if(genericTableTag(request, response, pageContext, __currentTag, __var3)) {
                        if (__initEvalReturn3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
 }
      bw.write(block4Bytes, block4);
                }
                while (__var3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable t) {
                // Any failure from the table pops the pushed body before it is rethrown.
                if (__initEvalReturn3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (__initEvalReturn3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // SKIP_PAGE releases this section and the template above it.
        if (__var3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__var3);
                        return true;
        }

    __currentTag = __var3.getParent();
    if (__var3 != null) {
        __var3.release();
    }
    return false;
    }


  /**
   * Runs the table tag for form genericTableForm and property contents, with checkboxes off,
   * single change off, caption, controls and form on, caption key and bundle core, and a
   * management bean class name as its object.
   */
  private boolean genericTableTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __parent, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut(); // grab the out, could have changed after a push action, for instance
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableTag __var4 = null;
        int __initEvalReturn4 = 0;

        if (__var4 == null) {
            __var4 = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, __var4);
        }
        __var4.setPageContext(pageContext);
        __var4.setParent(parent);
        __var4.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
        __var4.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", java.lang.String.class));
        // Flags arrive as literal strings and are turned into Boolean objects through
        // StringUtils.valueOf and Boolean.valueOf before the setter sees them.
        __var4.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        __var4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __var4.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __var4.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __var4.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
        // The caption is a message key, resolved with the bundle name set on the next line.
        __var4.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("core.tasks.deploymenttasktargets.table.caption", java.lang.String.class));
        __var4.setBundle((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class));
        __var4.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // The object attribute is the class name as a plain string; this method only passes it on.
        __var4.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.runtime.DeploymentTaskMBean", java.lang.String.class));
      
            __currentTag = __var4;

        __initEvalReturn4 = __var4.doStartTag();

        // The four column tags run only when the table tag evaluates its body; with SKIP_BODY no
        // column handler is created.
        if (__initEvalReturn4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__initEvalReturn4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __var4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __var4.doInitBody();
                }
                // Columns run in the order target name, target type, status, messages, each
                // preceded by a whitespace block; any column answering SKIP_PAGE stops the rest.
                do {
      bw.write(block5Bytes, block5);
 // __var4 is passed as the parent so each column is linked to this table tag.
 if(targetNameColumnTag(request, response, pageContext, __currentTag, __var4)) {
                        if (__initEvalReturn4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
 }
      bw.write(block6Bytes, block6);
 if(targetTypeColumnTag(request, response, pageContext, __currentTag, __var4)) {
                        if (__initEvalReturn4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
 }
      bw.write(block6Bytes, block6);
 if(statusColumnTag(request, response, pageContext, __currentTag, __var4)) {
                        if (__initEvalReturn4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
 }
      bw.write(block6Bytes, block6);
 if(messagesColumnTag(request, response, pageContext, __currentTag, __var4)) {
                        if (__initEvalReturn4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
 }
      bw.write(block7Bytes, block7);
                }
                while (__var4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable t) {
                // Pops the pushed body on failure before rethrowing, so the sections and template
                // above can pop theirs in turn.
                if (__initEvalReturn4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (__initEvalReturn4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // SKIP_PAGE releases the table, the table section and the template.
        if (__var4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__var4);
                        return true;
        }

    __currentTag = __var4.getParent();
    if (__var4 != null) {
        __var4.release();
    }
    return false;
    }


  /**
   * Runs a column bound to property targetName, with its header label given as a message key; the
   * column has no body.
   */
  private boolean targetNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __parent, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut(); // grab the out, could have changed after a push action, for instance
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __var5 = null;
        int __initEvalReturn5 = 0;

        if (__var5 == null) {
            __var5 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __var5);
        }
        __var5.setPageContext(pageContext);
        __var5.setParent(parent);
        __var5.setProperty((java.lang.String) JspRuntimeUtils.convertType("targetName", java.lang.String.class));
        __var5.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.tasks.deploymenttasktargets.table.targetname", java.lang.String.class));
      
            __currentTag = __var5;

        __initEvalReturn5 = __var5.doStartTag();

        // EVAL_BODY_BUFFERED is rejected with JspTagException because the column is driven as a
        // plain Tag; any other non-skip result writes nothing, since the column has no body.
        if (__initEvalReturn5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            while (true) {
                if (__initEvalReturn5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    if (true) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "com.bea.console.taglib.html.TableColumnTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }                    break;
                }
                break;
            }
        }
        // A SKIP_PAGE here releases four handlers up the chain: this column, the table, the table
        // section and the template.
        if (__var5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__var5);
                        return true;
        }

    __currentTag = __var5.getParent();
    if (__var5 != null) {
        __var5.release();
    }
    return false;
    }


  /**
   * Same as the target name column but bound to property targetType with the matching label key.
   */
  private boolean targetTypeColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __parent, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut(); // grab the out, could have changed after a push action, for instance
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __var6 = null;
        int __initEvalReturn6 = 0;

        if (__var6 == null) {
            __var6 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __var6);
        }
        __var6.setPageContext(pageContext);
        __var6.setParent(parent);
        __var6.setProperty((java.lang.String) JspRuntimeUtils.convertType("targetType", java.lang.String.class));
        __var6.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.tasks.deploymenttasktargets.table.targettype", java.lang.String.class));
      
            __currentTag = __var6;

        __initEvalReturn6 = __var6.doStartTag();

        if (__initEvalReturn6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            while (true) {
                if (__initEvalReturn6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    if (true) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "com.bea.console.taglib.html.TableColumnTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }                    break;
                }
                break;
            }
        }
        // SKIP_PAGE releases this column and every handler above it, ending at the template.
        if (__var6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__var6);
                        return true;
        }

    __currentTag = __var6.getParent();
    if (__var6 != null) {
        __var6.release();
    }
    return false;
    }


  /**
   * Column bound to property status with its own label key; driven the same way as the other
   * columns.
   */
  private boolean statusColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __parent, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut(); // grab the out, could have changed after a push action, for instance
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __var7 = null;
        int __initEvalReturn7 = 0;

        if (__var7 == null) {
            __var7 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __var7);
        }
        __var7.setPageContext(pageContext);
        __var7.setParent(parent);
        __var7.setProperty((java.lang.String) JspRuntimeUtils.convertType("status", java.lang.String.class));
        __var7.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.tasks.deploymenttasktargets.table.status", java.lang.String.class));
      
            __currentTag = __var7;

        __initEvalReturn7 = __var7.doStartTag();

        if (__initEvalReturn7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            while (true) {
                if (__initEvalReturn7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    if (true) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "com.bea.console.taglib.html.TableColumnTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }                    break;
                }
                break;
            }
        }
        // SKIP_PAGE here also skips the messages column, since genericTableTag returns before
        // calling it.
        if (__var7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__var7);
                        return true;
        }

    __currentTag = __var7.getParent();
    if (__var7 != null) {
        __var7.release();
    }
    return false;
    }


  /**
   * Last column, bound to property messages; after it genericTableTag writes its closing
   * whitespace block.
   */
  private boolean messagesColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __parent, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut(); // grab the out, could have changed after a push action, for instance
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __var8 = null;
        int __initEvalReturn8 = 0;

        if (__var8 == null) {
            __var8 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __var8);
        }
        __var8.setPageContext(pageContext);
        __var8.setParent(parent);
        __var8.setProperty((java.lang.String) JspRuntimeUtils.convertType("messages", java.lang.String.class));
        __var8.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.tasks.deploymenttasktargets.table.messages", java.lang.String.class));
      
            __currentTag = __var8;

        __initEvalReturn8 = __var8.doStartTag();

        if (__initEvalReturn8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            while (true) {
                if (__initEvalReturn8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    if (true) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "com.bea.console.taglib.html.TableColumnTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }                    break;
                }
                break;
            }
        }
        // SKIP_PAGE releases this column, the table, the table section and the template, and each
        // caller then returns true.
        if (__var8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__var8);
                        return true;
        }

    // Normal end: only this column handler is released here; the table and its enclosing tags are
    // released by their own methods when they finish.
    __currentTag = __var8.getParent();
    if (__var8 != null) {
        __var8.release();
    }
    return false;
    }


}
