/*
 * Renders an HTML page by writing fixed whitespace blocks and running a nested tree of custom
 * tags: a bundle-setting tag, then a template whose two sections hold a localized introduction
 * message and a table form with seven columns. _jspService calls _jsp__tag0 and then _jsp__tag1.
 * Each _jsp__tagN method creates its tag, sets its attributes, runs start, body and end, and calls
 * the methods of its child tags, passing its own tag as their parent. A true result from any tag
 * method means some tag asked to skip the rest of the page, and every caller then returns true at
 * once so no later output is written. The message tag reads, through an expression, the page
 * variable that the first tag is given as its var, so the two top-level calls must keep their
 * order.
 */
package jsp_servlet._jsp._jolt;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The servlet container drives instances through _jspService and asks _isStale whether the page
 * resource changed. Apart from static fields the class keeps no state: every tag object and writer
 * lives in locals of the call that uses it.
 */
public final class __joltconnectionmonitorform extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up the parent chain, calling release() on each classic Tag and
     * stepping past SimpleTag nodes without releasing them. The parent is read before release() so
     * the walk does not depend on the tag's state afterwards. Any exception from release() is
     * swallowed so the remaining ancestors are still released. A null argument ends the loop at
     * once. It is used on the skip-page paths, where the normal per-tag release is bypassed, and
     * from the error handler.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = tmp.getParent();
                try {
                    tmp.release();
                } catch (Exception eat) {
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so it needs a container whose context implements
     * that interface; otherwise a ClassCastException escapes. The answer comes entirely from
     * _staticIsStale.
     */
    public boolean _isStale() {
      boolean _stale = false;
      
      weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
      _stale = _staticIsStale(sci);

      return _stale;
    }
    
    /**
     * Returns exactly what the checker reports for the page resource path, compared against the
     * numeric stamp, version string and time zone recorded here. Being static, it can be asked
     * without an instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      
      if (sci.isResourceStale("/jsp/jolt/JoltConnectionMonitorForm.jsp", 1225488794031l, "10.0.2.0", "America/New_York"))
          return true;
      return false;
    }

    

    
    /**
     * Starts true and is cleared only by _getBytes when the encoding is unsupported. Its place
     * before the block fields matters, because static initializers run in textual order. The block
     * fields' calls to _getBytes therefore come after this assignment, and a false they set stays
     * false. Placed after them, this initializer would reset the flag to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Used both to pre-encode every text block and, in _jspService, to tell the writer which
     * encoding those bytes use.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a block as UTF-8 bytes. On UnsupportedEncodingException it returns null and clears
     * _WL_ENCODED_BYTES_OK, so the byte fields can be null. Every write in this class pairs the
     * byte array with its String form, and the flag is handed to the writer before any write.
     */
    private static byte[] _getBytes(String block){
        try{       
          byte[] bytes = null;
          bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
          return bytes;
        } catch (java.io.UnsupportedEncodingException e){
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
    } 

    /**
     * Each text block is kept twice, as a String and as its encoded bytes, and the pair is always
     * written together. This one is two CRLF line breaks. All four characters are ASCII, so the
     * UTF-8 array is 4 bytes long, one per character.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
    
    
    
    
    /**
     * A single CRLF. _jspService writes it three times in a row near the start and once more as
     * the very last output.
     */
    private static final String _wl_block1 ="\r\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
    
    
    
    /**
     * Written twice inside the template body, once before each of its two sections.
     */
    private static final String _wl_block2 ="\r\n\r\n  ";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
    
    
    /**
     * Opens the introduction section's body before the message tag; block4 closes it.
     */
    private static final String _wl_block3 ="\r\n    ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
    
    
    private static final String _wl_block4 ="\r\n  ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
    
    
    
    
    /**
     * Used in two places: it opens the table section's body before the table tag, and it closes
     * the table tag's body after the last column.
     */
    private static final String _wl_block5 ="\r\n\r\n    ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
    
    
    /**
     * Opens the table tag's body before the first column; block7 then separates the columns.
     */
    private static final String _wl_block6 ="\r\n\r\n      ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
    
    
    /**
     * Written after each of the first six column tags, so six times per pass of the table body.
     */
    private static final String _wl_block7 ="\r\n      ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
    
    
    
    
    /**
     * Closes the table section's body after the table tag returns.
     */
    private static final String _wl_block8 ="\r\n    \r\n  ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
    
    
    /**
     * Closes the template body after the second section.
     */
    private static final String _wl_block9 ="\r\n  \r\n";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
    
    
    
    

	/**
	 * Shared function mapper handed to the expression evaluator; its only use is the bundle
	 * expression in _jsp__tag3.
	 */
	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
    
    /**
     * Handles each request: sets up the page context and writer, writes the top-level text blocks,
     * and runs the two top-level tags in order. If either tag method returns true, the method
     * returns without writing the final block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      
      // Handed to each top-level tag method as its starting active tag; the tag methods track
      // nesting in their own locals.
      JspTag _activeTag = null;
      Object page = this;
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // The arguments ask for no error page, a session, an 8192-byte output buffer and autoflush,
      // in the order JspFactory.getPageContext takes them.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Declares UTF-8 HTML, the same encoding the pre-encoded blocks were built in.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      
      JspWriter out = pageContext.getOut();
      // Requires the container's page writer to be a ByteWriter; the paired byte-and-String writes
      // below depend on it.
      ByteWriter bw = (ByteWriter) out;
      // Passes the encoding of the byte blocks, and whether encoding them succeeded, before any
      // block is written.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Remembered so the error handler can pop pushed body writers back to the page's own writer.
      JspWriter _originalOut = out;
      // Makes sure a session exists before output starts, creating one if the request has none.
      request.getSession(true);

      try {
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);
            
                // A true result means a tag returned SKIP_PAGE; the rest of the page, including
                // the template, is not rendered.
                if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                    return;
                }
            
            bw.write(_wl_block0Bytes, _wl_block0);
            
                // The template tag carries the whole visible body. A true result here likewise
                // ends the page before the final block.
                if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                    return;
                }
            
            bw.write(_wl_block1Bytes, _wl_block1);
            
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly with no further handling. Any other
            // throwable goes through three steps: body writers are popped while out differs from
            // the original writer, the tag chain starting at _activeTag is released, and the
            // throwable is handed to the page context's exception handling.
            if (!(__ee instanceof SkipPageException))
            {
                while (out != null && out != _originalOut) out = pageContext.popBody();
                _releaseTags(_activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
    
    /**
     * Runs the top-level bundle tag, which has no parent and no body content. It is given a base
     * name, the variable name "current_bundle" and page scope, which _jsp__tag3 relies on when it
     * evaluates ${current_bundle}. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* _jsp__tag0 begin */
        JspTag _activeTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result__tag0 = 0;
    
            
            // The local was set to null just above, so a fresh tag object is made on every call.
            // It gets its injected dependencies before any setter runs.
            if (__tag0 == null) {
                __tag0 = new com.bea.console.taglib.html.SetBundle();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
            } 
            // The page context and parent go in first, because the tag lifecycle requires them
            // before attributes and doStartTag.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            
            // Each attribute's text is run through convertType to the String type the setter
            // takes.
            __tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt",java.lang.String.class));
            
            __tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
            
            __tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
            
            __result__tag0 = 0;
            // The tag is marked active before doStartTag, so it counts as active while its
            // lifecycle runs.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            
                // This tag type does not implement BodyTag, so a request for a buffered body is an
                // error. SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so the condition reduces to a
                // check for 2. EVAL_BODY_INCLUDE (1) falls through to doEndTag, because the tag
                // has no body content to write.
                if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // On SKIP_PAGE the tag and its ancestors are released and true is returned, which
                // makes _jspService return without writing more.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(__tag0);
                    return true;
                }
                // On the normal path only this tag is released, and the active tag moves back to
                // its parent (null here).
                _activeTag = __tag0.getParent();
                __tag0.release();

        /* _jsp__tag0 end */
        return false;
    }
    
    /**
     * Runs the template tag, which has no parent and names the layout page it uses. Its body
     * writes whitespace around two child sections, introduction and table, passing itself as their
     * parent. Returns true if the template or any descendant asks to skip the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* _jsp__tag1 begin */
        JspTag _activeTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result__tag1 = 0;
    
            
            if (__tag1 == null) {
                __tag1 = new org.apache.beehive.netui.tags.template.Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
            } 
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            
            // The layout path is passed as text; resolving and including it is the Template tag's
            // work.
            __tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
            
            __result__tag1 = 0;
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            
                
                // For any result except SKIP_BODY the body runs at least once, since the loop
                // below tests doAfterBody only after a pass.
                if (__result__tag1 != Tag.SKIP_BODY) {
                    try {
                        // With EVAL_BODY_BUFFERED, a BodyContent is pushed onto the page context
                        // and becomes the writer. This body's text, and the children's output
                        // (they call pageContext.getOut()), then collect in the tag's buffer. With
                        // EVAL_BODY_INCLUDE, writes go straight to the enclosing writer.
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (ByteWriter) content;
                            __tag1.setBodyContent(content);
                            __tag1.doInitBody();
                        }
                        
                            // Each pass writes the body again and reruns both child tags. Example:
                            // if doAfterBody answers EVAL_BODY_AGAIN once and then SKIP_BODY, the
                            // body runs twice, and each section tag is created and run twice.
                            do
                            {
                                bw.write(_wl_block2Bytes, _wl_block2);
                                
                                    // The child receives this method's active tag, now the
                                    // template, and also gets the template as its typed parent. A
                                    // true result returns at once, and the finally block still
                                    // pops any pushed body.
                                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                                        return true;
                                    }
                                
                                bw.write(_wl_block2Bytes, _wl_block2);
                                
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                                        return true;
                                    }
                                
                                bw.write(_wl_block9Bytes, _wl_block9);
                                
                            } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                             
                        
                    } finally {
                        // the pushed body is popped on every exit path: normal, return and exception
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Restores the writer that was current before pushBody, so doEndTag
                            // and later writes see the enclosing output again.
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
                }

                // Reached after the body loop, or directly when doStartTag answered SKIP_BODY.
                if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(__tag1);
                    return true;
                }
                _activeTag = __tag1.getParent();
                __tag1.release();

        /* _jsp__tag1 end */
        return false;
    }
    
    /**
     * Runs the section named "configAreaIntroduction" inside the template given as parent. Its
     * body writes the introduction message tag between two whitespace blocks. It uses the same
     * buffered or included body handling, repeat loop and skip-page propagation as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        /* _jsp__tag2 begin */
        JspTag _activeTag = activeTag;

        
        // Returns the writer current at call time. When the template buffered its body, that
        // writer is the template's BodyContent, so this section's output lands in that buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result__tag2 = 0;
    
            
            if (__tag2 == null) {
                __tag2 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
            } 
            __tag2.setPageContext(pageContext);
            // Links the section to its enclosing template so it can reach it through getParent.
            __tag2.setParent(parent);
            
            __tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
            
            __result__tag2 = 0;
            _activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();
            
                
                if (__result__tag2 != Tag.SKIP_BODY) {
                    try {
                        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (ByteWriter) content;
                            __tag2.setBodyContent(content);
                            __tag2.doInitBody();
                        }
                        
                            do
                            {
                                bw.write(_wl_block3Bytes, _wl_block3);
                                
                                    // The message tag gets this section as its parent; a true
                                    // result ends the page.
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                        return true;
                                    }
                                
                                bw.write(_wl_block4Bytes, _wl_block4);
                                
                            } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                             
                        
                    } finally {
                        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
                }

                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(__tag2);
                    return true;
                }
                _activeTag = __tag2.getParent();
                __tag2.release();

        /* _jsp__tag2 end */
        return false;
    }
    
    /**
     * Runs the message tag that prints the introduction text for a fixed key, looked up in the
     * localization context that an expression yields. It has no body check: whatever doStartTag
     * returns, doEndTag follows at once.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        /* _jsp__tag3 begin */
        JspTag _activeTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    int __result__tag3 = 0;
    
            
            if (__tag3 == null) {
                __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
            } 
            __tag3.setPageContext(pageContext);
            __tag3.setParent(parent);
            
            // The key is resolved against the bundle set on the next line, not against a default.
            __tag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.introduction",java.lang.String.class));
            
            // Evaluates ${current_bundle} against the page context, converted to a
            // LocalizationContext. The value comes from the page-scoped variable named in
            // _jsp__tag0, so that tag must have run earlier in the same request.
            __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
            
            __result__tag3 = 0;
            _activeTag = __tag3;
            // The start result is stored but never examined; no body is handled for this tag.
            __result__tag3 = __tag3.doStartTag();

                // On SKIP_PAGE the chain from this tag up through the section and the template is
                // released, and true travels back up to _jspService.
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(__tag3);
                    return true;
                }
                _activeTag = __tag3.getParent();
                __tag3.release();

        /* _jsp__tag3 end */
        return false;
    }
    
    /**
     * Runs the second section, named "table", inside the template. Its body wraps the table tag
     * between two whitespace blocks, with the same body handling as the introduction section.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        /* _jsp__tag4 begin */
        JspTag _activeTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    int __result__tag4 = 0;
    
            
            if (__tag4 == null) {
                __tag4 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
            } 
            __tag4.setPageContext(pageContext);
            __tag4.setParent(parent);
            
            // The section name selects which area of the template this body fills.
            __tag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class));
            
            __result__tag4 = 0;
            _activeTag = __tag4;
            __result__tag4 = __tag4.doStartTag();
            
                
                if (__result__tag4 != Tag.SKIP_BODY) {
                    try {
                        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (ByteWriter) content;
                            __tag4.setBodyContent(content);
                            __tag4.doInitBody();
                        }
                        
                            do
                            {
                                bw.write(_wl_block5Bytes, _wl_block5);
                                
                                    // The table tag's result flows upward: true here makes this
                                    // section, the template and _jspService all return.
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return true;
                                    }
                                
                                bw.write(_wl_block8Bytes, _wl_block8);
                                
                            } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                             
                        
                    } finally {
                        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
                }

                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(__tag4);
                    return true;
                }
                _activeTag = __tag4.getParent();
                __tag4.release();

        /* _jsp__tag4 end */
        return false;
    }
    
    /**
     * Runs the table tag, configured with a form name, a property, a checkbox value, a caption
     * key, a bundle name, a type name given as text, and several on/off flags. Its body runs seven
     * column tags in a fixed order, each with the table as parent, separated by whitespace blocks.
     * The column order on screen follows the order of the calls in the loop.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        /* _jsp__tag5 begin */
        JspTag _activeTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    com.bea.console.taglib.html.TableTag __tag5 = null;
    int __result__tag5 = 0;
    
            
            if (__tag5 == null) {
                __tag5 = new com.bea.console.taglib.html.TableTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
            } 
            __tag5.setPageContext(pageContext);
            __tag5.setParent(parent);
            
            __tag5.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
            
            __tag5.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));
            
            // The five flag texts set checkboxes and single change to "false" and caption,
            // controls and form to "true"; each is turned into a Boolean by Boolean.valueOf.
            __tag5.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            
            __tag5.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
            
            __tag5.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
            
            __tag5.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
            
            __tag5.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.caption",java.lang.String.class));
            
            // Here the bundle is a plain name string, unlike the message tag, which receives an
            // evaluated LocalizationContext.
            __tag5.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt",java.lang.String.class));
            
            __tag5.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
            
            __tag5.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            
            // Passes a fully qualified interface name as plain text rather than a class object.
            __tag5.setObject((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.JoltConnectionPoolMBean",java.lang.String.class));
            
            __result__tag5 = 0;
            _activeTag = __tag5;
            __result__tag5 = __tag5.doStartTag();
            
                
                if (__result__tag5 != Tag.SKIP_BODY) {
                    try {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (ByteWriter) content;
                            __tag5.setBodyContent(content);
                            __tag5.doInitBody();
                        }
                        
                            // One pass writes the opening block, then the seven column tags with
                            // block7 after each of the first six, then block5. If any column
                            // returns true, the table stops at that column and the finally block
                            // pops its body.
                            do
                            {
                                bw.write(_wl_block6Bytes, _wl_block6);
                                
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return true;
                                    }
                                
                                bw.write(_wl_block7Bytes, _wl_block7);
                                
                                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) {
                                        return true;
                                    }
                                
                                bw.write(_wl_block7Bytes, _wl_block7);
                                
                                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5)) {
                                        return true;
                                    }
                                
                                bw.write(_wl_block7Bytes, _wl_block7);
                                
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
                                        return true;
                                    }
                                
                                bw.write(_wl_block7Bytes, _wl_block7);
                                
                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag5)) {
                                        return true;
                                    }
                                
                                bw.write(_wl_block7Bytes, _wl_block7);
                                
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag5)) {
                                        return true;
                                    }
                                
                                bw.write(_wl_block7Bytes, _wl_block7);
                                
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5)) {
                                        return true;
                                    }
                                
                                bw.write(_wl_block5Bytes, _wl_block5);
                                
                            } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                             
                        
                    } finally {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
                }

                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(__tag5);
                    return true;
                }
                _activeTag = __tag5.getParent();
                __tag5.release();

        /* _jsp__tag5 end */
        return false;
    }
    
    /**
     * Runs the column tag for the "address" property with its label key, parented to the table.
     * Column tags take no body: a request for a buffered body throws JspTagException, and any
     * other result goes straight to doEndTag. _jsp__tag7 to _jsp__tag12 follow the same sequence
     * and differ only in property and label.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        /* _jsp__tag6 begin */
        JspTag _activeTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    com.bea.console.taglib.html.TableColumnTag __tag6 = null;
    int __result__tag6 = 0;
    
            
            if (__tag6 == null) {
                __tag6 = new com.bea.console.taglib.html.TableColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
            } 
            __tag6.setPageContext(pageContext);
            // Gives the column its table so it can reach it through getParent.
            __tag6.setParent(parent);
            
            __tag6.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("address",java.lang.String.class));
            
            __tag6.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.address",java.lang.String.class));
            
            __result__tag6 = 0;
            _activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            
                if (__result__tag6 != Tag.SKIP_BODY && __result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(__tag6);
                    return true;
                }
                _activeTag = __tag6.getParent();
                __tag6.release();

        /* _jsp__tag6 end */
        return false;
    }
    
    /**
     * Second column, "lastAccessTime", run after the address column in each pass of the table
     * body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        /* _jsp__tag7 begin */
        JspTag _activeTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    com.bea.console.taglib.html.TableColumnTag __tag7 = null;
    int __result__tag7 = 0;
    
            
            if (__tag7 == null) {
                __tag7 = new com.bea.console.taglib.html.TableColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
            } 
            __tag7.setPageContext(pageContext);
            __tag7.setParent(parent);
            
            __tag7.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("lastAccessTime",java.lang.String.class));
            
            __tag7.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.lastaccesstime",java.lang.String.class));
            
            __result__tag7 = 0;
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            
                if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(__tag7);
                    return true;
                }
                _activeTag = __tag7.getParent();
                __tag7.release();

        /* _jsp__tag7 end */
        return false;
    }
    
    /**
     * Third column, "alive", with the same no-body rule and skip-page handling as the address
     * column.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        /* _jsp__tag8 begin */
        JspTag _activeTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    com.bea.console.taglib.html.TableColumnTag __tag8 = null;
    int __result__tag8 = 0;
    
            
            if (__tag8 == null) {
                __tag8 = new com.bea.console.taglib.html.TableColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
            } 
            __tag8.setPageContext(pageContext);
            __tag8.setParent(parent);
            
            __tag8.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("alive",java.lang.String.class));
            
            __tag8.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.alive",java.lang.String.class));
            
            __result__tag8 = 0;
            _activeTag = __tag8;
            __result__tag8 = __tag8.doStartTag();
            
                if (__result__tag8 != Tag.SKIP_BODY && __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(__tag8);
                    return true;
                }
                _activeTag = __tag8.getParent();
                __tag8.release();

        /* _jsp__tag8 end */
        return false;
    }
    
    /**
     * Fourth column, "requestCount".
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        /* _jsp__tag9 begin */
        JspTag _activeTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    com.bea.console.taglib.html.TableColumnTag __tag9 = null;
    int __result__tag9 = 0;
    
            
            if (__tag9 == null) {
                __tag9 = new com.bea.console.taglib.html.TableColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
            } 
            __tag9.setPageContext(pageContext);
            __tag9.setParent(parent);
            
            __tag9.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("requestCount",java.lang.String.class));
            
            __tag9.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.requestcount",java.lang.String.class));
            
            __result__tag9 = 0;
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            
                if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(__tag9);
                    return true;
                }
                _activeTag = __tag9.getParent();
                __tag9.release();

        /* _jsp__tag9 end */
        return false;
    }
    
    /**
     * Fifth column, "pendingRequestCount". A SKIP_PAGE here releases the chain of column, table,
     * "table" section and template.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        /* _jsp__tag10 begin */
        JspTag _activeTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    com.bea.console.taglib.html.TableColumnTag __tag10 = null;
    int __result__tag10 = 0;
    
            
            if (__tag10 == null) {
                __tag10 = new com.bea.console.taglib.html.TableColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
            } 
            __tag10.setPageContext(pageContext);
            __tag10.setParent(parent);
            
            __tag10.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("pendingRequestCount",java.lang.String.class));
            
            __tag10.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.pendingrequestcount",java.lang.String.class));
            
            __result__tag10 = 0;
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            
                if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(__tag10);
                    return true;
                }
                _activeTag = __tag10.getParent();
                __tag10.release();

        /* _jsp__tag10 end */
        return false;
    }
    
    /**
     * Sixth column, "errorCount"; it is the last column followed by block7.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        /* _jsp__tag11 begin */
        JspTag _activeTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    com.bea.console.taglib.html.TableColumnTag __tag11 = null;
    int __result__tag11 = 0;
    
            
            if (__tag11 == null) {
                __tag11 = new com.bea.console.taglib.html.TableColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
            } 
            __tag11.setPageContext(pageContext);
            __tag11.setParent(parent);
            
            __tag11.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("errorCount",java.lang.String.class));
            
            __tag11.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.errorcount",java.lang.String.class));
            
            __result__tag11 = 0;
            _activeTag = __tag11;
            __result__tag11 = __tag11.doStartTag();
            
                if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(__tag11);
                    return true;
                }
                _activeTag = __tag11.getParent();
                __tag11.release();

        /* _jsp__tag11 end */
        return false;
    }
    
    /**
     * Seventh and last column, "inTransaction". After it, the table body writes block5 instead of
     * block7 and then asks doAfterBody whether to repeat.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        /* _jsp__tag12 begin */
        JspTag _activeTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    com.bea.console.taglib.html.TableColumnTag __tag12 = null;
    int __result__tag12 = 0;
    
            
            if (__tag12 == null) {
                __tag12 = new com.bea.console.taglib.html.TableColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
            } 
            __tag12.setPageContext(pageContext);
            __tag12.setParent(parent);
            
            __tag12.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("inTransaction",java.lang.String.class));
            
            __tag12.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionmonitor.table.intransaction",java.lang.String.class));
            
            __result__tag12 = 0;
            _activeTag = __tag12;
            __result__tag12 = __tag12.doStartTag();
            
                if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(__tag12);
                    return true;
                }
                _activeTag = __tag12.getParent();
                // Released only on the normal path; on SKIP_PAGE, _releaseTags releases it
                // together with its ancestors.
                __tag12.release();

        /* _jsp__tag12 end */
        return false;
    }
    
}
