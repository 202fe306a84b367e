/*
 * Renders a mail session's target-deployment page as a servlet by writing fixed markup blocks and
 * driving a chain of tag handlers. _jspService sets up the page context and byte writer, writes
 * the leading markup, then calls renderSetBundle and renderTemplate in that order. Each render
 * method builds one tag, wires its page context, parent and attributes, runs its start, body and
 * end steps, and calls the render method for the tag nested inside it. Every render method reports
 * SKIP_PAGE upward, so each caller returns at once and no later markup is written. The static text
 * blocks, their UTF-8 bytes and encodedBytesOk are shared by all requests, and the page context's
 * stack of writers is shared by every render method.
 */
package jsp_servlet._jsp._mail;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The Targets tab of a mail session, /jsp/mail/MailSessionTargetdeployForm.jsp:
 * the File T3 Targets tab with the mail session's bundle, introduction and Updated action.
 */
public final class __mailsessiontargetdeployform  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {


	  /**
	   * Walks from the given tag up through its parents, releasing each classic Tag. The parent is
	   * read before release() because release may clear the tag's state, including its parent
	   * link. A null start releases nothing.
	   */
	  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
	    // The walk ends at the first null parent, and the top-level tags here get setParent(null).
	    // Example: starting from a DeploymentTargetTag releases it, then ConsoleFormTag, the form
	    // Section and the Template, four tags in all, and then stops.
	    while (t != null) {
	      if (t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag  tmp = (javax.servlet.jsp.tagext.Tag) t;
		t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
		// Exceptions are swallowed so that one failing release does not stop the rest of the chain
		// from being released.
		try { tmp.release(); } catch (Exception e) {}
	      } else {
		// A SimpleTag has no release(), so the walk only moves past it to its parent.
		t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	      }
	    }
	  }

	  /**
	   * Used by the container to ask whether this loaded class still matches its JSP resource; it
	   * passes this servlet's context as the checker.
	   */
	  public boolean _isStale() {
	    // The servlet context must implement StaleChecker, otherwise this cast throws
	    // ClassCastException.
	    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
	    return _stale;
	  }

	  /**
	   * Static so the check can run against any StaleChecker without an instance. Every argument
	   * except the checker is a fixed literal, so the answer depends only on what the checker
	   * reports for this one path.
	   */
	  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	    // Returns true when the JSP resource no longer matches the recorded timestamp, version and
	    // time zone passed here.
	    if(sci.isResourceStale("/jsp/mail/MailSessionTargetdeployForm.jsp", 1225488789703L, "10.0.2.0", "America/New_York"))
	      return true;
	    // False means the resource still matches what this class was built from, so the class can
	    // keep serving requests.
	    return false;
	  }

 /**
  * Static fields initialise in text order. This must stay above the byte-array fields: placed
  * after them, it would reset to true after a failed conversion.
  */
 private static boolean encodedBytesOk = true;
 /**
  * Interned constant shared by toBytes and setInitCharacterEncoding, so the bytes and the encoding
  * the writer is told about always name the same charset.
  */
 private static final String originalEncoding = "UTF-8".intern();
 /**
  * Each markup block is converted once per class load. If UTF-8 were unsupported, the result would
  * be null and encodedBytesOk would record the failure.
  */
 private static byte[] toBytes(String block) {
    // getBytes with a charset name declares the checked UnsupportedEncodingException, which is why
    // the catch below is needed.
    try { return block.getBytes(originalEncoding); }
    catch (java.io.UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
}

 /**
  * Each block is kept both as a String and as its encoded bytes, and every write hands over the
  * pair. Example: textBlock1, a single CR LF, encodes to the two bytes 13 and 10 in UTF-8.
  */
 private static final String textBlock0 = "\r\n\r\n";
 /**
  * Runs during class initialisation, after encodedBytesOk has been set to true, so a conversion
  * failure here leaves it false for the life of the class.
  */
 private static final byte[] textBlock0Bytes = toBytes(textBlock0);

 /**
  * Used most often: twice at the top of the page, after the template body and after each template
  * body pass.
  */
 private static final String textBlock1 = "\r\n";
 private static final byte[] textBlock1Bytes = toBytes(textBlock1);

 private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
 private static final byte[] textBlock2Bytes = toBytes(textBlock2);

 /**
  * Written before and between the two sections in renderTemplate, and again after the console form
  * in renderFormSection.
  */
 private static final String textBlock3 = "\r\n\r\n  ";
 private static final byte[] textBlock3Bytes = toBytes(textBlock3);

 private static final String textBlock4 = "\r\n    ";
 private static final byte[] textBlock4Bytes = toBytes(textBlock4);

 private static final String textBlock5 = "\r\n  ";
 private static final byte[] textBlock5Bytes = toBytes(textBlock5);

 /**
  * Opens the form section's body in renderFormSection and closes the console form's body in
  * renderConsoleForm.
  */
 private static final String textBlock6 = "\r\n\r\n      ";
 private static final byte[] textBlock6Bytes = toBytes(textBlock6);

 private static final String textBlock7 = "\r\n\r\n          ";
 private static final byte[] textBlock7Bytes = toBytes(textBlock7);

  /**
   * Shared by all requests and passed only to ELHelper.evaluate in renderIntroMessage. The one
   * expression there, ${current_bundle}, calls no function.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper =
    javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Per-request entry point. Setup must finish before the try block: page context, content type,
   * writer encoding and session. The markup and the two top-level tags are then written in page
   * order.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = this.getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Passed by value to each render method, so their own updates to __crt do not reach this
    // variable, and it stays null in this method.
    javax.servlet.jsp.tagext.JspTag __crt = null;
    Object page = this;
    // Arguments after the request and response: no error page URL, a session, an 8192-byte buffer,
    // and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8, the same charset the byte blocks were encoded with, so the bytes sent match
    // the header.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // The page context owns the writer stack; at this point getOut returns the top-level writer,
    // before any body has been pushed.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, because every write below passes both the
    // pre-encoded bytes and the String.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
	// Tells the writer the encoding the byte blocks were made with, and whether that conversion
	// succeeded.
	writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so that the error path can unwind any pushed body writers back to this one.
	javax.servlet.jsp.JspWriter originalOut = out;
    // Top-level tags are given a null parent, and the walk in _releaseTags stops there.
    javax.servlet.jsp.tagext.JspTag parent = null;
    // Creates a session when the request has none.
    javax.servlet.http.HttpSession session = request.getSession(true);
    // All writing and tag work sits inside the try, so any Throwable, including a tag's
    // JspTagException, reaches the catch below.
    try {
    
    // Leading markup in fixed order: block0, block1 twice, then block2, all before any tag runs.
    writer.write(textBlock0Bytes, textBlock0);
    writer.write(textBlock1Bytes, textBlock1);
    writer.write(textBlock1Bytes, textBlock1);
    writer.write(textBlock2Bytes, textBlock2);
    
  // SetBundle must run before the template. It stores the bundle in the page-scope variable
  // current_bundle, and renderIntroMessage reads that variable through ${current_bundle}.
  if( renderSetBundle(request, response, pageContext, __crt, parent) ) {
    // A true result means some tag's doEndTag returned SKIP_PAGE, so nothing more of the page is
    // written.
    return;
  }
    // Written only when renderSetBundle returned false, that is when no tag asked to skip the
    // page.
    writer.write(textBlock0Bytes, textBlock0);
    
  // Must come after renderSetBundle, because the intro message inside the template reads the
  // page-scope bundle that renderSetBundle stored.
  if( renderTemplate(request, response, pageContext, __crt, parent) ) {
    return;
  }
    // Trailing line break, reached only when neither top-level tag returned SKIP_PAGE.
    writer.write(textBlock1Bytes, textBlock1);
    } catch (Throwable error) {
       // A SkipPageException ends the page quietly. Any other error pops buffered bodies until out
       // is the top-level writer again, then goes to the page's exception handling.
       if (error instanceof javax.servlet.jsp.SkipPageException) ; else {
         while (out != null && out != originalOut) {
           out = pageContext.popBody();
         }
	 _releaseTags(__crt);
	 // Hands the error to the page context's exception handling. A SkipPageException never gets
	 // here, because the branch above ignores it.
	 pageContext.handlePageException(error);
       }
    }
  }

/**
 * Every render method returns true only when its tag's doEndTag returned SKIP_PAGE. In that case
 * the caller must return at once.
 */
private boolean renderSetBundle(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tagInstance,
    javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable {
    // Each render method reads the writer current at call time, so if an enclosing tag pushed a
    // body, this method's writes land in that BodyContent.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __crt = tagInstance;
    int __result = 0;
    com.bea.console.taglib.html.SetBundle tag = null;
        // tag is always null at this check, so every call builds a fresh handler and no instance
        // is reused between requests.
        if (tag == null) {
          tag = new com.bea.console.taglib.html.SetBundle();
          // Injection runs before any setter or lifecycle call, so the handler is ready before
          // setPageContext.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
// The page context must be set before doStartTag, since the tag reaches its scopes through it.
tag.setPageContext(pageContext);
// This is a top-level tag, so it has no enclosing tag.
tag.setParent(null);

// baseName
tag.setBaseName( (String)
javelin.jsp.utils.JspRuntimeUtils.convertType("mail", java.lang.String.class));
// var
tag.setVar( (String)
javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
// scope
tag.setScope( (String)
javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
  // Marks this tag as the innermost one while its start and end steps run.
  __crt = tag;
    // SetBundle has no body to write here, so only SKIP_BODY or an unbuffered body result lets it
    // pass to doEndTag.
    __result = tag.doStartTag();
    // SetBundle does not implement BodyTag, so a buffered-body request breaks the tag contract and
    // is rejected.
    if (__result != Tag.SKIP_BODY) {     
    
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // On SKIP_PAGE the chain is released from this tag upward. With a null parent that is this
      // tag alone, and true then makes _jspService return before any further markup.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Cleared before the release so it no longer points at a tag about to be released.
      __crt = null;
      _releaseTags(tag);
      return true;
    }
    // On the normal path only this tag is released. Its parent stays the caller's responsibility.
    __crt = tag.getParent();
     // Runs after getParent has been read, so releasing the tag cannot lose the parent link that
     // was just saved.
     tag.release();
    // False tells _jspService to keep writing the page.
    return false;
}

/**
 * Drives the template tag, whose templatePage attribute names the layout page. Its body holds the
 * intro section and then the form section. Returns true if a nested section or the template's own
 * doEndTag asked to skip the page.
 */
private boolean renderTemplate(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tagInstance,
    javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    // tagInstance is whatever the caller held, which from _jspService is null.
    javax.servlet.jsp.tagext.JspTag __crt = tagInstance;
    int __result = 0;
    org.apache.beehive.netui.tags.template.Template tag = null;
        if (tag == null) {
          tag = new org.apache.beehive.netui.tags.template.Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
// This is a top-level tag. The sections inside it receive this tag as their parent.
tag.setParent(null);

// templatePage
tag.setTemplatePage( (String)
javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
  __crt = tag;
    __result = tag.doStartTag();
    // SKIP_BODY jumps straight to doEndTag, so neither section is rendered.
    if (__result != Tag.SKIP_BODY) {     
      try {
        // For a buffered body, output goes to a pushed BodyContent. Every exit from this block
        // pops it exactly once: the SKIP_PAGE returns, the catch, and the normal end. This keeps
        // the writer stack balanced.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page context's out. The nested render methods
          // call getOut, so their output goes into this buffer.
          javax.servlet.jsp.tagext.BodyContent initBody = pageContext.pushBody();
          out = initBody;
          writer = (weblogic.servlet.jsp.ByteWriter) initBody;
          // The body content is set and doInitBody is called once, before the first body pass and
          // only in the buffered case, in the order BodyTag requires.
          tag.setBodyContent(initBody);
          tag.doInitBody();
        }
        // The body is written again each time doAfterBody asks for another evaluation.
        do {
    // Body pass start. With a buffered body the text goes into the pushed BodyContent; otherwise
    // it goes straight to the enclosing writer.
    writer.write(textBlock3Bytes, textBlock3);
    
  // The intro section is rendered before the form section, in that order, inside the template
  // body.
  if( renderIntroSection(request, response, pageContext, __crt, tag) ) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      writer = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
    writer.write(textBlock3Bytes, textBlock3);
    
  // Runs only when the intro section returned false, so a skipped page never renders the form.
  if( renderFormSection(request, response, pageContext, __crt, tag) ) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      writer = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
    // After this line break, doAfterBody decides on another pass. EVAL_BODY_BUFFERED and
    // IterationTag.EVAL_BODY_AGAIN are both 2, so either value repeats the body.
    writer.write(textBlock1Bytes, textBlock1);
     } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable error) {
        // Pops only if a body was pushed, since a non-buffered start result never called pushBody.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
        // The body is popped before rethrowing, so the caller's out is the writer it expects.
        throw error;
      }
     // Pops before doEndTag, so during doEndTag out is the enclosing writer again, while the tag
     // still holds its BodyContent with the buffered text.
     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       writer = (weblogic.servlet.jsp.ByteWriter) out;
     }
    }
      // Example: if the template's doEndTag returns SKIP_PAGE, the release walk covers just the
      // template, because its parent is null, and _jspService then returns without the trailing
      // line break.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __crt = null;
      _releaseTags(tag);
      return true;
    }
    // For the template this is null, since it was given no parent.
    __crt = tag.getParent();
     tag.release();
    return false;
}

/**
 * Drives the section named configAreaIntroduction. Its body holds only the localized introduction
 * message, with a line break before and after.
 */
private boolean renderIntroSection(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tagInstance,
    org.apache.beehive.netui.tags.template.Template  parent)
    throws Throwable {
    // Called from inside the template body, so when the template buffered its body this writer is
    // the template's BodyContent.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __crt = tagInstance;
    int __result = 0;
    org.apache.beehive.netui.tags.template.Section tag = null;
        if (tag == null) {
          tag = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
// The section is nested in the template tag and is linked to it through its parent.
tag.setParent( parent);

// name
tag.setName( (String)
javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
  __crt = tag;
    // Any result other than SKIP_BODY runs the body loop below, and only EVAL_BODY_BUFFERED also
    // pushes a new body.
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {     
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent initBody = pageContext.pushBody();
          out = initBody;
          writer = (weblogic.servlet.jsp.ByteWriter) initBody;
          tag.setBodyContent(initBody);
          tag.doInitBody();
        }
        do {
    // textBlock4 comes before the message and textBlock5 after it, in each body pass.
    writer.write(textBlock4Bytes, textBlock4);
    
  // The section is passed as parent, so the message's getParent returns this section and, through
  // it, the template.
  if( renderIntroMessage(request, response, pageContext, __crt, tag) ) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      writer = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
    writer.write(textBlock5Bytes, textBlock5);
     } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable error) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw error;
      }
     // Same normal-path pop as in renderTemplate, so the template's writer is current again when
     // this method returns.
     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       writer = (weblogic.servlet.jsp.ByteWriter) out;
     }
    }
      // On SKIP_PAGE, _releaseTags walks from this section up through the template, releasing
      // both.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __crt = null;
      _releaseTags(tag);
      return true;
    }
    __crt = tag.getParent();
     // Released on the normal path, but the template parent is left for renderTemplate to release.
     tag.release();
    return false;
}

/**
 * Writes one message looked up by the key mail.mailsessiontargetdeploy.introduction in the bundle
 * from page scope. It has no body loop, so it never pushes or pops a writer.
 */
private boolean renderIntroMessage(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tagInstance,
    org.apache.beehive.netui.tags.template.Section  parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __crt = tagInstance;
    int __result = 0;
    // The message has no body, so the doStartTag result is not used and only doEndTag decides
    // whether the page continues.
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        if (tag == null) {
          tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
// The intro section is the parent, so a skip-page release walks message, section, then template.
tag.setParent( parent);

// key
tag.setKey( (String)
javelin.jsp.utils.JspRuntimeUtils.convertType("mail.mailsessiontargetdeploy.introduction", java.lang.String.class));
// bundle
tag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)
weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,  functionMapper));
  // By this point setBundle has evaluated ${current_bundle} against this page context, which picks
  // up the value renderSetBundle stored earlier in the same request.
  __crt = tag;
    __result = tag.doStartTag();
      // Because no body is run, the only place this tag can stop the page is its doEndTag.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __crt = null;
      _releaseTags(tag);
      return true;
    }
    // This is the intro section, which renderIntroSection releases after its own doEndTag.
    __crt = tag.getParent();
     tag.release();
    return false;
}

