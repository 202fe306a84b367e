/*
 * Serves the JNDI content policies page as UTF-8 HTML. It writes fixed whitespace blocks and
 * registers two resource bundles under the page-scoped names current_bundle and
 * policyEditor_bundle. It then runs a template tag whose named sections hold a button bar and
 * localized message texts. _jspService calls renderTag0, renderTag1 and renderTag2 in that order,
 * and each renderTagN builds one tag, runs its start, body and end steps, and calls the renderTag
 * methods of its children. All of them share the request's PageContext and its stack of writers,
 * and a true result from any of them means the page must stop, so every caller returns at once.
 */
package jsp_servlet._jsp._jndi;

/**
 * Servlet for one page. Besides serving requests, it answers the container's StaleIndicator
 * question through _isStale by delegating to _staticIsStale.
 */
public final class __jndicontentpolicies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up its parent chain and releases every classic Tag on the way. A null
   * argument ends the loop at once, so callers may pass null safely and nothing happens.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs, because release is meant to clear the tag's
        // state and the walk still needs the next ancestor. After this line, t already points one
        // level up and tmp holds the tag to release.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failure while releasing one tag is swallowed so the remaining ancestors are still
        // released and any error already being handled stays the one that gets reported.
        try { tmp.release(); } 
        catch (Exception e) {}
      }
      else {
        // Simple tags have no release step in this walk; the loop only steps past them to their
        // parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Asks the container whether the page behind this servlet must be reloaded. The servlet context
   * is cast to StaleChecker without a check, so the container's context has to implement that
   * interface.
   */
  public boolean _isStale() {
    boolean _stale;
    // Delegates to the static form so the same check can run without a servlet instance, given
    // only a StaleChecker.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the fixed page path and the constants recorded with it to the checker; the if and the
    // two returns together just return that call's boolean result.
    if (sci.isResourceStale("/jsp/jndi/JNDIContentPolicies.jsp",1225488794015L,"10.0.2.0","America/New_York"))
      return true;
    return false;
  }

  /**
   * Starts true and is set to false only if toBytes fails while the class is initialized;
   * _jspService hands it to the writer. It is declared above the blockNBytes fields because static
   * fields initialize in textual order: declared below them, its true initializer would run later
   * and overwrite a false left by toBytes.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * intern() keeps this from being a compile-time constant, so it must also stay above the
   * blockNBytes fields; if it were initialized after them, toBytes would call getBytes with a null
   * charset name and fail.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each blockN string is literal page text, mostly line breaks and indentation written between
   * tags. Its blockNBytes twin holds the same text encoded once when the class loads, so requests
   * do not re-encode it.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a block with ORIGINAL_ENCODING. On an unsupported encoding it clears ENCODED_BYTES_OK
   * and returns null, so a blockNBytes field can be null only when that flag is false.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * block0 is two line breaks; _jspService writes it before the first tag, between the two bundle
   * tags and the template, and renderTag2 writes it last in the template body.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  /**
   * block1 is a single line break, used in _jspService between the page's leading blocks and after
   * the first bundle tag.
   */
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  /**
   * block2 is two line breaks and a two-space indent; renderTag2 writes it before most of its
   * section tags.
   */
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n    ";
  /**
   * block3 is a line break with four spaces, used to open and close nested bodies such as sections
   * and the conditional tags.
   */
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n      ";
  /**
   * block4 is a line break with six spaces, written before each button and before each conditional
   * label.
   */
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n  ";
  /**
   * block5 is a line break with two spaces; most section bodies end with it before doAfterBody is
   * asked.
   */
  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * Unlike the other blocks, block6 holds element markup as well as whitespace. It is written as
   * literal characters, like every other block, between the button bar section and the
   * introduction section.
   */
  private static final String block6 = "\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\r\n        ";
  /**
   * block7 is a line break with eight spaces, the deepest indent, written before the provider and
   * methods intro messages.
   */
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\r\n\r\n\r\n  ";
  /**
   * block8 is three line breaks and an indent, written at two places in the template body where a
   * wider gap separates groups of sections.
   */
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\r\n\r\n\r\n\r\n\r\n\r\n";
  /**
   * block9 is six line breaks, the last output of the page, written only when renderTag2 returns
   * false.
   */
  private static final byte[] block9Bytes = toBytes(block9);

  /**
   * Held once for the class and passed to every EL evaluation of a bundle expression in the
   * message tags.
   */
  private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, writes the top-level text and
   * calls the three top-level tag methods in order. Any Throwable from them, including checked
   * exceptions thrown by the tags, is caught here and handed to the page context's error handling,
   * except SkipPageException.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config							= getServletConfig();
    javax.servlet.ServletContext application					= config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag					= null;
    Object page													= this;
    // The arguments ask for no error page URL, a session, an 8192-character buffer and autoflush.
    // Every renderTag method later reads its writer from this context through getOut(), so
    // pushBody and popBody on it decide where their output goes.
    javax.servlet.jsp.PageContext pageContext					= javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before anything is written, so the header is in place when the buffered output is first
    // flushed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter visibleOut						= null;
    javax.servlet.jsp.JspWriter out								= visibleOut = pageContext.getOut();
    // The page writer must be the container's ByteWriter, since the cast fails otherwise. All text
    // goes through bw so each block can be passed both as pre-encoded bytes and as a string.
    weblogic.servlet.jsp.ByteWriter bw		= (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the blockNBytes arrays were made with and whether that
    // encoding succeeded. When it did not, the arrays are null and only the string arguments carry
    // the text.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING,ENCODED_BYTES_OK);
    out						= visibleOut;
    // Kept as the bottom of the writer stack, so the error path knows how far to unwind.
    javax.servlet.jsp.JspWriter originalOut			= out;
    // Creates a session if none exists, matching the page context that was requested with session
    // participation.
    javax.servlet.http.HttpSession session	= request.getSession(true);
    try {

      // The page's leading whitespace goes out before any tag runs.
      bw.write(block0Bytes, block0);   
      bw.write(block1Bytes, block1);   
      bw.write(block1Bytes, block1);   
      bw.write(block1Bytes, block1);   
      bw.write(block0Bytes, block0);   
  
      // Registers the "core" base name as current_bundle. A true result means the tag answered
      // SKIP_PAGE, so the method returns without writing the rest of the page.
      if (renderTag0(request, response, pageContext, currentTag, null)) return;
      bw.write(block1Bytes, block1);   

      // Registers the "security" base name as policyEditor_bundle. Both bundle tags must run
      // before renderTag2, because its message tags find their bundles by evaluating these two
      // names against the page context.
      if (renderTag1(request, response, pageContext, currentTag, null)) return;
      bw.write(block0Bytes, block0);   

      // Renders the template and all its sections. block9 is written only if no tag inside asked
      // to skip the rest of the page.
      if (renderTag2(request, response, pageContext, currentTag, null)) return;
      bw.write(block9Bytes, block9);   

    } catch (java.lang.Throwable error) {
      // A SkipPageException ends the page without error handling; the response keeps whatever had
      // been written.
      if (error instanceof javax.servlet.jsp.SkipPageException) return; 
         while( out != null && out != originalOut ) out = pageContext.popBody();
      // releaseTags does nothing when given null and otherwise releases the chain upward from the
      // tag it is given.
      releaseTags(currentTag);
      // Hands the error to the page context, which applies the container's error handling for this
      // page.
      pageContext.handlePageException(error);
      return;
    }
  }
  
/**
 * Runs the bundle tag for base name "core", stored under var current_bundle in page scope. It
 * returns true only when doEndTag answers SKIP_PAGE, so _jspService knows to stop.
 */
private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
// out and bw start as whatever writer is on top of the page context's stack; at this level that is
// the page writer, because no tag has pushed a body.
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.html.SetBundle tag0		= null;
int result0 = 0;
// A fresh tag instance is built for the call and passed to the container's dependency injection
// before any attribute is set.
if (tag0 == null) {
    tag0 = new com.bea.console.taglib.html.SetBundle();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag0);
}
// Page context and parent must be set before doStartTag; a null parent marks a top-level tag with
// no enclosing tag.
tag0.setPageContext( pageContext );
tag0.setParent( null );
// Each attribute literal passes through convertType to reach the setter's String type. Together,
// var and scope decide the name and scope the bundle is stored under, which the message tags later
// evaluate.
tag0.setBaseName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core", java.lang.String.class ) );
tag0.setVar( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class ) );
tag0.setScope( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "page", java.lang.String.class ) );


