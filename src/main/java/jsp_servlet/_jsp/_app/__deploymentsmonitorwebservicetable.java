/*
 * Renders a monitoring page as a table: it writes fixed line-break and indent text, stores a
 * message bundle in page scope, then runs a template tag whose two named sections hold an
 * introduction message and a ten-column table. Control passes down through one private method per
 * tag. Each method creates the tag, sets its attributes, runs the classic start/body/end lifecycle
 * and returns true when the tag's doEndTag asks to skip the rest of the page. Every caller passes
 * that true straight up, so _jspService stops writing. The state the methods share is the
 * pageContext and its current writer, which body-buffering tags swap with pushBody and popBody.
 */
package jsp_servlet._jsp._app;

/**
 * Instances keep no per-request fields, because every request value lives in locals or in the
 * pageContext. The static fields are written only while the class initializes, since getBytes is
 * private and is called only from static initializers.
 */
public final class __deploymentsmonitorwebservicetable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

	/**
	 * Walks from the given tag up through its parents and calls release() on each classic Tag; a
	 * null argument does nothing. SimpleTag instances are only stepped over, because that
	 * interface declares no release method. Callers pass a tag whose doEndTag returned SKIP_PAGE,
	 * or the active tag in the page-level catch block.
	 */
	private static void _releaseTags( javax.servlet.jsp.tagext.JspTag t ){
		while( t != null ){
			if( t instanceof javax.servlet.jsp.tagext.Tag ){
					javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() runs, because a released tag may no longer
				// report its parent and the walk would stop early.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try{
					// Any exception from release() is dropped, so one failing tag cannot stop its
					// ancestors from being released.
					tmp.release();
				}catch (Exception e) {}
			}else{
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

    //
    // Returns true when the JSP source has changed since it was compiled,
    // which means it has to be recompiled.
    //
    public boolean _isStale()
    {
        // The servlet context is cast to the container's StaleChecker; a context that does not
        // implement it makes this throw ClassCastException.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }


    /**
     * Static, so the check can run without an instance; _isStale is only a thin wrapper that
     * supplies the checker from this servlet's context.
     */
    public static boolean _staticIsStale(
        weblogic.servlet.jsp.StaleChecker checker)
    {

        // Gives the checker the page resource path together with the recorded values stored in
        // this class, and reports stale exactly when the checker does.
        if (checker.isResourceStale(
            "/jsp/app/DeploymentsMonitorWebServiceTable.jsp", 1225488783890L,"10.0.2.0","America/New_York"))
            return true;

        return false;
    }



/**
 * Starts true and turns false only if getBytes hits an unsupported encoding. It must be declared
 * above the block fields: if it came after them, its own initializer would run later and overwrite
 * a false set during their initialization.
 */
private static boolean encodedBytesOk = true;
/**
 * This is a method call, not a compile-time constant, so it has to be declared before the block
 * fields. Otherwise getBytes would see null and String.getBytes would throw NullPointerException
 * during class initialization.
 */
private static final String  originalEncoding = "UTF-8".intern();


/**
 * Encodes a text fragment once, at class init, so each request can write ready-made bytes. UTF-8
 * is a charset every Java platform must support, so in practice the catch branch is not reached.
 */
private static byte[] getBytes(String s) {
	try {
		return s.getBytes(originalEncoding);
	} catch (java.io.UnsupportedEncodingException e) {
		// On failure it records the problem in encodedBytesOk and returns null instead of
		// throwing, so class initialization still completes.
		encodedBytesOk	= false;
		return null;
	}
}

/**
 * Each fragment is kept both as a String and as its encoded bytes, and every write passes both
 * forms together. Fragments with the same text share one constant; for example, block1 is reused
 * between several tags.
 */
private static final String block0 = "\r\n\r\n";
private static final byte[] block0Bytes = getBytes(block0);

private static final String block1 = "\r\n";
private static final byte[] block1Bytes = getBytes(block1);

private static final String block2 = "\r\n\r\n  ";
private static final byte[] block2Bytes = getBytes(block2);

private static final String block3 = "\r\n    ";
private static final byte[] block3Bytes = getBytes(block3);

private static final String block4 = "\r\n  ";
private static final byte[] block4Bytes = getBytes(block4);

private static final String block5 = "\r\n\r\n    ";
private static final byte[] block5Bytes = getBytes(block5);

private static final String block6 = "\r\n\r\n      ";
private static final byte[] block6Bytes = getBytes(block6);

private static final String block7 = "\r\n      ";
private static final byte[] block7Bytes = getBytes(block7);



/**
 * Shared mapper handed to ELHelper.evaluate when introductionMessageTag resolves the bundle
 * expression.
 */
private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();



  /**
   * Writes the page for one request. setBundleTag has to run before templateTag, because the
   * message tag nested inside the template reads the bundle that setBundleTag stores.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException  {

    javax.servlet.ServletConfig config = getServletConfig();

    javax.servlet.ServletContext application = config.getServletContext();

    javax.servlet.jsp.tagext.JspTag _activeTag = null;

    Object page = this;

    // The arguments to the standard factory are: no error page URL, a session needed, an
    // 8192-character buffer and auto-flush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true); 
  
    // The declared charset matches originalEncoding, so the pre-encoded block bytes agree with the
    // header the client receives.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. It sits outside the try, so a
    // ClassCastException here is not passed to handlePageException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Gives the writer the encoding that the block bytes were built with, and whether building
    // them succeeded.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);

    javax.servlet.jsp.JspWriter originalOut = out;

    // Passing true creates a session when the request has none.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {

  bw.write(block0Bytes, block0);
 
bw.write(block1Bytes, block1);
 
bw.write(block1Bytes, block1);
 
bw.write(block0Bytes, block0);
// A true result means a tag's doEndTag returned SKIP_PAGE and its tags are already released, so no
// more text may be written.
if (setBundleTag(request,response,pageContext,_activeTag,null)) return;
bw.write(block0Bytes, block0);
// The template tag drives all remaining output, including both sections and the table.
if (templateTag(request,response,pageContext,_activeTag,null)) return;
bw.write(block0Bytes, block0);

  return;
    }
    catch (java.lang.Throwable t) {


      // SkipPageException is the standard signal to end the page quietly, so it skips the writer
      // reset, the release and the error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){

        while (out != null && out != originalOut) out = pageContext.popBody();

        _releaseTags( _activeTag );
        // Any other throwable goes to the page context's error handling, after the writer has been
        // restored and the tags have been released.
        pageContext.handlePageException(t);

      }
    }

    return;
  }

/**
 * Runs the bundle-setting tag as a top-level tag with no body. It returns true only when its
 * doEndTag returned SKIP_PAGE, after the tag has been released.
 */
private boolean setBundleTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	com.bea.console.taglib.html.SetBundle bundleTag = null;
	int i = 0;
	if( bundleTag == null )
	{
		bundleTag = new com.bea.console.taglib.html.SetBundle();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundleTag);
	}
	bundleTag.setPageContext(pageContext);
	// The parent is null because this tag is not nested inside any other tag on the page.
	bundleTag.setParent(null);
	bundleTag.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"j2ee",(Class)java.lang.String.class));
	// The bundle for base name j2ee is stored under the page-scope name current_bundle.
	// introductionMessageTag later reads it back through the expression ${current_bundle}.
	bundleTag.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"current_bundle",(Class)java.lang.String.class));
	bundleTag.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"page",(Class)java.lang.String.class));
	_activeTag = bundleTag;
	i = bundleTag.doStartTag();
	// The tag body is empty, so nothing is written here. The only check is that the tag did not
	// ask for a buffered body, which a non-BodyTag class cannot support.
	if( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// SKIP_PAGE makes this method release the tag and return true, so _jspService returns without
	// writing anything more.
	if( bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		_activeTag = null;
		_releaseTags(bundleTag);
		return true;
	}
	// On the normal path the tag is released here and false tells the caller to go on.
	_activeTag = bundleTag.getParent();
	bundleTag.release();
	return false;
	}
