/*
 * Renders the messaging bridge target deployment form by writing fixed whitespace blocks and
 * running a chain of custom tags through the JSP tag lifecycle. _jspService sets up the page
 * context and UTF-8 output. It then calls renderSetBundle, which stores the "bridge" bundle in the
 * page variable current_bundle, and renderTemplate, which nests an introduction section (a message
 * read from that bundle) and a form section (a console form wrapping a deployment target tag).
 * Each render method returns true when its tag's doEndTag yields SKIP_PAGE, and each caller then
 * returns at once, so a skip travels up to _jspService. A tag that buffers its body swaps the page
 * context's writer with pushBody, and the code restores it with popBody on every exit path.
 */
package jsp_servlet._jsp._bridge;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;

/**
 *  Compiled page for the messaging bridge target deployment form
 */
public final class __messagingbridgetargetdeployform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up its parent chain, calling release on each classic Tag and
     * ignoring failures so one bad tag does not stop the rest; a SimpleTag has no release method
     * and is only stepped past. A null argument does nothing. For example, starting at the
     * deployment target tag, the walk releases that tag, the console form, the form Section and
     * then the Template, whose parent is null.
     */
    private static void _releaseTags(JspTag _tag_) {
        while (_tag_ != null) {

            if (_tag_ instanceof Tag) {

                Tag __oldTag = (Tag) _tag_;
                // The parent is read before release so the walk can continue even if release
                // resets the tag's fields.
                _tag_ = __oldTag.getParent();
                try {
                    __oldTag.release();
                }
                catch (Exception e) {
                    // ignore failures on release
                }
            }
            else {
                SimpleTag __oldTag = (SimpleTag)_tag_;
                _tag_ = __oldTag.getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this assumes the container's context
     * implements that interface; otherwise a ClassCastException is thrown.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker _container) {

        // Asks the container whether the page's source resource has changed compared with the
        // recorded stamp and settings; a true answer makes the page report itself stale.
        if (_container.isResourceStale("/jsp/bridge/MessagingBridgeTargetdeployForm.jsp",    1225488784328L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Must stay declared above the byte-array fields. Static initializers run in text order, so if
     * this line came later, its value of true would overwrite a false set by _getBytes. The flag
     * is passed with the encoding name to setInitCharacterEncoding in _jspService.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;  // true by default
    /**
     * Used both to pre-encode the text blocks and as the writer's initial encoding; it matches the
     * charset=UTF-8 in the Content-Type settings in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    // _getBytes() helper method to handle 'write(String s)' by 'write(byte[] ba)'
    private static byte[] _getBytes(String s) {
	    // getBytes with a charset name throws the checked UnsupportedEncodingException. In that
	    // case the method returns null and clears the flag. Every Java platform is required to
	    // support UTF-8.
	    try {
		    return s.getBytes(_WL_ORIGINAL_ENCODING);
	    }
        catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each literal text run is held both as a String and as its UTF-8 bytes, computed once at
     * class load; every write call passes the pair.
     */
    private static final String  _wl_block0   = "\r\n\r\n";
    private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0);

    private static final String  _wl_block1   = "\r\n";
    private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1);

    private static final String  _wl_block2   = "\r\n\r\n\r\n\r\n";
    private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2);

    private static final String  _wl_block3   = "\r\n\r\n  ";
    private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3);

    private static final String  _wl_block4   = "\r\n    \t";
    private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4);

    private static final String  _wl_block5   = "\r\n  ";
    private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5);

    private static final String  _wl_block6   = "\r\n\r\n      ";
    private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6);

    private static final String  _wl_block7   = "\r\n        ";
    private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7);

    private static final String  _wl_block8   = "\r\n      ";
    private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8);

    /**
     * Handed to ELHelper.evaluate in renderIntroMessage when the bundle expression is resolved.
     */
    private static  javelin.jsp.JspFunctionMapper _jspx_fnmap= javelin.jsp.JspFunctionMapper.getInstance();


    /**
     * Order matters here: the page context and writer encoding are set up before any output, the
     * bundle tag runs before the template that reads its variable, and any failure goes to the
     * catch block, which unwinds writers and tags.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        PageContext _pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _originalOut;
        javax.servlet.jsp.tagext.JspTag _activeTag = null;  // tag released if the page fails
        Object page = this;
        // Per the JspFactory signature, this asks for no error page URL, a session, an 8192-byte
        // buffer and autoflush.
        _pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // initialize the response - the next two statements should occur before any outputs occur
        response.setHeader("Content-Type", "text/html;charset=UTF-8");

        out = _pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter; every write below goes through this
        // cast.
        ByteWriter _byteOut = (ByteWriter)out;
        // Must come before the first write, so that the writer knows the encoding of the byte
        // arrays and whether they are usable.
        _byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any body writers left pushed by a failing tag, until the
        // page writer is current again.
        _originalOut = out;

        // Creates a session if none exists, matching the needsSession argument above.
        request.getSession(true);
        try {
            ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
            
            // Whitespace blocks are written in page order, each through the byte/string pair.
            _byteOut.write(_wl_block0Bytes, _wl_block0);

            _byteOut.write(_wl_block1Bytes, _wl_block1);
            
            _byteOut.write(_wl_block1Bytes, _wl_block1);
            
            _byteOut.write(_wl_block2Bytes, _wl_block2);
            
            // Must run before renderTemplate, because the introduction message evaluates
            // ${current_bundle}, which this tag stores in page scope. A true result means
            // SKIP_PAGE, so nothing further is written.
            if(renderSetBundle(request, response, _pageContext, _activeTag, null)) return;
            _byteOut.write(_wl_block0Bytes, _wl_block0);
            
            // A true result means a nested tag asked to skip the page; the final block is then not
            // written.
            if(renderTemplate(request, response, _pageContext, _activeTag, null)) return;
            _byteOut.write(_wl_block1Bytes, _wl_block1);

        } catch( Throwable  __ee  ) {

            // forward to the compilation unit's error page
            if (__ee instanceof SkipPageException)
                return;
                
                while ((out != null) && (out != _originalOut)) out = _pageContext.popBody();
                // A SkipPageException returns quietly; any other failure first pops pushed bodies
                // so the error is handled against the page writer, then releases the tag chain
                // starting at _activeTag.
                _releaseTags(_activeTag);

                // Hands the throwable to the page context for error handling; no error page was
                // given when the context was obtained.
                _pageContext.handlePageException(__ee);

        }
    }


    /**
     * Builds the bundle-setting tag with base name "bridge", variable current_bundle and page
     * scope. Returns true only when its doEndTag yields SKIP_PAGE. Assignments to _activeTag here
     * change only this method's parameter copy.
     */
    private boolean renderSetBundle(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext _pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable { 
        javax.servlet.jsp.JspWriter out = _pageContext.getOut();
        ByteWriter _byteOut = (ByteWriter)out;

        Tag _tag_0 = null;
        int __result = 0;
        // _tag_0 is null at this point, so a fresh tag is built and injected on every call.
        if (_tag_0 == null) {
             _tag_0 = new com.bea.console.taglib.html.SetBundle();
             DependencyInjectionHelper.inject(_pageContext, _tag_0);
        }

        ((com.bea.console.taglib.html.SetBundle)_tag_0).setPageContext(_pageContext);
        ((com.bea.console.taglib.html.SetBundle)_tag_0).setParent(null);
        ((com.bea.console.taglib.html.SetBundle)_tag_0).setBaseName((String)JspRuntimeUtils.convertType("bridge", String.class));
        ((com.bea.console.taglib.html.SetBundle)_tag_0).setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        ((com.bea.console.taglib.html.SetBundle)_tag_0).setScope((String)JspRuntimeUtils.convertType("page", String.class));
        _activeTag = _tag_0;


        // This tag may return SKIP_BODY or EVAL_BODY_INCLUDE; with an empty body either writes
        // nothing. The compound test reduces to checking for EVAL_BODY_BUFFERED, which is
        // rejected.
        __result = _tag_0.doStartTag();
        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // On SKIP_PAGE, the whole parent chain is released and true is returned. Otherwise only
        // this tag is released, and the caller goes on.
        if(_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_tag_0);

            return true;
        }
        // The parent is null for this top-level tag, so the active tag becomes null again.
        _activeTag = _tag_0.getParent();
        _tag_0.release();
        return false;
    }


    /**
     * Runs the Template tag with the layout page and evaluates its body, which holds the
     * introduction and form sections. Returns true if the Template or any nested tag yields
     * SKIP_PAGE.
     */
    private boolean renderTemplate(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext _pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable { 
        javax.servlet.jsp.JspWriter out = _pageContext.getOut();
        ByteWriter _byteOut = (ByteWriter)out;

        Tag _tag_0 = null;
        int __result = 0;
        if (_tag_0 == null) {
             _tag_0 = new org.apache.beehive.netui.tags.template.Template();
             DependencyInjectionHelper.inject(_pageContext, _tag_0);
        }

        ((org.apache.beehive.netui.tags.template.Template)_tag_0).setPageContext(_pageContext);
        ((org.apache.beehive.netui.tags.template.Template)_tag_0).setParent(null);
        ((org.apache.beehive.netui.tags.template.Template)_tag_0).setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
        _activeTag = _tag_0;


        __result = _tag_0.doStartTag();
        // The body is evaluated for EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED alike; only the
        // buffered case swaps the writer.
        if (__result != Tag.SKIP_BODY) {

            org.apache.beehive.netui.tags.template.Template __tag_0 = (org.apache.beehive.netui.tags.template.Template)_tag_0;

            try {
                // In the buffered case, pushBody makes a BodyContent the page context's writer.
                // _byteOut is switched to it so the text blocks land in the buffer given to the
                // Template, and doInitBody runs once before the first pass, as BodyTag requires.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = _pageContext.pushBody();
                    _byteOut = (weblogic.servlet.jsp.ByteWriter)__bc;
                    __tag_0.setBodyContent(__bc);
                    __tag_0.doInitBody();
                }

                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass rewrites
                // the blocks and re-runs both sections.
                do {
                    // section 'configAreaIntroduction'
                    _byteOut.write(_wl_block3Bytes, _wl_block3);
                    
                    // On a skip from the nested section, the pushed body is popped before
                    // returning, so the page context's writer stack is as it was on entry.
                    if(renderIntroSection(request, response, _pageContext, _activeTag, __tag_0)) {/*SKIP ALL*/
                            boolean __done = true;
                            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = _pageContext.popBody();
                                    _byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                            }

                        return __done;
                    }

                    // Same pattern as above for the form section: write the separator, run the
                    // section, and pop and return on a skip.
                    _byteOut.write(_wl_block3Bytes, _wl_block3);
                    // section 'form'
                    
                    if(renderFormSection(request, response, _pageContext, _activeTag, __tag_0)) {/*SKIP ALL*/
                            boolean __done = true;
                            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = _pageContext.popBody();
                                    _byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                            }

                        return __done;
                    }

                    _byteOut.write(_wl_block1Bytes, _wl_block1);

                } while (__tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __cause) {
                // Any failure pops the pushed body before rethrowing, so _jspService's catch finds
                // the writer stack one level shallower.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = _pageContext.popBody();
                    _byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw __cause;
            }
            // On normal exit the body is popped before doEndTag, so end-tag output goes to the
            // enclosing writer, not into the buffer.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = _pageContext.popBody();
                _byteOut = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        // Same end handling as renderSetBundle; the Template's parent is null, so a release walk
        // from it stops after this tag.
        if(_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_tag_0);

            return true;
        }
        _activeTag = _tag_0.getParent();
        _tag_0.release();
        return false;
    }


    /**
     * Runs the Section named configAreaIntroduction inside the Template, with the introduction
     * message as its body. The buffer handling is the same as in renderTemplate.
     */
    private boolean renderIntroSection(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext _pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, final Template _parentTag) throws Throwable { 
        javax.servlet.jsp.JspWriter out = _pageContext.getOut();
        ByteWriter _byteOut = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section _tag_0 = null;
        int __result = 0;
        if (_tag_0 == null) {
             _tag_0 = new org.apache.beehive.netui.tags.template.Section();
             DependencyInjectionHelper.inject(_pageContext, _tag_0);
        }

        _tag_0.setPageContext(_pageContext);
        // Links the section to the enclosing Template; _releaseTags follows this link upward on a
        // skip.
        _tag_0.setParent(_parentTag);
        _tag_0.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        _activeTag = _tag_0;


        __result = _tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            org.apache.beehive.netui.tags.template.Section __tag_0 = _tag_0;

            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = _pageContext.pushBody();
                    _byteOut = (weblogic.servlet.jsp.ByteWriter)__bc;
                    __tag_0.setBodyContent(__bc);
                    __tag_0.doInitBody();
                }

                do {
                    // section content
                    _byteOut.write(_wl_block4Bytes, _wl_block4);
                    
                    // Pops any pushed body before passing a skip upward, so each level restores
                    // only the writer it pushed.
                    if(renderIntroMessage(request, response, _pageContext, _activeTag, __tag_0)) {/*SKIP ALL*/
                            boolean __done = true;
                            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = _pageContext.popBody();
                                    _byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                            }

                        return __done;
                    }

                    // Trailing whitespace is written after the message on each body pass.
                    _byteOut.write(_wl_block5Bytes, _wl_block5);

                } while (__tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __cause) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = _pageContext.popBody();
                    _byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw __cause;
            }
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = _pageContext.popBody();
                _byteOut = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        if(_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_tag_0);

            return true;
        }
        _activeTag = _tag_0.getParent();
        _tag_0.release();
        return false;
    }


    /**
     * Runs a JSTL fmt:message with the introduction key. Its bundle comes from ${current_bundle},
     * so this depends on renderSetBundle having run earlier in the same request.
     */
    private boolean renderIntroMessage(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext _pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, final org.apache.beehive.netui.tags.template.Section _parentTag) throws Throwable { 
        javax.servlet.jsp.JspWriter out = _pageContext.getOut();
        ByteWriter _byteOut = (ByteWriter)out;
        Tag _tag_0 = null;
        int __result = 0;
        if (_tag_0 == null) {
             _tag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
             DependencyInjectionHelper.inject(_pageContext, _tag_0);
        }

        ((org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_tag_0).setPageContext(_pageContext);
        ((org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_tag_0).setParent(_parentTag);
        ((org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_tag_0).setKey((String)JspRuntimeUtils.convertType("bridge.messagingbridgetargetdeploy.introduction", String.class));
        ((org.apache.taglibs.standard.tag.rt.fmt.MessageTag)_tag_0).setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _pageContext, _jspx_fnmap));
        // The tag becomes active before its lifecycle calls, matching the other render methods.
        _activeTag = _tag_0;


        // fmt:message, no body is written
        __result = _tag_0.doStartTag();

        // doEndTag is called whatever doStartTag returned, because this tag has no body here. A
        // SKIP_PAGE result releases the chain up through both sections and the Template.
        if(_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_tag_0);

            return true;
        }
        _activeTag = _tag_0.getParent();
        _tag_0.release();
        return false;
    }


    /**
     * Runs the Section named form inside the Template, with the console form as its body. The
     * push, pop and skip handling is the same as in renderIntroSection.
     */
    private boolean renderFormSection(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext _pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, final Template _parentTag) throws Throwable { 
        javax.servlet.jsp.JspWriter out = _pageContext.getOut();
        ByteWriter _byteOut = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section _tag_0 = null;
        int __result = 0;
        if (_tag_0 == null) {
             _tag_0 = new org.apache.beehive.netui.tags.template.Section();
             DependencyInjectionHelper.inject(_pageContext, _tag_0);
        }

        _tag_0.setPageContext(_pageContext);
        _tag_0.setParent(_parentTag);
        _tag_0.setName((String)JspRuntimeUtils.convertType("form", String.class));
        _activeTag = _tag_0;


        __result = _tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            org.apache.beehive.netui.tags.template.Section __tag_0 = _tag_0;

            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = _pageContext.pushBody();
                    _byteOut = (weblogic.servlet.jsp.ByteWriter)__bc;
                    __tag_0.setBodyContent(__bc);
                    __tag_0.doInitBody();
                }

                do {
                    // section content
                    _byteOut.write(_wl_block6Bytes, _wl_block6);
                    
                    // A skip from the console form pops this section's buffered body, if any,
                    // before returning true.
                    if(renderConsoleForm(request, response, _pageContext, _activeTag, __tag_0)) {/*SKIP ALL*/
                            boolean __done = true;
                            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = _pageContext.popBody();
                                    _byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                            }

                        return __done;
                    }

                    // Trailing whitespace is written after the form on each body pass.
                    _byteOut.write(_wl_block5Bytes, _wl_block5);

                } while (__tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __cause) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = _pageContext.popBody();
                    _byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw __cause;
            }
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = _pageContext.popBody();
                _byteOut = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        if(_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_tag_0);

            return true;
        }
        _activeTag = _tag_0.getParent();
        _tag_0.release();
        return false;
    }


    /**
     * Runs the console form tag with its action path and the "bridge" bundle, and places the
     * deployment target tag in its body. The body is written straight to whatever writer is
     * current, which may be the enclosing section's buffer.
     */
    private boolean renderConsoleForm(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext _pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, final org.apache.beehive.netui.tags.template.Section _parentTag) throws Throwable { 
        javax.servlet.jsp.JspWriter out = _pageContext.getOut();
        ByteWriter _byteOut = (ByteWriter)out;

        Tag _tag_0 = null;
        int __result = 0;
        if (_tag_0 == null) {
             _tag_0 = new com.bea.console.taglib.form.ConsoleFormTag();
             DependencyInjectionHelper.inject(_pageContext, _tag_0);
        }

        ((com.bea.console.taglib.form.ConsoleFormTag)_tag_0).setPageContext(_pageContext);
        ((com.bea.console.taglib.form.ConsoleFormTag)_tag_0).setParent(_parentTag);
        ((com.bea.console.taglib.form.ConsoleFormTag)_tag_0).setAction((String)JspRuntimeUtils.convertType("/BridgeMessagingBridgeTargetdeployUpdated", String.class));
        ((com.bea.console.taglib.form.ConsoleFormTag)_tag_0).setBundle((String)JspRuntimeUtils.convertType("bridge", String.class));
        _activeTag = _tag_0;


        __result = _tag_0.doStartTag();
        // SKIP_BODY leaves the body out; EVAL_BODY_INCLUDE runs it directly, and
        // EVAL_BODY_BUFFERED is rejected below.
        if (__result != Tag.SKIP_BODY) {

            com.bea.console.taglib.form.ConsoleFormTag __tag_0 = (com.bea.console.taglib.form.ConsoleFormTag)_tag_0;

            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, re-running the
            // deployment target tag each time.
            do {
                _byteOut.write(_wl_block7Bytes, _wl_block7);
                
                // This tag never pushes a body, so a skip from the nested tag is passed up with no
                // writer to restore.
                if(renderDeploymentTarget(request, response, _pageContext, _activeTag, (com.bea.console.taglib.form.ConsoleFormTag)_tag_0)) {/*SKIP ALL*/
                     
                    return true;
                }

                _byteOut.write(_wl_block8Bytes, _wl_block8);

            } while (__tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // Same end handling as the other render methods; a SKIP_PAGE here releases the chain up
        // through the form Section and the Template.
        if(_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_tag_0);

            return true;
        }
        _activeTag = _tag_0.getParent();
        _tag_0.release();
        return false;
    }


    /**
     * Runs the deployment target tag, giving it the form property name, four attribute paths for
     * the available and targeted servers and clusters, and the "global" bundle. It has no body, so
     * only doStartTag and doEndTag are called.
     */
    private boolean renderDeploymentTarget(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext _pageContext,javax.servlet.jsp.tagext.JspTag _activeTag, final com.bea.console.taglib.form.ConsoleFormTag _parentTag) throws Throwable { 
        javax.servlet.jsp.JspWriter out = _pageContext.getOut();
        ByteWriter _byteOut = (ByteWriter)out;
        Tag _tag_0 = null;
        int __result = 0;
        if (_tag_0 == null) {
             _tag_0 = new com.bea.console.taglib.deploy.DeploymentTargetTag();
             DependencyInjectionHelper.inject(_pageContext, _tag_0);
        }

        ((com.bea.console.taglib.deploy.DeploymentTargetTag)_tag_0).setPageContext(_pageContext);
        ((com.bea.console.taglib.deploy.DeploymentTargetTag)_tag_0).setParent(_parentTag);
        ((com.bea.console.taglib.deploy.DeploymentTargetTag)_tag_0).setProperty((String)JspRuntimeUtils.convertType("messagingBridgeTargetdeployForm", String.class));
        ((com.bea.console.taglib.deploy.DeploymentTargetTag)_tag_0).setAvailableServers((String)JspRuntimeUtils.convertType("messagingBridgeTargetdeploy.availableServers", String.class));
        ((com.bea.console.taglib.deploy.DeploymentTargetTag)_tag_0).setTargetedServers((String)JspRuntimeUtils.convertType("messagingBridgeTargetdeploy.targetedServers", String.class));
        ((com.bea.console.taglib.deploy.DeploymentTargetTag)_tag_0).setAvailableClusters((String)JspRuntimeUtils.convertType("messagingBridgeTargetdeploy.availableClusters", String.class));
        ((com.bea.console.taglib.deploy.DeploymentTargetTag)_tag_0).setTargetedClusters((String)JspRuntimeUtils.convertType("messagingBridgeTargetdeploy.targetedClusters", String.class));
        ((com.bea.console.taglib.deploy.DeploymentTargetTag)_tag_0).setBundle((String)JspRuntimeUtils.convertType("global", String.class));
        // The tag becomes active before doStartTag, as in every render method here.
        _activeTag = _tag_0;


        // no body is written
        __result = _tag_0.doStartTag();

        // doEndTag is called regardless of doStartTag's result. SKIP_PAGE releases this tag, the
        // console form, the form Section and the Template, then returns true through each caller.
        if(_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_tag_0);

            return true;
        }
        _activeTag = _tag_0.getParent();
        _tag_0.release();
        return false;
    }
}