/**
 * Same structure as renderIntroSection, but for the section named form, which holds the console
 * form.
 */
private boolean renderFormSection(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tagInstance,
    org.apache.beehive.netui.tags.template.Template  parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __crt = tagInstance;
    int __result = 0;
    org.apache.beehive.netui.tags.template.Section tag = null;
        if (tag == null) {
          tag = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
// The template is the parent, the same as for the intro section.
tag.setParent( parent);

// name
tag.setName( (String)
javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
  __crt = tag;
    // A SKIP_BODY result here leaves the form out entirely, but doEndTag still runs.
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {     
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent initBody = pageContext.pushBody();
          out = initBody;
          writer = (weblogic.servlet.jsp.ByteWriter) initBody;
          tag.setBodyContent(initBody);
          tag.doInitBody();
        }
        do {
    // textBlock6 opens each body pass and textBlock3 closes it, with the console form between
    // them.
    writer.write(textBlock6Bytes, textBlock6);
    
  // This section is passed as parent, so the form's chain runs form, section, then template.
  if( renderConsoleForm(request, response, pageContext, __crt, tag) ) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      writer = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
    writer.write(textBlock3Bytes, textBlock3);
     } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable error) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw error;
      }
     // Normal-path pop, the same as in the other sections, so out is balanced when control goes
     // back to renderTemplate.
     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       writer = (weblogic.servlet.jsp.ByteWriter) out;
     }
    }
      // On SKIP_PAGE the release walk covers this section and the template above it.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __crt = null;
      _releaseTags(tag);
      return true;
    }
    __crt = tag.getParent();
     tag.release();
    return false;
}

