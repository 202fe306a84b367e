/*
 * Serves one HTML page as a JSP servlet. It writes fixed line-break and indent blocks, runs a
 * bundle tag that stores a localization bundle in page scope as current_bundle, and then runs a
 * template tag whose two named sections hold an introduction message and a five-column table. Each
 * render method builds one tag handler, sets its attributes, drives it through doStartTag, the
 * body loop and doEndTag, and calls the render methods for its child tags from inside that body. A
 * render method returns true only when a doEndTag answered SKIP_PAGE, and every caller then
 * returns at once, so that answer stops all further output. Calls share the PageContext writer
 * stack, which buffering tags must pop on every exit, and the static text blocks encoded when the
 * class loads.
 */
package jsp_servlet._jsp._core._cluster;

/**
 * ClusterServicesClasses.jsp
 */
public final class __clusterservicesclasses
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    // Releases the given tag and every ancestor above it.
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
        // Walks from the given tag up through its ancestors, and does nothing when the tag is
        // null. For a classic Tag the parent is read before release(), so the walk keeps its link
        // even if release clears the tag's state. Any exception from release is swallowed, so one
        // failing handler does not stop the others from being released.
        for (javax.servlet.jsp.tagext.JspTag t=tag; t!=null;) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag current = (javax.servlet.jsp.tagext.Tag)t;
                t = current.getParent();
                try {
                    current.release();
                } catch (Exception ex) {
                }
            } else {
                // A SimpleTag has no release method, so it is only stepped over on the way to its
                // parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
 
    /**
     * Delegates to the static check and uses the servlet context as the checker. The cast throws
     * ClassCastException if the container's context does not implement StaleChecker.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Asks the checker whether the page resource at this path differs from the stamp recorded
        // here. The long and the two strings are passed through unchanged, and the answer is
        // entirely the checker's.
        if (checker.isResourceStale("/jsp/core/cluster/ClusterServicesClasses.jsp", 1225488785546L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }//  staticIsStale()

    /**
     * Static fields initialise in textual order, so this flag and originalEncoding must stay above
     * the block fields. _getBytes may set the flag to false, and a later "= true" initialiser
     * would overwrite that. A null encoding name would make each getBytes call throw while the
     * class loads. The flag goes to the writer so it knows whether the byte forms exist.
     */
    private static boolean encodedBytesOk = true;
    private final static String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a literal with the page encoding. On UnsupportedEncodingException it returns null
     * and records the failure in encodedBytesOk instead of throwing, so class loading still
     * succeeds. UTF-8 is a charset every Java platform must support, so the null path is not
     * expected to run.
     */
    private static byte[] _getBytes (String s) {
        byte[] result = null;
        try {
            result = s.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException umse) {
            encodedBytesOk = false;
        }
        return result;
    }

    /**
     * Each text block is held both as a String and as its UTF-8 bytes, encoded once when the class
     * loads, and every write passes both forms to the writer. The blocks are whitespace only. For
     * example, block1 is CR LF, two bytes, and block4 is CR LF plus four spaces, six bytes.
     */
    private final static String block0 = "\r\n\r\n";
    private final static byte[] block0Bytes = _getBytes(block0);

    private final static String block1 = "\r\n";
    private final static byte[] block1Bytes = _getBytes(block1);

    private final static String block2 = "\r\n\r\n\r\n\r\n";
    private final static byte[] block2Bytes = _getBytes(block2);

    private final static String block3 = "\r\n\r\n  ";
    private final static byte[] block3Bytes = _getBytes(block3);

    private final static String block4 = "\r\n    ";
    private final static byte[] block4Bytes = _getBytes(block4);

    private final static String block5 = "\r\n  ";
    private final static byte[] block5Bytes = _getBytes(block5);

    private final static String block6 = "\r\n \r\n\t";
    private final static byte[] block6Bytes = _getBytes(block6);

    private final static String block7 = "\r\n\t\r\n\t  ";
    private final static byte[] block7Bytes = _getBytes(block7);

    private final static String block8 = "\r\n        ";
    private final static byte[] block8Bytes = _getBytes(block8);

    private final static String block9 = "\r\n\t  ";
    private final static byte[] block9Bytes = _getBytes(block9);

    private final static String block10 = "\r\n\t";
    private final static byte[] block10Bytes = _getBytes(block10);

    /**
     * One function mapper shared by all requests. It is handed to the expression evaluation that
     * supplies the message tag's bundle.
     */
    private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders one request. The page context is created with no error page URL, session support, an
     * 8192-byte buffer and autoflush. The method writes the leading blocks, then runs the bundle
     * tag and the template in that order. If either render call returns true, a tag asked to skip
     * the page, and the method returns without writing the trailing block.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
        javax.servlet.jsp.PageContext pageContext;
        javax.servlet.ServletConfig config;
        javax.servlet.jsp.JspWriter out;
        Object page = this;
        javax.servlet.jsp.JspWriter _originalOut;
        weblogic.servlet.jsp.ByteWriter bw = null;

        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        config = getServletConfig();
        config.getServletContext();

        // create page context
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
       // Declares UTF-8 in the header so the client decodes the output with the same charset the
       // blocks were encoded in.
       response.setHeader("Content-Type","text/html; charset=UTF-8");

        out = pageContext.getOut();
        // The writer is cast to the container's ByteWriter so the pre-encoded blocks can be
        // written directly. A ClassCastException follows if the page context supplies any other
        // writer.
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer the page encoding and whether the byte forms were built. When
        // encodedBytesOk is false, the byte arrays are null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept as the bottom of the writer stack, the point the error path unwinds back to.
        _originalOut = out;
        // Makes sure a session exists before any output, creating one when the request has none. A
        // new session may need a cookie header, and headers cannot be added once the response is
        // committed.
        request.getSession(true);
        try {
            // The leading blocks are written before any tag runs, so they appear even if a tag
            // later asks to skip the page.
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block2Bytes, block2);

            // The bundle tag must run first because it stores current_bundle in page scope, and
            // the message inside the template reads it back. A true result means a doEndTag
            // returned SKIP_PAGE, and the page stops here.
            if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;

            bw.write(block0Bytes, block0);
            // The template's output goes through the page context's writer, possibly into buffers
            // pushed by its own tags. A true result again ends the page without the final block.
            if (renderTemplate(request, response, pageContext, _activeTag, null)) return;

            // Written only when neither render call asked to skip the page.
            bw.write(block1Bytes, block1);
        } catch(java.lang.Throwable exception) {
            // A SkipPageException is swallowed, so the request simply ends with whatever was
            // written. Every other throwable goes on to the page context's error handling.
            if (!(exception instanceof javax.servlet.jsp.SkipPageException)){
                // unwind any body contents still pushed by tags
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(_activeTag);
                // Under the JSP contract, the page context forwards the throwable to an error page
                // if one is configured, or otherwise rethrows it for the container to handle.
                pageContext.handlePageException(exception);
            }
        }
    }
