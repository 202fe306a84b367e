/*
 * Renders a console settings page for a database dictionary plugin by driving a fixed tree of
 * custom tags in order, writing whitespace byte blocks between them. A bundle tag runs first and
 * is set to publish a localization context under the page-scoped name current_bundle. A template
 * tag then wraps two named sections: an introduction, where a localized message tag surrounds an
 * included page, and a form section. The form section holds an XHTML tag and a template tag, which
 * wraps a console form whose reflecting-fields tag lists 22 named attributes in a fixed order. The
 * request method handles the outer tags and hands the form section to a chain of private helpers,
 * where each helper returns true once any tag asks to skip the rest of the page. All tags share
 * one per-request page context, whose writer stack is pushed and popped around buffered bodies.
 */
package jsp_servlet._jsp._persistence._plugins;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for a single page; besides serving requests, it lets the container ask through _isStale
 * whether the page's source resource has changed since the stamp recorded below.
 */
public final class __defaultdbdictionarymisc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parent links and releases each classic Tag handler on
   * the way. For example, releaseTags(message1) releases message1, then section1, then template2,
   * and stops at template2's null parent. A null argument makes the loop do nothing, which is why
   * callers can pass an activeTag that was already cleared.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while(tag != null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() runs, because release() exists to reset handler
        // state and the parent link must not be lost before the walk moves upward.
        tag = (javax.servlet.jsp.tagext.JspTag)((Tag)tag).getParent();
        try {
          t.release();
        }
        catch(java.lang.Exception e) {
          // ignore exceptions thrown by release()
        }
      } else {
        // A SimpleTag has no release() method, so the walk only steps past it to its parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }



  /**
   * The servlet context is cast to StaleChecker, so this throws ClassCastException if the hosting
   * context does not implement that interface; the answer comes entirely from the static check
   * below.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  // This method can be called without instantiating the page
  // It checks the dependencies of the page
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Reports stale exactly when the checker says the resource at this path differs from the
    // recorded stamp; the stamp, the string and the time-zone name are passed to the checker
    // unchanged and are not read anywhere else in this class.
    if (checker.isResourceStale("/jsp/persistence/plugins/DefaultDBDictionaryMisc.jsp",
                        1225488794453L,"10.0.2.0","America/New_York")) {
      return true;
    }

    return false;
  }

  /**
   * Starts true and is cleared only by getBytes when the encoding is refused; every request hands
   * it to the writer with the encoding name. It is declared above every block array so its
   * initializer runs first; if it moved below them, its "= true" would overwrite a false set while
   * the arrays were being built. Java requires every runtime to support UTF-8, so the clearing
   * path should not run in practice.
   */
  private static boolean encodedBytesOk=true;
  /**
   * The single encoding used both to pre-encode the text blocks and to tell the page writer which
   * encoding those bytes are in, so the two always agree.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is pure line breaks and indentation placed between tags; block0 is two CRLF
   * pairs, 4 bytes once encoded.
   */
  private static final java.lang.String block0 = "\r\n\r\n";
  /**
   * Encodes a block once during class initialization so that requests send ready bytes; it returns
   * null instead of throwing, and records the failure in encodedBytesOk so the writer can be told
   * the byte forms are unusable.
   */
  private static byte[] getBytes(String s) {
    byte result[];
    try {
      result = s.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e) {
      // Clearing the flag here is the only way the writer learns that the byte arrays may be null.
      encodedBytesOk=false;
      return null;
    }
    return result;
  }
    /**
     * Built during class initialization. Every write below passes the bytes and the string
     * together, so the writer receives both forms of the same block.
     */
    private static final byte[] block0Bytes = getBytes(block0);

  /**
   * A single CRLF (2 bytes). It is written four times in a row near the start of the page and once
   * more after the template tag closes.
   */
  private static final java.lang.String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);


  /**
   * Two CRLFs plus 2 spaces (6 bytes); it opens the template body and separates the introduction
   * section from the form section.
   */
  private static final java.lang.String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);


  /**
   * CRLF plus 4 spaces (6 bytes); it brackets the message tag inside the introduction and the two
   * children of the form section.
   */
  private static final java.lang.String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);


  /**
   * CRLF plus 6 spaces (8 bytes); it is written just before the introduction page is included.
   */
  private static final java.lang.String block4 = "\r\n      ";
  private static final byte[] block4Bytes = getBytes(block4);


  /**
   * CRLF plus 2 spaces (4 bytes); it closes the introduction section body and the form section
   * body.
   */
  private static final java.lang.String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);


  /**
   * Two CRLFs plus 6 spaces (10 bytes); it opens the form template body and follows the
   * reflecting-fields tag inside the console form.
   */
  private static final java.lang.String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes(block6);


  /**
   * Two CRLFs plus 8 spaces (12 bytes); it is written once per console form body pass, just before
   * the reflecting-fields tag.
   */
  private static final java.lang.String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes(block7);


  /**
   * CRLF plus 10 spaces (12 bytes); it precedes every one of the 22 attribute tags, so one body
   * pass of the reflecting-fields tag writes 22 × 12 = 264 bytes of it.
   */
  private static final java.lang.String block8 = "\r\n          ";
  private static final byte[] block8Bytes = getBytes(block8);


  /**
   * CRLF plus 8 spaces (10 bytes); it is written once after the last attribute tag, before the
   * reflecting-fields body ends.
   */
  private static final java.lang.String block9 = "\r\n        ";
  private static final byte[] block9Bytes = getBytes(block9);


  /**
   * Two line breaks, one followed by 6 spaces and the other by 4 (14 bytes); it closes each pass
   * of the form template body.
   */
  private static final java.lang.String block10 = "\r\n      \r\n    ";
  private static final byte[] block10Bytes = getBytes(block10);

  /**
   * A single static mapper shared by every request; it is handed to the EL evaluator, which here
   * evaluates only the ${current_bundle} expression.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper =
                                                 javelin.jsp.JspFunctionMapper.getInstance();

 /**
  * Per-request driver. It opens the bundle tag through a helper and then the template, section and
  * message tags directly, and it hands the form section to tagForm. After every tag it checks for
  * SKIP_PAGE and returns early once each writer body it pushed has been popped.
  */
 public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)  throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
     // Tracks the innermost tag opened directly in this method, so the final catch can release
     // that tag and every ancestor above it.
     javax.servlet.jsp.tagext.JspTag activeTag = null;
        // A local that is never read again in this method.
        java.lang.Object page = this;
        // No error page URL, a session is required, an 8192-character output buffer, and autoflush
        // is on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set explicitly so the browser decodes the UTF-8 byte blocks correctly.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        // The first writer taken from pageContext; the error path pops pushed bodies until out is
        // this writer again.
        JspWriter out = pageContext.getOut();

        // Every writer this class obtains, including each BodyContent pushed later, is cast to
        // ByteWriter, so the container's writers must implement that interface or the cast throws.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
        // succeeded, before any block is written.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the error path knows how many pushed bodies to pop: it pops until out is this
        // writer again.
        JspWriter originalOut = out;
        
        // Passing true creates a session if none exists, so one is present before the
        // session-scoped console form is configured further down.
        javax.servlet.http.HttpSession session = request.getSession(true);

    // Covers the whole page body: any Throwable, including ones from helpers, reaches the catch at
    // the end of this method.
    try {
       // Leading whitespace comes before any tag runs, so it goes straight to the unbuffered page
       // writer.
       bw.write(block0Bytes,block0);

       bw.write(block0Bytes,block0);

       bw.write(block1Bytes,block1);

       bw.write(block1Bytes,block1);

       bw.write(block1Bytes,block1);

       bw.write(block1Bytes,block1);

       bw.write(block0Bytes,block0);

      // Must run before the message tag, which reads ${current_bundle}. A true result means the
      // bundle tag returned SKIP_PAGE; the helper has already released it, and nothing has been
      // pushed yet, so returning at once is enough.
      if (tagSetBundle(request, response, pageContext, activeTag, null)) return;

       bw.write(block0Bytes,block0);

  // The outermost layout tag has no parent, so a SKIP_PAGE from any descendant releases up to and
  // including this handler.
  org.apache.beehive.netui.tags.template.Template template2=null;
  int template2_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  // The variable was just set to null, so a new handler is created for every request; the inject
  // call gives the container a chance to set up the new handler before its attributes are set.
  if (template2 == null) {
        template2 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,template2);
      }
      template2.setPageContext(pageContext);
      template2.setParent(null);
    // The literal is passed through the runtime type converter so it reaches the setter as a
    // String, like every literal attribute in this class.
    template2.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
    // activeTag is set before doStartTag, so an exception thrown during start still leads the
    // catch to release this handler.
    activeTag = template2;
    template2_result = ((javax.servlet.jsp.tagext.Tag)template2).doStartTag();
  // When doStartTag returns SKIP_BODY, the body, including the whole form section and its helpers,
  // is skipped, and control goes straight to doEndTag.
  if (template2_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    // For a buffered body, out and the byte writer are moved to a fresh BodyContent, so every
    // block written below lands in the tag's buffer rather than the page. setBodyContent and
    // doInitBody must run in that order before the first body pass.
    if (template2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
      ((javax.servlet.jsp.tagext.BodyTag)template2).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      ((javax.servlet.jsp.tagext.BodyTag)template2).doInitBody();
    }
    // The body runs at least once and runs again each time doAfterBody returns EVAL_BODY_AGAIN;
    // each repeat re-emits every block and re-runs every nested tag in the body.
    do {
       bw.write(block2Bytes,block2);

  // The introduction section, with template2 as its parent; its name is what ties this content to
  // a place in the template page set above.
  org.apache.beehive.netui.tags.template.Section section1=null;
  int section1_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (section1 == null) {
        section1 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,section1);
      }
      section1.setPageContext(pageContext);
      section1.setParent(template2);
    // The section name is a fixed literal; changing it changes which slot of the layout page this
    // content fills.
    section1.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    activeTag = section1;
    // Same start protocol as the template tag: a non-SKIP_BODY result enters the body, and
    // EVAL_BODY_BUFFERED pushes a new buffer.
    section1_result = ((javax.servlet.jsp.tagext.Tag)section1).doStartTag();
  if (section1_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if (section1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
      ((javax.servlet.jsp.tagext.BodyTag)section1).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      ((javax.servlet.jsp.tagext.BodyTag)section1).doInitBody();
    }
    do {
       bw.write(block3Bytes,block3);

  // The localized message tag sits inside the introduction section, and the included page is its
  // body.
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag message1=null;
  int message1_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (message1 == null) {
        message1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,message1);
      }
      message1.setPageContext(pageContext);
      message1.setParent(section1);
    // The bundle comes from evaluating ${current_bundle} in this page context as a
    // LocalizationContext; this only finds what the earlier bundle tag was set to store at page
    // scope, so the order of the two tags matters.
    message1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    // From here on a failure releases message1, section1 and template2 in one walk.
    activeTag = message1;
    message1_result = ((javax.servlet.jsp.tagext.Tag)message1).doStartTag();
  if (message1_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if (message1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
      ((javax.servlet.jsp.tagext.BodyTag)message1).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      ((javax.servlet.jsp.tagext.BodyTag)message1).doInitBody();
    }
    do {
       bw.write(block4Bytes,block4);

// The page included as the message body; it renders inside whatever buffer is currently pushed.
String include1PageURI= "/jsp/persistence/plugins/PluginIntroduction.jsp";
// The parameter table is empty, so no query string is built.
String[][] include1Params = new String[][] {};

// The request's character encoding, or ISO-8859-1 when the request declares none. It is read only
// by the branch that builds a URI with parameters.
String include1Enc =((javax.servlet.ServletRequest)request).getCharacterEncoding();
if (include1Enc == null) include1Enc = "ISO-8859-1";
// With the empty parameter table the plain include runs; the makeURI branch would encode
// parameters with include1Enc.
if (include1Params.length == 0) pageContext.include(include1PageURI);
else pageContext.include(weblogic.utils.http.HttpParsing.makeURI(include1PageURI,include1Params,include1Enc));

       bw.write(block3Bytes,block3);

    } while(((javax.servlet.jsp.tagext.BodyTag)message1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  finally { 
     // A finally block, so the message body buffer is popped even when the include or a body pass
     // throws; this keeps pushBody and popBody balanced at this level.
     if (message1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
  }
  }
  // On SKIP_PAGE the walk from message1 releases message1, section1 and template2 together. The
  // enclosing section and template levels use catch instead of finally, so a plain return would
  // not unwind them, and their buffers are popped by hand below.
  if (((javax.servlet.jsp.tagext.Tag)message1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(message1);
 
     // Popped innermost first: the section's buffer was pushed after the template's, so it must
     // come off the stack before the template's.
     if (section1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
     if (template2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    // Returning here skips the remaining page output; every tag has been released and every pushed
    // body has been popped.
    return;
  }
  else {
    // The message tag has finished, so the outer catch should now see the section as the innermost
    // open tag.
    activeTag = ((javax.servlet.jsp.tagext.Tag)message1).getParent();
  }
  ((javax.servlet.jsp.tagext.Tag)message1).release();

       // The block after the message tag closes out the introduction section's body.
       bw.write(block5Bytes,block5);

    } while(((javax.servlet.jsp.tagext.BodyTag)section1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  catch(java.lang.Throwable e) { 
     // The section used catch rather than finally, so its buffer is popped here on failure and the
     // exception is rethrown unchanged for the outer handler.
     if (section1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    throw e;
  }
     // On normal exit from the body loop, the section buffer is popped before doEndTag, so the end
     // tag writes to the template's writer.
     if (section1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
  }
  // On SKIP_PAGE the walk from section1 releases the section and the template; only the template's
  // buffer is still pushed and needs popping.
  if (((javax.servlet.jsp.tagext.Tag)section1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(section1);
 
     if (template2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    return;
  }
  else {
    // The introduction is done, so activeTag moves back to template2 before the form section runs.
    activeTag = ((javax.servlet.jsp.tagext.Tag)section1).getParent();
  }
  ((javax.servlet.jsp.tagext.Tag)section1).release();

       // Separates the introduction section from the form section in the template body.
       bw.write(block2Bytes,block2);

      // Hands the form section to tagForm with template2 as parent. The activeTag passed in is a
      // copy, so changes made inside the helper do not reach this method's variable. A true result
      // means a nested tag returned SKIP_PAGE and the helpers have already released the chain, so
      // only this level's buffer is left to pop.
      if (tagForm(request, response, pageContext, activeTag, template2)) {
         if (template2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    return;
  }

       // Closing whitespace for one pass of the template body.
       bw.write(block0Bytes,block0);

    } while(((javax.servlet.jsp.tagext.BodyTag)template2).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  catch(java.lang.Throwable e) { 
     // Pops the template buffer if it was pushed and rethrows, so the outer catch still receives
     // the original Throwable.
     if (template2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    throw e;
  }
     // Normal exit from the template body: the buffer is popped so doEndTag writes to the page
     // writer that existed before this tag opened.
     if (template2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
  }
  // The template has no parent, so on SKIP_PAGE the walk releases only this handler.
  if (((javax.servlet.jsp.tagext.Tag)template2).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(template2);
 
    return;
  }
  else {
    // The template's parent is null, so activeTag becomes null and the catch would release nothing
    // for this tree.
    activeTag = ((javax.servlet.jsp.tagext.Tag)template2).getParent();
  }
  ((javax.servlet.jsp.tagext.Tag)template2).release();

       // Trailing whitespace after the layout tag.
       bw.write(block1Bytes,block1);

  }
  catch(java.lang.Throwable t) {
      // SkipPageException is the standard signal to stop processing quietly, so it is caught and
      // dropped here. Any other Throwable unwinds buffers, releases tags and is handed to the page
      // context.
      if(!(t instanceof javax.servlet.jsp.SkipPageException)){
              // Pops every BodyContent still pushed until out is the writer taken at the start
              // again; the null check stops the loop if popBody ever returns null.
              while(out != null && out != originalOut)
                  out = pageContext.popBody();
              // This is the local activeTag of this method, which helper methods cannot update.
              // The walk therefore starts at the deepest tag opened directly here and releases it
              // and its ancestors.
              releaseTags(activeTag);
              // The page context decides how the failure reaches the client; no error page URL was
              // given when it was created.
              pageContext.handlePageException(t);
      }
  }
  
  }

/**
 * Runs the bundle tag at the top level with no parent: base name j2ee, variable current_bundle,
 * page scope. It has only a start and an end, with no body. It returns true only when doEndTag
 * asks to skip the page, after releasing the handler.
 */
private boolean tagSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    // Holds the caller's active tag so it can be restored once this tag finishes.
    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  // A new handler is created on every call, so no state carries over between requests.
  com.bea.console.taglib.html.SetBundle setBundle1=null;
  int setBundle1_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (setBundle1 == null) {
        setBundle1 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setBundle1);
      }
      setBundle1.setPageContext(pageContext);
      setBundle1.setParent(null);
    // The three setters name a bundle and ask for it to be stored as current_bundle in page scope,
    // which the message tag in the request method later reads through EL.
    setBundle1.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
    setBundle1.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    setBundle1.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
    // The value saved before the tag opens; it is restored after a normal end.
    __parent = activeTag;
    activeTag = setBundle1;
    setBundle1_result = ((javax.servlet.jsp.tagext.Tag)setBundle1).doStartTag();
    // This handler is driven as a plain Tag, and only BodyTag handlers may ask for a buffered
    // body, so that result is rejected with a JspTagException naming the handler class.
    if(setBundle1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)setBundle1).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // Without a body, doEndTag follows doStartTag directly; SKIP_PAGE releases the handler and
  // reports true to the caller.
  if (((javax.servlet.jsp.tagext.Tag)setBundle1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(setBundle1);
 
    return true;
  }
  else {
    // Restores the saved tag. The assignment only changes this method's copy of the parameter.
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)setBundle1).release();

  // False tells the caller to go on rendering the rest of the page.
  return false;
}

/**
 * Renders the section named "form" under the given template. Its body holds the XHTML tag and the
 * form template, in that order, separated by whitespace blocks. A true result from either child
 * returns at once, and the finally block below pops this section's buffer on the way out.
 */
private boolean tagForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    // Reading out fresh from the page context means the section writes into whatever buffer the
    // template may have pushed, not into the original page writer.
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  // The form section is the same Section type as the introduction and differs only in its name.
  org.apache.beehive.netui.tags.template.Section form1=null;
  int form1_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (form1 == null) {
        form1 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,form1);
      }
      form1.setPageContext(pageContext);
      // The parent is the template handler passed in, so a later releaseTags starting anywhere
      // below reaches template2.
      form1.setParent(parent);
    // The name "form" is how the layout page finds this content.
    form1.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
    __parent = activeTag;
    activeTag = form1;
    form1_result = ((javax.servlet.jsp.tagext.Tag)form1).doStartTag();
  // The same start protocol as the other body tags: SKIP_BODY bypasses the body, and
  // EVAL_BODY_BUFFERED pushes a buffer before the first pass.
  if (form1_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if (form1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
      ((javax.servlet.jsp.tagext.BodyTag)form1).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      ((javax.servlet.jsp.tagext.BodyTag)form1).doInitBody();
    }
    do {
       // Whitespace before the XHTML tag.
       bw.write(block3Bytes,block3);

      // Returning from inside the try still runs the finally block below, so this section's buffer
      // is popped even on the SKIP_PAGE path.
      if (tagXhtml(request, response, pageContext, activeTag, form1)) {
   return true;
  }

       bw.write(block3Bytes,block3);

      // The form template is the second child; its whole subtree, down to the 22 attribute tags,
      // runs inside this call.
      if (tagTemplate(request, response, pageContext, activeTag, form1)) {
   return true;
  }

       // Closes one pass of the section body.
       bw.write(block5Bytes,block5);

    } while(((javax.servlet.jsp.tagext.BodyTag)form1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  finally { 
     // A finally block rather than a catch, so a buffer pushed by this section is popped on every
     // exit path: normal end, early return, or exception.
     if (form1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
  }
  }
  // Reached only after the body is done and any buffer has been popped; SKIP_PAGE releases form1
  // and template2 and returns true.
  if (((javax.servlet.jsp.tagext.Tag)form1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(form1);
 
    return true;
  }
  else {
    // Restores the caller's active tag for this method's copy.
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)form1).release();

  // False lets the template body go on with its closing whitespace.
  return false;
}

/**
 * Runs the XHTML tag with no attributes under the form section. It has only a start and an end,
 * with no body; it returns true only when its end asks to skip the page.
 */
private boolean tagXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  org.apache.struts.taglib.html.XhtmlTag xhtml1=null;
  int xhtml1_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (xhtml1 == null) {
        xhtml1 = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,xhtml1);
      }
      xhtml1.setPageContext(pageContext);
      // Its parent is form1, so a SKIP_PAGE here releases xhtml1, form1 and template2 in one walk.
      xhtml1.setParent(parent);
    __parent = activeTag;
    activeTag = xhtml1;
    // As with the other non-body tags, only the buffered-body result is rejected; any other start
    // result goes straight to doEndTag, since no body is emitted.
    xhtml1_result = ((javax.servlet.jsp.tagext.Tag)xhtml1).doStartTag();
    if(xhtml1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)xhtml1).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // On SKIP_PAGE the walk releases this handler and every ancestor up to template2, so the callers
  // only return.
  if (((javax.servlet.jsp.tagext.Tag)xhtml1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(xhtml1);
 
    return true;
  }
  else {
    // The normal path restores the saved tag and releases only this handler.
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)xhtml1).release();

  // False lets tagForm go on to the form template.
  return false;
}

/**
 * Runs a template tag that names a resource under /WEB-INF/templates and wraps the console form.
 * Its body is evaluated and possibly buffered like the other body tags, and a finally block pops
 * its buffer on every exit.
 */
private boolean tagTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.html.TemplateTag template1=null;
  int template1_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (template1 == null) {
        template1 = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,template1);
      }
      template1.setPageContext(pageContext);
      // Its parent is the form section, which keeps the release chain unbroken from the deepest
      // attribute tag up to template2.
      template1.setParent(parent);
    // The resource name passes through the same literal converter; only the handler decides how
    // that name is used.
    template1.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
    __parent = activeTag;
    activeTag = template1;
    // The start result decides between skipping the body, writing it directly, and buffering it
    // through pushBody.
    template1_result = ((javax.servlet.jsp.tagext.Tag)template1).doStartTag();
  if (template1_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if (template1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
      ((javax.servlet.jsp.tagext.BodyTag)template1).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      ((javax.servlet.jsp.tagext.BodyTag)template1).doInitBody();
    }
    do {
       // Whitespace before the console form inside the template body.
       bw.write(block6Bytes,block6);

      // The whole form subtree runs inside this call; a true result returns at once, and the
      // finally block still pops this tag's buffer.
      if (tagConsoleForm(request, response, pageContext, activeTag, template1)) {
   return true;
  }

       // Closes one pass of the template body.
       bw.write(block10Bytes,block10);

    } while(((javax.servlet.jsp.tagext.BodyTag)template1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  finally { 
     // Pops the template tag's buffer if one was pushed, keeping the writer stack balanced whether
     // the body finishes, returns early or throws.
     if (template1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
  }
  }
  // SKIP_PAGE releases template1, form1 and template2 and reports true up the chain.
  if (((javax.servlet.jsp.tagext.Tag)template1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(template1);
 
    return true;
  }
  else {
    // Restores the caller's active tag after a normal end.
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)template1).release();

  return false;
}

/**
 * Runs the console form tag named PluginConfigForm. It is set with a form type, session scope, the
 * action /PluginDBDictionaryMiscUpdated and the j2ee bundle, and its body holds the
 * reflecting-fields tag. Its body is never buffered: it is written straight into the current
 * writer.
 */
private boolean tagConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.ConsoleFormTag consoleForm1=null;
  int consoleForm1_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (consoleForm1 == null) {
        consoleForm1 = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,consoleForm1);
      }
      consoleForm1.setPageContext(pageContext);
      // Its parent is the form template tag, which extends the release chain by one more level.
      consoleForm1.setParent(parent);
    consoleForm1.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("PluginConfigForm",java.lang.String.class));
    // The form type, scope, action and bundle are literal strings; the handler alone decides how
    // they are used.
    consoleForm1.setType((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm",java.lang.String.class));
    consoleForm1.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("session",java.lang.String.class));
    consoleForm1.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/PluginDBDictionaryMiscUpdated",java.lang.String.class));
    consoleForm1.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
    __parent = activeTag;
    activeTag = consoleForm1;
    // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED enters the body unbuffered.
    consoleForm1_result = ((javax.servlet.jsp.tagext.Tag)consoleForm1).doStartTag();
    // A buffered body is refused because this handler is driven without a BodyContent.
    if(consoleForm1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)consoleForm1).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // With no pushBody here, the body blocks go into the template's buffer, or the page writer,
    // exactly as the enclosing level left it.
    if(consoleForm1_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
       // Whitespace before the reflecting-fields tag, written on each pass of the form body.
       bw.write(block7Bytes,block7);

      // The reflecting-fields subtree runs here; a true result stops the form body at once.
      if (tagReflectingFormFields(request, response, pageContext, activeTag, consoleForm1)) {
   return true;
  }

       // Closes one pass of the form body.
       bw.write(block6Bytes,block6);

    } while(consoleForm1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // After the body loop ends, SKIP_PAGE releases consoleForm1 and the ancestors above it.
  if (((javax.servlet.jsp.tagext.Tag)consoleForm1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(consoleForm1);
 
    return true;
  }
  else {
    // Restores the caller's active tag once the form has finished normally.
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)consoleForm1).release();

  return false;
}

/**
 * Runs the reflecting-fields tag under the console form. Its body emits 22 attribute tags in a
 * fixed order, ConstraintNameMode first and UniqueIdentifierAsVarbinary last, each preceded by the
 * same whitespace block. The first helper that returns true ends this method, so the remaining
 * fields are not rendered.
 */
private boolean tagReflectingFormFields(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.ReflectingFormFieldsTag reflectingfields1=null;
  int reflectingfields1_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (reflectingfields1 == null) {
        reflectingfields1 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,reflectingfields1);
      }
      reflectingfields1.setPageContext(pageContext);
      // Every attribute helper below receives this handler as its parent.
      reflectingfields1.setParent(parent);
    __parent = activeTag;
    activeTag = reflectingfields1;
    // As with the form tag, only a non-SKIP_BODY result other than buffered enters the unbuffered
    // body.
    reflectingfields1_result = ((javax.servlet.jsp.tagext.Tag)reflectingfields1).doStartTag();
    // Buffered bodies are refused here too, for the same reason as the form tag.
    if(reflectingfields1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)reflectingfields1).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_BODY, none of the 22 attribute tags run, and doEndTag follows directly.
    if(reflectingfields1_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
       // Each body pass writes the 12-byte indent block 22 times, once before each attribute tag.
       bw.write(block8Bytes,block8);

      // The first attribute. The order of these calls is the order of the fields on the page;
      // reordering the calls reorders the page.
      if (tagIncludeAttribute9(request, response, pageContext, activeTag, reflectingfields1)) {
   return true;
  }

       bw.write(block8Bytes,block8);

      // Second field; each helper gets the same parent and the same activeTag value, which none of
      // them can change for this method.
      if (tagIncludeAttribute10(request, response, pageContext, activeTag, reflectingfields1)) {
   return true;
  }

       bw.write(block8Bytes,block8);

      if (tagIncludeAttribute11(request, response, pageContext, activeTag, reflectingfields1)) {
   return true;
  }

       bw.write(block8Bytes,block8);

      // The helpers differ only in the attribute name they set, so a new field means a new helper
      // plus a call here with its whitespace block.
      if (tagIncludeAttribute12(request, response, pageContext, activeTag, reflectingfields1)) {
   return true;
  }

       bw.write(block8Bytes,block8);

      if (tagIncludeAttribute13(request, response, pageContext, activeTag, reflectingfields1)) {
   return true;
  }

       bw.write(block8Bytes,block8);

      if (tagIncludeAttribute14(request, response, pageContext, activeTag, reflectingfields1)) {
   return true;
  }

       bw.write(block8Bytes,block8);

      if (tagIncludeAttribute15(request, response, pageContext, activeTag, reflectingfields1)) {
   return true;
  }

       bw.write(block8Bytes,block8);

      if (tagIncludeAttribute16(request, response, pageContext, activeTag, reflectingfields1)) {
   return true;
  }

       bw.write(block8Bytes,block8);

      if (tagIncludeAttribute17(request, response, pageContext, activeTag, reflectingfields1)) {
   return true;
  }

       bw.write(block8Bytes,block8);

      if (tagIncludeAttribute18(request, response, pageContext, activeTag, reflectingfields1)) {
   return true;
  }

       bw.write(block8Bytes,block8);

      if (tagIncludeAttribute19(request, response, pageContext, activeTag, reflectingfields1)) {
   return true;
  }

       bw.write(block8Bytes,block8);

      // Twelfth of the 22 calls; each call checks for the skip signal just as the first one does.
      if (tagIncludeAttribute20(request, response, pageContext, activeTag, reflectingfields1)) {
   return true;
  }

       bw.write(block8Bytes,block8);

      if (tagIncludeAttribute21(request, response, pageContext, activeTag, reflectingfields1)) {
   return true;
  }

       bw.write(block8Bytes,block8);

      if (tagIncludeAttribute22(request, response, pageContext, activeTag, reflectingfields1)) {
   return true;
  }

       bw.write(block8Bytes,block8);

      if (tagIncludeAttribute23(request, response, pageContext, activeTag, reflectingfields1)) {
   return true;
  }

       bw.write(block8Bytes,block8);

      if (tagIncludeAttribute24(request, response, pageContext, activeTag, reflectingfields1)) {
   return true;
  }

       bw.write(block8Bytes,block8);

      if (tagIncludeAttribute25(request, response, pageContext, activeTag, reflectingfields1)) {
   return true;
  }

       bw.write(block8Bytes,block8);

      if (tagIncludeAttribute26(request, response, pageContext, activeTag, reflectingfields1)) {
   return true;
  }

       bw.write(block8Bytes,block8);

      if (tagIncludeAttribute27(request, response, pageContext, activeTag, reflectingfields1)) {
   return true;
  }

       bw.write(block8Bytes,block8);

      if (tagIncludeAttribute28(request, response, pageContext, activeTag, reflectingfields1)) {
   return true;
  }

       bw.write(block8Bytes,block8);

      if (tagIncludeAttribute29(request, response, pageContext, activeTag, reflectingfields1)) {
   return true;
  }

       bw.write(block8Bytes,block8);

      // The last attribute; block9 follows it instead of another indent block.
      if (tagIncludeAttribute30(request, response, pageContext, activeTag, reflectingfields1)) {
   return true;
  }

       // Closes one pass of the reflecting-fields body; doAfterBody then decides whether the 22
       // fields are emitted again.
       bw.write(block9Bytes,block9);

    } while(reflectingfields1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // Reached only after every pass has finished; SKIP_PAGE releases the handler and all its
  // ancestors up to template2.
  if (((javax.servlet.jsp.tagext.Tag)reflectingfields1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(reflectingfields1);
 
    return true;
  }
  else {
    // Restores the caller's active tag after a normal end.
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)reflectingfields1).release();

  // False lets the console form go on with its closing whitespace.
  return false;
}

/**
 * Renders the attribute named ConstraintNameMode, the first field of the form. The tag has a start
 * and an end only. The method returns true only when the end asks to skip the page, in which case
 * every handler from this one up to template2 has already been released.
 */
private boolean tagIncludeAttribute9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {

    // Holds the caller's active tag so it can be restored after a normal end.
    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.IncludeAttributeTag includeAttribute9=null;
  int includeAttribute9_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (includeAttribute9 == null) {
        includeAttribute9 = new com.bea.console.taglib.form.IncludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeAttribute9);
      }
      includeAttribute9.setPageContext(pageContext);
      includeAttribute9.setParent(parent);
    // The attribute name is the only setting that tells this handler apart from its 21 siblings.
    includeAttribute9.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConstraintNameMode",java.lang.String.class));
    __parent = activeTag;
    activeTag = includeAttribute9;
    includeAttribute9_result = ((javax.servlet.jsp.tagext.Tag)includeAttribute9).doStartTag();
    // Only the buffered-body result is refused; any other start result is followed by doEndTag
    // with no body.
    if(includeAttribute9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)includeAttribute9).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // On SKIP_PAGE the release walk starts here and passes through reflectingfields1, consoleForm1,
  // template1, form1 and template2, six handlers in all.
  if (((javax.servlet.jsp.tagext.Tag)includeAttribute9).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(includeAttribute9);
 
    return true;
  }
  else {
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)includeAttribute9).release();

  return false;
}

/**
 * Renders the CreatePrimaryKeys attribute, the second field, following the same start, end and
 * release steps as the first field.
 */
private boolean tagIncludeAttribute10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.IncludeAttributeTag includeAttribute10=null;
  int includeAttribute10_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (includeAttribute10 == null) {
        includeAttribute10 = new com.bea.console.taglib.form.IncludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeAttribute10);
      }
      includeAttribute10.setPageContext(pageContext);
      includeAttribute10.setParent(parent);
    // Only this literal differs from the neighbouring field helpers.
    includeAttribute10.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("CreatePrimaryKeys",java.lang.String.class));
    __parent = activeTag;
    activeTag = includeAttribute10;
    includeAttribute10_result = ((javax.servlet.jsp.tagext.Tag)includeAttribute10).doStartTag();
    if(includeAttribute10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)includeAttribute10).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // SKIP_PAGE releases this tag and its five ancestors and reports true.
  if (((javax.servlet.jsp.tagext.Tag)includeAttribute10).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(includeAttribute10);
 
    return true;
  }
  else {
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)includeAttribute10).release();

  return false;
}

