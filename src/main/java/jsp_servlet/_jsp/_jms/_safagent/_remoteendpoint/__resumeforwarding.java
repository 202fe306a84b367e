/*
 * Renders an HTML confirmation page by driving custom tags by hand through the JSP tag life cycle,
 * writing pre-encoded literal text between them. _jspService writes the leading text, calls
 * emitSetBundle, then opens a layout Template tag whose body fills sections through the emit
 * methods, plus an inline form section holding a form tag and an iterate tag. Every tag follows
 * one order: construct, inject, setPageContext, setParent, attribute setters, doStartTag, optional
 * pushBody and doInitBody, a body loop on doAfterBody, popBody, doEndTag, then release. Each emit
 * method returns true when a tag's doEndTag returned SKIP_PAGE, and each caller on the way up pops
 * the bodies it pushed and returns at once. The methods share the PageContext, whose writer stack
 * decides where text lands, and the page attribute current_bundle read by both message tags;
 * _isStale and _staticIsStale separately report whether the page resource is stale.
 */
package jsp_servlet._jsp._jms._safagent._remoteendpoint;

import javax.servlet.jsp.JspTagException;

/**
 * Serves the resume-forwarding page of the remote endpoint assistant. It fills the buttonBar,
 * stepTitle, stepIntroduction and form sections of a layout page, lists the value of each chosen
 * content bean, and offers Yes (/finish) and No (/cancel) buttons.
 */