//
    private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _superParent)
        throws java.lang.Throwable
    {
        // Runs the SetBundle tag as a top-level tag with base name core, var current_bundle and
        // page scope. It returns true only if doEndTag returns SKIP_PAGE. The tag has no body, so
        // after doStartTag the only check is that it did not ask for buffering.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _result = 0;
        com.bea.console.taglib.html.SetBundle _setBundleTag0 = null;
        // Acquire SetBundle
        if (_setBundleTag0 == null) {
            // A fresh handler is built on each call, so no attribute state carries over between
            // requests.
            _setBundleTag0 = new com.bea.console.taglib.html.SetBundle();
            // Injection runs before any setter, so the handler has its injected resources before
            // its attributes are set and its lifecycle starts.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _setBundleTag0);
        }
        // The tag protocol requires the page context and parent to be set before doStartTag. A
        // null parent marks a tag with no enclosing tag.
        _setBundleTag0.setPageContext( pageContext);
        _setBundleTag0.setParent( (javax.servlet.jsp.tagext.Tag)null);
        // Each attribute is a literal converted to String by convertType. The same base name,
        // core, is also given to the table tag as its bundle.
        _setBundleTag0.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
        // current_bundle in page scope is exactly what the introduction message evaluates as its
        // bundle, so a change to the name or scope here must be matched there.
        _setBundleTag0.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        _setBundleTag0.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        _activeTag = _setBundleTag0;
        _result = _setBundleTag0.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body, and doing so
        // raises JspTagException. EVAL_BODY_INCLUDE passes, but the tag's body on this page is
        // empty, so nothing is written for it.
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, the tag and all its ancestors are released and true is returned so the
        // caller stops. Otherwise only this tag is released and rendering continues.
        if (_setBundleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_setBundleTag0);
            return true;
        } else {
            _activeTag = _setBundleTag0.getParent();
            _setBundleTag0.release();
            return false;
        }
    }