/**
 * Renders the DriverVendor attribute, the third field; the end result alone decides whether the
 * rest of the page is skipped.
 */
private boolean tagIncludeAttribute11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.IncludeAttributeTag includeAttribute11=null;
  int includeAttribute11_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (includeAttribute11 == null) {
        includeAttribute11 = new com.bea.console.taglib.form.IncludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeAttribute11);
      }
      includeAttribute11.setPageContext(pageContext);
      includeAttribute11.setParent(parent);
    // The field name, converted to a String like every literal attribute.
    includeAttribute11.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DriverVendor",java.lang.String.class));
    __parent = activeTag;
    activeTag = includeAttribute11;
    includeAttribute11_result = ((javax.servlet.jsp.tagext.Tag)includeAttribute11).doStartTag();
    if(includeAttribute11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)includeAttribute11).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (((javax.servlet.jsp.tagext.Tag)includeAttribute11).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(includeAttribute11);
 
    return true;
  }
  else {
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)includeAttribute11).release();

  return false;
}

/**
 * Renders the JoinSyntax attribute, the fourth field, with the reflecting-fields handler as its
 * parent.
 */
private boolean tagIncludeAttribute12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.IncludeAttributeTag includeAttribute12=null;
  int includeAttribute12_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (includeAttribute12 == null) {
        includeAttribute12 = new com.bea.console.taglib.form.IncludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeAttribute12);
      }
      includeAttribute12.setPageContext(pageContext);
      includeAttribute12.setParent(parent);
    // The name string is the only input that differs from the other field helpers.
    includeAttribute12.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("JoinSyntax",java.lang.String.class));
    __parent = activeTag;
    activeTag = includeAttribute12;
    includeAttribute12_result = ((javax.servlet.jsp.tagext.Tag)includeAttribute12).doStartTag();
    if(includeAttribute12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)includeAttribute12).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // A true result returned from here stops the reflecting-fields body before the fifth field.
  if (((javax.servlet.jsp.tagext.Tag)includeAttribute12).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(includeAttribute12);
 
    return true;
  }
  else {
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)includeAttribute12).release();

  return false;
}