// currentTag marks the innermost running tag for this call; it is what gets cleared or moved to
// the parent once the tag ends.
currentTag = tag0;
result0 = tag0.doStartTag();
// Any answer other than SKIP_BODY is only checked, because this element has no body to evaluate.
if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// A tag that does not implement BodyTag may not ask for a buffered body, so that answer becomes a
// JspTagException, which _jspService passes to the page's error handling.
if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
// SKIP_PAGE from doEndTag stops the page: currentTag is cleared, the chain from this tag upward is
// released, and true tells the caller to return at once.
if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag0);
    return true;
}
 
// On a normal end the tag is released and false lets _jspService go on with the next block and
// tag.
currentTag = tag0.getParent();
tag0.release();
return false;
}

/**
 * Same steps as renderTag0 for the base name "security", stored under var policyEditor_bundle in
 * page scope. The provider message tags in the template evaluate that name, while the other
 * message tags use current_bundle.
 */
private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.html.SetBundle tag1		= null;
int result1 = 0;
if (tag1 == null) {
    tag1 = new com.bea.console.taglib.html.SetBundle();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag1);
}
tag1.setPageContext( pageContext );
tag1.setParent( null );
// Base name and var differ from renderTag0; the scope is the same page scope, so both names are
// visible to EL evaluation on this page.
tag1.setBaseName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security", java.lang.String.class ) );
tag1.setVar( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "policyEditor_bundle", java.lang.String.class ) );
tag1.setScope( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "page", java.lang.String.class ) );


currentTag = tag1;
// doStartTag runs with the page writer still current, as no enclosing tag has pushed a body.
result1 = tag1.doStartTag();
if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// A buffered-body answer is refused the same way as for the core bundle, since the tag class does
// not implement BodyTag.
if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
// A stop here skips the template entirely, so none of its sections or the trailing block9 is
// written.
if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag1);
    return true;
}
 
// After a normal end, currentTag returns to the tag's parent, which is null here, and the tag
// instance is released.
currentTag = tag1.getParent();
tag1.release();
return false;
}

/**
 * Runs the template tag with layout page /layouts/policyEditorLayout.jsp. Inside its body it runs
 * eleven section tags in page order, separated by whitespace blocks. Each section method receives
 * this template instance as its parent. Returns true if any tag inside, or the template itself,
 * asks to skip the rest of the page.
 */
private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Template tag2		= null;
int result2 = 0;
if (tag2 == null) {
    tag2 = new org.apache.beehive.netui.tags.template.Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag2);
}
tag2.setPageContext( pageContext );
tag2.setParent( null );
// The layout page is a fixed path; the template tag receives it before doStartTag, and the
// sections below are its children.
tag2.setTemplatePage( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/layouts/policyEditorLayout.jsp", java.lang.String.class ) );


currentTag = tag2;
result2 = tag2.doStartTag();
// The body runs only if doStartTag did not answer SKIP_BODY; on SKIP_BODY no section is rendered
// and control goes straight to doEndTag.
if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
// For a buffered body, a BodyContent is pushed and handed to the tag before doInitBody. From then
// on, bw writes into that buffer, and so does every child method, because each child reads
// pageContext.getOut() on entry.
if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		    = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
tag2.doInitBody();

}
// Each pass writes the whole body, all eleven sections and their whitespace, and repeats while
// doAfterBody answers EVAL_BODY_AGAIN.
do {

  bw.write(block2Bytes, block2);   
  // If the button bar section ends the page, the pushed buffer is popped first so the writer stack
  // is as it was on entry, then true goes up. A normal return inside the try does not reach the
  // catch, so this is the only pop on that path.
  if (renderTag3(request, response, pageContext, currentTag, tag2)) {
    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  // block6 lies between the button bar section and the introduction section.
  bw.write(block6Bytes, block6);   

  // Introduction section; the same pop-then-return guard as the button bar applies to every child
  // below.
  if (renderTag12(request, response, pageContext, currentTag, tag2)) {
    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block2Bytes, block2);   

  // Section holding the providers intro text, which uses the policyEditor_bundle name.
  if (renderTag14(request, response, pageContext, currentTag, tag2)) {
    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block2Bytes, block2);   

  // Section holding the providers label.
  if (renderTag16(request, response, pageContext, currentTag, tag2)) {
    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  // block8's extra line breaks separate the provider sections from the methods sections.
  bw.write(block8Bytes, block8);   

  // Section holding the methods intro text, the first of two methods sections.
  if (renderTag18(request, response, pageContext, currentTag, tag2)) {
    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block2Bytes, block2);   

  // Section holding the methods label.
  if (renderTag20(request, response, pageContext, currentTag, tag2)) {
    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block2Bytes, block2);   

  // Section holding the conditions intro text.
  if (renderTag22(request, response, pageContext, currentTag, tag2)) {
    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block2Bytes, block2);   

  // Section whose label depends on whether the form reports an existing policy.
  if (renderTag24(request, response, pageContext, currentTag, tag2)) {
    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block2Bytes, block2);   

  // Section holding the provider separator text.
  if (renderTag29(request, response, pageContext, currentTag, tag2)) {
    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  // block8 again widens the gap, here between the provider separator and the method separator.
  bw.write(block8Bytes, block8);   

  // Section holding the method separator text.
  if (renderTag31(request, response, pageContext, currentTag, tag2)) {
    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block2Bytes, block2);   

  // Section holding the conditions separator, the last child of the template.
  if (renderTag33(request, response, pageContext, currentTag, tag2)) {
    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  // Last text of the body before doAfterBody decides whether to run it again.
  bw.write(block0Bytes, block0);   

}
while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} catch (java.lang.Throwable t) {
// On any failure in the body the buffer is popped before the error is rethrown, so exactly one
// popBody matches each pushBody on every path, whether the body ends normally, stops or fails.
if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
throw t;
}
// Normal end of the body: the buffer is popped so doEndTag runs with the enclosing writer current
// again.
if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
}
// SKIP_PAGE from the template stops the page; releaseTags releases the template, whose parent is
// null.
if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag2);
    return true;
}
 
