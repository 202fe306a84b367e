/*
 * Serves one HTML page by writing fixed whitespace blocks and driving a nested tree of tags: a
 * bundle tag, then a template tag whose two sections hold a localized message and a form with a
 * text area. Each handleTag method builds one tag, sets its page context, parent and attributes,
 * and runs the doStartTag, body, doAfterBody and doEndTag cycle. A handleTag method returns true
 * when its tag's doEndTag asks to skip the page, and every caller then returns at once. Buffered
 * bodies are pushed onto the page context and popped again on each exit path, so the writer stack
 * stays balanced. The text blocks are encoded as UTF-8 once, when the class loads.
 */
package jsp_servlet._jsp._security._compatibility;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * The container calls _jspService for each request and can ask _isStale whether the page behind
 * this servlet must be reloaded.
 */
public final class __customrealmnotesform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Walks from the given tag up its parent chain, calling release on each classic Tag. A SimpleTag
   * has no release method, so it is only used to move to its parent. With a null argument the loop
   * does nothing.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            Tag currentTag;
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                currentTag = (javax.servlet.jsp.tagext.Tag) t; t = currentTag.getParent();
            } else {
                currentTag = null;
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
            // Any exception from release is swallowed, so one failing tag does not stop the walk
            // up to the remaining parents.
            try { if(currentTag != null) currentTag.release(); } catch (Exception e) {}

        }
    }




public boolean _isStale() {
  // The servlet context is cast to StaleChecker, so a context of another type fails here with a
  // ClassCastException.
  boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  return stale;
}

public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  // Hands the fixed resource path and its recorded values to the checker, which alone decides
  // whether the resource has changed.
  if (checker.isResourceStale("/jsp/security/compatibility/CustomRealmNotesForm.jsp", 1225488794796l, "10.0.2.0", "America/New_York"))
    return true;

  return false;
}


/**
 * Set to false by getBytes if the encoding is not supported, and passed to the writer in
 * _jspService with the encoding name.
 */
private static boolean encodedBytesOk = true;
private static final String originalEncoding = "UTF-8".intern(); 

/**
 * Encodes a block once at class load. On an unsupported encoding it returns null and clears
 * encodedBytesOk instead of throwing, so class loading does not fail.
 */
private static byte[] getBytes(String str_) {
    try {
        return str_.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException uee) {
        encodedBytesOk = false;
        return null;
    }
}


/**
 * Each text block is kept both as a String and as its pre-encoded bytes, and the writer receives
 * both on every write.
 */
private static final String block0 = "\r\n\r\n";
private static final byte block0Bytes[] = getBytes(block0); 

private static final String block1 = "\r\n";
private static final byte block1Bytes[] = getBytes(block1); 

private static final String block2 = "\r\n\r\n\r\n\r\n";
private static final byte block2Bytes[] = getBytes(block2); 

private static final String block3 = "\r\n\r\n  ";
private static final byte block3Bytes[] = getBytes(block3); 

private static final String block4 = "\r\n    ";
private static final byte block4Bytes[] = getBytes(block4); 

private static final String block5 = "\r\n  ";
private static final byte block5Bytes[] = getBytes(block5); 

private static final String block6 = "\r\n\r\n      ";
private static final byte block6Bytes[] = getBytes(block6); 

private static final String block7 = "\r\n\r\n        ";
private static final byte block7Bytes[] = getBytes(block7); 

/**
 * Function mapper passed to the EL evaluation of the message tag's bundle in handleTag3.
 */
private static javelin.jsp.JspFunctionMapper jspxFnmap = javelin.jsp.JspFunctionMapper.getInstance();

public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut;
    javax.servlet.jsp.tagext.JspTag _activeTag = null;

    // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

  out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)  out;
  // The writer is told the encoding of the block bytes and whether they were encoded, so it can
  // use the bytes or fall back to the strings.
  writer.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
  _originalOut = out;


    // Creates a session if the request has none.
    request.getSession(true);




    try {


      writer.write(block0Bytes, block0);

      writer.write(block1Bytes, block1);

      writer.write(block1Bytes, block1);

      writer.write(block1Bytes, block1);


      writer.write(block2Bytes, block2);


      {
        // The bundle tag has to run before handleTag1, because the message tag inside it reads the
        // current_bundle variable that this tag stores in page scope. A true result means doEndTag
        // asked to skip the page, so nothing else is written.
        boolean handled = handleTag0(request, response, pageContext, _activeTag, null); if (handled) { return; }
      }




      writer.write(block0Bytes, block0);


      {
        // Renders the template tag and everything nested in it; a true result again ends the page
        // here.
        boolean handled = handleTag1(request, response, pageContext, _activeTag, null); if (handled) { return; }
      }



      writer.write(block1Bytes, block1);
    } catch(Throwable __ee) {
        // A SkipPageException ends the page quietly; any other failure releases the active tags
        // and goes to handlePageException, which sends it to the error page.
        if(!(__ee instanceof SkipPageException)){
            while((out != null) && (out != _originalOut)) out = pageContext.popBody();
            releaseTags(_activeTag);
            pageContext.handlePageException(__ee); //forward to error page
        }
    }
}