/**
 * Runs the template tag, using the layout page given below, and writes its body, which holds two
 * sections. It returns true as soon as a nested section, or this tag's own doEndTag, asks to skip
 * the page.
 */
private boolean templateTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	org.apache.beehive.netui.tags.template.Template templateTag = null;
	int i = 0;
	// The starting value only matters before the first pass. The do-while loop overwrites it with
	// doAfterBody's result each time the body runs.
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	if( templateTag == null )
	{
		templateTag = new org.apache.beehive.netui.tags.template.Template();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,templateTag);
	}
	templateTag.setPageContext(pageContext);
	// A top-level tag, so it gets no parent, unlike the sections below, which receive this tag as
	// their parent.
	templateTag.setParent(null);
	templateTag.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"/layouts/tableBaseMonitoringLayout.jsp",(Class)java.lang.String.class));
	// From here on, nested tags receive this tag as the active tag and as their typed parent.
	_activeTag = templateTag;
	i = templateTag.doStartTag();
	// The body is written only when doStartTag returns something other than SKIP_BODY, that is
	// EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED.
	if( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		//the finally block releases the pushed BodyContent on every exit path
		try
		{
			if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				// With EVAL_BODY_BUFFERED, body output goes to a fresh BodyContent. bw is pointed
				// at it so that the block writes below land in the buffer and not on the page
				// writer.
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)bc;
				templateTag.setBodyContent(bc);
				templateTag.doInitBody();
			}
			// Runs the body once, then again for each time doAfterBody returns EVAL_BODY_AGAIN.
			// Any other result ends the loop.
			do
			{
  bw.write(block2Bytes, block2);
 // A true result from a section returns at once, and the finally block still pops the buffered
 // body before the method exits.
 if (configAreaSectionTag(request,response,pageContext,_activeTag,templateTag)) return true;
bw.write(block2Bytes, block2);
 if (tableSectionTag(request,response,pageContext,_activeTag,templateTag)) return true;
bw.write(block1Bytes, block1);

	            evalDoAfterBody = templateTag.doAfterBody();
			}while( evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
		}
		finally
		{
			// The same condition as at push time, so popBody is called exactly once for each
			// pushBody, including when the method returns early or throws.
			if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
	}
	// doEndTag runs after the body writer has been restored, whether or not the body was buffered.
	if( templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		_activeTag = null;
		_releaseTags(templateTag);
		return true;
	}
	_activeTag = templateTag.getParent();
	templateTag.release();
	return false;
	}