/**
 * Renders the Platform attribute, the fifth field; it has no body, so nothing is written between
 * start and end.
 */
private boolean tagIncludeAttribute13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.IncludeAttributeTag includeAttribute13=null;
  int includeAttribute13_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (includeAttribute13 == null) {
        includeAttribute13 = new com.bea.console.taglib.form.IncludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeAttribute13);
      }
      includeAttribute13.setPageContext(pageContext);
      includeAttribute13.setParent(parent);
    // Field name for this helper.
    includeAttribute13.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Platform",java.lang.String.class));
    __parent = activeTag;
    activeTag = includeAttribute13;
    includeAttribute13_result = ((javax.servlet.jsp.tagext.Tag)includeAttribute13).doStartTag();
    if(includeAttribute13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)includeAttribute13).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (((javax.servlet.jsp.tagext.Tag)includeAttribute13).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(includeAttribute13);
 
    return true;
  }
  else {
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)includeAttribute13).release();

  return false;
}

/**
 * Renders the RangePosition attribute, the sixth field.
 */
private boolean tagIncludeAttribute14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.IncludeAttributeTag includeAttribute14=null;
  int includeAttribute14_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (includeAttribute14 == null) {
        includeAttribute14 = new com.bea.console.taglib.form.IncludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeAttribute14);
      }
      includeAttribute14.setPageContext(pageContext);
      includeAttribute14.setParent(parent);
    // A literal field name, converted to String before the setter.
    includeAttribute14.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("RangePosition",java.lang.String.class));
    __parent = activeTag;
    activeTag = includeAttribute14;
    includeAttribute14_result = ((javax.servlet.jsp.tagext.Tag)includeAttribute14).doStartTag();
    if(includeAttribute14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)includeAttribute14).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // SKIP_PAGE here leaves the remaining 16 fields unrendered.
  if (((javax.servlet.jsp.tagext.Tag)includeAttribute14).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(includeAttribute14);
 
    return true;
  }
  else {
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)includeAttribute14).release();

  return false;
}