/**
 * Runs the bundle tag, which has no body. It returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean handleTag0(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag _parent,
  javax.servlet.jsp.tagext.JspTag _grandparent)
  throws Throwable
{
    boolean tagresult = false;
    // The _parent argument only seeds this local; it is replaced by the new tag once that tag is
    // set up.
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)  out;
    
    com.bea.console.taglib.html.SetBundle _tag0 = null;
    int __ret0 = 0;

    // The local was just set to null, so every call builds a fresh tag and injects its
    // dependencies.
    if (_tag0 == null){
        _tag0 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    // Top-level tag, so there is no enclosing tag.
    _tag0.setParent(null);
    _tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class));
    // The bundle is stored in page scope under the name current_bundle, where the EL in handleTag3
    // looks it up.
    _tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    _tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
    _activeTag = _tag0;

    __ret0 = _tag0.doStartTag();
    // This tag is not a BodyTag, so a request to buffer its body is rejected with a
    // JspTagException.
    if(__ret0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __ret0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag and its whole parent chain are released before returning true.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagresult = true;
        _activeTag = null;
        releaseTags(_tag0);
        return tagresult;
    }
    tagresult = false;
    _activeTag = _tag0.getParent();
    _tag0.release();

    return tagresult;
}

/**
 * Runs the template tag around two sections, the introduction (handleTag2) and the form
 * (handleTag4).
 */
private boolean handleTag1(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag _parent,
  javax.servlet.jsp.tagext.JspTag _grandparent)
  throws Throwable
{
    boolean tagresult = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)  out;
    
    org.apache.beehive.netui.tags.template.Template _tag1 = null;
    int __ret1 = 0;

    if (_tag1 == null){
        _tag1 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(null);
    _tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
    _activeTag = _tag1;

    // Any result other than SKIP_BODY evaluates the body; EVAL_BODY_BUFFERED also sends the body
    // into a buffer.
    __ret1 = _tag1.doStartTag();
    if(__ret1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try {
            if(__ret1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                // pushBody returns a BodyContent that now takes all output, and the writer is
                // recast to it so the blocks below go into the buffer rather than the page.
                out = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter)  out;
                _tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _tag1.doInitBody();
            }
            
      // The body runs at least once and repeats for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do{
        writer.write(block3Bytes, block3);
        {
          // If a nested section asks to skip the page, the pushed body is popped before returning,
          // so the page context is not left pointing at this buffer.
          boolean handled = handleTag2(request, response, pageContext, _activeTag, _tag1); if(handled){tagresult = true; if(__ret1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); writer = (weblogic.servlet.jsp.ByteWriter)  out; } return tagresult;}
        }
        writer.write(block3Bytes, block3);
        {
          boolean handled = handleTag4(request, response, pageContext, _activeTag, _tag1); if(handled){tagresult = true; if(__ret1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); writer = (weblogic.servlet.jsp.ByteWriter)  out; } return tagresult;}
        }
        writer.write(block1Bytes, block1);
      }
      while(_tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }catch(Throwable exception){
            // On any exception the buffer is popped before the exception is rethrown, which keeps
            // the writer stack balanced for the error handling in _jspService.
            if(__ret1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                writer = (weblogic.servlet.jsp.ByteWriter)  out;
            }
            throw exception;
        }
        // Normal end of the body: the buffer is popped before doEndTag runs, which lets the tag
        // act on the content it collected.
        if(__ret1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter)  out;
        }
    }

    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagresult = true;
        _activeTag = null;
        releaseTags(_tag1);
        return tagresult;
    }
    tagresult = false;
    _activeTag = _tag1.getParent();
    _tag1.release();

    return tagresult;
}

/**
 * Runs the section named configAreaIntroduction, whose body holds the introduction message.
 */
