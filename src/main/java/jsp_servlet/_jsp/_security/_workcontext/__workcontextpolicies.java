/*
 * Renders an HTML page for editing work-context policies by running a tree of JSP custom tags in a
 * fixed order. _jspService writes fixed whitespace and calls three top-level tag methods. Two of
 * them store localization contexts in page scope under current_bundle and policyEditor_bundle. The
 * third runs a Beehive Template whose body fills nine named Section tags with JSTL messages, a bar
 * of seven buttons and a Struts equal/not-equal pair. Each method creates its tag, passes that tag
 * as parent to the child methods it calls, and returns true only when some doEndTag returns
 * SKIP_PAGE; that true climbs back through every caller, and each caller stops at once. The bundle
 * tags must run before any message tag, because the messages read those page attributes through
 * EL.
 */
package jsp_servlet._jsp._security._workcontext;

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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page per request. The class holds only static data shared by all requests: the fixed
 * texts, their byte forms, the encoding flag and the EL function mapper. Each request's tags,
 * writers and PageContext live in locals, so concurrent requests do not share per-request state
 * through this class. StaleIndicator lets the container ask, through _isStale, whether the page's
 * source resource has changed against the stamp recorded here.
 */
public final class __workcontextpolicies extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parent chain. It calls release on each classic Tag
     * and climbs past SimpleTag ancestors without releasing them. Any exception from release is
     * swallowed, so one failing tag cannot stop the tags above it from being released. A null
     * argument does nothing. Example: starting at an add-conditions button, it releases the
     * ButtonBarButtonTag, then the ButtonBarTag, the buttonBar Section and the Template, and stops
     * because the Template's parent was set to null.
     */
    private static void releaseTags(JspTag tag) {
        while (tag != null) {
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release is called, so the climb does not depend on
                // what state release leaves behind in the tag.
                tag = t.getParent();
                try {
                    t.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag exposes getParent but has no release method in its interface, so only
                // the parent link is followed here.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Relies on the servlet context also implementing StaleChecker. The work is delegated to the
     * static check so the same test can run with or without an instance of the page.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Asks the checker whether the page's source resource is stale, compared with the fixed path,
     * stamp, version and time-zone arguments recorded here. A true result tells the container that
     * this class no longer matches its source and that the page should be reloaded. The if/return
     * form gives exactly the checker's answer.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/security/workcontext/WorkContextPolicies.jsp", 1225488796531L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Starts true and is set to false by toBytes if UTF-8 encoding is not available. Every request
     * passes it to the writer along with the encoding name. Static fields are initialised in the
     * order they are written, so this declaration must stay above the text arrays. If it moved
     * below them, its "= true" initialiser would run after toBytes and overwrite a false that
     * toBytes had set.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Every byte array below is encoded with this name, and _jspService gives the writer the same
     * name and declares it in the Content-Type header. Keeping all three in step makes the
     * pre-encoded bytes match the characters the page claims to send.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Fixed page text written between tags: CR LF line breaks followed by indentation spaces. Each
     * String is stored next to its encoded byte array, and the two are always passed together to
     * ByteWriter.write.
     */
    private static final String text0 = "\r\n\r\n";
    /**
     * Encodes with originalEncoding and returns null instead of throwing, so a missing charset
     * cannot make class initialisation fail. The failure is recorded in encodedBytesOk instead.
     */
    private static byte[] toBytes(String str) {
        try {
            return str.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
	    encodedBytesOk = false;
            return null;
        }
    }
    private static final byte[] text0Bytes = toBytes(text0);
    private static final String text1 = "\r\n";
    private static final byte[] text1Bytes = toBytes(text1);
    private static final String text2 = "\r\n\r\n  ";
    private static final byte[] text2Bytes = toBytes(text2);
    private static final String text3 = "\r\n    ";
    private static final byte[] text3Bytes = toBytes(text3);
    private static final String text4 = "\r\n  ";
    private static final byte[] text4Bytes = toBytes(text4);
    private static final String text5 = "\r\n      ";
    private static final byte[] text5Bytes = toBytes(text5);
    private static final String text6 = "\r\n        ";
    private static final byte[] text6Bytes = toBytes(text6);
    /**
     * Six CR LF pairs, written once after the whole layout has finished and only when no tag asked
     * to skip the page.
     */
    private static final String text7 = "\r\n\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] text7Bytes = toBytes(text7);

    /**
     * A single instance is shared by every ELHelper.evaluate call in this class. The only
     * expressions evaluated here are ${current_bundle} and ${policyEditor_bundle}, which are plain
     * attribute lookups.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles each request. It creates the PageContext, prepares the byte writer, writes fixed
     * text, and then calls declareCurrentBundle, declarePolicyEditorBundle and policyEditorLayout
     * in that order. It returns early, with nothing more written, if any of them returns true. Any
     * throwable from the tag tree ends up in the catch block. There, SkipPageException ends the
     * page quietly and every other throwable is handed to the PageContext.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
    	config.getServletContext();
	javax.servlet.jsp.tagext.JspTag __activeTag = null;
	Object page = this;
	// The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
	// 8192-character buffer, and autoflush on.
	javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// Declares UTF-8 to the client, which is the same charset that was used to encode the fixed
	// text bytes.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// The writer obtained from the PageContext is used as a ByteWriter, which accepts pre-encoded
	// bytes alongside their String form.
	ByteWriter bw = (ByteWriter)out;
        // This must come before the first write. It tells the writer which encoding the byte
        // arrays were built with and whether they were built at all.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Keeps a reference to the page-level writer, so that the error path can tell it apart from
	// any BodyContent writers that tags pushed on top of it.
	JspWriter originalOut = out;
	// Makes sure a session exists before any output is written. While nothing has been sent, the
	// response can still carry the session's headers.
	request.getSession(true);
	try {
            // These writes are the page text that comes before the first tag. Their count and
            // order only affect whitespace in the HTML.
            bw.write(text0Bytes, text0);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text0Bytes, text0);
            // This call must come before any message tag, because it stores the current_bundle
            // page attribute that those tags read through EL. A true result means a tag returned
            // SKIP_PAGE, so the rest of the page is dropped.
            if (declareCurrentBundle(request, response, pageContext, __activeTag, null)) return;
            bw.write(text1Bytes, text1);
            // Stores policyEditor_bundle, which the provider-related message tags read. It returns
            // true under the same skip rule.
            if (declarePolicyEditorBundle(request, response, pageContext, __activeTag, null)) return;
            bw.write(text0Bytes, text0);
            // Renders the whole template and its sections. If it returns true, the trailing text7
            // is not written.
            if (policyEditorLayout(request, response, pageContext, __activeTag, null)) return;
            bw.write(text7Bytes, text7);
        }
	catch(Throwable e) {
	    // A SkipPageException means a tag ended the page on purpose. It is absorbed here with no
	    // error handling, so the request finishes with whatever output has already been written.
	    if (!(e instanceof SkipPageException)) {
		while (out != null && out != originalOut) {
		    out = pageContext.popBody();
		}
	        releaseTags(__activeTag);
		// Hands the throwable to the PageContext. That PageContext was created with no error page
		// URL, so the error is processed by the PageContext's own page-exception handling.
		pageContext.handlePageException(e);
	    }
	}
    }
    /**
     * Creates a SetBundle tag with base name "security". It stores the resulting localization
     * context in the page-scope attribute current_bundle, which later message tags read through
     * ${current_bundle}. This is a top-level tag, so its parent is null. The element has no body,
     * so only doStartTag and doEndTag run. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean declareCurrentBundle(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.SetBundle __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	// This test always succeeds because the variable was just set to null. A fresh tag object is
	// therefore created on every call, so tags are never reused across calls or requests.
	if(__currentTag == null) {
		__currentTag = new com.bea.console.taglib.html.SetBundle();
		// Gives the container a chance to inject resources into the new tag before any of its
		// setters run.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	// In the classic tag lifecycle, setPageContext and setParent come first and attribute setters
	// come after. doStartTag must not run until all of them are done.
	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(null);



	// make assignments for attributes
	__currentTag.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", String.class));
	// The variable name and page scope here decide where the context is stored. Message tags look
	// it up by exactly the name current_bundle, so a change here must be matched in their EL
	// expressions.
	__currentTag.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
	__currentTag.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
	// __activeTag is a parameter, so this assignment changes only this call's copy. The value the
	// caller passed in stays as it was.
	__activeTag = __currentTag;
	// The result is only checked to reject a buffered-body request. The element has no body, so
	// EVAL_BODY_INCLUDE and SKIP_BODY both lead straight to doEndTag.
	__tagResult = __currentTag.doStartTag();

                // EVAL_BODY_BUFFERED is refused with JspTagException because, as the message
                // states, this tag class is not a BodyTag. Setting up a BodyContent for it would
                // break the lifecycle rules, since it has no setBodyContent to call.
                if (__tagResult != Tag.SKIP_BODY) {
                    if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // On SKIP_PAGE, this tag and its ancestors are released through releaseTags. Here
                // there are no ancestors, because the parent is null. Returning true then tells
                // _jspService to stop writing.
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	// On the normal path, __activeTag goes back to the parent and this tag is released. That
	// instance is then dropped, because each call builds its own.
	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Follows the same steps as declareCurrentBundle, with the same base name "security". The
     * difference is that it stores the context under policyEditor_bundle. The provider separator,
     * providers intro and providers label messages read this attribute, while the other messages
     * read current_bundle.
     */
    private boolean declarePolicyEditorBundle(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.SetBundle __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new com.bea.console.taglib.html.SetBundle();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(null);



	// make assignments for attributes
	__currentTag.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", String.class));
	// The name written here must match the ${policyEditor_bundle} expressions in the provider
	// message methods.
	__currentTag.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditor_bundle", String.class));
	__currentTag.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                if (__tagResult != Tag.SKIP_BODY) {
                    if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Runs a Beehive Template tag whose template page is /layouts/policyEditorLayoutNoMethods.jsp.
     * Its body calls the nine section methods in this fixed order: title, buttonBar, introduction,
     * providerseparator, providersIntroText, providersLabel, conditionsIntroText,
     * conditionsseparator and inheritedPolicyLabel. text2 is written before each section. The
     * Template is passed as parent to every Section. If doStartTag returns SKIP_BODY, none of the
     * sections run and only doEndTag is called.
     */
    private boolean policyEditorLayout(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Template __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new org.apache.beehive.netui.tags.template.Template();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(null);



	// make assignments for attributes
	__currentTag.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/policyEditorLayoutNoMethods.jsp", String.class));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                // Any result other than SKIP_BODY runs the body. Only EVAL_BODY_BUFFERED gets a
                // BodyContent; with EVAL_BODY_INCLUDE, the body writes straight to the current
                // writer.
                if (__tagResult != Tag.SKIP_BODY) {
                    try {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			    // pushBody makes a new BodyContent the PageContext's current writer. bw is
			    // switched to it so the fixed text lands in the buffer, and the child methods see
			    // it because they call pageContext.getOut(). setBodyContent must come before
			    // doInitBody, which is the order the BodyTag lifecycle requires.
			    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
			    __currentTag.setBodyContent(bc);
			    bw = (ByteWriter)bc;
			    __currentTag.doInitBody();
                        }
			// A do-while, so the body runs at least once. It repeats while doAfterBody returns
			// EVAL_BODY_AGAIN, and each repeat calls every section method again, which creates
			// fresh Section tags. Example: if doAfterBody returned EVAL_BODY_AGAIN once and then
			// SKIP_BODY, all nine sections would be written twice.
			do {
	            bw.write(text2Bytes, text2);
                    // When a child returns true, the BodyContent pushed above must be popped
                    // before returning, so the PageContext's writer stack is left as it was found.
                    // The pop happens only in the buffered case, because otherwise nothing was
                    // pushed. Every later section call follows the same rule.
                    if (titleSection(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text2Bytes, text2);
                    if (buttonBarSection(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text2Bytes, text2);
                    if (introductionSection(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text2Bytes, text2);
                    if (providerSeparatorSection(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text2Bytes, text2);
                    if (providersIntroSection(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text2Bytes, text2);
                    if (providersLabelSection(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text2Bytes, text2);
                    if (conditionsIntroSection(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text2Bytes, text2);
                    if (conditionsSeparatorSection(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text2Bytes, text2);
                    // This is the last section. Once it returns false, text0 closes the body and
                    // doAfterBody decides whether to run the body again.
                    if (inheritedPolicySection(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text0Bytes, text0);
                        } while(__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                        // If anything in the body throws, the pushed BodyContent is popped before
                        // the exception is rethrown, so the caller sees the writer stack unwound
                        // to where this tag began.
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        throw e;
                    }
                	// After the body loop ends normally, the BodyContent is popped so the page
                	// writer is current again before doEndTag. doEndTag is where the tag may use
                	// the buffered content.
                	if(__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                }
                // SKIP_PAGE from the Template releases it through releaseTags, whose parent chain
                // stops at null, and then reports true to _jspService.
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	// On the normal path, the Template is released only after all nine Sections have run and been
	// released, because each of them finishes inside its own method.
	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Runs the Section named "title" under the Template. Its body writes text3, then the step
     * title message, then text4. It follows the same push, loop and pop rules as
     * policyEditorLayout, and returns true as soon as the message tag or this Section's doEndTag
     * returns SKIP_PAGE.
     */
    private boolean titleSection(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	// The parent is the Template passed in by policyEditorLayout. This is what links the Section
	// into the chain that releaseTags climbs.
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("title", String.class));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                // With SKIP_BODY, the title message is never created and only this Section's
                // doEndTag runs.
                if (__tagResult != Tag.SKIP_BODY) {
                    try {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
			    __currentTag.setBodyContent(bc);
			    bw = (ByteWriter)bc;
			    __currentTag.doInitBody();
                        }
			do {
	            bw.write(text3Bytes, text3);
                    // The Section itself is passed as the parent, so a SKIP_PAGE from the message
                    // releases the message, this Section and the Template in one climb.
                    if (titleMessage(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text4Bytes, text4);
                        } while(__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        throw e;
                    }
                	if(__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                }
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Runs a JSTL message tag with key workcontext.policies.step1.title, looked up in the context
     * stored under current_bundle. The element has no body. JSTL's message tag does its lookup and
     * writing in doEndTag, so the text appears when doEndTag runs.
     */
    private boolean titleMessage(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("workcontext.policies.step1.title", String.class));
	// Resolves ${current_bundle} against the page attributes as they are at this moment and asks
	// for a LocalizationContext. It finds the object that declareCurrentBundle stored in page
	// scope, which is why that call has to come first in _jspService.
	__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                    // Whatever doStartTag returns, this block falls through every case and leaves
                    // the loop on its first pass. No body is evaluated, and control goes straight
                    // on to doEndTag.
                    while(true) {
                    switch(__tagResult) {
                    case BodyTag.EVAL_BODY_BUFFERED:
                    case Tag.EVAL_BODY_INCLUDE:
                    case Tag.SKIP_BODY:
                    default:
                    }
                    break;
                    }
                // SKIP_PAGE here releases the message tag and every ancestor up to the Template,
                // then returns true through titleSection and policyEditorLayout.
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Runs the Section named "buttonBar" under the Template. Its body writes text3, the button bar
     * and text4. It uses the same BodyContent push and pop rules as the other Section methods.
     */
    private boolean buttonBarSection(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                if (__tagResult != Tag.SKIP_BODY) {
                    try {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
			    __currentTag.setBodyContent(bc);
			    bw = (ByteWriter)bc;
			    __currentTag.doInitBody();
                        }
			do {
	            bw.write(text3Bytes, text3);
                    if (buttonBar(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text4Bytes, text4);
                        } while(__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        throw e;
                    }
                	if(__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                }
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Runs a ButtonBarTag, which has no attributes, with the buttonBar Section as its parent. Its
     * body calls the seven button methods in this order: add conditions, combine, uncombine, move
     * up, move down, remove, negate. text5 is written before each button and text3 after the last.
     * It pushes a BodyContent only for EVAL_BODY_BUFFERED and pops it on every way out.
     */
    private boolean buttonBar(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarTag __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new com.bea.console.taglib.widget.ButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                if (__tagResult != Tag.SKIP_BODY) {
                    try {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
			    __currentTag.setBodyContent(bc);
			    bw = (ByteWriter)bc;
			    __currentTag.doInitBody();
                        }
			do {
	            bw.write(text5Bytes, text5);
                    // Worked case: if the add-conditions button's doEndTag returns SKIP_PAGE,
                    // addConditionsButton releases the button and climbs through this
                    // ButtonBarTag, the buttonBar Section and the Template, stopping at the
                    // Template's null parent. It then returns true. This block pops the body if
                    // one was pushed and returns true, buttonBarSection and policyEditorLayout do
                    // the same, and _jspService returns without writing text7. The doEndTag of
                    // those ancestor tags is not called on this path.
                    if (addConditionsButton(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text5Bytes, text5);
                    if (combineButton(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text5Bytes, text5);
                    if (uncombineButton(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text5Bytes, text5);
                    if (moveUpButton(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text5Bytes, text5);
                    if (moveDownButton(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text5Bytes, text5);
                    if (removeButton(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text5Bytes, text5);
                    if (negateButton(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            // text3 here closes the button list. The remaining buttons are skipped only if an
	            // earlier one returned true.
	            bw.write(text3Bytes, text3);
                        } while(__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        throw e;
                    }
                	if(__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                }
                // With SKIP_PAGE from the bar itself, releaseTags starts at the bar and releases
                // it, the Section and the Template.
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Runs one button of the bar, with the ButtonBarTag as parent. The label comes from the
     * message key button.addconditions.label, the style class is "button" and the action path is
     * /addCondition. The element has no body, so only doStartTag and doEndTag matter.
     */
    private boolean addConditionsButton(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label", String.class));
	// The literal is parsed by Boolean.valueOf, which gives TRUE only for the text "true" in any
	// letter case. All seven buttons set this attribute the same way.
	__currentTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__currentTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", String.class));
	// The action path is the only behavioural difference between the buttons. The other six button
	// methods repeat these setters and change only the label key and the action.
	__currentTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/addCondition", String.class));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                    while(true) {
                    switch(__tagResult) {
                    case BodyTag.EVAL_BODY_BUFFERED:
                    case Tag.EVAL_BODY_INCLUDE:
                    case Tag.SKIP_BODY:
                    default:
                    }
                    break;
                    }
                // If the button returns SKIP_PAGE, the climb releases four tags, as traced in
                // buttonBar, and the true result stops the remaining buttons.
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Same steps as addConditionsButton, with label key button.combine.label and action /combine.
     * It is the second button in the bar.
     */
    private boolean combineButton(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.combine.label", String.class));
	__currentTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__currentTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", String.class));
	__currentTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/combine", String.class));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                    while(true) {
                    switch(__tagResult) {
                    case BodyTag.EVAL_BODY_BUFFERED:
                    case Tag.EVAL_BODY_INCLUDE:
                    case Tag.SKIP_BODY:
                    default:
                    }
                    break;
                    }
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Same steps as addConditionsButton, with label key button.uncombine.label and action
     * /uncombine. It is the third button.
     */
    private boolean uncombineButton(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label", String.class));
	__currentTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__currentTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", String.class));
	__currentTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/uncombine", String.class));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                    while(true) {
                    switch(__tagResult) {
                    case BodyTag.EVAL_BODY_BUFFERED:
                    case Tag.EVAL_BODY_INCLUDE:
                    case Tag.SKIP_BODY:
                    default:
                    }
                    break;
                    }
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Same steps as addConditionsButton, with label key button.moveup.label and action /moveUp. It
     * is the fourth button.
     */
    private boolean moveUpButton(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label", String.class));
	__currentTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__currentTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", String.class));
	__currentTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/moveUp", String.class));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                    while(true) {
                    switch(__tagResult) {
                    case BodyTag.EVAL_BODY_BUFFERED:
                    case Tag.EVAL_BODY_INCLUDE:
                    case Tag.SKIP_BODY:
                    default:
                    }
                    break;
                    }
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Same steps as addConditionsButton, with label key button.movedown.label and action
     * /moveDown. It is the fifth button.
     */
    private boolean moveDownButton(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label", String.class));
	__currentTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__currentTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", String.class));
	__currentTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/moveDown", String.class));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                    while(true) {
                    switch(__tagResult) {
                    case BodyTag.EVAL_BODY_BUFFERED:
                    case Tag.EVAL_BODY_INCLUDE:
                    case Tag.SKIP_BODY:
                    default:
                    }
                    break;
                    }
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Same steps as addConditionsButton, with label key button.remove.label and action /remove. It
     * is the sixth button.
     */
    private boolean removeButton(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.remove.label", String.class));
	__currentTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__currentTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", String.class));
	__currentTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/remove", String.class));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                    while(true) {
                    switch(__tagResult) {
                    case BodyTag.EVAL_BODY_BUFFERED:
                    case Tag.EVAL_BODY_INCLUDE:
                    case Tag.SKIP_BODY:
                    default:
                    }
                    break;
                    }
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Same steps as addConditionsButton, with label key button.negate.label and action /negate. It
     * is the last of the seven, and text3 follows it in buttonBar.
     */
    private boolean negateButton(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.negate.label", String.class));
	__currentTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__currentTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", String.class));
	__currentTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/negate", String.class));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                    while(true) {
                    switch(__tagResult) {
                    case BodyTag.EVAL_BODY_BUFFERED:
                    case Tag.EVAL_BODY_INCLUDE:
                    case Tag.SKIP_BODY:
                    default:
                    }
                    break;
                    }
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Runs the Section named "introduction" under the Template. Its body is text3, the
     * introduction message, then text4. It follows the same push, loop, pop and SKIP_PAGE rules as
     * titleSection.
     */
    private boolean introductionSection(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("introduction", String.class));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                if (__tagResult != Tag.SKIP_BODY) {
                    try {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
			    __currentTag.setBodyContent(bc);
			    bw = (ByteWriter)bc;
			    __currentTag.doInitBody();
                        }
			do {
	            bw.write(text3Bytes, text3);
                    if (introductionMessage(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text4Bytes, text4);
                        } while(__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        throw e;
                    }
                	if(__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                }
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Writes the message with key workcontext.policies.introduction from the current_bundle
     * context. It depends on declareCurrentBundle having run earlier in the same request, because
     * the EL lookup reads a page-scope attribute that exists only for this request.
     */
    private boolean introductionMessage(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("workcontext.policies.introduction", String.class));
	__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                    while(true) {
                    switch(__tagResult) {
                    case BodyTag.EVAL_BODY_BUFFERED:
                    case Tag.EVAL_BODY_INCLUDE:
                    case Tag.SKIP_BODY:
                    default:
                    }
                    break;
                    }
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Runs the Section named "providerseparator". Its body uses the wider text5 indentation before
     * the message and text4 after it. Otherwise it follows the same rules as the other Section
     * methods.
     */
    private boolean providerSeparatorSection(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("providerseparator", String.class));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                if (__tagResult != Tag.SKIP_BODY) {
                    try {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
			    __currentTag.setBodyContent(bc);
			    bw = (ByteWriter)bc;
			    __currentTag.doInitBody();
                        }
			do {
	            // Only the indentation differs between section methods. text3, text5 and text6
	            // change the whitespace written before the child and have no effect on control
	            // flow.
	            bw.write(text5Bytes, text5);
                    if (providerSeparatorMessage(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text4Bytes, text4);
                        } while(__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        throw e;
                    }
                	if(__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                }
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Writes the message with key security.policy.editor.provider.separator. Unlike the
     * work-context messages, it reads the policyEditor_bundle context, so it depends on
     * declarePolicyEditorBundle having run.
     */
    private boolean providerSeparatorMessage(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class));
	// If the attribute name here no longer matched the var set in declarePolicyEditorBundle, the
	// expression would resolve without finding the stored context.
	__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                    while(true) {
                    switch(__tagResult) {
                    case BodyTag.EVAL_BODY_BUFFERED:
                    case Tag.EVAL_BODY_INCLUDE:
                    case Tag.SKIP_BODY:
                    default:
                    }
                    break;
                    }
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Runs the Section named "providersIntroText". Its body writes text6, the providers
     * introduction message and text4, with the same BodyContent rules as the other sections.
     */
    private boolean providersIntroSection(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("providersIntroText", String.class));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                if (__tagResult != Tag.SKIP_BODY) {
                    try {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
			    __currentTag.setBodyContent(bc);
			    bw = (ByteWriter)bc;
			    __currentTag.doInitBody();
                        }
			do {
	            bw.write(text6Bytes, text6);
                    if (providersIntroMessage(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text4Bytes, text4);
                        } while(__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        throw e;
                    }
                	if(__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                }
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Writes the message with key security.policy.editor.providers.introduction from the
     * policyEditor_bundle context. The element has no body, so only doEndTag produces output.
     */
    private boolean providersIntroMessage(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class));
	__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                    while(true) {
                    switch(__tagResult) {
                    case BodyTag.EVAL_BODY_BUFFERED:
                    case Tag.EVAL_BODY_INCLUDE:
                    case Tag.SKIP_BODY:
                    default:
                    }
                    break;
                    }
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Runs the Section named "providersLabel". Its body writes text6, the providers label message
     * and text4.
     */
    private boolean providersLabelSection(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("providersLabel", String.class));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                if (__tagResult != Tag.SKIP_BODY) {
                    try {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
			    __currentTag.setBodyContent(bc);
			    bw = (ByteWriter)bc;
			    __currentTag.doInitBody();
                        }
			do {
	            bw.write(text6Bytes, text6);
                    if (providersLabelMessage(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text4Bytes, text4);
                        } while(__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        throw e;
                    }
                	if(__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                }
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Writes the message with key security.policy.editor.providers.label from the
     * policyEditor_bundle context. It is the last message on the page to use that bundle.
     */
    private boolean providersLabelMessage(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class));
	__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                    while(true) {
                    switch(__tagResult) {
                    case BodyTag.EVAL_BODY_BUFFERED:
                    case Tag.EVAL_BODY_INCLUDE:
                    case Tag.SKIP_BODY:
                    default:
                    }
                    break;
                    }
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Runs the Section named "conditionsIntroText". Its body writes text5, the conditions
     * introduction message and text4.
     */
    private boolean conditionsIntroSection(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText", String.class));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                if (__tagResult != Tag.SKIP_BODY) {
                    try {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
			    __currentTag.setBodyContent(bc);
			    bw = (ByteWriter)bc;
			    __currentTag.doInitBody();
                        }
			do {
	            bw.write(text5Bytes, text5);
                    if (conditionsIntroMessage(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text4Bytes, text4);
                        } while(__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        throw e;
                    }
                	if(__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                }
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Writes the message with key workcontext.policies.conditions.introduction. It goes back to
     * the current_bundle context.
     */
    private boolean conditionsIntroMessage(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("workcontext.policies.conditions.introduction", String.class));
	__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                    while(true) {
                    switch(__tagResult) {
                    case BodyTag.EVAL_BODY_BUFFERED:
                    case Tag.EVAL_BODY_INCLUDE:
                    case Tag.SKIP_BODY:
                    default:
                    }
                    break;
                    }
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Runs the Section named "conditionsseparator". Its body writes text5, the conditions label
     * message and text4.
     */
    private boolean conditionsSeparatorSection(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator", String.class));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                if (__tagResult != Tag.SKIP_BODY) {
                    try {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
			    __currentTag.setBodyContent(bc);
			    bw = (ByteWriter)bc;
			    __currentTag.doInitBody();
                        }
			do {
	            bw.write(text5Bytes, text5);
                    if (conditionsSeparatorMessage(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text4Bytes, text4);
                        } while(__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        throw e;
                    }
                	if(__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                }
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Writes the message with key workcontext.policies.conditions.label from the current_bundle
     * context.
     */
    private boolean conditionsSeparatorMessage(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("workcontext.policies.conditions.label", String.class));
	__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                    while(true) {
                    switch(__tagResult) {
                    case BodyTag.EVAL_BODY_BUFFERED:
                    case Tag.EVAL_BODY_INCLUDE:
                    case Tag.SKIP_BODY:
                    default:
                    }
                    break;
                    }
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Runs the Section named "inheritedPolicyLabel", the last one under the Template. Its body
     * runs policyExistEqual and then policyExistNotEqual, with text3 before each. Both tests read
     * the same property of the same bean and compare it with the same value, so for any readable
     * property value exactly one of the two messages is written.
     */
    private boolean inheritedPolicySection(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                if (__tagResult != Tag.SKIP_BODY) {
                    try {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
			    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
			    __currentTag.setBodyContent(bc);
			    bw = (ByteWriter)bc;
			    __currentTag.doInitBody();
                        }
			do {
	            // The two tests are called in sequence, not as alternatives. Each decides for
	            // itself whether to run its body, and a true from the first one stops the second.
	            bw.write(text3Bytes, text3);
                    if (policyExistEqual(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text3Bytes, text3);
                    if (policyExistNotEqual(request, response, pageContext, __activeTag, __currentTag)) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
	            bw.write(text4Bytes, text4);
                        } while(__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                        if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        throw e;
                    }
                	if(__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                }
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Runs a Struts equal tag that compares the property policyExist of the bean named
     * policyEditorForm with the text "true". doStartTag returns EVAL_BODY_INCLUDE on a match and
     * SKIP_BODY otherwise. Example: a property value of true (or "true") runs the body, which
     * writes the overwritten-policy message. A value of false gives SKIP_BODY, so the loop below
     * is skipped and only doEndTag runs.
     */
    private boolean policyExistEqual(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	org.apache.struts.taglib.logic.EqualTag __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new org.apache.struts.taglib.logic.EqualTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", String.class));
	__currentTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyExist", String.class));
	__currentTag.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                // EVAL_BODY_INCLUDE is the expected path: the body writes straight to the current
                // writer, and no BodyContent is pushed. A buffered result is refused with
                // JspTagException because, as the message states, the class is not a BodyTag.
                if (__tagResult != Tag.SKIP_BODY) {
                if (__tagResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // __oldTextBytes only carries the array that is passed to each write. It has no
                // effect once the write returns.
                byte[] __oldTextBytes=null;
                do {
                                __oldTextBytes = text5Bytes;
                                bw.write(__oldTextBytes, text5);
                    // Returning true here needs no writer clean-up, unlike in the Section methods,
                    // because this tag never pushed a BodyContent.
                    if (overwrittenPolicyMessage(request, response, pageContext, __activeTag, __currentTag)) return true;
                                __oldTextBytes = text3Bytes;
                                bw.write(__oldTextBytes, text3);
                } while (__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }

                // SKIP_PAGE here releases this tag, the inheritedPolicyLabel Section and the
                // Template, and the true result also prevents policyExistNotEqual from running.
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Writes the message with key workcontext.policies.overwrittenpolicy.label from the
     * current_bundle context. It runs only when policyExist matched "true", and its parent is the
     * equal tag.
     */
    private boolean overwrittenPolicyMessage(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("workcontext.policies.overwrittenpolicy.label", String.class));
	__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                    while(true) {
                    switch(__tagResult) {
                    case BodyTag.EVAL_BODY_BUFFERED:
                    case Tag.EVAL_BODY_INCLUDE:
                    case Tag.SKIP_BODY:
                    default:
                    }
                    break;
                    }
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * The mirror of policyExistEqual. It uses a Struts notEqual tag with the same bean, property
     * and value, whose body runs only when the property does not equal "true". Example: false runs
     * the body and writes the inherited-policy message, while true gives SKIP_BODY and writes
     * nothing here.
     */
    private boolean policyExistNotEqual(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	org.apache.struts.taglib.logic.NotEqualTag __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new org.apache.struts.taglib.logic.NotEqualTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", String.class));
	__currentTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyExist", String.class));
	__currentTag.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                // As with the equal tag, only an unbuffered body is accepted, and the message call
                // writes directly to the writer that is current at this point.
                if (__tagResult != Tag.SKIP_BODY) {
                if (__tagResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byte[] __oldTextBytes=null;
                do {
                                __oldTextBytes = text5Bytes;
                                bw.write(__oldTextBytes, text5);
                    // On a true result, control returns straight away without writing the trailing
                    // text3, and the true is passed up through inheritedPolicySection.
                    if (inheritedPolicyMessage(request, response, pageContext, __activeTag, __currentTag)) return true;
                                __oldTextBytes = text3Bytes;
                                bw.write(__oldTextBytes, text3);
                } while (__currentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }

                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
    /**
     * Writes the message with key workcontext.policies.inheritedpolicy.label from the
     * current_bundle context. It runs only when policyExist differs from "true", and its parent is
     * the notEqual tag.
     */
    private boolean inheritedPolicyMessage(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.NotEqualTag __parent)
	throws Throwable
    {
	final javax.servlet.jsp.tagext.JspTag __orig = __activeTag;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag = null;
	int __tagResult = 0;

	__currentTag = null;
	if(__currentTag == null) {
		__currentTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	}

	__currentTag.setPageContext(pageContext);
	__currentTag.setParent(__parent);



	// make assignments for attributes
	__currentTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("workcontext.policies.inheritedpolicy.label", String.class));
	__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	__activeTag = __currentTag;
	__tagResult = __currentTag.doStartTag();

                    while(true) {
                    switch(__tagResult) {
                    case BodyTag.EVAL_BODY_BUFFERED:
                    case Tag.EVAL_BODY_INCLUDE:
                    case Tag.SKIP_BODY:
                    default:
                    }
                    break;
                    }
                // SKIP_PAGE here releases four tags (this message, the notEqual tag, the Section
                // and the Template). This is the deepest point where the page can be cut short.
                if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
	              releaseTags(__currentTag);
	              return true;
                }

	__activeTag = __currentTag.getParent();
	__currentTag.release();
        return false;
    }
}