/**
 * Renders the RequiresAliasForSubselect attribute, the seventh field.
 */
private boolean tagIncludeAttribute15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.IncludeAttributeTag includeAttribute15=null;
  int includeAttribute15_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (includeAttribute15 == null) {
        includeAttribute15 = new com.bea.console.taglib.form.IncludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeAttribute15);
      }
      includeAttribute15.setPageContext(pageContext);
      includeAttribute15.setParent(parent);
    // Field name for this helper.
    includeAttribute15.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("RequiresAliasForSubselect",java.lang.String.class));
    __parent = activeTag;
    activeTag = includeAttribute15;
    includeAttribute15_result = ((javax.servlet.jsp.tagext.Tag)includeAttribute15).doStartTag();
    if(includeAttribute15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)includeAttribute15).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (((javax.servlet.jsp.tagext.Tag)includeAttribute15).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(includeAttribute15);
 
    return true;
  }
  else {
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)includeAttribute15).release();

  return false;
}

/**
 * Renders the RequiresAutoCommitForMetaData attribute, the eighth field.
 */
private boolean tagIncludeAttribute16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.IncludeAttributeTag includeAttribute16=null;
  int includeAttribute16_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (includeAttribute16 == null) {
        includeAttribute16 = new com.bea.console.taglib.form.IncludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeAttribute16);
      }
      includeAttribute16.setPageContext(pageContext);
      includeAttribute16.setParent(parent);
    // Field name for this helper.
    includeAttribute16.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("RequiresAutoCommitForMetaData",java.lang.String.class));
    __parent = activeTag;
    activeTag = includeAttribute16;
    includeAttribute16_result = ((javax.servlet.jsp.tagext.Tag)includeAttribute16).doStartTag();
    if(includeAttribute16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)includeAttribute16).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (((javax.servlet.jsp.tagext.Tag)includeAttribute16).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(includeAttribute16);
 
    return true;
  }
  else {
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)includeAttribute16).release();

  return false;
}