/**
 * Runs the section named configAreaIntroduction inside the template. Its body holds only the
 * introduction message, with one indent block before the message and one after it.
 */
private boolean configAreaSectionTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	org.apache.beehive.netui.tags.template.Section sectionTag = null;
	int i = 0;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	if( sectionTag == null )
	{
		sectionTag = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sectionTag);
	}
	sectionTag.setPageContext(pageContext);
	// The typed parent is the enclosing template tag that templateTag passes in.
	sectionTag.setParent(parent);
	sectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"configAreaIntroduction",(Class)java.lang.String.class));
	_activeTag = sectionTag;
	i = sectionTag.doStartTag();
	if( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		//the finally block releases the pushed BodyContent on every exit path
		try
		{
			// The body handling is the same as in templateTag: a buffered body is pushed here and
			// popped in the finally block.
			if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)bc;
				sectionTag.setBodyContent(bc);
				sectionTag.doInitBody();
			}
			do
			{
  bw.write(block3Bytes, block3);
 // The message tag gets this section as its parent. Its true result skips the rest of the page.
 if (introductionMessageTag(request,response,pageContext,_activeTag,sectionTag)) return true;
bw.write(block4Bytes, block4);

	            evalDoAfterBody = sectionTag.doAfterBody();
			}while( evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
		}
		finally
		{
			if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
	}
	// SKIP_PAGE from this section ends the page through every caller above it.
	if( sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		_activeTag = null;
		_releaseTags(sectionTag);
		return true;
	}
	_activeTag = sectionTag.getParent();
	sectionTag.release();
	return false;
	}
