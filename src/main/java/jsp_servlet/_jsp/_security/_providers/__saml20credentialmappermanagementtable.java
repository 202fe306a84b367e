/*
 * Renders an HTML page by running a fixed tree of JSP tag handlers through the classic Tag and
 * BodyTag life cycle. _jspService sets up the page context, writes fixed whitespace, then calls
 * setBundleTag and templateTag. templateTag calls the section methods, which call the table,
 * button and column methods, and each child receives its parent handler as _parent. Every tag
 * method returns true when some handler's doEndTag asked to skip the rest of the page; each caller
 * then stops writing and returns true at once, so the signal climbs back to _jspService. The
 * methods share the page context, whose current writer changes as bodies are pushed and popped,
 * plus the static whitespace constants and the encoding flag.
 */
package jsp_servlet._jsp._security._providers;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * this class renders is stale; _jspService is the per-request entry point.
 */
public final class __saml20credentialmappermanagementtable extends JspBase implements StaleIndicator{

// +++ Tag release logic start

private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
            // The parent link is read before release(), because release may clear the handler's
            // state, including that link.
            tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            try {
                tagToRelease.release();
            } catch (Exception e) {
                // a failing release must not stop the walk up the parents
            }

        } else {
            // Any JspTag that is not a Tag is treated as a SimpleTag; a JspTag of some other type
            // would fail this cast with ClassCastException.
            tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
        }
    }
}

// +++ Tag release logic end

public boolean _isStale() {
    // The servlet context must also be a StaleChecker, or this cast throws ClassCastException; the
    // check itself is shared with the static form below.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    // true if stale
    return _stale;
}

/**
 * Asks the checker about the page resource at the fixed path, passing the fixed long value,
 * version string and time zone with it; the answer is returned unchanged.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/security/providers/SAML20CredentialMapperManagementTable.jsp", 1225488795687L, "10.0.2.0", "America/New_York")) {
        return true;
    }

    return false;
}

/**
 * Cleared by getBytes when the encoding name is rejected, and handed to each ByteWriter at the
 * start of a request. It stays true in practice, because every Java platform must support UTF-8.
 */
private static boolean encodedBytesOk = true;
/**
 * One encoding is used both to pre-encode the whitespace constants and to initialise the response
 * writer, so the byte forms match the writer's charset and the UTF-8 declared in the header.
 */
private static final String originalEncoding = "UTF-8".intern();

/**
 * Called only from static initialisers. On failure it returns null and clears encodedBytesOk, so
 * the byte-array fields below can be null only when that flag is false.
 */
private static byte[] getBytes(String text) {
    try {
        return text.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
        // Will only happen if invalid encoding name, in which case we use encodedBytesOk hack
        encodedBytesOk = false;
        return null;
    }
}

/**
 * Each whitespace run is kept both as text and as encoded bytes, built once at class load.
 * newlines2Indent2, for example, is two CRLF pairs plus two spaces: six characters and six UTF-8
 * bytes. These fields must stay below originalEncoding: static fields initialise in textual order,
 * and that field is not a compile-time constant because of intern(), so a constant placed above it
 * would call getBytes with a null encoding name.
 */
private static final String newlines2 = "\r\n\r\n";
private static final byte[] newlines2Bytes = getBytes(newlines2);
private static final String newline = "\r\n";
private static final byte[] newlineBytes = getBytes(newline);
private static final String newlines2Indent2 = "\r\n\r\n  ";
private static final byte[] newlines2Indent2Bytes = getBytes(newlines2Indent2);
private static final String newlineIndent4 = "\r\n    ";
private static final byte[] newlineIndent4Bytes = getBytes(newlineIndent4);
private static final String newlineIndent2 = "\r\n  ";
private static final byte[] newlineIndent2Bytes = getBytes(newlineIndent2);
private static final String newlines2Indent4 = "\r\n\r\n    ";
private static final byte[] newlines2Indent4Bytes = getBytes(newlines2Indent4);
private static final String newlines2Indent6 = "\r\n\r\n      ";
private static final byte[] newlines2Indent6Bytes = getBytes(newlines2Indent6);
private static final String newlineIndent8 = "\r\n        ";
private static final byte[] newlineIndent8Bytes = getBytes(newlineIndent8);
private static final String newlineIndent6 = "\r\n      ";
private static final byte[] newlineIndent6Bytes = getBytes(newlineIndent6);
private static final String newlineSpaceNewline = "\r\n \r\n";
private static final byte[] newlineSpaceNewlineBytes = getBytes(newlineSpaceNewline);