/**
 * Renders the RequiresCastForComparisons attribute, the ninth field.
 */
private boolean tagIncludeAttribute17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.IncludeAttributeTag includeAttribute17=null;
  int includeAttribute17_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (includeAttribute17 == null) {
        includeAttribute17 = new com.bea.console.taglib.form.IncludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeAttribute17);
      }
      includeAttribute17.setPageContext(pageContext);
      includeAttribute17.setParent(parent);
    // Field name for this helper.
    includeAttribute17.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("RequiresCastForComparisons",java.lang.String.class));
    __parent = activeTag;
    activeTag = includeAttribute17;
    includeAttribute17_result = ((javax.servlet.jsp.tagext.Tag)includeAttribute17).doStartTag();
    if(includeAttribute17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)includeAttribute17).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // A true result here means 13 fields remain unrendered.
  if (((javax.servlet.jsp.tagext.Tag)includeAttribute17).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(includeAttribute17);
 
    return true;
  }
  else {
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)includeAttribute17).release();

  return false;
}

/**
 * Renders the RequiresCastForMathFunctions attribute, the tenth field.
 */
private boolean tagIncludeAttribute18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.IncludeAttributeTag includeAttribute18=null;
  int includeAttribute18_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (includeAttribute18 == null) {
        includeAttribute18 = new com.bea.console.taglib.form.IncludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeAttribute18);
      }
      includeAttribute18.setPageContext(pageContext);
      includeAttribute18.setParent(parent);
    // Field name for this helper.
    includeAttribute18.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("RequiresCastForMathFunctions",java.lang.String.class));
    __parent = activeTag;
    activeTag = includeAttribute18;
    includeAttribute18_result = ((javax.servlet.jsp.tagext.Tag)includeAttribute18).doStartTag();
    if(includeAttribute18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)includeAttribute18).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (((javax.servlet.jsp.tagext.Tag)includeAttribute18).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(includeAttribute18);
 
    return true;
  }
  else {
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)includeAttribute18).release();

  return false;
}

