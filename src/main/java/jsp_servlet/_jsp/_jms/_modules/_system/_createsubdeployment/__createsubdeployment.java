/*
 * Renders one step of a form for entering a sub-deployment name, as a servlet that writes fixed
 * whitespace blocks and runs a tree of JSP custom tags, with one private do* method per tag.
 * Control flows top-down: _jspService calls doSetBundle and then doTemplate, and each do* method
 * sets up its tag, calls doStartTag, writes its body or recurses into child helpers inside the
 * body loop, then calls doEndTag. Every do* method returns true when a tag's doEndTag gives
 * SKIP_PAGE or a child helper returned true, and every caller then returns at once, so nothing
 * after that point is rendered. The helpers share only the PageContext. The message tags read the
 * localization context that the setBundle tag stored in page scope under current_bundle, so
 * doSetBundle has to run before doTemplate.
 */
package jsp_servlet._jsp._jms._modules._system._createsubdeployment;

/**
 * Servlet compiled from the JSP page
 * /jsp/jms/modules/system/createsubdeployment/CreateSubDeployment.jsp
 */
@SuppressWarnings({"unchecked","unused","deprecation", "rawtypes"})
public final class __createsubdeployment
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    // Walks from the given tag up through its ancestors and calls release() on each classic Tag.
    // SimpleTag nodes have no release(), so the loop only steps past them to their parent.
    // Exceptions from release() are ignored so that one failing tag does not stop the rest of the
    // chain from being released. A null argument ends the loop before any work is done.
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release() may reset the tag's
                // fields, including its parent link, which would cut the walk short.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try { tmp.release(); } catch (Exception e) {}
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag; a JspTag implementing
                // neither interface would throw ClassCastException here.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    // Casts the servlet context to StaleChecker, so the container's context must implement that
    // interface or this throws ClassCastException. The actual check is delegated to the static
    // form below.
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext());

        return _stale;
    }

    // Static so it can be called without an instance of the page. It passes the page's resource
    // path and stored values to isResourceStale and returns that answer unchanged.
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    
        if (sci.isResourceStale("/jsp/jms/modules/system/createsubdeployment/CreateSubDeployment.jsp", 1225488791578L, "10.0.2.0", "America/New_York"))  return true;
        return false;
    }

    // Starts true and is cleared by _getBytes when the encoding is unsupported. It must stay
    // declared above the block byte fields: static initializers run in textual order, so an '=
    // true' initializer placed after them would overwrite a false set while they were being
    // encoded.
    private static boolean encodedBytesOk = true; 