// On a normal end the template is released and false lets _jspService write block9.
currentTag = tag2.getParent();
tag2.release();
return false;
}

/**
 * Runs the section named "buttonBar" under the template. Its body is the button bar tag, wrapped
 * in block3 before and block5 after. Returns true when anything inside asks to skip the page.
 */
private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag3		= null;
int result3 = 0;
if (tag3 == null) {
    tag3 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag3);
}
tag3.setPageContext( pageContext );
// parent is the template instance built in renderTag2, so the section is linked to that exact
// object through setParent.
tag3.setParent( parent );
tag3.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "buttonBar", java.lang.String.class ) );


currentTag = tag3;
// doStartTag decides between skipping the body, writing it straight to the current writer, or
// buffering it.
result3 = tag3.doStartTag();
if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
// When buffered, this section's BodyContent sits on top of the template's buffer, if the template
// also pushed one, so popping must happen in reverse order.
if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		    = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
tag3.doInitBody();

}
do {

  bw.write(block3Bytes, block3);   
  // If the button bar stops the page, this section pops its own buffer before returning true so
  // that renderTag2 can then pop the template's buffer in turn.
  if (renderTag4(request, response, pageContext, currentTag, tag3)) {
    if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block5Bytes, block5);   

}
while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} catch (java.lang.Throwable t) {
// Failure path: this section's buffer is popped and the error goes up to renderTag2, which pops
// its own and rethrows.
if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
throw t;
}
if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
}
// doEndTag runs after the section's buffer, if any, has been popped.
if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag3);
    return true;
}
 
// currentTag moves back to the template and the section instance is released.
currentTag = tag3.getParent();
tag3.release();
return false;
}

/**
 * Runs the button bar tag inside the buttonBar section. Its body holds seven button tags in this
 * order: add conditions, combine, uncombine, move up, move down, remove and negate. block4 comes
 * before each button, and block3 follows the last one.
 */
private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarTag tag4		= null;
int result4 = 0;
if (tag4 == null) {
    tag4 = new com.bea.console.taglib.widget.ButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag4);
}
tag4.setPageContext( pageContext );
// The tag has no attributes besides page context and parent, and it is passed as parent to each
// button tag below.
tag4.setParent( parent );


currentTag = tag4;
result4 = tag4.doStartTag();
if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
// A buffered body puts the buttons' output into this tag's BodyContent instead of the section's
// writer.
if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		    = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
tag4.doInitBody();

}
do {

  bw.write(block4Bytes, block4);   
  // Each button is guarded the same way: on true the buffer, if one was pushed, is popped and the
  // stop is passed up to the section.
  if (renderTag5(request, response, pageContext, currentTag, tag4)) {
    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block4Bytes, block4);   

  // Combine button, second in the bar.
  if (renderTag6(request, response, pageContext, currentTag, tag4)) {
    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block4Bytes, block4);   

  // Uncombine button, third in the bar.
  if (renderTag7(request, response, pageContext, currentTag, tag4)) {
    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block4Bytes, block4);   

  // Move-up button.
  if (renderTag8(request, response, pageContext, currentTag, tag4)) {
    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block4Bytes, block4);   

  // Move-down button.
  if (renderTag9(request, response, pageContext, currentTag, tag4)) {
    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block4Bytes, block4);   

  // Remove button.
  if (renderTag10(request, response, pageContext, currentTag, tag4)) {
    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block4Bytes, block4);   

  // Negate button, the last in the bar.
  if (renderTag11(request, response, pageContext, currentTag, tag4)) {
    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  // Closing whitespace before doAfterBody; a repeat would write all seven buttons again.
  bw.write(block3Bytes, block3);   

}
while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} catch (java.lang.Throwable t) {
// Failure in any button: the bar's buffer is popped before rethrowing, keeping the writer stack
// matched for the section above.
if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
throw t;
}
if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
}
// SKIP_PAGE releases the bar and then its parents up the chain, through the section to the
// template.
if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag4);
    return true;
}
 
// Normal end: currentTag returns to the section and the bar tag is released.
currentTag = tag4.getParent();
tag4.release();
return false;
}

/**
 * Runs the add-conditions button of the bar. The label comes from key button.addconditions.label,
 * the style class is "button" and the action is "/addCondition".
 */