/**
 * Renders the RequiresConditionForCrossJoin attribute, the eleventh field.
 */
private boolean tagIncludeAttribute19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.IncludeAttributeTag includeAttribute19=null;
  int includeAttribute19_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (includeAttribute19 == null) {
        includeAttribute19 = new com.bea.console.taglib.form.IncludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeAttribute19);
      }
      includeAttribute19.setPageContext(pageContext);
      includeAttribute19.setParent(parent);
    // Field name for this helper.
    includeAttribute19.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("RequiresConditionForCrossJoin",java.lang.String.class));
    __parent = activeTag;
    activeTag = includeAttribute19;
    includeAttribute19_result = ((javax.servlet.jsp.tagext.Tag)includeAttribute19).doStartTag();
    if(includeAttribute19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)includeAttribute19).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (((javax.servlet.jsp.tagext.Tag)includeAttribute19).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(includeAttribute19);
 
    return true;
  }
  else {
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)includeAttribute19).release();

  return false;
}

/**
 * Renders the SimulateLocking attribute, the twelfth field.
 */
private boolean tagIncludeAttribute20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.IncludeAttributeTag includeAttribute20=null;
  int includeAttribute20_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (includeAttribute20 == null) {
        includeAttribute20 = new com.bea.console.taglib.form.IncludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeAttribute20);
      }
      includeAttribute20.setPageContext(pageContext);
      includeAttribute20.setParent(parent);
    // Field name for this helper.
    includeAttribute20.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SimulateLocking",java.lang.String.class));
    __parent = activeTag;
    activeTag = includeAttribute20;
    includeAttribute20_result = ((javax.servlet.jsp.tagext.Tag)includeAttribute20).doStartTag();
    if(includeAttribute20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)includeAttribute20).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (((javax.servlet.jsp.tagext.Tag)includeAttribute20).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(includeAttribute20);
 
    return true;
  }
  else {
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)includeAttribute20).release();

  return false;
}