/**
 * Drives the console form with action /MailMailSessionTargetDeployUpdated and bundle mail. Its
 * body holds the deployment target tag.
 */
private boolean renderConsoleForm(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tagInstance,
    org.apache.beehive.netui.tags.template.Section  parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __crt = tagInstance;
    int __result = 0;
    com.bea.console.taglib.form.ConsoleFormTag tag = null;
        if (tag == null) {
          tag = new com.bea.console.taglib.form.ConsoleFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
// The form section is the parent, and it is also the tag that the SKIP_PAGE walk reaches next.
tag.setParent( parent);

// action
tag.setAction( (String)
javelin.jsp.utils.JspRuntimeUtils.convertType("/MailMailSessionTargetDeployUpdated", java.lang.String.class));
// bundle
tag.setBundle( (String)
javelin.jsp.utils.JspRuntimeUtils.convertType("mail", java.lang.String.class));
  __crt = tag;
    // SKIP_BODY skips the deployment target tag, and an EVAL_BODY_BUFFERED result is rejected
    // below.
    __result = tag.doStartTag();
    // ConsoleFormTag does not implement BodyTag. So, unlike the buffered sections, no body is
    // pushed, and the SKIP_PAGE return below has nothing to pop.
    if (__result != Tag.SKIP_BODY) {     
    
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body repeats while doAfterBody returns 2. The writes go to whatever writer was current
      // at entry, which is the form section's BodyContent when that section buffered.
      do {
    writer.write(textBlock7Bytes, textBlock7);
    
  // No body was pushed in this method, so it returns true at once. The enclosing section's own pop
  // still runs in renderFormSection.
  if( renderDeploymentTarget(request, response, pageContext, __crt, tag) ) {
    return true;
  }
    // textBlock6 closes the body pass, after textBlock7 and the deployment target tag.
    writer.write(textBlock6Bytes, textBlock6);
     } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
      // Example: on SKIP_PAGE the walk releases the form, the form section and the template, three
      // tags.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __crt = null;
      _releaseTags(tag);
      return true;
    }
    __crt = tag.getParent();
     tag.release();
    return false;
}

/**
 * Passes the form property name, the four server and cluster lists, and the global bundle as fixed
 * strings. The tag has no body, so only doEndTag's result matters.
 */
private boolean renderDeploymentTarget(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tagInstance,
    com.bea.console.taglib.form.ConsoleFormTag  parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag __crt = tagInstance;
    int __result = 0;
    com.bea.console.taglib.deploy.DeploymentTargetTag tag = null;
        if (tag == null) {
          tag = new com.bea.console.taglib.deploy.DeploymentTargetTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
// The console form is the parent, so the chain from this tag runs through the form, the form
// section and the template.
tag.setParent( parent);

// property
tag.setProperty( (String)
javelin.jsp.utils.JspRuntimeUtils.convertType("targetDeployForm", java.lang.String.class));
// availableServers
tag.setAvailableServers( (String)
javelin.jsp.utils.JspRuntimeUtils.convertType("targetDeploy.availableServers", java.lang.String.class));
// targetedServers
tag.setTargetedServers( (String)
javelin.jsp.utils.JspRuntimeUtils.convertType("targetDeploy.targetedServers", java.lang.String.class));
// availableClusters
tag.setAvailableClusters( (String)
javelin.jsp.utils.JspRuntimeUtils.convertType("targetDeploy.availableClusters", java.lang.String.class));
// targetedClusters
tag.setTargetedClusters( (String)
javelin.jsp.utils.JspRuntimeUtils.convertType("targetDeploy.targetedClusters", java.lang.String.class));
// bundle
tag.setBundle( (String)
javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));
  __crt = tag;
    // __result is not read afterwards, because this tag has no body and the code goes straight to
    // doEndTag.
    __result = tag.doStartTag();
      // A SKIP_PAGE here releases all four tags from this one up to the template, and every caller
      // above returns true in turn.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __crt = null;
      _releaseTags(tag);
      return true;
    }
    // The parent is the console form, which renderConsoleForm releases after its own doEndTag.
    __crt = tag.getParent();
     tag.release();
    return false;
}
}