/**
 * Writes one localized message from the bundle stored earlier in page scope. No body code sits
 * between doStartTag and doEndTag, so only doEndTag's result decides whether the page goes on.
 */
private boolean introductionMessageTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
	int i = 0;
	if( messageTag == null )
	{
		messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
	}
	messageTag.setPageContext(pageContext);
	// The parent is the configAreaIntroduction section tag.
	messageTag.setParent(parent);
	messageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"app.deploymentsmonitorwebservice.introduction",(Class)java.lang.String.class));
	// The LocalizationContext comes from ${current_bundle}, which depends on setBundleTag having
	// stored that attribute earlier in the same request.
	messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",(Class)javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
	_activeTag = messageTag;
	i = messageTag.doStartTag();
	// A SKIP_PAGE result releases this tag and its classic-tag ancestors through _releaseTags
	// before returning true.
	if( messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		_activeTag = null;
		_releaseTags(messageTag);
		return true;
	}
	_activeTag = messageTag.getParent();
	messageTag.release();
	return false;
	}
/**
 * Runs the section named table inside the template. Its body holds only the generic table tag,
 * between indent blocks.
 */
private boolean tableSectionTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	org.apache.beehive.netui.tags.template.Section sectionTag = null;
	int i = 0;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	if( sectionTag == null )
	{
		sectionTag = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sectionTag);
	}
	sectionTag.setPageContext(pageContext);
	sectionTag.setParent(parent);
	sectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"table",(Class)java.lang.String.class));
	_activeTag = sectionTag;
	i = sectionTag.doStartTag();
	if( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		//the finally block releases the pushed BodyContent on every exit path
		try
		{
			// The body is buffered or included the same way as in the other section methods. The
			// finally block undoes any pushBody.
			if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)bc;
				sectionTag.setBodyContent(bc);
				sectionTag.doInitBody();
			}
			do
			{
  bw.write(block5Bytes, block5);
 // A true result from the table means a column or the table itself returned SKIP_PAGE.
 if (genericTableTag(request,response,pageContext,_activeTag,sectionTag)) return true;
bw.write(block2Bytes, block2);

	            evalDoAfterBody = sectionTag.doAfterBody();
			}while( evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
		}
		finally
		{
			if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
	}
	// The end of this section decides whether the template's body loop goes on.
	if( sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		_activeTag = null;
		_releaseTags(sectionTag);
		return true;
	}
	_activeTag = sectionTag.getParent();
	sectionTag.release();
	return false;
	}
/**
 * Runs the table tag and then its ten column tags, in a fixed order, inside its body. It returns
 * true once any of them, or the table's own doEndTag, asks to skip the page.
 */