// The intern() call makes this a runtime value rather than a compile-time constant, so it is
// assigned in textual order. A block byte field moved above this line would call getBytes with a
// null charset name and throw NullPointerException during class initialization.
private static final String ORIGINAL_ENCODING = "UTF-8".intern();
// Each block string is literal page whitespace: one or two CR LF pairs, some followed by a run of
// spaces. Each string is kept beside its encoded bytes so that every write hands the writer both
// forms.
private static final String block0  = "\r\n";
// Encodes a block once, at class load. On UnsupportedEncodingException it returns null and clears
// encodedBytesOk, so a null byte array only occurs when the flag is false.
private static byte[] _getBytes(String block) {
	try {
	    return block.getBytes(ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException u) {
	    encodedBytesOk = false; // I can't write out the bytes directly, so unset the flag
	    return null;
	}
}
private static final byte[] block0Bytes = _getBytes(block0);
private static final String block1  = "\r\n\r\n";
private static final byte[] block1Bytes = _getBytes(block1);
private static final String block2  = "\r\n\r\n  ";
private static final byte[] block2Bytes = _getBytes(block2);
private static final String block3  = "\r\n    ";
private static final byte[] block3Bytes = _getBytes(block3);
private static final String block4  = "\r\n      ";
private static final byte[] block4Bytes = _getBytes(block4);
private static final String block5  = "\r\n  ";
private static final byte[] block5Bytes = _getBytes(block5);
private static final String block6  = "\r\n\r\n        ";
private static final byte[] block6Bytes = _getBytes(block6);
private static final String block7  = "\r\n\r\n      ";
private static final byte[] block7Bytes = _getBytes(block7);
private static final String block8  = "\r\n   ";
private static final byte[] block8Bytes = _getBytes(block8);
    // A single static mapper, shared by all requests, that is passed to every ELHelper.evaluate
    // call in this page to resolve EL functions.
    private static javelin.jsp.JspFunctionMapper functionMapper = 
		javelin.jsp.JspFunctionMapper.getInstance();

    // Runs once per request. It creates a PageContext with no error page URL, a required session,
    // a buffer size of 8192 and autoflush on, sets the response to UTF-8 HTML and writes the
    // leading whitespace. It then runs the bundle tag and the template tag in that order. A true
    // return from either helper means SKIP_PAGE was requested, and the method returns without
    // writing its trailing block0.
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        javax.servlet.jsp.PageContext pageContext = 
	    javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);


			// The Content-Type header set here and the setContentType call at the top of the try
			// block both declare UTF-8 HTML. Both happen before any body bytes are written, while
			// the response is still buffered.
			response.setHeader("Content-Type", "text/html;charset=UTF-8");
		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
            // The PageContext writer is cast to ByteWriter so that the encoded blocks can be
            // written with it. A JspWriter that is not a ByteWriter fails here with
            // ClassCastException.
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            // Tells the writer which encoding the blocks were prepared in and whether their byte
            // arrays are usable. The flag is false only when encoding to UTF-8 failed at class
            // load.
            bw.setInitCharacterEncoding(ORIGINAL_ENCODING,encodedBytesOk);
		    // Kept so that the error path can pop nested body buffers until out is back at this
		    // top-level writer.
		    javax.servlet.jsp.JspWriter _originalOut = out;

	    // Creates a session if none exists yet, before any tag runs, in line with the needsSession
	    // argument given to getPageContext.
	    request.getSession(true);

		try {

			((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");
bw.write(block0Bytes, block0);
bw.write(block0Bytes, block0);
bw.write(block0Bytes, block0);
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
                // If setBundle's doEndTag returned SKIP_PAGE, this returns before the template is
                // started, and the page ends after the whitespace already written.
                if (doSetBundle(request, response, pageContext, _activeTag, null)) return;
bw.write(block1Bytes, block1);
                // All visible page content comes from this call: the template tag with its named
                // sections, the button bar and the form.
                if (doTemplate(request, response, pageContext, _activeTag, null)) return;
bw.write(block0Bytes, block0);
		} catch (Throwable t) {
			// SkipPageException is dropped without further output, since it is the JSP signal to
			// stop the page quietly. Any other throwable first unwinds pushed body buffers and
			// releases tags, so that the original writer is current again when the exception is
			// handled.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				//close out the rest of the writers
				while(out != null && out != _originalOut) out = pageContext.popBody();
				// Walks the parent chain from the active tag, releasing each classic tag; a null
				// active tag releases nothing.
				_releaseTags(_activeTag);
				// Only reached for throwables other than SkipPageException. The PageContext was
				// created without an error page URL.
				pageContext.handlePageException(t);
			}
		}
	}
	// Runs the JSTL setBundle tag with basename jms, var current_bundle and scope page, as a
	// top-level tag whose parent is always null; the parent argument is not used. The tag takes no
	// body, so the result of doStartTag matters only for rejecting EVAL_BODY_BUFFERED. Returns
	// true only when doEndTag gives SKIP_PAGE.
	private boolean doSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag bundleTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // The local always starts null, so the tag is created fresh on every call. It is handed to
        // the container's injection helper before any attribute is set.
        if(bundleTag == null) {
            bundleTag = new org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // setPageContext and setParent come before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires.
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(null);
        // Literal attribute values pass through convertType to the String type that each setter
        // takes.
        bundleTag.setBasename((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", String.class));
        bundleTag.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
        // Page scope ties the stored bundle to this request's PageContext, so it is rebuilt on
        // every request.
        bundleTag.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();

		// A non-SKIP_BODY result other than EVAL_BODY_BUFFERED falls through with nothing written,
		// because this tag has no body here. EVAL_BODY_BUFFERED is refused because a buffered body
		// needs setBodyContent, which only the BodyTag interface provides.
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {				
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// On SKIP_PAGE the tag and all its ancestors are released, and true propagates so that
		// every caller stops rendering. Otherwise only this tag is released, and the caller
		// continues with the next sibling.
		if (bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {				
			_activeTag=null;
			_releaseTags(bundleTag);
			return true;
		}
        // The active tag is moved back to the parent before release(), since release() may clear
        // that link.
        _activeTag = bundleTag.getParent();
        bundleTag.release();
		return false;
	}

	// Runs the template tag with the layout page /layouts/assistantBaseLayout_netui.jsp as a
	// top-level tag with a null parent. Its body renders four named sections in fixed order:
	// buttonBar, stepTitle, stepIntroduction and form. The template tag is the parent passed to
	// each section helper, and the body is wrapped in the push, loop and pop pattern used by every
	// body-capable tag here.
	private boolean doTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(templateTag == null) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
        _activeTag = templateTag;
        result = templateTag.doStartTag();

		// On EVAL_BODY_BUFFERED, a BodyContent buffer is pushed and attached to the tag before
		// doInitBody, so the sections write into the tag's buffer rather than the response. On
		// EVAL_BODY_INCLUDE they write straight to the current writer.
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {				
			try {	

				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// out and bw are both rebound to the pushed buffer; if bw were not rebound, the
				// body blocks below would still go to the outer writer.
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
		            templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		            templateTag.doInitBody();
				}
				
			// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
			// and each repeat emits all four sections again.
			do{
bw.write(block2Bytes, block2);
                    // A true return means SKIP_PAGE was requested further down. Returning from
                    // inside the try still runs the finally block, so the pushed buffer is popped
                    // before control leaves this method.
                    if (doButtonBarSection(request, response, pageContext, _activeTag, templateTag)) return true;
bw.write(block2Bytes, block2);
                    if (doStepTitleSection(request, response, pageContext, _activeTag, templateTag)) return true;
bw.write(block2Bytes, block2);
                    if (doStepIntroductionSection(request, response, pageContext, _activeTag, templateTag)) return true;
bw.write(block2Bytes, block2);
                    if (doFormSection(request, response, pageContext, _activeTag, templateTag)) return true;
bw.write(block1Bytes, block1);
			}while(templateTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			}
            finally{
				// The buffer is popped only when one was pushed, which keeps the PageContext
				// writer stack balanced. Popping on EVAL_BODY_INCLUDE would remove a writer that
				// this method never pushed.
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		// doEndTag runs after the body; in the buffered case the writer has already been popped,
		// so whatever the tag writes here goes to the enclosing writer.
		if (templateTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {				
			_activeTag=null;
			_releaseTags(templateTag);
			return true;
		}
        _activeTag = templateTag.getParent();
        templateTag.release();
		return false;
	}

	// Names the section buttonBar under the template and renders the button bar inside it, with
	// the same push, loop and pop handling as doTemplate. This section, not the template, becomes
	// the parent of the button bar tag.
	private boolean doButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section buttonBarSection = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(buttonBarSection == null) {
            buttonBarSection = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection);
        }
        buttonBarSection.setPageContext(pageContext);
        // Setting the template as the parent is what lets the section reach its enclosing template
        // through getParent. It is also the link that _releaseTags follows on SKIP_PAGE.
        buttonBarSection.setParent(parent);
        buttonBarSection.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));
        _activeTag = buttonBarSection;
        result = buttonBarSection.doStartTag();

		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {				
			try {	

				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
		            buttonBarSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		            buttonBarSection.doInitBody();
				}
				
			do{
bw.write(block3Bytes, block3);
                    if (doButtonBar(request, response, pageContext, _activeTag, buttonBarSection)) return true;
bw.write(block5Bytes, block5);
			}while(buttonBarSection.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			}
            finally{
				// Runs whether the body finished normally, returned early with true or threw, so
				// the outer writer is current again before doEndTag or before the exception
				// reaches _jspService.
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		if (buttonBarSection.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {				
			_activeTag=null;
			_releaseTags(buttonBarSection);
			return true;
		}
        _activeTag = buttonBarSection.getParent();
        buttonBarSection.release();
		return false;
	}

	// Renders the button bar with six child controls, each preceded by block4 whitespace, followed
	// by a closing block3. The order of the calls is the order in which the controls appear in the
	// output: Back, Next, separator, Finish, separator, Cancel.
	private boolean doButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(buttonBarTag == null) {
            buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        _activeTag = buttonBarTag;
        result = buttonBarTag.doStartTag();

		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {				
			try {	

				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
		            buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		            buttonBarTag.doInitBody();
				}
				
			do{
bw.write(block4Bytes, block4);
                    // The ButtonBarTag instance is passed as the parent of each button and
                    // separator, so all six controls share this one bar as their ancestor.
                    if (doBackButton(request, response, pageContext, _activeTag, buttonBarTag)) return true;
bw.write(block4Bytes, block4);
                    if (doNextButton(request, response, pageContext, _activeTag, buttonBarTag)) return true;
bw.write(block4Bytes, block4);
                    if (doFirstSeparator(request, response, pageContext, _activeTag, buttonBarTag)) return true;
bw.write(block4Bytes, block4);
                    if (doFinishButton(request, response, pageContext, _activeTag, buttonBarTag)) return true;
bw.write(block4Bytes, block4);
                    if (doSecondSeparator(request, response, pageContext, _activeTag, buttonBarTag)) return true;
bw.write(block4Bytes, block4);
                    if (doCancelButton(request, response, pageContext, _activeTag, buttonBarTag)) return true;
bw.write(block3Bytes, block3);
			}while(buttonBarTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			}
            finally{
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		if (buttonBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {				
			_activeTag=null;
			_releaseTags(buttonBarTag);
			return true;
		}
        _activeTag = buttonBarTag.getParent();
        buttonBarTag.release();
		return false;
	}

	// The Back button is rendered disabled, with the buttons-disabled style and no action. The
	// button has no body, so doEndTag follows doStartTag directly.
	private boolean doBackButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag backButtonTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(backButtonTag == null) {
            backButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, backButtonTag);
        }
        backButtonTag.setPageContext(pageContext);
        backButtonTag.setParent(parent);
        backButtonTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label", String.class));
        // The literal "true" is turned into a Boolean for setDisabled; Boolean.valueOf yields TRUE
        // for a case-insensitive "true" and FALSE for any other string or null.
        backButtonTag.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        backButtonTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", String.class));
        _activeTag = backButtonTag;
        result = backButtonTag.doStartTag();

		if (backButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {				
			_activeTag=null;
			_releaseTags(backButtonTag);
			return true;
		}
        _activeTag = backButtonTag.getParent();
        backButtonTag.release();
		return false;
	}

	// The Next button is enabled, with the buttons style and the action /selectTargets. Of the
	// four buttons, only Next and Cancel are given an action.
	private boolean doNextButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag nextButtonTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(nextButtonTag == null) {
            nextButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nextButtonTag);
        }
        nextButtonTag.setPageContext(pageContext);
        nextButtonTag.setParent(parent);
        nextButtonTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label", String.class));
        nextButtonTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
        nextButtonTag.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/selectTargets", String.class));
        _activeTag = nextButtonTag;
        result = nextButtonTag.doStartTag();

		if (nextButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {				
			_activeTag=null;
			_releaseTags(nextButtonTag);
			return true;
		}
        _activeTag = nextButtonTag.getParent();
        nextButtonTag.release();
		return false;
	}

	// Draws images/buttonSeparator.gif between the Next and Finish buttons. Like the other tags
	// without a body, it rejects EVAL_BODY_BUFFERED and otherwise goes directly to doEndTag.
	private boolean doFirstSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag firstSeparatorTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(firstSeparatorTag == null) {
            firstSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, firstSeparatorTag);
        }
        firstSeparatorTag.setPageContext(pageContext);
        firstSeparatorTag.setParent(parent);
        firstSeparatorTag.setImage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        _activeTag = firstSeparatorTag;
        result = firstSeparatorTag.doStartTag();

		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {				
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (firstSeparatorTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {				
			_activeTag=null;
			_releaseTags(firstSeparatorTag);
			return true;
		}
        _activeTag = firstSeparatorTag.getParent();
        firstSeparatorTag.release();
		return false;
	}

	// The Finish button is set up the same way as Back: disabled, with the buttons-disabled style
	// and no action.
	private boolean doFinishButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag finishButtonTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(finishButtonTag == null) {
            finishButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, finishButtonTag);
        }
        finishButtonTag.setPageContext(pageContext);
        finishButtonTag.setParent(parent);
        finishButtonTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", String.class));
        finishButtonTag.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        finishButtonTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", String.class));
        _activeTag = finishButtonTag;
        result = finishButtonTag.doStartTag();

		if (finishButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {				
			_activeTag=null;
			_releaseTags(finishButtonTag);
			return true;
		}
        _activeTag = finishButtonTag.getParent();
        finishButtonTag.release();
		return false;
	}

	// Same as doFirstSeparator, with the same image, except that its output falls between the
	// Finish and Cancel buttons.
	private boolean doSecondSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag secondSeparatorTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(secondSeparatorTag == null) {
            secondSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondSeparatorTag);
        }
        secondSeparatorTag.setPageContext(pageContext);
        secondSeparatorTag.setParent(parent);
        secondSeparatorTag.setImage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        _activeTag = secondSeparatorTag;
        result = secondSeparatorTag.doStartTag();

		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {				
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (secondSeparatorTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {				
			_activeTag=null;
			_releaseTags(secondSeparatorTag);
			return true;
		}
        _activeTag = secondSeparatorTag.getParent();
        secondSeparatorTag.release();
		return false;
	}

	// The Cancel button is enabled, with the buttons style and the action /cancel. It is the last
	// control in the bar, so the button bar's closing block3 whitespace follows it.
	private boolean doCancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag cancelButtonTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(cancelButtonTag == null) {
            cancelButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", String.class));
        cancelButtonTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
        cancelButtonTag.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class));
        _activeTag = cancelButtonTag;
        result = cancelButtonTag.doStartTag();

		if (cancelButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {				
			_activeTag=null;
			_releaseTags(cancelButtonTag);
			return true;
		}
        _activeTag = cancelButtonTag.getParent();
        cancelButtonTag.release();
		return false;
	}

	// Fills the stepTitle section with a single localized message. block3 before it and block5
	// after it indent the message within the section output, and the buffering follows the same
	// push and pop rules as the other sections.
	private boolean doStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section stepTitleSection = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(stepTitleSection == null) {
            stepTitleSection = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSection);
        }
        stepTitleSection.setPageContext(pageContext);
        stepTitleSection.setParent(parent);
        stepTitleSection.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class));
        _activeTag = stepTitleSection;
        result = stepTitleSection.doStartTag();

		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {				
			try {	

				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
		            stepTitleSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		            stepTitleSection.doInitBody();
				}
				
			do{
bw.write(block3Bytes, block3);
                    if (doStepTitleMessage(request, response, pageContext, _activeTag, stepTitleSection)) return true;
bw.write(block5Bytes, block5);
			}while(stepTitleSection.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			}
            finally{
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		if (stepTitleSection.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {				
			_activeTag=null;
			_releaseTags(stepTitleSection);
			return true;
		}
        _activeTag = stepTitleSection.getParent();
        stepTitleSection.release();
		return false;
	}

	// Writes the message for the key jms.systemmodule.createsubdeployment.step1.title. It has no
	// body, so doEndTag follows doStartTag directly.
	private boolean doStepTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessageTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(stepTitleMessageTag == null) {
            stepTitleMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
        }
        stepTitleMessageTag.setPageContext(pageContext);
        stepTitleMessageTag.setParent(parent);
        stepTitleMessageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.createsubdeployment.step1.title", String.class));
        // ${current_bundle} is evaluated and coerced to a LocalizationContext on every call. It
        // depends on doSetBundle having stored that variable in page scope earlier in the same
        // request.
        stepTitleMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = stepTitleMessageTag;
        result = stepTitleMessageTag.doStartTag();

		if (stepTitleMessageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {				
			_activeTag=null;
			_releaseTags(stepTitleMessageTag);
			return true;
		}
        _activeTag = stepTitleMessageTag.getParent();
        stepTitleMessageTag.release();
		return false;
	}

	// Same structure as doStepTitleSection, but it names the section stepIntroduction and renders
	// the step's introduction message.
	private boolean doStepIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section stepIntroductionSection = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(stepIntroductionSection == null) {
            stepIntroductionSection = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
        }
        stepIntroductionSection.setPageContext(pageContext);
        stepIntroductionSection.setParent(parent);
        stepIntroductionSection.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class));
        _activeTag = stepIntroductionSection;
        result = stepIntroductionSection.doStartTag();

		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {				
			try {	

				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
		            stepIntroductionSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		            stepIntroductionSection.doInitBody();
				}
				
			do{
bw.write(block3Bytes, block3);
                    if (doStepIntroductionMessage(request, response, pageContext, _activeTag, stepIntroductionSection)) return true;
bw.write(block5Bytes, block5);
			}while(stepIntroductionSection.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			}
            finally{
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		if (stepIntroductionSection.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {				
			_activeTag=null;
			_releaseTags(stepIntroductionSection);
			return true;
		}
        _activeTag = stepIntroductionSection.getParent();
        stepIntroductionSection.release();
		return false;
	}

	// Looks up the key jms.systemmodule.createsubdeployment.step1.introduction in the same
	// current_bundle context as the title, so both texts come from a single localization context
	// for the request.
	private boolean doStepIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepIntroductionMessageTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(stepIntroductionMessageTag == null) {
            stepIntroductionMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroductionMessageTag);
        }
        stepIntroductionMessageTag.setPageContext(pageContext);
        stepIntroductionMessageTag.setParent(parent);
        stepIntroductionMessageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.createsubdeployment.step1.introduction", String.class));
        stepIntroductionMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = stepIntroductionMessageTag;
        result = stepIntroductionMessageTag.doStartTag();

		if (stepIntroductionMessageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {				
			_activeTag=null;
			_releaseTags(stepIntroductionMessageTag);
			return true;
		}
        _activeTag = stepIntroductionMessageTag.getParent();
        stepIntroductionMessageTag.release();
		return false;
	}

	// Names the section form and renders two children in order: the Struts xhtml tag, then the
	// template tag that wraps the console form. block8 whitespace closes each pass of the body.
	private boolean doFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section formSection = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(formSection == null) {
            formSection = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        formSection.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
        _activeTag = formSection;
        result = formSection.doStartTag();

		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {				
			try {	

				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
		            formSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		            formSection.doInitBody();
				}
				
			do{
bw.write(block3Bytes, block3);
                    if (doXhtml(request, response, pageContext, _activeTag, formSection)) return true;
bw.write(block3Bytes, block3);
                    if (doAssistantTemplate(request, response, pageContext, _activeTag, formSection)) return true;
bw.write(block8Bytes, block8);
			}while(formSection.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			}
            finally{
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		if (formSection.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {				
			_activeTag=null;
			_releaseTags(formSection);
			return true;
		}
        _activeTag = formSection.getParent();
        formSection.release();
		return false;
	}

	// Runs the Struts xhtml tag, which has no body here. Like the other tags without a body, it
	// rejects EVAL_BODY_BUFFERED and otherwise goes straight to doEndTag.
	private boolean doXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(xhtmlTag == null) {
            xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        _activeTag = xhtmlTag;
        result = xhtmlTag.doStartTag();

		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {				
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (xhtmlTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {				
			_activeTag=null;
			_releaseTags(xhtmlTag);
			return true;
		}
        _activeTag = xhtmlTag.getParent();
        xhtmlTag.release();
		return false;
	}

	// Wraps the console form in a template tag whose name is the literal
	// WEB-INF/templates/assistant.xml, and passes itself as the form tag's parent. Its body uses
	// the same push, loop and pop handling as the section tags.
	private boolean doAssistantTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TemplateTag assistantTemplateTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(assistantTemplateTag == null) {
            assistantTemplateTag = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
        }
        assistantTemplateTag.setPageContext(pageContext);
        assistantTemplateTag.setParent(parent);
        assistantTemplateTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
        _activeTag = assistantTemplateTag;
        result = assistantTemplateTag.doStartTag();

		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {				
			try {	

				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
		            assistantTemplateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		            assistantTemplateTag.doInitBody();
				}
				
			do{
bw.write(block4Bytes, block4);
                    if (doConsoleForm(request, response, pageContext, _activeTag, assistantTemplateTag)) return true;
bw.write(block4Bytes, block4);
			}while(assistantTemplateTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			}
            finally{
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		if (assistantTemplateTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {				
			_activeTag=null;
			_releaseTags(assistantTemplateTag);
			return true;
		}
        _activeTag = assistantTemplateTag.getParent();
        assistantTemplateTag.release();
		return false;
	}

	// Renders the form with action begin and bundle jms. The form holds the introduction message
	// and the SubDeploymentName text field, each preceded by block6 and closed by block7. Unlike
	// the section tags it never buffers its body: EVAL_BODY_BUFFERED is rejected, and any other
	// non-skip result writes the body straight to the current writer, repeating while doAfterBody
	// returns EVAL_BODY_AGAIN.
	private boolean doConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(consoleFormTag == null) {
            consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        consoleFormTag.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", String.class));
        consoleFormTag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", String.class));
        _activeTag = consoleFormTag;
        result = consoleFormTag.doStartTag();

		// Nothing is pushed here, so no try/finally is needed: an early true return from a child
		// leaves the writer stack as it found it.
		if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {				
			if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				
			do{
bw.write(block6Bytes, block6);
                    if (doSubDeploymentIntroMessage(request, response, pageContext, _activeTag, consoleFormTag)) return true;
bw.write(block6Bytes, block6);
                    if (doSubDeploymentNameText(request, response, pageContext, _activeTag, consoleFormTag)) return true;
bw.write(block7Bytes, block7);
			}while(consoleFormTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

		}

		if (consoleFormTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {				
			_activeTag=null;
			_releaseTags(consoleFormTag);
			return true;
		}
        _activeTag = consoleFormTag.getParent();
        consoleFormTag.release();
		return false;
	}

	// Writes the message jms.systemmodule.createsubdeployment.subdeploymentname.introduction
	// inside the form, ahead of the text field. Its bundle comes from the current_bundle EL
	// lookup, like the step messages.
	private boolean doSubDeploymentIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag subDeploymentIntroMessageTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(subDeploymentIntroMessageTag == null) {
            subDeploymentIntroMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subDeploymentIntroMessageTag);
        }
        subDeploymentIntroMessageTag.setPageContext(pageContext);
        subDeploymentIntroMessageTag.setParent(parent);
        subDeploymentIntroMessageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.createsubdeployment.subdeploymentname.introduction", String.class));
        subDeploymentIntroMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = subDeploymentIntroMessageTag;
        result = subDeploymentIntroMessageTag.doStartTag();

		if (subDeploymentIntroMessageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {				
			_activeTag=null;
			_releaseTags(subDeploymentIntroMessageTag);
			return true;
		}
        _activeTag = subDeploymentIntroMessageTag.getParent();
        subDeploymentIntroMessageTag.release();
		return false;
	}

	// Renders the text field bound to the form property SubDeploymentName, labelled by the message
	// key jms.systemmodule.createsubdeployment.subdeploymentname.label. It has no body, so
	// doEndTag follows doStartTag directly. This is the last tag on the page; only the closing
	// whitespace blocks of the enclosing tags follow it.
	private boolean doSubDeploymentNameText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag subDeploymentNameTextTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(subDeploymentNameTextTag == null) {
            subDeploymentNameTextTag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subDeploymentNameTextTag);
        }
        subDeploymentNameTextTag.setPageContext(pageContext);
        subDeploymentNameTextTag.setParent(parent);
        subDeploymentNameTextTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("SubDeploymentName", String.class));
        subDeploymentNameTextTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.createsubdeployment.subdeploymentname.label", String.class));
        _activeTag = subDeploymentNameTextTag;
        result = subDeploymentNameTextTag.doStartTag();

		if (subDeploymentNameTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {				
			_activeTag=null;
			_releaseTags(subDeploymentNameTextTag);
			return true;
		}
        _activeTag = subDeploymentNameTextTag.getParent();
        subDeploymentNameTextTag.release();
		return false;
	}

  }
