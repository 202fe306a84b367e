/*
 * Renders one step of a wizard-style HTML form by driving a nested chain of JSP tag handlers. The
 * form collects a name and a class name, bound to shutdownClassConfig.name and
 * shutdownClassConfig.className. _jspService writes fixed whitespace, runs a bundle tag, then a
 * layout template tag. Each render method builds one handler, sets its page context, parent and
 * attributes, runs its start, body and end callbacks, and calls the render methods of its children
 * in page order. A true return means a handler's doEndTag asked to skip the rest of the page, and
 * every caller then returns true at once, so the chain unwinds to _jspService. Text fragments are
 * kept both as strings and as UTF-8 byte arrays built once at class load.
 */
package jsp_servlet._jsp._core._classes._createclassdeployment;

import javax.servlet.jsp.JspWriter;

/**
 * Extends the container's JSP base servlet and implements StaleIndicator, so the container can ask
 * through _isStale whether this class still matches its page. It declares only static fields;
 * per-request state lives in locals and in the PageContext.
 */
public final class __shutdownclass extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given handler up through its parents and calls release on each classic Tag,
     * so that when rendering stops early every handler above the stopping point is released as
     * well. Example: releaseTags(consoleFormTag) releases consoleFormTag, assistantTemplateTag,
     * formSectionTag and templateTag in that order, then stops because templateTag's parent was
     * set to null in renderTemplate. A null argument skips the loop and does nothing.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
      for (; t != null; ) {
        if (t instanceof javax.servlet.jsp.tagext.Tag)  {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          // The parent is read before release is called, because release may reset the handler's
          // state, parent link included, and the walk would then stop early.
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          // An exception from one handler's release is caught and dropped, so the remaining
          // ancestors are still released.
          try {
              tmp.release();
          } catch (Exception e) {
          }
        } else  {
          // In the JSP API, SimpleTag has no release method, so for these only the upward walk
          // continues.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
      }
    }

    /**
     * Called by the container through StaleIndicator. It passes the servlet context to the static
     * check, so that context must implement StaleChecker or the cast throws ClassCastException.
     */
    public boolean _isStale() {
      boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return stale; 
    }


    /**
     * Static, so it can be asked with only a checker and no servlet instance. The answer is the
     * checker's verdict for one resource, passed straight back.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
        // The path names the page this class renders. The three other arguments are fixed values
        // recorded in this class, which the checker compares against that resource.
        if (staleChecker.isResourceStale("/jsp/core/classes/createclassdeployment/ShutdownClass.jsp", 1225488785437L, "10.0.2.0", "America/New_York" ))
            return true;


      return false;
    } 

    /**
     * Set to false only by getBytes when encoding fails. _jspService hands it to the writer
     * together with the charset, so the writer knows whether the byte arrays below can be used. It
     * is declared above every getBytes call on purpose of order: static initializers run top to
     * bottom, and if it sat below them its true initializer would overwrite a false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used for every byte array and for the writer. Because it is built with new
     * String(...).intern(), it is not a compile-time constant, so it is null until this line runs.
     * If it were moved below the block byte fields, getBytes would run with a null charset name
     * and throw NullPointerException during class loading.
     */
    private static final String originalEncoding = new String("UTF-8").intern();
    // Fragment 0
    private static final String block0 = "\r\n\r\n\r\n";

    /**
     * Encodes one fragment with originalEncoding. Every Java platform must support UTF-8, so the
     * catch is not expected to run. If it ever did, the result would be null and encodedBytesOk
     * would become false.
     */
    private static byte[] getBytes (String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each fragment's byte form is computed once at class load and then shared by every request
     * and thread. None of these arrays may be modified after this point.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    // Fragment 1
    private static final String block1 = "\r\n";

    /**
     * A single line break, written three times in a row by _jspService and once more at its end.
     * The same array instance is reused for every one of those writes.
     */
    private static final byte[] block1Bytes = getBytes(block1);
    // Fragment 2
    private static final String block2 = "\r\n\r\n\r\n\r\n";

    private static final byte[] block2Bytes = getBytes(block2);
    // Fragment 3
    private static final String block3 = "\r\n\r\n";

    /**
     * Follows the bundle tag in _jspService and also closes the template body after the form
     * section.
     */
    private static final byte[] block3Bytes = getBytes(block3);
    // Fragment 4
    private static final String block4 = "\r\n\r\n  ";

    /**
     * Written before each of the four sections inside the template body.
     */
    private static final byte[] block4Bytes = getBytes(block4);
    // Fragment 5
    private static final String block5 = "\r\n    ";

    /**
     * Opens the body of each section and also surrounds the button bar and console template
     * output.
     */
    private static final byte[] block5Bytes = getBytes(block5);
    // Fragment 6
    private static final String block6 = "\r\n      ";

    /**
     * Written before each of the six button bar children and before the console form inside the
     * template tag.
     */
    private static final byte[] block6Bytes = getBytes(block6);
    // Fragment 7
    private static final String block7 = "\r\n  ";

    /**
     * Closes the body of the button bar, step title and step introduction sections, and the form
     * section too.
     */
    private static final byte[] block7Bytes = getBytes(block7);
    // Fragment 8
    private static final String block8 = "\r\n\r\n        <fieldintrotext>\r\n          ";

    /**
     * Opens a fieldintrotext element inside the console form body. block9 closes it after the name
     * introduction message, so the message text lands between the two, followed by a line break
     * tag.
     */
    private static final byte[] block8Bytes = getBytes(block8);
    // Fragment 9
    private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";

    private static final byte[] block9Bytes = getBytes(block9);
    // Fragment 10
    private static final String block10 = "\r\n\r\n        ";

    /**
     * Separates the name text field from the class name text field in the form body.
     */
    private static final byte[] block10Bytes = getBytes(block10);
    // Fragment 11
    private static final String block11 = "\r\n\r\n      ";

    /**
     * Written after the class name field, as the last fragment of each pass through the console
     * form body.
     */
    private static final byte[] block11Bytes = getBytes(block11);

    /**
     * Shared by all requests. It is used to evaluate the ${current_bundle} expressions in the
     * three message tags, and is obtained once from the library's getInstance.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    
    /**
     * Entry point for each request. It sets up the page context and writer, forces a session, and
     * writes leading whitespace. It then runs the bundle tag followed by the template tag, and
     * returns early if either reports that the rest of the page is skipped. Any other Throwable
     * goes to the page context's exception handling.
     */
    public void  _jspService(javax.servlet.http.HttpServletRequest pageRequest, javax.servlet.http.HttpServletResponse pageResponse)
        throws java.io.IOException, javax.servlet.ServletException
    {
        //declare and set well-known variables:
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        // Handed to each render method as its starting active handler. Every render method keeps
        // its own local copy, so changes made there are not seen here.
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        javax.servlet.jsp.JspWriter out = null;
        java.lang.Object page = this;
        // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed,
        // an 8192-byte buffer, and auto-flush on. With auto-flush, output beyond 8192 bytes is
        // flushed to the response rather than raising an overflow.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, pageRequest, pageResponse,
 		null, true, 8192, true);

        // The content type is set before the writer is obtained, and again inside the try. Both
        // name UTF-8, matching originalEncoding, in which the byte fragments were encoded.
        pageResponse.setHeader("Content-Type", "text/html;charset=UTF-8");
  		out = pageContext.getOut();
		// The container's page writer also implements ByteWriter, which accepts each fragment as
		// bytes and as a string together.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// This must come before any write, so the writer knows the charset of the byte arrays and
		// whether they could be built at all.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Held so that the error path can tell whether the current writer is still the page's own
        // writer.
        JspWriter originalOut = out; /*for detecting multiple writer usage*/

        {
            // Matches the needsSession argument given above. The session therefore exists before
            // any tag handler runs.
            pageRequest.getSession(true); /*Force session creation*/
            try {
            ((javax.servlet.ServletResponse)pageResponse).setContentType( "text/html;charset=UTF-8");
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // The bundle tag must run before the template. The message tags deep inside the
            // template read ${current_bundle}, which this tag stores in page scope. A true result
            // means a handler asked to skip the page, so nothing further is written.
            if (renderSetBundle (pageRequest, pageResponse, pageContext, __activeTag, null))
              return;
            bw.write(block3Bytes, block3);
            // Everything visible on the page is produced beneath this call. See renderTemplate for
            // the order of the sections.
            if (renderTemplate (pageRequest, pageResponse, pageContext, __activeTag, null))
              return;
            bw.write(block1Bytes, block1);
  

              } catch (java.lang.Throwable error) {
                  // A handler throws SkipPageException to end the page deliberately, so it is not
                  // treated as an error and nothing else happens.
                  if (error instanceof javax.servlet.jsp.SkipPageException)
                      return;
                  // Pops body buffers while out differs from originalOut, so that error handling
                  // writes to the page's own writer and not into a nested buffer.
                  while (out != null && out != originalOut)
                      out = pageContext.popBody();
                  releaseTags(__activeTag);
                  // Hands the error to the page context. No error page URL was given when the
                  // context was created, so the context's default handling applies.
                  pageContext.handlePageException(error);
              }
        }
    }

    /**
     * Runs the bundle tag with base name core, var current_bundle and page scope. It has no parent
     * because it sits at the top level of the page. It returns true only when doEndTag answers
     * SKIP_PAGE; otherwise it releases the handler and returns false, so _jspService carries on.
     */
    private boolean renderSetBundle(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int __result = 0;
        // A new handler is created on each call. The container's injection helper fills in any
        // injected resources before any attribute is set.
        if(setBundleTag == null)
        {
            setBundleTag = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        // Page context and parent must be set before the attributes and before doStartTag, in the
        // classic tag lifecycle order.
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "core" , java.lang.String.class ) );
        setBundleTag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "current_bundle" , java.lang.String.class ) );
        setBundleTag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "page" , java.lang.String.class ) );
        // Records the innermost running handler while this tag is active. The value is local to
        // this method.
        __activeTag = setBundleTag;
        __result = setBundleTag.doStartTag();
		// The tag has no body in this page, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight
		// to doEndTag. Only a buffered-body request is rejected, because this handler is driven as
		// a plain Tag with no BodyContent.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}


		// SKIP_PAGE means the handler wants nothing rendered after it. The handler and its
		// ancestors are released, and true tells _jspService to stop.
		if(setBundleTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
	        __activeTag = null;
    	    releaseTags(setBundleTag);
			return true;
		}


        // On the normal path only this handler is released here. Each ancestor is released later
        // by its own render method, once its own end tag has run.
        __activeTag = setBundleTag.getParent();
        setBundleTag.release();

		return false;
	}

    /**
     * Runs the layout template tag, pointed at the assistant base layout page, then renders its
     * body. The body holds the button bar, step title, step introduction and form sections, each
     * preceded by block4, with block3 at the end. The whole body repeats while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean renderTemplate(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int __result = 0;
        if(templateTag == null)
        {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        // A null parent marks this as a top-level handler. releaseTags therefore stops at this
        // handler when unwinding from any section below it.
        templateTag.setParent(null);
        templateTag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp" , java.lang.String.class ) );
        __activeTag = templateTag;
        __result = templateTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{

			// pushBody makes pageContext.getOut return a new BodyContent. Both the fragments
			// written through bw and every child render method, which fetch their writer from
			// pageContext.getOut, then write into this buffer for the template to read, instead of
			// into the page.
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	 		{
				javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
				// The container's BodyContent doubles as a ByteWriter, so fragments keep their
				// byte form inside the buffer too.
				bw = (weblogic.servlet.jsp.ByteWriter)__bc;
				(templateTag).setBodyContent(__bc);
				(templateTag).doInitBody();
			}

			try {
				do {
                                bw.write(block4Bytes, block4);
          // Passing templateTag as parent lets each section reach its enclosing template. If a
          // section ends the page, the buffer pushed above is popped before returning, so pushes
          // and pops on the page context stay paired.
          if (renderButtonBarSection (request, response, pageContext, __activeTag, templateTag )) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
        bw.write(block4Bytes, block4);
         if (renderStepTitleSection (request, response, pageContext, __activeTag, templateTag )) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
         }
        bw.write(block4Bytes, block4);
         if (renderStepIntroSection (request, response, pageContext, __activeTag, templateTag )) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
         }
        bw.write(block4Bytes, block4);
         if (renderFormSection (request, response, pageContext, __activeTag, templateTag )) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
         }
        bw.write(block3Bytes, block3);

                              }
				while(templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } catch (java.lang.Throwable __exception) {
				// On any exception from the body, the buffer is popped before rethrowing.
				// _jspService's error handling then sees the outer writer, not this template's
				// buffer.
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	            		out = pageContext.popBody();
				throw __exception;
			}

			// Normal end of the body: the buffer is popped before doEndTag. The template still
			// holds its BodyContent through setBodyContent, and any later output goes to the outer
			// writer.
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   	      		out = pageContext.popBody();
		}

		// Example: if the template's doEndTag returns SKIP_PAGE, only templateTag is released,
		// since its parent is null, and true makes _jspService return before writing its final
		// line break.
		if(templateTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
	        __activeTag = null;
    	    releaseTags(templateTag);
			return true;
		}


        __activeTag = templateTag.getParent();
        templateTag.release();

		return false;
	}

    /**
     * Runs a template Section named buttonBar under the template tag, with the button bar widget
     * as its body. Buffering and early exit follow the same rules as renderTemplate: a buffer
     * pushed here is popped on every way out, whether normal end, skip or exception.
     */
    private boolean renderButtonBarSection(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
      throws java.lang.Throwable
    {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section buttonBarSectionTag = null;
        int __result = 0;
        if(buttonBarSectionTag == null)
        {
            buttonBarSectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
        }
        buttonBarSectionTag.setPageContext(pageContext);
        // The parent links set here and in the other render methods are what releaseTags follows
        // upward when a page is skipped.
        buttonBarSectionTag.setParent(parent);
        buttonBarSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "buttonBar" , java.lang.String.class ) );

        __activeTag = buttonBarSectionTag;
        __result = buttonBarSectionTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{

			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	 		{
				// Child output is captured here only when the section asks for it. Otherwise bw
				// remains the enclosing writer, which may itself be the template's buffer.
				javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)__bc;
				(buttonBarSectionTag).setBodyContent(__bc);
				(buttonBarSectionTag).doInitBody();
			}

			try {
				do {
                                bw.write(block5Bytes, block5);
          // Trace of an early stop: the next button's doEndTag returns SKIP_PAGE. renderNextButton
          // then returns true, renderButtonBar pops its buffer if any and returns true, this
          // method does the same, then renderTemplate and _jspService. The separator, finish and
          // cancel buttons and every later section are never written.
          if (renderButtonBar (request, response, pageContext, __activeTag, buttonBarSectionTag )) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
        bw.write(block7Bytes, block7);

                              }
				while(buttonBarSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } catch (java.lang.Throwable __exception) {
				// Popping before rethrowing keeps the page context's writer stack consistent for
				// the callers that catch and rethrow in turn.
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	            		out = pageContext.popBody();
				throw __exception;
			}

			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   	      		out = pageContext.popBody();
		}

		if(buttonBarSectionTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
	        __activeTag = null;
    	    releaseTags(buttonBarSectionTag);
			return true;
		}


        __activeTag = buttonBarSectionTag.getParent();
        buttonBarSectionTag.release();

		return false;
	}

    /**
     * Runs the button bar widget with the buttonBar section as its parent. It renders six children
     * in order: back, next, separator, finish, a second separator and cancel. block6 precedes each
     * child and block5 follows the last. It returns true as soon as any child does, leaving the
     * remaining children out.
     */
    private boolean renderButtonBar(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws java.lang.Throwable
    {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        int __result = 0;
        if(buttonBarTag == null)
        {
            buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        __activeTag = buttonBarTag;
        __result = buttonBarTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{

			// As with the sections, a buffered body is captured so that the widget can read what
			// its buttons wrote before its own end tag runs.
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	 		{
				javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)__bc;
				(buttonBarTag).setBodyContent(__bc);
				(buttonBarTag).doInitBody();
			}

			try {
				do {
                                bw.write(block6Bytes, block6);
          if (renderBackButton (request, response, pageContext, __activeTag, buttonBarTag )) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
        bw.write(block6Bytes, block6);
         if (renderNextButton (request, response, pageContext, __activeTag, buttonBarTag )) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
         }
        bw.write(block6Bytes, block6);
         if (renderSeparator (request, response, pageContext, __activeTag, buttonBarTag )) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
         }
        bw.write(block6Bytes, block6);
         if (renderFinishButton (request, response, pageContext, __activeTag, buttonBarTag )) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
         }
        bw.write(block6Bytes, block6);
         if (renderSeparatorAfterFinish (request, response, pageContext, __activeTag, buttonBarTag )) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
         }
        bw.write(block6Bytes, block6);
         if (renderCancelButton (request, response, pageContext, __activeTag, buttonBarTag )) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
         }
        bw.write(block5Bytes, block5);

                              }
				while(buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } catch (java.lang.Throwable __exception) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	            		out = pageContext.popBody();
				throw __exception;
			}

			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   	      		out = pageContext.popBody();
		}

		// Reached only after the body has finished and any buffer has been popped, so the widget
		// ends its tag with all six children already rendered.
		if(buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
	        __activeTag = null;
    	    releaseTags(buttonBarTag);
			return true;
		}


        __activeTag = buttonBarTag.getParent();
        buttonBarTag.release();

		return false;
	}

    /**
     * Renders a button labelled by the key button.back.label, with style class buttons and the
     * /begin action, under the button bar given as parent. The handler has no body in this page,
     * so whatever doStartTag returns leads straight to doEndTag.
     */
    private boolean renderBackButton(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
      throws java.lang.Throwable
    {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag backButtonTag = null;
        int __result = 0;
        if(backButtonTag == null)
        {
            backButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, backButtonTag);
        }
        backButtonTag.setPageContext(pageContext);
        backButtonTag.setParent(parent);
        backButtonTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "button.back.label" , java.lang.String.class ) );
        backButtonTag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "buttons" , java.lang.String.class ) );
        backButtonTag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "/begin" , java.lang.String.class ) );
        __activeTag = backButtonTag;
        __result = backButtonTag.doStartTag();
		// Nothing is evaluated inside: with no body content, a result other than SKIP_BODY changes
		// nothing here, and a buffered request is neither pushed nor rejected.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		}
		if(backButtonTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
	        __activeTag = null;
    	    releaseTags(backButtonTag);
			return true;
		}


        __activeTag = backButtonTag.getParent();
        backButtonTag.release();

		return false;
	}

    /**
     * Same as the back button, but labelled by button.next.label and bound to the /selectTargets
     * action.
     */
    private boolean renderNextButton(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
      throws java.lang.Throwable
    {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag nextButtonTag = null;
        int __result = 0;
        if(nextButtonTag == null)
        {
            nextButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nextButtonTag);
        }
        nextButtonTag.setPageContext(pageContext);
        nextButtonTag.setParent(parent);
        nextButtonTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "button.next.label" , java.lang.String.class ) );
        nextButtonTag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "buttons" , java.lang.String.class ) );
        nextButtonTag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "/selectTargets" , java.lang.String.class ) );
        __activeTag = nextButtonTag;
        __result = nextButtonTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		}
		if(nextButtonTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
	        __activeTag = null;
    	    releaseTags(nextButtonTag);
			return true;
		}


        __activeTag = nextButtonTag.getParent();
        nextButtonTag.release();

		return false;
	}

    /**
     * Renders the separator image between the next and finish buttons. Unlike the button handlers,
     * this handler is rejected with JspTagException if it asks for a buffered body.
     */
    private boolean renderSeparator(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
      throws java.lang.Throwable
    {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag separatorTag = null;
        int __result = 0;
        if(separatorTag == null)
        {
            separatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        separatorTag.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "images/buttonSeparator.gif" , java.lang.String.class ) );
        __activeTag = separatorTag;
        __result = separatorTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{

			// EVAL_BODY_INCLUDE has nothing to include here, since the separator has no body, so
			// it falls through to doEndTag exactly like SKIP_BODY.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}


		if(separatorTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
	        __activeTag = null;
    	    releaseTags(separatorTag);
			return true;
		}


        __activeTag = separatorTag.getParent();
        separatorTag.release();

		return false;
	}

    /**
     * Renders the finish button with disabled set and the buttons-disabled style class. Unlike the
     * back, next and cancel buttons, no action is set on it.
     */
    private boolean renderFinishButton(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
      throws java.lang.Throwable
    {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag finishButtonTag = null;
        int __result = 0;
        if(finishButtonTag == null)
        {
            finishButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, finishButtonTag);
        }
        finishButtonTag.setPageContext(pageContext);
        finishButtonTag.setParent(parent);
        finishButtonTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "button.finish.label" , java.lang.String.class ) );
        // The literal is passed through StringUtils.valueOf to Boolean.valueOf. Boolean.valueOf
        // yields true only for the text true in any letter case.
        finishButtonTag.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        finishButtonTag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "buttons-disabled" , java.lang.String.class ) );
        __activeTag = finishButtonTag;
        __result = finishButtonTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		}
		if(finishButtonTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
	        __activeTag = null;
    	    releaseTags(finishButtonTag);
			return true;
		}


        __activeTag = finishButtonTag.getParent();
        finishButtonTag.release();

		return false;
	}

    /**
     * A second separator with the same image, between the finish and cancel buttons. Being a
     * separate method, each occurrence gets its own handler instance.
     */
    private boolean renderSeparatorAfterFinish(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
      throws java.lang.Throwable
    {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag separatorAfterFinishTag = null;
        int __result = 0;
        if(separatorAfterFinishTag == null)
        {
            separatorAfterFinishTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorAfterFinishTag);
        }
        separatorAfterFinishTag.setPageContext(pageContext);
        separatorAfterFinishTag.setParent(parent);
        separatorAfterFinishTag.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "images/buttonSeparator.gif" , java.lang.String.class ) );
        __activeTag = separatorAfterFinishTag;
        __result = separatorAfterFinishTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{

			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}


		if(separatorAfterFinishTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
	        __activeTag = null;
    	    releaseTags(separatorAfterFinishTag);
			return true;
		}


        __activeTag = separatorAfterFinishTag.getParent();
        separatorAfterFinishTag.release();

		return false;
	}

    /**
     * Cancel button with the /cancel action, the last child of the button bar. A SKIP_PAGE here
     * still leaves out the closing fragments of the button bar, its section and the template, as
     * well as every later section.
     */
    private boolean renderCancelButton(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
      throws java.lang.Throwable
    {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag cancelButtonTag = null;
        int __result = 0;
        if(cancelButtonTag == null)
        {
            cancelButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "button.cancel.label" , java.lang.String.class ) );
        cancelButtonTag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "buttons" , java.lang.String.class ) );
        cancelButtonTag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "/cancel" , java.lang.String.class ) );
        __activeTag = cancelButtonTag;
        __result = cancelButtonTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		}
		if(cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
	        __activeTag = null;
    	    releaseTags(cancelButtonTag);
			return true;
		}


        __activeTag = cancelButtonTag.getParent();
        cancelButtonTag.release();

		return false;
	}

    /**
     * Section named stepTitle under the template. Its body is a single localized message, wrapped
     * in block5 and block7.
     */
    private boolean renderStepTitleSection(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
      throws java.lang.Throwable
    {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section stepTitleSectionTag = null;
        int __result = 0;
        if(stepTitleSectionTag == null)
        {
            stepTitleSectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSectionTag);
        }
        stepTitleSectionTag.setPageContext(pageContext);
        stepTitleSectionTag.setParent(parent);
        stepTitleSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "stepTitle" , java.lang.String.class ) );

        __activeTag = stepTitleSectionTag;
        __result = stepTitleSectionTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{

			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	 		{
				javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)__bc;
				(stepTitleSectionTag).setBodyContent(__bc);
				(stepTitleSectionTag).doInitBody();
			}

			try {
				do {
                                bw.write(block5Bytes, block5);
          if (renderStepTitleMessage (request, response, pageContext, __activeTag, stepTitleSectionTag )) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
        bw.write(block7Bytes, block7);

                              }
				while(stepTitleSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } catch (java.lang.Throwable __exception) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	            		out = pageContext.popBody();
				throw __exception;
			}

			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   	      		out = pageContext.popBody();
		}

		if(stepTitleSectionTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
	        __activeTag = null;
    	    releaseTags(stepTitleSectionTag);
			return true;
		}


        __activeTag = stepTitleSectionTag.getParent();
        stepTitleSectionTag.release();

		return false;
	}

    /**
     * JSTL message tag that looks up the step title key in the localization context held in
     * ${current_bundle}. The expression is evaluated at render time against the page context, so
     * renderSetBundle must already have run in the same request.
     */
    private boolean renderStepTitleMessage(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws java.lang.Throwable
    {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessageTag = null;
        int __result = 0;
        if(stepTitleMessageTag == null)
        {
            stepTitleMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
        }
        stepTitleMessageTag.setPageContext(pageContext);
        stepTitleMessageTag.setParent(parent);
        stepTitleMessageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "core.classes.createclass.configshutdownstep.title" , java.lang.String.class ) );
        // Evaluated with the shared functionMapper, and converted to LocalizationContext. A
        // missing current_bundle attribute yields null here instead of a bundle.
        stepTitleMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper ) );
        __activeTag = stepTitleMessageTag;
        __result = stepTitleMessageTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		}
		if(stepTitleMessageTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
	        __activeTag = null;
    	    releaseTags(stepTitleMessageTag);
			return true;
		}


        __activeTag = stepTitleMessageTag.getParent();
        stepTitleMessageTag.release();

		return false;
	}

    /**
     * Section named stepIntroduction under the template. Its body holds the step introduction
     * message, in the same shape as the step title section.
     */
    private boolean renderStepIntroSection(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
      throws java.lang.Throwable
    {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section stepIntroSectionTag = null;
        int __result = 0;
        if(stepIntroSectionTag == null)
        {
            stepIntroSectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroSectionTag);
        }
        stepIntroSectionTag.setPageContext(pageContext);
        stepIntroSectionTag.setParent(parent);
        stepIntroSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "stepIntroduction" , java.lang.String.class ) );

        __activeTag = stepIntroSectionTag;
        __result = stepIntroSectionTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{

			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	 		{
				javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)__bc;
				(stepIntroSectionTag).setBodyContent(__bc);
				(stepIntroSectionTag).doInitBody();
			}

			try {
				do {
                                bw.write(block5Bytes, block5);
          if (renderStepIntroMessage (request, response, pageContext, __activeTag, stepIntroSectionTag )) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
        bw.write(block7Bytes, block7);

                              }
				while(stepIntroSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } catch (java.lang.Throwable __exception) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	            		out = pageContext.popBody();
				throw __exception;
			}

			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   	      		out = pageContext.popBody();
		}

		if(stepIntroSectionTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
	        __activeTag = null;
    	    releaseTags(stepIntroSectionTag);
			return true;
		}


        __activeTag = stepIntroSectionTag.getParent();
        stepIntroSectionTag.release();

		return false;
	}

    /**
     * Message tag for the step introduction key. Like the other message tags, it reads its bundle
     * from ${current_bundle}.
     */
    private boolean renderStepIntroMessage(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws java.lang.Throwable
    {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepIntroMessageTag = null;
        int __result = 0;
        if(stepIntroMessageTag == null)
        {
            stepIntroMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroMessageTag);
        }
        stepIntroMessageTag.setPageContext(pageContext);
        stepIntroMessageTag.setParent(parent);
        stepIntroMessageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "core.classes.createclass.configshutdownstep.introduction" , java.lang.String.class ) );
        stepIntroMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper ) );
        __activeTag = stepIntroMessageTag;
        __result = stepIntroMessageTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		}
		if(stepIntroMessageTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
	        __activeTag = null;
    	    releaseTags(stepIntroMessageTag);
			return true;
		}


        __activeTag = stepIntroMessageTag.getParent();
        stepIntroMessageTag.release();

		return false;
	}

    /**
     * Section named form under the template. Its body renders the Struts xhtml tag followed by the
     * console template tag that holds the form, and it is the last of the four sections.
     */
    private boolean renderFormSection(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
      throws java.lang.Throwable
    {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section formSectionTag = null;
        int __result = 0;
        if(formSectionTag == null)
        {
            formSectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag);
        }
        formSectionTag.setPageContext(pageContext);
        formSectionTag.setParent(parent);
        formSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "form" , java.lang.String.class ) );

        __activeTag = formSectionTag;
        __result = formSectionTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{

			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	 		{
				javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)__bc;
				(formSectionTag).setBodyContent(__bc);
				(formSectionTag).doInitBody();
			}

			try {
				do {
                                bw.write(block5Bytes, block5);
          // Output order matters here: the xhtml tag renders before the template and form tags in
          // this section's body.
          if (renderXhtml (request, response, pageContext, __activeTag, formSectionTag )) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
        bw.write(block5Bytes, block5);
         if (renderAssistantTemplate (request, response, pageContext, __activeTag, formSectionTag )) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
         }
        bw.write(block7Bytes, block7);

                              }
				while(formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } catch (java.lang.Throwable __exception) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	            		out = pageContext.popBody();
				throw __exception;
			}

			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   	      		out = pageContext.popBody();
		}

		if(formSectionTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
	        __activeTag = null;
    	    releaseTags(formSectionTag);
			return true;
		}


        __activeTag = formSectionTag.getParent();
        formSectionTag.release();

		return false;
	}

    /**
     * Runs the Struts xhtml tag with no attributes under the form section. It is rejected if it
     * asks for a buffered body.
     */
    private boolean renderXhtml(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws java.lang.Throwable
    {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        int __result = 0;
        if(xhtmlTag == null)
        {
            xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        __activeTag = xhtmlTag;
        __result = xhtmlTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{

			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}


		if(xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
	        __activeTag = null;
    	    releaseTags(xhtmlTag);
			return true;
		}


        __activeTag = xhtmlTag.getParent();
        xhtmlTag.release();

		return false;
	}

    /**
     * Runs the console template tag named by the assistant template path under the form section.
     * Its body, buffered only if the tag asks for it, contains just the console form.
     */
    private boolean renderAssistantTemplate(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws java.lang.Throwable
    {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TemplateTag assistantTemplateTag = null;
        int __result = 0;
        if(assistantTemplateTag == null)
        {
            assistantTemplateTag = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
        }
        assistantTemplateTag.setPageContext(pageContext);
        assistantTemplateTag.setParent(parent);
        assistantTemplateTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml" , java.lang.String.class ) );
        __activeTag = assistantTemplateTag;
        __result = assistantTemplateTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{

			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	 		{
				javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)__bc;
				(assistantTemplateTag).setBodyContent(__bc);
				(assistantTemplateTag).doInitBody();
			}

			try {
				do {
                                bw.write(block6Bytes, block6);
          if (renderConsoleForm (request, response, pageContext, __activeTag, assistantTemplateTag )) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
        bw.write(block5Bytes, block5);

                              }
				while(assistantTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } catch (java.lang.Throwable __exception) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	            		out = pageContext.popBody();
				throw __exception;
			}

			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   	      		out = pageContext.popBody();
		}

		if(assistantTemplateTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
	        __activeTag = null;
    	    releaseTags(assistantTemplateTag);
			return true;
		}


        __activeTag = assistantTemplateTag.getParent();
        assistantTemplateTag.release();

		return false;
	}

    /**
     * Runs the console form bound to the begin action with bundle core. Its body writes the name
     * introduction inside a fieldintrotext element, then the name and class name text fields.
     * Since a buffered request throws, no buffer is ever pushed here, and body text goes to the
     * current writer, which may be the assistant template's buffer.
     */
    private boolean renderConsoleForm(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
      throws java.lang.Throwable
    {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
        int __result = 0;
        if(consoleFormTag == null)
        {
            consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        consoleFormTag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "begin" , java.lang.String.class ) );
        consoleFormTag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "core" , java.lang.String.class ) );
        __activeTag = consoleFormTag;
        __result = consoleFormTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{

			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. No buffer was pushed, so
			// the early returns below have nothing to pop.
			do  {
                                bw.write(block8Bytes, block8);
          // The name introduction message is written between block8 and block9, inside the
          // fieldintrotext element.
          if (renderNameIntroMessage (request, response, pageContext, __activeTag, consoleFormTag ))
            return true;
        bw.write(block9Bytes, block9);
         if (renderNameText (request, response, pageContext, __activeTag, consoleFormTag ))
            return true;
        bw.write(block10Bytes, block10);
         if (renderClassNameText (request, response, pageContext, __activeTag, consoleFormTag ))
            return true;
        bw.write(block11Bytes, block11);

                              } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

		}


		// SKIP_PAGE here releases the form and its three ancestors up to the template, as traced
		// in releaseTags.
		if(consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
	        __activeTag = null;
    	    releaseTags(consoleFormTag);
			return true;
		}


        __activeTag = consoleFormTag.getParent();
        consoleFormTag.release();

		return false;
	}

    /**
     * Message for the name introduction key, read from ${current_bundle} like the other message
     * tags, under the console form as parent.
     */
    private boolean renderNameIntroMessage(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws java.lang.Throwable
    {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag nameIntroMessageTag = null;
        int __result = 0;
        if(nameIntroMessageTag == null)
        {
            nameIntroMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameIntroMessageTag);
        }
        nameIntroMessageTag.setPageContext(pageContext);
        nameIntroMessageTag.setParent(parent);
        nameIntroMessageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "core.classes.createclass.configshutdownstep.name.introduction" , java.lang.String.class ) );
        nameIntroMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper ) );
        __activeTag = nameIntroMessageTag;
        __result = nameIntroMessageTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		}
		if(nameIntroMessageTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
	        __activeTag = null;
    	    releaseTags(nameIntroMessageTag);
			return true;
		}


        __activeTag = nameIntroMessageTag.getParent();
        nameIntroMessageTag.release();

		return false;
	}

    /**
     * Text field bound to the form property shutdownClassConfig.name, labelled by its message key,
     * with restartNeeded false.
     */
    private boolean renderNameText(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws java.lang.Throwable
    {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag nameTextTag = null;
        int __result = 0;
        if(nameTextTag == null)
        {
            nameTextTag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameTextTag);
        }
        nameTextTag.setPageContext(pageContext);
        nameTextTag.setParent(parent);
        nameTextTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "shutdownClassConfig.name" , java.lang.String.class ) );
        nameTextTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "core.classes.createclass.configshutdownstep.name.label" , java.lang.String.class ) );
        // The literal false becomes Boolean.FALSE through Boolean.valueOf.
        nameTextTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __activeTag = nameTextTag;
        __result = nameTextTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		}
		if(nameTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
	        __activeTag = null;
    	    releaseTags(nameTextTag);
			return true;
		}


        __activeTag = nameTextTag.getParent();
        nameTextTag.release();

		return false;
	}

    /**
     * Text field for shutdownClassConfig.className, with size large. It is the last field in the
     * form body, and block11 is written after it.
     */
    private boolean renderClassNameText(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws java.lang.Throwable
    {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag classNameTextTag = null;
        int __result = 0;
        if(classNameTextTag == null)
        {
            classNameTextTag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, classNameTextTag);
        }
        classNameTextTag.setPageContext(pageContext);
        classNameTextTag.setParent(parent);
        classNameTextTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "shutdownClassConfig.className" , java.lang.String.class ) );
        classNameTextTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "core.classes.createclass.configshutdownstep.classname.label" , java.lang.String.class ) );
        classNameTextTag.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "large" , java.lang.String.class ) );
        classNameTextTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __activeTag = classNameTextTag;
        __result = classNameTextTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		}
		if(classNameTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
	        __activeTag = null;
    	    releaseTags(classNameTextTag);
			return true;
		}


        // On the normal path only this field handler is released. The console form releases itself
        // after its own end tag.
        __activeTag = classNameTextTag.getParent();
        classNameTextTag.release();

		return false;
	}


}