//
    private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _superParent)
        throws java.lang.Throwable
    {
        // Runs the Template tag with its template page path. Each body pass writes indentation,
        // the configAreaIntroduction section, more indentation, the table section and a line
        // break. The body repeats while doAfterBody returns EVAL_BODY_AGAIN; for example, one
        // EVAL_BODY_AGAIN followed by SKIP_BODY renders both sections twice.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _result = 0;
        org.apache.beehive.netui.tags.template.Template _templateTag0 = null;
        // Acquire Template
        if (_templateTag0 == null) {
            _templateTag0 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _templateTag0);
        }
        _templateTag0.setPageContext( pageContext);
        _templateTag0.setParent( (javax.servlet.jsp.tagext.Tag)null);
        _templateTag0.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
        _activeTag = _templateTag0;
        _result = _templateTag0.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // On EVAL_BODY_BUFFERED, a BodyContent is pushed onto the page context and set on
                // the tag. The whole body, child tags' output included, then goes into that
                // buffer. doInitBody runs once, before the first pass.
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // buffer the body into a new body content
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    _templateTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _templateTag0.doInitBody();
                }
                do {
                    // bw is the buffer when one was pushed, and the writer found on entry
                    // otherwise.
                    bw.write(block3Bytes, block3);

                    if (renderConfigAreaSection(request, response, pageContext, _activeTag, _templateTag0)) {
                        // Before returning early, the pushed buffer is popped so the page
                        // context's current writer is back where this tag found it.
                        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(block3Bytes, block3);

                    if (renderTableSection(request, response, pageContext, _activeTag, _templateTag0)) {
                        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(block1Bytes, block1);
                } while (_templateTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(java.lang.Throwable exception) {
                // On any throwable, the buffer is popped before rethrowing. Each level restores
                // its own writer, so the stack is balanced when the error reaches _jspService.
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw exception;
            }
            // The buffer is popped before doEndTag so that any output the tag writes at its end,
            // such as its buffered body, goes to the enclosing writer.
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        // SKIP_PAGE releases this tag and its ancestors and returns true. Any other answer
        // releases only this tag and returns false.
        if (_templateTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_templateTag0);
            return true;
        } else {
            _activeTag = _templateTag0.getParent();
            _templateTag0.release();
            return false;
        }
    }
//
    private boolean renderConfigAreaSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _superParent)
        throws java.lang.Throwable
    {
        // Runs the Section named configAreaIntroduction with the enclosing Template as its parent,
        // so the section can reach that template through getParent. Its body writes indentation
        // around the introduction message and follows the same push, loop and pop rules as the
        // template.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _result = 0;
        org.apache.beehive.netui.tags.template.Section _sectionTag0 = null;
        // Acquire Section
        if (_sectionTag0 == null) {
            _sectionTag0 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _sectionTag0);
        }
        _sectionTag0.setPageContext( pageContext);
        _sectionTag0.setParent( (javax.servlet.jsp.tagext.Tag)_superParent);
        _sectionTag0.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        _activeTag = _sectionTag0;
        _result = _sectionTag0.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // buffer the body into a new body content
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    _sectionTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _sectionTag0.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);

                    // A true result means a doEndTag below answered SKIP_PAGE. Any pushed buffer
                    // is popped before true is passed upward.
                    if (renderIntroduction(request, response, pageContext, _activeTag, _sectionTag0)) {
                        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }

                    // Closes each body pass. It is written again on every EVAL_BODY_AGAIN repeat.
                    bw.write(block5Bytes, block5);
                } while (_sectionTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(java.lang.Throwable exception) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw exception;
            }
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        if (_sectionTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_sectionTag0);
            return true;
        } else {
            _activeTag = _sectionTag0.getParent();
            _sectionTag0.release();
            return false;
        }
    }
//
    private boolean renderIntroduction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _superParent)
        throws java.lang.Throwable
    {
        // Runs the standard message tag for the introduction key. Its bundle comes from the
        // expression current_bundle, evaluated to a LocalizationContext with the shared function
        // mapper. The tag has no body here, so doStartTag's result is not checked and it goes
        // straight to doEndTag, where the message is written.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _result = 0;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _messageTag0 = null;
        // Acquire Message
        if (_messageTag0 == null) {
            _messageTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _messageTag0);
        }
        _messageTag0.setPageContext( pageContext);
        _messageTag0.setParent( (javax.servlet.jsp.tagext.Tag)_superParent);
        _messageTag0.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterservicesclasses.introduction", java.lang.String.class));
        // The expression is evaluated on every request, so it sees the bundle the SetBundle tag
        // stored in page scope earlier in the same request.
        _messageTag0.setBundle ( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        _activeTag = _messageTag0;
        _result = _messageTag0.doStartTag();
        // Ends like every other render method: SKIP_PAGE releases the tag chain and returns true,
        // and anything else releases this tag alone.
        if (_messageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_messageTag0);
            return true;
        } else {
            _activeTag = _messageTag0.getParent();
            _messageTag0.release();
            return false;
        }
    }
