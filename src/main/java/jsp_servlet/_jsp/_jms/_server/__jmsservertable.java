/*
 * Renders the page that _staticIsStale checks against /jsp/jms/server/JMSServerTable.jsp. That
 * page is an introduction message plus a table built on the JMSServerMBean type, with new and
 * delete buttons, placed in a NetUI template. _jspService writes fixed whitespace blocks and calls
 * renderTag0 and renderTag1. Each renderTagN method creates one tag handler, sets its attributes,
 * runs the classic start, body and end cycle, and calls the renderTag methods of its child tags,
 * so the call tree follows the tag nesting. A true result means some doEndTag returned SKIP_PAGE,
 * and every caller then returns true at once up to _jspService. The handlers share state through
 * the PageContext: its writer stack and its page scope, which carries the bundle that renderTag0
 * stores to the message in renderTag3.
 */
package jsp_servlet._jsp._jms._server;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Implements StaleIndicator so the container can call _isStale to learn whether the page resource
 * changed. All rendering state lives in locals and the per-request PageContext, so the only
 * mutable static is the encodedBytesOk flag set while the class initializes.
 */
public final class __jmsservertable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases a chain of tag handlers from t up through each parent until a null parent ends the
     * walk. For example, if renderTag12's column reaches SKIP_PAGE, the walk releases the column,
     * the TableTag, the "table" Section and the Template, then stops, because renderTag1 gave the
     * Template a null parent.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t!=null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() is called, because release may reset the
                // handler's fields. Reading it afterwards could break the walk up the chain.
                t = ((javax.servlet.jsp.tagext.Tag )t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // ignore errors during the release of child tags
                }
            } else {
                // A JspTag that is not a classic Tag is treated as a SimpleTag. It has no release
                // method, so the walk only moves to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag )t).getParent();
            }
        }
    }

    /**
     * Passes the servlet context to the static check as its StaleChecker. The context must
     * implement that interface, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = __jmsservertable._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    // true if the JSP source has changed since this class was generated
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Hands the checker the page path together with the fixed stamp, build and time-zone
        // values held in this class. Any change the checker reports makes the page stale. The
        // result is a plain yes or no, with no other side effect here.
        if (sci.isResourceStale("/jsp/jms/server/JMSServerTable.jsp",1225488792437L,"10.0.2.0","America/New_York")) {
            return true;
        }
        return false;
    }

    // Encode String to byte array
    private static boolean encodedBytesOk = true;
    /**
     * Every byte block below is encoded with this charset, and _jspService passes the same name to
     * the writer and uses the same UTF-8 in the Content-Type header. The three must stay in step,
     * or the pre-encoded bytes would not match the declared charset.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one text block at class initialization. It returns null only when the JVM rejects
     * the charset name, and then it clears encodedBytesOk so the writer is told the byte arrays
     * cannot be used.
     */
    private static byte[] encodeBlock(String block) {
        try {
           return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            // The flag is static and is never set back to true. One failed block therefore marks
            // every block unusable for the writer, including blocks that were encoded earlier.
            encodedBytesOk  = false;
        }
        return null;
    }

    /**
     * Each block is a run of CRLF line breaks followed by indentation spaces that the page writes
     * between tags. For example, block0 is two CRLFs with no spaces, and block2 is two CRLFs then
     * two spaces. Each String is kept beside its bytes because ByteWriter.write takes both.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = encodeBlock(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = encodeBlock(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = encodeBlock(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = encodeBlock(block3);
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = encodeBlock(block4);
    private static final String block5 = "\r\n\r\n    ";
    private static final byte[] block5Bytes = encodeBlock(block5);
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = encodeBlock(block6);
    private static final String block7 = "\r\n        ";
    private static final byte[] block7Bytes = encodeBlock(block7);
    private static final String block8 = "\r\n      ";
    private static final byte[] block8Bytes = encodeBlock(block8);
    /**
     * block9 is one CRLF followed by ten spaces. It is the deepest indentation here, written only
     * inside the column link body in renderTag10.
     */
    private static final String block9 = "\r\n          ";
    private static final byte[] block9Bytes = encodeBlock(block9);

    /**
     * Function mapper handed to ELHelper.evaluate when an attribute holds an EL expression. In
     * this class that happens only for the message tag's ${current_bundle} bundle. It is set once
     * in the static block and shared by all requests.
     */
    private static javelin.jsp.JspFunctionMapper fnmap;

    static {
        fnmap = javelin.jsp.JspFunctionMapper.getInstance();
    }

    /**
     * Serves one request. It obtains a PageContext, sets the UTF-8 content type, writes the
     * leading whitespace, renders the bundle tag and then the template tag with its whole subtree,
     * and writes trailing whitespace. If either render call reports SKIP_PAGE, the method returns
     * before writing anything more.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws        javax.servlet.ServletException        , java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        javax.servlet.jsp.JspWriter out;
        Object page = this;
        javax.servlet.jsp.JspWriter _originalOut;

        // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
        // auto-flush. An 8192-byte page body is therefore buffered before the first flush sends
        // headers, which lets the setHeader call below still take effect.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request, response,
                          null, true, 8192, true);
        // Declares UTF-8 to match originalEncoding. Bytes written from the pre-encoded blocks
        // would be misread if the header named another charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the byte-block write calls below depend on
        // it. Any other JspWriter makes this cast throw ClassCastException before any output is
        // written.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which charset the blocks were encoded in, and whether encoding
        // succeeded at class load. When the flag is false, the byte arrays are null.
        byteWriter.setInitCharacterEncoding(originalEncoding,  encodedBytesOk);

        // Remembers the top-level writer so the error path can pop any body writers still pushed
        // by a tag that failed partway through buffering.
        _originalOut = out;
        // Creates an HTTP session when the request has none, matching the session request made to
        // getPageContext.
        request.getSession(true);
        try {
            // Whitespace before the first tag: two CRLFs, three single CRLFs, then two more CRLFs.
            // Reordering these writes changes only the blank lines in the page.
            byteWriter.write(block0Bytes,  block0);
            byteWriter.write(block1Bytes,  block1);
            byteWriter.write(block1Bytes,  block1);
            byteWriter.write(block1Bytes,  block1);
            byteWriter.write(block0Bytes,  block0);
            // renderTag0 must run before renderTag1, because the message in renderTag3 reads
            // ${current_bundle}. That is the page-scoped variable the SetBundle tag is configured
            // to set.
            if (renderTag0(request, response, pageContext,  _activeTag, null)) {
                return;
            }
            byteWriter.write(block0Bytes,  block0);
            // Renders the template and everything inside it. A true result means some nested
            // doEndTag asked to skip the rest of the page, so the final whitespace is not written.
            if (renderTag1(request, response, pageContext,  _activeTag, null)) {
                return;
            }
            byteWriter.write(block0Bytes,  block0);
        } catch (Throwable t) {
            // SkipPageException ends the page quietly: it is caught and dropped without calling
            // the error handling below. Any other Throwable, checked or not, goes to
            // handlePageException.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops writers until the context's writer is the original again. For example, if
                // the failure came while two buffered bodies were open, this pops twice, so the
                // error output goes to the real response writer and not into a discarded body
                // buffer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the handler chain starting from the local _activeTag. The render
                // methods receive this variable by value, so their assignments do not change it
                // here.
                releaseTags(_activeTag);
                // Passes the failure to the PageContext, which applies the page's error handling,
                // after the writer stack has been restored.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Renders the SetBundle tag with base name "jms", var "current_bundle" and page scope. It has
     * no body, so after doStartTag only doEndTag decides whether the page continues. It returns
     * true for SKIP_PAGE and false otherwise.
     */
    private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int result = 0;

        // The handler is created fresh on every call, so no attribute values carry over between
        // requests or between tags of the same type.
        if (setBundleTag == null) {
            setBundleTag = new com.bea.console.taglib.html.SetBundle();
            // Lets the container inject resources into the new handler before any attribute setter
            // runs. The order matters if injected fields are read by the setters.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setBundleTag);
        }
        // The page context is set before the attributes because the JSP tag contract requires
        // setPageContext and setParent ahead of attribute setters. Null parent marks this as a
        // top-level tag.
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        // Each literal attribute goes through convertType to the String target type before the
        // cast. The three values name the bundle, the page variable to store it in, and that
        // variable's scope.
        setBundleTag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
        setBundleTag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        setBundleTag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        // Records the running handler in the method's own _activeTag parameter. The caller's
        // variable of the same name is not changed.
        _activeTag = (javax.servlet.jsp.tagext.JspTag)setBundleTag;
        result = setBundleTag.doStartTag();

        // SetBundle is rendered as a classic Tag without body content. Asking for a buffered body
        // is treated as a contract violation and raised as JspTagException, which _jspService then
        // hands to handlePageException.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases this handler through releaseTags and tells the caller to stop. Any
        // other end result releases just this handler and lets the page go on.
        if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(setBundleTag);
            return true;
        } else {
            // _activeTag goes back to the parent, which is null here, before release. This
            // restores the state from before the tag started.
            _activeTag = setBundleTag.getParent();
            setBundleTag.release();
            return false;
        }
    }

    /**
     * Renders the NetUI Template tag, whose body holds the two Section tags. The introduction
     * section comes first, then the table section. Buffering, body repetition and the early-return
     * unwinding follow the same pattern used by every tag here that has a body.
     */
    private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int result = 0;

        if (templateTag == null) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        // The template page is the layout that receives the named sections. The name is passed as
        // a plain string and is not resolved here.
        templateTag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)templateTag;
        result = templateTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // When the tag wants its body buffered, a new BodyContent writer is pushed on the
                // PageContext. It is given to the tag, and doInitBody runs before the first pass.
                // Child render methods then fetch this pushed writer through pageContext.getOut.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspWriter pageCntOut = pageContext.pushBody();
                    byteWriter = (ByteWriter)pageCntOut;
                    templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(ByteWriter)pageCntOut);
                    templateTag.doInitBody();
                }
                // The body runs at least once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. For example, two such returns render both sections three times
                // over.
                do {
                    byteWriter.write(block2Bytes,  block2);
                    if (renderTag2(request, response, pageContext,  _activeTag, templateTag)) {
                        // The pushed body writer is popped before the early return. Without this,
                        // the PageContext would keep returning the body buffer after the tag is
                        // gone, and the error path in _jspService would have more writers to
                        // unwind.
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block2Bytes,  block2);
                    if (renderTag4(request, response, pageContext,  _activeTag, templateTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block1Bytes,  block1);
                } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch(Throwable _throwable) {
                // if this was a buffered result, we have to reset the writer to the enclosing writer
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The same pop is needed when a child throws, so the enclosing writer is
                    // current again before the Throwable reaches an outer catch or _jspService.
                    JspWriter pageCntOut = pageContext.popBody();
                    byteWriter = (ByteWriter)pageCntOut;
                }
                // The rethrow keeps the original Throwable. Only the writer stack is adjusted on
                // the way out.
                throw _throwable;
            }

            // The buffered body is popped after the last pass and before doEndTag, so the tag's
            // end processing writes to the enclosing writer and can still read its BodyContent.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspWriter pageCntOut = pageContext.popBody();
                byteWriter = (ByteWriter)pageCntOut;
            }
        }
        // A Template end result of SKIP_PAGE stops the page after this tag. Because its parent is
        // null, the release chain covers only the template itself.
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(templateTag);
            return true;
        } else {
            _activeTag = templateTag.getParent();
            templateTag.release();
            return false;
        }
    }

    /**
     * Renders the Section named "configAreaIntroduction" under the template. Its body contains
     * only the localized introduction message rendered by renderTag3, framed by the block3 and
     * block4 whitespace.
     */
    private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int result = 0;

        if (sectionTag == null) {
            sectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sectionTag);
        }
        sectionTag.setPageContext(pageContext);
        sectionTag.setParent(parent);
        // The section name is the only attribute. The string is passed through unchanged to the
        // Section handler.
        sectionTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)sectionTag;
        result = sectionTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspWriter pageCntOut = pageContext.pushBody();
                    byteWriter = (ByteWriter)pageCntOut;
                    sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(ByteWriter)pageCntOut);
                    sectionTag.doInitBody();
                }
                do {
                    byteWriter.write(block3Bytes,  block3);
                    // The parent handed to renderTag3 is this Section. The message tag therefore
                    // sees it through getParent, while the writer it uses comes from the
                    // PageContext.
                    if (renderTag3(request, response, pageContext,  _activeTag, sectionTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block4Bytes,  block4);
                } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch(Throwable _throwable) {
                // if this was a buffered result, we have to reset the writer to the enclosing writer
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspWriter pageCntOut = pageContext.popBody();
                    byteWriter = (ByteWriter)pageCntOut;
                }
                throw _throwable;
            }

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspWriter pageCntOut = pageContext.popBody();
                byteWriter = (ByteWriter)pageCntOut;
            }
        }
        if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(sectionTag);
            return true;
        } else {
            _activeTag = sectionTag.getParent();
            sectionTag.release();
            return false;
        }
    }

    /**
     * Renders a JSTL fmt message for the key jms.server.jmsservertable.introduction. The bundle
     * comes from the page variable set earlier by renderTag0. It has no body; only doEndTag's
     * result decides whether the page continues.
     */
    private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.jmsservertable.introduction", java.lang.String.class));
        // The bundle is evaluated at request time from ${current_bundle} through ELHelper, using
        // fnmap, and converted to LocalizationContext. It depends on renderTag0 having already
        // stored that variable in page scope.
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnmap));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)messageTag;
        result = messageTag.doStartTag();

        // A start result other than SKIP_BODY changes nothing here. No body content exists to
        // render or buffer, so the code goes straight to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            messageTag.release();
            return false;
        }
    }

    /**
     * Renders the Section named "table". Its body is the TableTag rendered by renderTag5, preceded
     * by block5 and followed by block2.
     */
    private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int result = 0;

        if (sectionTag == null) {
            sectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sectionTag);
        }
        sectionTag.setPageContext(pageContext);
        sectionTag.setParent(parent);
        // This second section is filled by the table. The section before it carries the
        // introduction, and both share the same Template parent.
        sectionTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)sectionTag;
        result = sectionTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspWriter pageCntOut = pageContext.pushBody();
                    byteWriter = (ByteWriter)pageCntOut;
                    sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(ByteWriter)pageCntOut);
                    sectionTag.doInitBody();
                }
                do {
                    byteWriter.write(block5Bytes,  block5);
                    if (renderTag5(request, response, pageContext,  _activeTag, sectionTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block2Bytes,  block2);
                } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch(Throwable _throwable) {
                // if this was a buffered result, we have to reset the writer to the enclosing writer
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspWriter pageCntOut = pageContext.popBody();
                    byteWriter = (ByteWriter)pageCntOut;
                }
                throw _throwable;
            }

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspWriter pageCntOut = pageContext.popBody();
                byteWriter = (ByteWriter)pageCntOut;
            }
        }
        if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(sectionTag);
            return true;
        } else {
            _activeTag = sectionTag.getParent();
            sectionTag.release();
            return false;
        }
    }

    /**
     * Renders the TableTag that lists the form's "contents" rows of the JMSServerMBean type. Its
     * body, in order, holds the button bar, the linked name column, then seventeen more columns,
     * for nineteen child calls in all. Any child returning true ends the loop and the method.
     */
    private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableTag tableTag = null;
        int result = 0;

        if (tableTag == null) {
            tableTag = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // The name and property attributes point the table at the "contents" property of the form
        // named "genericTableForm". The tag resolves them; this code does not.
        tableTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
        tableTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
        // Checkboxes, caption, controls and form are all switched on with "true", each converted
        // through StringUtils.valueOf and Boolean.valueOf.
        tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // Each checkbox submits the row's "handle" value. The delete button in renderTag8 depends
        // on at least one of these being selected.
        tableTag.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
        // The caption is passed as a message key, with "jms" as its bundle name. That is the same
        // base name renderTag0 gives SetBundle, given here directly as a string and not through
        // the page variable.
        tableTag.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.jmsservertable.caption", java.lang.String.class));
        tableTag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
        tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // The object attribute is the fully qualified JMSServerMBean interface name, given as a
        // string, not a class literal.
        tableTag.setObject((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.JMSServerMBean", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)tableTag;
        result = tableTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspWriter pageCntOut = pageContext.pushBody();
                    byteWriter = (ByteWriter)pageCntOut;
                    tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(ByteWriter)pageCntOut);
                    tableTag.doInitBody();
                }
                do {
                    // The table body starts with the button bar. block6 is two CRLFs plus six
                    // spaces of indentation ahead of it and ahead of the next two children.
                    byteWriter.write(block6Bytes,  block6);
                    if (renderTag6(request, response, pageContext,  _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block6Bytes,  block6);
                    // The name column comes second. It is the only column here with a body: a link
                    // built by renderTag10 and renderTag11.
                    if (renderTag9(request, response, pageContext,  _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block6Bytes,  block6);
                    if (renderTag12(request, response, pageContext,  _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    // From the target-name column on, each child is preceded by block8, a single
                    // CRLF with six spaces, in place of block6.
                    byteWriter.write(block8Bytes,  block8);
                    if (renderTag13(request, response, pageContext,  _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block8Bytes,  block8);
                    if (renderTag14(request, response, pageContext,  _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block8Bytes,  block8);
                    if (renderTag15(request, response, pageContext,  _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block8Bytes,  block8);
                    if (renderTag16(request, response, pageContext,  _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block8Bytes,  block8);
                    if (renderTag17(request, response, pageContext,  _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block8Bytes,  block8);
                    if (renderTag18(request, response, pageContext,  _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block8Bytes,  block8);
                    if (renderTag19(request, response, pageContext,  _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block8Bytes,  block8);
                    if (renderTag20(request, response, pageContext,  _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block8Bytes,  block8);
                    if (renderTag21(request, response, pageContext,  _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block8Bytes,  block8);
                    if (renderTag22(request, response, pageContext,  _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block8Bytes,  block8);
                    if (renderTag23(request, response, pageContext,  _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block8Bytes,  block8);
                    if (renderTag24(request, response, pageContext,  _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block8Bytes,  block8);
                    if (renderTag25(request, response, pageContext,  _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block8Bytes,  block8);
                    if (renderTag26(request, response, pageContext,  _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block8Bytes,  block8);
                    if (renderTag27(request, response, pageContext,  _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block8Bytes,  block8);
                    if (renderTag28(request, response, pageContext,  _activeTag, tableTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    // block3, a CRLF with four spaces, closes each pass of the table body before
                    // doAfterBody decides whether to repeat it.
                    byteWriter.write(block3Bytes,  block3);
                } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch(Throwable _throwable) {
                // if this was a buffered result, we have to reset the writer to the enclosing writer
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspWriter pageCntOut = pageContext.popBody();
                    byteWriter = (ByteWriter)pageCntOut;
                }
                throw _throwable;
            }

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspWriter pageCntOut = pageContext.popBody();
                byteWriter = (ByteWriter)pageCntOut;
            }
        }
        if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(tableTag);
            return true;
        } else {
            _activeTag = tableTag.getParent();
            tableTag.release();
            return false;
        }
    }

    /**
     * Renders the ButtonBarTag above the table, holding the new button and the delete button in
     * that order. It uses the same push, loop, pop and end handling as the other tags with bodies.
     */
    private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        int result = 0;

        if (buttonBarTag == null) {
            buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        _activeTag = (javax.servlet.jsp.tagext.JspTag)buttonBarTag;
        result = buttonBarTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspWriter pageCntOut = pageContext.pushBody();
                    byteWriter = (ByteWriter)pageCntOut;
                    buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(ByteWriter)pageCntOut);
                    buttonBarTag.doInitBody();
                }
                do {
                    byteWriter.write(block7Bytes,  block7);
                    // renderTag7 gets this bar as its parent, so the button handler can find its
                    // enclosing bar through getParent.
                    if (renderTag7(request, response, pageContext,  _activeTag, buttonBarTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block7Bytes,  block7);
                    if (renderTag8(request, response, pageContext,  _activeTag, buttonBarTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block8Bytes,  block8);
                } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch(Throwable _throwable) {
                // if this was a buffered result, we have to reset the writer to the enclosing writer
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspWriter pageCntOut = pageContext.popBody();
                    byteWriter = (ByteWriter)pageCntOut;
                }
                throw _throwable;
            }

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspWriter pageCntOut = pageContext.popBody();
                byteWriter = (ByteWriter)pageCntOut;
            }
        }
        if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(buttonBarTag);
            return true;
        } else {
            _activeTag = buttonBarTag.getParent();
            buttonBarTag.release();
            return false;
        }
    }

    /**
     * Renders the "new" button as a ButtonURLTag. It is styled with "buttons" and aimed at the
     * portlet and page label for creating a JMS server. It has no body; only doEndTag decides
     * whether the page continues.
     */
    private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonURLTag buttonURLTag = null;
        int result = 0;

        if (buttonURLTag == null) {
            buttonURLTag = new com.bea.console.taglib.widget.ButtonURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonURLTag);
        }
        buttonURLTag.setPageContext(pageContext);
        buttonURLTag.setParent(parent);
        buttonURLTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
        buttonURLTag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        buttonURLTag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JmsServerCreateJMSServerPortlet", java.lang.String.class));
        buttonURLTag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JmsServerCreateJMSServer", java.lang.String.class));
        // _actionOverride is not a declared attribute, so it is set through setDynamicAttribute
        // with a null namespace and the create action path as its value.
        buttonURLTag.setDynamicAttribute(null, "_actionOverride", new String("/com/bea/console/actions/jms/server/createjmsserver/begin"));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)buttonURLTag;
        result = buttonURLTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        if (buttonURLTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(buttonURLTag);
            return true;
        } else {
            _activeTag = buttonURLTag.getParent();
            buttonURLTag.release();
            return false;
        }
    }

    /**
     * Renders the delete button as a ButtonBarButtonTag aimed at the delete portlet and page
     * label. It is styled like the new button, and only doEndTag's result matters after start.
     */
    private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
        int result = 0;

        if (buttonBarButtonTag == null) {
            buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBarButtonTag);
        }
        buttonBarButtonTag.setPageContext(pageContext);
        buttonBarButtonTag.setParent(parent);
        buttonBarButtonTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
        buttonBarButtonTag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        buttonBarButtonTag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JmsServerDeleteJMSServerPortlet", java.lang.String.class));
        buttonBarButtonTag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JmsServerDeleteJMSServer", java.lang.String.class));
        // The depends value is the script expression "atLeastOneSelected()". The tag receives it
        // as a plain string, tying the button to the row checkboxes enabled in renderTag5.
        buttonBarButtonTag.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)buttonBarButtonTag;
        result = buttonBarButtonTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        if (buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(buttonBarButtonTag);
            return true;
        } else {
            _activeTag = buttonBarButtonTag.getParent();
            buttonBarButtonTag.release();
            return false;
        }
    }

    /**
     * Renders the name column, the only TableColumnTag here with a body: a link to the server's
     * general configuration page. The tag may not buffer, so no writer is pushed, and the body
     * loop needs no try block.
     */
    private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
        int result = 0;

        if (tableColumnTag == null) {
            tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumnTag);
        }
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent(parent);
        tableColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
        tableColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.jmsservertable.label.name", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)tableColumnTag;
        result = tableColumnTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered-body request is refused with JspTagException, because a body could be
            // buffered only by a BodyTag.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body writes straight to the writer fetched at entry. Each pass writes block7,
            // the link, and block8, and passes repeat while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                byteWriter.write(block7Bytes,  block7);
                // An early return needs no popBody here, because this method never pushed one. A
                // true result goes up unchanged.
                if (renderTag10(request, response, pageContext,  _activeTag, tableColumnTag)) {
                    return true;
                }
                byteWriter.write(block8Bytes,  block8);
            } while (tableColumnTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (tableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(tableColumnTag);
            return true;
        } else {
            _activeTag = tableColumnTag.getParent();
            tableColumnTag.release();
            return false;
        }
    }

    /**
     * Renders the TableColumnLinkTag that links a row's name to the portlet for JMS server general
     * settings. Its body is the page URL from renderTag11 surrounded by block9 and block7,
     * buffered when the tag asks for it.
     */
    private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnLinkTag tableColumnLinkTag = null;
        int result = 0;

        if (tableColumnLinkTag == null) {
            tableColumnLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumnLinkTag);
        }
        tableColumnLinkTag.setPageContext(pageContext);
        tableColumnLinkTag.setParent(parent);
        tableColumnLinkTag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JmsServerJMSServerConfigGeneralPortlet", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)tableColumnLinkTag;
        result = tableColumnLinkTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspWriter pageCntOut = pageContext.pushBody();
                    byteWriter = (ByteWriter)pageCntOut;
                    tableColumnLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(ByteWriter)pageCntOut);
                    tableColumnLinkTag.doInitBody();
                }
                do {
                    byteWriter.write(block9Bytes,  block9);
                    // renderTag11 writes the page URL into whichever writer is current. When this
                    // tag buffers, that writer is its own BodyContent, so the link tag can read
                    // the URL after the body finishes.
                    if (renderTag11(request, response, pageContext,  _activeTag, tableColumnLinkTag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter pageCntOut = pageContext.popBody();
                            byteWriter = (ByteWriter)pageCntOut;
                        }
                        return true;
                    }
                    byteWriter.write(block7Bytes,  block7);
                } while (tableColumnLinkTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch(Throwable _throwable) {
                // if this was a buffered result, we have to reset the writer to the enclosing writer
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    JspWriter pageCntOut = pageContext.popBody();
                    byteWriter = (ByteWriter)pageCntOut;
                }
                throw _throwable;
            }

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspWriter pageCntOut = pageContext.popBody();
                byteWriter = (ByteWriter)pageCntOut;
            }
        }
        if (tableColumnLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(tableColumnLinkTag);
            return true;
        } else {
            _activeTag = tableColumnLinkTag.getParent();
            tableColumnLinkTag.release();
            return false;
        }
    }

    /**
     * Renders a PageURLTag for the page label of the JMS server general configuration tab. It has
     * no attributes beyond that label and no body, so only its doEndTag result matters.
     */
    private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag pageURLTag = null;
        int result = 0;

        if (pageURLTag == null) {
            pageURLTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageURLTag);
        }
        pageURLTag.setPageContext(pageContext);
        pageURLTag.setParent(parent);
        pageURLTag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JmsServerJMSServerConfigGeneralTabPage", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)pageURLTag;
        result = pageURLTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        if (pageURLTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageURLTag);
            return true;
        } else {
            _activeTag = pageURLTag.getParent();
            pageURLTag.release();
            return false;
        }
    }

    /**
     * Renders the "storeName" column labelled by its jms.server.jmsservertable key. Like the
     * columns in renderTag13 through renderTag28, it has no body: only doStartTag is checked for
     * the refused buffered result, and doEndTag runs at once.
     */
    private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
        int result = 0;

        if (tableColumnTag == null) {
            tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumnTag);
        }
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent(parent);
        // Like the column in renderTag9 and the next two, this one never calls setDefault. From
        // renderTag15 on, every column passes false to it.
        tableColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("storeName", java.lang.String.class));
        tableColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.jmsservertable.label.storename", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)tableColumnTag;
        result = tableColumnTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(tableColumnTag);
            return true;
        } else {
            _activeTag = tableColumnTag.getParent();
            tableColumnTag.release();
            return false;
        }
    }

    /**
     * Renders the "targetName" column. It has no body, so after the buffering check it goes
     * straight to doEndTag, and SKIP_PAGE there stops the whole table.
     */
    private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
        int result = 0;

        if (tableColumnTag == null) {
            tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumnTag);
        }
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent(parent);
        tableColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetName", java.lang.String.class));
        tableColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.jmsservertable.label.targetname", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)tableColumnTag;
        result = tableColumnTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(tableColumnTag);
            return true;
        } else {
            _activeTag = tableColumnTag.getParent();
            tableColumnTag.release();
            return false;
        }
    }

    /**
     * Renders the "currentServerName" column. It is the last column here that leaves the default
     * flag unset.
     */
    private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
        int result = 0;

        if (tableColumnTag == null) {
            tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumnTag);
        }
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent(parent);
        tableColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("currentServerName", java.lang.String.class));
        tableColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.jmsservertable.label.currentservername", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)tableColumnTag;
        result = tableColumnTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(tableColumnTag);
            return true;
        } else {
            _activeTag = tableColumnTag.getParent();
            tableColumnTag.release();
            return false;
        }
    }

    /**
     * Renders the "temporaryTemplateResource" column. It passes false to setDefault, as every
     * later column does, while the property and label keys differ per column.
     */
    private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
        int result = 0;

        if (tableColumnTag == null) {
            tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumnTag);
        }
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent(parent);
        tableColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("temporaryTemplateResource", java.lang.String.class));
        // The literal "false" becomes Boolean.FALSE through the same two conversions used for the
        // table's true flags.
        tableColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tableColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.jmsservertable.label.temporarytemplateresource", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)tableColumnTag;
        result = tableColumnTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(tableColumnTag);
            return true;
        } else {
            _activeTag = tableColumnTag.getParent();
            tableColumnTag.release();
            return false;
        }
    }

    /**
     * Renders the "temporaryTemplateName" column with the default flag off. A buffered-body
     * request still raises JspTagException before any end processing.
     */
    private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
        int result = 0;

        if (tableColumnTag == null) {
            tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumnTag);
        }
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent(parent);
        tableColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("temporaryTemplateName", java.lang.String.class));
        tableColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tableColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.jmsservertable.label.temporarytemplatename", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)tableColumnTag;
        result = tableColumnTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(tableColumnTag);
            return true;
        } else {
            _activeTag = tableColumnTag.getParent();
            tableColumnTag.release();
            return false;
        }
    }

    /**
     * Renders the "bytesMaximum" column with the default flag off. Its label key follows the
     * jms.server.jmsservertable.label prefix, with the property name in lower case.
     */
    private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
        int result = 0;

        if (tableColumnTag == null) {
            tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumnTag);
        }
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent(parent);
        tableColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("bytesMaximum", java.lang.String.class));
        tableColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tableColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.jmsservertable.label.bytesmaximum", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)tableColumnTag;
        result = tableColumnTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(tableColumnTag);
            return true;
        } else {
            _activeTag = tableColumnTag.getParent();
            tableColumnTag.release();
            return false;
        }
    }

    /**
     * Renders the "messagesMaximum" column with the default flag off. SKIP_PAGE from its doEndTag
     * releases it, the table, the table section and the template, through releaseTags.
     */
    private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
        int result = 0;

        if (tableColumnTag == null) {
            tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumnTag);
        }
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent(parent);
        tableColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("messagesMaximum", java.lang.String.class));
        tableColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tableColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.jmsservertable.label.messagesmaximum", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)tableColumnTag;
        result = tableColumnTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(tableColumnTag);
            return true;
        } else {
            _activeTag = tableColumnTag.getParent();
            tableColumnTag.release();
            return false;
        }
    }

    /**
     * Renders the "bytesThresholdHigh" column with the default flag off. Like its siblings, it
     * gets the TableTag as parent, so the column can reach the table through getParent.
     */
    private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
        int result = 0;

        if (tableColumnTag == null) {
            tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumnTag);
        }
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent(parent);
        tableColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("bytesThresholdHigh", java.lang.String.class));
        tableColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tableColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.jmsservertable.label.bytesthresholdhigh", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)tableColumnTag;
        result = tableColumnTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(tableColumnTag);
            return true;
        } else {
            _activeTag = tableColumnTag.getParent();
            tableColumnTag.release();
            return false;
        }
    }

    /**
     * Renders the "bytesThresholdLow" column with the default flag off. It goes through the same
     * start, check and end steps as the columns before it.
     */
    private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
        int result = 0;

        if (tableColumnTag == null) {
            tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumnTag);
        }
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent(parent);
        tableColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("bytesThresholdLow", java.lang.String.class));
        tableColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tableColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.jmsservertable.label.bytesthresholdlow", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)tableColumnTag;
        result = tableColumnTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(tableColumnTag);
            return true;
        } else {
            _activeTag = tableColumnTag.getParent();
            tableColumnTag.release();
            return false;
        }
    }

    /**
     * Renders the "messagesThresholdHigh" column with the default flag off. Its position in
     * renderTag5's body fixes its place among the columns.
     */
    private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
        int result = 0;

        if (tableColumnTag == null) {
            tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumnTag);
        }
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent(parent);
        tableColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("messagesThresholdHigh", java.lang.String.class));
        tableColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tableColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.jmsservertable.label.messagesthresholdhigh", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)tableColumnTag;
        result = tableColumnTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(tableColumnTag);
            return true;
        } else {
            _activeTag = tableColumnTag.getParent();
            tableColumnTag.release();
            return false;
        }
    }

    /**
     * Renders the "messagesThresholdLow" column with the default flag off. A false return lets
     * renderTag5 write block8 and go on to the next column.
     */
    private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
        int result = 0;

        if (tableColumnTag == null) {
            tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumnTag);
        }
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent(parent);
        tableColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("messagesThresholdLow", java.lang.String.class));
        tableColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tableColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.jmsservertable.label.messagesthresholdlow", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)tableColumnTag;
        result = tableColumnTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(tableColumnTag);
            return true;
        } else {
            _activeTag = tableColumnTag.getParent();
            tableColumnTag.release();
            return false;
        }
    }

    /**
     * Renders the "maximumMessageSize" column with the default flag off. The handler is released
     * right after doEndTag unless the page is being skipped.
     */
    private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
        int result = 0;

        if (tableColumnTag == null) {
            tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumnTag);
        }
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent(parent);
        tableColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("maximumMessageSize", java.lang.String.class));
        tableColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tableColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.jmsservertable.label.maximummessagesize", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)tableColumnTag;
        result = tableColumnTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(tableColumnTag);
            return true;
        } else {
            _activeTag = tableColumnTag.getParent();
            tableColumnTag.release();
            return false;
        }
    }

    /**
     * Renders the "expirationScanInterval" column with the default flag off. The attribute
     * literals are converted to String through convertType, as for every column.
     */
    private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
        int result = 0;

        if (tableColumnTag == null) {
            tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumnTag);
        }
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent(parent);
        tableColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("expirationScanInterval", java.lang.String.class));
        tableColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tableColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.jmsservertable.label.expirationscaninterval", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)tableColumnTag;
        result = tableColumnTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(tableColumnTag);
            return true;
        } else {
            _activeTag = tableColumnTag.getParent();
            tableColumnTag.release();
            return false;
        }
    }

    /**
     * Renders the "blockingSendPolicy" column with the default flag off. A new handler and a fresh
     * injection are made per call, as in each render method.
     */
    private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
        int result = 0;

        if (tableColumnTag == null) {
            tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumnTag);
        }
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent(parent);
        tableColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("blockingSendPolicy", java.lang.String.class));
        tableColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tableColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.jmsservertable.label.blockingsendpolicy", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)tableColumnTag;
        result = tableColumnTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(tableColumnTag);
            return true;
        } else {
            _activeTag = tableColumnTag.getParent();
            tableColumnTag.release();
            return false;
        }
    }

    /**
     * Renders the "productionPausedAtStartup" column, the first of three paused-at-startup
     * columns, all with the default flag off.
     */
    private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
        int result = 0;

        if (tableColumnTag == null) {
            tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumnTag);
        }
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent(parent);
        tableColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("productionPausedAtStartup", java.lang.String.class));
        tableColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tableColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.jmsservertable.label.productionpausedatstartup", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)tableColumnTag;
        result = tableColumnTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(tableColumnTag);
            return true;
        } else {
            _activeTag = tableColumnTag.getParent();
            tableColumnTag.release();
            return false;
        }
    }

    /**
     * Renders the "insertionPausedAtStartup" column with the default flag off. It sits between the
     * production and consumption columns, in renderTag5's call order.
     */
    private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
        int result = 0;

        if (tableColumnTag == null) {
            tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumnTag);
        }
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent(parent);
        tableColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("insertionPausedAtStartup", java.lang.String.class));
        tableColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tableColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.jmsservertable.label.insertionpausedatstartup", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)tableColumnTag;
        result = tableColumnTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(tableColumnTag);
            return true;
        } else {
            _activeTag = tableColumnTag.getParent();
            tableColumnTag.release();
            return false;
        }
    }

    /**
     * Renders the "consumptionPausedAtStartup" column, the last child of the table body. After it
     * returns false, renderTag5 writes block3 and asks doAfterBody whether to repeat the whole
     * body.
     */
    private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tableColumnTag = null;
        int result = 0;

        if (tableColumnTag == null) {
            tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumnTag);
        }
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent(parent);
        // The property and label key are the only values that set this column apart from the other
        // paused-at-startup columns. Changing one without the other would pair the data with the
        // wrong heading.
        tableColumnTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("consumptionPausedAtStartup", java.lang.String.class));
        tableColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tableColumnTag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.jmsservertable.label.consumptionpausedatstartup", java.lang.String.class));
        _activeTag = (javax.servlet.jsp.tagext.JspTag)tableColumnTag;
        result = tableColumnTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(tableColumnTag);
            return true;
        } else {
            _activeTag = tableColumnTag.getParent();
            tableColumnTag.release();
            return false;
        }
    }

}
