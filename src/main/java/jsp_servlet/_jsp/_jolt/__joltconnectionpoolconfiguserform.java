/*
 * Renders a configuration form page: it loads the "jolt" message bundle into a page attribute,
 * then lays out a template with an introduction section that shows one localized message and a
 * form section that posts to "/JoltConnectionPoolConfigUserUpdated" with two text fields and two
 * password fields. _jspService writes fixed whitespace and calls renderTag0 and renderTag1, and
 * each renderTagN creates one tag handler, sets its attributes, runs its start, body and end
 * steps, and calls the render methods of nested tags with itself as the parent. A true return
 * means some doEndTag returned SKIP_PAGE, and every caller then returns at once, so the rest of
 * the page is abandoned. The render methods share two pieces of state through the PageContext: the
 * writer stack, which buffered bodies push and pop, and the page-scoped "current_bundle"
 * attribute, which renderTag0 sets and renderTag3 reads. The byte forms of the text blocks are
 * computed once when the class loads and reused by every request.
 */
package jsp_servlet._jsp._jolt;

/**
 * Servlet for one page; through StaleIndicator the container can ask _isStale whether the page
 * source has changed since this class was built.
 */
public final class __joltconnectionpoolconfiguserform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through its parents, releasing each classic Tag handler on the
     * way; a null start does nothing, and the walk ends when a handler reports no parent.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        for (; t != null; ) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag) t);
                // The parent is read before release() is called, so the walk can go on even if
                // release() clears the handler's fields.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // A failure in one handler's release is swallowed so that the ancestors are still
                // released and the exception already being handled is not replaced.
                try {
                    (tmp).release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method in the JSP API, so the walk only steps up to its
                // parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, using the servlet context as the StaleChecker; this cast
     * fails with ClassCastException if the container's context does not implement that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()));
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) {
        // Passes the page path and the stamp, version and zone strings recorded for this class;
        // the result is exactly what the checker reports for that resource.
        if (_checker.isResourceStale("/jsp/jolt/JoltConnectionPoolConfigUserForm.jsp", 1225488794031L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes only if the JVM lacks the encoding; the flag is
     * handed to the writer together with the encoding at the start of each request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must stay declared above the block fields: static fields initialize in textual order, and
     * _getBytes reads this value, so moving it lower would leave it null during those calls.
     */
    private static final java.lang.String originalEncoding = ("UTF-8").intern();
    /**
     * Each block is whitespace-only page text that sits between tags; each is paired with a byte
     * array below so it is encoded once per class load rather than once per request.
     */
    private static final java.lang.String block0 = "\r\n\r\n";

    /**
     * Encodes a block in the page encoding; on UnsupportedEncodingException it returns null and
     * records the failure in encodedBytesOk rather than failing class loading.
     */
    private static byte[] _getBytes(java.lang.String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e1) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Null only when encoding failed; every write passes the text next to the bytes, so the text
     * form is still available in that case.
     */
    private static final byte[] block0Bytes = _getBytes(block0);
    private static final java.lang.String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);
    private static final java.lang.String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final java.lang.String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final java.lang.String block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes(block5);
    private static final java.lang.String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = _getBytes(block6);
    private static final java.lang.String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = _getBytes(block7);
    /**
     * Shared function mapper used when renderTag3 evaluates the "${current_bundle}" expression.
     */
    private static javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Entry point for each request: it sets up the page context and writer, emits the top-level
     * text and the two top-level tags in document order, and routes any failure to the page
     * context's error handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __currentTag = null;
        java.lang.Object page = this;
        // Arguments per the JSP API: no error page URL, the page takes part in a session, an
        // 8192-character buffer, and autoflush on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here, before any body text is written, so the UTF-8 charset
        // matches the bytes that the writer produces.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer is assumed to be the container's ByteWriter, which accepts pre-encoded
        // bytes together with their text.
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        java.lang.Object o = null;
        final javax.servlet.jsp.JspWriter originalOut = out;
        // Passing true creates a session if the request has none.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {
            // Fixed whitespace is written in document order; the three single-newline writes reuse
            // the same block.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // renderTag0 must run before renderTag1, because the message tag nested inside
            // renderTag1 reads the page attribute that renderTag0 stores; a true return means a
            // tag asked to skip the rest of the page.
            if (renderTag0(request, response, pageContext, __currentTag, ((javax.servlet.jsp.tagext.JspTag) o))) return;
            bw.write(block0Bytes, block0);
            // Everything in the visible page body comes from this template tag and its nested
            // tags.
            if (renderTag1(request, response, pageContext, __currentTag, ((javax.servlet.jsp.tagext.JspTag) o))) return;
            bw.write(block1Bytes, block1);
        } catch (java.lang.Throwable __exception) {
            // SkipPageException is the standard signal to stop the page quietly, so it is not
            // reported as an error; any other throwable goes to the page's exception handling.
            if (!(__exception instanceof javax.servlet.jsp.SkipPageException)) {
                // Any body buffers still pushed are popped until the writer is the page's own
                // writer again, so that error output does not go into an abandoned tag buffer.
                while ((out != null) && (out != originalOut))
                    out = pageContext.popBody();
                _releaseTags(__currentTag);
                // handlePageException forwards to the configured error page or rethrows, per the
                // JSP API.
                pageContext.handlePageException(__exception);
            }
            return;
        }
    }

    /**
     * Runs the bundle tag that stores the "jolt" bundle under the name "current_bundle" in page
     * scope; it has no body, and it returns true only if its doEndTag asks to skip the page.
     */
    private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __previouslyCurrentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        com.bea.console.taglib.html.SetBundle simpleTag0 = null;
        int result0 = 0;
        // The do/while(false) runs exactly once; the handler variable is always null at its top,
        // so a fresh handler is created on each call.
        do {
            if (simpleTag0 == null) {
                simpleTag0 = new com.bea.console.taglib.html.SetBundle();
                // Injection runs on the new handler before any attribute setter, so the setters
                // below can overwrite nothing that injection has yet to set.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, simpleTag0);
            }
            simpleTag0.setPageContext(pageContext);
            // A top-level tag, so its parent is null, and the walk in _releaseTags stops at this
            // handler.
            simpleTag0.setParent(null);
            simpleTag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt", java.lang.String.class));
            // The name "current_bundle" is what renderTag3 evaluates with EL; renaming one
            // requires renaming the other.
            simpleTag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
            simpleTag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
            __currentTag = simpleTag0;
            result0 = simpleTag0.doStartTag();
            // A handler that is not a BodyTag cannot accept a BodyContent, so a buffered-body
            // request is rejected with JspTagException; any other non-skip result is allowed but
            // no body text exists to write.
            if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the handler and its ancestors are released and true is returned so that
            // every caller stops writing.
            if (simpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(simpleTag0);
                return true;
            }
            // On the normal path the current tag moves back to the parent, and the handler is
            // released and dropped before the method returns false.
            __currentTag = simpleTag0.getParent();
            simpleTag0.release();
            simpleTag0 = null;
        } while (false);
        return false;
    }

    /**
     * Runs the page template tag, whose body holds the "configAreaIntroduction" and "form"
     * sections; the body may be buffered and may be repeated, per the tag's own return codes.
     */
    private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __previouslyCurrentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        org.apache.beehive.netui.tags.template.Template bodyTag1 = null;
        int result1 = 0;
        do {
            if (bodyTag1 == null) {
                bodyTag1 = new org.apache.beehive.netui.tags.template.Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag1);
            }
            bodyTag1.setPageContext(pageContext);
            bodyTag1.setParent(null);
            // The layout page that the template tag is pointed at; the section names set in
            // renderTag2 and renderTag4 are the names used to place the bodies in it.
            bodyTag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
            __currentTag = bodyTag1;
            result1 = bodyTag1.doStartTag();
            if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The try exists so that a pushed body buffer is popped on every exit, whether
                // normal, early return or exception, keeping the writer stack balanced.
                try {
                    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes the PageContext writer a new BodyContent; the nested
                        // render methods fetch their writer from the PageContext, so their output
                        // goes into this buffer, not into the page.
                        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
                        out = __bodyContent;
                        bw = ((weblogic.servlet.jsp.ByteWriter) out);
                        bodyTag1.setBodyContent(__bodyContent);
                        bodyTag1.doInitBody();
                    }
                    // The body is written at least once and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN; for example two EVAL_BODY_AGAIN results followed by
                    // SKIP_BODY produce three copies of both sections.
                    do {
                        bw.write(block3Bytes, block3);
                        // bodyTag1 is passed as the parent so the section tags can find their
                        // template; if a section asks to skip the page, the buffer is popped first
                        // so that _jspService sees the original writer.
                        if (renderTag2(request, response, pageContext, __currentTag, bodyTag1)) {
                            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = ((weblogic.servlet.jsp.ByteWriter) out);
                            }
                            return true;
                        }
                        bw.write(block3Bytes, block3);
                        if (renderTag4(request, response, pageContext, __currentTag, bodyTag1)) {
                            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = ((weblogic.servlet.jsp.ByteWriter) out);
                            }
                            return true;
                        }
                        bw.write(block1Bytes, block1);
                    } while (bodyTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } catch (java.lang.Throwable __exception) {
                    // The buffer is popped before rethrowing so that the error path starts with a
                    // balanced writer stack.
                    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((weblogic.servlet.jsp.ByteWriter) out);
                    }
                    throw __exception;
                }
                // After the last pass the buffer is popped, restoring the outer writer before
                // doEndTag runs; the tag keeps its BodyContent and can use it in doEndTag.
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = ((weblogic.servlet.jsp.ByteWriter) out);
                }
            }
            // Same end handling as for the other tags: SKIP_PAGE releases the chain and stops, and
            // anything else releases only this handler.
            if (bodyTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(bodyTag1);
                return true;
            }
            __currentTag = bodyTag1.getParent();
            bodyTag1.release();
            bodyTag1 = null;
        } while (false);
        return false;
    }

    /**
     * Runs the section named "configAreaIntroduction" inside the template; its body is whitespace
     * around the single localized message from renderTag3.
     */
    private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Template __parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __previouslyCurrentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        org.apache.beehive.netui.tags.template.Section bodyTag2 = null;
        int result2 = 0;
        do {
            if (bodyTag2 == null) {
                bodyTag2 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag2);
            }
            bodyTag2.setPageContext(pageContext);
            // The parent is the template handler passed in by renderTag1, which links this section
            // to that template.
            bodyTag2.setParent(__parent);
            bodyTag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
            __currentTag = bodyTag2;
            result2 = bodyTag2.doStartTag();
            if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
                        out = __bodyContent;
                        bw = ((weblogic.servlet.jsp.ByteWriter) out);
                        bodyTag2.setBodyContent(__bodyContent);
                        bodyTag2.doInitBody();
                    }
                    do {
                        bw.write(block4Bytes, block4);
                        // The message tag is nested under this section; on an early stop the
                        // section's own buffer is popped before returning, so each level pops only
                        // what it pushed.
                        if (renderTag3(request, response, pageContext, __currentTag, bodyTag2)) {
                            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = ((weblogic.servlet.jsp.ByteWriter) out);
                            }
                            return true;
                        }
                        bw.write(block5Bytes, block5);
                    } while (bodyTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } catch (java.lang.Throwable __exception) {
                    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((weblogic.servlet.jsp.ByteWriter) out);
                    }
                    throw __exception;
                }
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = ((weblogic.servlet.jsp.ByteWriter) out);
                }
            }
            if (bodyTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(bodyTag2);
                return true;
            }
            __currentTag = bodyTag2.getParent();
            bodyTag2.release();
            bodyTag2 = null;
        } while (false);
        return false;
    }

    /**
     * Writes the localized message under the key "jolt.joltconnectionpoolconfiguser.introduction",
     * taken from the bundle that renderTag0 stored in page scope.
     */
    private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Section __parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __previouslyCurrentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag simpleTag3 = null;
        int result3 = 0;
        do {
            if (simpleTag3 == null) {
                simpleTag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, simpleTag3);
            }
            simpleTag3.setPageContext(pageContext);
            simpleTag3.setParent(__parent);
            simpleTag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.introduction", java.lang.String.class));
            // The bundle comes from the "current_bundle" page attribute through EL, so this
            // depends on renderTag0 having already run during the same request.
            simpleTag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
            __currentTag = simpleTag3;
            result3 = simpleTag3.doStartTag();
            // The message tag has no body in this page, so nothing is written between its start
            // and end, whatever doStartTag returns.
            if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                int i = result3;
            }
            if (simpleTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(simpleTag3);
                return true;
            }
            __currentTag = simpleTag3.getParent();
            simpleTag3.release();
            simpleTag3 = null;
        } while (false);
        return false;
    }

    /**
     * Runs the section named "form" inside the template; its body is the Struts XHTML tag followed
     * by the form template tag.
     */
    private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Template __parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __previouslyCurrentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        org.apache.beehive.netui.tags.template.Section bodyTag4 = null;
        int result4 = 0;
        do {
            if (bodyTag4 == null) {
                bodyTag4 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag4);
            }
            bodyTag4.setPageContext(pageContext);
            bodyTag4.setParent(__parent);
            // This name picks out the section of the layout page that receives the form.
            bodyTag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
            __currentTag = bodyTag4;
            result4 = bodyTag4.doStartTag();
            if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
                        out = __bodyContent;
                        bw = ((weblogic.servlet.jsp.ByteWriter) out);
                        bodyTag4.setBodyContent(__bodyContent);
                        bodyTag4.doInitBody();
                    }
                    do {
                        bw.write(block4Bytes, block4);
                        // The XHTML tag comes before the form template in each pass through the
                        // body; its true return means skip the page, after this section pops its
                        // own buffer.
                        if (renderTag5(request, response, pageContext, __currentTag, bodyTag4)) {
                            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = ((weblogic.servlet.jsp.ByteWriter) out);
                            }
                            return true;
                        }
                        bw.write(block4Bytes, block4);
                        // The form template is rendered second, with this section as its parent.
                        if (renderTag6(request, response, pageContext, __currentTag, bodyTag4)) {
                            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = ((weblogic.servlet.jsp.ByteWriter) out);
                            }
                            return true;
                        }
                        bw.write(block5Bytes, block5);
                    } while (bodyTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } catch (java.lang.Throwable __exception) {
                    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((weblogic.servlet.jsp.ByteWriter) out);
                    }
                    throw __exception;
                }
                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = ((weblogic.servlet.jsp.ByteWriter) out);
                }
            }
            if (bodyTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(bodyTag4);
                return true;
            }
            __currentTag = bodyTag4.getParent();
            bodyTag4.release();
            bodyTag4 = null;
        } while (false);
        return false;
    }

    /**
     * Runs the Struts XhtmlTag with no attributes; it has no body, and it is not a BodyTag, so a
     * buffered-body request is rejected.
     */
    private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Section __parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __previouslyCurrentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        org.apache.struts.taglib.html.XhtmlTag simpleTag5 = null;
        int result5 = 0;
        do {
            if (simpleTag5 == null) {
                simpleTag5 = new org.apache.struts.taglib.html.XhtmlTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, simpleTag5);
            }
            simpleTag5.setPageContext(pageContext);
            simpleTag5.setParent(__parent);
            __currentTag = simpleTag5;
            // The result only matters for the buffered-body check; all output comes from the
            // handler's own start and end methods.
            result5 = simpleTag5.doStartTag();
            if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (simpleTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(simpleTag5);
                return true;
            }
            __currentTag = simpleTag5.getParent();
            simpleTag5.release();
            simpleTag5 = null;
        } while (false);
        return false;
    }

    /**
     * Runs the console template tag for "/WEB-INF/templates/form.xml", whose body is the console
     * form; like the other body tags, it may buffer and repeat that body.
     */
    private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Section __parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __previouslyCurrentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        com.bea.console.taglib.html.TemplateTag bodyTag6 = null;
        int result6 = 0;
        do {
            if (bodyTag6 == null) {
                bodyTag6 = new com.bea.console.taglib.html.TemplateTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag6);
            }
            bodyTag6.setPageContext(pageContext);
            bodyTag6.setParent(__parent);
            // The template descriptor path is passed as a plain string.
            bodyTag6.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
            __currentTag = bodyTag6;
            result6 = bodyTag6.doStartTag();
            if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
                        out = __bodyContent;
                        bw = ((weblogic.servlet.jsp.ByteWriter) out);
                        bodyTag6.setBodyContent(__bodyContent);
                        bodyTag6.doInitBody();
                    }
                    do {
                        bw.write(block6Bytes, block6);
                        // The form tag is nested under this template handler, and its early stop
                        // leads to popping this level's buffer before returning.
                        if (renderTag7(request, response, pageContext, __currentTag, bodyTag6)) {
                            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = ((weblogic.servlet.jsp.ByteWriter) out);
                            }
                            return true;
                        }
                        bw.write(block4Bytes, block4);
                    } while (bodyTag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } catch (java.lang.Throwable __exception) {
                    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((weblogic.servlet.jsp.ByteWriter) out);
                    }
                    throw __exception;
                }
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = ((weblogic.servlet.jsp.ByteWriter) out);
                }
            }
            if (bodyTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(bodyTag6);
                return true;
            }
            __currentTag = bodyTag6.getParent();
            bodyTag6.release();
            bodyTag6 = null;
        } while (false);
        return false;
    }

    /**
     * Runs the console form that posts to "/JoltConnectionPoolConfigUserUpdated" using the "jolt"
     * bundle, and renders its four input fields in order: user name, user role, user password and
     * application password.
     */
    private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.html.TemplateTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __previouslyCurrentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        com.bea.console.taglib.form.ConsoleFormTag bodyTag7 = null;
        int result7 = 0;
        do {
            if (bodyTag7 == null) {
                bodyTag7 = new com.bea.console.taglib.form.ConsoleFormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag7);
            }
            bodyTag7.setPageContext(pageContext);
            bodyTag7.setParent(__parent);
            // The action path and bundle name are fixed strings; the field label and help keys
            // below are looked up in this "jolt" bundle.
            bodyTag7.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/JoltConnectionPoolConfigUserUpdated", java.lang.String.class));
            bodyTag7.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt", java.lang.String.class));
            __currentTag = bodyTag7;
            result7 = bodyTag7.doStartTag();
            // Because this form handler is not a BodyTag, a buffered result is rejected; any other
            // non-skip result evaluates the body straight into the current writer.
            if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // No body buffer is pushed at this level, so an early stop returns without
                    // popping; the enclosing section and template pop their own buffers.
                    do {
                        bw.write(block7Bytes, block7);
                        if (renderTag8(request, response, pageContext, __currentTag, bodyTag7)) {
                            return true;
                        }
                        bw.write(block7Bytes, block7);
                        if (renderTag9(request, response, pageContext, __currentTag, bodyTag7)) {
                            return true;
                        }
                        bw.write(block7Bytes, block7);
                        if (renderTag10(request, response, pageContext, __currentTag, bodyTag7)) {
                            return true;
                        }
                        bw.write(block7Bytes, block7);
                        if (renderTag11(request, response, pageContext, __currentTag, bodyTag7)) {
                            return true;
                        }
                        bw.write(block6Bytes, block6);
                    } while (bodyTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
            }
            if (bodyTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(bodyTag7);
                return true;
            }
            __currentTag = bodyTag7.getParent();
            bodyTag7.release();
            bodyTag7 = null;
        } while (false);
        return false;
    }

    /**
     * Renders the user name text field bound to "joltConnectionPoolConfigUser.userName", with its
     * label and inline help keys, marked as needing a restart.
     */
    private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __previouslyCurrentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        com.bea.console.taglib.form.TextTag simpleTag8 = null;
        int result8 = 0;
        do {
            if (simpleTag8 == null) {
                simpleTag8 = new com.bea.console.taglib.form.TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, simpleTag8);
            }
            simpleTag8.setPageContext(pageContext);
            simpleTag8.setParent(__parent);
            // The property path is resolved against the form's bean; the form tag passed in as the
            // parent is the tag that links them.
            simpleTag8.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("joltConnectionPoolConfigUser.userName", java.lang.String.class));
            simpleTag8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.username.label", java.lang.String.class));
            // The literal "true" is turned into Boolean.TRUE by Boolean.valueOf, which for a
            // String parses it case-insensitively.
            simpleTag8.setRestartNeeded(java.lang.Boolean.valueOf((weblogic.utils.StringUtils.valueOf("true"))));
            simpleTag8.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.username.label.inlinehelp", java.lang.String.class));
            __currentTag = simpleTag8;
            result8 = simpleTag8.doStartTag();
            if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                int i = result8;
            }
            if (simpleTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(simpleTag8);
                return true;
            }
            __currentTag = simpleTag8.getParent();
            simpleTag8.release();
            simpleTag8 = null;
        } while (false);
        return false;
    }

    /**
     * Renders the user role text field bound to "joltConnectionPoolConfigUser.userRole"; apart
     * from the property and message keys, it follows the same steps as renderTag8.
     */
    private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __previouslyCurrentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        com.bea.console.taglib.form.TextTag simpleTag9 = null;
        int result9 = 0;
        do {
            if (simpleTag9 == null) {
                simpleTag9 = new com.bea.console.taglib.form.TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, simpleTag9);
            }
            simpleTag9.setPageContext(pageContext);
            simpleTag9.setParent(__parent);
            // The property path and the key names change together for each field; a label or help
            // key missing from the bundle affects this field alone.
            simpleTag9.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("joltConnectionPoolConfigUser.userRole", java.lang.String.class));
            simpleTag9.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.userrole.label", java.lang.String.class));
            simpleTag9.setRestartNeeded(java.lang.Boolean.valueOf((weblogic.utils.StringUtils.valueOf("true"))));
            simpleTag9.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.userrole.label.inlinehelp", java.lang.String.class));
            __currentTag = simpleTag9;
            result9 = simpleTag9.doStartTag();
            if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                int i = result9;
            }
            if (simpleTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(simpleTag9);
                return true;
            }
            __currentTag = simpleTag9.getParent();
            simpleTag9.release();
            simpleTag9 = null;
        } while (false);
        return false;
    }

    /**
     * Renders the user password field with a password input, bound to
     * "joltConnectionPoolConfigUser.userPassword", and marked as needing a restart.
     */
    private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __previouslyCurrentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        com.bea.console.taglib.form.PasswordTag simpleTag10 = null;
        int result10 = 0;
        do {
            if (simpleTag10 == null) {
                simpleTag10 = new com.bea.console.taglib.form.PasswordTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, simpleTag10);
            }
            simpleTag10.setPageContext(pageContext);
            simpleTag10.setParent(__parent);
            // Only the handler class and the keys differ from the text fields; attribute setting,
            // start and end handling are the same.
            simpleTag10.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("joltConnectionPoolConfigUser.userPassword", java.lang.String.class));
            simpleTag10.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.userpassword.label", java.lang.String.class));
            simpleTag10.setRestartNeeded(java.lang.Boolean.valueOf((weblogic.utils.StringUtils.valueOf("true"))));
            simpleTag10.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.userpassword.label.inlinehelp", java.lang.String.class));
            __currentTag = simpleTag10;
            result10 = simpleTag10.doStartTag();
            if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                int i = result10;
            }
            if (simpleTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(simpleTag10);
                return true;
            }
            __currentTag = simpleTag10.getParent();
            simpleTag10.release();
            simpleTag10 = null;
        } while (false);
        return false;
    }

    /**
     * Renders the last field, the application password, bound to
     * "joltConnectionPoolConfigUser.applicationPassword"; its true return ends the form body
     * early.
     */
    private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __previouslyCurrentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        com.bea.console.taglib.form.PasswordTag simpleTag11 = null;
        int result11 = 0;
        do {
            if (simpleTag11 == null) {
                simpleTag11 = new com.bea.console.taglib.form.PasswordTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, simpleTag11);
            }
            simpleTag11.setPageContext(pageContext);
            simpleTag11.setParent(__parent);
            // The field order on the page follows the call order in renderTag7, not the order of
            // the methods in this class.
            simpleTag11.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("joltConnectionPoolConfigUser.applicationPassword", java.lang.String.class));
            simpleTag11.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.applicationpassword.label", java.lang.String.class));
            simpleTag11.setRestartNeeded(java.lang.Boolean.valueOf((weblogic.utils.StringUtils.valueOf("true"))));
            simpleTag11.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionpoolconfiguser.applicationpassword.label.inlinehelp", java.lang.String.class));
            __currentTag = simpleTag11;
            result11 = simpleTag11.doStartTag();
            if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                int i = result11;
            }
            if (simpleTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(simpleTag11);
                return true;
            }
            __currentTag = simpleTag11.getParent();
            simpleTag11.release();
            simpleTag11 = null;
        } while (false);
        return false;
    }
}
