/*
 * Renders an HTML page, encoded as UTF-8, that places content into named sections of the layout
 * "/layouts/assistantNoFieldsLayout_netui.jsp": a button bar with a Yes button posting to
 * "/finish" and a No button posting to "/cancel", a step title, a step introduction, and a form
 * section. The form section lists the values of lifecycleForm.chosenContentBeans and, when
 * excludedContentValid equals "true", adds a message and a list of excludedContentBeans.
 * _jspService drives the outer tag tree and hands each leaf tag to a private render helper. A
 * helper returns true when a tag asks to skip the rest of the page; every caller then pops the
 * body buffers it pushed and returns at once. All requests share the static markup blocks, which
 * are encoded once when the class loads, along with the function mapper, while each request keeps
 * its own writer stack in its PageContext.
 */
package jsp_servlet._jsp._core._server._lifecycle;

/**
 * Has no instance fields: per-request state lives in the locals of _jspService and the render
 * helpers, and the static fields are filled once when the class loads and are then only read.
 */
public final class __startinstandby extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
	 * Releases the given tag and every enclosing tag, walking up through both
	 * classic Tag parents and SimpleTag parents. Failures in release() are ignored.
	 */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
  // A null argument ends the walk at once, which happens when the page fails before any tag has
  // started and the caller passes a null _activeTag.
  while (t != null) {
    javax.servlet.jsp.tagext.JspTag nextTag;
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
      // The parent is read before release() so that the walk can continue even if release() clears
      // the tag's state; for example, starting from the IterateTag "item", the walk visits item,
      // consoleForm, formSection and template in that order.
      nextTag = ((javax.servlet.jsp.tagext.Tag)t).getParent();
      try { tag.release(); } catch (Exception e) {/* ignore */}
    } else {
      // A JspTag that is not a classic Tag is cast to SimpleTag and is only stepped past, because
      // SimpleTag has no release(); any other JspTag subtype would fail here with a
      // ClassCastException.
      nextTag = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
    t = nextTag;
  }
    }

    /**
	 * Reports whether the JSP source of this page has changed since it was compiled.
	 */
    public boolean _isStale() {
  // The servlet context itself must implement StaleChecker; if the container's context does not,
  // this cast throws ClassCastException.
  weblogic.servlet.jsp.StaleChecker checker = 
          (weblogic.servlet.jsp.StaleChecker)
          getServletConfig().getServletContext();
  boolean _stale = _staticIsStale(checker);
  return _stale;
    }

    /**
	 * Static staleness check that can be used without an instance of this page.
	 */
    public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker checker) {
  // Passes the page's resource path together with a recorded stamp, a version string and a time
  // zone to the checker, and returns the checker's answer unchanged.
  if (checker.isResourceStale("/jsp/core/server/lifecycle/StartInStandby.jsp",
          1225488788093l, "10.0.2.0", "America/New_York"))
    return true;
  return false;
    }

    /**
     * Used both to encode the static blocks below and to tell the page writer which encoding those
     * bytes are in. It must stay declared above the blocks: static initializers run in text order,
     * and if it were moved below them, _getBytes would call getBytes(null) and fail with a
     * NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * Set to false by _getBytes if the encoding is rejected, and passed to the writer at the start
     * of each request. It must also stay above the blocks, or its initializer would run afterwards
     * and put true back over a false that had already been recorded.
     */
    private static boolean encodedBytesOk = true;
    
    /**
     * Each markup block is kept both as text and as its encoded bytes, and every write passes both
     * forms to the ByteWriter. Most blocks are only line breaks and indentation between tags.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes(block5);
    /**
     * Opens the list of chosen items. block7 and block8 wrap one value in li tags on each pass of
     * the iterator, and block9 closes the list. With three chosen beans the output is one ul
     * containing three li elements.
     */
    private static final String block6 = "\r\n\r\n      <ul>\r\n        ";
    private static final byte[] block6Bytes = _getBytes(block6);
    private static final String block7 = "\r\n          <li>";
    private static final byte[] block7Bytes = _getBytes(block7);
    private static final String block8 = "</li>\r\n        ";
    private static final byte[] block8Bytes = _getBytes(block8);
    private static final String block9 = "\r\n      </ul>\r\n\r\n      ";
    private static final byte[] block9Bytes = _getBytes(block9);
    /**
     * Line breaks written before the excluded-content message. block11 then opens a nested list,
     * block12 and block13 wrap each excluded value, and block14 closes that list.
     */
    private static final String block10 = "\r\n        <br/><br/>\r\n        ";
    private static final byte[] block10Bytes = _getBytes(block10);
    private static final String block11 = "\r\n        <br/>\r\n        <ul>\r\n          ";
    private static final byte[] block11Bytes = _getBytes(block11);
    private static final String block12 = "\r\n            <li>";
    private static final byte[] block12Bytes = _getBytes(block12);
    private static final String block13 = "</li>\r\n          ";
    private static final byte[] block13Bytes = _getBytes(block13);
    private static final String block14 = "\r\n        </ul>\r\n      ";
    private static final byte[] block14Bytes = _getBytes(block14);
    private static final String block15 = "\r\n\r\n    ";
    private static final byte[] block15Bytes = _getBytes(block15);
    
    /**
     * Returns null and clears encodedBytesOk instead of throwing, so a rejected encoding cannot
     * stop the class from loading. Every Java platform is required to support UTF-8, so in
     * practice the catch branch does not run.
     */
    static private final byte[] _getBytes(String s) {
  try {
    return s.getBytes(originalEncoding);
  }
  catch (java.io.UnsupportedEncodingException uee) {
    encodedBytesOk = false;
    return null;
  }
    }

    /**
     * Shared by all requests and passed to ELHelper each time the three message tags evaluate
     * ${current_bundle}.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Drives the tag tree template, then formSection, then consoleForm, then the iterate and equal
     * tags. It calls doStartTag, runs the body while doAfterBody returns EVAL_BODY_AGAIN, and then
     * calls doEndTag for each tag. Leaf tags are delegated to the render helpers.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException
    {
	javax.servlet.ServletConfig config = getServletConfig();
	config.getServletContext();
  
	// Tracks the innermost started tag. It is set just before each doStartTag, so that a failure
	// inside that tag still releases it and all its ancestors in the outer catch.
	javax.servlet.jsp.tagext.JspTag _activeTag = null;
  
	Object page = this;
	// Arguments are: no error page, the page takes part in the session, an output buffer of 8192
	// bytes, and the buffer flushes by itself when full.
	javax.servlet.jsp.PageContext pageContext = 
	    javax.servlet.jsp.JspFactory.getDefaultFactory()
	    .getPageContext(
		this,
		request,
		response,
		null, // errorPageURL handled statically
		true,  // session
		8192, // buffer
		true   // autoflush
	    );
  
	// Set before any output is written; headers cannot be changed once the buffer has been flushed
	// to the client.
	response.setHeader("Content-Type","text/html;charset=UTF-8");
  
	Object out = pageContext.getOut();
	
	// All static text goes through this ByteWriter view of the page writer, so the container's
	// JspWriter must implement ByteWriter or this cast fails.
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

	// Must run before the first write so the writer knows the block bytes are UTF-8 and whether
	// they were produced at all.
	byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk); 
	
	// Kept so the outer catch can pop body buffers until the writer is back at the page's own
	// writer.
	Object originalOut = out;
	// Creates an HTTP session if the request has none yet.
	request.getSession(true);

	try {
		    ((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");
		    byteWriter.write(block0Bytes, block0);
		    byteWriter.write(block1Bytes, block1);
		    byteWriter.write(block1Bytes, block1);
		    byteWriter.write(block1Bytes, block1);
		    byteWriter.write(block1Bytes, block1);
		    byteWriter.write(block1Bytes, block1);
		    byteWriter.write(block0Bytes, block0);
  
	    // Must run before the template: it stores the "core" bundle in page scope under
	    // "current_bundle", and the three message tags read it later. A true result means
	    // SetBundle returned SKIP_PAGE, so nothing more is written.
	    if (renderSetBundle(request, response, pageContext,
				_activeTag,null)) return;
  
		    byteWriter.write(block0Bytes, block0);

      // The template tag is the root of the tree, so its parent is null. Its sections are filled
      // by the nested section tags below.
      org.apache.beehive.netui.tags.template.Template template = null;
      int templateResult = 0;
        if (template == null) {
          template = new org.apache.beehive.netui.tags.template.Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
        }
        template.setPageContext(pageContext);
        template.setParent(null);

  
        try {
          template.setTemplatePage((java.lang.String)
            javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));
  
        }
        catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


        // Assigned before doStartTag so that an exception thrown from inside doStartTag still
        // finds this tag when the outer catch releases tags.
        _activeTag = template;
        templateResult = template.doStartTag();
  
        // With SKIP_BODY the whole body, including every section, is skipped and control goes
        // straight to template.doEndTag. EVAL_BODY_BUFFERED pushes a BodyContent, and byteWriter
        // is reassigned after every push and pop because writes must go to whichever writer is on
        // top.
        if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            template.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            template.doInitBody();
          }
  
            // A do-while loop, so the body runs at least once after a non-SKIP_BODY start, and it
            // runs again while doAfterBody returns EVAL_BODY_AGAIN.
            do {
			    byteWriter.write(block2Bytes, block2);
  
              // True here means a tag nested in the button bar returned SKIP_PAGE. Only the
              // template's own buffer is still pushed at this level, so it is popped before
              // returning, and template.doEndTag is not called.
              if (renderButtonBarSection(request, response, pageContext,
                                         _activeTag,template)) {
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return;
              }
  
			    byteWriter.write(block2Bytes, block2);
  
              if (renderStepTitleSection(request, response, pageContext,
                                         _activeTag,template)) {
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return;
              }
  
			    byteWriter.write(block2Bytes, block2);
  
              if (renderStepIntroductionSection(request, response, pageContext,
                                                _activeTag,template)) {
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return;
              }
  
			    byteWriter.write(block2Bytes, block2);

          // The form section is a child of the template. Its body holds the xhtml tag and the
          // console form, which carries the lists.
          org.apache.beehive.netui.tags.template.Section formSection = null;
          int formSectionResult = 0;
            if (formSection == null) {
              formSection = new org.apache.beehive.netui.tags.template.Section();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
            }
            formSection.setPageContext(pageContext);
            formSection.setParent(template);

  
            try {
              formSection.setName((java.lang.String)
                javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
  
            }
            catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


            // Follows the same order as the template: set _activeTag, start the tag, push a buffer
            // if asked, loop the body, pop the buffer, end the tag.
            _activeTag = formSection;
            formSectionResult = formSection.doStartTag();
  
            if (formSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
              if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                formSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                formSection.doInitBody();
              }
  
                do {
			    byteWriter.write(block3Bytes, block3);
  
                  // On SKIP_PAGE from the xhtml tag, buffers are popped innermost first,
                  // formSection's and then the template's, so that the page writer is on top again
                  // before the method returns.
                  if (renderXhtml(request, response, pageContext,
                                  _activeTag,formSection)) {
                    // unwind the bodies pushed by the enclosing tags before leaving
                    if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return;
                  }
  
			    byteWriter.write(block3Bytes, block3);

          // The console form's parent is formSection. Its action "begin" and bundle "core" are set
          // through the same string conversion used for every literal attribute.
          com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
          int consoleFormResult = 0;
            if (consoleForm == null) {
              consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
            }
            consoleForm.setPageContext(pageContext);
            consoleForm.setParent(formSection);
  
            try {
              consoleForm.setAction((java.lang.String)
                javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
  
            }
            catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


            try {
              consoleForm.setBundle((java.lang.String)
                javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
  
            }
            catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


            _activeTag = consoleForm;
            consoleFormResult = consoleForm.doStartTag();
  
            // ConsoleFormTag is not a BodyTag, so a buffered result is refused with a
            // JspTagException. The outer catch then reports it as a page error. Because this tag
            // never pushes a buffer, the early exits inside it pop only the buffers of the
            // enclosing sections.
            if (consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                  "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
  
                do {
			    byteWriter.write(block6Bytes, block6);

          // Iterates over the chosenContentBeans property of the bean named "lifecycleForm" and
          // exposes each element under the page attribute "item", which renderChosenWrite reads.
          org.apache.struts.taglib.logic.IterateTag item = null;
          int itemResult = 0;
            if (item == null) {
              item = new org.apache.struts.taglib.logic.IterateTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, item);
            }
            item.setPageContext(pageContext);
            item.setParent(consoleForm);

  
            try {
              item.setId((java.lang.String)
                javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
  
            }
            catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


            try {
              item.setName((java.lang.String)
                javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class));
  
            }
            catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


            try {
              item.setProperty((java.lang.String)
                javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));
  
            }
            catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


            _activeTag = item;
            itemResult = item.doStartTag();
  
            // When the tag returns SKIP_BODY, as Struts' IterateTag does for an empty collection,
            // the li entries are skipped. block6 and block9 are still written, so an empty ul
            // appears.
            if (itemResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
              if (itemResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                item.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                item.doInitBody();
              }
  
                // One pass per element: block7, the element's value, then block8. The iterator's
                // doAfterBody decides whether another element follows.
                do {
                  pageContext.findAttribute("item");
			    byteWriter.write(block7Bytes, block7);
  
                  if (renderChosenWrite(request, response, pageContext,
                                        _activeTag,item)) {
                    // Up to three buffers may be pushed at this depth, the iterator's,
                    // formSection's and the template's, and they are popped innermost first.
                    // consoleForm pushed none.
                    if (itemResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return;
                  }
  
			    byteWriter.write(block8Bytes, block8);
                } while (item.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                if (itemResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                }

                throw e;
              }

              // On normal completion the iterator's buffer is popped before doEndTag, so the end
              // tag writes to the consoleForm level writer.
              if (itemResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }

            // SKIP_PAGE from the iterator releases it and every ancestor up to the template, pops
            // the two outer section buffers and returns. Otherwise only this tag is released, and
            // _activeTag goes back to consoleForm.
            if (item.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(item);
              if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
              if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return;
            } else {
              _activeTag = item.getParent();
              item.release();
            }
  
			    byteWriter.write(block9Bytes, block9);

          // Struts' EqualTag evaluates its body only when lifecycleForm.excludedContentValid
          // equals "true". With any other value the message and the excluded list are left out,
          // and control goes to match.doEndTag.
          org.apache.struts.taglib.logic.EqualTag match = null;
          int matchResult = 0;
            if (match == null) {
              match = new org.apache.struts.taglib.logic.EqualTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, match);
            }
            match.setPageContext(pageContext);
            match.setParent(consoleForm);

  
            try {
              match.setName((java.lang.String)
                javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class));
  
            }
            catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


            try {
              match.setProperty((java.lang.String)
                javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class));
  
            }
            catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


            try {
              match.setValue((java.lang.String)
                javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
  
            }
            catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


            _activeTag = match;
            matchResult = match.doStartTag();
  
            if (matchResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // EqualTag is not a BodyTag, so it may not ask for buffering. Because of that, this
              // loop has no try/catch to pop a buffer of its own.
              if (matchResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                  "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
  
                do {
			    byteWriter.write(block10Bytes, block10);
  
                  // Only formSection's and the template's buffers can be pushed at this depth,
                  // since match and consoleForm never push, so only those two are popped.
                  if (renderExcludedMessage(request, response, pageContext,
                                            _activeTag,match)) {
                    if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return;
                  }
  
			    byteWriter.write(block11Bytes, block11);

          // Uses the same id "item" as the first iterator. It can do so because the first iterator
          // has already ended and been released by the time this one starts. Its parent is match,
          // so _releaseTags climbs through match as well.
          org.apache.struts.taglib.logic.IterateTag excludedItem = null;
          int excludedItemResult = 0;
            if (excludedItem == null) {
              excludedItem = new org.apache.struts.taglib.logic.IterateTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludedItem);
            }
            excludedItem.setPageContext(pageContext);
            excludedItem.setParent(match);

  
            try {
              excludedItem.setId((java.lang.String)
                javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
  
            }
            catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


            try {
              excludedItem.setName((java.lang.String)
                javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class));
  
            }
            catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


            try {
              excludedItem.setProperty((java.lang.String)
                javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class));
  
            }
            catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


            _activeTag = excludedItem;
            excludedItemResult = excludedItem.doStartTag();
  
            if (excludedItemResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
              if (excludedItemResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                excludedItem.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                excludedItem.doInitBody();
              }
  
                // Each excluded element is written between block12 and block13, in the same way as
                // the chosen list.
                do {
                  pageContext.findAttribute("item");
			    byteWriter.write(block12Bytes, block12);
  
                  if (renderExcludedWrite(request, response, pageContext,
                                          _activeTag,excludedItem)) {
                    // Pops in innermost-first order: the excluded iterator's buffer, then
                    // formSection's, then the template's.
                    if (excludedItemResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return;
                  }
  
			    byteWriter.write(block13Bytes, block13);
                } while (excludedItem.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                if (excludedItemResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                }

                throw e;
              }

              if (excludedItemResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }

            // On SKIP_PAGE, _releaseTags walks excludedItem, match, consoleForm, formSection and
            // template before the outer buffers are popped.
            if (excludedItem.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(excludedItem);
              if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
              if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return;
            } else {
              _activeTag = excludedItem.getParent();
              excludedItem.release();
            }
  
			    byteWriter.write(block14Bytes, block14);
                } while (match.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }

            // match.doEndTag runs whether or not the body was shown. On SKIP_PAGE the tags from
            // match upward are released and the section buffers are popped.
            if (match.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(match);
              if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
              if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return;
            } else {
              _activeTag = match.getParent();
              match.release();
            }
  
			    byteWriter.write(block15Bytes, block15);
                } while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }

            // On SKIP_PAGE the release walk starts at consoleForm. Otherwise _activeTag goes back
            // to formSection before block5 is written.
            if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(consoleForm);
              if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
              if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return;
            } else {
              _activeTag = consoleForm.getParent();
              consoleForm.release();
            }
  
			    byteWriter.write(block5Bytes, block5);
                } while (formSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                // Pops formSection's buffer if it pushed one, then rethrows so the template's
                // catch can pop the next one.
                if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                }

                throw e;
              }

              if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }

            // At this level only the template's buffer can still be pushed, so only that one is
            // popped before returning on SKIP_PAGE.
            if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(formSection);
              if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return;
            } else {
              _activeTag = formSection.getParent();
              formSection.release();
            }
  
			    byteWriter.write(block1Bytes, block1);
                } while (template.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                // This is the last nested catch. After it pops the template's buffer, the outer
                // handler receives the exception with the writer back at or near the page writer.
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                }

                throw e;
              }

              if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }

            // All buffers have been popped by now, so a SKIP_PAGE here only releases the template
            // and returns.
            if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(template);
              return;
            } else {
              _activeTag = template.getParent();
              template.release();
            }
  
			    byteWriter.write(block1Bytes, block1);
            return;
    }
    catch (java.lang.Throwable _jspx_exception) {
	    // SkipPageException ends the request quietly, with no unwinding and no error handling, as
	    // the JSP contract expects. Any other Throwable is handled as a page error.
	    if (!(_jspx_exception instanceof javax.servlet.jsp.SkipPageException)) {
          // unwind any body content still pushed before reporting the error
          while ((out != null) && (out != originalOut))
			out = pageContext.popBody();
        // Releases the innermost active tag and its ancestors. _activeTag is null when the failure
        // happened between tags, and the walk then does nothing.
        _releaseTags(_activeTag);
        // Hands the error to the container, which either forwards to an error page or propagates
        // it as a ServletException.
        pageContext.handlePageException(_jspx_exception);
      }
      return;
  }
    }

    /**
     * Sets up the "core" bundle for the whole page. It returns true only when SetBundle's doEndTag
     * returns SKIP_PAGE; otherwise it releases the tag and returns false.
     */
    private boolean renderSetBundle( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.tagext.JspTag _root )
	   throws java.lang.Throwable
    {
  boolean success = false;
  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  java.lang.Object out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  com.bea.console.taglib.html.SetBundle setbundle = null;
    if (setbundle == null) {
      setbundle = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setbundle);
    }
    setbundle.setPageContext(pageContext);
    // SetBundle is a top-level tag, not nested in the template, so it has no parent.
    setbundle.setParent(null);

  
    try {
      setbundle.setBaseName((java.lang.String)
        javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
  
    }
    catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


    try {
      setbundle.setVar((java.lang.String)
        javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
  
    }
    catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


    try {
      // Page scope ties "current_bundle" to this request's PageContext, so each request stores it
      // again before the message tags read it.
      setbundle.setScope((java.lang.String)
        javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
  
    }
    catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


    _activeTag = setbundle;
    int __jspx_eval_c_catch = setbundle.doStartTag();
  
    if (__jspx_eval_c_catch != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A non-BodyTag asking for buffering is refused. Any other non-skip result leaves nothing to
      // render, because this tag has no body.
      if (__jspx_eval_c_catch == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.SetBundle does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }

    if (setbundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(setbundle);
      return true;
    } else {
      _activeTag = setbundle.getParent();
      setbundle.release();
    }
  
  return success;
    }

    /**
     * Fills the template's "buttonBar" section with a ButtonBarTag. Like the other helpers, it
     * returns true only if a tag below asked for SKIP_PAGE, and it pops its own buffer first.
     */
    private boolean renderButtonBarSection( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Template _root )
	   throws java.lang.Throwable
    {
  boolean success = false;
  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  // The writer is read from the PageContext instead of being passed in, so it is whatever body the
  // caller has pushed, and the section's content lands inside the template's buffer.
  java.lang.Object out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section buttonBar = null;
      if (buttonBar == null) {
        buttonBar = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
      }
      buttonBar.setPageContext(pageContext);
      buttonBar.setParent(_root);

  
      try {
        buttonBar.setName((java.lang.String)
          javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
  
      }
      catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


      _activeTag = buttonBar;
      int __jspx_eval_c_catch = buttonBar.doStartTag();
  
      if (__jspx_eval_c_catch != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__jspx_eval_c_catch == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          buttonBar.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          buttonBar.doInitBody();
        }

          do {
			    byteWriter.write(block3Bytes, block3);
  
            // Passes true up only after popping this section's buffer, which keeps the pushes and
            // pops balanced for the caller's own unwinding.
            if (renderButtonBar(request, response, pageContext,
                                _activeTag,buttonBar)) {
              if (__jspx_eval_c_catch == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }
  
			    byteWriter.write(block5Bytes, block5);
          } while (buttonBar.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (__jspx_eval_c_catch == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          }

          throw e;
        }

        if (__jspx_eval_c_catch == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

      // This section's parent is the template passed as _root. A SKIP_PAGE here therefore releases
      // both tags through _releaseTags.
      if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(buttonBar);
        return true;
      } else {
        _activeTag = buttonBar.getParent();
        buttonBar.release();
      }
  
  return success;
    }

    /**
     * Builds the button bar and renders the Yes button and then the No button inside its body, in
     * that order, separated by indentation blocks.
     */
    private boolean renderButtonBar( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Section _root )
	   throws java.lang.Throwable
    {
  boolean success = false;
  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  java.lang.Object out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  com.bea.console.taglib.widget.ButtonBarTag bb = null;
    if (bb == null) {
      bb = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bb);
    }
    bb.setPageContext(pageContext);
    bb.setParent(_root);

  
    _activeTag = bb;
    int __jspx_eval_c_catch = bb.doStartTag();
  
    if (__jspx_eval_c_catch != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__jspx_eval_c_catch == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        bb.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        bb.doInitBody();
      }

        do {
			    byteWriter.write(block4Bytes, block4);
  
          // Stops rendering the bar if the Yes button returned SKIP_PAGE, so the No button is
          // never created.
          if (renderYesButton(request, response, pageContext,
                              _activeTag,bb)) {
            if (__jspx_eval_c_catch == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
  
			    byteWriter.write(block4Bytes, block4);
  
          if (renderNoButton(request, response, pageContext,
                             _activeTag,bb)) {
            if (__jspx_eval_c_catch == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
  
			    byteWriter.write(block3Bytes, block3);
        } while (bb.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__jspx_eval_c_catch == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }

        throw e;
      }

      if (__jspx_eval_c_catch == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // On a normal end the bar is released, and _activeTag goes back to the enclosing section.
    if (bb.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(bb);
      return true;
    } else {
      _activeTag = bb.getParent();
      bb.release();
    }
  
  return success;
    }

    /**
     * The Yes button uses the label key "button.yes.label", the action "/finish", the style class
     * "buttons" and a singlechange flag built from the text "false".
     */
    private boolean renderYesButton( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.widget.ButtonBarTag _root )
	   throws java.lang.Throwable
    {
  boolean success = false;
  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  java.lang.Object out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  com.bea.console.taglib.widget.ButtonBarButtonTag barcmd = null;
    if (barcmd == null) {
      barcmd = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, barcmd);
    }
    barcmd.setPageContext(pageContext);
    barcmd.setParent(_root);

  
    try {
      barcmd.setLabelId((java.lang.String)
        javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));
  
    }
    catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


    try {
      barcmd.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  
    }
    catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


    try {
      barcmd.setStyleClass((java.lang.String)
        javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
  
    }
    catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


    try {
      barcmd.setAction((java.lang.String)
        javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
  
    }
    catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


    _activeTag = barcmd;
    // The start result is not consulted, so this button's body is never evaluated; only doEndTag
    // decides whether the page goes on.
    barcmd.doStartTag();

    if (barcmd.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(barcmd);
      return true;
    } else {
      _activeTag = barcmd.getParent();
      barcmd.release();
    }
  
  return success;
    }

    /**
     * Matches renderYesButton except for the label key "button.no.label" and the action "/cancel".
     */
    private boolean renderNoButton( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.widget.ButtonBarTag _root )
	   throws java.lang.Throwable
    {
  boolean success = false;
  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  java.lang.Object out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  com.bea.console.taglib.widget.ButtonBarButtonTag barcmd = null;
    if (barcmd == null) {
      barcmd = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, barcmd);
    }
    barcmd.setPageContext(pageContext);
    barcmd.setParent(_root);

  
    try {
      barcmd.setLabelId((java.lang.String)
        javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));
  
    }
    catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


    try {
      barcmd.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  
    }
    catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


    try {
      barcmd.setStyleClass((java.lang.String)
        javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
  
    }
    catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


    try {
      barcmd.setAction((java.lang.String)
        javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
  
    }
    catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


    _activeTag = barcmd;
    barcmd.doStartTag();

    if (barcmd.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(barcmd);
      return true;
    } else {
      _activeTag = barcmd.getParent();
      barcmd.release();
    }
  
  return success;
    }

    /**
     * Fills the template's "stepTitle" section. Its body holds the single message rendered by
     * renderStepTitleMessage.
     */
    private boolean renderStepTitleSection( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Template _root )
	   throws java.lang.Throwable
    {
  boolean success = false;
  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  java.lang.Object out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section stepTitleSection = null;
      if (stepTitleSection == null) {
        stepTitleSection = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSection);
      }
      stepTitleSection.setPageContext(pageContext);
      stepTitleSection.setParent(_root);

  
      try {
        stepTitleSection.setName((java.lang.String)
          javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
  
      }
      catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


      _activeTag = stepTitleSection;
      int __jspx_eval_c_catch = stepTitleSection.doStartTag();
  
      if (__jspx_eval_c_catch != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__jspx_eval_c_catch == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          stepTitleSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          stepTitleSection.doInitBody();
        }

          do {
			    byteWriter.write(block3Bytes, block3);
  
            if (renderStepTitleMessage(request, response, pageContext,
                                       _activeTag,stepTitleSection)) {
              if (__jspx_eval_c_catch == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }
  
			    byteWriter.write(block5Bytes, block5);
          } while (stepTitleSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (__jspx_eval_c_catch == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          }

          throw e;
        }

        if (__jspx_eval_c_catch == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

      // On SKIP_PAGE the section and the template are released. Otherwise only the section is
      // released, and false tells _jspService to go on.
      if (stepTitleSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(stepTitleSection);
        return true;
      } else {
        _activeTag = stepTitleSection.getParent();
        stepTitleSection.release();
      }
  
  return success;
    }

    /**
     * Writes the message for the key "core.server.lifecycle.startinstandby.step1.title" from the
     * bundle stored earlier by renderSetBundle.
     */
    private boolean renderStepTitleMessage( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Section _root )
	   throws java.lang.Throwable
    {
  boolean success = false;
  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  java.lang.Object out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  org.apache.taglibs.standard.tag.rt.fmt.MessageTag msg = null;
    if (msg == null) {
      msg = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, msg);
    }
    msg.setPageContext(pageContext);
    msg.setParent(_root);

  
    try {
      msg.setKey((java.lang.String)
        javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.lifecycle.startinstandby.step1.title", java.lang.String.class));
  
    }
    catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


    try {
      // ${current_bundle} is evaluated on each request against the PageContext. It finds the
      // LocalizationContext only because renderSetBundle ran first in the same request and stored
      // it in page scope.
      msg.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
  
    }
    catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


    _activeTag = msg;
    msg.doStartTag();

    if (msg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(msg);
      return true;
    } else {
      _activeTag = msg.getParent();
      msg.release();
    }
  
  return success;
    }

    /**
     * Fills the template's "stepIntroduction" section in the same way as the step title section,
     * using the introduction message.
     */
    private boolean renderStepIntroductionSection( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Template _root )
	   throws java.lang.Throwable
    {
  boolean success = false;
  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  java.lang.Object out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section stepIntroductionSection = null;
      if (stepIntroductionSection == null) {
        stepIntroductionSection = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
      }
      stepIntroductionSection.setPageContext(pageContext);
      stepIntroductionSection.setParent(_root);

  
      try {
        stepIntroductionSection.setName((java.lang.String)
          javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
  
      }
      catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


      _activeTag = stepIntroductionSection;
      int __jspx_eval_c_catch = stepIntroductionSection.doStartTag();
  
      if (__jspx_eval_c_catch != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__jspx_eval_c_catch == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          stepIntroductionSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          stepIntroductionSection.doInitBody();
        }

          do {
			    byteWriter.write(block3Bytes, block3);
  
            if (renderStepIntroductionMessage(request, response, pageContext,
                                              _activeTag,stepIntroductionSection)) {
              if (__jspx_eval_c_catch == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }
  
			    byteWriter.write(block5Bytes, block5);
          } while (stepIntroductionSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (__jspx_eval_c_catch == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          }

          throw e;
        }

        if (__jspx_eval_c_catch == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

      // A SKIP_PAGE here releases the section and the template, and _jspService returns after
      // popping the template's buffer.
      if (stepIntroductionSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(stepIntroductionSection);
        return true;
      } else {
        _activeTag = stepIntroductionSection.getParent();
        stepIntroductionSection.release();
      }
  
  return success;
    }

    /**
     * Writes the introduction message for
     * "core.server.lifecycle.startinstandby.step1.introduction", reading the bundle through the
     * same page-scoped "current_bundle" lookup.
     */
    private boolean renderStepIntroductionMessage( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Section _root )
	   throws java.lang.Throwable
    {
  boolean success = false;
  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  java.lang.Object out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  org.apache.taglibs.standard.tag.rt.fmt.MessageTag msg = null;
    if (msg == null) {
      msg = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, msg);
    }
    msg.setPageContext(pageContext);
    msg.setParent(_root);

  
    try {
      msg.setKey((java.lang.String)
        javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.lifecycle.startinstandby.step1.introduction", java.lang.String.class));
  
    }
    catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


    try {
      msg.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
  
    }
    catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


    _activeTag = msg;
    msg.doStartTag();

    if (msg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(msg);
      return true;
    } else {
      _activeTag = msg.getParent();
      msg.release();
    }
  
  return success;
    }

    /**
     * Places Struts' XhtmlTag, with no attributes, as the first child of the form section, ahead
     * of the console form.
     */
    private boolean renderXhtml( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Section _root )
	   throws java.lang.Throwable
    {
  boolean success = false;
  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  java.lang.Object out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  org.apache.struts.taglib.html.XhtmlTag xhtml = null;
    if (xhtml == null) {
      xhtml = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml);
    }
    xhtml.setPageContext(pageContext);
    xhtml.setParent(_root);

  
    _activeTag = xhtml;
    int __jspx_eval_c_catch = xhtml.doStartTag();
  
    if (__jspx_eval_c_catch != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // XhtmlTag is not a BodyTag, so a buffered result is refused. It has no body to evaluate in
      // any case.
      if (__jspx_eval_c_catch == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(xhtml);
      return true;
    } else {
      _activeTag = xhtml.getParent();
      xhtml.release();
    }
  
  return success;
    }

    /**
     * Writes the "value" property of the bean stored under "item", which the enclosing IterateTag
     * sets to the current chosen element before each pass.
     */
    private boolean renderChosenWrite( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, org.apache.struts.taglib.logic.IterateTag _root )
	   throws java.lang.Throwable
    {
  boolean success = false;
  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  java.lang.Object out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  org.apache.struts.taglib.bean.WriteTag write = null;
    if (write == null) {
      write = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, write);
    }
    write.setPageContext(pageContext);
    write.setParent(_root);

  
    try {
      write.setName((java.lang.String)
        javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
  
    }
    catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


    try {
      write.setProperty((java.lang.String)
        javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
  
    }
    catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


    _activeTag = write;
    // The start result is only checked for buffering. WriteTag has no body here, and its output
    // comes from doStartTag itself.
    int __jspx_eval_c_catch = write.doStartTag();
  
    if (__jspx_eval_c_catch != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_c_catch == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (write.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(write);
      return true;
    } else {
      _activeTag = write.getParent();
      write.release();
    }
  
  return success;
    }

    /**
     * Writes the message for "core.server.lifecycle.excludedlist". It runs only when the enclosing
     * EqualTag found excludedContentValid equal to "true".
     */
    private boolean renderExcludedMessage( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, org.apache.struts.taglib.logic.EqualTag _root )
	   throws java.lang.Throwable
    {
  boolean success = false;
  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  java.lang.Object out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  org.apache.taglibs.standard.tag.rt.fmt.MessageTag msg = null;
    if (msg == null) {
      msg = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, msg);
    }
    msg.setPageContext(pageContext);
    msg.setParent(_root);

  
    try {
      msg.setKey((java.lang.String)
        javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", java.lang.String.class));
  
    }
    catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


    try {
      msg.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
        weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
  
    }
    catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


    _activeTag = msg;
    msg.doStartTag();

    if (msg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(msg);
      return true;
    } else {
      _activeTag = msg.getParent();
      msg.release();
    }
  
  return success;
    }

    /**
     * Writes the "value" property of the current excluded element, which the second IterateTag
     * also exposes under "item".
     */
    private boolean renderExcludedWrite( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, org.apache.struts.taglib.logic.IterateTag _root )
	   throws java.lang.Throwable
    {
  boolean success = false;
  javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
  java.lang.Object out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  org.apache.struts.taglib.bean.WriteTag write = null;
    if (write == null) {
      write = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, write);
    }
    write.setPageContext(pageContext);
    write.setParent(_root);

  
    try {
      write.setName((java.lang.String)
        javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
  
    }
    catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


    try {
      write.setProperty((java.lang.String)
        javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
  
    }
    catch (RuntimeException _jspx_exception) { throw _jspx_exception;}


    _activeTag = write;
    int __jspx_eval_c_catch = write.doStartTag();
  
    if (__jspx_eval_c_catch != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_c_catch == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE the walk goes from this write tag through the excluded iterator, match,
    // consoleForm, formSection and the template.
    if (write.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(write);
      return true;
    } else {
      _activeTag = write.getParent();
      write.release();
    }
  
  return success;
    }    
}