/**
 * A single function mapper, shared by all requests and passed to the EL evaluation in
 * introductionMessageTag.
 */
private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Runs once per request. It creates the page context, declares UTF-8 HTML, makes sure a session
   * exists, writes the leading whitespace, then runs the two top-level tags in order. If either
   * tag method reports a skipped page, it returns at once without writing the trailing newline.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException{
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    javax.servlet.jsp.JspWriter out, _originalOut;
    PageContext pageContext = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
    // on, so output past the buffer size is flushed rather than raising an overflow.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);

    // Set before anything is written, while the response is still uncommitted and headers can
    // still change.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();


    // The page writer must be a ByteWriter, or the cast throws ClassCastException. It is told the
    // encoding and whether the pre-encoded byte forms exist, because every write below passes both
    // the bytes and the text.
    ByteWriter bw=(ByteWriter) out; bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);



    // Remembered so the error path can pop any pushed body contents until the writer is back to
    // this one.
    _originalOut = out;
    // Creates a session if the request has none. Doing this before any content is written keeps it
    // ahead of a response commit, after which a new session's cookie could no longer be sent.
    request.getSession(true);



    try {
        // start writing content


        bw.write(newlines2Bytes, newlines2);

        bw.write(newlineBytes, newline);

        bw.write(newlineBytes, newline);

        // setBundleTag must run before templateTag. It is configured to store its bundle under
        // current_bundle in page scope, and introductionMessageTag, deep inside the template tree,
        // reads ${current_bundle}.
        bw.write(newlines2Bytes, newlines2);


        // tag handler: SetBundle
        if (setBundleTag(request, response, pageContext, currentTag, null)) {
            // A true result means a handler returned SKIP_PAGE and its chain has already been
            // released, so nothing more is written.
            return;
        }
        bw.write(newlines2Bytes, newlines2);

        // tag handler: org.apache.beehive.netui.tags.template.Template
        if (templateTag(request, response, pageContext, currentTag, null)) {
            return;
        }
        // Reached only when both tag methods returned false, that is, when no handler skipped the
        // page.
        bw.write(newlineBytes, newline);

    } catch(Throwable t) {
        // SkipPageException is swallowed, so a page skipped by an exception ends quietly. Any
        // other throwable first unwinds pushed bodies and releases tags, then goes to
        // pageContext.handlePageException.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            while (out != null && out != _originalOut) { out = pageContext.popBody(); } releaseTags(currentTag);
            pageContext.handlePageException(t);
        }
    }
  }


/**
 * Runs the bodiless SetBundle handler with base name security, var current_bundle and page scope.
 * It returns true only when doEndTag asks to skip the page. Neither parent parameter is linked to
 * the handler: as a top-level tag, its parent is set to null.
 */