public final class __resumeforwarding extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Releases the given tag and every enclosing tag up the parent chain.
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag outward to the outermost one. A null start, as when no tag is open,
    // makes the loop do nothing.
    while(t != null) {
      // Only classic Tag instances have release(). Anything else is cast to SimpleTag in the else
      // branch, so a JspTag of neither kind would throw ClassCastException there.
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs, so the walk never depends on the state
        // release() leaves the tag in.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failing release() is swallowed so that every ancestor above it still gets released.
          tmp.release();
        } catch(Exception e) {
        }
      } else {
        // SimpleTag has no release(), so it is only stepped past to reach its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Instance entry point for the staleness check. It only adapts the servlet context to the static
   * form, so both give the same answer for the same context.
   */
  public boolean _isStale() {
    boolean _stale = false;
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci =
      (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    _stale = __resumeforwarding._staticIsStale(sci);
    return _stale;
  }

  /**
   * Static, so a caller holding only a StaleChecker can test staleness without a servlet instance.
   * Returns true exactly when the checker reports the resource at this path as stale for the
   * recorded arguments.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // All four arguments are fixed values and only the StaleChecker interprets them. This method
    // adds nothing beyond mapping the checker's answer to a boolean.
    if (sci.isResourceStale("/jsp/jms/safagent/remoteendpoint/ResumeForwarding.jsp",
                            1225488791906L, // 1225488791906
                            "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }
  /**
   * This must be declared before any textBlockNBytes field. Static initializers run in source
   * order, so a declaration placed later would reset a false written by encodeBlock back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() keeps this from being a compile-time constant, so it is also initialized in source
   * order. It must precede the encodeBlock calls, or getBytes would receive null.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each literal is kept both as a String and as bytes because ByteWriter.write takes both forms.
   * Which of the two it actually writes is up to the writer.
   */
  private static final String textBlock0 = "\r\n\r\n\r\n";
  /**
   * Encodes a literal once, at class load. On an unsupported encoding it returns null and clears
   * encodedBytesOk instead of throwing, so the class still loads.
   */
  private static byte[] encodeBlock(String block) {
    // Called only from the static field initializers below, so it runs once per block when the
    // class loads.
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      // Once this flag is false, nothing in this class sets it back to true, so a single failed
      // block marks every block as suspect.
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each byte array holds the same text as its String twin, encoded in originalEncoding. When one
   * of the pair is edited, the other must be edited to match.
   */
  private static final byte[] textBlock0Bytes = encodeBlock("\r\n\r\n\r\n");
  /**
   * Blocks 1 to 7 hold only line breaks and spaces. They are written between tags to keep the
   * page's layout whitespace.
   */
  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = encodeBlock("\r\n");
  private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] textBlock2Bytes = encodeBlock("\r\n\r\n\r\n\r\n");
  private static final String textBlock3 = "\r\n\r\n";
  private static final byte[] textBlock3Bytes = encodeBlock("\r\n\r\n");
  private static final String textBlock4 = "\r\n\r\n  ";
  private static final byte[] textBlock4Bytes = encodeBlock("\r\n\r\n  ");
  private static final String textBlock5 = "\r\n    ";
  private static final byte[] textBlock5Bytes = encodeBlock("\r\n    ");
  private static final String textBlock6 = "\r\n      ";
  private static final byte[] textBlock6Bytes = encodeBlock("\r\n      ");
  private static final String textBlock7 = "\r\n  ";
  private static final byte[] textBlock7Bytes = encodeBlock("\r\n  ");
  /**
   * Opens the ul element that the iterate loop fills. textBlock11 closes it, so both are written
   * once per pass of the form loop.
   */
  private static final String textBlock8 = "\r\n\r\n        <ul>\r\n          ";
  private static final byte[] textBlock8Bytes = encodeBlock("\r\n\r\n        <ul>\r\n          ");
  /**
   * Opens one li element per item. textBlock10 closes it after emitWrite has written that item's
   * value.
   */
  private static final String textBlock9 = "\r\n            <li>";
  private static final byte[] textBlock9Bytes = encodeBlock("\r\n            <li>");
  private static final String textBlock10 = "</li>\r\n          ";
  private static final byte[] textBlock10Bytes = encodeBlock("</li>\r\n          ");
  /**
   * Closes the ul element opened by textBlock8 and leads into the whitespace that precedes the end
   * of the form tag.
   */
  private static final String textBlock11 = "\r\n        </ul>\r\n\r\n      ";
  private static final byte[] textBlock11Bytes = encodeBlock("\r\n        </ul>\r\n\r\n      ");
  /**
   * One mapper is shared by every EL evaluation in this class. The only expression evaluated here,
   * ${current_bundle}, calls no functions.
   */
  private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Each request builds its own PageContext and its own tag instances. The only state shared
   * across requests is the static byte blocks, the encoding flag and fnMap.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
      javax.servlet.ServletConfig config = getServletConfig();
      javax.servlet.ServletContext application = config.getServletContext();
      javax.servlet.jsp.tagext.JspTag __currentTag = null;
      Object page = this;
      javax.servlet.jsp.JspFactory pageContextFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on.
      javax.servlet.jsp.PageContext pageContext = pageContextFactory.getPageContext(this, request, response, null, true, 8192, true );
      // The UTF-8 charset here and in setContentType below matches originalEncoding, the encoding
      // the byte blocks were made with.
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      // out starts as the page's top-level writer. pushBody later replaces it with nested
      // BodyContent writers, and popBody restores the enclosing one.
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The cast requires the container's writer to be a ByteWriter, which lets the pre-encoded
      // blocks be written as bytes. It sits before the try block, so a failure here does not reach
      // handlePageException.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // encodedBytesOk goes along with the encoding, so a failed encoding at class load is passed
      // on instead of being lost.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Remembered so the final catch can pop every body still pushed, however deep the failure
      // happened.
      Object oldOut = out;
      // Creates the session before any output. Once the buffer fills and the response commits, a
      // new session's cookie could no longer be added.
      request.getSession(true);
      try  {
        // setContentType is the servlet call that also sets the response's character encoding, so
        // it is used in addition to the header set above.
        response.setContentType("text/html;charset=UTF-8");

	// These writes go straight to the page writer, outside any tag body, before the bundle and the
	// layout tag run.
	bw.write(textBlock0Bytes, textBlock0);
	bw.write(textBlock1Bytes, textBlock1);
	bw.write(textBlock1Bytes, textBlock1);
	bw.write(textBlock1Bytes, textBlock1);
	bw.write(textBlock1Bytes, textBlock1);
	bw.write(textBlock1Bytes, textBlock1);
	bw.write(textBlock2Bytes, textBlock2);
// SetBundle stores the "jms" bundle as the page attribute current_bundle. Both message tags later
// read ${current_bundle}, so this call must stay ahead of them. A true return means a tag asked to
// skip the page, so nothing more is written.
if (emitSetBundle(request,response,pageContext, __currentTag, null)) { return; }
	bw.write(textBlock3Bytes, textBlock3);
	
	// The result starts as SKIP_BODY and receives doStartTag's value. Every later pop tests it
	// against EVAL_BODY_BUFFERED, so it must keep the start result for the rest of the method.
	org.apache.beehive.netui.tags.template.Template __Template = null;
	int __TemplateResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__Template == null) {
	  __Template = new org.apache.beehive.netui.tags.template.Template();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Template);
	}
	__Template.setPageContext(pageContext);
	// A null parent marks Template as the outermost tag, so releaseTags stops after releasing it.
	__Template.setParent(null);
	
	// The string "/layouts/assistantNoFieldsLayout_netui.jsp" reaches the tag unchanged, since
	// convertType is asked to turn a String into a String. It names the layout page whose sections
	// the code below fills.
	__Template.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));

	// __currentTag names the innermost tag opened in this method, so the last catch can release it
	// and all its ancestors.
	__currentTag = __Template;

	// Three outcomes follow. SKIP_BODY goes straight to doEndTag, EVAL_BODY_BUFFERED pushes a
	// BodyContent, and any other non-skip value writes the body directly into the current out.
	__TemplateResult = __Template.doStartTag();
	if (__TemplateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
		// A buffered result gets a BodyContent that is pushed here. It is popped on every way out:
		// normal end, early return and exception.
		if (__TemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    // pushBody makes the new BodyContent the PageContext's current writer. The emit methods
	    // call pageContext.getOut(), so everything they write lands in this buffer.
	    out = pageContext.pushBody();
	    bw = (weblogic.servlet.jsp.ByteWriter) out;
	    __Template.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	    // doInitBody runs once, before the first pass of the body, and only in the buffered case.
	    __Template.doInitBody();
	}
	    // The body always runs at least once. A doAfterBody result of EVAL_BODY_AGAIN repeats all
	    // four sections, including the inline form tags.
	    do {
	      bw.write(textBlock4Bytes, textBlock4);
	      // An emit method returns true only after one of its tags' doEndTag returned SKIP_PAGE.
	      // The caller then pops the bodies it pushed and returns, and the rest of the page is
	      // skipped.
	      if (emitButtonBarSection(request,response,pageContext, __currentTag, __Template)) {
	        if (__TemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (weblogic.servlet.jsp.ByteWriter) out;
	        }
	        return;
	      }
	      bw.write(textBlock4Bytes, textBlock4);
	      // Only Template's body can be open at this depth, so the single pop below restores the
	      // top-level writer.
	      if (emitStepTitleSection(request,response,pageContext, __currentTag, __Template)) {
	        if (__TemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (weblogic.servlet.jsp.ByteWriter) out;
	        }
	        return;
	      }
	      bw.write(textBlock4Bytes, textBlock4);
	      if (emitStepIntroductionSection(request,response,pageContext, __currentTag, __Template)) {
	        if (__TemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (weblogic.servlet.jsp.ByteWriter) out;
	        }
	        return;
	      }
	      bw.write(textBlock4Bytes, textBlock4);
	
	// The form section's tags run inline in this method. Each nested tag keeps its own result
	// variable, and the SKIP_PAGE paths below test those variables to decide how many bodies to
	// pop.
	org.apache.beehive.netui.tags.template.Section __Section = null;
	int __SectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__Section == null) {
	  __Section = new org.apache.beehive.netui.tags.template.Section();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Section);
	}
	__Section.setPageContext(pageContext);
	// The parent is the live Template, so releaseTags started from any inner tag reaches Template
	// last.
	__Section.setParent(__Template);
	
	// The name "form" selects which section of the layout this content fills. The other three
	// sections use their own names in their emit methods.
	__Section.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));

	__currentTag = __Section;

	// The same three-way handling of the start result as for Template applies here, with Section's
	// own body and result variable.
	__SectionResult = __Section.doStartTag();
	if (__SectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
		if (__SectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    bw = (weblogic.servlet.jsp.ByteWriter) out;
	    __Section.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	    __Section.doInitBody();
	}
	    do {
	      bw.write(textBlock5Bytes, textBlock5);
	      if (emitXhtml(request,response,pageContext, __currentTag, __Section)) {
	        if (__SectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (weblogic.servlet.jsp.ByteWriter) out;
	        }
	        // Pops go innermost first, Section before Template, because pushBody and popBody work
	        // as a stack. Any other order would leave out pointing at the wrong BodyContent.
	        if (__TemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (weblogic.servlet.jsp.ByteWriter) out;
	        }
	        return;
	      }
	      // Reached only when the XhtmlTag did not skip the page. Both Section's and Template's
	      // bodies may still be open here.
	      bw.write(textBlock6Bytes, textBlock6);
	
	com.bea.console.taglib.form.ConsoleFormTag __ConsoleFormTag = null;
	int __ConsoleFormTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__ConsoleFormTag == null) {
	  __ConsoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ConsoleFormTag);
	}
	__ConsoleFormTag.setPageContext(pageContext);
	// The form tag's parent is the form Section, so an exception or skip inside the form releases
	// up through Section and Template.
	__ConsoleFormTag.setParent(__Section);
	
	// The action "begin" and the bundle "global" are handed to the form tag unchanged; the tag
	// alone decides what they mean.
	__ConsoleFormTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
	__ConsoleFormTag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));

	__currentTag = __ConsoleFormTag;

	__ConsoleFormTagResult = __ConsoleFormTag.doStartTag();
	// ConsoleFormTag is driven as a plain Tag with no BodyContent, so a buffered result is refused
	// instead of being written unbuffered.
	if (__ConsoleFormTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// Any non-skip result other than the buffered one, which was refused above, writes the form's
	// body straight into the current out.
	if (__ConsoleFormTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  
	    // No body is pushed for ConsoleFormTag, so unlike its neighbours this loop needs no
	    // try/catch to pop one.
	    do {
	      // Written on every pass of the form loop before the iterate tag runs. Together with
	      // textBlock11, each pass therefore produces one complete ul element.
	      bw.write(textBlock8Bytes, textBlock8);
	
	org.apache.struts.taglib.logic.IterateTag __IterateTag = null;
	int __IterateTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__IterateTag == null) {
	  __IterateTag = new org.apache.struts.taglib.logic.IterateTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __IterateTag);
	}
	__IterateTag.setPageContext(pageContext);
	// The parent is the form tag, placing the iterate tag four levels deep: Iterate, ConsoleForm,
	// Section, Template.
	__IterateTag.setParent(__ConsoleFormTag);
	
	// Exposes each element of the chosenContentBeans property of the sAFRemoteEndpointControlForm
	// bean under the name "item". emitWrite then prints item.value. When doStartTag returns
	// SKIP_BODY, only the ul markup around the list is written.
	__IterateTag.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
	__IterateTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("sAFRemoteEndpointControlForm", java.lang.String.class));
	__IterateTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));

	__currentTag = __IterateTag;

	// The iterate tag's start result goes through the same three-way handling. SKIP_BODY leaves
	// the list empty but still runs doEndTag.
	__IterateTagResult = __IterateTag.doStartTag();
	if (__IterateTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
		if (__IterateTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    bw = (weblogic.servlet.jsp.ByteWriter) out;
	    __IterateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	    __IterateTag.doInitBody();
	}
	    // The loop repeats while doAfterBody returns EVAL_BODY_AGAIN. The iterate tag moves "item"
	    // on between passes; this code never sets it.
	    do {
	      pageContext.findAttribute("item");
	      bw.write(textBlock9Bytes, textBlock9);
	      if (emitWrite(request,response,pageContext, __currentTag, __IterateTag)) {
	        if (__IterateTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (weblogic.servlet.jsp.ByteWriter) out;
	        }
	        // Inside the iteration up to three bodies may be pushed: Iterate, Section and
	        // Template. All are popped, in that order.
	        if (__SectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (weblogic.servlet.jsp.ByteWriter) out;
	        }
	        if (__TemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (weblogic.servlet.jsp.ByteWriter) out;
	        }
	        return;
	      }
	      // Closes the li element for the item just written. The next pass, if any, opens a new
	      // one with textBlock9.
	      bw.write(textBlock10Bytes, textBlock10);
	  } while (__IterateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

	    } catch(Throwable e) {
	      // Only this tag's body is popped before rethrowing; the enclosing catch blocks pop
	      // theirs in turn.
	      if (__IterateTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	      throw e;
	    }
  	    // On a normal end of the loop the buffered body is popped before doEndTag, so doEndTag
  	    // runs with out restored to the enclosing writer.
  	    if (__IterateTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) out;
	    }

	}
	// The Iterate body is already popped at this point, so SKIP_PAGE pops only Section and
	// Template.
	if (__IterateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  // Cleared before releaseTags so that the final catch, if a later pop throws, finds null and
	  // releases nothing a second time.
	  __currentTag = null;
	  // Releases the iterate tag and every ancestor up to Template, since the page ends here and
	  // none of them will reach its own end step.
	  releaseTags(__IterateTag);
	  if (__SectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (weblogic.servlet.jsp.ByteWriter) out;
	  }
	  if (__TemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (weblogic.servlet.jsp.ByteWriter) out;
	  }
	  return;
	}
	  // On a normal end __currentTag moves back to the parent before the tag is released, so the
	  // final catch never starts from a released tag.
	  __currentTag = __IterateTag.getParent();
	    // Only the tag itself is released here. Its ancestors are still open and are released by
	    // their own end steps below.
	    __IterateTag.release();

	  // Closes the ul element, so a form pass that skipped the iterate body still emits an empty
	  // list.
	  bw.write(textBlock11Bytes, textBlock11);
	  } while (__ConsoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

	}
	// ConsoleFormTag never pushed a body, so SKIP_PAGE here pops only Section and Template.
	if (__ConsoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __currentTag = null;
	  releaseTags(__ConsoleFormTag);
	  if (__SectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (weblogic.servlet.jsp.ByteWriter) out;
	  }
	  if (__TemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (weblogic.servlet.jsp.ByteWriter) out;
	  }
	  return;
	}
	  // Moves back to the Section before the form tag is released, matching the order used for the
	  // iterate tag.
	  __currentTag = __ConsoleFormTag.getParent();
	    __ConsoleFormTag.release();

	  // Written after the form ends and before Section's doAfterBody decides whether the section
	  // body runs again.
	  bw.write(textBlock7Bytes, textBlock7);
	  } while (__Section.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

	    } catch(Throwable e) {
	      if (__SectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	      throw e;
	    }
  	    // Normal end of the section body: its BodyContent is popped here, before doEndTag, just as
  	    // for the iterate tag.
  	    if (__SectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) out;
	    }

	}
	// The Section body was popped just above, so only the Template body remains to pop.
	if (__Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __currentTag = null;
	  releaseTags(__Section);
	  if (__TemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (weblogic.servlet.jsp.ByteWriter) out;
	  }
	  return;
	}
	  // Moves back to Template, the parent, so only Template remains open for the final catch to
	  // release.
	  __currentTag = __Section.getParent();
	    __Section.release();

	  // A line break written between the end of the form section and Template's doAfterBody.
	  bw.write(textBlock1Bytes, textBlock1);
	  } while (__Template.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

	    } catch(Throwable e) {
	      if (__TemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	      throw e;
	    }
  	    // Normal end of the Template body: the last pushed body is popped, and out is back to the
  	    // top-level writer before doEndTag.
  	    if (__TemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) out;
	    }

	}
	// The Template body was popped above, so SKIP_PAGE here needs no pop.
	if (__Template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __currentTag = null;
	  releaseTags(__Template);
	  return;
	}
	  // Template's parent is null, so on a normal end __currentTag becomes null and the final
	  // catch would release nothing.
	  __currentTag = __Template.getParent();
	    __Template.release();

      } catch (Throwable t) {
	// SkipPageException ends the page quietly, with no unwinding and no error page. Any other
	// Throwable pops bodies back to oldOut, releases the open tag chain, and goes to
	// handlePageException.
	if (!(t instanceof javax.servlet.jsp.SkipPageException)){
	  // The nested catch blocks above already popped the bodies they pushed, updating this same
	  // out, so this loop pops only what remains above oldOut.
	  while (out != null && out != oldOut) { out=pageContext.popBody(); }
	  // An exception thrown inside an emit method leaves this variable at the tag this method had
	  // open when it made the call, because each emit method changes only its own copy.
	  releaseTags(__currentTag);
	  // Output is unwound before this call, so the error handling sees the page's top-level writer
	  // rather than a nested body buffer.
	  pageContext.handlePageException(t);
	}
      }
  }




  /**
   * Runs one bodiless SetBundle tag. Returns true only when its doEndTag asks to skip the page,
   * telling the caller to stop.
   */
  private boolean emitSetBundle(javax.servlet.ServletRequest request, 
	javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag __currentTag,
	javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
	    
   	// Reads the current writer from the PageContext instead of taking it as a parameter, so it
   	// writes into whatever body the caller has pushed.
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	com.bea.console.taglib.html.SetBundle __SetBundle = null;
	int __SetBundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__SetBundle == null) {
	  __SetBundle = new com.bea.console.taglib.html.SetBundle();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SetBundle);
	}
	__SetBundle.setPageContext(pageContext);
	// No parent, because this tag runs before the Template tag opens, at the page's top level.
	__SetBundle.setParent(null);
	
	// Base name "jms" with var "current_bundle" and page scope: the stored value is visible to
	// both message tags for this page run only.
	__SetBundle.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
	__SetBundle.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
	__SetBundle.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

	__currentTag = __SetBundle;

	__SetBundleResult = __SetBundle.doStartTag();
	// SetBundle is driven as a plain Tag, so a buffered start result is refused with an exception.
	if (__SetBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// No body is evaluated. Any start result other than the buffered one goes straight to
	// doEndTag.
	if (__SetBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __currentTag = null;
	  releaseTags(__SetBundle);
	  return true;
	}
	  // SetBundle has no parent, so this sets the local copy to null on a normal end.
	  __currentTag = __SetBundle.getParent();
	    __SetBundle.release();

	return false;
  }

  /**
   * Fills the "buttonBar" section. Returns true when the section or a nested tag asked to skip the
   * page, after popping this section's own body if one was pushed.
   */
  private boolean emitButtonBarSection(javax.servlet.ServletRequest request, 
	javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag __currentTag,
	org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
	    
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	org.apache.beehive.netui.tags.template.Section __Section = null;
	int __SectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__Section == null) {
	  __Section = new org.apache.beehive.netui.tags.template.Section();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Section);
	}
	__Section.setPageContext(pageContext);
	// The parent is the Template passed in, not __currentTag, so the tag chain follows the page's
	// nesting exactly.
	__Section.setParent(__parent);
	
	// The name "buttonBar" selects the layout section this content fills.
	__Section.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));

	// Assignments to __currentTag here change only this method's copy; the caller's variable keeps
	// its value.
	__currentTag = __Section;

	// Same three-way start handling as in _jspService. Only this section's own body is pushed or
	// popped in this method.
	__SectionResult = __Section.doStartTag();
	if (__SectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
		if (__SectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    bw = (weblogic.servlet.jsp.ByteWriter) out;
	    __Section.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	    __Section.doInitBody();
	}
	    do {
	      bw.write(textBlock5Bytes, textBlock5);
	      // The Section becomes the button bar's parent, so a skip or exception in the bar unwinds
	      // through this section.
	      if (emitButtonBar(request,response,pageContext, __currentTag, __Section)) {
	        if (__SectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (weblogic.servlet.jsp.ByteWriter) out;
	        }
	        // Pops only this section's body before returning. The caller pops Template's body
	        // itself, so the stack stays balanced.
	        return true;
	      }
	      bw.write(textBlock7Bytes, textBlock7);
	  } while (__Section.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

	    } catch(Throwable e) {
	      if (__SectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	      throw e;
	    }
  	    // Popped on the normal path before doEndTag, whether or not doEndTag then asks to skip the
  	    // page.
  	    if (__SectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) out;
	    }

	}
	// A SKIP_PAGE here gives the caller the same true as a skip from inside the bar, and the
	// caller unwinds the same way.
	if (__Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __currentTag = null;
	  releaseTags(__Section);
	  return true;
	}
	  __currentTag = __Section.getParent();
	    __Section.release();

	// False tells the caller to go on with the stepTitle section.
	return false;
  }

  /**
   * Writes the Yes button and then the No button. Returns true as soon as either asks to skip the
   * page, and in that case nothing after it in the bar is written.
   */
  private boolean emitButtonBar(javax.servlet.ServletRequest request, 
	javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag __currentTag,
	org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
	    
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	com.bea.console.taglib.widget.ButtonBarTag __ButtonBarTag = null;
	int __ButtonBarTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__ButtonBarTag == null) {
	  __ButtonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ButtonBarTag);
	}
	__ButtonBarTag.setPageContext(pageContext);
	// The bar's parent is the buttonBar Section, and the bar itself takes no attributes; only its
	// two buttons are configured.
	__ButtonBarTag.setParent(__parent);

	__currentTag = __ButtonBarTag;

	// The bar's start result gets the same handling as a section's. Its body holds the two buttons
	// and the whitespace around them.
	__ButtonBarTagResult = __ButtonBarTag.doStartTag();
	if (__ButtonBarTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
		if (__ButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    bw = (weblogic.servlet.jsp.ByteWriter) out;
	    __ButtonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	    __ButtonBarTag.doInitBody();
	}
	    do {
	      bw.write(textBlock6Bytes, textBlock6);
	      // The Yes button is always written before the No button, and a skip from Yes means the
	      // No button is never written.
	      if (emitYesButton(request,response,pageContext, __currentTag, __ButtonBarTag)) {
	        if (__ButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (weblogic.servlet.jsp.ByteWriter) out;
	        }
	        return true;
	      }
	      // Reached only when the Yes button did not skip the page.
	      bw.write(textBlock6Bytes, textBlock6);
	      if (emitNoButton(request,response,pageContext, __currentTag, __ButtonBarTag)) {
	        if (__ButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (weblogic.servlet.jsp.ByteWriter) out;
	        }
	        return true;
	      }
	      // Whitespace closing the bar's body before doAfterBody decides on another pass.
	      bw.write(textBlock5Bytes, textBlock5);
	  } while (__ButtonBarTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

	    } catch(Throwable e) {
	      if (__ButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	      throw e;
	    }
  	    // The bar's buffered body is popped here on the normal path, before doEndTag.
  	    if (__ButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) out;
	    }

	}
	// On SKIP_PAGE the bar releases itself and its ancestors, so the callers above only pop bodies
	// and return.
	if (__ButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __currentTag = null;
	  releaseTags(__ButtonBarTag);
	  return true;
	}
	  __currentTag = __ButtonBarTag.getParent();
	    __ButtonBarTag.release();

	// False lets emitButtonBarSection finish its section normally.
	return false;
  }

  /**
   * Writes the Yes button, labelled by the key button.yes.label and posting to /finish, with
   * singlechange set to false.
   */
  private boolean emitYesButton(javax.servlet.ServletRequest request, 
	javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag __currentTag,
	com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
	    
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	com.bea.console.taglib.widget.ButtonBarButtonTag __ButtonBarButtonTag = null;
	int __ButtonBarButtonTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__ButtonBarButtonTag == null) {
	  __ButtonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ButtonBarButtonTag);
	}
	__ButtonBarButtonTag.setPageContext(pageContext);
	// The button's parent is the ButtonBarTag, so the button sits inside the bar's body.
	__ButtonBarButtonTag.setParent(__parent);
	
	// Only the key reaches the button tag; looking up the text is left to the tag, not to
	// current_bundle.
	__ButtonBarButtonTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));
	__ButtonBarButtonTag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
	// The action "/finish" is what distinguishes this button from the No button, together with its
	// label key.
	__ButtonBarButtonTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
	// The literal "false" passes through StringUtils.valueOf and Boolean.valueOf before reaching
	// the tag.
	__ButtonBarButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

	__currentTag = __ButtonBarButtonTag;

	__ButtonBarButtonTagResult = __ButtonBarButtonTag.doStartTag();
	// The button has no body, so the start result is not acted on and only doEndTag decides
	// whether the page goes on.
	if (__ButtonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __currentTag = null;
	  releaseTags(__ButtonBarButtonTag);
	  return true;
	}
	  // The parent is the ButtonBarTag, so the local copy points at the bar once the button is
	  // released.
	  __currentTag = __ButtonBarButtonTag.getParent();
	    __ButtonBarButtonTag.release();

	return false;
  }

  /**
   * Writes the No button, labelled by the key button.no.label and posting to /cancel, with
   * singlechange set to false.
   */
  private boolean emitNoButton(javax.servlet.ServletRequest request, 
	javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag __currentTag,
	com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
	    
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	com.bea.console.taglib.widget.ButtonBarButtonTag __ButtonBarButtonTag = null;
	int __ButtonBarButtonTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__ButtonBarButtonTag == null) {
	  __ButtonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ButtonBarButtonTag);
	}
	__ButtonBarButtonTag.setPageContext(pageContext);
	// The same parent as the Yes button: both buttons are siblings inside one ButtonBarTag.
	__ButtonBarButtonTag.setParent(__parent);
	
	// The key "button.no.label" and the action "/cancel" are the only settings that differ from
	// the Yes button.
	__ButtonBarButtonTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));
	__ButtonBarButtonTag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
	__ButtonBarButtonTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
	__ButtonBarButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

	__currentTag = __ButtonBarButtonTag;

	__ButtonBarButtonTagResult = __ButtonBarButtonTag.doStartTag();
	// The button has no body, so only doEndTag's result is checked.
	if (__ButtonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __currentTag = null;
	  releaseTags(__ButtonBarButtonTag);
	  return true;
	}
	  // On a normal end the local copy moves back to the bar before the button is released.
	  __currentTag = __ButtonBarButtonTag.getParent();
	    __ButtonBarButtonTag.release();

	return false;
  }

  /**
   * Fills the "stepTitle" section with a single message. Returns true when that message or the
   * section asked to skip the page.
   */
  private boolean emitStepTitleSection(javax.servlet.ServletRequest request, 
	javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag __currentTag,
	org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
	    
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	org.apache.beehive.netui.tags.template.Section __Section = null;
	int __SectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__Section == null) {
	  __Section = new org.apache.beehive.netui.tags.template.Section();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Section);
	}
	__Section.setPageContext(pageContext);
	// The parent is the Template passed in by _jspService.
	__Section.setParent(__parent);
	
	// The name "stepTitle" selects the layout section for the title text.
	__Section.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));

	__currentTag = __Section;

	__SectionResult = __Section.doStartTag();
	if (__SectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
		if (__SectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    bw = (weblogic.servlet.jsp.ByteWriter) out;
	    __Section.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	    __Section.doInitBody();
	}
	    do {
	      bw.write(textBlock5Bytes, textBlock5);
	      // The message tag is the only content of this section apart from whitespace.
	      if (emitStepTitleMessage(request,response,pageContext, __currentTag, __Section)) {
	        if (__SectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (weblogic.servlet.jsp.ByteWriter) out;
	        }
	        // Pops only this section's body; Template's body is left for the caller to pop.
	        return true;
	      }
	      bw.write(textBlock7Bytes, textBlock7);
	  } while (__Section.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

	    } catch(Throwable e) {
	      if (__SectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	      throw e;
	    }
  	    if (__SectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) out;
	    }

	}
	// doEndTag runs after this section's body has been popped on the normal path.
	if (__Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __currentTag = null;
	  releaseTags(__Section);
	  return true;
	}
	  // Moves back to the Template before the Section is released.
	  __currentTag = __Section.getParent();
	    __Section.release();

	return false;
  }

  /**
   * Writes the step title text for the key below, looked up in the bundle that emitSetBundle
   * stored as current_bundle.
   */
  private boolean emitStepTitleMessage(javax.servlet.ServletRequest request, 
	javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag __currentTag,
	org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
	    
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __MessageTag = null;
	int __MessageTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__MessageTag == null) {
	  __MessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageTag);
	}
	__MessageTag.setPageContext(pageContext);
	// The message's parent is the stepTitle Section.
	__MessageTag.setParent(__parent);
	
	// The key names the title text, which is looked up in the bundle set below, not in a default
	// bundle.
	__MessageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("safagent.remoteendpoint.resumeforwarding.assistant.step1.title", java.lang.String.class));
	// ${current_bundle} is evaluated at this moment, so it depends on emitSetBundle having set
	// that page attribute earlier in the same request.
	__MessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

	__currentTag = __MessageTag;

	__MessageTagResult = __MessageTag.doStartTag();
	// MessageTag is used without a body here, so only doEndTag's result matters.
	if (__MessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __currentTag = null;
	  releaseTags(__MessageTag);
	  return true;
	}
	  // On a normal end the local copy moves back to the stepTitle Section.
	  __currentTag = __MessageTag.getParent();
	    __MessageTag.release();

	return false;
  }

  /**
   * Fills the "stepIntroduction" section with a single message. Returns true when that message or
   * the section asked to skip the page.
   */
  private boolean emitStepIntroductionSection(javax.servlet.ServletRequest request, 
	javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag __currentTag,
	org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
	    
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	org.apache.beehive.netui.tags.template.Section __Section = null;
	int __SectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__Section == null) {
	  __Section = new org.apache.beehive.netui.tags.template.Section();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Section);
	}
	__Section.setPageContext(pageContext);
	// The parent is the Template passed in by _jspService, as for the other sections.
	__Section.setParent(__parent);
	
	// The name "stepIntroduction" selects the layout section for the introduction text.
	__Section.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));

	__currentTag = __Section;

	__SectionResult = __Section.doStartTag();
	if (__SectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
		if (__SectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    bw = (weblogic.servlet.jsp.ByteWriter) out;
	    __Section.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	    __Section.doInitBody();
	}
	    do {
	      bw.write(textBlock5Bytes, textBlock5);
	      // The introduction message is this section's only tag, so a skip can come only from it
	      // or from the Section itself.
	      if (emitStepIntroductionMessage(request,response,pageContext, __currentTag, __Section)) {
	        if (__SectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (weblogic.servlet.jsp.ByteWriter) out;
	        }
	        // Pops only this section's body before returning, leaving Template's body to the
	        // caller.
	        return true;
	      }
	      bw.write(textBlock7Bytes, textBlock7);
	  } while (__Section.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

	    } catch(Throwable e) {
	      if (__SectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	      throw e;
	    }
  	    if (__SectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter) out;
	    }

	}
	// A skip from the Section itself releases it and Template through releaseTags.
	if (__Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __currentTag = null;
	  releaseTags(__Section);
	  return true;
	}
	  // Moves back to Template before the Section is released.
	  __currentTag = __Section.getParent();
	    __Section.release();

	return false;
  }

  /**
   * Writes the step introduction text from the same current_bundle as the title, so emitSetBundle
   * must have run first.
   */
  private boolean emitStepIntroductionMessage(javax.servlet.ServletRequest request, 
	javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag __currentTag,
	org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
	    
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __MessageTag = null;
	int __MessageTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__MessageTag == null) {
	  __MessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageTag);
	}
	__MessageTag.setPageContext(pageContext);
	__MessageTag.setParent(__parent);
	
	// The key names the introduction text and follows the same naming pattern as the title key.
	__MessageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("safagent.remoteendpoint.resumeforwarding.assistant.step1.introduction", java.lang.String.class));
	// Evaluated afresh instead of being shared with the title message, so each message tag gets
	// the attribute's value at the moment of its own call.
	__MessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

	__currentTag = __MessageTag;

	// The start result is not acted on; only doEndTag's result is checked, as in the title
	// message.
	__MessageTagResult = __MessageTag.doStartTag();
	if (__MessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __currentTag = null;
	  releaseTags(__MessageTag);
	  return true;
	}
	  // On a normal end the local copy moves back to the stepIntroduction Section.
	  __currentTag = __MessageTag.getParent();
	    __MessageTag.release();

	return false;
  }

  /**
   * Runs a bodiless XhtmlTag inside the "form" section. It is driven as a plain Tag, so a buffered
   * start result is refused.
   */
  private boolean emitXhtml(javax.servlet.ServletRequest request, 
	javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag __currentTag,
	org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
	    
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	org.apache.struts.taglib.html.XhtmlTag __XhtmlTag = null;
	int __XhtmlTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__XhtmlTag == null) {
	  __XhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __XhtmlTag);
	}
	__XhtmlTag.setPageContext(pageContext);
	// The parent is the form Section, and no attributes are set on this tag.
	__XhtmlTag.setParent(__parent);

	__currentTag = __XhtmlTag;

	__XhtmlTagResult = __XhtmlTag.doStartTag();
	if (__XhtmlTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// A skip here makes the caller in _jspService pop Section's and Template's bodies.
	if (__XhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __currentTag = null;
	  releaseTags(__XhtmlTag);
	  return true;
	}
	  // Moves back to the form Section before the tag is released.
	  __currentTag = __XhtmlTag.getParent();
	    __XhtmlTag.release();

	return false;
  }

  /**
   * Writes the value property of the current "item". This runs once per pass of the iterate loop,
   * and its parent must be that IterateTag.
   */
  private boolean emitWrite(javax.servlet.ServletRequest request, 
	javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag __currentTag,
	org.apache.struts.taglib.logic.IterateTag __parent) throws Throwable {
	    
   	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	org.apache.struts.taglib.bean.WriteTag __WriteTag = null;
	int __WriteTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if (__WriteTag == null) {
	  __WriteTag = new org.apache.struts.taglib.bean.WriteTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WriteTag);
	}
	__WriteTag.setPageContext(pageContext);
	// The parent is the IterateTag, which stays open for the next pass of its loop.
	__WriteTag.setParent(__parent);
	
	// The name "item" matches the id given to the IterateTag, so the lookup finds the element of
	// the current pass. Renaming one requires renaming the other.
	__WriteTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
	// The property "value" is read from the current element and written into the li opened just
	// before this call.
	__WriteTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));

	__currentTag = __WriteTag;

	__WriteTagResult = __WriteTag.doStartTag();
	// WriteTag is driven as a plain Tag, so a buffered start result is refused instead of being
	// written unbuffered.
	if (__WriteTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__WriteTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __currentTag = null;
	  releaseTags(__WriteTag);
	  return true;
	}
	  // On a normal end the local copy moves back to the IterateTag before this tag is released.
	  __currentTag = __WriteTag.getParent();
	    __WriteTag.release();

	return false;
  }


}