private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag5		= null;
int result5 = 0;
if (tag5 == null) {
    tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag5);
}
tag5.setPageContext( pageContext );
// parent is the button bar instance from renderTag4, typed as ButtonBarTag in this method's
// signature.
tag5.setParent( parent );
tag5.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "button.addconditions.label", java.lang.String.class ) );
// The literal "false" goes through StringUtils.valueOf and Boolean.valueOf to reach the setter's
// Boolean type.
tag5.setSinglechange( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )) );
tag5.setStyleClass( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "button", java.lang.String.class ) );
tag5.setAction( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/addCondition", java.lang.String.class ) );


currentTag = tag5;
result5 = tag5.doStartTag();
// The button has no body, so any answer other than SKIP_BODY leads to no body processing and
// control goes to doEndTag.
if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
int whatToDoWithBody = result5;

}
// A stop here releases the button and every tag above it, then renderTag4 pops its buffer and
// passes the stop on.
if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag5);
    return true;
}
 
// Normal end: the button is released and renderTag4 writes the next block4.
currentTag = tag5.getParent();
tag5.release();
return false;
}

/**
 * Runs the combine button with label key button.combine.label and action "/combine". The style and
 * singlechange values match the other buttons.
 */
private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag6		= null;
int result6 = 0;
if (tag6 == null) {
    tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag6);
}
tag6.setPageContext( pageContext );
tag6.setParent( parent );
// Only the label key and action differ from the previous button; the other two attributes repeat
// so each button carries the same styling.
tag6.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "button.combine.label", java.lang.String.class ) );
tag6.setSinglechange( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )) );
tag6.setStyleClass( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "button", java.lang.String.class ) );
tag6.setAction( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/combine", java.lang.String.class ) );


currentTag = tag6;
// Output from doStartTag or doEndTag goes to whatever writer is current, the bar's buffer if one
// was pushed.
result6 = tag6.doStartTag();
if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
int whatToDoWithBody = result6;

}
// SKIP_PAGE ends rendering from inside the button bar and releases this button and its ancestors.
if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag6);
    return true;
}
 
// On a normal end the button is released and control returns to renderTag4 for the uncombine
// button.
currentTag = tag6.getParent();
tag6.release();
return false;
}

/**
 * Runs the uncombine button with label key button.uncombine.label and action "/uncombine".
 */
private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag7		= null;
int result7 = 0;
if (tag7 == null) {
    tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag7);
}
tag7.setPageContext( pageContext );
tag7.setParent( parent );
// The label key resolves against a bundle chosen by the button tag, not through the EL bundle
// names used by the message tags.
tag7.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "button.uncombine.label", java.lang.String.class ) );
tag7.setSinglechange( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )) );
tag7.setStyleClass( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "button", java.lang.String.class ) );
tag7.setAction( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/uncombine", java.lang.String.class ) );


currentTag = tag7;
// The start answer is checked only for SKIP_BODY, since the button element has no body content
// here.
result7 = tag7.doStartTag();
if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
int whatToDoWithBody = result7;

}
// A stop here leaves the remaining four buttons unwritten.
if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag7);
    return true;
}
 
// Normal end: release the button and go back to the bar.
currentTag = tag7.getParent();
tag7.release();
return false;
}

/**
 * Runs the move-up button with label key button.moveup.label and action "/moveUp".
 */
private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag8		= null;
int result8 = 0;
if (tag8 == null) {
    tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag8);
}
tag8.setPageContext( pageContext );
tag8.setParent( parent );
// The attributes are set in a fixed order: label key, singlechange, style class, then action, all
// before doStartTag.
tag8.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "button.moveup.label", java.lang.String.class ) );
tag8.setSinglechange( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )) );
tag8.setStyleClass( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "button", java.lang.String.class ) );
tag8.setAction( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/moveUp", java.lang.String.class ) );


currentTag = tag8;
// The start step runs with this button linked to the bar through setParent.
result8 = tag8.doStartTag();
if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
int whatToDoWithBody = result8;

}
// On SKIP_PAGE the move-down, remove and negate buttons are not written.
if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag8);
    return true;
}
 
// Normal end releases this instance; the next button gets a new one.
currentTag = tag8.getParent();
tag8.release();
return false;
}

/**
 * Runs the move-down button with label key button.movedown.label and action "/moveDown".
 */
private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag9		= null;
int result9 = 0;
if (tag9 == null) {
    tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag9);
}
tag9.setPageContext( pageContext );
tag9.setParent( parent );
// Only the label key and the action path distinguish this button from move-up.
tag9.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "button.movedown.label", java.lang.String.class ) );
tag9.setSinglechange( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )) );
tag9.setStyleClass( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "button", java.lang.String.class ) );
tag9.setAction( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/moveDown", java.lang.String.class ) );


currentTag = tag9;
// doStartTag works with the same page context and parent as its sibling buttons.
result9 = tag9.doStartTag();
if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
int whatToDoWithBody = result9;

}
// A stop here leaves the remove and negate buttons unwritten.
if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag9);
    return true;
}
 
// After release, renderTag4 writes block4 before the remove button.
currentTag = tag9.getParent();
tag9.release();
return false;
}

/**
 * Runs the remove button with label key button.remove.label and action "/remove".
 */
private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag10		= null;
int result10 = 0;
if (tag10 == null) {
    tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag10);
}
tag10.setPageContext( pageContext );
tag10.setParent( parent );
// Style class and singlechange repeat the values of every other button in the bar.
tag10.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "button.remove.label", java.lang.String.class ) );
tag10.setSinglechange( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )) );
tag10.setStyleClass( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "button", java.lang.String.class ) );
tag10.setAction( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/remove", java.lang.String.class ) );


currentTag = tag10;
// The start step's answer is ignored apart from the SKIP_BODY test, as for the other buttons.
result10 = tag10.doStartTag();
if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
int whatToDoWithBody = result10;

}
// On SKIP_PAGE only the negate button is left unwritten inside the bar.
if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag10);
    return true;
}
 
// Normal end: release and return false to the bar.
currentTag = tag10.getParent();
tag10.release();
return false;
}

/**
 * Runs the negate button, the last in the bar, with label key button.negate.label and action
 * "/negate".
 */
private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag11		= null;
int result11 = 0;
if (tag11 == null) {
    tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag11);
}
tag11.setPageContext( pageContext );
tag11.setParent( parent );
// After this button renderTag4 writes block3 and asks doAfterBody whether to repeat the bar's
// body.
tag11.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "button.negate.label", java.lang.String.class ) );
tag11.setSinglechange( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )) );
tag11.setStyleClass( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "button", java.lang.String.class ) );
tag11.setAction( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/negate", java.lang.String.class ) );


currentTag = tag11;
// doStartTag runs with the bar's buffer current, when the bar pushed one.
result11 = tag11.doStartTag();
if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
int whatToDoWithBody = result11;

}
// A stop here passes up through the bar and the section to the template, each popping its own
// buffer.
if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag11);
    return true;
}
 