//
    private boolean renderTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _superParent)
        throws java.lang.Throwable
    {
        // Runs the Section named table with the Template as its parent. Its body renders the xhtml
        // tag and then the table, with the same buffer push on entry and a pop on every exit path.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _result = 0;
        org.apache.beehive.netui.tags.template.Section _sectionTag1 = null;
        // Acquire Section
        if (_sectionTag1 == null) {
            _sectionTag1 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _sectionTag1);
        }
        _sectionTag1.setPageContext( pageContext);
        _sectionTag1.setParent( (javax.servlet.jsp.tagext.Tag)_superParent);
        _sectionTag1.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
        _activeTag = _sectionTag1;
        _result = _sectionTag1.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // buffer the body into a new body content
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    _sectionTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _sectionTag1.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);

                    // Each child that returns true unwinds here: the buffer is popped if one was
                    // pushed, then true is returned.
                    if (renderXhtml(request, response, pageContext, _activeTag, _sectionTag1)) {
                        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(block6Bytes, block6);

                    // The table is rendered after the xhtml tag, inside the same body pass and the
                    // same buffer.
                    if (renderTable(request, response, pageContext, _activeTag, _sectionTag1)) {
                        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(block3Bytes, block3);
                } while (_sectionTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(java.lang.Throwable exception) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw exception;
            }
            // The normal-exit pop runs before doEndTag, matching the template's order.
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        if (_sectionTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_sectionTag1);
            return true;
        } else {
            _activeTag = _sectionTag1.getParent();
            _sectionTag1.release();
            return false;
        }
    }
//
    private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _superParent)
        throws java.lang.Throwable
    {
        // Runs the xhtml tag with no attributes as a child of the table section. Like the other
        // body-less tags, it may not ask for a buffered body, and it ends with the usual SKIP_PAGE
        // check.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _result = 0;
        org.apache.struts.taglib.html.XhtmlTag _xhtmlTag0 = null;
        // Acquire Xhtml
        if (_xhtmlTag0 == null) {
            _xhtmlTag0 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _xhtmlTag0);
        }
        _xhtmlTag0.setPageContext( pageContext);
        _xhtmlTag0.setParent( (javax.servlet.jsp.tagext.Tag)_superParent);
        _activeTag = _xhtmlTag0;
        _result = _xhtmlTag0.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_xhtmlTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_xhtmlTag0);
            return true;
        } else {
            _activeTag = _xhtmlTag0.getParent();
            _xhtmlTag0.release();
            return false;
        }
    }