private boolean setBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;


    // create tag instance
    com.bea.console.taglib.html.SetBundle setBundle = null;
    int _eval_setBundle = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // ensure that setBundle tag is instantiated
    if (setBundle == null) {
        // A fresh handler is made on every call, so no handler state carries across requests. It
        // is passed to inject with the page context before any setter runs.
        setBundle = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
        }
    currentTag = setBundle;

    // setup tag


    setBundle.setPageContext(pageContext);



    setBundle.setParent(null);

    // Each literal attribute goes through convertType with String as the target type and is cast
    // back to String; the same pattern recurs in every method below.
    setBundle.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));

    setBundle.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

    setBundle.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));



    // invoke setBundle tag
    _eval_setBundle = setBundle.doStartTag();
    // setBundle has no body
    if (_eval_setBundle != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // a tag that is not a BodyTag cannot ask for a buffered body
        if (_eval_setBundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            // SKIP_BODY and EVAL_BODY_INCLUDE both pass through, since this tag has no body to
            // write. Only EVAL_BODY_BUFFERED is refused: without BodyTag there is no
            // setBodyContent to receive a buffer.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }

    // On SKIP_PAGE, releaseTags frees this handler and its parents (here none) and the caller is
    // told to stop. Any other end result releases only this handler, and the page goes on.
    if (setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        releaseTags(setBundle);
        return true;
    }
    else {

        currentTag = setBundle.getParent();
        setBundle.release();

    }
    return false;


}

/**
 * Runs the template handler with /layouts/tableBaseLayout_netui.jsp as its template page and
 * writes its body: whitespace, the configAreaIntroduction section, more whitespace, then the table
 * section. Both sections get this template as their parent, so a skip-page release started in
 * either one climbs to it.
 */
private boolean templateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;


    // create tag instance
    org.apache.beehive.netui.tags.template.Template template = null;
    int _eval_template = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // ensure that template tag is instantiated
    if (template == null) {
        template = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
        }
    currentTag = template;

    // setup tag


    template.setPageContext(pageContext);



    template.setParent(null);

    template.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));



    // invoke template tag
    _eval_template = template.doStartTag();
    // set body context for tag
    if (_eval_template != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // In the buffered case, output goes into a BodyContent from here on. This try makes sure
        // the buffer is popped on every exit: normal, skip-page or thrown.
        try {
            if (_eval_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody makes the new BodyContent the page context's current writer. Child
                // methods fetch pageContext.getOut() themselves, so they also write into this
                // buffer rather than the response.
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                template.setBodyContent(content);
                // doInitBody runs once, before the first pass over the body. With
                // EVAL_BODY_INCLUDE, neither this nor setBodyContent is called, and output goes
                // straight to the current writer.
                template.doInitBody();
            }
            // check if must be REEVALUATED
            do {
                // start writing content


                bw.write(newlines2Indent2Bytes, newlines2Indent2);

                // tag handler: org.apache.beehive.netui.tags.template.Section
                if (configAreaSectionTag(request, response, pageContext, currentTag, template)) {
                    // Pop before returning, so the writer stack is as it was on entry; the child
                    // has already released the handler chain.
                    if (_eval_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
                bw.write(newlines2Indent2Bytes, newlines2Indent2);

                // tag handler: org.apache.beehive.netui.tags.template.Section
                if (tableSectionTag(request, response, pageContext, currentTag, template)) {
                    if (_eval_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
                // After the last write of a pass, doAfterBody decides whether the body runs again.
                // Each EVAL_BODY_AGAIN repeats every write and child call in the loop, which makes
                // new child handlers each time.
                bw.write(newlineSpaceNewlineBytes, newlineSpaceNewline);
            } while (template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
            // The buffer is popped on failure as well, then the throwable is rethrown unchanged,
            // so enclosing methods find the writer they pushed or started with.
            if (_eval_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            throw e;
        }
        // On normal exit, the buffer is popped after the last doAfterBody and before doEndTag, so
        // doEndTag sees the enclosing writer as current while the handler still holds its
        // BodyContent.
        if (_eval_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
    }

    // Here the SKIP_PAGE came from this handler itself, so this method releases its own chain
    // rather than leaving that to a child.
    if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        releaseTags(template);
        return true;
    }
    else {

        currentTag = template.getParent();
        template.release();

    }
    return false;


}

/**
 * Runs a Section handler named configAreaIntroduction under the given template. Its body is an
 * indented message tag between two whitespace runs, and it follows the same push, loop and pop
 * rules as templateTag.
 */
private boolean configAreaSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Template _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;


    // create tag instance
    org.apache.beehive.netui.tags.template.Section configAreaSection = null;
    int _eval_configAreaSection = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // ensure that configAreaSection tag is instantiated
    if (configAreaSection == null) {
        configAreaSection = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configAreaSection);
        }
    currentTag = configAreaSection;

    // setup tag


    configAreaSection.setPageContext(pageContext);



    // Linked to the template passed in; releaseTags relies on this link to free the template when
    // the page is skipped below it.
    configAreaSection.setParent(_parent);

    configAreaSection.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));



    // invoke configAreaSection tag
    _eval_configAreaSection = configAreaSection.doStartTag();
    // set body context for tag
    if (_eval_configAreaSection != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try {
            if (_eval_configAreaSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                configAreaSection.setBodyContent(content);
                configAreaSection.doInitBody();
            }
            // check if must be REEVALUATED
            do {
                // start writing content


                bw.write(newlineIndent4Bytes, newlineIndent4);

                // tag handler: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
                if (introductionMessageTag(request, response, pageContext, currentTag, configAreaSection)) {
                    // Only a buffered body was pushed, so only then is there something to pop
                    // before passing the skip result up.
                    if (_eval_configAreaSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
                // The closing whitespace sits inside the loop, so each repeated pass writes both
                // the message and this run again.
                bw.write(newlineIndent2Bytes, newlineIndent2);
            } while (configAreaSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
            if (_eval_configAreaSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            throw e;
        }
        if (_eval_configAreaSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
    }

    if (configAreaSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        releaseTags(configAreaSection);
        return true;
    }
    else {

        currentTag = configAreaSection.getParent();
        configAreaSection.release();

    }
    return false;


}

/**
 * Runs the message handler for a fixed key, with its bundle taken from ${current_bundle}. Its body
 * is never evaluated: the doStartTag result is stored, and doEndTag follows directly.
 */
private boolean introductionMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Section _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;


    // create tag instance
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionMessage = null;
    int _eval_introductionMessage = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // ensure that introductionMessage tag is instantiated
    if (introductionMessage == null) {
        introductionMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionMessage);
        }
    currentTag = introductionMessage;

    // setup tag


    introductionMessage.setPageContext(pageContext);



    introductionMessage.setParent(_parent);

    introductionMessage.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20credentialmapper.management.introduction", java.lang.String.class));

    // Evaluates the EL expression against the page context with the shared function mapper and
    // casts the result to LocalizationContext. The variable read is the one setBundleTag was
    // configured to store, which is why that tag runs first.
    introductionMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));



    // invoke introductionMessage tag
    _eval_introductionMessage = introductionMessage.doStartTag();
    // introductionMessage has no body

    if (introductionMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        // Releases this message tag, then configAreaSection and template above it, because neither
        // of them releases its own handler on the way out.
        releaseTags(introductionMessage);
        return true;
    }
    else {

        currentTag = introductionMessage.getParent();
        introductionMessage.release();

    }
    return false;


}

/**
 * Runs a Section handler named table under the given template. Its body is the whole table tag,
 * wrapped in indented whitespace, with the same push, loop and pop rules as the other sections.
 */
private boolean tableSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Template _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;


    // create tag instance
    org.apache.beehive.netui.tags.template.Section tableSection = null;
    int _eval_tableSection = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // ensure that tableSection tag is instantiated
    if (tableSection == null) {
        tableSection = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSection);
        }
    currentTag = tableSection;

    // setup tag


    tableSection.setPageContext(pageContext);



    // Parent link to the template, used by releaseTags when anything below this section skips the
    // page.
    tableSection.setParent(_parent);

    tableSection.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));



    // invoke tableSection tag
    _eval_tableSection = tableSection.doStartTag();
    // set body context for tag
    if (_eval_tableSection != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try {
            if (_eval_tableSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                tableSection.setBodyContent(content);
                tableSection.doInitBody();
            }
            // check if must be REEVALUATED
            do {
                // start writing content


                bw.write(newlines2Indent4Bytes, newlines2Indent4);

                // tag handler: com.bea.console.taglib.html.TableTag
                if (tableTag(request, response, pageContext, currentTag, tableSection)) {
                    // The pop comes first, then the skip result goes up to templateTag, which pops
                    // its own buffer in turn.
                    if (_eval_tableSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
                bw.write(newlineIndent2Bytes, newlineIndent2);
            } while (tableSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
            if (_eval_tableSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            throw e;
        }
        if (_eval_tableSection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
    }

    if (tableSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        releaseTags(tableSection);
        return true;
    }
    else {

        currentTag = tableSection.getParent();
        tableSection.release();

    }
    return false;


}

/**
 * Configures and runs the console TableTag bound to genericTableForm's contents, with checkboxes,
 * caption, controls and an enclosing form. Its body holds a button bar and one name column, each
 * drawn by a child method that receives this table as parent.
 */
private boolean tableTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Section _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;


    // create tag instance
    com.bea.console.taglib.html.TableTag table = null;
    int _eval_table = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // ensure that table tag is instantiated
    if (table == null) {
        table = new com.bea.console.taglib.html.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
        }
    currentTag = table;

    // setup tag


    table.setPageContext(pageContext);



    table.setParent(_parent);

    table.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));

    table.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));

    // The literal true or false is passed through StringUtils.valueOf and turned into a Boolean;
    // Boolean.valueOf(String) yields TRUE only for true, ignoring case. The same conversion feeds
    // every flag setter in this method.
    table.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    table.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    table.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    // The same handle literal is used as the checkbox value here and as the action parameter
    // below.
    table.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));

    table.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20credentialmapper.management.table.caption", java.lang.String.class));

    // The caption's bundle is given here by its base name, security, not through the
    // current_bundle variable the message tag reads.
    table.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));

    table.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    table.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    table.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/SecurityProvidersSAML20CredentialMapperV2ManagementPartnersTable", java.lang.String.class));

    table.setActionParam((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));



    // invoke table tag
    _eval_table = table.doStartTag();
    // set body context for tag
    if (_eval_table != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // Same buffered-body handling as in templateTag. Here the buffer holds the button bar and
        // column output, unless the table returns EVAL_BODY_INCLUDE.
        try {
            if (_eval_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                table.setBodyContent(content);
                table.doInitBody();
            }
            // check if must be REEVALUATED
            do {
                // start writing content


                bw.write(newlines2Indent6Bytes, newlines2Indent6);

                // tag handler: com.bea.console.taglib.widget.ButtonBarTag
                if (buttonBarTag(request, response, pageContext, currentTag, table)) {
                    // Pop before handing the skip result up, matching the push made for the
                    // buffered case.
                    if (_eval_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
                // The run between the button bar and the column reuses newlines2Indent6; the loop
                // closes with the shallower newlines2Indent4.
                bw.write(newlines2Indent6Bytes, newlines2Indent6);

                // tag handler: com.bea.console.taglib.html.TableColumnTag
                if (nameColumnTag(request, response, pageContext, currentTag, table)) {
                    if (_eval_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
                bw.write(newlines2Indent4Bytes, newlines2Indent4);
            } while (table.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
            if (_eval_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            throw e;
        }
        if (_eval_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
    }

    if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        releaseTags(table);
        return true;
    }
    else {

        currentTag = table.getParent();
        table.release();

    }
    return false;


}

/**
 * Runs a ButtonBarTag with no attributes besides its parent link. Its body holds the new and
 * delete buttons, separated by eight-space indents.
 */
private boolean buttonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;


    // create tag instance
    com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
    int _eval_buttonBar = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // ensure that buttonBar tag is instantiated
    if (buttonBar == null) {
        buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
    currentTag = buttonBar;

    // setup tag


    buttonBar.setPageContext(pageContext);



    buttonBar.setParent(_parent);



    // invoke buttonBar tag
    _eval_buttonBar = buttonBar.doStartTag();
    // set body context for tag
    if (_eval_buttonBar != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try {
            if (_eval_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                buttonBar.setBodyContent(content);
                buttonBar.doInitBody();
            }
            // check if must be REEVALUATED
            do {
                // start writing content


                bw.write(newlineIndent8Bytes, newlineIndent8);

                // tag handler: com.bea.console.taglib.widget.ButtonURLTag
                if (newButtonTag(request, response, pageContext, currentTag, buttonBar)) {
                    // The delete button is not reached when the new button skips the page.
                    if (_eval_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
                bw.write(newlineIndent8Bytes, newlineIndent8);

                // tag handler: com.bea.console.taglib.widget.ButtonBarButtonTag
                if (deleteButtonTag(request, response, pageContext, currentTag, buttonBar)) {
                    if (_eval_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
                // The last run before the loop test closes the bar with a six-space indent, one
                // level shallower than the buttons.
                bw.write(newlineIndent6Bytes, newlineIndent6);
            } while (buttonBar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
            if (_eval_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            throw e;
        }
        if (_eval_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
    }

    if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        releaseTags(buttonBar);
        return true;
    }
    else {

        currentTag = buttonBar.getParent();
        buttonBar.release();

    }
    return false;


}

/**
 * Runs a bodiless ButtonURLTag labelled by button.new.label that points at a partner-creation
 * portlet and page, with an extra providerType attribute.
 */
private boolean newButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.widget.ButtonBarTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;


    // create tag instance
    com.bea.console.taglib.widget.ButtonURLTag newButton = null;
    int _eval_newButton = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // ensure that newButton tag is instantiated
    if (newButton == null) {
        newButton = new com.bea.console.taglib.widget.ButtonURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, newButton);
        }
    currentTag = newButton;

    // setup tag


    newButton.setPageContext(pageContext);



    newButton.setParent(_parent);

    newButton.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));

    newButton.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

    newButton.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    newButton.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAML2CreateWebSSOPartnerPortlet", java.lang.String.class));

    newButton.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAML2CreateWebSSOPartnerPage", java.lang.String.class));
    // Attributes with no setter go through setDynamicAttribute; a null URI puts the name in the
    // default namespace. A new String is built from the literal, giving a distinct object with the
    // same text.
    newButton.setDynamicAttribute(null, "providerType",  new java.lang.String ("SAML20CredentialMapper"));


    // invoke newButton tag
    _eval_newButton = newButton.doStartTag();
    // newButton has no body

    if (newButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        releaseTags(newButton);
        return true;
    }
    else {

        currentTag = newButton.getParent();
        newButton.release();

    }
    return false;


}

/**
 * Runs a bodiless ButtonBarButtonTag labelled by button.delete.label that points at a
 * partner-deletion portlet and page.
 */
private boolean deleteButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.widget.ButtonBarTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;


    // create tag instance
    com.bea.console.taglib.widget.ButtonBarButtonTag deleteButton = null;
    int _eval_deleteButton = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // ensure that deleteButton tag is instantiated
    if (deleteButton == null) {
        deleteButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButton);
        }
    currentTag = deleteButton;

    // setup tag


    deleteButton.setPageContext(pageContext);



    deleteButton.setParent(_parent);

    deleteButton.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));

    deleteButton.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

    deleteButton.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    deleteButton.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAML2DeleteWebSSOPartnerPortlet", java.lang.String.class));

    deleteButton.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAML2DeleteWebSSOPartnerPage", java.lang.String.class));

    // The dependency expression is passed as a literal string; this method never evaluates it.
    deleteButton.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));



    // invoke deleteButton tag
    _eval_deleteButton = deleteButton.doStartTag();
    // deleteButton has no body

    if (deleteButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        releaseTags(deleteButton);
        return true;
    }
    else {

        currentTag = deleteButton.getParent();
        deleteButton.release();

    }
    return false;


}

/**
 * TableColumnTag is treated as a plain Tag, so no body buffer is ever pushed. Its body goes to
 * whatever writer is current: the table's buffer when the table pushed one, otherwise the response
 * writer.
 */
private boolean nameColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;


    // create tag instance
    com.bea.console.taglib.html.TableColumnTag nameColumn = null;
    int _eval_nameColumn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // ensure that nameColumn tag is instantiated
    if (nameColumn == null) {
        nameColumn = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumn);
        }
    currentTag = nameColumn;

    // setup tag


    nameColumn.setPageContext(pageContext);



    nameColumn.setParent(_parent);

    nameColumn.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));

    nameColumn.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.saml20credentialmapper.management.table.label.name", java.lang.String.class));



    // invoke nameColumn tag
    _eval_nameColumn = nameColumn.doStartTag();
    // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, writes the
    // body straight through.
    if (_eval_nameColumn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // a tag that is not a BodyTag cannot ask for a buffered body
        if (_eval_nameColumn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            // Thrown before any body output, so the table's catch block pops its buffer and
            // rethrows this exception.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // check if must be REEVALUATED
        do {
            // start writing content


            bw.write(newlineIndent8Bytes, newlineIndent8);

            // tag handler: com.bea.console.taglib.html.TableColumnDispatchingTag
            if (nameColumnDispatchingTag(request, response, pageContext, currentTag, nameColumn)) {
                // No popBody is needed here, because this method pushed nothing.
                return true;
            }
            // doAfterBody is called through the BodyTag constant even on this plain Tag; any
            // return other than EVAL_BODY_AGAIN ends the loop.
            bw.write(newlineIndent6Bytes, newlineIndent6);
        } while (nameColumn.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (nameColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        releaseTags(nameColumn);
        return true;
    }
    else {

        currentTag = nameColumn.getParent();
        nameColumn.release();

    }
    return false;


}

/**
 * Runs a bodiless TableColumnDispatchingTag under the name column with perspective
 * configuration-page. It is the deepest handler in the table branch, so a skip-page release
 * started here frees the column, table, table section and template in one walk.
 */
private boolean nameColumnDispatchingTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableColumnTag _parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;


    // create tag instance
    com.bea.console.taglib.html.TableColumnDispatchingTag nameColumnDispatching = null;
    int _eval_nameColumnDispatching = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // ensure that nameColumnDispatching tag is instantiated
    if (nameColumnDispatching == null) {
        nameColumnDispatching = new com.bea.console.taglib.html.TableColumnDispatchingTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnDispatching);
        }
    currentTag = nameColumnDispatching;

    // setup tag


    nameColumnDispatching.setPageContext(pageContext);



    nameColumnDispatching.setParent(_parent);

    // The perspective is the only attribute besides the parent link.
    nameColumnDispatching.setPerspective((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page", java.lang.String.class));



    // invoke nameColumnDispatching tag
    _eval_nameColumnDispatching = nameColumnDispatching.doStartTag();
    // nameColumnDispatching has no body

    if (nameColumnDispatching.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        // On SKIP_PAGE, releaseTags walks through every ancestor up to the template, whose null
        // parent ends the walk.
        currentTag = null;
        releaseTags(nameColumnDispatching);
        return true;
    }
    else {

        currentTag = nameColumnDispatching.getParent();
        nameColumnDispatching.release();

    }
    return false;


}

}