private boolean handleTag2(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag _parent,
  org.apache.beehive.netui.tags.template.Template _grandparent)
  throws Throwable
{
    boolean tagresult = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)  out;
    
    org.apache.beehive.netui.tags.template.Section _tag2 = null;
    int __ret2 = 0;

    if (_tag2 == null){
        _tag2 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    // The argument named _grandparent is the enclosing template tag, and it becomes this section's
    // parent.
    _tag2.setParent(_grandparent);
    _tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    _activeTag = _tag2;

    __ret2 = _tag2.doStartTag();
    if(__ret2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try {
            if(__ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter)  out;
                _tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _tag2.doInitBody();
            }
            
      do{
        // Same buffered body cycle as in handleTag1: push on EVAL_BODY_BUFFERED, loop on
        // EVAL_BODY_AGAIN, and pop on every exit.
        writer.write(block4Bytes, block4);
        {
          // A true result from the message tag is passed up after the buffer is popped.
          boolean handled = handleTag3(request, response, pageContext, _activeTag, _tag2); if(handled){tagresult = true; if(__ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); writer = (weblogic.servlet.jsp.ByteWriter)  out; } return tagresult;}
        }
        writer.write(block5Bytes, block5);
      }
      while(_tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }catch(Throwable exception){
            if(__ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                writer = (weblogic.servlet.jsp.ByteWriter)  out;
            }
            throw exception;
        }
        if(__ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter)  out;
        }
    }

    if (_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagresult = true;
        _activeTag = null;
        releaseTags(_tag2);
        return tagresult;
    }
    tagresult = false;
    _activeTag = _tag2.getParent();
    _tag2.release();

    return tagresult;
}

/**
 * Writes one localized message. No body content is written for it in either branch of doStartTag's
 * result.
 */
private boolean handleTag3(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag _parent,
  org.apache.beehive.netui.tags.template.Section _grandparent)
  throws Throwable
{
    boolean tagresult = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)  out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag3 = null;
    int __ret3 = 0;

    if (_tag3 == null){
        _tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(_grandparent);
    // The message key is a fixed string; the text itself comes from the bundle set below.
    _tag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.customrealmnotes.introduction",java.lang.String.class));
    // The bundle comes from evaluating ${current_bundle} against the page context, so it depends
    // on handleTag0 having stored that variable earlier in the same request.
    _tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspxFnmap));
    _activeTag = _tag3;

    __ret3 = _tag3.doStartTag();
    if(__ret3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__ret3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        }
    }

    if (_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagresult = true;
        _activeTag = null;
        releaseTags(_tag3);
        return tagresult;
    }
    tagresult = false;
    _activeTag = _tag3.getParent();
    _tag3.release();

    return tagresult;
}

/**
 * Runs the section named form, whose body holds an XHTML marker tag and then the form template.
 */
private boolean handleTag4(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag _parent,
  org.apache.beehive.netui.tags.template.Template _grandparent)
  throws Throwable
{
    boolean tagresult = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)  out;
    
    org.apache.beehive.netui.tags.template.Section _tag4 = null;
    int __ret4 = 0;

    if (_tag4 == null){
        _tag4 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(_grandparent);
    _tag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
    _activeTag = _tag4;

    __ret4 = _tag4.doStartTag();
    if(__ret4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try {
            if(__ret4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter)  out;
                _tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _tag4.doInitBody();
            }
            
      do{
        // The XHTML tag runs before the template tag inside the same body pass.
        writer.write(block4Bytes, block4);
        {
          boolean handled = handleTag5(request, response, pageContext, _activeTag, _tag4); if(handled){tagresult = true; if(__ret4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); writer = (weblogic.servlet.jsp.ByteWriter)  out; } return tagresult;}
        }
        writer.write(block4Bytes, block4);
        {
          // A skip request from the template tag pops this section's buffer before true is passed
          // up.
          boolean handled = handleTag6(request, response, pageContext, _activeTag, _tag4); if(handled){tagresult = true; if(__ret4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); writer = (weblogic.servlet.jsp.ByteWriter)  out; } return tagresult;}
        }
        writer.write(block5Bytes, block5);
      }
      while(_tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }catch(Throwable exception){
            if(__ret4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                writer = (weblogic.servlet.jsp.ByteWriter)  out;
            }
            throw exception;
        }
        if(__ret4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter)  out;
        }
    }

    if (_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagresult = true;
        _activeTag = null;
        releaseTags(_tag4);
        return tagresult;
    }
    tagresult = false;
    _activeTag = _tag4.getParent();
    _tag4.release();

    return tagresult;
}

/**
 * Runs the XHTML tag, which takes no attributes and has no body.
 */
private boolean handleTag5(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag _parent,
  org.apache.beehive.netui.tags.template.Section _grandparent)
  throws Throwable
{
    boolean tagresult = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)  out;
    
    org.apache.struts.taglib.html.XhtmlTag _tag5 = null;
    int __ret5 = 0;

    if (_tag5 == null){
        _tag5 = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(_grandparent);
    _activeTag = _tag5;

    __ret5 = _tag5.doStartTag();
    // As in handleTag0, a non-BodyTag asking for a buffered body causes a JspTagException.
    if(__ret5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __ret5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagresult = true;
        _activeTag = null;
        releaseTags(_tag5);
        return tagresult;
    }
    tagresult = false;
    _activeTag = _tag5.getParent();
    _tag5.release();

    return tagresult;
}