//
    private boolean renderTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _superParent)
        throws java.lang.Throwable
    {
        // Runs the table tag with its form name, property, caption key, bundle, action, action
        // parameter and default tab given as literals. Its body renders five columns separated by
        // indentation, and each column tag gets this table as its parent.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _result = 0;
        com.bea.console.taglib.html.TableTag _tableTag0 = null;
        // Acquire Table
        if (_tableTag0 == null) {
            _tableTag0 = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableTag0);
        }
        _tableTag0.setPageContext( pageContext);
        _tableTag0.setParent( (javax.servlet.jsp.tagext.Tag)_superParent);
        _tableTag0.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
        _tableTag0.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
        // Each flag literal goes through StringUtils.valueOf and then Boolean.valueOf, which
        // yields TRUE only for text equal to true ignoring case. With these literals,
        // showCheckboxes and singlechange are false, and caption, controls and form are true.
        _tableTag0.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        _tableTag0.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        _tableTag0.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        _tableTag0.setCheckBoxValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
        _tableTag0.setTableCaption((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterservicesclasses.table.caption", java.lang.String.class));
        _tableTag0.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
        _tableTag0.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        _tableTag0.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/ClusterServicesClasses", java.lang.String.class));
        _tableTag0.setActionParam((String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
        _tableTag0.setDefaultTab((String) javelin.jsp.utils.JspRuntimeUtils.convertType("config_general", java.lang.String.class));
        _tableTag0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        _activeTag = _tableTag0;
        _result = _tableTag0.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // buffer the body into a new body content
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    _tableTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _tableTag0.doInitBody();
                }
                do {
                    // The columns are rendered in a fixed order: name, type, class name,
                    // deployment order, arguments. A column's output follows the block written
                    // before it.
                    bw.write(block7Bytes, block7);

                    // A column returning true means a doEndTag answered SKIP_PAGE. The table's
                    // buffer is popped before true is passed up.
                    if (renderNameColumn(request, response, pageContext, _activeTag, _tableTag0)) {
                        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(block9Bytes, block9);

                    if (renderTypeColumn(request, response, pageContext, _activeTag, _tableTag0)) {
                        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(block9Bytes, block9);

                    if (renderClassNameColumn(request, response, pageContext, _activeTag, _tableTag0)) {
                        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(block9Bytes, block9);

                    if (renderDeploymentOrderColumn(request, response, pageContext, _activeTag, _tableTag0)) {
                        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(block9Bytes, block9);

                    if (renderArgumentsColumn(request, response, pageContext, _activeTag, _tableTag0)) {
                        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }

                    // Closes each body pass after the last column. It is repeated along with the
                    // columns on EVAL_BODY_AGAIN.
                    bw.write(block10Bytes, block10);
                } while (_tableTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(java.lang.Throwable exception) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw exception;
            }
            // The buffer is popped on normal exit so doEndTag writes to the enclosing writer.
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        if (_tableTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_tableTag0);
            return true;
        } else {
            _activeTag = _tableTag0.getParent();
            _tableTag0.release();
            return false;
        }
    }
//
    private boolean renderNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag _superParent)
        throws java.lang.Throwable
    {
        // Runs the Name column. Unlike the other four columns, it has a body that holds a
        // column-dispatching tag, repeated while doAfterBody returns EVAL_BODY_AGAIN. This tag may
        // not buffer, so no body is ever pushed here, and the early return inside the loop needs
        // no pop.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _result = 0;
        com.bea.console.taglib.html.TableColumnTag _tableColumnTag0 = null;
        // Acquire TableColumn
        if (_tableColumnTag0 == null) {
            _tableColumnTag0 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableColumnTag0);
        }
        _tableColumnTag0.setPageContext( pageContext);
        _tableColumnTag0.setParent( (javax.servlet.jsp.tagext.Tag)_superParent);
        _tableColumnTag0.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
        _tableColumnTag0.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterservicesclasses.table.label.name", java.lang.String.class));
        _activeTag = _tableColumnTag0;
        _result = _tableColumnTag0.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is refused, so the body is written straight to the writer current
            // on entry. That writer is the table's buffer if the table asked for one.
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(block8Bytes, block8);

                // True here means the dispatching tag answered SKIP_PAGE. Nothing was pushed at
                // this level, so the method returns at once.
                if (renderColumnDispatch(request, response, pageContext, _activeTag, _tableColumnTag0)) return true;

                bw.write(block9Bytes, block9);

            } while (_tableColumnTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag runs after the body loop ends, or directly when doStartTag returned SKIP_BODY.
        if (_tableColumnTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_tableColumnTag0);
            return true;
        } else {
            _activeTag = _tableColumnTag0.getParent();
            _tableColumnTag0.release();
            return false;
        }
    }
//
    private boolean renderColumnDispatch(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableColumnTag _superParent)
        throws java.lang.Throwable
    {
        // Runs the dispatching tag with perspective configuration-page and the Name column as its
        // parent. It has no body, so it goes from doStartTag straight to doEndTag.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _result = 0;
        com.bea.console.taglib.html.TableColumnDispatchingTag _tableColumnDispatchingTag0 = null;
        // Acquire TableColumnDispatching
        if (_tableColumnDispatchingTag0 == null) {
            _tableColumnDispatchingTag0 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableColumnDispatchingTag0);
        }
        _tableColumnDispatchingTag0.setPageContext( pageContext);
        _tableColumnDispatchingTag0.setParent( (javax.servlet.jsp.tagext.Tag)_superParent);
        // The parent set just above is what connects this tag to the enclosing column.
        _tableColumnDispatchingTag0.setPerspective((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page", java.lang.String.class));
        _activeTag = _tableColumnDispatchingTag0;
        _result = _tableColumnDispatchingTag0.doStartTag();
        if (_tableColumnDispatchingTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_tableColumnDispatchingTag0);
            return true;
        } else {
            _activeTag = _tableColumnDispatchingTag0.getParent();
            _tableColumnDispatchingTag0.release();
            return false;
        }
    }
//
    private boolean renderTypeColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag _superParent)
        throws java.lang.Throwable
    {
        // Runs the Type column: a body-less TableColumnTag with property Type and a label key,
        // parented to the table. Only the buffering check and the SKIP_PAGE check apply.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _result = 0;
        com.bea.console.taglib.html.TableColumnTag _tableColumnTag1 = null;
        // Acquire TableColumn
        if (_tableColumnTag1 == null) {
            _tableColumnTag1 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableColumnTag1);
        }
        _tableColumnTag1.setPageContext( pageContext);
        _tableColumnTag1.setParent( (javax.servlet.jsp.tagext.Tag)_superParent);
        _tableColumnTag1.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Type", java.lang.String.class));
        _tableColumnTag1.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterservicesclasses.table.label.type", java.lang.String.class));
        _activeTag = _tableColumnTag1;
        _result = _tableColumnTag1.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tableColumnTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_tableColumnTag1);
            return true;
        } else {
            _activeTag = _tableColumnTag1.getParent();
            _tableColumnTag1.release();
            return false;
        }
    }
