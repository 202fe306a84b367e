/*
 * Renders the form page for editing a startup class's settings. It writes fixed whitespace blocks
 * between the output of a nested chain of JSP tag handlers. _jspService prepares the page context
 * and a byte-capable writer, then calls setBundleTag and configBaseLayoutTag; each tag method
 * creates its handler, sets its attributes, runs doStartTag, any body and doEndTag, and calls the
 * methods for its child tags inside that body. The nesting runs Template, two Sections, then a
 * message, an xhtml tag and a TemplateTag holding a ConsoleFormTag with four text fields and three
 * check boxes. Every tag method returns true when a tag at or below it ends with SKIP_PAGE, and
 * each caller then returns at once so the chain unwinds; state passes between tags only through
 * the PageContext, namely its current writer and the page attribute current_bundle.
 */
package jsp_servlet._jsp._core._classes;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Implementing StaleIndicator lets the container call _isStale to ask whether the page resource
 * named in _staticIsStale is stale.
 */
public final class __startupclassconfigform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a handler and every ancestor above it; the tag methods call it when a tag ends with
   * SKIP_PAGE. For a text field the chain is TextTag, ConsoleFormTag, TemplateTag, the form
   * Section and the Template, whose parent is null, so five release calls are made. SimpleTag
   * handlers are stepped over without release because that interface has none. A null argument
   * does nothing.
   */
  private static void releaseTags(JspTag parent) {
    while(parent != null) {
      if (parent instanceof Tag) {
        Tag t = (Tag) parent;
        // The parent is read before release because release may reset the handler's fields, its
        // parent included, and the walk would then stop early.
        parent = ((Tag)parent).getParent();
        try {
          // An exception from one handler's release is swallowed so that the handlers above it
          // still get released.
          t.release();
        } catch (Exception e) {
        }
      } else {
        // The cast assumes that any non-Tag in the chain is a SimpleTag; any other JspTag type
        // would throw ClassCastException.
        parent = ((SimpleTag)parent).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only where the context implements
    // that interface; otherwise a ClassCastException is thrown.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stateChecker) {
    // The path and the three recorded values are passed unchanged to the checker, which alone
    // decides staleness; this method only maps its answer to true or false.
    if (stateChecker.isResourceStale("/jsp/core/classes/StartupClassConfigForm.jsp", 1225488785328L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  //-----------------------------------------------
  // template text blocks
  private static boolean encodedBytesOk = true;

  /**
   * The same charset is used to pre-encode every text block below, is passed to the writer in
   * _jspService, and appears in the Content-Type header, so the stored bytes and the declared
   * charset agree.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each block holds only CRLF line breaks and indentation spaces that sit between tags. A block
   * is reused wherever the same whitespace recurs; block1, for example, is written three times in
   * a row at the start.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a block once, at class load. On UnsupportedEncodingException it clears encodedBytesOk
   * and returns null, so the byte field stays null and setInitCharacterEncoding tells the writer
   * not to rely on the bytes. UTF-8 is one of the charsets every Java platform must support, so
   * the catch is not expected to run.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException use) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Static fields initialise in text order, so encodedBytesOk, declared above, is already true
   * before the first getBytes call can clear it. If its declaration were moved below these calls,
   * its initialiser would reset a false back to true.
   */
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes(block7);
  //-----------------------------------------------
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles each request. It writes the leading whitespace, then runs the bundle tag and the
   * layout tag in that order, stopping early if either reports SKIP_PAGE. Any throwable other than
   * SkipPageException goes to the page's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config =  getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __jsptag__ = null;
    Object page = this;
    // The arguments after request and response are: no error page URL, a session required, an
    // 8192-byte output buffer and autoflush on. With autoflush on, output beyond 8192 bytes is
    // flushed to the client instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before anything is written so that it still takes effect; its charset
    // matches originalEncoding, which was used for the block bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, whose write method takes each
    // block both as pre-encoded bytes and as text.
    ByteWriter __bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks use and, through encodedBytesOk, whether they
    // were encoded at all.
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the catch block can tell whether body-content writers pushed by tags are still
    // stacked above the page writer.
    JspWriter __originalOut = out;
    // Creates a session for this request if it has none yet.
    request.getSession(true);


    try {
      __bw.write(block0Bytes, block0);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block2Bytes, block2);
      // setBundleTag must run before configBaseLayoutTag because its attributes name the
      // page-scoped variable current_bundle, which introMessageTag, deep inside the layout,
      // evaluates. A true result means SKIP_PAGE, so the method returns and writes nothing more.
      if (setBundleTag(request, response, pageContext, __jsptag__, null)) { __jsptag__=null;return; }
      __bw.write(block0Bytes, block0);
      // The whole visible layout, both sections and the form come from this one call; the trailing
      // CRLF is written only if it returns false.
      if (configBaseLayoutTag(request, response, pageContext, __jsptag__, null)) { __jsptag__=null;return; }
      __bw.write(block1Bytes, block1);
    } // end try-block
    // ### catch blocks
    catch (Throwable throwable) {
      // A SkipPageException only stops rendering and is otherwise ignored. Any other throwable
      // goes to handlePageException after the writer stack has been restored.
      if (!(throwable instanceof SkipPageException)) {
        // Each buffering tag method pops its own BodyContent before rethrowing. Any writer still
        // pushed is popped here so that error output reaches the page writer and not an abandoned
        // buffer.
        while (out != null && out != __originalOut) { // We need to pop out all Inner JspWriters
          out = pageContext.popBody();
        }
        releaseTags(__jsptag__);
        // Hands the throwable to the PageContext, which forwards to an error page if one is
        // configured and otherwise rethrows it for the container.
        pageContext.handlePageException(throwable);
      }
    } // end catch-block
  } //end _jspService

  // begin tag-handler-method for tag <setBundle>
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag
    superParent)
    throws Throwable
  {
    // Every tag method takes this same shape: request, response, the PageContext, the current
    // handler as parentTag, and the enclosing handler as superParent, which most of them set as
    // the new handler's parent. Here both are null because the tag is at the top level of the
    // page.
    javax.servlet.jsp.tagext.JspTag __jsptag__ = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //setBundle
    com.bea.console.taglib.html.SetBundle __setBundle = null;
    int __bodyCount0 = 0;
    if (__setBundle == null) {
      __setBundle = new com.bea.console.taglib.html.SetBundle();
      // The injection call lets the container perform its resource injection on the new handler
      // before any attribute is set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __setBundle);
    }
    // setPageContext and setParent come before the attribute setters and doStartTag, which is the
    // order the classic tag lifecycle requires.
    __setBundle.setPageContext(pageContext);
    __setBundle.setParent(null);
    // ### DomElement: class com.bea.console.taglib.html.SetBundle
    // ### Attribute: base="core"
    __setBundle.setBaseName(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("core",
      java.lang.String.class));
    // ### Attribute: var="current_bundle"
    __setBundle.setVar(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",
      java.lang.String.class));
    // ### Attribute: scope="page"
    __setBundle.setScope(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("page",
      java.lang.String.class));
    // ### StartTagRoot: setBundle
    __jsptag__ = __setBundle; 
    // The attributes above name the variable current_bundle in page scope with base name core;
    // introMessageTag evaluates that same name as its bundle.
    __bodyCount0 = __setBundle.doStartTag();
    // The tag has no body here, so EVAL_BODY_INCLUDE is accepted and simply has nothing to run.
    if (__bodyCount0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // body
      if (__bodyCount0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED would need BodyTag's setBodyContent and doInitBody, which this
        // handler type lacks, so that result is turned into a JspTagException.
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // ### EndTagRoot: setBundle
    
    if (__setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag__ = null;
      // On SKIP_PAGE the handler and any ancestors are released before the true result tells the
      // caller to stop.
      releaseTags(__setBundle);
      return true;
    }
    __jsptag__ = __setBundle.getParent();
    // On a normal end only this handler is released, since its parent, if any, is still running in
    // the caller.
    __setBundle.release();
    return false;
    // ### end setBundle
  } // end tag-handler-method for <setBundle>
  // begin tag-handler-method for tag <configBaseLayoutTag>
  private boolean configBaseLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag
    superParent)
    throws Throwable
  {
    // Runs the Template handler whose templatePage attribute names a layout page; its body calls
    // the two Section methods, for the sections named configAreaIntroduction and form.
    javax.servlet.jsp.tagext.JspTag __jsptag__ = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //template
    org.apache.beehive.netui.tags.template.Template __template = null;
    int __bodyCount1 = 0;
    if (__template == null) {
      __template = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __template);
    }
    __template.setPageContext(pageContext);
    // A null parent makes the Template the root of every chain that releaseTags walks from a
    // deeper tag.
    __template.setParent(null);
    // ### DomElement: class org.apache.beehive.netui.tags.template.Template
    // ### AppLevelAttribute: template page
    __template.setTemplatePage(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",
      java.lang.String.class));
    // ### StartTagRoot: template
    __jsptag__ = __template; 
    // The start result selects the body path. SKIP_BODY goes straight to doEndTag,
    // EVAL_BODY_INCLUDE writes the body to the current writer, and EVAL_BODY_BUFFERED writes it
    // into a pushed buffer.
    __bodyCount1 = __template.doStartTag();
    if (__bodyCount1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // body
      try {
        // With EVAL_BODY_INCLUDE this block is skipped, and the body writes straight into whatever
        // writer was current on entry.
        if (__bodyCount1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a new BodyContent the PageContext's current writer. Child tag methods
          // call getOut on the same PageContext, so their output also lands in this buffer.
          BodyContent __currentBody= pageContext.pushBody();
          __bw = (ByteWriter) __currentBody;
          // setBodyContent and doInitBody are called once, before the first body pass, as the
          // BodyTag protocol requires.
          __template.setBodyContent(__currentBody);
          __template.doInitBody();
        }
        // Each pass writes the whitespace and runs both sections; the loop repeats only while
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // ### StartTagChild: template
          __bw.write(block3Bytes, block3);
          if (introSectionTag(request, response, pageContext, __jsptag__, __template)) {

            // Before this early return the buffer is popped, so the PageContext writer stack is
            // left as it was on entry.
            if (__bodyCount1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
            return true;

          }
          __bw.write(block3Bytes, block3);
          if (formSectionTag(request, response, pageContext, __jsptag__, __template)) {

            if (__bodyCount1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
            return true;

          }
          // The closing CRLF of a body pass is written only after both sections have returned
          // false.
          __bw.write(block1Bytes, block1);
          // ### EndTagChild: template
        } while(__template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // The same pop on the exception path keeps the writer stack balanced for the caller; the
        // throwable is then rethrown unchanged.
        if (__bodyCount1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out;
        }
        throw e;
      }
      // The pop comes before doEndTag, so the handler's end processing sees the enclosing writer
      // as current again and still holds its body through the BodyContent it was given.
      if (__bodyCount1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out;
      }
    }
    // ### EndTagRoot: template
    
    if (__template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag__ = null;
      // On SKIP_PAGE only the Template itself is released, because it has no parent.
      releaseTags(__template);
      return true;
    }
    __jsptag__ = __template.getParent();
    __template.release();
    return false;
    // ### end template
  } // end tag-handler-method for <configBaseLayoutTag>
  // begin tag-handler-method for tag <introSectionTag>
  private boolean introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag parentTag, org.apache.beehive.netui.tags.template.Template
    superParent)
    throws Throwable
  {
    // Follows the same pattern as configBaseLayoutTag one level down: a Section named
    // configAreaIntroduction whose body runs only the message tag, with the same push, pop and
    // early-return handling.
    javax.servlet.jsp.tagext.JspTag __jsptag__ = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //section
    org.apache.beehive.netui.tags.template.Section __section = null;
    int __bodyCount2 = 0;
    if (__section == null) {
      __section = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __section);
    }
    __section.setPageContext(pageContext);
    // Setting the enclosing Template as parent links the chain that releaseTags walks upward and
    // lets the Section reach its Template through getParent.
    __section.setParent(superParent);
    // ### DomElement: class org.apache.beehive.netui.tags.template.Section
    // ### AppLevelAttribute: name configAreaIntroduction
    __section.setName(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",
      java.lang.String.class));
    // ### StartTagRoot: section
    __jsptag__ = __section; 
    // If doStartTag returns SKIP_BODY, introMessageTag is never called and no introduction text is
    // written.
    __bodyCount2 = __section.doStartTag();
    if (__bodyCount2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // body
      try {
        if (__bodyCount2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __currentBody= pageContext.pushBody();
          __bw = (ByteWriter) __currentBody;
          __section.setBodyContent(__currentBody);
          __section.doInitBody();
        }
        do {
          // ### StartTagChild: section
          __bw.write(block4Bytes, block4);
          if (introMessageTag(request, response, pageContext, __jsptag__, __section)) {

            // The pop happens only when a buffer was pushed, matching the push condition exactly;
            // popping otherwise would remove a writer this method does not own.
            if (__bodyCount2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
            return true;

          }
          __bw.write(block5Bytes, block5);
          // ### EndTagChild: section
        } while(__section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__bodyCount2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out;
        }
        // The throwable continues up to configBaseLayoutTag, which pops its own buffer in turn,
        // and so on up to _jspService.
        throw e;
      }
      if (__bodyCount2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out;
      }
    }
    // ### EndTagRoot: section
    
    if (__section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag__ = null;
      releaseTags(__section);
      return true;
    }
    __jsptag__ = __section.getParent();
    __section.release();
    return false;
    // ### end section
  } // end tag-handler-method for <introSectionTag>
  // begin tag-handler-method for tag <introMessageTag>
  private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag parentTag, org.apache.beehive.netui.tags.template.Section
    superParent)
    throws Throwable
  {
    // Writes one localized message. The key names the text, and the bundle is a
    // LocalizationContext evaluated from ${current_bundle} in this page context, with the shared
    // functionMapper resolving any EL functions.
    javax.servlet.jsp.tagext.JspTag __jsptag__ = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __message = null;
    int __bodyCount3 = 0;
    if (__message == null) {
      __message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __message);
    }
    __message.setPageContext(pageContext);
    // The intro Section is the parent, so a SKIP_PAGE here releases the message tag, the Section
    // and the Template in turn.
    __message.setParent(superParent);
    // ### DomElement: class org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    // ### AppLevelAttribute: key core.classes.startupclassconfig.introduction
    __message.setKey(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("core.classes.startupclassconfig.introduction",
      java.lang.String.class));
    // ### Attribute: bundle="${current_bundle}"
    __message.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext)
      weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    // ### StartTagRoot: message
    __jsptag__ = __message; 
    // The message tag has no body, so whatever doStartTag returns, nothing runs between start and
    // end; a JSTL message is written at doEndTag.
    __bodyCount3 = __message.doStartTag();
    if (__bodyCount3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // body
      // the tag has no body content
    }
    // ### EndTagRoot: message
    
    if (__message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag__ = null;
      releaseTags(__message);
      return true;
    }
    __jsptag__ = __message.getParent();
    __message.release();
    return false;
    // ### end message
  } // end tag-handler-method for <introMessageTag>
  // begin tag-handler-method for tag <formSectionTag>
  private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag parentTag, org.apache.beehive.netui.tags.template.Template
    superParent)
    throws Throwable
  {
    // Runs the Section named form, whose body runs xhtmlTag and then formTemplateTag; it pushes
    // and pops a buffer exactly as introSectionTag does.
    javax.servlet.jsp.tagext.JspTag __jsptag__ = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //section
    org.apache.beehive.netui.tags.template.Section __section = null;
    int __bodyCount4 = 0;
    if (__section == null) {
      __section = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __section);
    }
    __section.setPageContext(pageContext);
    __section.setParent(superParent);
    // ### DomElement: class org.apache.beehive.netui.tags.template.Section
    // ### AppLevelAttribute: name form
    __section.setName(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("form",
      java.lang.String.class));
    // ### StartTagRoot: section
    __jsptag__ = __section; 
    __bodyCount4 = __section.doStartTag();
    if (__bodyCount4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // body
      try {
        if (__bodyCount4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __currentBody= pageContext.pushBody();
          __bw = (ByteWriter) __currentBody;
          __section.setBodyContent(__currentBody);
          __section.doInitBody();
        }
        do {
          // ### StartTagChild: section
          __bw.write(block4Bytes, block4);
          // The order of the two child calls fixes the order of their output inside this section.
          if (xhtmlTag(request, response, pageContext, __jsptag__, __section)) {

            if (__bodyCount4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
            return true;

          }
          __bw.write(block4Bytes, block4);
          // The entire form comes from this one call; if it reports SKIP_PAGE, the trailing block5
          // is not written.
          if (formTemplateTag(request, response, pageContext, __jsptag__, __section)) {

            if (__bodyCount4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
            return true;

          }
          __bw.write(block5Bytes, block5);
          // ### EndTagChild: section
        } while(__section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__bodyCount4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__bodyCount4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out;
      }
    }
    // ### EndTagRoot: section
    
    if (__section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag__ = null;
      releaseTags(__section);
      return true;
    }
    __jsptag__ = __section.getParent();
    __section.release();
    return false;
    // ### end section
  } // end tag-handler-method for <formSectionTag>
  // begin tag-handler-method for tag <xhtmlTag>
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag parentTag, org.apache.beehive.netui.tags.template.Section
    superParent)
    throws Throwable
  {
    // Runs XhtmlTag with no attributes and no body; the form Section is its parent.
    javax.servlet.jsp.tagext.JspTag __jsptag__ = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //xhtml
    org.apache.struts.taglib.html.XhtmlTag __xhtml = null;
    int __bodyCount5 = 0;
    if (__xhtml == null) {
      __xhtml = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xhtml);
    }
    __xhtml.setPageContext(pageContext);
    __xhtml.setParent(superParent);
    // ### DomElement: class org.apache.struts.taglib.html.XhtmlTag
    // ### StartTagRoot: xhtml
    __jsptag__ = __xhtml; 
    // As in setBundleTag, any result except EVAL_BODY_BUFFERED is accepted, and that result is
    // rejected because the handler is not a BodyTag.
    __bodyCount5 = __xhtml.doStartTag();
    if (__bodyCount5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // body
      if (__bodyCount5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // ### EndTagRoot: xhtml
    
    if (__xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag__ = null;
      releaseTags(__xhtml);
      return true;
    }
    __jsptag__ = __xhtml.getParent();
    __xhtml.release();
    return false;
    // ### end xhtml
  } // end tag-handler-method for <xhtmlTag>
  // begin tag-handler-method for tag <formTemplateTag>
  private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag parentTag, org.apache.beehive.netui.tags.template.Section
    superParent)
    throws Throwable
  {
    // Runs a TemplateTag whose name is a path under WEB-INF. Its body runs consoleFormTag, and it
    // supports a buffered body with the same push and pop rules as the Section methods.
    javax.servlet.jsp.tagext.JspTag __jsptag__ = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //templateTag
    com.bea.console.taglib.html.TemplateTag __templateTag = null;
    int __bodyCount6 = 0;
    if (__templateTag == null) {
      __templateTag = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __templateTag);
    }
    __templateTag.setPageContext(pageContext);
    __templateTag.setParent(superParent);
    // ### DomElement: class com.bea.console.taglib.html.TemplateTag
    // ### AppLevelAttribute: name /WEB-INF/templates/form.xml
    __templateTag.setName(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",
      java.lang.String.class));
    // ### StartTagRoot: templateTag
    __jsptag__ = __templateTag; 
    __bodyCount6 = __templateTag.doStartTag();
    if (__bodyCount6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // body
      try {
        if (__bodyCount6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __currentBody= pageContext.pushBody();
          __bw = (ByteWriter) __currentBody;
          __templateTag.setBodyContent(__currentBody);
          __templateTag.doInitBody();
        }
        do {
          // ### StartTagChild: templateTag
          __bw.write(block6Bytes, block6);
          // The form handler gets this TemplateTag as its parent, adding one more level to the
          // chain that releaseTags walks.
          if (consoleFormTag(request, response, pageContext, __jsptag__, __templateTag)) {

            if (__bodyCount6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
            return true;

          }
          __bw.write(block4Bytes, block4);
          // ### EndTagChild: templateTag
        } while(__templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__bodyCount6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out;
        }
        throw e;
      }
      // The normal exit pops the buffer before doEndTag, the same order used in
      // configBaseLayoutTag.
      if (__bodyCount6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out;
      }
    }
    // ### EndTagRoot: templateTag
    if (__templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag__ = null;
      releaseTags(__templateTag);
      return true;
    }
    __jsptag__ = __templateTag.getParent();
    __templateTag.release();
    return false;
    // ### end templateTag
  } // end tag-handler-method for <formTemplateTag>
  // begin tag-handler-method for tag <consoleFormTag>
  private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag parentTag, com.bea.console.taglib.html.TemplateTag
    superParent)
    throws Throwable
  {
    // Runs ConsoleFormTag with the action /CoreClassesStartupClassConfigUpdated and the bundle
    // core. Its body writes seven field tags in a fixed order: four text fields, then three check
    // boxes.
    javax.servlet.jsp.tagext.JspTag __jsptag__ = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //form
    com.bea.console.taglib.form.ConsoleFormTag __form = null;
    int __bodyCount7 = 0;
    if (__form == null) {
      __form = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __form);
    }
    __form.setPageContext(pageContext);
    __form.setParent(superParent);
    // ### DomElement: class com.bea.console.taglib.form.ConsoleFormTag
    // ### AppLevelAttribute: action "/CoreClassesStartupClassConfigUpdated"
    __form.setAction(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("/CoreClassesStartupClassConfigUpdated",
      java.lang.String.class));
    // ### AppLevelAttribute: bundle "core"
    __form.setBundle(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("core",
      java.lang.String.class));
    // ### StartTagRoot: form
    __jsptag__ = __form; 
    // A buffered body is rejected here, so no BodyContent is ever pushed. That is why the early
    // returns below give true without any popBody.
    __bodyCount7 = __form.doStartTag();
    if (__bodyCount7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // body
      if (__bodyCount7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass renders all seven fields, separated by block7 whitespace; if doAfterBody returns
      // EVAL_BODY_AGAIN, every field is written a second time.
      do {
        // ### StartTagChild: form
        __bw.write(block7Bytes, block7);
        // Each field tag gets this ConsoleFormTag as its parent, so on SKIP_PAGE releaseTags walks
        // the field, the form, the TemplateTag, the Section and the Template.
        if (nameTextTag(request, response, pageContext, __jsptag__, __form)) {

          return true;

        }
        __bw.write(block7Bytes, block7);
        if (classNameTextTag(request, response, pageContext, __jsptag__, __form)) {

          return true;

        }
        __bw.write(block7Bytes, block7);
        if (deploymentOrderTextTag(request, response, pageContext, __jsptag__, __form)) {

          return true;

        }
        __bw.write(block7Bytes, block7);
        if (argumentsTextTag(request, response, pageContext, __jsptag__, __form)) {

          return true;

        }
        __bw.write(block7Bytes, block7);
        if (failureIsFatalCheckBoxTag(request, response, pageContext, __jsptag__, __form)) {

          return true;

        }
        __bw.write(block7Bytes, block7);
        if (loadBeforeAppDeploymentsCheckBoxTag(request, response, pageContext, __jsptag__, __form)) {

          return true;

        }
        __bw.write(block7Bytes, block7);
        if (loadBeforeAppActivationCheckBoxTag(request, response, pageContext, __jsptag__, __form)) {

          return true;

        }
        // The body ends with block6, whose indentation is two spaces shallower than the block7
        // used between fields.
        __bw.write(block6Bytes, block6);
        // ### EndTagChild: form
      } while(__form.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // ### EndTagRoot: form
    
    if (__form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag__ = null;
      releaseTags(__form);
      return true;
    }
    __jsptag__ = __form.getParent();
    __form.release();
    return false;
    // ### end form
  } // end tag-handler-method for <consoleFormTag>
  // begin tag-handler-method for tag <nameTextTag>
  private boolean nameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag parentTag, com.bea.console.taglib.form.ConsoleFormTag
    superParent)
    throws Throwable
  {
    // Builds a text field bound to startupClassConfig.Name with a label id and an inline help id.
    // It is the only field here set read-only and the only one given restartNeeded, which is
    // false.
    javax.servlet.jsp.tagext.JspTag __jsptag__ = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //text
    com.bea.console.taglib.form.TextTag __text = null;
    int __bodyCount8 = 0;
    if (__text == null) {
      __text = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __text);
    }
    __text.setPageContext(pageContext);
    __text.setParent(superParent);
    // ### DomElement: class com.bea.console.taglib.form.TextTag
    // ### AppLevelAttribute: property "startupClassConfig.Name"
    __text.setProperty(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("startupClassConfig.Name",
      java.lang.String.class));
    // ### AppLevelAttribute: labelId "core.classes.startupclassconfig.name.label"
    __text.setLabelId(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("core.classes.startupclassconfig.name.label",
      java.lang.String.class));
    // ### AppLevelAttribute: readonly "true"
    __text.setReadOnly(
      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // ### AppLevelAttribute: restartNeeded "false"
    __text.setRestartNeeded(
      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // ### AppLevelAttribute: inlineHelpid "core.classes.startupclassconfig.name.label.inlinehelp"
    __text.setInlineHelpid(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("core.classes.startupclassconfig.name.label.inlinehelp",
      java.lang.String.class));
    // ### StartTagRoot: text
    __jsptag__ = __text; 
    // There is no body, so the field is written by the handler's start and end calls alone, and
    // the start result selects nothing.
    __bodyCount8 = __text.doStartTag();
    if (__bodyCount8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // body
      // the tag has no body content
    }
    // ### EndTagRoot: text
    
    if (__text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag__ = null;
      releaseTags(__text);
      return true;
    }
    __jsptag__ = __text.getParent();
    __text.release();
    return false;
    // ### end text
  } // end tag-handler-method for <nameTextTag>
  // begin tag-handler-method for tag <classNameTextTag>
  private boolean classNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag parentTag, com.bea.console.taglib.form.ConsoleFormTag
    superParent)
    throws Throwable
  {
    // Builds a text field bound to startupClassConfig.ClassName. Apart from its property and
    // message ids, it differs from the other fields only by the size large, which no other field
    // here sets.
    javax.servlet.jsp.tagext.JspTag __jsptag__ = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //text
    com.bea.console.taglib.form.TextTag __text = null;
    int __bodyCount9 = 0;
    if (__text == null) {
      __text = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __text);
    }
    __text.setPageContext(pageContext);
    __text.setParent(superParent);
    // ### DomElement: class com.bea.console.taglib.form.TextTag
    // ### AppLevelAttribute: property "startupClassConfig.ClassName"
    __text.setProperty(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("startupClassConfig.ClassName",
      java.lang.String.class));
    // ### AppLevelAttribute: size "large"
    __text.setSize(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("large",
      java.lang.String.class));
    // ### AppLevelAttribute: labelId "core.classes.startupclassconfig.classname.label"
    __text.setLabelId(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("core.classes.startupclassconfig.classname.label",
      java.lang.String.class));
    // ### AppLevelAttribute: inlineHelpid "core.classes.startupclassconfig.classname.label.inlinehelp"
    __text.setInlineHelpid(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("core.classes.startupclassconfig.classname.label.inlinehelp",
      java.lang.String.class));
    // ### StartTagRoot: text
    __jsptag__ = __text; 
    // As with every field, the start result is checked against SKIP_BODY but leads to no work,
    // since the tag has no body.
    __bodyCount9 = __text.doStartTag();
    if (__bodyCount9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // body
      // the tag has no body content
    }
    // ### EndTagRoot: text
    
    if (__text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag__ = null;
      releaseTags(__text);
      return true;
    }
    __jsptag__ = __text.getParent();
    __text.release();
    return false;
    // ### end text
  } // end tag-handler-method for <classNameTextTag>
  // begin tag-handler-method for tag <deploymentOrderTextTag>
  private boolean deploymentOrderTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag parentTag, com.bea.console.taglib.form.ConsoleFormTag
    superParent)
    throws Throwable
  {
    // Builds an editable text field for startupClassConfig.DeploymentOrder. The property string is
    // passed to TextTag as is; this method does no conversion or checking of the value.
    javax.servlet.jsp.tagext.JspTag __jsptag__ = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //text
    com.bea.console.taglib.form.TextTag __text = null;
    int __bodyCount10 = 0;
    if (__text == null) {
      __text = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __text);
    }
    __text.setPageContext(pageContext);
    __text.setParent(superParent);
    // ### DomElement: class com.bea.console.taglib.form.TextTag
    // ### AppLevelAttribute: property "startupClassConfig.DeploymentOrder"
    __text.setProperty(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("startupClassConfig.DeploymentOrder",
      java.lang.String.class));
    // ### AppLevelAttribute: labelId "core.classes.startupclassconfig.deploymentorder.label"
    __text.setLabelId(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("core.classes.startupclassconfig.deploymentorder.label",
      java.lang.String.class));
    // ### AppLevelAttribute: inlineHelpid "core.classes.startupclassconfig.deploymentorder.label.inlinehelp"
    __text.setInlineHelpid(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("core.classes.startupclassconfig.deploymentorder.label.inlinehelp",
      java.lang.String.class));
    // ### StartTagRoot: text
    __jsptag__ = __text; 
    __bodyCount10 = __text.doStartTag();
    if (__bodyCount10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // body
      // the tag has no body content
    }
    // ### EndTagRoot: text
    
    if (__text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag__ = null;
      releaseTags(__text);
      return true;
    }
    __jsptag__ = __text.getParent();
    __text.release();
    return false;
    // ### end text
  } // end tag-handler-method for <deploymentOrderTextTag>
  // begin tag-handler-method for tag <argumentsTextTag>
  private boolean argumentsTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag parentTag, com.bea.console.taglib.form.ConsoleFormTag
    superParent)
    throws Throwable
  {
    // Builds an editable text field for startupClassConfig.Arguments, set up exactly like the
    // deployment order field apart from its property and message ids.
    javax.servlet.jsp.tagext.JspTag __jsptag__ = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //text
    com.bea.console.taglib.form.TextTag __text = null;
    int __bodyCount11 = 0;
    if (__text == null) {
      __text = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __text);
    }
    __text.setPageContext(pageContext);
    __text.setParent(superParent);
    // ### DomElement: class com.bea.console.taglib.form.TextTag
    // ### AppLevelAttribute: property "startupClassConfig.Arguments"
    __text.setProperty(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("startupClassConfig.Arguments",
      java.lang.String.class));
    // ### AppLevelAttribute: labelId "core.classes.startupclassconfig.arguments.label"
    __text.setLabelId(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("core.classes.startupclassconfig.arguments.label",
      java.lang.String.class));
    // ### AppLevelAttribute: inlineHelpid "core.classes.startupclassconfig.arguments.label.inlinehelp"
    __text.setInlineHelpid(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("core.classes.startupclassconfig.arguments.label.inlinehelp",
      java.lang.String.class));
    // ### StartTagRoot: text
    __jsptag__ = __text; 
    __bodyCount11 = __text.doStartTag();
    if (__bodyCount11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // body
      // the tag has no body content
    }
    // ### EndTagRoot: text
    
    if (__text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag__ = null;
      releaseTags(__text);
      return true;
    }
    __jsptag__ = __text.getParent();
    __text.release();
    return false;
    // ### end text
  } // end tag-handler-method for <argumentsTextTag>
  // begin tag-handler-method for tag <failureIsFatalCheckBoxTag>
  private boolean failureIsFatalCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag parentTag, com.bea.console.taglib.form.ConsoleFormTag
    superParent)
    throws Throwable
  {
    // Builds a check box bound to startupClassConfig.FailureIsFatal. Its label and inline help ids
    // use the same core.classes.startupclassconfig prefix as the text fields, and like them it has
    // no body.
    javax.servlet.jsp.tagext.JspTag __jsptag__ = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //checkBox
    com.bea.console.taglib.form.CheckBoxTag __checkBox = null;
    int __bodyCount12 = 0;
    if (__checkBox == null) {
      __checkBox = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __checkBox);
    }
    __checkBox.setPageContext(pageContext);
    __checkBox.setParent(superParent);
    // ### DomElement: class com.bea.console.taglib.form.CheckBoxTag
    // ### AppLevelAttribute: property "startupClassConfig.FailureIsFatal"
    __checkBox.setProperty(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("startupClassConfig.FailureIsFatal",
      java.lang.String.class));
    // ### AppLevelAttribute: labelId "core.classes.startupclassconfig.failureisfatal.label"
    __checkBox.setLabelId(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("core.classes.startupclassconfig.failureisfatal.label",
      java.lang.String.class));
    // ### AppLevelAttribute: inlineHelpid "core.classes.startupclassconfig.failureisfatal.label.inlinehelp"
    __checkBox.setInlineHelpid(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("core.classes.startupclassconfig.failureisfatal.label.inlinehelp",
      java.lang.String.class));
    // ### StartTagRoot: checkBox
    __jsptag__ = __checkBox; 
    __bodyCount12 = __checkBox.doStartTag();
    if (__bodyCount12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // body
      // the tag has no body content
    }
    // ### EndTagRoot: checkBox
    
    if (__checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag__ = null;
      releaseTags(__checkBox);
      return true;
    }
    __jsptag__ = __checkBox.getParent();
    __checkBox.release();
    return false;
    // ### end checkBox
  } // end tag-handler-method for <failureIsFatalCheckBoxTag>
  // begin tag-handler-method for tag <loadBeforeAppDeploymentsCheckBoxTag>
  private boolean loadBeforeAppDeploymentsCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag parentTag, com.bea.console.taglib.form.ConsoleFormTag
    superParent)
    throws Throwable
  {
    // Builds a check box for startupClassConfig.LoadBeforeAppDeployments. Its place, sixth of
    // seven, comes from the call order in consoleFormTag and not from anything in this method.
    javax.servlet.jsp.tagext.JspTag __jsptag__ = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //checkBox
    com.bea.console.taglib.form.CheckBoxTag __checkBox = null;
    int __bodyCount13 = 0;
    if (__checkBox == null) {
      __checkBox = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __checkBox);
    }
    __checkBox.setPageContext(pageContext);
    __checkBox.setParent(superParent);
    // ### DomElement: class com.bea.console.taglib.form.CheckBoxTag
    // ### AppLevelAttribute: property "startupClassConfig.LoadBeforeAppDeployments"
    __checkBox.setProperty(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("startupClassConfig.LoadBeforeAppDeployments",
      java.lang.String.class));
    // ### AppLevelAttribute: labelId "core.classes.startupclassconfig.loadbeforeappdeployments.label"
    __checkBox.setLabelId(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("core.classes.startupclassconfig.loadbeforeappdeployments.label",
      java.lang.String.class));
    // ### AppLevelAttribute: inlineHelpid "core.classes.startupclassconfig.loadbeforeappdeployments.label.inlinehelp"
    __checkBox.setInlineHelpid(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("core.classes.startupclassconfig.loadbeforeappdeployments.label.inlinehelp",
      java.lang.String.class));
    // ### StartTagRoot: checkBox
    __jsptag__ = __checkBox; 
    __bodyCount13 = __checkBox.doStartTag();
    if (__bodyCount13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // body
      // the tag has no body content
    }
    // ### EndTagRoot: checkBox
    
    if (__checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag__ = null;
      releaseTags(__checkBox);
      return true;
    }
    __jsptag__ = __checkBox.getParent();
    __checkBox.release();
    return false;
    // ### end checkBox
  } // end tag-handler-method for <loadBeforeAppDeploymentsCheckBoxTag>
  // begin tag-handler-method for tag <loadBeforeAppActivationCheckBoxTag>
  private boolean loadBeforeAppActivationCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag parentTag, com.bea.console.taglib.form.ConsoleFormTag
    superParent)
    throws Throwable
  {
    // Builds the last field of the form, a check box for
    // startupClassConfig.LoadBeforeAppActivation. After it returns, consoleFormTag writes block6
    // and asks doAfterBody whether to repeat the body.
    javax.servlet.jsp.tagext.JspTag __jsptag__ = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //checkBox
    com.bea.console.taglib.form.CheckBoxTag __checkBox = null;
    int __bodyCount14 = 0;
    if (__checkBox == null) {
      __checkBox = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __checkBox);
    }
    __checkBox.setPageContext(pageContext);
    __checkBox.setParent(superParent);
    // ### DomElement: class com.bea.console.taglib.form.CheckBoxTag
    // ### AppLevelAttribute: property "startupClassConfig.LoadBeforeAppActivation"
    __checkBox.setProperty(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("startupClassConfig.LoadBeforeAppActivation",
      java.lang.String.class));
    // ### AppLevelAttribute: labelId "core.classes.startupclassconfig.loadbeforeappactivation.label"
    __checkBox.setLabelId(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("core.classes.startupclassconfig.loadbeforeappactivation.label",
      java.lang.String.class));
    // ### AppLevelAttribute: inlineHelpid "core.classes.startupclassconfig.loadbeforeappactivation.label.inlinehelp"
    __checkBox.setInlineHelpid(
      (java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("core.classes.startupclassconfig.loadbeforeappactivation.label.inlinehelp",
      java.lang.String.class));
    // ### StartTagRoot: checkBox
    __jsptag__ = __checkBox; 
    __bodyCount14 = __checkBox.doStartTag();
    if (__bodyCount14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // body
      // the tag has no body content
    }
    // ### EndTagRoot: checkBox
    
    if (__checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // As in every field method, SKIP_PAGE releases this handler and its four ancestors and
      // returns true; consoleFormTag then returns true, and so on up to _jspService.
      __jsptag__ = null;
      releaseTags(__checkBox);
      return true;
    }
    __jsptag__ = __checkBox.getParent();
    // On a normal end only the check box is released; the form and its ancestors are released
    // later by their own methods.
    __checkBox.release();
    return false;
    // ### end checkBox
  } // end tag-handler-method for <loadBeforeAppActivationCheckBoxTag>
} //end class