// Normal end ends the bar's children; the bar's body is complete.
currentTag = tag11.getParent();
tag11.release();
return false;
}

/**
 * Runs the section named "introduction" under the template. Its body is one message tag, with
 * block3 before it and block5 after it.
 */
private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag12		= null;
int result12 = 0;
if (tag12 == null) {
    tag12 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag12);
}
tag12.setPageContext( pageContext );
// Linked to the template instance from renderTag2, as every section in this page is.
tag12.setParent( parent );
tag12.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "introduction", java.lang.String.class ) );


currentTag = tag12;
// The section decides through doStartTag whether its body is skipped, written directly or
// buffered.
result12 = tag12.doStartTag();
if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
// A buffered body collects the message text in this section's BodyContent.
if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		    = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
tag12.doInitBody();

}
do {

  bw.write(block3Bytes, block3);   
  // If the message tag stops the page, the section pops its buffer before returning true.
  if (renderTag13(request, response, pageContext, currentTag, tag12)) {
    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block5Bytes, block5);   

}
while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} catch (java.lang.Throwable t) {
// On failure the section's buffer is popped and the error rethrown to the template.
if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
throw t;
}
if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
}
// SKIP_PAGE releases the section and the template above it.
if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag12);
    return true;
}
 
// Normal end: back to the template, which writes block2 next.
currentTag = tag12.getParent();
tag12.release();
return false;
}

/**
 * Writes the localized introduction text, key jndi.content.policies.introduction, from the bundle
 * stored by renderTag0.
 */
private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13		= null;
int result13 = 0;
if (tag13 == null) {
    tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag13);
}
tag13.setPageContext( pageContext );
tag13.setParent( parent );
tag13.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jndi.content.policies.introduction", java.lang.String.class ) );
// The bundle is found by evaluating ${current_bundle} against the page context when this line
// runs, which depends on renderTag0 having stored it. The result is cast to LocalizationContext.
tag13.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap ) );


currentTag = tag13;
// JSTL's message tag looks up the key in the given bundle and writes the text to the current
// writer, the section's buffer when one was pushed.
result13 = tag13.doStartTag();
if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
int whatToDoWithBody = result13;

}
// A stop from the message tag releases it, the introduction section and the template.
if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag13);
    return true;
}
 
// Normal end: release the message tag and return to the section.
currentTag = tag13.getParent();
tag13.release();
return false;
}

/**
 * Runs the section named "providersIntroText". Its body is one message tag, with block7 before it
 * and block5 after it.
 */
private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag14		= null;
int result14 = 0;
if (tag14 == null) {
    tag14 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag14);
}
tag14.setPageContext( pageContext );
// parent is the template instance; the section's name tells the template which part this body
// fills.
tag14.setParent( parent );
tag14.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "providersIntroText", java.lang.String.class ) );


currentTag = tag14;
// As for the other sections, a SKIP_BODY answer leaves out the message text.
result14 = tag14.doStartTag();
if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
// Buffered output of the provider intro goes to this section's BodyContent.
if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		    = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
tag14.doInitBody();

}
do {

  bw.write(block7Bytes, block7);   
  // On a stop from the message tag, the buffer is popped, then true goes to the template.
  if (renderTag15(request, response, pageContext, currentTag, tag14)) {
    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block5Bytes, block5);   

}
while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} catch (java.lang.Throwable t) {
// Error path: pop and rethrow, keeping push and pop paired.
if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
throw t;
}
if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
}
// SKIP_PAGE releases this section and the template.
if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag14);
    return true;
}
 
// Normal end: the template continues with the providers label section.
currentTag = tag14.getParent();
tag14.release();
return false;
}

/**
 * Writes the provider intro text, key security.policy.editor.providers.introduction, from the
 * bundle stored under policyEditor_bundle.
 */
private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15		= null;
int result15 = 0;
if (tag15 == null) {
    tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag15);
}
tag15.setPageContext( pageContext );
tag15.setParent( parent );
tag15.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security.policy.editor.providers.introduction", java.lang.String.class ) );
// Unlike the introduction message, this one evaluates ${policyEditor_bundle}, which renderTag1
// stored for the "security" base name.
tag15.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap ) );


currentTag = tag15;
// The message is written to the section's buffer or to the template's writer, depending on what is
// on top of the stack.
result15 = tag15.doStartTag();
if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
int whatToDoWithBody = result15;

}
// A stop releases the message tag and its section and template ancestors.
if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag15);
    return true;
}
 
// Normal end: release and return false to renderTag14.
currentTag = tag15.getParent();
tag15.release();
return false;
}

/**
 * Runs the section named "providersLabel". Its body is one message tag, wrapped in block7 and
 * block5.
 */
private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag16		= null;
int result16 = 0;
if (tag16 == null) {
    tag16 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag16);
}
tag16.setPageContext( pageContext );
// Linked to the template like the other ten sections.
tag16.setParent( parent );
tag16.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "providersLabel", java.lang.String.class ) );


currentTag = tag16;
// doStartTag decides whether the providers label is rendered at all.
result16 = tag16.doStartTag();
if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
// When buffered, the label text is collected before the section's doAfterBody and doEndTag run.
if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		    = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
tag16.doInitBody();

}
do {

  bw.write(block7Bytes, block7);   
  // Stop path: pop this section's buffer, then return true so the template pops its own.
  if (renderTag17(request, response, pageContext, currentTag, tag16)) {
    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block5Bytes, block5);   

}
while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} catch (java.lang.Throwable t) {
// Error path: pop and rethrow.
if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
throw t;
}
if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
}
// SKIP_PAGE releases the section and template.
if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag16);
    return true;
}
 
// Normal end: the template writes block8 next, before the methods intro section.
currentTag = tag16.getParent();
tag16.release();
return false;
}

/**
 * Writes the providers label, key security.policy.editor.providers.label, using the
 * policyEditor_bundle name.
 */
private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17		= null;
int result17 = 0;
if (tag17 == null) {
    tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag17);
}
tag17.setPageContext( pageContext );
tag17.setParent( parent );
tag17.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security.policy.editor.providers.label", java.lang.String.class ) );
// The same EL name as the provider intro text, so both provider texts come from the "security"
// bundle.
tag17.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap ) );