/**
 * Runs the template tag that wraps the console form and applies the template file named below.
 */
private boolean handleTag6(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag _parent,
  org.apache.beehive.netui.tags.template.Section _grandparent)
  throws Throwable
{
    boolean tagresult = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)  out;
    
    com.bea.console.taglib.html.TemplateTag _tag6 = null;
    int __ret6 = 0;

    if (_tag6 == null){
        _tag6 = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(_grandparent);
    // The template name is the context path of an XML file under WEB-INF, passed as a plain
    // string.
    _tag6.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
    _activeTag = _tag6;

    __ret6 = _tag6.doStartTag();
    if(__ret6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try {
            if(__ret6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter)  out;
                _tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _tag6.doInitBody();
            }
            
      do{
        // The form tag's output lands in this tag's buffer whenever doStartTag asked for
        // buffering.
        writer.write(block6Bytes, block6);
        {
          boolean handled = handleTag7(request, response, pageContext, _activeTag, _tag6); if(handled){tagresult = true; if(__ret6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ out = pageContext.popBody(); writer = (weblogic.servlet.jsp.ByteWriter)  out; } return tagresult;}
        }
        writer.write(block4Bytes, block4);
      }
      while(_tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }catch(Throwable exception){
            if(__ret6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                writer = (weblogic.servlet.jsp.ByteWriter)  out;
            }
            throw exception;
        }
        if(__ret6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter)  out;
        }
    }

    if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagresult = true;
        _activeTag = null;
        releaseTags(_tag6);
        return tagresult;
    }
    tagresult = false;
    _activeTag = _tag6.getParent();
    _tag6.release();

    return tagresult;
}

/**
 * Runs the console form tag; its body is written directly to the current writer because buffering
 * is rejected.
 */
private boolean handleTag7(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag _parent,
  com.bea.console.taglib.html.TemplateTag _grandparent)
  throws Throwable
{
    boolean tagresult = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)  out;
    
    com.bea.console.taglib.form.ConsoleFormTag _tag7 = null;
    int __ret7 = 0;

    if (_tag7 == null){
        _tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(_grandparent);
    // Form submissions go to the fixed action path; the bundle name matches the one the bundle tag
    // set up in handleTag0.
    _tag7.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/SecurityCompatibilityCustomRealmNotesUpdated",java.lang.String.class));
    _tag7.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class));
    _activeTag = _tag7;

    __ret7 = _tag7.doStartTag();
    if(__ret7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // The check for EVAL_BODY_BUFFERED comes before the body loop, so no output is written
        // when the tag asks for buffering.
        if(__ret7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the text area
        // between two whitespace blocks.
        do{
        writer.write(block7Bytes, block7);
        {
          // No buffer was pushed here, so a skip request from the text area returns true with
          // nothing to pop.
          boolean handled = handleTag8(request, response, pageContext, _activeTag, _tag7); if(handled){tagresult = true; return tagresult;}
        }
        writer.write(block6Bytes, block6);
      }
      while(_tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    }

    if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagresult = true;
        _activeTag = null;
        releaseTags(_tag7);
        return tagresult;
    }
    tagresult = false;
    _activeTag = _tag7.getParent();
    _tag7.release();

    return tagresult;
}

/**
 * Runs the text area bound to the notes.notes property, with a label, inline help and a fixed
 * size.
 */
private boolean handleTag8(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag _parent,
  com.bea.console.taglib.form.ConsoleFormTag _grandparent)
  throws Throwable
{
    boolean tagresult = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)  out;
    
    com.bea.console.taglib.form.TextAreaTag _tag8 = null;
    int __ret8 = 0;

    if (_tag8 == null){
        _tag8 = new com.bea.console.taglib.form.TextAreaTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(_grandparent);
    // The property path notes.notes is resolved by the tag against the bean of the enclosing form.
    _tag8.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("notes.notes",java.lang.String.class));
    _tag8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.customrealmnotes.notes.label",java.lang.String.class));
    _tag8.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _tag8.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.customrealmnotes.notes.label.inlinehelp",java.lang.String.class));
    // Columns and rows are passed as strings, so the text area is sized at 40 columns by 6 rows.
    _tag8.setCols((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class));
    _tag8.setRows((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
    _activeTag = _tag8;

    __ret8 = _tag8.doStartTag();
    // No body content is written for this tag in either branch of doStartTag's result.
    if(__ret8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__ret8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        }
    }

    // A SKIP_PAGE from the text area releases it along with its enclosing form, template, section
    // and template tags through releaseTags.
    if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagresult = true;
        _activeTag = null;
        releaseTags(_tag8);
        return tagresult;
    }
    tagresult = false;
    _activeTag = _tag8.getParent();
    _tag8.release();

    return tagresult;
}
}