private boolean genericTableTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	com.bea.console.taglib.html.TableTag tableTag = null;
	int i = 0;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	if( tableTag == null )
	{
		tableTag = new com.bea.console.taglib.html.TableTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableTag);
	}
	tableTag.setPageContext(pageContext);
	tableTag.setParent(parent);
	// Name and property are passed as plain strings for the table tag to use.
	tableTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"genericTableForm",(Class)java.lang.String.class));
	tableTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"contents",(Class)java.lang.String.class));
	tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	tableTag.setCheckBoxValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"handle",(Class)java.lang.String.class));
	tableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	// The caption is passed as a message key together with the bundle base name j2ee. This is the
	// same base name setBundleTag uses, but here it is a plain string and not the current_bundle
	// attribute.
	tableTag.setTableCaption((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"app.deploymentsmonitorwebservice.table.caption",(Class)java.lang.String.class));
	tableTag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"j2ee",(Class)java.lang.String.class));
	tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	_activeTag = tableTag;
	i = tableTag.doStartTag();
	if( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		//the finally block releases the pushed BodyContent on every exit path
		try
		{
			// A buffered body makes every column method below call pageContext.getOut() and
			// receive the pushed BodyContent as its writer.
			if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)bc;
				tableTag.setBodyContent(bc);
				tableTag.doInitBody();
			}
			do
			{
  // The layout text is block6 before the first column, block7 between each pair of columns and
  // block3 after the last one.
  bw.write(block6Bytes, block6);
 // Each column receives this table tag as its parent. The first column that returns true stops the
 // remaining columns.
 if (serviceNameColumnTag(request,response,pageContext,_activeTag,tableTag)) return true;
bw.write(block7Bytes, block7);
 if (applicationNameColumnTag(request,response,pageContext,_activeTag,tableTag)) return true;
bw.write(block7Bytes, block7);
 if (uriColumnTag(request,response,pageContext,_activeTag,tableTag)) return true;
bw.write(block7Bytes, block7);
 if (activeServerCountColumnTag(request,response,pageContext,_activeTag,tableTag)) return true;
bw.write(block7Bytes, block7);
 if (invocationCountColumnTag(request,response,pageContext,_activeTag,tableTag)) return true;
bw.write(block7Bytes, block7);
 if (responseCountColumnTag(request,response,pageContext,_activeTag,tableTag)) return true;
bw.write(block7Bytes, block7);
 if (responseErrorCountColumnTag(request,response,pageContext,_activeTag,tableTag)) return true;
bw.write(block7Bytes, block7);
 if (execTimeTotalColumnTag(request,response,pageContext,_activeTag,tableTag)) return true;
bw.write(block7Bytes, block7);
 if (dispatchTimeTotalColumnTag(request,response,pageContext,_activeTag,tableTag)) return true;
bw.write(block7Bytes, block7);
 if (responseTimeTotalColumnTag(request,response,pageContext,_activeTag,tableTag)) return true;
bw.write(block3Bytes, block3);

	            // Returning EVAL_BODY_AGAIN repeats all ten column tags in the same order.
	            evalDoAfterBody = tableTag.doAfterBody();
			}while( evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
		}
		finally
		{
			if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
	}
	// If the end of the table returns SKIP_PAGE, the table and its classic-tag ancestors are
	// released and the true result travels back to _jspService.
	if( tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		_activeTag = null;
		_releaseTags(tableTag);
		return true;
	}
	_activeTag = tableTag.getParent();
	tableTag.release();
	return false;
	}
/**
 * Runs the first column tag, which has no body. Its property and label key are set, and its true
 * result means SKIP_PAGE.
 */
private boolean serviceNameColumnTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag parent)throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	com.bea.console.taglib.html.TableColumnTag columnTag = null;
	int i = 0;
	if( columnTag == null )
	{
		columnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
	}
	columnTag.setPageContext(pageContext);
	columnTag.setParent(parent);
	columnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"serviceName",(Class)java.lang.String.class));
	columnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"app.deploymentsmonitorwebservice.table.servicename",(Class)java.lang.String.class));
	_activeTag = columnTag;
	// The column has no body code, so SKIP_BODY and EVAL_BODY_INCLUDE write nothing.
	// EVAL_BODY_BUFFERED is rejected with a JspTagException, because the class cannot take a
	// BodyContent.
	i = columnTag.doStartTag();
	if( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// A thrown JspTagException never gets here. It travels up through the section's and template's
	// finally blocks to the catch in _jspService.
	if( columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		_activeTag = null;
		_releaseTags(columnTag);
		return true;
	}
	// The parent that is read here is the table tag passed in, and release() then resets this
	// column tag before false is returned.
	_activeTag = columnTag.getParent();
	columnTag.release();
	return false;
	}
/**
 * Runs the application-name column. Besides the property and label, it passes setDefault a value
 * built from the string false, as uriColumnTag does; these two are the only columns in this file
 * that call setDefault.
 */
