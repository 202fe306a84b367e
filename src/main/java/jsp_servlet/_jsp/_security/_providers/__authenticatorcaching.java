/*
 * Renders a settings page for authenticator caching as HTML in UTF-8. It writes fixed whitespace
 * blocks from byte arrays that are encoded once at class load. It stores the "security" message
 * bundle in page scope, then runs a template tag with two sections: an introduction that includes
 * another JSP inside a localized message, and a form whose fields are five named attributes in a
 * fixed order. Control passes down a chain of render helpers, each driving one tag. Each helper
 * returns true when a tag's doEndTag asks to skip the rest of the page, and every caller then pops
 * any body writer it pushed and returns at once.
 */
package jsp_servlet._jsp._security._providers;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Served through _jspService, and implements StaleIndicator so the container can ask whether the
 * page's source resource has changed and the class must be reloaded.
 */
public final class __authenticatorcaching extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, calling release on each classic Tag, and
     * stops when a parent is null. A null argument does nothing, so the catch handler in
     * _jspService can call it when no tag is active.
     */
    private static void releaseTags(JspTag parent) {
        while (parent != null) {
            if (parent instanceof Tag) {
                Tag t = (Tag)parent;
                // The parent is read before release is called, because release may clear the tag's
                // state, including its parent link, which would cut the walk short.
                parent = ((Tag) parent).getParent();
                // Exceptions from release are swallowed so that one failing tag cannot stop the
                // tags above it from being released, or hide the exception that caused the
                // unwinding.
                try { t.release();} catch (Exception ex) {}
            } else {
                // A SimpleTag has no release method, so the walk only steps past it to its parent.
                parent = ((SimpleTag)parent).getParent();
            }
        }
    }


    /**
     * Asks the container's staleness check for this page's resource, using the servlet context as
     * the checker.
     */
    public boolean _isStale() {
        boolean result = false;

        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return result;
    }



    /**
     * Returns true when the checker reports the page resource stale against the fixed values
     * passed here, and false otherwise. Being static, it can be called without a servlet instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

        if (checker.isResourceStale("/jsp/security/providers/AuthenticatorCaching.jsp",1225488795546L ,"10.0.2.0", "America/New_York")) return true;

        return  false;

    }

    /**
     * Cleared only by toBytes when the encoding is unsupported. The writer receives it so it knows
     * the byte arrays may be null and the text forms must be used. It is declared before the
     * static blocks so that its initializer runs first and cannot reset a false value set during
     * class loading.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used both to pre-encode the blocks and to set up the writer. It must be initialized
     * before the static blocks below call toBytes, which reads it.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each blockNText holds the literal line breaks and indentation of the page markup. Its
     * blockNBytes is the same text encoded once, so that each request writes ready bytes instead
     * of encoding again.
     */
    private static final String block0Text =
    "\r\n";
    /**
     * Stays null if UTF-8 encoding fails; the text form is still passed to every write.
     */
    private static final byte[] block0Bytes;

    /**
     * Encodes a block in originalEncoding. It returns null and clears encodedBytesOk instead of
     * throwing, so a missing charset cannot stop the class from loading.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException uee) {
            encodedBytesOk = false;
        }
        return null;
    }


    static {
        // Static initializers run in textual order, so each block's bytes are ready before any
        // request reaches _jspService.
        block0Bytes = toBytes(block0Text);
    }

    private static final String block1Text =
    "\r\n\r\n";
    private static final byte[] block1Bytes;

    static {
        block1Bytes = toBytes(block1Text);
    }

    private static final String block2Text =
    "\r\n\r\n  ";
    private static final byte[] block2Bytes;

    static {
        block2Bytes = toBytes(block2Text);
    }

    private static final String block3Text =
    "\r\n     ";
    private static final byte[] block3Bytes;

    static {
        block3Bytes = toBytes(block3Text);
    }

    private static final String block4Text =
    "\r\n        ";
    private static final byte[] block4Bytes;

    static {
        block4Bytes = toBytes(block4Text);
    }

    private static final String block5Text =
    "\r\n  ";
    private static final byte[] block5Bytes;

    static {
        block5Bytes = toBytes(block5Text);
    }

    private static final String block6Text =
    "\r\n    ";
    private static final byte[] block6Bytes;

    static {
        block6Bytes = toBytes(block6Text);
    }

    private static final String block7Text =
    "\r\n\r\n      ";
    private static final byte[] block7Bytes;

    static {
        block7Bytes = toBytes(block7Text);
    }

    private static final String block8Text =
    "\r\n\r\n        ";
    private static final byte[] block8Bytes;

    static {
        block8Bytes = toBytes(block8Text);
    }

    private static final String block9Text =
    "\r\n          ";
    private static final byte[] block9Bytes;

    static {
        block9Bytes = toBytes(block9Text);
    }



    /**
     * Shared mapper passed to every EL evaluation on the page; here it serves only the
     * ${current_bundle} lookup.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Writes the page in document order: the lead whitespace, the bundle setup, then the Template
     * tag and its two sections. The helpers share the PageContext's writer stack, so each body
     * writer pushed must be popped by the same level before it returns or throws. Any SKIP_PAGE
     * result from a helper ends the response early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspWriter _originalOut;
        JspWriter out = null;
        JspTag _activeTag = null;
        // The arguments request a session, an 8192-byte buffer and autoflush, with no error page
        // URL given here.
        PageContext pageContext = JspFactory.getDefaultFactory().
            getPageContext(this, request, response,
            null, true, 8192, true);

        // Set before any output so the header goes out with the first flush of the 8192-byte
        // buffer.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut(); _originalOut = out;
        // The container's page writer is a ByteWriter, which allows the pre-encoded blocks to be
        // written directly.
        ByteWriter _bw = (ByteWriter)out;
        // Passes encodedBytesOk so the writer can fall back to the text forms if the byte arrays
        // were not built.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Creates a session if none exists. The form tags further down may depend on one.
        request.getSession(true);
        try {
            // Lead whitespace goes out as raw bytes; with a null byte array the writer uses the
            // text argument instead.
            _bw.write(block0Bytes, block0Text);
            _bw.write(block1Bytes, block1Text);

            _bw.write(block0Bytes, block0Text);
            _bw.write(block0Bytes, block0Text);
            _bw.write(block0Bytes, block0Text);
            _bw.write(block0Bytes, block0Text);
            // Must run before the Template tag, because MessageTag reads the bundle this step
            // stores in page scope as current_bundle. A true result means SKIP_PAGE, so nothing
            // more is written.
            if (renderBundle(request, response, pageContext, _activeTag, null)) {
                return;
            }

            _bw.write(block1Bytes, block1Text);
            
            // The Template tag frames the rest of the page. Its body holds the introduction
            // section and the form section.
            org.apache.beehive.netui.tags.template.Template __jspx_tag_1 = null;
            if (__jspx_tag_1 == null) {
                __jspx_tag_1 = new org.apache.beehive.netui.tags.template.Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_tag_1);
            }
            __jspx_tag_1.setPageContext(pageContext);
            
            // A null parent marks it as the outermost tag; the sections below name it as their
            // parent.
            __jspx_tag_1.setParent(null);
            {
                
                // Sets which layout page the template renders its named sections into.
                __jspx_tag_1.setTemplatePage(
                    (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class)
                    
                );
            }
            // _activeTag tracks the innermost running tag so that the final catch can release the
            // chain from that point upward.
            _activeTag = __jspx_tag_1;
			int __jspx_eval_1_orValue = 0;
            __jspx_eval_1_orValue = __jspx_tag_1.doStartTag();
            // Classic tag lifecycle: SKIP_BODY skips the body, EVAL_BODY_BUFFERED sends it to a
            // pushed BodyContent, and any other value writes it straight to the current writer.
            if (__jspx_eval_1_orValue != Tag.SKIP_BODY) {
                try {
                    // After pushBody, out and _bw point at the new BodyContent. The same branch
                    // must pop it later, or the page writer stays hidden behind it.
                    if (__jspx_eval_1_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody(); _bw = (ByteWriter)out;
                        __jspx_tag_1.setBodyContent((BodyContent)out);
                        __jspx_tag_1.doInitBody();
                    }
                    // The body runs at least once and is repeated only while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {

                        _bw.write(block2Bytes, block2Text);
                        
                        org.apache.beehive.netui.tags.template.Section __jspx_tag_2 = null;
                        if (__jspx_tag_2 == null) {
                            __jspx_tag_2 = new org.apache.beehive.netui.tags.template.Section();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_tag_2);
                        }
                        __jspx_tag_2.setPageContext(pageContext);
                        // Nesting is recorded through setParent, which lets releaseTags climb from
                        // this section to the Template.
                        __jspx_tag_2.setParent(__jspx_tag_1);
                        
                        // The section name tells the template where this content goes in the
                        // layout.
                        __jspx_tag_2.setName(
                            (String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class)
                        );
                        _activeTag = __jspx_tag_2;
						int __jspx_eval_2_orValue = 0;
                        __jspx_eval_2_orValue = __jspx_tag_2.doStartTag();
                        if (__jspx_eval_2_orValue != Tag.SKIP_BODY) {
                            try {
                                if (__jspx_eval_2_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody(); _bw = (ByteWriter)out;
                                    __jspx_tag_2.setBodyContent((BodyContent)out);
                                    __jspx_tag_2.doInitBody();
                                }
                                do {

                                    _bw.write(block3Bytes, block3Text);
                                    
                                    javax.servlet.jsp.jstl.fmt.LocalizationContext __jspx_el_1;
                                    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jspx_tag_3 = null;
                                    if (__jspx_tag_3 == null) {
                                        __jspx_tag_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_tag_3);
                                    }
                                    __jspx_tag_3.setPageContext(pageContext);
                                    __jspx_tag_3.setParent(__jspx_tag_2);
                                    // Reads the page-scope attribute that renderBundle stored and
                                    // passes it to MessageTag as its bundle.
                                    __jspx_el_1 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
                                    
                                    __jspx_tag_3.setBundle(
                                        __jspx_el_1
                                    );
                                    // MessageTag becomes the innermost tag while its body, which
                                    // includes another page, is rendered.
                                    _activeTag = __jspx_tag_3;
									int __jspx_eval_3_orValue = 0;
                                    __jspx_eval_3_orValue = __jspx_tag_3.doStartTag();
                                    if (__jspx_eval_3_orValue != Tag.SKIP_BODY) {
                                        try {
                                            if (__jspx_eval_3_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody(); _bw = (ByteWriter)out;
                                                __jspx_tag_3.setBodyContent((BodyContent)out);
                                                __jspx_tag_3.doInitBody();
                                            }
                                            do {

                                                // The message body holds the included introduction
                                                // page between the two whitespace blocks.
                                                _bw.write(block4Bytes, block4Text);
                                                
                                                {
                                                    // The include goes through the PageContext, so its
                                                    // output enters whatever writer is current,
                                                    // including a pushed BodyContent of MessageTag.
                                                    String relURL = "/jsp/security/providers/ProviderIntroduction.jsp";
                                                    String[][] params = new String[][] {
                                                        
                                                    };
                                                    // Defaults to ISO-8859-1 when the request names no
                                                    // character encoding. The encoding is only needed
                                                    // when parameters are added to the URL.
                                                    String enc = request.getCharacterEncoding();
                                                    if (enc == null) { 
                                                        enc = "ISO-8859-1"; 
                                                    }
                                                    // The parameter array is empty, so the path is
                                                    // included as it is; makeURI is used only when there
                                                    // are parameters to encode.
                                                    if (params.length == 0) {
                                                        pageContext.include(relURL);
                                                    } else {
                                                        pageContext.include(
                                                            ((HttpParsing.makeURI(relURL, params, enc))));
                                                    }
                                                }

                                                _bw.write(block3Bytes, block3Text);
                                                
                                                // Anything other than EVAL_BODY_AGAIN ends the loop,
                                                // so a tag that returns SKIP_BODY here sees its body
                                                // once.
                                                int evalDoAfterBody = __jspx_tag_3.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                        } finally {
                                            // The finally pops the message body even if the body
                                            // threw, so the outer catch sees a writer stack that
                                            // matches the tags still open.
                                            if (__jspx_eval_3_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody(); _bw = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    // On SKIP_PAGE the tags are released and the bodies still
                                    // pushed for the section and the template are popped,
                                    // innermost first, before returning. No further output is
                                    // written.
                                    if (__jspx_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        // The walk starts at MessageTag and goes through the
                                        // section to the Template, whose parent is null.
                                        __authenticatorcaching.releaseTags(__jspx_tag_3);
                                        if (__jspx_eval_2_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody(); _bw = (ByteWriter)out;
                                        }
                                        if (__jspx_eval_1_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody(); _bw = (ByteWriter)out;
                                        }
                                        return;
                                    }
                                    // On normal end the active marker moves back to the section,
                                    // so an exception after this point releases from the right
                                    // tag.
                                    _activeTag = __jspx_tag_3.getParent();
                                    // Released right after doEndTag because each tag instance is
                                    // created for a single use.
                                    __jspx_tag_3.release();

                                    _bw.write(block5Bytes, block5Text);
                                    
                                    int evalDoAfterBody = __jspx_tag_2.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            } catch (Throwable e) {
                                // Pops the section's body before rethrowing, so each level undoes
                                // only its own push and the outer handlers stay in step.
                                if (__jspx_eval_2_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody(); _bw = (ByteWriter)out;
                                }
                                throw e;
                            }
                            // On normal completion the section's BodyContent is popped, which puts
                            // the writer back to the Template's level.
                            if (__jspx_eval_2_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody(); _bw = (ByteWriter)out;
                            }
                        }
                        // Same early exit as for MessageTag, one level up: only the Template's
                        // body may still be pushed.
                        if (__jspx_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            __authenticatorcaching.releaseTags(__jspx_tag_2);
                            if (__jspx_eval_1_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody(); _bw = (ByteWriter)out;
                            }
                            return;
                        }
                        _activeTag = __jspx_tag_2.getParent();
                        __jspx_tag_2.release();

                        _bw.write(block2Bytes, block2Text);
                        // Passes the Template as parent. If the form section ends with SKIP_PAGE,
                        // the Template's pushed body is popped here before returning, since the
                        // helper pops only what it pushed itself.
                        if (renderFormSection(request, response, pageContext, _activeTag, __jspx_tag_1)) {
                            if (__jspx_eval_1_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody(); _bw = (ByteWriter)out;
                            }
                            return;
                        }

                        _bw.write(block0Bytes, block0Text);
                        
                        // After the form section, the Template decides whether to run its whole
                        // body again.
                        int evalDoAfterBody = __jspx_tag_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                } catch (Throwable e) {
                    // Pops the Template's body on any failure before the outer catch handles it.
                    if (__jspx_eval_1_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); _bw = (ByteWriter)out;
                    }
                    throw e;
                }
                if (__jspx_eval_1_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); _bw = (ByteWriter)out;
                }
            }
            // At the outermost level no body remains pushed, so SKIP_PAGE needs only the release
            // before returning.
            if (__jspx_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __authenticatorcaching.releaseTags(__jspx_tag_1);
                
                return;
            }
            // The Template's parent is null, so the marker goes back to null and the final catch
            // releases nothing.
            _activeTag = __jspx_tag_1.getParent();
            __jspx_tag_1.release();

            // Trailing whitespace after the template is written straight to the page writer.
            _bw.write(block0Bytes, block0Text);
            
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly; any other throwable is passed to the
            // container's error handling.
            if (!(t instanceof SkipPageException)){
                // Unwind any body writers still pushed above the page writer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody(); _bw = (ByteWriter)out;
                }
                // Releases from the innermost tag that was running when the failure occurred.
                __authenticatorcaching.releaseTags(_activeTag);
                // Hands the failure to the container, which may forward to an error page or
                // rethrow it as a ServletException.
                pageContext.handlePageException(t);
            }
            
        }
    }


    /**
     * Runs a body-less SetBundle tag with base name "security". It returns true if its doEndTag
     * asks to skip the rest of the page, so the caller stops writing.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        com.bea.console.taglib.html.SetBundle __jspx_tag_1 = null;
        if (__jspx_tag_1 == null) {
            __jspx_tag_1 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_tag_1);
        }
        __jspx_tag_1.setPageContext(pageContext);
        
        // A null parent makes this a top-level tag, outside the Template.
        __jspx_tag_1.setParent(null);
        {
            
            __jspx_tag_1.setBaseName(
                (String)javelin.jsp.utils.JspRuntimeUtils.convertType("security", String.class)
            );
        }
        {
            
            // The var name must match the ${current_bundle} expression that MessageTag evaluates
            // later.
            __jspx_tag_1.setVar(
                (String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class)
            );
        }
        {
            
            // Page scope is enough, because the bundle is only read later in this same page.
            __jspx_tag_1.setScope(
                (String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class)
            );
        }
        _activeTag = __jspx_tag_1;

		int __jspx_eval_1_orValue = 0;
      	__jspx_eval_1_orValue = __jspx_tag_1.doStartTag();
        // The tag has no body. Any non-skip value other than EVAL_BODY_BUFFERED is accepted and
        // nothing is written; EVAL_BODY_BUFFERED is rejected because this tag class cannot take a
        // BodyContent.
        if (__jspx_eval_1_orValue != Tag.SKIP_BODY) {
            if (__jspx_eval_1_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        // releaseTags stops after this tag, because its parent is null.
        if (__jspx_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __authenticatorcaching.releaseTags(__jspx_tag_1);
            
            return true;
        }
        // This tag has no parent, so the local marker becomes null; it is local and does not
        // update the caller's copy.
        _activeTag = __jspx_tag_1.getParent();
        __jspx_tag_1.release();

        return false;
    }


    /**
     * Runs the "form" Section under the given Template. Its body writes the XHTML tag and then the
     * form template. It returns true on SKIP_PAGE from itself or from either child, after popping
     * its own body if it pushed one.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template __jspx_tag_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

            org.apache.beehive.netui.tags.template.Section __jspx_tag_2 = null;
            if (__jspx_tag_2 == null) {
                __jspx_tag_2 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_tag_2);
            }
            __jspx_tag_2.setPageContext(pageContext);
            // The caller's Template becomes the parent, so releaseTags can walk from here up to
            // the top level.
            __jspx_tag_2.setParent(__jspx_tag_1);
            
            __jspx_tag_2.setName(
                (String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class)
            );
            _activeTag = __jspx_tag_2;
			int __jspx_eval_2_orValue = 0;
            __jspx_eval_2_orValue = __jspx_tag_2.doStartTag();
            if (__jspx_eval_2_orValue != Tag.SKIP_BODY) {
                try {
                    if (__jspx_eval_2_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody(); _bw = (ByteWriter)out;
                        __jspx_tag_2.setBodyContent((BodyContent)out);
                        __jspx_tag_2.doInitBody();
                    }
                    do {

                        _bw.write(block6Bytes, block6Text);
                        // If the XHTML tag asks to skip the page, this section's body is popped
                        // first so the caller finds the writer stack at its own level.
                        if (renderXhtml(request, response, pageContext, _activeTag, __jspx_tag_2)) {
                            if (__jspx_eval_2_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody(); _bw = (ByteWriter)out;
                            }
                            return true;
                        }

                        _bw.write(block6Bytes, block6Text);
                        // The form template renders only after the XHTML tag returns normally; the
                        // same pop-and-return rule applies.
                        if (renderFormTemplate(request, response, pageContext, _activeTag, __jspx_tag_2)) {
                            if (__jspx_eval_2_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody(); _bw = (ByteWriter)out;
                            }
                            return true;
                        }

                        // Closing whitespace of the section body, written before the section
                        // decides whether to repeat.
                        _bw.write(block5Bytes, block5Text);
                        
                        int evalDoAfterBody = __jspx_tag_2.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                } catch (Throwable e) {
                    // Undoes this section's push before rethrowing, so callers up the chain do not
                    // pop a writer that belongs to another level.
                    if (__jspx_eval_2_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); _bw = (ByteWriter)out;
                    }
                    throw e;
                }
                if (__jspx_eval_2_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); _bw = (ByteWriter)out;
                }
            }
            if (__jspx_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __authenticatorcaching.releaseTags(__jspx_tag_2);
                
                return true;
            }
            _activeTag = __jspx_tag_2.getParent();
            __jspx_tag_2.release();

        return false;
    }


    /**
     * Runs a body-less XhtmlTag under the form section. It returns true only when its doEndTag
     * returns SKIP_PAGE.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section __jspx_tag_2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        org.apache.struts.taglib.html.XhtmlTag __jspx_tag_3 = null;
        if (__jspx_tag_3 == null) {
            __jspx_tag_3 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_tag_3);
        }
        __jspx_tag_3.setPageContext(pageContext);
        __jspx_tag_3.setParent(__jspx_tag_2);
        _activeTag = __jspx_tag_3;

		int __jspx_eval_3_orValue = 0;
      	__jspx_eval_3_orValue = __jspx_tag_3.doStartTag();
        if (__jspx_eval_3_orValue != Tag.SKIP_BODY) {
            // Rejected because XhtmlTag cannot take a BodyContent; any other non-skip value leaves
            // nothing to write.
            if (__jspx_eval_3_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (__jspx_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __authenticatorcaching.releaseTags(__jspx_tag_3);
            
            return true;
        }
        _activeTag = __jspx_tag_3.getParent();
        __jspx_tag_3.release();

        return false;
    }


    /**
     * Runs a TemplateTag for the form layout under the form section. Its body holds the console
     * form, and it pops its own body before it returns true or rethrows.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section __jspx_tag_2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

            com.bea.console.taglib.html.TemplateTag __jspx_tag_3 = null;
            if (__jspx_tag_3 == null) {
                __jspx_tag_3 = new com.bea.console.taglib.html.TemplateTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_tag_3);
            }
            __jspx_tag_3.setPageContext(pageContext);
            __jspx_tag_3.setParent(__jspx_tag_2);
            
            // Sets the layout resource that this template tag renders; the body supplies the form
            // content.
            __jspx_tag_3.setName(
                (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class)
            );
            _activeTag = __jspx_tag_3;
			int __jspx_eval_3_orValue = 0;
            __jspx_eval_3_orValue = __jspx_tag_3.doStartTag();
            if (__jspx_eval_3_orValue != Tag.SKIP_BODY) {
                try {
                    if (__jspx_eval_3_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody(); _bw = (ByteWriter)out;
                        __jspx_tag_3.setBodyContent((BodyContent)out);
                        __jspx_tag_3.doInitBody();
                    }
                    do {

                        _bw.write(block7Bytes, block7Text);
                        // A true result from the form means SKIP_PAGE. This level pops its own
                        // pushed body, if any, and passes the true result upward.
                        if (renderConsoleForm(request, response, pageContext, _activeTag, __jspx_tag_3)) {
                            if (__jspx_eval_3_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody(); _bw = (ByteWriter)out;
                            }
                            return true;
                        }

                        _bw.write(block6Bytes, block6Text);
                        
                        int evalDoAfterBody = __jspx_tag_3.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                } catch (Throwable e) {
                    if (__jspx_eval_3_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody(); _bw = (ByteWriter)out;
                    }
                    throw e;
                }
                if (__jspx_eval_3_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); _bw = (ByteWriter)out;
                }
            }
            if (__jspx_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __authenticatorcaching.releaseTags(__jspx_tag_3);
                
                return true;
            }
            _activeTag = __jspx_tag_3.getParent();
            __jspx_tag_3.release();

        return false;
    }


    /**
     * Runs the ConsoleFormTag bound to the form bean, posting to the caching-updated action. Its
     * body renders the reflected fields, and it returns true when the page must stop.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TemplateTag __jspx_tag_3)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

            com.bea.console.taglib.form.ConsoleFormTag __jspx_tag_4 = null;
            if (__jspx_tag_4 == null) {
                __jspx_tag_4 = new com.bea.console.taglib.form.ConsoleFormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_tag_4);
            }
            __jspx_tag_4.setPageContext(pageContext);
            __jspx_tag_4.setParent(__jspx_tag_3);
            
            __jspx_tag_4.setName(
                (String)javelin.jsp.utils.JspRuntimeUtils.convertType("secondaryActionForm", String.class)
            );
            
            __jspx_tag_4.setType(
                (String)javelin.jsp.utils.JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", String.class)
            );
            
            // The form bean is looked up or created in request scope under the given name, as the
            // given type.
            __jspx_tag_4.setScope(
                (String)javelin.jsp.utils.JspRuntimeUtils.convertType("request", String.class)
            );
            
            // The action path that the form submits to.
            __jspx_tag_4.setAction(
                (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/SecurityProvidersAuthenticatorCachingUpdated", String.class)
            );
            
            __jspx_tag_4.setBundle(
                (String)javelin.jsp.utils.JspRuntimeUtils.convertType("security", String.class)
            );
            _activeTag = __jspx_tag_4;
			int __jspx_eval_4_orValue = 0;
            __jspx_eval_4_orValue = __jspx_tag_4.doStartTag();
            if (__jspx_eval_4_orValue != Tag.SKIP_BODY) {
                // A buffered body is rejected, so no BodyContent is ever pushed at this level and
                // the body writes straight to the current writer.
                if (__jspx_eval_4_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {

                    _bw.write(block8Bytes, block8Text);
                    // Returns without popping, because nothing was pushed here; the enclosing
                    // levels pop their own writers.
                    if (renderReflectingFields(request, response, pageContext, _activeTag, __jspx_tag_4)) {
                        return true;
                    }

                    _bw.write(block7Bytes, block7Text);
                    
                    int evalDoAfterBody = __jspx_tag_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (__jspx_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __authenticatorcaching.releaseTags(__jspx_tag_4);
                
                return true;
            }
            _activeTag = __jspx_tag_4.getParent();
            __jspx_tag_4.release();

        return false;
    }


    /**
     * Runs the ReflectingFormFieldsTag under the console form. Its body includes five attribute
     * fields, in the same order as the list passed to setOrder, with a whitespace block before
     * each one.
     */
    private boolean renderReflectingFields(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag __jspx_tag_4)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

            com.bea.console.taglib.form.ReflectingFormFieldsTag __jspx_tag_5 = null;
            if (__jspx_tag_5 == null) {
                __jspx_tag_5 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_tag_5);
            }
            __jspx_tag_5.setPageContext(pageContext);
            __jspx_tag_5.setParent(__jspx_tag_4);
            
            // The five comma-separated names match, one for one and in the same order, the names
            // that the five include helpers below pass to IncludeAttributeTag.
            __jspx_tag_5.setOrder(
                (String)javelin.jsp.utils.JspRuntimeUtils.convertType("EnableGroupMembershipLookupHierarchyCaching,"+
                "MaxGroupHierarchiesInCache,"+
                "GroupHierarchyCacheTTL,"+
                "EnableSIDtoGroupLookupCaching,"+
                "MaxSIDToGroupLookupsInCache", String.class)
            );
            _activeTag = __jspx_tag_5;
			int __jspx_eval_5_orValue = 0;
            __jspx_eval_5_orValue = __jspx_tag_5.doStartTag();
            if (__jspx_eval_5_orValue != Tag.SKIP_BODY) {
                if (__jspx_eval_5_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {

                    _bw.write(block9Bytes, block9Text);
                    // Each include runs only if the one before it returned false. The first
                    // SKIP_PAGE stops the rest and returns true.
                    if (renderEnableGroupMembership(request, response, pageContext, _activeTag, __jspx_tag_5)) {
                        return true;
                    }

                    _bw.write(block9Bytes, block9Text);
                    if (renderMaxGroupHierarchies(request, response, pageContext, _activeTag, __jspx_tag_5)) {
                        return true;
                    }

                    _bw.write(block9Bytes, block9Text);
                    if (renderGroupHierarchyCacheTtl(request, response, pageContext, _activeTag, __jspx_tag_5)) {
                        return true;
                    }

                    _bw.write(block9Bytes, block9Text);
                    if (renderEnableSidToGroup(request, response, pageContext, _activeTag, __jspx_tag_5)) {
                        return true;
                    }

                    _bw.write(block9Bytes, block9Text);
                    if (renderMaxSidToGroup(request, response, pageContext, _activeTag, __jspx_tag_5)) {
                        return true;
                    }

                    // Closing whitespace after the last field, written before doAfterBody decides
                    // whether to repeat the body.
                    _bw.write(block4Bytes, block4Text);
                    
                    int evalDoAfterBody = __jspx_tag_5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (__jspx_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __authenticatorcaching.releaseTags(__jspx_tag_5);
                
                return true;
            }
            _activeTag = __jspx_tag_5.getParent();
            __jspx_tag_5.release();

        return false;
    }


    /**
     * Includes the first field in the list, EnableGroupMembershipLookupHierarchyCaching, through a
     * body-less IncludeAttributeTag, and returns true on SKIP_PAGE. The four helpers below follow
     * the same pattern, each with its own attribute name.
     */
    private boolean renderEnableGroupMembership(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag __jspx_tag_5)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag __jspx_tag_6 = null;
        if (__jspx_tag_6 == null) {
            __jspx_tag_6 = new com.bea.console.taglib.form.IncludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_tag_6);
        }
        __jspx_tag_6.setPageContext(pageContext);
        __jspx_tag_6.setParent(__jspx_tag_5);
        
        __jspx_tag_6.setName(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType("EnableGroupMembershipLookupHierarchyCaching", String.class)
        );
        _activeTag = __jspx_tag_6;
		int __jspx_eval_6_orValue = 0;
      	__jspx_eval_6_orValue = __jspx_tag_6.doStartTag();
        if (__jspx_eval_6_orValue != Tag.SKIP_BODY) {
            if (__jspx_eval_6_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                // IncludeAttributeTag cannot take a BodyContent, so a buffered result is reported
                // as a JspTagException instead of being evaluated.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (__jspx_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __authenticatorcaching.releaseTags(__jspx_tag_6);
            
            return true;
        }
        _activeTag = __jspx_tag_6.getParent();
        __jspx_tag_6.release();

        return false;
    }


    /**
     * Same pattern as the field above, for the second attribute in the order,
     * MaxGroupHierarchiesInCache.
     */
    private boolean renderMaxGroupHierarchies(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag __jspx_tag_5)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag __jspx_tag_6 = null;
        if (__jspx_tag_6 == null) {
            __jspx_tag_6 = new com.bea.console.taglib.form.IncludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_tag_6);
        }
        __jspx_tag_6.setPageContext(pageContext);
        __jspx_tag_6.setParent(__jspx_tag_5);
        
        __jspx_tag_6.setName(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType("MaxGroupHierarchiesInCache", String.class)
        );
        _activeTag = __jspx_tag_6;
		int __jspx_eval_6_orValue = 0;
      	__jspx_eval_6_orValue = __jspx_tag_6.doStartTag();
        if (__jspx_eval_6_orValue != Tag.SKIP_BODY) {
            if (__jspx_eval_6_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (__jspx_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __authenticatorcaching.releaseTags(__jspx_tag_6);
            
            return true;
        }
        _activeTag = __jspx_tag_6.getParent();
        __jspx_tag_6.release();

        return false;
    }


    /**
     * Same pattern, for the third attribute in the order, GroupHierarchyCacheTTL.
     */
    private boolean renderGroupHierarchyCacheTtl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag __jspx_tag_5)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag __jspx_tag_6 = null;
        if (__jspx_tag_6 == null) {
            __jspx_tag_6 = new com.bea.console.taglib.form.IncludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_tag_6);
        }
        __jspx_tag_6.setPageContext(pageContext);
        __jspx_tag_6.setParent(__jspx_tag_5);
        
        __jspx_tag_6.setName(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType("GroupHierarchyCacheTTL", String.class)
        );
        _activeTag = __jspx_tag_6;
		int __jspx_eval_6_orValue = 0;
      	__jspx_eval_6_orValue = __jspx_tag_6.doStartTag();
        if (__jspx_eval_6_orValue != Tag.SKIP_BODY) {
            if (__jspx_eval_6_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (__jspx_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __authenticatorcaching.releaseTags(__jspx_tag_6);
            
            return true;
        }
        _activeTag = __jspx_tag_6.getParent();
        __jspx_tag_6.release();

        return false;
    }


    /**
     * Same pattern, for the fourth attribute in the order, EnableSIDtoGroupLookupCaching.
     */
    private boolean renderEnableSidToGroup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag __jspx_tag_5)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag __jspx_tag_6 = null;
        if (__jspx_tag_6 == null) {
            __jspx_tag_6 = new com.bea.console.taglib.form.IncludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_tag_6);
        }
        __jspx_tag_6.setPageContext(pageContext);
        __jspx_tag_6.setParent(__jspx_tag_5);
        
        __jspx_tag_6.setName(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType("EnableSIDtoGroupLookupCaching", String.class)
        );
        _activeTag = __jspx_tag_6;
		int __jspx_eval_6_orValue = 0;
      	__jspx_eval_6_orValue = __jspx_tag_6.doStartTag();
        if (__jspx_eval_6_orValue != Tag.SKIP_BODY) {
            if (__jspx_eval_6_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (__jspx_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __authenticatorcaching.releaseTags(__jspx_tag_6);
            
            return true;
        }
        _activeTag = __jspx_tag_6.getParent();
        __jspx_tag_6.release();

        return false;
    }


    /**
     * Same pattern, for the last attribute in the order, MaxSIDToGroupLookupsInCache. After it
     * returns false, the caller writes the closing whitespace.
     */
    private boolean renderMaxSidToGroup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag __jspx_tag_5)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag __jspx_tag_6 = null;
        if (__jspx_tag_6 == null) {
            __jspx_tag_6 = new com.bea.console.taglib.form.IncludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_tag_6);
        }
        __jspx_tag_6.setPageContext(pageContext);
        __jspx_tag_6.setParent(__jspx_tag_5);
        
        __jspx_tag_6.setName(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType("MaxSIDToGroupLookupsInCache", String.class)
        );
        _activeTag = __jspx_tag_6;
		int __jspx_eval_6_orValue = 0;
      	__jspx_eval_6_orValue = __jspx_tag_6.doStartTag();
        if (__jspx_eval_6_orValue != Tag.SKIP_BODY) {
            if (__jspx_eval_6_orValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if (__jspx_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __authenticatorcaching.releaseTags(__jspx_tag_6);
            
            return true;
        }
        // The marker moves back to the ReflectingFormFieldsTag parent before this single-use
        // instance is released.
        _activeTag = __jspx_tag_6.getParent();
        __jspx_tag_6.release();

        return false;
    }


}