currentTag = tag17;
// The text goes to the current writer of the providersLabel section.
result17 = tag17.doStartTag();
if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
int whatToDoWithBody = result17;

}
// A stop here releases the message tag and its ancestors.
if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag17);
    return true;
}
 
// Normal end: release and return to the section.
currentTag = tag17.getParent();
tag17.release();
return false;
}

/**
 * Runs the section named "methodsIntroText". Its body is one message tag with block7 before it;
 * unlike the neighbouring sections, it ends with block3 instead of block5.
 */
private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag18		= null;
// result18 holds doStartTag's answer, and every later pop test compares it with
// EVAL_BODY_BUFFERED.
int result18 = 0;
if (tag18 == null) {
    tag18 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag18);
}
tag18.setPageContext( pageContext );
// parent is the template instance from renderTag2.
tag18.setParent( parent );
tag18.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "methodsIntroText", java.lang.String.class ) );


currentTag = tag18;
// A SKIP_BODY answer leaves out the methods intro text.
result18 = tag18.doStartTag();
if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
// A buffered body is pushed and handed to the section before doInitBody.
if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		    = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
tag18.doInitBody();

}
do {

  bw.write(block7Bytes, block7);   
  // Stop path: pop, then return true.
  if (renderTag19(request, response, pageContext, currentTag, tag18)) {
    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block3Bytes, block3);   

}
while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} catch (java.lang.Throwable t) {
// Error path: pop, then rethrow to the template.
if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
throw t;
}
if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
}
// SKIP_PAGE releases the section and its parent template.
if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag18);
    return true;
}
 
// Normal end: the template writes block2 and moves on to the methods label.
currentTag = tag18.getParent();
tag18.release();
return false;
}

/**
 * Writes the methods intro text, key jndi.content.policies.methods.introduction, from
 * current_bundle.
 */
private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19		= null;
int result19 = 0;
if (tag19 == null) {
    tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag19);
}
tag19.setPageContext( pageContext );
tag19.setParent( parent );
tag19.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jndi.content.policies.methods.introduction", java.lang.String.class ) );
// Evaluated at call time against the page context; it resolves only because renderTag0 ran first
// in _jspService.
tag19.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap ) );


currentTag = tag19;
// Output goes to the current writer of the methodsIntroText section.
result19 = tag19.doStartTag();
if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
int whatToDoWithBody = result19;

}
// A stop releases the message tag and the tags above it.
if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag19);
    return true;
}
 
// Normal end: release and return false.
currentTag = tag19.getParent();
tag19.release();
return false;
}

/**
 * Runs the section named "methodsLabel". Its body is one message tag, wrapped in block4 and
 * block5.
 */
private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag20		= null;
int result20 = 0;
if (tag20 == null) {
    tag20 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag20);
}
tag20.setPageContext( pageContext );
// Linked to the template instance as its parent.
tag20.setParent( parent );
tag20.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "methodsLabel", java.lang.String.class ) );


currentTag = tag20;
// doStartTag decides whether the methods label appears.
result20 = tag20.doStartTag();
if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
// A buffered body collects the label in this section's BodyContent.
if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		    = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
tag20.doInitBody();

}
do {

  bw.write(block4Bytes, block4);   
  // Stop path: pop the buffer, then pass the stop up.
  if (renderTag21(request, response, pageContext, currentTag, tag20)) {
    if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block5Bytes, block5);   

}
while (tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} catch (java.lang.Throwable t) {
// Error path: pop and rethrow.
if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
throw t;
}
if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
}
// SKIP_PAGE releases this section and the template.
if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag20);
    return true;
}
 
// Normal end: continue with the conditions intro section.
currentTag = tag20.getParent();
tag20.release();
return false;
}

/**
 * Writes the methods label, key jndi.content.policies.methods.label, from current_bundle.
 */
private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21		= null;
int result21 = 0;
if (tag21 == null) {
    tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag21);
}
tag21.setPageContext( pageContext );
tag21.setParent( parent );
tag21.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jndi.content.policies.methods.label", java.lang.String.class ) );
// Same bundle expression as the introduction and methods intro messages.
tag21.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap ) );


currentTag = tag21;
// Output goes to the methodsLabel section's current writer.
result21 = tag21.doStartTag();
if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
int whatToDoWithBody = result21;

}
// A stop releases the tag chain from here upward.
if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag21);
    return true;
}
 
// Normal end: release and return to renderTag20.
currentTag = tag21.getParent();
tag21.release();
return false;
}

/**
 * Runs the section named "conditionsIntroText". Its body is one message tag, wrapped in block4 and
 * block5.
 */
private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag22		= null;
int result22 = 0;
if (tag22 == null) {
    tag22 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag22);
}
tag22.setPageContext( pageContext );
// parent is the template instance.
tag22.setParent( parent );
tag22.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "conditionsIntroText", java.lang.String.class ) );


currentTag = tag22;
// A SKIP_BODY answer leaves out the conditions intro text.
result22 = tag22.doStartTag();
if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
// A buffered body is pushed and handed to the section before doInitBody.
if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		    = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
tag22.doInitBody();

}
do {

  bw.write(block4Bytes, block4);   
  // Stop path: pop, then return true.
  if (renderTag23(request, response, pageContext, currentTag, tag22)) {
    if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block5Bytes, block5);   

}
while (tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} catch (java.lang.Throwable t) {
// Error path: pop and rethrow.
if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
throw t;
}
if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
}
// SKIP_PAGE releases the section and template.
if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag22);
    return true;
}
 
// Normal end: the template moves on to the inherited policy section.
currentTag = tag22.getParent();
tag22.release();
return false;
}

/**
 * Writes the conditions intro text, key jndi.content.policies.conditions.introduction, from
 * current_bundle.
 */
private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23		= null;
int result23 = 0;
if (tag23 == null) {
    tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag23);
}
tag23.setPageContext( pageContext );
tag23.setParent( parent );
tag23.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jndi.content.policies.conditions.introduction", java.lang.String.class ) );
// Resolved from page scope when this line runs, as for every current_bundle message.
tag23.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap ) );


currentTag = tag23;
// Text goes to the conditionsIntroText section's writer.
result23 = tag23.doStartTag();
if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
int whatToDoWithBody = result23;

}
// A stop releases the message tag and its ancestors.
if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag23);
    return true;
}
 
// Normal end: release and return.
currentTag = tag23.getParent();
tag23.release();
return false;
}