private boolean applicationNameColumnTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag parent)throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	com.bea.console.taglib.html.TableColumnTag columnTag = null;
	int i = 0;
	if( columnTag == null )
	{
		columnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
	}
	columnTag.setPageContext(pageContext);
	columnTag.setParent(parent);
	columnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"applicationName",(Class)java.lang.String.class));
	columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	columnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"app.deploymentsmonitorwebservice.table.applicationname",(Class)java.lang.String.class));
	_activeTag = columnTag;
	// The start and end handling is the same as in serviceNameColumnTag: a buffered body result
	// throws, and SKIP_PAGE returns true.
	i = columnTag.doStartTag();
	if( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if( columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		_activeTag = null;
		_releaseTags(columnTag);
		return true;
	}
	_activeTag = columnTag.getParent();
	columnTag.release();
	return false;
	}
/**
 * Runs the uri column, which also passes setDefault a value built from the string false before its
 * label is set.
 */
private boolean uriColumnTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag parent)throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	com.bea.console.taglib.html.TableColumnTag columnTag = null;
	int i = 0;
	if( columnTag == null )
	{
		columnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
	}
	columnTag.setPageContext(pageContext);
	columnTag.setParent(parent);
	columnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"uri",(Class)java.lang.String.class));
	columnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	columnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"app.deploymentsmonitorwebservice.table.uri",(Class)java.lang.String.class));
	_activeTag = columnTag;
	i = columnTag.doStartTag();
	if( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// SKIP_PAGE here releases this tag and then the table, section and template above it.
	if( columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		_activeTag = null;
		_releaseTags(columnTag);
		return true;
	}
	_activeTag = columnTag.getParent();
	columnTag.release();
	return false;
	}
/**
 * Runs the active-server-count column, with no setDefault call.
 */
private boolean activeServerCountColumnTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag parent)throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	com.bea.console.taglib.html.TableColumnTag columnTag = null;
	int i = 0;
	if( columnTag == null )
	{
		columnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
	}
	columnTag.setPageContext(pageContext);
	columnTag.setParent(parent);
	columnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"activeServerCount",(Class)java.lang.String.class));
	columnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"app.deploymentsmonitorwebservice.table.activeservercount",(Class)java.lang.String.class));
	_activeTag = columnTag;
	i = columnTag.doStartTag();
	if( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// Only doEndTag's result is checked for SKIP_PAGE. The value doStartTag returned has already
	// been used for the body check above.
	if( columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		_activeTag = null;
		_releaseTags(columnTag);
		return true;
	}
	_activeTag = columnTag.getParent();
	columnTag.release();
	return false;
	}
/**
 * Runs the invocation-count column: its property and label key, followed by the same start and end
 * handling as the other columns.
 */
private boolean invocationCountColumnTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag parent)throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	com.bea.console.taglib.html.TableColumnTag columnTag = null;
	int i = 0;
	if( columnTag == null )
	{
		columnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
	}
	columnTag.setPageContext(pageContext);
	columnTag.setParent(parent);
	columnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"invocationCount",(Class)java.lang.String.class));
	columnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"app.deploymentsmonitorwebservice.table.invocationcount",(Class)java.lang.String.class));
	_activeTag = columnTag;
	i = columnTag.doStartTag();
	if( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// A true result here stops the table body before the last five columns are written.
	if( columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		_activeTag = null;
		_releaseTags(columnTag);
		return true;
	}
	_activeTag = columnTag.getParent();
	columnTag.release();
	return false;
	}
/**
 * Runs the response-count column.
 */
private boolean responseCountColumnTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag parent)throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	com.bea.console.taglib.html.TableColumnTag columnTag = null;
	int i = 0;
	if( columnTag == null )
	{
		columnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
	}
	columnTag.setPageContext(pageContext);
	columnTag.setParent(parent);
	columnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"responseCount",(Class)java.lang.String.class));
	columnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"app.deploymentsmonitorwebservice.table.responsecount",(Class)java.lang.String.class));
	_activeTag = columnTag;
	i = columnTag.doStartTag();
	if( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// SKIP_PAGE here means the four remaining columns are not run.
	if( columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		_activeTag = null;
		_releaseTags(columnTag);
		return true;
	}
	_activeTag = columnTag.getParent();
	columnTag.release();
	return false;
	}
