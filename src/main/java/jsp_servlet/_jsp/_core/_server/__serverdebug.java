/*
 * Serves a server-debug settings page by writing fixed text blocks and driving a nested set of
 * classic custom tags through their lifecycle. _jspService sets up the page context and a
 * ByteWriter, then calls handleSetBundleTag and handleTemplateTag. Each handle method builds one
 * tag, sets its attributes and parent, calls doStartTag, loops over its body calling the handle
 * methods of its child tags, and ends with doEndTag. Each handle method returns true when its own
 * tag or any descendant returns SKIP_PAGE, and each caller then returns at once, unwinding back to
 * _jspService. Static byte arrays hold the text blocks already encoded as UTF-8, and _isStale lets
 * the container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._core._server;

import javax.servlet.jsp.JspTagException;

/**
 * Declares StaleIndicator, for which _isStale is provided. Extends JspBase, whose servlet
 * configuration is read by _isStale and _jspService.
 */
public final class __serverdebug
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from the given tag up through its ancestors, calling release() on every classic Tag it
     * meets. A null argument makes the loop do nothing. The handle methods call it with their own
     * tag when doEndTag returns SKIP_PAGE, so that tag and all of its ancestors are released
     * together.
     */
    private static void _releaseTags( javax.servlet.jsp.tagext.JspTag t ) {
        while( t != null ) {
            if( t instanceof javax.servlet.jsp.tagext.Tag ) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() so the walk no longer depends on the
                // released tag. After release() that tag's fields can no longer be relied on, and
                // the chain could be cut short.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {

                    // A failing release is ignored so that the ancestors above it are still
                    // released.
                    tmp.release();
                } catch(Exception e) { /*eat release exceptions*/ }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. Such tags are not
                // released, only stepped over to reach their parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }




	/**
	 * Precondition: the servlet context must implement StaleChecker, or the cast throws
	 * ClassCastException. The answer comes entirely from _staticIsStale.
	 */
	public boolean _isStale() {
		weblogic.servlet.jsp.StaleChecker checker =
        (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		// Delegates to the static form so that the same check can also be run without an instance
		// of this class.
		boolean _stale = _staticIsStale(checker);
		return _stale;
	}

	/**
	 * Asks the checker about this page's resource path, passing a fixed long value, a version
	 * string and a time-zone ID. It returns the checker's answer unchanged: true means the page
	 * resource is stale.
	 */
	public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker ) {
		if (checker.isResourceStale("/jsp/core/server/ServerDebug.jsp", 1225488786703L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}








	/**
	 * Stays true unless _getBytes fails to encode a block. Static initializers run in textual
	 * order, so this flag is set before any of the block arrays below are computed and can clear
	 * it.
	 */
	static private boolean encodedBytesOk = true;

	/**
	 * One encoding name serves two uses: it encodes every block in _getBytes, and it is handed to
	 * the writer in _jspService. This keeps the stored bytes and the writer's declared encoding in
	 * agreement.
	 */
	private final static String originalEncoding = "UTF-8".intern();

	/**
	 * Each blockN string is a fragment of page text, made of line breaks and indentation, written
	 * between tags. Each is paired with a blockNBytes array holding the same text already encoded.
	 */
	private final static String block0 = "\r\n\r\n";
	/**
	 * Encodes a block with the UTF-8 charset. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null instead of throwing, so class initialization still
	 * completes. The Java platform is required to support UTF-8, so the catch branch is not
	 * expected to run.
	 */
	private static byte[] _getBytes( String block ) {
		try {
			return block.getBytes( originalEncoding );
		} catch(java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
		return null;
		}
	}
	/**
	 * Computed once at class initialization. Every later write passes both the byte array and its
	 * source string.
	 */
	private final static byte[] block0Bytes = _getBytes( block0 );
	/**
	 * block1 is a single line break. _jspService writes it four times before the set-bundle tag
	 * and once after the template, and handleTemplateTag writes it at the end of each body pass.
	 */
	private final static String block1 = "\r\n";
	private final static byte[] block1Bytes = _getBytes( block1 );
	/**
	 * Written once, just before the set-bundle tag. It carries four line breaks.
	 */
	private final static String block2 = "\r\n\r\n\r\n\r\n";
	private final static byte[] block2Bytes = _getBytes( block2 );
	/**
	 * Written before each of the two template sections, and again after the debug table inside the
	 * table section.
	 */
	private final static String block3 = "\r\n\r\n  ";
	private final static byte[] block3Bytes = _getBytes( block3 );
	/**
	 * block4 and block5 frame the introduction message inside the configuration-area section.
	 */
	private final static String block4 = "\r\n    ";
	private final static byte[] block4Bytes = _getBytes( block4 );
	private final static String block5 = "\r\n  ";
	private final static byte[] block5Bytes = _getBytes( block5 );
	/**
	 * Opens the table section's body, ahead of the debug table.
	 */
	private final static String block6 = "\r\n\r\n\r\n    ";
	private final static byte[] block6Bytes = _getBytes( block6 );
	/**
	 * block7, block10, block11 and block12 surround the button bar and the two column tags inside
	 * the tree table's body.
	 */
	private final static String block7 = "\r\n\r\n      ";
	private final static byte[] block7Bytes = _getBytes( block7 );
	/**
	 * Written before each of the three buttons in the button bar. block9 follows the last button.
	 */
	private final static String block8 = "\r\n        ";
	private final static byte[] block8Bytes = _getBytes( block8 );
	private final static String block9 = "            \r\n      ";
	private final static byte[] block9Bytes = _getBytes( block9 );
	private final static String block10 = "\r\n\r\n\r\n      ";
	private final static byte[] block10Bytes = _getBytes( block10 );
	private final static String block11 = "\r\n      ";
	private final static byte[] block11Bytes = _getBytes( block11 );
	private final static String block12 = "\r\n      \r\n    ";
	private final static byte[] block12Bytes = _getBytes( block12 );


/**
 * One shared mapper for the whole class, loaded when the class is initialized. It is passed to
 * ELHelper.evaluate when resolving ${current_bundle} for the introduction message, which is the
 * only expression evaluated here.
 */
private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
/**
 * Handles one request. It writes the fixed blocks and runs the two top-level tags in order: the
 * set-bundle tag first, then the template that holds everything else. If either handle method
 * reports SKIP_PAGE, the method returns without writing any further blocks.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException{
	javax.servlet.ServletConfig config = getServletConfig();
	javax.servlet.ServletContext application = config.getServletContext();
	javax.servlet.jsp.tagext.JspTag _activeTag = null;
	javax.servlet.jsp.PageContext pageContext = null;
	javax.servlet.jsp.JspWriter out = null;
	javax.servlet.jsp.JspWriter originalOut = null;
	javax.servlet.http.HttpSession session = null;
	Object page = this;
	// The default factory supplies the PageContext from which the page writer is obtained.
	javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	// The arguments are: this servlet, the request and the response, no error page URL, a session
	// required, a buffer of 8192 bytes, and auto-flush on.
	pageContext = _jspxFactory.getPageContext( this, request, response, null, true, 8192, true );
	// The header declares UTF-8, matching originalEncoding, which is the encoding of every stored
	// byte block.
	response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

	out = pageContext.getOut();
	// Precondition: the container's JspWriter must be a ByteWriter. Otherwise the cast fails here,
	// before the try block, and none of the page-exception handling below runs.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	// Passes the encoding together with encodedBytesOk. This tells the writer both the charset of
	// the stored arrays and whether _getBytes managed to produce them.
	bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
	// Records the page-level writer so the catch block can compare the current writer against it.
	originalOut = out;
	// Passing true makes getSession create a session when the request has none, so every hit on
	// this page leaves the client with a session.
	session = request.getSession( true );
	try {

            bw.write( block0Bytes, block0 );
        
            bw.write( block1Bytes, block1 );
        
            bw.write( block1Bytes, block1 );
        
            bw.write( block1Bytes, block1 );
        
            bw.write( block2Bytes, block2 );
        
    // The set-bundle tag must run before the template. The introduction message deep inside the
    // template reads current_bundle from page scope, which is the var and scope this tag is given.
    if (handleSetBundleTag(request, response, pageContext, _activeTag, null)) return;
        
            bw.write( block0Bytes, block0 );
        
    // Everything else on the page is rendered beneath the template. A true result means some tag
    // in that subtree returned SKIP_PAGE, so the trailing line break is not written.
    if (handleTemplateTag(request, response, pageContext, _activeTag, null)) return;
        
            bw.write( block1Bytes, block1 );
        

        return;
	} catch (Throwable throwable) {
		// A SkipPageException ends the page quietly, with no error handling. Any other throwable
		// goes on to the release and handlePageException steps below.
		if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
		while (out != null && out != originalOut)
		out = pageContext.popBody();

		_releaseTags(_activeTag);
		// Hands the failure to the page context, which takes care of error reporting for the
		// request.
		pageContext.handlePageException( throwable );
		}
		return;
	}
}

/* end _jspService */


    private boolean handleSetBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        // Creates the SetBundle tag with base name core, var current_bundle and page scope, and
        // runs its start and end tag calls. It has no body, and the tag returns true only when
        // doEndTag returns SKIP_PAGE. This _activeTag is a local copy: assigning to it does not
        // change the caller's variable.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int setBundleResult = 0;
        if (setBundleTag == null) {
            setBundleTag = new com.bea.console.taglib.html.SetBundle();
            // Injection runs on the new instance before setPageContext and before any attribute
            // setter.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag with no enclosing tag.
        setBundleTag.setParent(((javax.servlet.jsp.tagext.Tag) (null)));
        // convertType is given String literals with String as the target, so each attribute
        // receives a fixed string.
        setBundleTag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
        setBundleTag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        setBundleTag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        _activeTag = setBundleTag;
        setBundleResult = setBundleTag.doStartTag();
        // The tag is treated as having no body. EVAL_BODY_BUFFERED is refused with a
        // JspTagException, while EVAL_BODY_INCLUDE is accepted but has no body to write.
        if (setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases this tag and all its ancestors, then returns true so every caller
        // stops. Any other result releases only this tag and returns false so the caller carries
        // on.
        if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(setBundleTag);
            return true;
        } else
        {
            _activeTag = setBundleTag.getParent();
            setBundleTag.release();
            return false;
        }
    }

    /**
     * Renders the Template tag, whose template page is the table base layout, with a null parent.
     * Each body pass writes block3, the configuration-area section, block3 again, the table
     * section, and then block1. A true return from either section is passed up at once, after any
     * pushed body buffer has been popped.
     */
    private boolean handleTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int templateResult = 0;
        if (templateTag == null) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(((javax.servlet.jsp.tagext.Tag) (null)));
        templateTag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
        _activeTag = templateTag;
        templateResult = templateTag.doStartTag();
        if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                // For a buffered body, pushBody gives a BodyContent and bw is pointed at it, so
                // the body text is captured for the tag rather than sent to the page. doInitBody
                // runs once, before the first pass.
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, if it
                // returns EVAL_BODY_AGAIN once and then SKIP_BODY, both sections are rendered
                // twice.
                do
                {
                    bw.write(block3Bytes, block3);
                    if (handleConfigAreaSectionTag(request, response, pageContext, _activeTag, templateTag))
                    {
                        // The pushed body is popped before the early return. Without this, the
                        // page context's writer stack would stay one level too deep.
                        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if (handleTableSectionTag(request, response, pageContext, _activeTag, templateTag))
                    {
                        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block1Bytes, block1);
                } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e)
            {
                // The body is also popped when a child throws, and the throwable is then rethrown
                // unchanged for the caller to handle.
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
            }
            // On normal completion the enclosing writer is restored before doEndTag runs.
            if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        // The same end-of-tag rule as the other handle methods: SKIP_PAGE releases the ancestor
        // chain and returns true, while any other result releases only this tag.
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(templateTag);
            return true;
        } else
        {
            _activeTag = templateTag.getParent();
            templateTag.release();
            return false;
        }
    }

    /**
     * Renders a Template Section named configAreaIntroduction under the Template passed in as
     * parent. Its body writes block4, the introduction message and block5. A pushed body buffer is
     * popped on every exit path from the loop: early return, exception or normal end.
     */
    private boolean handleConfigAreaSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable
    {
        // This copy is updated to the current tag and passed down to the children. Changes to it
        // are never returned to the caller.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section configAreaSectionTag = null;
        int configAreaSectionResult = 0;
        if (configAreaSectionTag == null) {
            configAreaSectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configAreaSectionTag);
        }
        configAreaSectionTag.setPageContext(pageContext);
        // Unlike the top-level tags, the parent here is the Template instance that
        // handleTemplateTag created for this request.
        configAreaSectionTag.setParent(parent);
        configAreaSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        _activeTag = configAreaSectionTag;
        configAreaSectionResult = configAreaSectionTag.doStartTag();
        if (configAreaSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (configAreaSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    configAreaSectionTag.setBodyContent(content);
                    configAreaSectionTag.doInitBody();
                }
                do
                {
                    bw.write(block4Bytes, block4);
                    // The message is the only child. A true result means SKIP_PAGE was returned
                    // somewhere below, so the section stops without writing block5.
                    if (handleIntroductionMessageTag(request, response, pageContext, _activeTag, configAreaSectionTag))
                    {
                        if (configAreaSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (configAreaSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e)
            {
                if (configAreaSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
            }
            if (configAreaSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        if (configAreaSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(configAreaSectionTag);
            return true;
        } else
        {
            _activeTag = configAreaSectionTag.getParent();
            configAreaSectionTag.release();
            return false;
        }
    }

    /**
     * Renders a JSTL fmt message with a fixed key, looked up in the bundle stored as
     * current_bundle. Its parent is the configuration-area section. It has no body, so only
     * doStartTag and doEndTag are called.
     */
    private boolean handleIntroductionMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionMessageTag = null;
        int introductionMessageResult = 0;
        if (introductionMessageTag == null) {
            introductionMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
        }
        introductionMessageTag.setPageContext(pageContext);
        introductionMessageTag.setParent(parent);
        introductionMessageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverdebug.introduction", java.lang.String.class));
        // The bundle is resolved at request time by evaluating ${current_bundle} against
        // pageContext and coercing the result to a LocalizationContext. This relies on
        // handleSetBundleTag having already run for the same page context.
        introductionMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = introductionMessageTag;
        introductionMessageResult = introductionMessageTag.doStartTag();
        // Any result other than SKIP_BODY is accepted, and nothing is written for the body because
        // the tag has none here. Unlike the set-bundle and column tags, no exception is raised for
        // EVAL_BODY_BUFFERED.
        if (introductionMessageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            int i = introductionMessageResult;
        }
        // SKIP_PAGE releases the message tag and its ancestors up through the section and
        // template, then returns true.
        if (introductionMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(introductionMessageTag);
            return true;
        } else
        {
            _activeTag = introductionMessageTag.getParent();
            introductionMessageTag.release();
            return false;
        }
    }

    /**
     * Renders a Section named table under the Template. Its body writes block6, the server debug
     * tree table and block3. It follows the same push, loop, pop and end sequence as the
     * configuration-area section.
     */
    private boolean handleTableSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
        int tableSectionResult = 0;
        if (tableSectionTag == null) {
            tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
        }
        tableSectionTag.setPageContext(pageContext);
        tableSectionTag.setParent(parent);
        tableSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
        _activeTag = tableSectionTag;
        tableSectionResult = tableSectionTag.doStartTag();
        if (tableSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    tableSectionTag.setBodyContent(content);
                    tableSectionTag.doInitBody();
                }
                do
                {
                    bw.write(block6Bytes, block6);
                    // The tree table is the only child. A true result pops any buffered body and
                    // returns at once, so block3 is not written.
                    if (handleServerDebugTableTag(request, response, pageContext, _activeTag, tableSectionTag))
                    {
                        if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                } while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e)
            {
                if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
            }
            if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        // The section's doEndTag runs only after the body loop has ended and any body buffer has
        // been popped.
        if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tableSectionTag);
            return true;
        } else
        {
            _activeTag = tableSectionTag.getParent();
            tableSectionTag.release();
            return false;
        }
    }

    /**
     * Renders a TreeTableTag bound to the form named ServerDebugTableForm and its contents
     * property, under the table section. It has checkboxes, a caption, controls, form mode and
     * single-change mode turned on, and customize turned off. Its body writes block7, the button
     * bar, block10, the name column, block11, the state column and block12. It returns early if
     * any of these children reports SKIP_PAGE.
     */
    private boolean handleServerDebugTableTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TreeTableTag serverDebugTableTag = null;
        int serverDebugTableResult = 0;
        if (serverDebugTableTag == null) {
            serverDebugTableTag = new com.bea.console.taglib.html.TreeTableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, serverDebugTableTag);
        }
        serverDebugTableTag.setPageContext(pageContext);
        serverDebugTableTag.setParent(parent);
        serverDebugTableTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ServerDebugTableForm", java.lang.String.class));
        serverDebugTableTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
        // Each flag goes through StringUtils.valueOf and then Boolean.valueOf. Boolean.valueOf
        // returns TRUE only for a string equal to true, ignoring case, so the literal "false" on
        // setCustomize yields FALSE.
        serverDebugTableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        serverDebugTableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        serverDebugTableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // Each checkbox gets its value from the handle property of a row, while the caption text
        // comes from the key given in setTableCaption.
        serverDebugTableTag.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
        serverDebugTableTag.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverdebug.table.caption", java.lang.String.class));
        serverDebugTableTag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
        serverDebugTableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        serverDebugTableTag.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        serverDebugTableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // The object attribute receives a fully qualified interface name as a plain string, not a
        // Class object.
        serverDebugTableTag.setObject((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.ServerDebugMBean", java.lang.String.class));
        _activeTag = serverDebugTableTag;
        serverDebugTableResult = serverDebugTableTag.doStartTag();
        if (serverDebugTableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (serverDebugTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    serverDebugTableTag.setBodyContent(content);
                    serverDebugTableTag.doInitBody();
                }
                do
                {
                    bw.write(block7Bytes, block7);
                    // The button bar comes first inside the table body. If it reports SKIP_PAGE,
                    // neither column is rendered.
                    if (handleButtonBarTag(request, response, pageContext, _activeTag, serverDebugTableTag))
                    {
                        if (serverDebugTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block10Bytes, block10);
                    // The name column is rendered only when the button bar returned false.
                    if (handleNameColumnTag(request, response, pageContext, _activeTag, serverDebugTableTag))
                    {
                        if (serverDebugTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    // The state column is the last child. block12 follows it on each pass of the
                    // loop.
                    if (handleStateColumnTag(request, response, pageContext, _activeTag, serverDebugTableTag))
                    {
                        if (serverDebugTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                } while (serverDebugTableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e)
            {
                if (serverDebugTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
            }
            if (serverDebugTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        // On SKIP_PAGE the release walk starts at the table and goes up through the section and
        // the template.
        if (serverDebugTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(serverDebugTableTag);
            return true;
        } else
        {
            _activeTag = serverDebugTableTag.getParent();
            serverDebugTableTag.release();
            return false;
        }
    }

    /**
     * Renders a ButtonBarTag under the tree table. Its body writes block8 before each of three
     * buttons (enable, disable and clear, in that order) and then block9. A button that reports
     * SKIP_PAGE stops the bar before the remaining buttons are written.
     */
    private boolean handleButtonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        int buttonBarResult = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        _activeTag = buttonBarTag;
        buttonBarResult = buttonBarTag.doStartTag();
        if (buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                // When the bar asks for a buffered body, the three buttons are written into its
                // BodyContent, not straight to the page.
                if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    buttonBarTag.setBodyContent(content);
                    buttonBarTag.doInitBody();
                }
                do
                {
                    bw.write(block8Bytes, block8);
                    // The enable button always comes first. A true result skips the disable and
                    // clear buttons as well as block9.
                    if (handleEnableButtonTag(request, response, pageContext, _activeTag, buttonBarTag))
                    {
                        if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    // The disable button runs only when the enable button returned false.
                    if (handleDisableButtonTag(request, response, pageContext, _activeTag, buttonBarTag))
                    {
                        if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    // The clear button is the last child. After it comes block9, which ends the
                    // body pass.
                    if (handleClearButtonTag(request, response, pageContext, _activeTag, buttonBarTag))
                    {
                        if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e)
            {
                // The pop here keeps the writer stack balanced when a button throws.
                if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw e;
            }
            if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        // The same end-of-tag rule applies: release the chain and return true on SKIP_PAGE,
        // otherwise release only the bar.
        if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(buttonBarTag);
            return true;
        } else
        {
            _activeTag = buttonBarTag.getParent();
            buttonBarTag.release();
            return false;
        }
    }

    /**
     * Renders the enable button as a ButtonBarButtonTag, using a label key, a portlet name and a
     * page label. It has no body and returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean handleEnableButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag enableButtonTag = null;
        int enableButtonResult = 0;
        if (enableButtonTag == null) {
            enableButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, enableButtonTag);
        }
        enableButtonTag.setPageContext(pageContext);
        enableButtonTag.setParent(parent);
        enableButtonTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.enable.label", java.lang.String.class));
        enableButtonTag.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerEnableDebugPortlet", java.lang.String.class));
        enableButtonTag.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerEnableDebugPage", java.lang.String.class));
        _activeTag = enableButtonTag;
        enableButtonResult = enableButtonTag.doStartTag();
        // The start result is only checked. No body text is written for any result.
        if (enableButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            int i = enableButtonResult;
        }
        if (enableButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(enableButtonTag);
            return true;
        } else
        {
            _activeTag = enableButtonTag.getParent();
            enableButtonTag.release();
            return false;
        }
    }

    /**
     * Renders the disable button with its own label key, portlet name and page label. Apart from
     * those attributes it matches handleEnableButtonTag.
     */
    private boolean handleDisableButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag disableButtonTag = null;
        int disableButtonResult = 0;
        if (disableButtonTag == null) {
            disableButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, disableButtonTag);
        }
        disableButtonTag.setPageContext(pageContext);
        disableButtonTag.setParent(parent);
        disableButtonTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.disable.label", java.lang.String.class));
        disableButtonTag.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerDisableDebugPortlet", java.lang.String.class));
        disableButtonTag.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerDisableDebugPage", java.lang.String.class));
        _activeTag = disableButtonTag;
        disableButtonResult = disableButtonTag.doStartTag();
        // No body exists, so results other than SKIP_BODY lead to nothing being written.
        if (disableButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            int i = disableButtonResult;
        }
        if (disableButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(disableButtonTag);
            return true;
        } else
        {
            _activeTag = disableButtonTag.getParent();
            disableButtonTag.release();
            return false;
        }
    }

    /**
     * Renders the clear button, the last of the three. It uses the same sequence as the other two
     * buttons with its own label key, portlet and page label.
     */
    private boolean handleClearButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag clearButtonTag = null;
        int clearButtonResult = 0;
        if (clearButtonTag == null) {
            clearButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clearButtonTag);
        }
        clearButtonTag.setPageContext(pageContext);
        clearButtonTag.setParent(parent);
        clearButtonTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.clear.label", java.lang.String.class));
        clearButtonTag.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerClearDebugPortlet", java.lang.String.class));
        clearButtonTag.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerClearDebugPage", java.lang.String.class));
        _activeTag = clearButtonTag;
        clearButtonResult = clearButtonTag.doStartTag();
        // The start result is checked but nothing depends on it. The end tag decides what is
        // returned.
        if (clearButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            int i = clearButtonResult;
        }
        if (clearButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(clearButtonTag);
            return true;
        } else
        {
            _activeTag = clearButtonTag.getParent();
            clearButtonTag.release();
            return false;
        }
    }

    /**
     * Renders a TableColumnTag that shows the name property of each row under a label key. It runs
     * under the tree table and has no body.
     */
    private boolean handleNameColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
        int nameColumnResult = 0;
        if (nameColumnTag == null) {
            nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }
        nameColumnTag.setPageContext(pageContext);
        nameColumnTag.setParent(parent);
        nameColumnTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
        nameColumnTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverdebug.label.name", java.lang.String.class));
        _activeTag = nameColumnTag;
        nameColumnResult = nameColumnTag.doStartTag();
        // The column is treated as having no body. A buffered-body request is refused with
        // JspTagException, while other non-skip results write nothing.
        if (nameColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (nameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases the column together with the table, section and template above it.
        if (nameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(nameColumnTag);
            return true;
        } else
        {
            _activeTag = nameColumnTag.getParent();
            nameColumnTag.release();
            return false;
        }
    }

    /**
     * Renders a second TableColumnTag, for the status property with the state label key. It
     * follows the same no-body rules as the name column.
     */
    private boolean handleStateColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag stateColumnTag = null;
        int stateColumnResult = 0;
        if (stateColumnTag == null) {
            stateColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stateColumnTag);
        }
        stateColumnTag.setPageContext(pageContext);
        stateColumnTag.setParent(parent);
        stateColumnTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("status", java.lang.String.class));
        stateColumnTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverdebug.label.state", java.lang.String.class));
        _activeTag = stateColumnTag;
        stateColumnResult = stateColumnTag.doStartTag();
        // EVAL_BODY_BUFFERED is refused with a JspTagException here too.
        if (stateColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (stateColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This is the last tag on the page. Its SKIP_PAGE result unwinds through every handle
        // method back to _jspService.
        if (stateColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(stateColumnTag);
            return true;
        } else
        {
            _activeTag = stateColumnTag.getParent();
            stateColumnTag.release();
            return false;
        }
    }

}
