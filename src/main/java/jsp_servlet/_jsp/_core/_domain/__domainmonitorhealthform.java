/*
 * Renders the domain health monitoring page as an HTML response by running a tree of custom tags
 * through the classic JSP tag lifecycle, with fixed whitespace runs written between them as
 * pre-encoded UTF-8 bytes. _jspService writes the leading text and calls renderSetBundle, which
 * sets up the page-scoped current_bundle variable that every message tag later evaluates. It then
 * calls renderTemplate, whose body holds three named sections: an introduction message, a filter
 * form with a six-option select, and a tree table with four columns. Each render method builds one
 * tag, drives it, calls its children's render methods in document order, and returns true only
 * when some tag's doEndTag answers SKIP_PAGE; every caller passes that true straight upward.
 * releaseTags frees a tag chain on that early exit, and _isStale lets the container ask whether
 * the page resource has changed.
 */
package jsp_servlet._jsp._core._domain;

import javax.servlet.jsp.JspWriter;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for the page; implementing StaleIndicator lets the container call _isStale to decide
 * whether to reload it.
 */
@SuppressWarnings({"unchecked", "rawtypes"}) public final class __domainmonitorhealthform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Releases the given tag and every classic tag above it.
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    // Climbs parent links until null, so a null argument returns at once and a top-level tag ends
    // the walk after itself.
    for(;tag != null; ){
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves behind in the tag.
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try{
        // An exception from one tag's release is swallowed so that the tags above it are still
        // released.
        tagToRelease.release();
        }catch(Exception re){}
      }
      else {
        // SimpleTag has no release method in the JSP API, so such a tag is only stepped over on
        // the way up the chain.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Casts the servlet context to StaleChecker; a container whose context does not implement that
    // interface makes this throw ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The checker receives the page's resource path together with a fixed long stamp, a version
    // string and a time-zone name, and its answer is returned unchanged.
    if (checker.isResourceStale("/jsp/core/domain/DomainMonitorHealthForm.jsp", 1225488785843L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  // Starts true and is cleared only by a failed toBytes call; _jspService passes it to the writer
  // on every request along with the encoding name.
  private static boolean encodedBytesOk = true;
  // This field and the flag above must stay declared before the text fields. Static initializers
  // run in textual order, and intern() stops this from being a compile-time constant, so moving it
  // below would hand getBytes a null name; moving the flag below would reset a cleared flag to
  // true.
  private static final String originalEncoding = "UTF-8".intern(); 
  // Encodes a text block once at class load and returns null instead of throwing when the charset
  // is missing, so the flag alone records the failure.
  private static byte[] toBytes(String block) {
    try { 
      return block.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException u) {
     encodedBytesOk = false;
     return null;
    }
  }

  // Each pair holds one whitespace run as a String and as its UTF-8 bytes. Every write passes both
  // forms of the same content, and the arrays are shared read-only by all requests.
  private static final String text0 = "\r\n\r\n"; 
  private static final byte[] text0Bytes = toBytes(text0);
  private static final String text1 = "\r\n"; 
  private static final byte[] text1Bytes = toBytes(text1);
  private static final String text2 = "\r\n\r\n\r\n\r\n"; 
  private static final byte[] text2Bytes = toBytes(text2);
  private static final String text3 = "\r\n\r\n  "; 
  private static final byte[] text3Bytes = toBytes(text3);
  private static final String text4 = "\r\n    "; 
  private static final byte[] text4Bytes = toBytes(text4);
  private static final String text5 = "\r\n  "; 
  private static final byte[] text5Bytes = toBytes(text5);
  private static final String text6 = "\r\n\r\n      "; 
  private static final byte[] text6Bytes = toBytes(text6);
  private static final String text7 = "\r\n       "; 
  private static final byte[] text7Bytes = toBytes(text7);
  private static final String text8 = "\r\n        "; 
  private static final byte[] text8Bytes = toBytes(text8);
  private static final String text9 = "\r\n           "; 
  private static final byte[] text9Bytes = toBytes(text9);
  // Unlike the other runs, this one contains a tab; it comes before each option label.
  private static final String text10 = "\r\n          \t "; 
  private static final byte[] text10Bytes = toBytes(text10);
  private static final String text11 = "\r\n\r\n       "; 
  private static final byte[] text11Bytes = toBytes(text11);
  private static final String text12 = "\r\n      "; 
  private static final byte[] text12Bytes = toBytes(text12);
  private static final String text13 = "\r\n\r\n    "; 
  private static final byte[] text13Bytes = toBytes(text13);
  private static final String text14 = "\r\n \r\n    "; 
  private static final byte[] text14Bytes = toBytes(text14);
  private static final String text15 = "\r\n    \r\n  "; 
  private static final byte[] text15Bytes = toBytes(text15);

  // One mapper shared by every ${current_bundle} evaluation, fetched once when the class loads.
  private static javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
          throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    // Requests an 8192-byte buffer with autoflush on and a session required. Every render method
    // reads its writer from this context, so a body pushed by a tag changes what later getOut
    // calls return until it is popped.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 HTML before any body bytes go out, matching the encoding used for the static
    // byte arrays.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // A true result from a render method ends output here through break runJSP, so the text writes
    // that follow that call are skipped.
    runJSP: {
      JspWriter out = pageContext.getOut();
      ByteWriter bytew = (ByteWriter)out;
      // Tells the writer which encoding the static arrays use and whether encoding them succeeded
      // at class load.
      bytew.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Remembers the page-level writer as the point to which the catch block unwinds pushed
      // bodies.
      JspWriter originalOut = out;
      javax.servlet.jsp.tagext.JspTag currentTag = null;
      // Creates a session when the request has none, in line with the page context having been
      // requested with a session.
      request.getSession(true);

      try {
        // The leading whitespace goes out in this fixed order, text1 twice, and reaches the
        // response byte for byte.
        bytew.write(text0Bytes, text0); 
        bytew.write(text1Bytes, text1); 
        bytew.write(text1Bytes, text1); 
        bytew.write(text2Bytes, text2); 



        // Must run before renderTemplate, because the message tags inside the template evaluate
        // ${current_bundle}, and this tag is set up to publish that name in page scope.
        if (renderSetBundle(request, response, pageContext, currentTag, null)) { break runJSP; }
        bytew.write(text0Bytes, text0); 

        // Renders all visible content. True means a nested tag returned SKIP_PAGE and has already
        // released its own tag chain.
        if (renderTemplate(request, response, pageContext, currentTag, null)) { break runJSP; }
        bytew.write(text1Bytes, text1); 


      } catch (Throwable t) {
        // A SkipPageException is dropped without any error handling, so a deliberate skip ends the
        // page quietly; any other throwable is unwound and reported.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
          while ((out != null) && (out != originalOut)) { out = pageContext.popBody(); }
          releaseTags(currentTag);
          // Hands the failure to the page context, which per the JSP API forwards to an error page
          // or rethrows it wrapped as a ServletException.
          pageContext.handlePageException(t);
        }
      } 
    } 
  }

  // Runs the SetBundle tag with base name core, var current_bundle and scope page, and returns
  // true only if its doEndTag returns SKIP_PAGE. The tag has no body here, so nothing is written
  // between its start and end.
  private boolean renderSetBundle(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          javax.servlet.jsp.tagext.JspTag parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    com.bea.console.taglib.html.SetBundle mysetBundle = null;
    
    int __status = 0;

    // The local was just set to null, so every call builds and injects a new tag; no tag instance
    // is kept between requests or threads.
    if (mysetBundle == null) {
      mysetBundle = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mysetBundle);
    }
    mysetBundle.setPageContext(pageContext);
    // The parent is null because this tag sits at page level, outside the template, so releaseTags
    // stops after it.
    mysetBundle.setParent(null);

    mysetBundle.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
    // Renaming current_bundle here would also require changing every ${current_bundle} expression
    // in the message-tag methods below.
    mysetBundle.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
    mysetBundle.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
    currentTag = mysetBundle;


    __status = mysetBundle.doStartTag();
    // This class cannot accept a BodyContent, so a buffered-body request breaks the tag contract
    // and becomes a JspTagException. Any other non-skip status still renders nothing, because the
    // tag has no body.
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


      // On SKIP_PAGE the tag and its ancestors are released and true tells _jspService to stop.
      // Otherwise only this tag is released and rendering continues with the template.
      if (mysetBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(mysetBundle);
        return true;
      } else {
        currentTag = mysetBundle.getParent();
        mysetBundle.release();
      }

    return false;
  }

  // Runs the NetUI Template tag pointed at /layouts/domainHealthTable.jsp. Its body consists of
  // the three named sections, rendered as intro, filter, then table, with text3 between them.
  private boolean renderTemplate(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          javax.servlet.jsp.tagext.JspTag parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Template mytemplate = null;
    
    int __status = 0;

    if (mytemplate == null) {
      mytemplate = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mytemplate);
    }
    mytemplate.setPageContext(pageContext);
    // The template is a top-level tag, so it gets no parent even though a parent parameter is
    // passed in.
    mytemplate.setParent(null);

    mytemplate.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/domainHealthTable.jsp", String.class));
    currentTag = mytemplate;


    __status = mytemplate.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // When the tag asks for EVAL_BODY_BUFFERED, a BodyContent is pushed and becomes the
          // writer for the whole loop, so the sections' output goes into the tag's buffer instead
          // of the response. doInitBody runs once, before the first pass.
          out =  pageContext.pushBody();
          bytew = (ByteWriter)out;
          mytemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          mytemplate.doInitBody();
        }
        // The body is written again for each EVAL_BODY_AGAIN returned by doAfterBody. For example,
        // EVAL_BODY_AGAIN twice and then SKIP_BODY produces the three sections three times.
        do {
          bytew.write(text3Bytes, text3); 

          // On true this returns at once without doEndTag, because the child has already released
          // itself and each tag above it, this template included.
          if (renderIntroSection(request, response, pageContext, currentTag, mytemplate)) { return true; }
          bytew.write(text3Bytes, text3); 

          if (renderFilterSection(request, response, pageContext, currentTag, mytemplate)) { return true; }
          bytew.write(text3Bytes, text3); 

          if (renderTableSection(request, response, pageContext, currentTag, mytemplate)) { return true; }
          bytew.write(text1Bytes, text1); 

        } while (mytemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
        // The finally pops the buffer on every exit, including the early returns and exceptions,
        // which keeps the page context's writer stack balanced. It tests __status so that nothing
        // is popped when no buffer was pushed.
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytew = (ByteWriter)out;
        }
      }
    }


      // doEndTag runs after the pop, so at this point the page context's writer is again the
      // enclosing one and the tag has its finished BodyContent.
      if (mytemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(mytemplate);
        return true;
      } else {
        currentTag = mytemplate.getParent();
        mytemplate.release();
      }

    return false;
  }

  // Runs the Section named configAreaIntroduction under the template it is given, and renders a
  // single localized introduction message as its body.
  private boolean renderIntroSection(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          org.apache.beehive.netui.tags.template.Template parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section mytemplateSection = null;
    
    int __status = 0;

    if (mytemplateSection == null) {
      mytemplateSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mytemplateSection);
    }
    mytemplateSection.setPageContext(pageContext);
    // Linking to the template makes it the next tag releaseTags reaches when it starts from this
    // section or from the message inside it.
    mytemplateSection.setParent(parent);

    mytemplateSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    currentTag = mytemplateSection;


    __status = mytemplateSection.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out =  pageContext.pushBody();
          // bytew is cast again from the pushed writer, so the whitespace writes in the loop go
          // into the section's buffer rather than the page.
          bytew = (ByteWriter)out;
          mytemplateSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          mytemplateSection.doInitBody();
        }
        do {
          bytew.write(text4Bytes, text4); 

          // This section is passed both as the active tag and as the typed parent the message tag
          // links to.
          if (renderIntroMessage(request, response, pageContext, currentTag, mytemplateSection)) { return true; }
          bytew.write(text5Bytes, text5); 

        } while (mytemplateSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytew = (ByteWriter)out;
        }
      }
    }


      // Reached only when no child asked to skip the page; releasing here clears this section
      // before control returns to renderTemplate.
      if (mytemplateSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(mytemplateSection);
        return true;
      } else {
        currentTag = mytemplateSection.getParent();
        mytemplateSection.release();
      }

    return false;
  }

  // Runs a JSTL MessageTag for key core.domain.domainmonitoringhealth.introduction. Its bundle
  // comes from the page-scoped current_bundle variable, and the tag has no body, so its text is
  // produced at doEndTag.
  private boolean renderIntroMessage(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          org.apache.beehive.netui.tags.template.Section parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag mymessage = null;
    
    int __status = 0;

    if (mymessage == null) {
      mymessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mymessage);
    }
    mymessage.setPageContext(pageContext);
    mymessage.setParent(parent);

    mymessage.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.introduction", String.class));
    // Evaluates ${current_bundle} as a LocalizationContext on each call, which makes this depend
    // on renderSetBundle having run earlier in the same page scope.
    mymessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
    currentTag = mymessage;


    // The start status is read, but nothing lies between start and end, because the message has no
    // body content here.
    __status = mymessage.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }


      // A SKIP_PAGE from this leaf releases it, the intro section and the template in one walk of
      // the parent chain.
      if (mymessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(mymessage);
        return true;
      } else {
        currentTag = mymessage.getParent();
        mymessage.release();
      }

    return false;
  }

  // Runs the Section named healthfilterselect under the template. Its body is a console template
  // that wraps the filter form.
  private boolean renderFilterSection(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          org.apache.beehive.netui.tags.template.Template parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section mytemplateSection = null;
    
    int __status = 0;

    if (mytemplateSection == null) {
      mytemplateSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mytemplateSection);
    }
    mytemplateSection.setPageContext(pageContext);
    mytemplateSection.setParent(parent);

    mytemplateSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("healthfilterselect", String.class));

    currentTag = mytemplateSection;


    __status = mytemplateSection.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out =  pageContext.pushBody();
          bytew = (ByteWriter)out;
          mytemplateSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          mytemplateSection.doInitBody();
        }
        do {
          // text6 before and text13 after differ from the other sections' runs, so each section
          // keeps its own spacing in the output.
          bytew.write(text6Bytes, text6); 

          // The console template gets this section as its parent, which extends the chain that
          // releaseTags walks for the whole filter area.
          if (renderFormTemplate(request, response, pageContext, currentTag, mytemplateSection)) { return true; }
          bytew.write(text13Bytes, text13); 

        } while (mytemplateSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytew = (ByteWriter)out;
        }
      }
    }


      if (mytemplateSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(mytemplateSection);
        return true;
      } else {
        currentTag = mytemplateSection.getParent();
        mytemplateSection.release();
      }

    return false;
  }

  // Runs the console TemplateTag named /WEB-INF/templates/form.xml inside the filter section. Its
  // body is the console form alone, wrapped in text7 and text12.
  private boolean renderFormTemplate(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          org.apache.beehive.netui.tags.template.Section parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    com.bea.console.taglib.html.TemplateTag myconsoleTemplate = null;
    
    int __status = 0;

    if (myconsoleTemplate == null) {
      myconsoleTemplate = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myconsoleTemplate);
    }
    myconsoleTemplate.setPageContext(pageContext);
    myconsoleTemplate.setParent(parent);

    myconsoleTemplate.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));currentTag = myconsoleTemplate;


    __status = myconsoleTemplate.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // The same buffered-body handling as the sections applies here: the form's whole output
        // lands in this tag's BodyContent whenever it asks for buffering.
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out =  pageContext.pushBody();
          bytew = (ByteWriter)out;
          myconsoleTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          myconsoleTemplate.doInitBody();
        }
        do {
          bytew.write(text7Bytes, text7); 

          // True propagates without this tag's doEndTag, because the form chain beneath it has
          // already been released up to the page.
          if (renderConsoleForm(request, response, pageContext, currentTag, myconsoleTemplate)) { return true; }
          bytew.write(text12Bytes, text12); 

        } while (myconsoleTemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytew = (ByteWriter)out;
        }
      }
    }


      if (myconsoleTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(myconsoleTemplate);
        return true;
      } else {
        currentTag = myconsoleTemplate.getParent();
        myconsoleTemplate.release();
      }

    return false;
  }

  // Runs ConsoleFormTag with action /DomainMonitorHealth, HTML name health and bundle core, and
  // renders the health filter select inside it.
  private boolean renderConsoleForm(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          com.bea.console.taglib.html.TemplateTag parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    com.bea.console.taglib.form.ConsoleFormTag myconsoleForm = null;
    
    int __status = 0;

    if (myconsoleForm == null) {
      myconsoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myconsoleForm);
    }
    myconsoleForm.setPageContext(pageContext);
    myconsoleForm.setParent(parent);

    // The HTML name health must match the document.health references in the select's onchange
    // script, or that script will not find this form.
    myconsoleForm.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/DomainMonitorHealth", String.class));    myconsoleForm.setHtmlName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("health", String.class));    myconsoleForm.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));currentTag = myconsoleForm;


    __status = myconsoleForm.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Because no buffer can be pushed for this class, the body loop below writes straight
            // to whatever writer is current, which is the console template's buffer if that tag
            // pushed one.
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Each pass writes the select once more; passes repeat while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        bytew.write(text8Bytes, text8); 

        if (renderFilterSelect(request, response, pageContext, currentTag, myconsoleForm)) { return true; }
        bytew.write(text11Bytes, text11); 

      } while (myconsoleForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }


      if (myconsoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(myconsoleForm);
        return true;
      } else {
        currentTag = myconsoleForm.getParent();
        myconsoleForm.release();
      }

    return false;
  }

  // Runs a SelectTag bound to property chosenhealthfilter with a caption label key. It renders six
  // options in fixed order: All, Failed, Critical, Overloaded, Warning, OK.
  private boolean renderFilterSelect(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          com.bea.console.taglib.form.ConsoleFormTag parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    com.bea.console.taglib.form.SelectTag myselect = null;
    
    int __status = 0;

    if (myselect == null) {
      myselect = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myselect);
    }
    myselect.setPageContext(pageContext);
    myselect.setParent(parent);

    // The onchange script calls the form's onsubmit handler and then submit, so picking an option
    // posts the form at once. singlechange is the Boolean parsed from the string false.
    myselect.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("chosenhealthfilter", String.class)); myselect.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.healthfilter.caption", String.class));    myselect.setOnchange((String) javelin.jsp.utils.JspRuntimeUtils.convertType("document.health.onsubmit();document.health.submit();", String.class));    myselect.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))); currentTag = myselect;


    __status = myselect.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out =  pageContext.pushBody();
          bytew = (ByteWriter)out;
          myselect.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          myselect.doInitBody();
        }
        do {
          // The calls follow display order, so moving one reorders the dropdown. Every option is
          // preceded and followed by text9, except the last, which is followed by text8.
          bytew.write(text9Bytes, text9); 

          // Each option call gets this select as its parent, so the SKIP_PAGE walk from any option
          // label passes through the select, the form and the templates.
          if (renderAllOption(request, response, pageContext, currentTag, myselect)) { return true; }
          bytew.write(text9Bytes, text9); 

          if (renderFailedOption(request, response, pageContext, currentTag, myselect)) { return true; }
          bytew.write(text9Bytes, text9); 

          if (renderCriticalOption(request, response, pageContext, currentTag, myselect)) { return true; }
          bytew.write(text9Bytes, text9); 

          if (renderOverloadedOption(request, response, pageContext, currentTag, myselect)) { return true; }
          bytew.write(text9Bytes, text9); 

          if (renderWarningOption(request, response, pageContext, currentTag, myselect)) { return true; }
          bytew.write(text9Bytes, text9); 

          if (renderOkOption(request, response, pageContext, currentTag, myselect)) { return true; }
          bytew.write(text8Bytes, text8); 

        } while (myselect.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytew = (ByteWriter)out;
        }
      }
    }


      if (myselect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(myselect);
        return true;
      } else {
        currentTag = myselect.getParent();
        myselect.release();
      }

    return false;
  }

  // Renders the option whose value is All, with a localized label as its body. The value is the
  // string for this choice, and the label is only its display text.
  private boolean renderAllOption(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          com.bea.console.taglib.form.SelectTag parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter myoption = null;
    
    int __status = 0;

    if (myoption == null) {
      myoption = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myoption);
    }
    myoption.setPageContext(pageContext);
    myoption.setParent(parent);

    // The value is a constant passed through convertType to String. Filtering code that compares
    // chosenhealthfilter must use this exact spelling.
    myoption.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("All", String.class));currentTag = myoption;


    __status = myoption.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out =  pageContext.pushBody();
          bytew = (ByteWriter)out;
          myoption.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          myoption.doInitBody();
        }
        do {
          // The tabbed text10 goes before the label and text9 after it, so the label text sits
          // indented inside the option body.
          bytew.write(text10Bytes, text10); 

          if (renderAllLabel(request, response, pageContext, currentTag, myoption)) { return true; }
          bytew.write(text9Bytes, text9); 

        } while (myoption.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
        // The pop is keyed to the status recorded at start, so it matches exactly the push made
        // when the option asked for a buffered body.
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytew = (ByteWriter)out;
        }
      }
    }


      if (myoption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(myoption);
        return true;
      } else {
        currentTag = myoption.getParent();
        myoption.release();
      }

    return false;
  }

  // Resolves key core.domain.domainmonitoringhealth.healthfilter.all.label against current_bundle
  // to produce the All option's text.
  private boolean renderAllLabel(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          com.bea.console.taglib.form.OptionTagAdapter parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag mymessage = null;
    
    int __status = 0;

    if (mymessage == null) {
      mymessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mymessage);
    }
    mymessage.setPageContext(pageContext);
    // The option is set as the parent so that a SKIP_PAGE from this label releases the option and
    // every tag above it.
    mymessage.setParent(parent);

    mymessage.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.healthfilter.all.label", String.class));
    mymessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
    currentTag = mymessage;


    __status = mymessage.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }


      if (mymessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(mymessage);
        return true;
      } else {
        currentTag = mymessage.getParent();
        mymessage.release();
      }

    return false;
  }

  // Renders the option whose value is Failed, with its localized label as the body, as the second
  // entry of the select.
  private boolean renderFailedOption(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          com.bea.console.taglib.form.SelectTag parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter myoption = null;
    
    int __status = 0;

    if (myoption == null) {
      myoption = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myoption);
    }
    myoption.setPageContext(pageContext);
    myoption.setParent(parent);

    myoption.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Failed", String.class));currentTag = myoption;


    // Like the other options, a SKIP_BODY start status writes no label, leaving the option with no
    // body text.
    __status = myoption.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out =  pageContext.pushBody();
          bytew = (ByteWriter)out;
          myoption.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          myoption.doInitBody();
        }
        do {
          bytew.write(text10Bytes, text10); 

          if (renderFailedLabel(request, response, pageContext, currentTag, myoption)) { return true; }
          bytew.write(text9Bytes, text9); 

        } while (myoption.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytew = (ByteWriter)out;
        }
      }
    }


      if (myoption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(myoption);
        return true;
      } else {
        currentTag = myoption.getParent();
        myoption.release();
      }

    return false;
  }

  // Resolves key core.domain.domainmonitoringhealth.healthfilter.failed.label against
  // current_bundle to produce the Failed option's text.
  private boolean renderFailedLabel(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          com.bea.console.taglib.form.OptionTagAdapter parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag mymessage = null;
    
    int __status = 0;

    if (mymessage == null) {
      mymessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mymessage);
    }
    mymessage.setPageContext(pageContext);
    mymessage.setParent(parent);

    mymessage.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.healthfilter.failed.label", String.class));
    // Evaluated separately for each message tag, so every label reads the bundle variable at the
    // moment it runs.
    mymessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
    currentTag = mymessage;


    __status = mymessage.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }


      if (mymessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(mymessage);
        return true;
      } else {
        currentTag = mymessage.getParent();
        mymessage.release();
      }

    return false;
  }

  // Renders the option whose value is Critical, with its localized label as the body, as the third
  // entry of the select.
  private boolean renderCriticalOption(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          com.bea.console.taglib.form.SelectTag parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter myoption = null;
    
    int __status = 0;

    if (myoption == null) {
      myoption = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myoption);
    }
    myoption.setPageContext(pageContext);
    myoption.setParent(parent);

    myoption.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Critical", String.class));currentTag = myoption;


    __status = myoption.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out =  pageContext.pushBody();
          bytew = (ByteWriter)out;
          myoption.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          myoption.doInitBody();
        }
        do {
          bytew.write(text10Bytes, text10); 

          // On true the option skips its own doEndTag, since the label has already released this
          // option along with the rest of the chain.
          if (renderCriticalLabel(request, response, pageContext, currentTag, myoption)) { return true; }
          bytew.write(text9Bytes, text9); 

        } while (myoption.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytew = (ByteWriter)out;
        }
      }
    }


      if (myoption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(myoption);
        return true;
      } else {
        currentTag = myoption.getParent();
        myoption.release();
      }

    return false;
  }

  // Resolves key core.domain.domainmonitoringhealth.healthfilter.critical.label against
  // current_bundle to produce the Critical option's text.
  private boolean renderCriticalLabel(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          com.bea.console.taglib.form.OptionTagAdapter parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag mymessage = null;
    
    int __status = 0;

    if (mymessage == null) {
      mymessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mymessage);
    }
    mymessage.setPageContext(pageContext);
    mymessage.setParent(parent);

    mymessage.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.healthfilter.critical.label", String.class));
    mymessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
    currentTag = mymessage;


    __status = mymessage.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }


      if (mymessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(mymessage);
        return true;
      } else {
        currentTag = mymessage.getParent();
        mymessage.release();
      }

    return false;
  }

  // Renders the option whose value is Overloaded, with its localized label as the body, as the
  // fourth entry of the select.
  private boolean renderOverloadedOption(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          com.bea.console.taglib.form.SelectTag parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter myoption = null;
    
    int __status = 0;

    if (myoption == null) {
      myoption = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myoption);
    }
    myoption.setPageContext(pageContext);
    myoption.setParent(parent);

    myoption.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Overloaded", String.class));currentTag = myoption;


    __status = myoption.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out =  pageContext.pushBody();
          bytew = (ByteWriter)out;
          myoption.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          myoption.doInitBody();
        }
        do {
          bytew.write(text10Bytes, text10); 

          if (renderOverloadedLabel(request, response, pageContext, currentTag, myoption)) { return true; }
          bytew.write(text9Bytes, text9); 

        } while (myoption.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytew = (ByteWriter)out;
        }
      }
    }


      // On a normal end the option is released and false returns, so the select goes on to the
      // next option.
      if (myoption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(myoption);
        return true;
      } else {
        currentTag = myoption.getParent();
        myoption.release();
      }

    return false;
  }

  // Resolves key core.domain.domainmonitoringhealth.healthfilter.overloaded.label against
  // current_bundle to produce the Overloaded option's text.
  private boolean renderOverloadedLabel(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          com.bea.console.taglib.form.OptionTagAdapter parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag mymessage = null;
    
    int __status = 0;

    if (mymessage == null) {
      mymessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mymessage);
    }
    mymessage.setPageContext(pageContext);
    mymessage.setParent(parent);

    mymessage.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.healthfilter.overloaded.label", String.class));
    mymessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
    currentTag = mymessage;


    __status = mymessage.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }


      if (mymessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(mymessage);
        return true;
      } else {
        currentTag = mymessage.getParent();
        mymessage.release();
      }

    return false;
  }

  // Renders the option whose value is Warning, with its localized label as the body, as the fifth
  // entry of the select.
  private boolean renderWarningOption(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          com.bea.console.taglib.form.SelectTag parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter myoption = null;
    
    int __status = 0;

    if (myoption == null) {
      myoption = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myoption);
    }
    myoption.setPageContext(pageContext);
    myoption.setParent(parent);

    myoption.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Warning", String.class));currentTag = myoption;


    __status = myoption.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out =  pageContext.pushBody();
          bytew = (ByteWriter)out;
          myoption.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          myoption.doInitBody();
        }
        do {
          bytew.write(text10Bytes, text10); 

          if (renderWarningLabel(request, response, pageContext, currentTag, myoption)) { return true; }
          bytew.write(text9Bytes, text9); 

        } while (myoption.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytew = (ByteWriter)out;
        }
      }
    }


      if (myoption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(myoption);
        return true;
      } else {
        currentTag = myoption.getParent();
        myoption.release();
      }

    return false;
  }

  // Resolves key core.domain.domainmonitoringhealth.healthfilter.warning.label against
  // current_bundle to produce the Warning option's text.
  private boolean renderWarningLabel(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          com.bea.console.taglib.form.OptionTagAdapter parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag mymessage = null;
    
    int __status = 0;

    if (mymessage == null) {
      mymessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mymessage);
    }
    mymessage.setPageContext(pageContext);
    mymessage.setParent(parent);

    mymessage.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.healthfilter.warning.label", String.class));
    mymessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
    currentTag = mymessage;


    __status = mymessage.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }


      if (mymessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(mymessage);
        return true;
      } else {
        currentTag = mymessage.getParent();
        mymessage.release();
      }

    return false;
  }

  // Renders the last option, whose value is OK, with its localized label as the body. After it the
  // select writes text8 rather than text9.
  private boolean renderOkOption(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          com.bea.console.taglib.form.SelectTag parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter myoption = null;
    
    int __status = 0;

    if (myoption == null) {
      myoption = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myoption);
    }
    myoption.setPageContext(pageContext);
    myoption.setParent(parent);

    // The value is upper-case OK, while the label key below uses ok in lower case; the two are
    // independent strings.
    myoption.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("OK", String.class));currentTag = myoption;


    __status = myoption.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out =  pageContext.pushBody();
          bytew = (ByteWriter)out;
          myoption.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          myoption.doInitBody();
        }
        do {
          bytew.write(text10Bytes, text10); 

          if (renderOkLabel(request, response, pageContext, currentTag, myoption)) { return true; }
          bytew.write(text9Bytes, text9); 

        } while (myoption.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytew = (ByteWriter)out;
        }
      }
    }


      if (myoption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(myoption);
        return true;
      } else {
        currentTag = myoption.getParent();
        myoption.release();
      }

    return false;
  }

  // Resolves key core.domain.domainmonitoringhealth.healthfilter.ok.label against current_bundle
  // to produce the OK option's text.
  private boolean renderOkLabel(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          com.bea.console.taglib.form.OptionTagAdapter parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag mymessage = null;
    
    int __status = 0;

    if (mymessage == null) {
      mymessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mymessage);
    }
    mymessage.setPageContext(pageContext);
    mymessage.setParent(parent);

    mymessage.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.healthfilter.ok.label", String.class));
    mymessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
    currentTag = mymessage;


    __status = mymessage.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }


      if (mymessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(mymessage);
        return true;
      } else {
        currentTag = mymessage.getParent();
        mymessage.release();
      }

    return false;
  }

  // Runs the Section named table under the template. Its body is the health tree table, framed by
  // text14 and text15, each of which holds a blank line.
  private boolean renderTableSection(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          org.apache.beehive.netui.tags.template.Template parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section mytemplateSection = null;
    
    int __status = 0;

    if (mytemplateSection == null) {
      mytemplateSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mytemplateSection);
    }
    mytemplateSection.setPageContext(pageContext);
    mytemplateSection.setParent(parent);

    mytemplateSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", String.class));currentTag = mytemplateSection;


    __status = mytemplateSection.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out =  pageContext.pushBody();
          bytew = (ByteWriter)out;
          mytemplateSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          mytemplateSection.doInitBody();
        }
        do {
          bytew.write(text14Bytes, text14); 

          // This is the last section in the template body; a true result here still skips the
          // template's doEndTag, as in the other sections.
          if (renderTreeTable(request, response, pageContext, currentTag, mytemplateSection)) { return true; }
          bytew.write(text15Bytes, text15); 

        } while (mytemplateSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytew = (ByteWriter)out;
        }
      }
    }


      if (mytemplateSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(mytemplateSection);
        return true;
      } else {
        currentTag = mytemplateSection.getParent();
        mytemplateSection.release();
      }

    return false;
  }

  // Runs TreeTableTag over property contents of the bean named domainHealthTableForm, with a
  // caption key and bundle core, and renders four column tags in order: name, state, health,
  // reason.
  private boolean renderTreeTable(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          org.apache.beehive.netui.tags.template.Section parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    com.bea.console.taglib.html.TreeTableTag myconsoleForm = null;
    
    int __status = 0;

    if (myconsoleForm == null) {
      myconsoleForm = new com.bea.console.taglib.html.TreeTableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, myconsoleForm);
    }
    myconsoleForm.setPageContext(pageContext);
    myconsoleForm.setParent(parent);

    // Boolean attributes are parsed from the literal strings true or false. Checkboxes are off
    // even though checkBoxValue is handle; caption, controls and form are on; singlechange and
    // customize are off.
    myconsoleForm.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("domainHealthTableForm", String.class));    myconsoleForm.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", String.class));    myconsoleForm.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));    myconsoleForm.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));    myconsoleForm.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));    myconsoleForm.setCheckBoxValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));    myconsoleForm.setTableCaption((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.caption", String.class));    myconsoleForm.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));    myconsoleForm.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));    myconsoleForm.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));    myconsoleForm.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))); currentTag = myconsoleForm;


    __status = myconsoleForm.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out =  pageContext.pushBody();
          bytew = (ByteWriter)out;
          myconsoleForm.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          myconsoleForm.doInitBody();
        }
        do {
          // The call order here sets the column order of the table. Each call is separated by
          // text12, and text4 closes the body.
          bytew.write(text12Bytes, text12); 

          // Each column is linked to this tree table as its parent, so releaseTags from any column
          // passes through the table section and the template.
          if (renderNameColumn(request, response, pageContext, currentTag, myconsoleForm)) { return true; }
          bytew.write(text12Bytes, text12); 

          if (renderStateColumn(request, response, pageContext, currentTag, myconsoleForm)) { return true; }
          bytew.write(text12Bytes, text12); 

          if (renderHealthColumn(request, response, pageContext, currentTag, myconsoleForm)) { return true; }
          bytew.write(text12Bytes, text12); 

          if (renderReasonColumn(request, response, pageContext, currentTag, myconsoleForm)) { return true; }
          bytew.write(text4Bytes, text4); 

        } while (myconsoleForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytew = (ByteWriter)out;
        }
      }
    }


      if (myconsoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(myconsoleForm);
        return true;
      } else {
        currentTag = myconsoleForm.getParent();
        myconsoleForm.release();
      }

    return false;
  }

  // Runs the column for property name, with a label key and width 90%. Unlike the state, health
  // and reason columns, it renders a dispatching tag as its body.
  private boolean renderNameColumn(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          com.bea.console.taglib.html.TreeTableTag parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag mytableColumn = null;
    
    int __status = 0;

    if (mytableColumn == null) {
      mytableColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mytableColumn);
    }
    mytableColumn.setPageContext(pageContext);
    mytableColumn.setParent(parent);

    // Only this column sets a width; the value 90% is passed as the string shown.
    mytableColumn.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("name", String.class));    mytableColumn.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.name.label", String.class));    mytableColumn.setWidth((String) javelin.jsp.utils.JspRuntimeUtils.convertType("90%", String.class));currentTag = mytableColumn;


    __status = mytableColumn.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // This column class cannot take a buffered body, so the dispatching tag below is
            // written straight to the current writer on each pass.
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
        bytew.write(text8Bytes, text8); 

        // On true, control unwinds from here without this column's doEndTag, since the dispatching
        // tag has already released the chain.
        if (renderNameColumnDispatching(request, response, pageContext, currentTag, mytableColumn)) { return true; }
        bytew.write(text12Bytes, text12); 

      } while (mytableColumn.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }


      if (mytableColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(mytableColumn);
        return true;
      } else {
        currentTag = mytableColumn.getParent();
        mytableColumn.release();
      }

    return false;
  }

  // Runs TableColumnDispatchingTag with perspective configuration-page inside the name column. It
  // has no body, so only its start and end run.
  private boolean renderNameColumnDispatching(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          com.bea.console.taglib.html.TableColumnTag parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    com.bea.console.taglib.html.TableColumnDispatchingTag mycolumnDispatching = null;
    
    int __status = 0;

    if (mycolumnDispatching == null) {
      mycolumnDispatching = new com.bea.console.taglib.html.TableColumnDispatchingTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mycolumnDispatching);
    }
    mycolumnDispatching.setPageContext(pageContext);
    // The parent is the name column, which makes that column the first tag releaseTags reaches
    // after this one.
    mycolumnDispatching.setParent(parent);

    mycolumnDispatching.setPerspective((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page", String.class));currentTag = mycolumnDispatching;


    __status = mycolumnDispatching.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }


      if (mycolumnDispatching.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(mycolumnDispatching);
        return true;
      } else {
        currentTag = mycolumnDispatching.getParent();
        mycolumnDispatching.release();
      }

    return false;
  }

  // Runs the bodiless column for property state with its label key. A start status of
  // EVAL_BODY_INCLUDE writes nothing, because there is no body to include.
  private boolean renderStateColumn(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          com.bea.console.taglib.html.TreeTableTag parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag mytableColumn = null;
    
    int __status = 0;

    if (mytableColumn == null) {
      mytableColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mytableColumn);
    }
    mytableColumn.setPageContext(pageContext);
    mytableColumn.setParent(parent);

    mytableColumn.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("state", String.class));    mytableColumn.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.state.label", String.class));currentTag = mytableColumn;


    __status = mytableColumn.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


      // Only SKIP_PAGE stops the table here; any other end status releases the column so the
      // health column can follow.
      if (mytableColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(mytableColumn);
        return true;
      } else {
        currentTag = mytableColumn.getParent();
        mytableColumn.release();
      }

    return false;
  }

  // Runs the bodiless column for property health with its label key, as the third column of the
  // tree table.
  private boolean renderHealthColumn(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          com.bea.console.taglib.html.TreeTableTag parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag mytableColumn = null;
    
    int __status = 0;

    if (mytableColumn == null) {
      mytableColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mytableColumn);
    }
    mytableColumn.setPageContext(pageContext);
    mytableColumn.setParent(parent);

    mytableColumn.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("health", String.class));    mytableColumn.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.health.label", String.class));currentTag = mytableColumn;


    __status = mytableColumn.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


      if (mytableColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(mytableColumn);
        return true;
      } else {
        currentTag = mytableColumn.getParent();
        mytableColumn.release();
      }

    return false;
  }

  // Runs the bodiless column for property reason with its label key, as the last column. After it
  // the tree table writes text4 before its doAfterBody check.
  private boolean renderReasonColumn(
                          javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          com.bea.console.taglib.html.TreeTableTag parent
                          ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag;

    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag mytableColumn = null;
    
    int __status = 0;

    if (mytableColumn == null) {
      mytableColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mytableColumn);
    }
    mytableColumn.setPageContext(pageContext);
    mytableColumn.setParent(parent);

    mytableColumn.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("reason", String.class));    mytableColumn.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainmonitoringhealth.reason.label", String.class));currentTag = mytableColumn;


    __status = mytableColumn.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


      // A SKIP_PAGE here releases the column, tree table, table section and template in one walk,
      // and the true result ends _jspService through break runJSP.
      if (mytableColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(mytableColumn);
        return true;
      } else {
        currentTag = mytableColumn.getParent();
        mytableColumn.release();
      }

    return false;
  }

}