//
    private boolean renderClassNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag _superParent)
        throws java.lang.Throwable
    {
        // Runs the ClassName column in the same body-less form, with its own label key and the
        // table as parent.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _result = 0;
        com.bea.console.taglib.html.TableColumnTag _tableColumnTag2 = null;
        // Acquire TableColumn
        if (_tableColumnTag2 == null) {
            _tableColumnTag2 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableColumnTag2);
        }
        _tableColumnTag2.setPageContext( pageContext);
        _tableColumnTag2.setParent( (javax.servlet.jsp.tagext.Tag)_superParent);
        _tableColumnTag2.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("ClassName", java.lang.String.class));
        _tableColumnTag2.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterservicesclasses.table.label.classname", java.lang.String.class));
        _activeTag = _tableColumnTag2;
        _result = _tableColumnTag2.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tableColumnTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_tableColumnTag2);
            return true;
        } else {
            _activeTag = _tableColumnTag2.getParent();
            _tableColumnTag2.release();
            return false;
        }
    }
//
    private boolean renderDeploymentOrderColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag _superParent)
        throws java.lang.Throwable
    {
        // Runs the DeploymentOrder column in the same body-less form. A SKIP_PAGE from it stops
        // the table before the arguments column.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _result = 0;
        com.bea.console.taglib.html.TableColumnTag _tableColumnTag3 = null;
        // Acquire TableColumn
        if (_tableColumnTag3 == null) {
            _tableColumnTag3 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableColumnTag3);
        }
        _tableColumnTag3.setPageContext( pageContext);
        _tableColumnTag3.setParent( (javax.servlet.jsp.tagext.Tag)_superParent);
        _tableColumnTag3.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("DeploymentOrder", java.lang.String.class));
        _tableColumnTag3.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterservicesclasses.table.label.deploymentorder", java.lang.String.class));
        _activeTag = _tableColumnTag3;
        _result = _tableColumnTag3.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tableColumnTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_tableColumnTag3);
            return true;
        } else {
            _activeTag = _tableColumnTag3.getParent();
            _tableColumnTag3.release();
            return false;
        }
    }
//
    private boolean renderArgumentsColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableTag _superParent)
        throws java.lang.Throwable
    {
        // Runs the Arguments column, the last in the table. The table's body writes its closing
        // block after it returns.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _result = 0;
        com.bea.console.taglib.html.TableColumnTag _tableColumnTag4 = null;
        // Acquire TableColumn
        if (_tableColumnTag4 == null) {
            _tableColumnTag4 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableColumnTag4);
        }
        _tableColumnTag4.setPageContext( pageContext);
        _tableColumnTag4.setParent( (javax.servlet.jsp.tagext.Tag)_superParent);
        _tableColumnTag4.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Arguments", java.lang.String.class));
        _tableColumnTag4.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterservicesclasses.table.label.arguments", java.lang.String.class));
        _activeTag = _tableColumnTag4;
        _result = _tableColumnTag4.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, the release walks from this column up through the table, the section and
        // the template.
        if (_tableColumnTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_tableColumnTag4);
            return true;
        } else {
            _activeTag = _tableColumnTag4.getParent();
            _tableColumnTag4.release();
            return false;
        }
    }
}