/**
 * Runs the section named "inheritedPolicyLabel". Its body holds two conditional tags on the form
 * property policyExist: one tests it equal to "true" and writes the overwritten-policy label, the
 * other tests it not equal and writes the inherited-policy label.
 */
private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag24		= null;
int result24 = 0;
if (tag24 == null) {
    tag24 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag24);
}
tag24.setPageContext( pageContext );
// parent is the template instance; the two conditional tags get this section as their parent.
tag24.setParent( parent );
tag24.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "inheritedPolicyLabel", java.lang.String.class ) );


currentTag = tag24;
// doStartTag decides whether either label can appear at all.
result24 = tag24.doStartTag();
if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
// When buffered, whichever label is written lands in this section's BodyContent.
if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		    = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
tag24.doInitBody();

}
do {

  bw.write(block3Bytes, block3);   
  // The equal test comes first; if it stops the page, the buffer is popped and the not-equal test
  // never runs.
  if (renderTag25(request, response, pageContext, currentTag, tag24)) {
    if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block3Bytes, block3);   

  // The not-equal test runs after block3 whatever the equal test decided.
  if (renderTag27(request, response, pageContext, currentTag, tag24)) {
    if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block5Bytes, block5);   

}
while (tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} catch (java.lang.Throwable t) {
// Error path for either test: pop and rethrow.
if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
throw t;
}
if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
}
// SKIP_PAGE releases the section and the template.
if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag24);
    return true;
}
 
// Normal end: the template writes block2 and runs the provider separator section.
currentTag = tag24.getParent();
tag24.release();
return false;
}

/**
 * Runs Struts' equal tag on bean policyEditorForm, property policyExist, value "true". Its body,
 * the overwritten-policy label, is evaluated only when doStartTag answers something other than
 * SKIP_BODY.
 */
private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.struts.taglib.logic.EqualTag tag25		= null;
int result25 = 0;
if (tag25 == null) {
    tag25 = new org.apache.struts.taglib.logic.EqualTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag25);
}
tag25.setPageContext( pageContext );
// parent is the inheritedPolicyLabel section instance from renderTag24.
tag25.setParent( parent );
tag25.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "policyEditorForm", java.lang.String.class ) );
tag25.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "policyExist", java.lang.String.class ) );
tag25.setValue( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ) );


currentTag = tag25;
// The answer from doStartTag carries the outcome of the comparison; SKIP_BODY means the label is
// left out.
result25 = tag25.doStartTag();
if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// This tag class does not implement BodyTag, so a buffered answer is turned into a JspTagException
// instead of pushing a buffer.
if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// No buffer was pushed, so the body writes straight to the section's current writer and a stop
// from the message tag can return true at once with nothing to pop.
do {

  bw.write(block4Bytes, block4);   
  if (renderTag26(request, response, pageContext, currentTag, tag25)) return true;
  bw.write(block3Bytes, block3);   

}
while (tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// doEndTag runs whether or not the body was written.
if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag25);
    return true;
}
 
// Normal end: back to the section, which writes block3 before the not-equal test.
currentTag = tag25.getParent();
tag25.release();
return false;
}

/**
 * Writes the overwritten-policy label, key jndi.content.policies.overwrittenpolicy.label, from
 * current_bundle. It runs only inside the equal test's body.
 */
private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag26		= null;
int result26 = 0;
if (tag26 == null) {
    tag26 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag26);
}
tag26.setPageContext( pageContext );
// parent is the equal tag instance, typed as EqualTag in this method's signature.
tag26.setParent( parent );
tag26.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jndi.content.policies.overwrittenpolicy.label", java.lang.String.class ) );
// Evaluated against the page context like the other current_bundle messages.
tag26.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap ) );


currentTag = tag26;
// Output goes straight to the writer the section left current, since the equal tag pushes none.
result26 = tag26.doStartTag();
if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
int whatToDoWithBody = result26;

}
// A stop releases this tag, the equal tag, the section and the template.
if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag26);
    return true;
}
 
// Normal end: release and return to the equal tag's body loop.
currentTag = tag26.getParent();
tag26.release();
return false;
}

/**
 * Runs Struts' not-equal tag on the same bean, property and value as renderTag25. Its body, the
 * inherited-policy label, is evaluated when the property does not equal "true".
 */
private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.struts.taglib.logic.NotEqualTag tag27		= null;
int result27 = 0;
if (tag27 == null) {
    tag27 = new org.apache.struts.taglib.logic.NotEqualTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag27);
}
tag27.setPageContext( pageContext );
// parent is the same section instance that renderTag25 received.
tag27.setParent( parent );
tag27.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "policyEditorForm", java.lang.String.class ) );
tag27.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "policyExist", java.lang.String.class ) );
tag27.setValue( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ) );


currentTag = tag27;
// The answer from doStartTag decides whether the inherited-policy label is written.
result27 = tag27.doStartTag();
if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// A buffered answer is refused, as for the equal tag, because this class does not implement
// BodyTag either.
if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The body writes directly to the current writer; a stop from the message returns true with
// nothing to pop.
do {

  bw.write(block4Bytes, block4);   
  if (renderTag28(request, response, pageContext, currentTag, tag27)) return true;
  bw.write(block3Bytes, block3);   

}
while (tag27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// doEndTag runs whether or not the body was written.
if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag27);
    return true;
}
 
// Normal end: back to the section, which writes block5 and asks doAfterBody.
currentTag = tag27.getParent();
tag27.release();
return false;
}

/**
 * Writes the inherited-policy label, key jndi.content.policies.inheritedpolicy.label, from
 * current_bundle. It runs only inside the not-equal test's body.
 */
private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEqualTag parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag28		= null;
int result28 = 0;
if (tag28 == null) {
    tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag28);
}
tag28.setPageContext( pageContext );
// parent is the not-equal tag instance from renderTag27.
tag28.setParent( parent );
tag28.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jndi.content.policies.inheritedpolicy.label", java.lang.String.class ) );
// Same EL bundle name as the overwritten-policy label, so both alternatives come from the "core"
// bundle.
tag28.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap ) );


currentTag = tag28;
// The text goes to the section's current writer.
result28 = tag28.doStartTag();
if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
int whatToDoWithBody = result28;

}
// A stop releases the tag and the whole chain above it.
if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag28);
    return true;
}
 
// Normal end: release and return to the not-equal tag.
currentTag = tag28.getParent();
tag28.release();
return false;
}