/**
 * Runs the response-error-count column.
 */
private boolean responseErrorCountColumnTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag parent)throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	com.bea.console.taglib.html.TableColumnTag columnTag = null;
	int i = 0;
	if( columnTag == null )
	{
		columnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
	}
	columnTag.setPageContext(pageContext);
	columnTag.setParent(parent);
	columnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"responseErrorCount",(Class)java.lang.String.class));
	columnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"app.deploymentsmonitorwebservice.table.responseerrorcount",(Class)java.lang.String.class));
	_activeTag = columnTag;
	i = columnTag.doStartTag();
	if( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// The end-tag result decides whether execTimeTotalColumnTag runs next.
	if( columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		_activeTag = null;
		_releaseTags(columnTag);
		return true;
	}
	_activeTag = columnTag.getParent();
	columnTag.release();
	return false;
	}
/**
 * Runs the exec-time-total column.
 */
private boolean execTimeTotalColumnTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag parent)throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	com.bea.console.taglib.html.TableColumnTag columnTag = null;
	int i = 0;
	if( columnTag == null )
	{
		columnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
	}
	columnTag.setPageContext(pageContext);
	columnTag.setParent(parent);
	columnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"execTimeTotal",(Class)java.lang.String.class));
	columnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"app.deploymentsmonitorwebservice.table.exectimetotal",(Class)java.lang.String.class));
	_activeTag = columnTag;
	i = columnTag.doStartTag();
	if( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// SKIP_PAGE ends the table before the two remaining time columns.
	if( columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		_activeTag = null;
		_releaseTags(columnTag);
		return true;
	}
	_activeTag = columnTag.getParent();
	columnTag.release();
	return false;
	}
/**
 * Runs the dispatch-time-total column.
 */
private boolean dispatchTimeTotalColumnTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag parent)throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	com.bea.console.taglib.html.TableColumnTag columnTag = null;
	int i = 0;
	if( columnTag == null )
	{
		columnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
	}
	columnTag.setPageContext(pageContext);
	columnTag.setParent(parent);
	columnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"dispatchTimeTotal",(Class)java.lang.String.class));
	columnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"app.deploymentsmonitorwebservice.table.dispatchtimetotal",(Class)java.lang.String.class));
	_activeTag = columnTag;
	i = columnTag.doStartTag();
	if( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// The end-tag result decides whether the last column, responseTimeTotalColumnTag, runs.
	if( columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		_activeTag = null;
		_releaseTags(columnTag);
		return true;
	}
	_activeTag = columnTag.getParent();
	columnTag.release();
	return false;
	}
/**
 * Runs the last column. After it, genericTableTag writes block3 and calls doAfterBody.
 */
private boolean responseTimeTotalColumnTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag parent)throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	com.bea.console.taglib.html.TableColumnTag columnTag = null;
	int i = 0;
	if( columnTag == null )
	{
		columnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
	}
	columnTag.setPageContext(pageContext);
	columnTag.setParent(parent);
	// Property and label key follow the same pattern as the other nine columns.
	columnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"responseTimeTotal",(Class)java.lang.String.class));
	columnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"app.deploymentsmonitorwebservice.table.responsetimetotal",(Class)java.lang.String.class));
	_activeTag = columnTag;
	i = columnTag.doStartTag();
	if( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		if( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// SKIP_PAGE from the last column still skips the table's doAfterBody and doEndTag, because
	// genericTableTag returns true at once.
	if( columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		_activeTag = null;
		_releaseTags(columnTag);
		return true;
	}
	// On the normal path the table tag becomes this method's active tag, and the column tag is
	// released before control goes back to genericTableTag.
	_activeTag = columnTag.getParent();
	columnTag.release();
	return false;
	}
}