/**
 * Renders the StorageLimitationsFatal attribute, the thirteenth field.
 */
private boolean tagIncludeAttribute21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.IncludeAttributeTag includeAttribute21=null;
  int includeAttribute21_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (includeAttribute21 == null) {
        includeAttribute21 = new com.bea.console.taglib.form.IncludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeAttribute21);
      }
      includeAttribute21.setPageContext(pageContext);
      includeAttribute21.setParent(parent);
    // Field name for this helper.
    includeAttribute21.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("StorageLimitationsFatal",java.lang.String.class));
    __parent = activeTag;
    activeTag = includeAttribute21;
    includeAttribute21_result = ((javax.servlet.jsp.tagext.Tag)includeAttribute21).doStartTag();
    if(includeAttribute21_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)includeAttribute21).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (((javax.servlet.jsp.tagext.Tag)includeAttribute21).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(includeAttribute21);
 
    return true;
  }
  else {
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)includeAttribute21).release();

  return false;
}

/**
 * Renders the UseGetBestRowIdentifierForPrimaryKeys attribute, the fourteenth field.
 */
private boolean tagIncludeAttribute22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.IncludeAttributeTag includeAttribute22=null;
  int includeAttribute22_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (includeAttribute22 == null) {
        includeAttribute22 = new com.bea.console.taglib.form.IncludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeAttribute22);
      }
      includeAttribute22.setPageContext(pageContext);
      includeAttribute22.setParent(parent);
    // Field name for this helper.
    includeAttribute22.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("UseGetBestRowIdentifierForPrimaryKeys",java.lang.String.class));
    __parent = activeTag;
    activeTag = includeAttribute22;
    includeAttribute22_result = ((javax.servlet.jsp.tagext.Tag)includeAttribute22).doStartTag();
    if(includeAttribute22_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)includeAttribute22).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (((javax.servlet.jsp.tagext.Tag)includeAttribute22).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(includeAttribute22);
 
    return true;
  }
  else {
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)includeAttribute22).release();

  return false;
}

/**
 * Renders the ShutdownOnClose attribute, the fifteenth field.
 */
private boolean tagIncludeAttribute23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.IncludeAttributeTag includeAttribute23=null;
  int includeAttribute23_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (includeAttribute23 == null) {
        includeAttribute23 = new com.bea.console.taglib.form.IncludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeAttribute23);
      }
      includeAttribute23.setPageContext(pageContext);
      includeAttribute23.setParent(parent);
    // Field name for this helper.
    includeAttribute23.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ShutdownOnClose",java.lang.String.class));
    __parent = activeTag;
    activeTag = includeAttribute23;
    includeAttribute23_result = ((javax.servlet.jsp.tagext.Tag)includeAttribute23).doStartTag();
    if(includeAttribute23_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)includeAttribute23).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (((javax.servlet.jsp.tagext.Tag)includeAttribute23).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(includeAttribute23);
 
    return true;
  }
  else {
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)includeAttribute23).release();

  return false;
}

/**
 * Renders the AllowConcurrentRead attribute, the sixteenth field.
 */
private boolean tagIncludeAttribute24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.IncludeAttributeTag includeAttribute24=null;
  int includeAttribute24_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (includeAttribute24 == null) {
        includeAttribute24 = new com.bea.console.taglib.form.IncludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeAttribute24);
      }
      includeAttribute24.setPageContext(pageContext);
      includeAttribute24.setParent(parent);
    // Field name for this helper.
    includeAttribute24.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("AllowConcurrentRead",java.lang.String.class));
    __parent = activeTag;
    activeTag = includeAttribute24;
    includeAttribute24_result = ((javax.servlet.jsp.tagext.Tag)includeAttribute24).doStartTag();
    if(includeAttribute24_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)includeAttribute24).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (((javax.servlet.jsp.tagext.Tag)includeAttribute24).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(includeAttribute24);
 
    return true;
  }
  else {
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)includeAttribute24).release();

  return false;
}