/**
 * Runs the section named "providerseparator". Its body is one message tag, wrapped in block4 and
 * block5.
 */
private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag29		= null;
int result29 = 0;
if (tag29 == null) {
    tag29 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag29);
}
tag29.setPageContext( pageContext );
// parent is the template instance.
tag29.setParent( parent );
tag29.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "providerseparator", java.lang.String.class ) );


currentTag = tag29;
// A SKIP_BODY answer leaves out the provider separator text.
result29 = tag29.doStartTag();
if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
// A buffered body is pushed and handed to the section before doInitBody.
if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		    = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
tag29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
tag29.doInitBody();

}
do {

  bw.write(block4Bytes, block4);   
  // Stop path: pop, then return true.
  if (renderTag30(request, response, pageContext, currentTag, tag29)) {
    if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block5Bytes, block5);   

}
while (tag29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} catch (java.lang.Throwable t) {
// Error path: pop and rethrow.
if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
throw t;
}
if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
}
// SKIP_PAGE releases the section and template.
if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag29);
    return true;
}
 
// Normal end: the template writes block8 and then runs the method separator section.
currentTag = tag29.getParent();
tag29.release();
return false;
}

/**
 * Writes the provider separator, key security.policy.editor.provider.separator, using the
 * policyEditor_bundle name.
 */
private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag30		= null;
int result30 = 0;
if (tag30 == null) {
    tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag30);
}
tag30.setPageContext( pageContext );
tag30.setParent( parent );
tag30.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security.policy.editor.provider.separator", java.lang.String.class ) );
// The third message on this page that reads the "security" bundle through policyEditor_bundle.
tag30.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap ) );


currentTag = tag30;
// Output goes to the providerseparator section's writer.
result30 = tag30.doStartTag();
if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
int whatToDoWithBody = result30;

}
// A stop releases the tag chain from here up.
if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag30);
    return true;
}
 
// Normal end: release and return to renderTag29.
currentTag = tag30.getParent();
tag30.release();
return false;
}

/**
 * Runs the section named "methodseparator". Its body is one message tag, wrapped in block3 and
 * block5.
 */
private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag31		= null;
int result31 = 0;
if (tag31 == null) {
    tag31 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag31);
}
tag31.setPageContext( pageContext );
// Linked to the template instance.
tag31.setParent( parent );
tag31.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "methodseparator", java.lang.String.class ) );


currentTag = tag31;
// doStartTag decides whether the method separator appears.
result31 = tag31.doStartTag();
if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
// When buffered, the separator text collects in this section's BodyContent.
if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		    = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
tag31.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
tag31.doInitBody();

}
do {

  bw.write(block3Bytes, block3);   
  // Stop path: pop this section's buffer, then pass the stop up.
  if (renderTag32(request, response, pageContext, currentTag, tag31)) {
    if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block5Bytes, block5);   

}
while (tag31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} catch (java.lang.Throwable t) {
// Error path: pop and rethrow.
if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
throw t;
}
if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
}
// SKIP_PAGE releases the section and template.
if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag31);
    return true;
}
 
// Normal end: the template writes block2 and runs the last section.
currentTag = tag31.getParent();
tag31.release();
return false;
}

/**
 * Writes the method separator, key jndi.content.policies.method.separator, from current_bundle.
 */
private boolean renderTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag32		= null;
int result32 = 0;
if (tag32 == null) {
    tag32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag32);
}
tag32.setPageContext( pageContext );
tag32.setParent( parent );
tag32.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jndi.content.policies.method.separator", java.lang.String.class ) );
// Evaluated against the page context at call time, like every bundle expression here.
tag32.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap ) );


currentTag = tag32;
// Text goes to the methodseparator section's current writer.
result32 = tag32.doStartTag();
if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
int whatToDoWithBody = result32;

}
// A stop releases the message tag and its ancestors.
if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag32);
    return true;
}
 
// Normal end: release and return.
currentTag = tag32.getParent();
tag32.release();
return false;
}

/**
 * Runs the section named "conditionsseparator", the last child of the template. Its body is one
 * message tag, wrapped in block3 and block5.
 */
private boolean renderTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag33		= null;
int result33 = 0;
if (tag33 == null) {
    tag33 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag33);
}
tag33.setPageContext( pageContext );
// parent is the template instance from renderTag2.
tag33.setParent( parent );
tag33.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "conditionsseparator", java.lang.String.class ) );


currentTag = tag33;
// A SKIP_BODY answer leaves out the conditions separator text.
result33 = tag33.doStartTag();
if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
// A buffered body is pushed and handed to the section before doInitBody.
if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		    = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
tag33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
tag33.doInitBody();

}
do {

  bw.write(block3Bytes, block3);   
  // Stop path: pop, then return true to the template.
  if (renderTag34(request, response, pageContext, currentTag, tag33)) {
    if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }
  bw.write(block5Bytes, block5);   

}
while (tag33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} catch (java.lang.Throwable t) {
// Error path: pop and rethrow.
if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
throw t;
}
if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out		= pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
}
// SKIP_PAGE releases this section and the template.
if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag33);
    return true;
}
 
// Normal end: the template writes block0, and its body pass is then complete.
currentTag = tag33.getParent();
tag33.release();
return false;
}

/**
 * Writes the conditions separator, key jndi.content.policies.conditions.separator, from
 * current_bundle. It is the last tag the page renders.
 */
private boolean renderTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable{
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter visibleOut	    = pageContext.getOut(); 
javax.servlet.jsp.JspWriter out			    = visibleOut;
weblogic.servlet.jsp.ByteWriter bw	    = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag34		= null;
int result34 = 0;
if (tag34 == null) {
    tag34 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) tag34);
}
tag34.setPageContext( pageContext );
tag34.setParent( parent );
tag34.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jndi.content.policies.conditions.separator", java.lang.String.class ) );
// Same current_bundle expression as the other "core" bundle messages.
tag34.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap ) );


currentTag = tag34;
// Output goes to the conditionsseparator section's current writer.
result34 = tag34.doStartTag();
if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
int whatToDoWithBody = result34;

}
// A stop here still makes _jspService skip block9, because the true result travels up through the
// section and the template.
if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag34);
    return true;
}
 
// Normal end: release and return false, and the chain unwinds back to renderTag2.
currentTag = tag34.getParent();
tag34.release();
return false;
}

}
