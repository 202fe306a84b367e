/*
 * Renders an HTML confirmation page by driving a fixed tree of custom tags by hand, the way a JSP
 * container would. A page-scoped message bundle is set first; then a layout template is filled
 * with a button-bar section (yes and no buttons posting to /finish and /cancel), a title section,
 * an introduction section, and a form section. The form section lists the chosen items and, when
 * the form reports excluded content as valid, a list of excluded items. Every tag goes through the
 * same steps: create, inject, set page context, parent and attributes, doStartTag, optional body
 * loop, doEndTag, release. A true result from any helper means a tag asked to skip the rest of the
 * page, and it travels up so _jspService returns at once; all writers share the PageContext's
 * stack of pushed bodies.
 */
package jsp_servlet._jsp._core._domain._lifecycle;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Serves the page and implements the stale-check contract, so the container can ask whether the
 * page resource has changed since this class was built.
 */
@SuppressWarnings("all")
public final class __restartsslchannels extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

	/**
	 * Walks from the given tag up through its parents and releases each classic Tag on the way; a
	 * null start means nothing to do. It is used both when a tag returns SKIP_PAGE and in the
	 * error path, so every open ancestor is released and not just the innermost tag.
	 */
	private static void releaseTags(JspTag tag) {
		while(tag != null) {
			if(tag instanceof Tag) {
				Tag current = (Tag) tag;
				// The parent is read before release() is called, because release may reset the
				// tag's fields and the walk would then lose its way up.
				tag = ((Tag) tag).getParent();
				try { current.release(); }
				// a failing release must not stop releasing the remaining parents
				catch (Exception ex) { }
			}
			else {
				// Simple tags have no release method, so the walk only climbs past them to reach
				// any classic ancestors above.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}
	
	/**
	 * Casts the servlet context to a StaleChecker and hands it to the static check; a context of
	 * another type would fail the cast with a ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = this._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		
		return _stale;
	}
	
	/**
	 * Asks the checker whether the page resource at the given path is stale against the fixed
	 * stamp and arguments recorded here; the checker's answer is returned unchanged.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _srvltCtx) {
        if (_srvltCtx.isResourceStale("/jsp/core/domain/lifecycle/RestartSSLChannels.jsp", 1225488785890l, "10.0.2.0", "America/New_York") == true) {
            return true;
        }
       
        return false;
    }
	
	 /**
	  * Starts true and is cleared by toBytes if the encoding is refused; it is handed to the
	  * writer with the encoding name so the writer knows whether the byte arrays below can be
	  * used.
	  */
	 private static boolean encodedBytesOk = true;
	    /**
	     * Matches the charset in the Content-Type header set in _jspService, so the pre-encoded
	     * bytes and the declared charset agree.
	     */
	    private static final String originalEncoding = "UTF-8".intern();
	    private static final String block0 = "\r\n\r\n";
	    /**
	     * Encodes a markup block once, at class load. On an unsupported encoding it clears
	     * encodedBytesOk and returns null; UTF-8 is a charset every Java platform must support, so
	     * that branch is not expected to run.
	     */
	    private static byte[] toBytes(String block) {
	        try {
	            return block.getBytes(originalEncoding);
	        } catch (UnsupportedEncodingException ex) {
	            encodedBytesOk = false;
	            return null;
	        }
	    }
	    /**
	     * Static fields initialise in textual order, so these byte arrays must stay below
	     * originalEncoding and encodedBytesOk. If they were moved above, getBytes would receive a
	     * null charset name and throw NullPointerException, and a failure flag set by toBytes
	     * would be reset to true by the later initialiser.
	     */
	    private static final byte[] block0Bytes = toBytes(block0);
	    private static final String block1 = "\r\n";
	    private static final byte[] block1Bytes = toBytes(block1);
	    private static final String block2 = "\r\n\r\n  ";
	    private static final byte[] block2Bytes = toBytes(block2);
	    private static final String block3 = "\r\n    ";
	    private static final byte[] block3Bytes = toBytes(block3);
	    private static final String block4 = "\r\n      ";
	    private static final byte[] block4Bytes = toBytes(block4);
	    private static final String block5 = "\r\n  ";
	    private static final byte[] block5Bytes = toBytes(block5);
	    /**
	     * Opens the list of chosen items; block7 and block8 wrap each item in an li element, and
	     * block9 closes the list.
	     */
	    private static final String block6 = "\r\n\r\n      <ul>\r\n        ";
	    private static final byte[] block6Bytes = toBytes(block6);
	    private static final String block7 = "\r\n          <li>";
	    private static final byte[] block7Bytes = toBytes(block7);
	    private static final String block8 = "</li>\r\n        ";
	    private static final byte[] block8Bytes = toBytes(block8);
	    private static final String block9 = "\r\n      </ul>\r\n\r\n      ";
	    private static final byte[] block9Bytes = toBytes(block9);
	    /**
	     * Blocks 10 to 14 frame the excluded-items part: line breaks before its heading, a nested
	     * list opening, li wrappers for each item, and the list close.
	     */
	    private static final String block10 = "\r\n        <br/><br/>\r\n        ";
	    private static final byte[] block10Bytes = toBytes(block10);
	    private static final String block11 = "\r\n        <br/>\r\n        <ul>\r\n          ";
	    private static final byte[] block11Bytes = toBytes(block11);
	    private static final String block12 = "\r\n            <li>";
	    private static final byte[] block12Bytes = toBytes(block12);
	    private static final String block13 = "</li>\r\n          ";
	    private static final byte[] block13Bytes = toBytes(block13);
	    private static final String block14 = "\r\n        </ul>\r\n      ";
	    private static final byte[] block14Bytes = toBytes(block14);
	    private static final String block15 = "\r\n\r\n    ";
	    private static final byte[] block15Bytes = toBytes(block15);
	    /**
	     * Function mapper passed to every ELHelper.evaluate call, which the message tags use to
	     * resolve ${current_bundle}.
	     */
	    private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();
	    
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
			throws ServletException, IOException {

				ServletConfig config = getServletConfig();
				config.getServletContext();
			    JspTag _activeTag = null;
			    Object page = this;
			    Object _originalOut;
			    // The arguments give no error page URL, require a session, use an 8192-byte buffer
			    // and turn on autoflush.
			    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			            null, true, 8192, true);
			    // Set before any output is written; setContentType repeats the same value inside
			    // the try block below.
			    response.setHeader("Content-Type", "text/html;charset=UTF-8");

			    javax.servlet.jsp.JspWriter out = pageContext.getOut();
			    ByteWriter _bw = null;
			     // Casting to ByteWriter lets each write pass the pre-encoded bytes together with
			     // the String. The cast assumes the container's writer is a ByteWriter and fails
			     // with ClassCastException otherwise.
			     _bw = (weblogic.servlet.jsp.ByteWriter) out;
			    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
			    // Kept so the catch block can pop every pushed body and return to this writer.
			    _originalOut = out;
			    // Creates a session if none exists yet.
			    request.getSession(true);
			    try {
			        ((ServletResponse) response).setContentType("text/html;charset=UTF-8");
			        // The opening blocks are only whitespace and line breaks that lie between the
			        // page's directives.
			        _bw.write(block0Bytes, block0);
			        _bw.write(block1Bytes, block1);
			        _bw.write(block1Bytes, block1);
			        _bw.write(block1Bytes, block1);
			        _bw.write(block1Bytes, block1);
			        _bw.write(block1Bytes, block1);
			        _bw.write(block0Bytes, block0);
			        // Must run before any message tag, because those tags evaluate
			        // ${current_bundle}, which only exists in page scope after SetBundle has
			        // stored it there. A true result means SetBundle returned SKIP_PAGE, so
			        // nothing more is written.
			        if (setBundleTag(request, response, pageContext, _activeTag, null)) {
			            return;
			        }
			        _bw.write(block0Bytes, block0);
			        /* STARTN - org.apache.beehive.netui.tags.template.Template */
			        org.apache.beehive.netui.tags.template.Template templateTag = null;
			        int templateStatus = 0;
			        if ( templateTag == null) {
			            templateTag = new org.apache.beehive.netui.tags.template.Template();
			            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
			        }
			        templateTag.setPageContext(pageContext);
			        // A null parent marks the template as the root of the tag tree; every section
			        // below uses it as its parent.
			        templateTag.setParent(null);
			        templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",java.lang.String.class));
			        _activeTag  = templateTag;
			        templateStatus = templateTag.doStartTag();
			        // SKIP_BODY leaves out the whole body. EVAL_BODY_BUFFERED pushes a
			        // BodyContent, and both out and _bw are switched to it, so the body's output
			        // is captured for the tag and not written straight to the response.
			        if (templateStatus != Tag.SKIP_BODY) {
			            try {
			                if (templateStatus == BodyTag.EVAL_BODY_BUFFERED) {
			                    out = pageContext.pushBody();
			                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
			                    templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			                    templateTag.doInitBody();
			                }
			                // The body runs once and then again for as long as doAfterBody returns
			                // EVAL_BODY_AGAIN. The four sections are written in a fixed order:
			                // button bar, title, introduction, form.
			                do {
			                    _bw.write(block2Bytes, block2);
			                    // Helpers fetch the writer from pageContext.getOut(), so they
			                    // write into whatever body is pushed at the time of the call. The
			                    // true/false result follows the SKIP_PAGE rule described for
			                    // setBundleTag.
			                    if ( buttonBarSection( request,  response,  pageContext,  _activeTag, templateTag)) {
			                        return;
			                    }
			                    _bw.write(block2Bytes, block2);
			                    if ( titleSectionTag( request,  response,  pageContext,  _activeTag, templateTag)) {
			                        return;
			                    }
			                    _bw.write(block2Bytes, block2);
			                    if ( introSectionTag( request,  response,  pageContext,  _activeTag, templateTag)) {
			                        return;
			                    }
			                    _bw.write(block2Bytes, block2);
			                    /* STARTN - org.apache.beehive.netui.tags.template.Section */
			                    org.apache.beehive.netui.tags.template.Section formSectionTag = null;
			                    int formSectionStatus = 0;
			                    if ( formSectionTag == null) {
			                        formSectionTag = new org.apache.beehive.netui.tags.template.Section();
			                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag);
			                    }
			                    formSectionTag.setPageContext(pageContext);
			                    // Its parent is the template, the same as the sections built by
			                    // the helper methods, so the form section is a sibling of the
			                    // button bar, title and introduction sections.
			                    formSectionTag.setParent(templateTag);
			                    formSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
			                    _activeTag  = formSectionTag;
			                    formSectionStatus = formSectionTag.doStartTag();
			                    if (formSectionStatus != Tag.SKIP_BODY) {
			                        try {
			                            if (formSectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
			                                out = pageContext.pushBody();
			                                _bw = (weblogic.servlet.jsp.ByteWriter) out;
			                                formSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			                                formSectionTag.doInitBody();
			                            }
			                            do {
			                                _bw.write(block3Bytes, block3);
			                                // Emits the XHTML marker tag inside the form section,
			                                // ahead of the form itself.
			                                if ( xhtmlTag( request,  response,  pageContext,  _activeTag, formSectionTag)) {
			                                    return;
			                                }
			                                _bw.write(block3Bytes, block3);
			                                /* STARTN - com.bea.console.taglib.form.ConsoleFormTag */
			                                com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
			                                int consoleFormStatus = 0;
			                                if ( consoleFormTag == null) {
			                                    consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
			                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
			                                }
			                                consoleFormTag.setPageContext(pageContext);
			                                consoleFormTag.setParent(formSectionTag);
			                                consoleFormTag.setAction((java.lang.String) JspRuntimeUtils.convertType("begin",java.lang.String.class));
			                                consoleFormTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class));
			                                _activeTag  = consoleFormTag;
			                                consoleFormStatus = consoleFormTag.doStartTag();
			                                if (consoleFormStatus != Tag.SKIP_BODY) {
			                                    if (consoleFormStatus ==  BodyTag.EVAL_BODY_BUFFERED) {
			                                        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                                    }
			                                    else {
			                                        do {
			                                            _bw.write(block6Bytes, block6);
			                                            /* STARTN - org.apache.struts.taglib.logic.IterateTag */
			                                            org.apache.struts.taglib.logic.IterateTag chosenIterateTag = null;
			                                            int chosenIterateStatus = 0;
			                                            if ( chosenIterateTag == null) {
			                                                chosenIterateTag = new org.apache.struts.taglib.logic.IterateTag();
			                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chosenIterateTag);
			                                            }
			                                            chosenIterateTag.setPageContext(pageContext);
			                                            chosenIterateTag.setParent(consoleFormTag);
			                                            chosenIterateTag.setId((java.lang.String) JspRuntimeUtils.convertType("item",java.lang.String.class));
			                                            chosenIterateTag.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableSelectionForm",java.lang.String.class));
			                                            chosenIterateTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("chosenContentBeans",java.lang.String.class));
			                                            _activeTag  = chosenIterateTag;
			                                            chosenIterateStatus = chosenIterateTag.doStartTag();
			                                            if (chosenIterateStatus != Tag.SKIP_BODY) {
			                                                try {
			                                                    if (chosenIterateStatus == BodyTag.EVAL_BODY_BUFFERED) {
			                                                        out = pageContext.pushBody();
			                                                        _bw = (weblogic.servlet.jsp.ByteWriter) out;
			                                                        chosenIterateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			                                                        chosenIterateTag.doInitBody();
			                                                    }
			                                                    do {
			                                                        pageContext.findAttribute("item");
			                                                        _bw.write(block7Bytes, block7);
			                                                        // Runs once per element, between the li open and
			                                                        // close blocks; an empty collection writes no li
			                                                        // elements, leaving an empty list.
			                                                        if ( itemWriteTag( request,  response,  pageContext,  _activeTag, chosenIterateTag)) {
			                                                            return;
			                                                        }
			                                                        _bw.write(block8Bytes, block8);
			                                                    } while (chosenIterateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			                                                } finally { 
			                                                    if (chosenIterateStatus == BodyTag.EVAL_BODY_BUFFERED) { 
			                                                        out = pageContext.popBody(); 
			                                                        _bw = (weblogic.servlet.jsp.ByteWriter) out; 
			                                                    } 
			                                                } 
			                                            } 
			                                            // On SKIP_PAGE this tag and all its open ancestors
			                                            // are released and the method returns without
			                                            // writing the closing markup. _activeTag is cleared
			                                            // first, so no later step treats this chain as still
			                                            // open.
			                                            if (chosenIterateTag.doEndTag() == Tag.SKIP_PAGE) {
			                                                _activeTag = null;
			                                                releaseTags(chosenIterateTag);
			                                                return;
			                                            }
			                                            // On a normal end the active tag moves back to the
			                                            // parent, so a later failure releases from the right
			                                            // level. Only this tag is released, because its
			                                            // ancestors are still running.
			                                            _activeTag  = chosenIterateTag.getParent();
			                                            chosenIterateTag.release();
			                                            _bw.write(block9Bytes, block9);
			                                            /* STARTN - org.apache.struts.taglib.logic.EqualTag */
			                                            org.apache.struts.taglib.logic.EqualTag excludedValidTag = null;
			                                            int excludedValidStatus = 0;
			                                            if ( excludedValidTag == null) {
			                                                excludedValidTag = new org.apache.struts.taglib.logic.EqualTag();
			                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludedValidTag);
			                                            }
			                                            excludedValidTag.setPageContext(pageContext);
			                                            excludedValidTag.setParent(consoleFormTag);
			                                            excludedValidTag.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableSelectionForm",java.lang.String.class));
			                                            excludedValidTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("excludedContentValid",java.lang.String.class));
			                                            excludedValidTag.setValue((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
			                                            _activeTag  = excludedValidTag;
			                                            excludedValidStatus = excludedValidTag.doStartTag();
			                                            if (excludedValidStatus != Tag.SKIP_BODY) {
			                                                if (excludedValidStatus ==  BodyTag.EVAL_BODY_BUFFERED) {
			                                                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			                                                }
			                                                else {
			                                                    do {
			                                                        _bw.write(block10Bytes, block10);
			                                                        // Prints the localized heading for the excluded
			                                                        // list; it needs current_bundle in page scope, which
			                                                        // setBundleTag stored earlier.
			                                                        if ( excludedListMessageTag( request,  response,  pageContext,  _activeTag, excludedValidTag)) {
			                                                            return;
			                                                        }
			                                                        _bw.write(block11Bytes, block11);
			                                                        /* STARTN - org.apache.struts.taglib.logic.IterateTag */
			                                                        org.apache.struts.taglib.logic.IterateTag excludedIterateTag = null;
			                                                        int excludedIterateStatus = 0;
			                                                        if ( excludedIterateTag == null) {
			                                                            excludedIterateTag = new org.apache.struts.taglib.logic.IterateTag();
			                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludedIterateTag);
			                                                        }
			                                                        excludedIterateTag.setPageContext(pageContext);
			                                                        // Nested under the equal tag and not the form tag,
			                                                        // so it runs only when the equality test passed.
			                                                        excludedIterateTag.setParent(excludedValidTag);
			                                                        excludedIterateTag.setId((java.lang.String) JspRuntimeUtils.convertType("item",java.lang.String.class));
			                                                        excludedIterateTag.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableSelectionForm",java.lang.String.class));
			                                                        excludedIterateTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("excludedContentBeans",java.lang.String.class));
			                                                        _activeTag  = excludedIterateTag;
			                                                        excludedIterateStatus = excludedIterateTag.doStartTag();
			                                                        if (excludedIterateStatus != Tag.SKIP_BODY) {
			                                                            try {
			                                                                if (excludedIterateStatus == BodyTag.EVAL_BODY_BUFFERED) {
			                                                                    out = pageContext.pushBody();
			                                                                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
			                                                                    excludedIterateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			                                                                    excludedIterateTag.doInitBody();
			                                                                }
			                                                                do {
			                                                                    pageContext.findAttribute("item");
			                                                                    _bw.write(block12Bytes, block12);
			                                                                    if ( excludedItemWriteTag( request,  response,  pageContext,  _activeTag, excludedIterateTag)) {
			                                                                        return;
			                                                                    }
			                                                                    _bw.write(block13Bytes, block13);
			                                                                } while (excludedIterateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			                                                            } finally { 
			                                                                if (excludedIterateStatus == BodyTag.EVAL_BODY_BUFFERED) { 
			                                                                    out = pageContext.popBody(); 
			                                                                    _bw = (weblogic.servlet.jsp.ByteWriter) out; 
			                                                                } 
			                                                            } 
			                                                        } 
			                                                        // SKIP_PAGE follows the same rule as for the
			                                                        // chosen-items iteration: release the chain from
			                                                        // here upward and stop rendering.
			                                                        if (excludedIterateTag.doEndTag() == Tag.SKIP_PAGE) {
			                                                            _activeTag = null;
			                                                            releaseTags(excludedIterateTag);
			                                                            return;
			                                                        }
			                                                        _activeTag  = excludedIterateTag.getParent();
			                                                        excludedIterateTag.release();
			                                                        _bw.write(block14Bytes, block14);
			                                                    } while (excludedValidTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			                                                }
			                                            }
			                                            // Closes the conditional; after a normal end the
			                                            // form tag becomes the active tag again before the
			                                            // closing whitespace is written.
			                                            if (excludedValidTag.doEndTag() == Tag.SKIP_PAGE) {
			                                                _activeTag = null;
			                                                releaseTags(excludedValidTag);
			                                                return;
			                                            }
			                                            _activeTag  = excludedValidTag.getParent();
			                                            excludedValidTag.release();
			                                            _bw.write(block15Bytes, block15);
			                                        } while (consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			                                    }
			                                }
			                                // Ends the form after both lists; the form tag is
			                                // released only after its children have been released.
			                                if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
			                                    _activeTag = null;
			                                    releaseTags(consoleFormTag);
			                                    return;
			                                }
			                                _activeTag  = consoleFormTag.getParent();
			                                consoleFormTag.release();
			                                _bw.write(block5Bytes, block5);
			                            } while (formSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			                        } finally { 
			                            if (formSectionStatus == BodyTag.EVAL_BODY_BUFFERED) { 
			                                out = pageContext.popBody(); 
			                                _bw = (weblogic.servlet.jsp.ByteWriter) out; 
			                            } 
			                        } 
			                    } 
			                    // The form section's body may have been buffered, and the finally
			                    // block above has already popped it, so block1 is written to the
			                    // outer writer.
			                    if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			                        _activeTag = null;
			                        releaseTags(formSectionTag);
			                        return;
			                    }
			                    _activeTag  = formSectionTag.getParent();
			                    formSectionTag.release();
			                    _bw.write(block1Bytes, block1);
			                } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			            } finally { 
			                if (templateStatus == BodyTag.EVAL_BODY_BUFFERED) { 
			                     out = pageContext.popBody(); 
			                    _bw = (weblogic.servlet.jsp.ByteWriter) out; 
			                } 
			            } 
			        } 
			        // The template's doEndTag is the last tag call. Any body it buffered has been
			        // popped by the finally above, and the final line break goes to the page
			        // writer.
			        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			            _activeTag = null;
			            releaseTags(templateTag);
			            return;
			        }
			        _activeTag  = templateTag.getParent();
			        templateTag.release();
			        _bw.write(block1Bytes, block1);
			    } catch (Throwable t) {
			        if (!(t instanceof SkipPageException)){
			            while (out != null && out != _originalOut) {
			                out = pageContext.popBody();
			            }
			            releaseTags(_activeTag);
			            pageContext.handlePageException(t);
			        }
			    }
	    }
	
	/**
	 * Every helper below follows the same contract: build one tag under the given parent, run its
	 * lifecycle, and return true only when doEndTag returns SKIP_PAGE, after releasing the tag and
	 * its ancestors. This one stores the "core" bundle under the page-scoped variable
	 * current_bundle; it has a null parent because it sits outside the template.
	 */
	private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
	        JspTag _activeTag, JspTag parent) throws Throwable {
	        JspTag currentTag;
	        currentTag = _activeTag;
	        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	        com.bea.console.taglib.html.SetBundle tag = null;
	        int status = 0;
	        if ( tag == null ) {
	            tag = new com.bea.console.taglib.html.SetBundle();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	        }
	        tag.setPageContext(pageContext);
	        tag.setParent(null);
	        tag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class));
	        tag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
	        tag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
	        currentTag = tag;
	        status = tag.doStartTag();
	        // SetBundle has no body; SKIP_BODY or EVAL_BODY_INCLUDE both go straight to doEndTag,
	        // and only a buffered request is refused.
	        if ( status != Tag.SKIP_BODY ) {
	            if ( status ==  BodyTag.EVAL_BODY_BUFFERED ) {
	                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	            currentTag = null;
	            releaseTags(tag);
	            return true;
	        }
	        currentTag = tag.getParent();
	        tag.release();
	        return false;
	    }
	
	/**
	 * Fills the template section named "buttonBar". Its body writes the button bar tag, passing
	 * this section as both the active tag and the parent.
	 */
	private boolean buttonBarSection( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
	        JspTag currentTag; 
	        currentTag = _activeTag;
	        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	        /* STARTN - org.apache.beehive.netui.tags.template.Section */
	        org.apache.beehive.netui.tags.template.Section tag = null;
	        int status = 0;
	        if ( tag == null) {
	            tag = new org.apache.beehive.netui.tags.template.Section();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	        }
	        tag.setPageContext(pageContext);
	        tag.setParent(parent);
	        tag.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
	        currentTag = tag;
	        status = tag.doStartTag();
	        if (status != Tag.SKIP_BODY) {
	            try {
	                if (status == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.pushBody();
	                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
	                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	                    tag.doInitBody();
	                }
	                do {
	                    _bw.write(block3Bytes, block3);
	                    // A true result comes from a tag deeper down that asked to skip the page.
	                    // It is passed upward without writing the closing block.
	                    if ( buttonBarTag( request,  response,  pageContext,  currentTag, tag)) {
	                        return true;
	                    }
	                    _bw.write(block5Bytes, block5);
	                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	            } finally { 
	                if (status == BodyTag.EVAL_BODY_BUFFERED) { 
	                    out = pageContext.popBody(); 
	                    _bw = (weblogic.servlet.jsp.ByteWriter) out; 
	                } 
	            } 
	        } 
	        if (tag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            releaseTags(tag);
	            return true;
	        }
	        currentTag = tag.getParent();
	        tag.release();
	        return false;
	    }
	 /**
	  * Builds the button bar container. Its body holds the yes button and then the no button, so
	  * that order is the order of the buttons in the output.
	  */
	 private boolean buttonBarTag( ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag _activeTag,  org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	        JspTag currentTag;
	        currentTag = _activeTag;
	        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	        com.bea.console.taglib.widget.ButtonBarTag tag = null;
	        int status = 0;
	        if ( tag == null) {
	            tag = new com.bea.console.taglib.widget.ButtonBarTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	        }
	        tag.setPageContext(pageContext);
	        tag.setParent(parent);
	        currentTag = tag;
	        status = tag.doStartTag();
	        if (status != Tag.SKIP_BODY) {
	            try {
	                if (status == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.pushBody();
	                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
	                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	                    tag.doInitBody();
	                }
	                do {
	                    // The same indentation block is written before each button, and block3
	                    // after the second one closes the bar's body.
	                    _bw.write(block4Bytes, block4);
	                    if ( yesButtonTag( request,  response,  pageContext,  currentTag, tag)) {
	                        return true;
	                    }
	                    _bw.write(block4Bytes, block4);
	                    if ( noButtonTag( request,  response,  pageContext,  currentTag, tag)) {
	                        return true;
	                    }
	                    _bw.write(block3Bytes, block3);
	                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	            } finally { 
	                if (status == BodyTag.EVAL_BODY_BUFFERED) { 
	                    out = pageContext.popBody(); 
	                    _bw = (weblogic.servlet.jsp.ByteWriter) out; 
	                } 
	            } 
	        } 
	        if (tag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            releaseTags(tag);
	            return true;
	        }
	        currentTag = tag.getParent();
	        tag.release();
	        return false;
	    }
	 /**
	  * Builds the confirming button: the label comes from the key button.yes.label, the action is
	  * /finish, and it uses the "buttons" style class. The literal "false" goes through
	  * StringUtils.valueOf and Boolean.valueOf to become the Boolean singlechange attribute.
	  */
	 private boolean yesButtonTag( ServletRequest request, ServletResponse response,  PageContext pageContext,   JspTag _activeTag,  com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
	        JspTag currentTag; 
	        currentTag = _activeTag;
	        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
	        int status = 0;
	        if ( tag == null) {
	            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	        }
	        tag.setPageContext(pageContext);
	        tag.setParent(parent);
	        tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.yes.label",java.lang.String.class));
	        tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));
	        tag.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish",java.lang.String.class));
	        currentTag = tag;
	        status = tag.doStartTag();
	        // The button has no body in this page, so doEndTag follows doStartTag directly and no
	        // body loop is run.
	        if (tag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            releaseTags(tag);
	            return true;
	        }
	        currentTag = tag.getParent();
	        tag.release();
	        return false;
	    }
	    /**
	     * Same setup as yesButtonTag except for the label key button.no.label and the action
	     * /cancel.
	     */
	    private boolean noButtonTag( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag _activeTag,  com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
	        JspTag currentTag;
	        currentTag = _activeTag;
	        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
	        int status = 0;
	        if ( tag == null) {
	            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	        }
	        tag.setPageContext(pageContext);
	        tag.setParent(parent);
	        tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.no.label",java.lang.String.class));
	        tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));
	        tag.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
	        currentTag = tag;
	        status = tag.doStartTag();
	        if (tag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            releaseTags(tag);
	            return true;
	        }
	        currentTag = tag.getParent();
	        tag.release();
	        return false;
	    }
	    /**
	     * Fills the template section named "stepTitle" with a single localized message; apart from
	     * the name and the message helper it calls, it matches buttonBarSection.
	     */
	    private boolean titleSectionTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag,  org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
	        JspTag currentTag;
	        currentTag = _activeTag;
	        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	        org.apache.beehive.netui.tags.template.Section tag = null;
	        int status = 0;
	        if ( tag == null) {
	            tag = new org.apache.beehive.netui.tags.template.Section();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	        }
	        tag.setPageContext(pageContext);
	        tag.setParent(parent);
	        tag.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
	        currentTag = tag;
	        status = tag.doStartTag();
	        if (status != Tag.SKIP_BODY) {
	            try {
	                if (status == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.pushBody();
	                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
	                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	                    tag.doInitBody();
	                }
	                do {
	                    _bw.write(block3Bytes, block3);
	                    if ( titleMessageTag( request,  response,  pageContext,  currentTag, tag)) {
	                        return true;
	                    }
	                    _bw.write(block5Bytes, block5);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
	        if (tag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            releaseTags(tag);
	            return true;
	        }
	        currentTag = tag.getParent();
	        tag.release();
	        return false;
	    }
	    /**
	     * Prints the title message for its key. The bundle is found by evaluating
	     * ${current_bundle} as a LocalizationContext against the page context, so it depends on
	     * setBundleTag having run first in the same request.
	     */
	    private boolean titleMessageTag( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag _activeTag,  org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	        JspTag currentTag;
	        currentTag = _activeTag;
	        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
	        int status = 0;
	        if ( tag == null) {
	            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	        }
	        tag.setPageContext(pageContext);
	        tag.setParent(parent);
	        tag.setKey((java.lang.String) JspRuntimeUtils.convertType("core.domain.lifecycle.restartsslchannels.step1.title",java.lang.String.class));
	        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
	        currentTag = tag;
	        status = tag.doStartTag();
	        if (tag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            releaseTags(tag);
	            return true;
	        }
	        currentTag = tag.getParent();
	        tag.release();
	        return false;
	    }
	    /**
	     * Fills the template section named "stepIntroduction" with the localized introduction
	     * text, in the same way as titleSectionTag.
	     */
	    private boolean introSectionTag( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
	        JspTag currentTag;
	        currentTag = _activeTag;
	        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	        org.apache.beehive.netui.tags.template.Section tag = null;
	        int status = 0;
	        if ( tag == null) {
	            tag = new org.apache.beehive.netui.tags.template.Section();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	        }
	        tag.setPageContext(pageContext);
	        tag.setParent(parent);
	        tag.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
	        currentTag = tag;
	        status = tag.doStartTag();
	        if (status != Tag.SKIP_BODY) {
	            try {
	                if (status == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.pushBody();
	                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
	                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	                    tag.doInitBody();
	                }
	                do {
	                    _bw.write(block3Bytes, block3);
	                    if ( introMessageTag( request,  response,  pageContext,  currentTag, tag)) {
	                        return true;
	                    }
	                    _bw.write(block5Bytes, block5);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
	        if (tag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            releaseTags(tag);
	            return true;
	        }
	        currentTag = tag.getParent();
	        tag.release();
	        return false;
	    }
	    /**
	     * Same as titleMessageTag except for the message key, which selects the introduction text
	     * from the same page-scoped bundle.
	     */
	    private boolean introMessageTag( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag _activeTag,  org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	        JspTag currentTag;
	        currentTag = _activeTag;
	        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
	        int status = 0;
	        if ( tag == null) {
	            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	        }
	        tag.setPageContext(pageContext);
	        tag.setParent(parent);
	        tag.setKey((java.lang.String) JspRuntimeUtils.convertType("core.domain.lifecycle.restartsslchannels.step1.introduction",java.lang.String.class));
	        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
	        currentTag = tag;
	        status = tag.doStartTag();
	        if (tag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            releaseTags(tag);
	            return true;
	        }
	        currentTag = tag.getParent();
	        tag.release();
	        return false;
	    }
	    /**
	     * Builds the Struts XHTML tag with no attributes. It has no body, so a buffered status is
	     * refused with a JspTagException.
	     */
	    private boolean xhtmlTag( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag _activeTag,  org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	        JspTag currentTag;
	        currentTag = _activeTag;
	        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	        org.apache.struts.taglib.html.XhtmlTag tag = null;
	        int status = 0;
	        if ( tag == null) {
	            tag = new org.apache.struts.taglib.html.XhtmlTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	        }
	        tag.setPageContext(pageContext);
	        tag.setParent(parent);
	        currentTag = tag;
	        status = tag.doStartTag();
	        if (status != Tag.SKIP_BODY) {
	            if (status == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (tag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            releaseTags(tag);
	            return true;
	        }
	        currentTag = tag.getParent();
	        tag.release();
	        return false;
	    }
	    /**
	     * Writes the value property of the current "item" from the chosen-items iteration. It runs
	     * inside that loop on every pass, so each call sees the element the iterate tag has just
	     * exposed.
	     */
	    private boolean itemWriteTag( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag _activeTag,  org.apache.struts.taglib.logic.IterateTag parent) throws Throwable {
	        JspTag currentTag;
	        currentTag = _activeTag;
	        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	        org.apache.struts.taglib.bean.WriteTag tag = null;
	        int status = 0;
	        if ( tag == null) {
	            tag = new org.apache.struts.taglib.bean.WriteTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	        }
	        tag.setPageContext(pageContext);
	        tag.setParent(parent);
	        tag.setName((java.lang.String) JspRuntimeUtils.convertType("item",java.lang.String.class));
	        tag.setProperty((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class));
	        currentTag = tag;
	        status = tag.doStartTag();
	        if (status != Tag.SKIP_BODY) {
	            if (status == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (tag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            releaseTags(tag);
	            return true;
	        }
	        currentTag = tag.getParent();
	        tag.release();
	        return false;
	    }
	    /**
	     * Prints the heading above the excluded list. It is only reached when the equal tag
	     * admitted its body, and it resolves its bundle through ${current_bundle} like the other
	     * message tags.
	     */
	    private boolean excludedListMessageTag( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag _activeTag,  org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
	        JspTag currentTag;
	        currentTag = _activeTag;
	        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
	        int status = 0;
	        if ( tag == null) {
	            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	        }
	        tag.setPageContext(pageContext);
	        tag.setParent(parent);
	        tag.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist",java.lang.String.class));
	        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
	        currentTag = tag;
	        status = tag.doStartTag();
	        if (tag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            releaseTags(tag);
	            return true;
	        }
	        currentTag = tag.getParent();
	        tag.release();
	        return false;
	    }
	    /**
	     * Same as itemWriteTag, but its parent is the excluded-items iteration, so "item" here is
	     * an element of excludedContentBeans.
	     */
	    private boolean excludedItemWriteTag(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag _activeTag ,   org.apache.struts.taglib.logic.IterateTag parent) throws java.lang.Throwable {
	        JspTag currentTag;
	        currentTag = _activeTag;
	        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	        ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	
	        org.apache.struts.taglib.bean.WriteTag tag = null;
	        int status = 0;
	        if ( tag == null) {
	            tag = new org.apache.struts.taglib.bean.WriteTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	        }
	        tag.setPageContext(pageContext);
	        tag.setParent(parent);
	        tag.setName((java.lang.String) JspRuntimeUtils.convertType("item",java.lang.String.class));
	        tag.setProperty((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class));
	        currentTag = tag;
	        status = tag.doStartTag();
	        if (status != Tag.SKIP_BODY) {
	            if (status == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (tag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            releaseTags(tag);
	            return true;
	        }
	        currentTag = tag.getParent();
	        tag.release();
	        return false;
	    }
}