/**
 * Renders the AutoAssignSequenceName attribute, the seventeenth field.
 */
private boolean tagIncludeAttribute25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.IncludeAttributeTag includeAttribute25=null;
  int includeAttribute25_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (includeAttribute25 == null) {
        includeAttribute25 = new com.bea.console.taglib.form.IncludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeAttribute25);
      }
      includeAttribute25.setPageContext(pageContext);
      includeAttribute25.setParent(parent);
    // Field name for this helper.
    includeAttribute25.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("AutoAssignSequenceName",java.lang.String.class));
    __parent = activeTag;
    activeTag = includeAttribute25;
    includeAttribute25_result = ((javax.servlet.jsp.tagext.Tag)includeAttribute25).doStartTag();
    if(includeAttribute25_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)includeAttribute25).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (((javax.servlet.jsp.tagext.Tag)includeAttribute25).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(includeAttribute25);
 
    return true;
  }
  else {
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)includeAttribute25).release();

  return false;
}

/**
 * Renders the Kodo3GeneratedKeyNames attribute, the eighteenth field.
 */
private boolean tagIncludeAttribute26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.IncludeAttributeTag includeAttribute26=null;
  int includeAttribute26_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (includeAttribute26 == null) {
        includeAttribute26 = new com.bea.console.taglib.form.IncludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeAttribute26);
      }
      includeAttribute26.setPageContext(pageContext);
      includeAttribute26.setParent(parent);
    // Field name for this helper, passed exactly as written.
    includeAttribute26.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Kodo3GeneratedKeyNames",java.lang.String.class));
    __parent = activeTag;
    activeTag = includeAttribute26;
    includeAttribute26_result = ((javax.servlet.jsp.tagext.Tag)includeAttribute26).doStartTag();
    if(includeAttribute26_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)includeAttribute26).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (((javax.servlet.jsp.tagext.Tag)includeAttribute26).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(includeAttribute26);
 
    return true;
  }
  else {
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)includeAttribute26).release();

  return false;
}

/**
 * Renders the TestBatchSupport attribute, the nineteenth field.
 */
private boolean tagIncludeAttribute27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.IncludeAttributeTag includeAttribute27=null;
  int includeAttribute27_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (includeAttribute27 == null) {
        includeAttribute27 = new com.bea.console.taglib.form.IncludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeAttribute27);
      }
      includeAttribute27.setPageContext(pageContext);
      includeAttribute27.setParent(parent);
    // Field name for this helper.
    includeAttribute27.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("TestBatchSupport",java.lang.String.class));
    __parent = activeTag;
    activeTag = includeAttribute27;
    includeAttribute27_result = ((javax.servlet.jsp.tagext.Tag)includeAttribute27).doStartTag();
    if(includeAttribute27_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)includeAttribute27).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (((javax.servlet.jsp.tagext.Tag)includeAttribute27).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(includeAttribute27);
 
    return true;
  }
  else {
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)includeAttribute27).release();

  return false;
}

/**
 * Renders the UseSetFormOfUseForUnicode attribute, the twentieth field.
 */
private boolean tagIncludeAttribute28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.IncludeAttributeTag includeAttribute28=null;
  int includeAttribute28_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (includeAttribute28 == null) {
        includeAttribute28 = new com.bea.console.taglib.form.IncludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeAttribute28);
      }
      includeAttribute28.setPageContext(pageContext);
      includeAttribute28.setParent(parent);
    // Field name for this helper.
    includeAttribute28.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("UseSetFormOfUseForUnicode",java.lang.String.class));
    __parent = activeTag;
    activeTag = includeAttribute28;
    includeAttribute28_result = ((javax.servlet.jsp.tagext.Tag)includeAttribute28).doStartTag();
    if(includeAttribute28_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)includeAttribute28).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (((javax.servlet.jsp.tagext.Tag)includeAttribute28).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(includeAttribute28);
 
    return true;
  }
  else {
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)includeAttribute28).release();

  return false;
}

/**
 * Renders the UseTriggersForAutoAssign attribute, the twenty-first field.
 */
private boolean tagIncludeAttribute29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.IncludeAttributeTag includeAttribute29=null;
  int includeAttribute29_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (includeAttribute29 == null) {
        includeAttribute29 = new com.bea.console.taglib.form.IncludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeAttribute29);
      }
      includeAttribute29.setPageContext(pageContext);
      includeAttribute29.setParent(parent);
    // Field name for this helper.
    includeAttribute29.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("UseTriggersForAutoAssign",java.lang.String.class));
    __parent = activeTag;
    activeTag = includeAttribute29;
    includeAttribute29_result = ((javax.servlet.jsp.tagext.Tag)includeAttribute29).doStartTag();
    if(includeAttribute29_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)includeAttribute29).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  if (((javax.servlet.jsp.tagext.Tag)includeAttribute29).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(includeAttribute29);
 
    return true;
  }
  else {
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)includeAttribute29).release();

  return false;
}

/**
 * Renders the UniqueIdentifierAsVarbinary attribute, the last of the 22 fields; after it returns
 * false, the reflecting-fields body writes its closing block.
 */
private boolean tagIncludeAttribute30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag     __parent    = activeTag;
    javax.servlet.jsp.JspWriter         out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.form.IncludeAttributeTag includeAttribute30=null;
  int includeAttribute30_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (includeAttribute30 == null) {
        includeAttribute30 = new com.bea.console.taglib.form.IncludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeAttribute30);
      }
      includeAttribute30.setPageContext(pageContext);
      includeAttribute30.setParent(parent);
    // Field name for this helper.
    includeAttribute30.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("UniqueIdentifierAsVarbinary",java.lang.String.class));
    __parent = activeTag;
    activeTag = includeAttribute30;
    includeAttribute30_result = ((javax.servlet.jsp.tagext.Tag)includeAttribute30).doStartTag();
    if(includeAttribute30_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+((javax.servlet.jsp.tagext.Tag)includeAttribute30).getClass().getName()+
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // SKIP_PAGE from this last field still skips the closing whitespace and everything after the
  // form.
  if (((javax.servlet.jsp.tagext.Tag)includeAttribute30).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
     releaseTags(includeAttribute30);
 
    return true;
  }
  else {
    // Restores the caller's active tag; the change stays in this method's copy.
    activeTag = __parent;
  }
  ((javax.servlet.jsp.tagext.Tag)includeAttribute30).release();

  // False lets the reflecting-fields body finish its pass.
  return false;
}

}
