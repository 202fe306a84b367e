/*
 * Renders the library overview page: static whitespace and a tree of tag handlers are written
 * through the page context's writer. The service method emits the text blocks, then runs tag0,
 * which gives a bundle handler var current_bundle and page scope, and tag1, a template whose body
 * holds four named sections: an introduction message, a form of mostly read-only text fields, an
 * empty introduction section and a two-column table. Each tagN method builds one handler, links it
 * to the parent its caller passes, sets its attributes and drives doStartTag, the body,
 * doAfterBody and doEndTag. A true return means the handler asked to skip the rest of the page,
 * and every caller passes that true straight up. Handlers that buffer their body push a
 * BodyContent on the page context and pop it in a finally block, so nested calls share one writer
 * stack.
 */
package jsp_servlet._jsp._library;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page servlet that can also report staleness: the container passes its StaleChecker in, and the
 * check compares one resource path against fixed markers.
 */
public final class __libraryoverviewform extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


 /**
  * Walks from the given handler up its parent chain and releases each classic Tag on the way; a
  * null start does nothing, and a SimpleTag is skipped over but its parent is still visited.
  */
 private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release, so the walk can go on even if release resets the
        // handler's fields.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Only this one handler is released here; its ancestors are handled on later passes of
          // the loop.
          tagToRelease.release();
        } catch (Exception e) {
          // a failing release must not stop the walk up the parents
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so some other JspTag kind would raise
        // ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

 public boolean _isStale() {
  // The servlet context is cast to StaleChecker, so a container whose context is not one raises
  // ClassCastException rather than answering.
  boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  return stale;
}
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  // Returns true only when the checker reports the resource at this path stale against the fixed
  // marker values, which are passed on unchanged.
  if (sci.isResourceStale("/jsp/library/LibraryOverviewForm.jsp", 1225488794125L, "10.0.2.0", "America/New_York"))
    return true;
  
  
  return false;
}



  /**
   * Starts true and is set false only by toBytes when the charset is not supported. It is declared
   * above every byte block, so its initializer runs first and cannot overwrite a false set while
   * the blocks are being encoded.
   */
  private static boolean encodedBytesOk=true;
  /**
   * Must be set before the first toBytes call at class initialization. If it were declared below
   * the blocks it would still be null there, and getBytes(null) would throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one static text block once per class load; on an unsupported charset it returns null
   * and records the failure in encodedBytesOk instead of throwing.
   */
  private static byte[] toBytes(String block) {
       try {
           // For these blocks the result has one byte per character, since they hold only carriage
           // returns, line feeds and spaces in UTF-8; block2, for example, is six characters and
           // six bytes.
           return block.getBytes(originalEncoding);
       } catch (java.io.UnsupportedEncodingException u) {
           encodedBytesOk = false;
           return null;
       }
   }

/**
 * Each static text block is kept both as a String and as its encoded bytes, and every write passes
 * both, so the writer can use the prepared bytes. block0 is two CR LF pairs, four bytes.
 */
private static final String block0 ="\r\n\r\n";
private static final byte[] block0Bytes =toBytes(block0);
private static final String block1 ="\r\n";
private static final byte[] block1Bytes =toBytes(block1);
private static final String block2 ="\r\n\r\n  ";
private static final byte[] block2Bytes =toBytes(block2);
private static final String block3 ="\r\n    ";
private static final byte[] block3Bytes =toBytes(block3);
private static final String block4 ="\r\n  ";
private static final byte[] block4Bytes =toBytes(block4);
private static final String block5 ="\r\n\r\n      ";
private static final byte[] block5Bytes =toBytes(block5);
private static final String block6 ="\r\n\r\n        ";
private static final byte[] block6Bytes =toBytes(block6);
private static final String block7 ="\r\n          ";
private static final byte[] block7Bytes =toBytes(block7);
private static final String block8 ="\r\n        ";
private static final byte[] block8Bytes =toBytes(block8);
/**
 * block9 is the only block with a run of spaces between two line breaks; it sits before the last
 * form field.
 */
private static final String block9 ="\r\n                 \r\n        ";
private static final byte[] block9Bytes =toBytes(block9);
private static final String block10 ="\r\n      \r\n    ";
private static final byte[] block10Bytes =toBytes(block10);
private static final String block11 ="\r\n  \r\n  ";
private static final byte[] block11Bytes =toBytes(block11);
private static final String block12 ="\r\n\r\n    ";
private static final byte[] block12Bytes =toBytes(block12);
private static final String block13 ="\r\n      ";
private static final byte[] block13Bytes =toBytes(block13);
private static final String block14 ="\r\n  \r\n";
private static final byte[] block14Bytes =toBytes(block14);
/**
 * Function mapper shared by all requests and used only when tag3 evaluates its bundle expression.
 */
private static javelin.jsp.JspFunctionMapper fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Serves one request: the page context is set up, the static blocks are written around the calls
   * to tag0 and tag1, and the method returns early when either call reports SKIP_PAGE.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    // The arguments give no error page URL, a session, an 8192 byte buffer and auto flush. The
    // pageContext obtained here is the one that every tagN method reads its writer from.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header names UTF-8, the same charset originalEncoding uses to prepare the byte
        // blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter; any other writer type fails this cast
        // before anything is written.
        ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which charset the prepared bytes use and whether encoding them worked;
        // encodedBytesOk is false only after a failed toBytes.
        byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Remembered so the error path can compare the current writer against the one the page started
    // with.
    JspWriter original_out = out;
    // Creates a session if the request has none, matching the session flag given to
    // getPageContext.
    request.getSession(true);
    try {
    
      // Static text written before any handler runs; blocks 0 and 1 are only line breaks.
      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block0Bytes, block0);

    // tag0 has to run before tag1, because tag3 deep inside tag1 evaluates ${current_bundle}, the
    // var name tag0 gives its bundle handler with page scope. A true return means SKIP_PAGE, so
    // the closing block at 133 is not written.
    if (tag0(request, response, pageContext, __activeTag, null))
return;

      
      byteWriter.write(block0Bytes, block0);

    // The template and everything nested in it run inside this call. For example, if tag22 ends
    // with SKIP_PAGE, the true result passes up through tag21, tag20, tag19, tag18 and tag1, and
    // then this method returns.
    if (tag1(request, response, pageContext, __activeTag, null))
return;

      
      // Final line break, written only when no handler asked to skip the page.
      byteWriter.write(block1Bytes, block1);

      
    } catch (Throwable thrown) {
      // A SkipPageException only ends the page, with no error handling; any other Throwable goes
      // through the cleanup below.
      if (!(thrown instanceof javax.servlet.jsp.SkipPageException)) {
        // The loop pops body writers from the page context only while out differs from the writer
        // saved at 109, and stops at null.
        while ((out != null) && (out != original_out)) {
          out = pageContext.popBody();
        }
        // Releases the handler chain starting at __activeTag, walking up its parents; with null
        // nothing is released.
        releaseTags(__activeTag);
        // Passes the failure to the page context's error handling, which may forward to an error
        // page or rethrow.
        pageContext.handlePageException(thrown);
      }
      // Both the skip case and the error case end the request here, with no further output from
      // this method.
      return;
    }
    
    
  }

/**
 * Runs the bundle handler with no parent, setting baseName j2ee, var current_bundle and scope
 * page. It has no body, and it returns true only when doEndTag asks to skip the page.
 */
private boolean tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.SetBundle tag0=null;
      int evalDoAfterBody1=0;
// tag0 was just set to null, so this check always passes and every request gets a new handler
// instance.
if (tag0==null) {
tag0 = new com.bea.console.taglib.html.SetBundle();
      // Injection happens before the page context and the attributes are set on the new handler.
      DependencyInjectionHelper.inject(pageContext, tag0);
}
// The page context and parent are set before any attribute setter, the order the tag protocol
// expects.
tag0.setPageContext(pageContext);
 // A null parent marks this handler as top level.
 tag0.setParent(null);

 
 {
    // Converting a String literal to String leaves the value "j2ee" as it is.
    tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType( "j2ee", java.lang.String.class));
}
 
 {
    tag0.setVar((java.lang.String) JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class));
}
 
 {
    tag0.setScope((java.lang.String) JspRuntimeUtils.convertType( "page", java.lang.String.class));
}
// _activeTag is a local copy, so changing it here does not change the value the caller holds.
_activeTag=tag0;
 // The start result decides the body path; since this element has no body, the only checks that
 // follow are on BodyTag misuse.
 evalDoAfterBody1 = tag0.doStartTag();
if (evalDoAfterBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// This handler is not a BodyTag, so EVAL_BODY_BUFFERED is rejected with JspTagException rather
// than giving it a BodyContent it cannot take. EVAL_BODY_INCLUDE falls through with nothing to
// emit.
if (evalDoAfterBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
// Skip-page path: this handler and every ancestor reached through getParent are released, and true
// tells the caller to stop.
_activeTag=null;
 releaseTags(tag0);
return true;

}
// Normal path: the active handler goes back to the parent and this handler is released before
// control returns.
_activeTag=tag0.getParent();
 tag0.release();


 
// False lets the caller go on with its next block or handler.
return false;
}
/**
 * Drives the top-level template handler with templatePage set to the layout path. Its body holds
 * sections tag2, tag4, tag17 and tag18 in that order, with whitespace between them, and it may
 * buffer that body.
 */
private boolean tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
      
      org.apache.beehive.netui.tags.template.Template tag1=null;
      int evalDoAfterBody2=0;
if (tag1==null) {
tag1 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
}
tag1.setPageContext(pageContext);
 // No parent, like tag0; the sections inside receive this handler as their parent instead.
 tag1.setParent(null);

 
 {
    // The template page path is a fixed literal; convertType passes it on as a String.
    tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType(  "/layouts/formAndTableLayout_netui.jsp", java.lang.String.class));
}
_activeTag=tag1;
 evalDoAfterBody2 = tag1.doStartTag();
// Any result other than SKIP_BODY evaluates the body; only EVAL_BODY_BUFFERED adds a pushed
// BodyContent.
if (evalDoAfterBody2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (evalDoAfterBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody makes a new BodyContent the page context's current writer. Because each nested
        // tagN method reads pageContext.getOut, the children also write into this buffer rather
        // than the page.
        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
        // The local out and byteWriter are switched too, so the static blocks inside the body loop
        // go into the same buffer as the children's output.
        out = bc;
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        tag1.setBodyContent(bc);
        // doInitBody runs once, after setBodyContent and before the first pass of the body.
        tag1.doInitBody();
      }
// The body is emitted at least once and repeated for as long as doAfterBody returns
// EVAL_BODY_AGAIN.
do {
      
 {
      byteWriter.write(block2Bytes, block2);

    // The template is passed both as the active handler and as the selected parent, and each
    // section casts it back to Template. Returning true from inside the try still runs the finally
    // block, so a buffered body is popped before the skip goes up.
    if (tag2(request, response, pageContext, _activeTag, tag1))
return true;
    
      byteWriter.write(block2Bytes, block2);

    if (tag4(request, response, pageContext, _activeTag, tag1))
return true;
    
      byteWriter.write(block11Bytes, block11);

    if (tag17(request, response, pageContext, _activeTag, tag1))
return true;
    
      byteWriter.write(block2Bytes, block2);

    if (tag18(request, response, pageContext, _activeTag, tag1))
return true;
    
      // block14 closes the template body with a line break, two spaces and a line break.
      byteWriter.write(block14Bytes, block14);

 }
 } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
      // a buffered body always gives the enclosing writer back
      if (evalDoAfterBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The pop also runs when a child returns true or throws, so the page context never keeps a
        // BodyContent left over from this handler.
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
}
}
// doEndTag runs only after the body writer has been popped, so the handler sees the enclosing
// writer as current again.
if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
 releaseTags(tag1);
return true;

}
_activeTag=tag1.getParent();
 tag1.release();


 
return false;
}
/**
 * Runs the section named configAreaIntroduction under the template passed in; its body is one
 * message lookup, tag3, surrounded by whitespace.
 */
private boolean tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
      
      org.apache.beehive.netui.tags.template.Section tag2=null;
      int evalDoAfterBody3=0;
if (tag2==null) {
tag2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
}
tag2.setPageContext(pageContext);
 // The selected parent is cast to Template; in this page tag1 is always what is passed, and any
 // other type would raise ClassCastException.
 tag2.setParent((org.apache.beehive.netui.tags.template.Template)__selected_parent);

 
 {
    tag2.setName((java.lang.String) JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class));
}
_activeTag=tag2;
 evalDoAfterBody3 = tag2.doStartTag();
if (evalDoAfterBody3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
// The same buffered-body handling as tag1: push, attach, init, then pop in the finally block.
if (evalDoAfterBody3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
        out = bc;
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        tag2.setBodyContent(bc);
        tag2.doInitBody();
      }
do {
      
 {
      byteWriter.write(block3Bytes, block3);

    // This section is both the active handler and the parent handed to the message handler.
    if (tag3(request, response, pageContext, _activeTag, tag2))
return true;
    
      byteWriter.write(block4Bytes, block4);

 }
 } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
      // Pops only when a body was pushed, keeping the writer stack balanced whichever way the body
      // loop ends.
      if (evalDoAfterBody3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
}
}
// If the section asks to skip the page, its chain is released and true goes back to tag1.
if (tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
 releaseTags(tag2);
return true;

}
_activeTag=tag2.getParent();
 tag2.release();


 
return false;
}
/**
 * Looks up the message key library.overview.introduction in a bundle taken from an expression; the
 * element has no body.
 */
private boolean tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3=null;
      int evalDoAfterBody4=0;
if (tag3==null) {
tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
}
tag3.setPageContext(pageContext);
 // The parent is the enclosing section, cast from the selected parent that tag2 passes in.
 tag3.setParent((org.apache.beehive.netui.tags.template.Section)__selected_parent);

 
 {
    tag3.setKey((java.lang.String) JspRuntimeUtils.convertType( "library.overview.introduction", java.lang.String.class));
}
 
 {
    // The bundle is read at request time by evaluating ${current_bundle} through fnmap and
    // converting the result to LocalizationContext. It depends on the value tag0 set up earlier in
    // the same request.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnmap));
}
_activeTag=tag3;
 evalDoAfterBody4 = tag3.doStartTag();
if (evalDoAfterBody4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// There is no body here, so every start result, EVAL_BODY_BUFFERED included, leads straight to
// doEndTag without a push.
if (evalDoAfterBody4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

}

}if (tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
 releaseTags(tag3);
return true;

}
_activeTag=tag3.getParent();
 tag3.release();


 
return false;
}
/**
 * Runs the section named form under the template; its body is the handler in tag5 followed by the
 * form template in tag6.
 */
private boolean tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
      
      org.apache.beehive.netui.tags.template.Section tag4=null;
      int evalDoAfterBody5=0;
if (tag4==null) {
tag4 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
}
tag4.setPageContext(pageContext);
 // The parent is tag1, passed down from the template's body loop.
 tag4.setParent((org.apache.beehive.netui.tags.template.Template)__selected_parent);

 
 {
    tag4.setName((java.lang.String) JspRuntimeUtils.convertType( "form", java.lang.String.class));
}
_activeTag=tag4;
 evalDoAfterBody5 = tag4.doStartTag();
if (evalDoAfterBody5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (evalDoAfterBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
        out = bc;
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        tag4.setBodyContent(bc);
        tag4.doInitBody();
      }
do {
      
 {
      byteWriter.write(block3Bytes, block3);

    // tag5 runs first and takes no attributes; tag6 then holds the whole form.
    if (tag5(request, response, pageContext, _activeTag, tag4))
return true;
    
      byteWriter.write(block3Bytes, block3);

    if (tag6(request, response, pageContext, _activeTag, tag4))
return true;
    
      byteWriter.write(block4Bytes, block4);

 }
 } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
      // Pops the buffered body if one was pushed, the same rule as the other sections.
      if (evalDoAfterBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
}
}
if (tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
 releaseTags(tag4);
return true;

}
_activeTag=tag4.getParent();
 tag4.release();


 
return false;
}
/**
 * Runs the XhtmlTag handler with no attributes and no body, under the form section.
 */
private boolean tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.struts.taglib.html.XhtmlTag tag5=null;
      int evalDoAfterBody6=0;
if (tag5==null) {
tag5 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
}
tag5.setPageContext(pageContext);
 tag5.setParent((org.apache.beehive.netui.tags.template.Section)__selected_parent);

 
_activeTag=tag5;
 evalDoAfterBody6 = tag5.doStartTag();
if (evalDoAfterBody6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// As with tag0, a handler that is not a BodyTag cannot have a buffered body, so this start result
// raises JspTagException.
throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}if (tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
 releaseTags(tag5);
return true;

}
_activeTag=tag5.getParent();
 tag5.release();


 
return false;
}
/**
 * Runs the template handler named /WEB-INF/templates/form.xml; its body is the console form in
 * tag7, and it may buffer that body.
 */
private boolean tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
      
      com.bea.console.taglib.html.TemplateTag tag6=null;
      int evalDoAfterBody7=0;
if (tag6==null) {
tag6 = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
}
tag6.setPageContext(pageContext);
 tag6.setParent((org.apache.beehive.netui.tags.template.Section)__selected_parent);

 
 {
    // The name is a literal resource path; convertType passes it on unchanged.
    tag6.setName((java.lang.String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", java.lang.String.class));
}
_activeTag=tag6;
 evalDoAfterBody7 = tag6.doStartTag();
if (evalDoAfterBody7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (evalDoAfterBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
        out = bc;
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        tag6.setBodyContent(bc);
        tag6.doInitBody();
      }
do {
      
 {
      byteWriter.write(block5Bytes, block5);

    // Both the opening block5 and the closing block10 surround the single form child.
    if (tag7(request, response, pageContext, _activeTag, tag6))
return true;
    
      byteWriter.write(block10Bytes, block10);

 }
 } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
      // If the form template buffered its body, the enclosing writer is restored here.
      if (evalDoAfterBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
}
}
if (tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
 releaseTags(tag6);
return true;

}
_activeTag=tag6.getParent();
 tag6.release();


 
return false;
}
/**
 * Runs the form handler with action /LibraryOverviewUpdated and bundle j2ee. Its body holds seven
 * field entries in a fixed order, two of them wrapped in conditional handlers, and it is written
 * straight to the current writer.
 */
private boolean tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.ConsoleFormTag tag7=null;
      int evalDoAfterBody8=0;
if (tag7==null) {
tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
}
tag7.setPageContext(pageContext);
 // The parent is the form template from tag6, cast from the selected parent.
 tag7.setParent((com.bea.console.taglib.html.TemplateTag)__selected_parent);

 
 {
    tag7.setAction((java.lang.String) JspRuntimeUtils.convertType( "/LibraryOverviewUpdated", java.lang.String.class));
}
 
 {
    tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType( "j2ee", java.lang.String.class));
}
_activeTag=tag7;
 evalDoAfterBody8 = tag7.doStartTag();
if (evalDoAfterBody8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// No BodyContent is pushed for this handler, so a buffered start is refused, and the body is
// written to whatever writer the page context currently holds.
throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// There is no try or finally here because nothing is pushed, but doAfterBody can still repeat the
// field list.
do {
      
 {
      byteWriter.write(block6Bytes, block6);

    // Field order: name, the specification version check, the implementation version check, source
    // path, staging mode, deployment order and deployment principal name.
    if (tag8(request, response, pageContext, _activeTag, tag7))
return true;
    
      byteWriter.write(block6Bytes, block6);

    if (tag9(request, response, pageContext, _activeTag, tag7))
return true;
    
      byteWriter.write(block6Bytes, block6);

    if (tag11(request, response, pageContext, _activeTag, tag7))
return true;
    
      byteWriter.write(block6Bytes, block6);

    if (tag13(request, response, pageContext, _activeTag, tag7))
return true;
    
      byteWriter.write(block6Bytes, block6);

    if (tag14(request, response, pageContext, _activeTag, tag7))
return true;
    
      byteWriter.write(block6Bytes, block6);

    if (tag15(request, response, pageContext, _activeTag, tag7))
return true;
    
      // block9 replaces block6 before the last field, so the whitespace there differs from the
      // other gaps.
      byteWriter.write(block9Bytes, block9);

    if (tag16(request, response, pageContext, _activeTag, tag7))
return true;
    
      byteWriter.write(block5Bytes, block5);

 }
 } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// doEndTag runs once after the loop ends, directly on the writer used for the body.
if (tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
 releaseTags(tag7);
return true;

}
_activeTag=tag7.getParent();
 tag7.release();


 
return false;
}
/**
 * Text field bound to libraryOverview.libraryName, labelled by key, read-only, no restart flag,
 * with an inline help key.
 */
private boolean tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag8=null;
      int evalDoAfterBody9=0;
if (tag8==null) {
tag8 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
}
tag8.setPageContext(pageContext);
 // The form handler is the parent here, so the field is attached to that form.
 tag8.setParent((com.bea.console.taglib.form.ConsoleFormTag)__selected_parent);

 
 {
    tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType( "libraryOverview.libraryName", java.lang.String.class));
}
 
 {
    tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "library.overview.name.label", java.lang.String.class));
}
 
 {
    // Boolean.valueOf on a string gives TRUE only when it equals "true" in any case; other text
    // gives FALSE.
    tag8.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
}
 
 {
    tag8.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
}
 
 {
    tag8.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "library.overview.name.label.inlinehelp", java.lang.String.class));
}
_activeTag=tag8;
 evalDoAfterBody9 = tag8.doStartTag();
if (evalDoAfterBody9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// The element has no body, so a buffered start result is left with nothing to do.
if (evalDoAfterBody9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

}

}if (tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
// On SKIP_PAGE the field and its ancestor chain are released and true goes up through the form.
_activeTag=null;
 releaseTags(tag8);
return true;

}
_activeTag=tag8.getParent();
 tag8.release();


 
return false;
}
/**
 * Conditional handler on libraryOverviewForm's libraryOverview.specificationVersion; its start
 * result decides whether tag10 is written at all.
 */
private boolean tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.struts.taglib.logic.NotEmptyTag tag9=null;
      int evalDoAfterBody10=0;
if (tag9==null) {
tag9 = new org.apache.struts.taglib.logic.NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
}
tag9.setPageContext(pageContext);
 tag9.setParent((com.bea.console.taglib.form.ConsoleFormTag)__selected_parent);

 
 {
    tag9.setName((java.lang.String) JspRuntimeUtils.convertType( "libraryOverviewForm", java.lang.String.class));
}
 
 {
    tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType( "libraryOverview.specificationVersion", java.lang.String.class));
}
_activeTag=tag9;
 evalDoAfterBody10 = tag9.doStartTag();
if (evalDoAfterBody10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// This handler is not a BodyTag, so it may include its body or skip it, but not buffer it.
throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// When the start result is not SKIP_BODY, the body runs at least once and repeats while
// doAfterBody returns EVAL_BODY_AGAIN.
do {
      
 {
      byteWriter.write(block7Bytes, block7);

    // The conditional handler, not the form, becomes the parent of the field inside it.
    if (tag10(request, response, pageContext, _activeTag, tag9))
return true;
    
      byteWriter.write(block8Bytes, block8);

 }
 } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
 releaseTags(tag9);
return true;

}
_activeTag=tag9.getParent();
 tag9.release();


 
return false;
}
/**
 * Read-only text field for libraryOverview.specificationVersion, reached only when tag9 evaluates
 * its body.
 */
private boolean tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag10=null;
      int evalDoAfterBody11=0;
if (tag10==null) {
tag10 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
}
tag10.setPageContext(pageContext);
 // The parent cast is to NotEmptyTag, matching tag9 as the caller, not the form.
 tag10.setParent((org.apache.struts.taglib.logic.NotEmptyTag)__selected_parent);

 
 {
    tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType( "libraryOverview.specificationVersion", java.lang.String.class));
}
 
 {
    tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "library.overview.specificationversion", java.lang.String.class));
}
 
 {
    // Like tag8, read-only true and restart-needed false, each built from string literals.
    tag10.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
}
 
 {
    tag10.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
}
 
 {
    tag10.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "library.overview.specificationversion.inlinehelp", java.lang.String.class));
}
_activeTag=tag10;
 evalDoAfterBody11 = tag10.doStartTag();
if (evalDoAfterBody11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// There is no body, so any start result goes straight to doEndTag.
if (evalDoAfterBody11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

}

}if (tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
 releaseTags(tag10);
return true;

}
_activeTag=tag10.getParent();
 tag10.release();


 
return false;
}
/**
 * Second conditional handler, testing libraryOverview.implementationVersion on the same form bean
 * name as tag9.
 */
private boolean tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.struts.taglib.logic.NotEmptyTag tag11=null;
      int evalDoAfterBody12=0;
if (tag11==null) {
tag11 = new org.apache.struts.taglib.logic.NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
}
tag11.setPageContext(pageContext);
 tag11.setParent((com.bea.console.taglib.form.ConsoleFormTag)__selected_parent);

 
 {
    tag11.setName((java.lang.String) JspRuntimeUtils.convertType( "libraryOverviewForm", java.lang.String.class));
}
 
 {
    tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType( "libraryOverview.implementationVersion", java.lang.String.class));
}
_activeTag=tag11;
 evalDoAfterBody12 = tag11.doStartTag();
if (evalDoAfterBody12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// A buffered body is refused, as in tag9.
throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
      
 {
      byteWriter.write(block7Bytes, block7);

    // The body runs tag12 with this handler as its parent; true from there leaves this method at
    // once.
    if (tag12(request, response, pageContext, _activeTag, tag11))
return true;
    
      byteWriter.write(block8Bytes, block8);

 }
 } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
 releaseTags(tag11);
return true;

}
_activeTag=tag11.getParent();
 tag11.release();


 
return false;
}
/**
 * Read-only text field for libraryOverview.implementationVersion under the conditional in tag11.
 */
private boolean tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag12=null;
      int evalDoAfterBody13=0;
if (tag12==null) {
tag12 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
}
tag12.setPageContext(pageContext);
 // Parent cast to NotEmptyTag, the type tag11 passes in.
 tag12.setParent((org.apache.struts.taglib.logic.NotEmptyTag)__selected_parent);

 
 {
    tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType( "libraryOverview.implementationVersion", java.lang.String.class));
}
 
 {
    tag12.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "library.overview.implementationversion", java.lang.String.class));
}
 
 {
    tag12.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
}
 
 {
    tag12.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
}
 
 {
    tag12.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "library.overview.implementationversion.inlinehelp", java.lang.String.class));
}
_activeTag=tag12;
 evalDoAfterBody13 = tag12.doStartTag();
if (evalDoAfterBody13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

}

}if (tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
 releaseTags(tag12);
return true;

}
_activeTag=tag12.getParent();
 tag12.release();


 
return false;
}
/**
 * Read-only text field for libraryOverview.sourcePath directly under the form, with no conditional
 * around it.
 */
private boolean tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag13=null;
      int evalDoAfterBody14=0;
if (tag13==null) {
tag13 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
}
tag13.setPageContext(pageContext);
 // The parent is the form handler from tag7.
 tag13.setParent((com.bea.console.taglib.form.ConsoleFormTag)__selected_parent);

 
 {
    tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType( "libraryOverview.sourcePath", java.lang.String.class));
}
 
 {
    tag13.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "library.overview.sourcepath.label", java.lang.String.class));
}
 
 {
    tag13.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
}
 
 {
    tag13.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
}
 
 {
    tag13.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "library.overview.sourcepath.label.inlinehelp", java.lang.String.class));
}
_activeTag=tag13;
 evalDoAfterBody14 = tag13.doStartTag();
if (evalDoAfterBody14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

}

}if (tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
 releaseTags(tag13);
return true;

}
_activeTag=tag13.getParent();
 tag13.release();


 
return false;
}
/**
 * Read-only text field for libraryOverview.stagingMode directly under the form.
 */
private boolean tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag14=null;
      int evalDoAfterBody15=0;
if (tag14==null) {
tag14 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
}
tag14.setPageContext(pageContext);
 tag14.setParent((com.bea.console.taglib.form.ConsoleFormTag)__selected_parent);

 
 {
    // The property path follows the same libraryOverview prefix as the other fields.
    tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType( "libraryOverview.stagingMode", java.lang.String.class));
}
 
 {
    tag14.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "library.overview.stagingmode.label", java.lang.String.class));
}
 
 {
    tag14.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
}
 
 {
    tag14.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
}
 
 {
    tag14.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "library.overview.stagingmode.label.inlinehelp", java.lang.String.class));
}
_activeTag=tag14;
 evalDoAfterBody15 = tag14.doStartTag();
if (evalDoAfterBody15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

}

}if (tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
 releaseTags(tag14);
return true;

}
_activeTag=tag14.getParent();
 tag14.release();


 
return false;
}
/**
 * Text field for libraryOverview.deploymentOrder; unlike tag8 to tag14, setReadOnly is never
 * called, so its read-only state is whatever the handler holds by default.
 */
private boolean tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag15=null;
      int evalDoAfterBody16=0;
if (tag15==null) {
tag15 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
}
tag15.setPageContext(pageContext);
 tag15.setParent((com.bea.console.taglib.form.ConsoleFormTag)__selected_parent);

 
 {
    tag15.setProperty((java.lang.String) JspRuntimeUtils.convertType( "libraryOverview.deploymentOrder", java.lang.String.class));
}
 
 {
    tag15.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "library.overview.deploymentorder.label", java.lang.String.class));
}
 
 {
    // This field and tag16 are the only ones whose restart-needed flag is set to true.
    tag15.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
}
 
 {
    tag15.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "library.overview.deploymentorder.label.inlinehelp", java.lang.String.class));
}
_activeTag=tag15;
 evalDoAfterBody16 = tag15.doStartTag();
if (evalDoAfterBody16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

}

}if (tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
 releaseTags(tag15);
return true;

}
_activeTag=tag15.getParent();
 tag15.release();


 
return false;
}
/**
 * Text field for libraryOverview.deploymentPrincipalName. Like tag15, it has no read-only setting
 * and restart-needed is true; it is the last field in the form body.
 */
private boolean tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag16=null;
      int evalDoAfterBody17=0;
if (tag16==null) {
tag16 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
}
tag16.setPageContext(pageContext);
 // The parent is the form from tag7, passed as the selected parent.
 tag16.setParent((com.bea.console.taglib.form.ConsoleFormTag)__selected_parent);

 
 {
    tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType( "libraryOverview.deploymentPrincipalName", java.lang.String.class));
}
 
 {
    tag16.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "library.overview.deploymentprincipalname.label", java.lang.String.class));
}
 
 {
    tag16.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
}
 
 {
    tag16.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "library.overview.deploymentprincipalname.label.inlinehelp", java.lang.String.class));
}
_activeTag=tag16;
 evalDoAfterBody17 = tag16.doStartTag();
if (evalDoAfterBody17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

}

}if (tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
 releaseTags(tag16);
return true;

}
_activeTag=tag16.getParent();
 tag16.release();


 
return false;
}
/**
 * Section named tableAreaIntroduction under the template; its body holds only the whitespace in
 * block4.
 */
private boolean tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
      
      org.apache.beehive.netui.tags.template.Section tag17=null;
      int evalDoAfterBody18=0;
if (tag17==null) {
tag17 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag17);
}
tag17.setPageContext(pageContext);
 tag17.setParent((org.apache.beehive.netui.tags.template.Template)__selected_parent);

 
 {
    tag17.setName((java.lang.String) JspRuntimeUtils.convertType( "tableAreaIntroduction", java.lang.String.class));
}
_activeTag=tag17;
 evalDoAfterBody18 = tag17.doStartTag();
if (evalDoAfterBody18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (evalDoAfterBody18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
        out = bc;
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        tag17.setBodyContent(bc);
        tag17.doInitBody();
      }
do {
      
 {
      // The only output in this body is a line break and two spaces, repeated once for each body
      // pass.
      byteWriter.write(block4Bytes, block4);

 }
 } while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
      // Even a whitespace-only body is popped when it was buffered, so the writer stack stays
      // balanced.
      if (evalDoAfterBody18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
}
}
if (tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
 releaseTags(tag17);
return true;

}
_activeTag=tag17.getParent();
 tag17.release();


 
return false;
}
/**
 * Section named table under the template; its body holds the table handler in tag19.
 */
private boolean tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
      
      org.apache.beehive.netui.tags.template.Section tag18=null;
      int evalDoAfterBody19=0;
if (tag18==null) {
tag18 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag18);
}
tag18.setPageContext(pageContext);
 tag18.setParent((org.apache.beehive.netui.tags.template.Template)__selected_parent);

 
 {
    tag18.setName((java.lang.String) JspRuntimeUtils.convertType( "table", java.lang.String.class));
}
_activeTag=tag18;
 evalDoAfterBody19 = tag18.doStartTag();
if (evalDoAfterBody19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (evalDoAfterBody19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
        out = bc;
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        tag18.setBodyContent(bc);
        tag18.doInitBody();
      }
do {
      
 {
      byteWriter.write(block12Bytes, block12);

    // The section passes itself as the parent, which tag19 casts back to Section.
    if (tag19(request, response, pageContext, _activeTag, tag18))
return true;
    
      byteWriter.write(block2Bytes, block2);

 }
 } while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
      // Restores the enclosing writer if this section buffered its body.
      if (evalDoAfterBody19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
}
}
if (tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
 releaseTags(tag18);
return true;

}
_activeTag=tag18.getParent();
 tag18.release();


 
return false;
}
/**
 * Table over the contents property of libraryOverviewForm, with checkboxes, controls, single
 * change and customization off, and caption and form on. Its columns are tag20 for name and tag23
 * for type.
 */
private boolean tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableTag tag19=null;
      int evalDoAfterBody20=0;
if (tag19==null) {
tag19 = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
}
tag19.setPageContext(pageContext);
 tag19.setParent((org.apache.beehive.netui.tags.template.Section)__selected_parent);

 
 {
    tag19.setName((java.lang.String) JspRuntimeUtils.convertType( "libraryOverviewForm", java.lang.String.class));
}
 
 {
    tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType( "contents", java.lang.String.class));
}
 
 {
    tag19.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
}
 
 {
    tag19.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
}
 
 {
    tag19.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
}
 
 {
    // handle is set as the checkbox value even though showCheckboxes is false a few lines earlier.
    tag19.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType( "handle", java.lang.String.class));
}
 
 {
    tag19.setTableCaption((java.lang.String) JspRuntimeUtils.convertType( "library.overview.references.table.caption", java.lang.String.class));
}
 
 {
    tag19.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
}
 
 {
    tag19.setBundle((java.lang.String) JspRuntimeUtils.convertType( "j2ee", java.lang.String.class));
}
 
 {
    tag19.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
}
 
 {
    // The table gets the name libraryReferencesTable, and its caption comes from a message key
    // looked up in the j2ee bundle.
    tag19.setHtmlName((java.lang.String) JspRuntimeUtils.convertType( "libraryReferencesTable", java.lang.String.class));
}
 
 {
    tag19.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
}
_activeTag=tag19;
 evalDoAfterBody20 = tag19.doStartTag();
if (evalDoAfterBody20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
// The table may buffer its body; both columns then write into that buffer through
// pageContext.getOut.
if (evalDoAfterBody20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
        out = bc;
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        tag19.setBodyContent(bc);
        tag19.doInitBody();
      }
do {
      
 {
      byteWriter.write(block13Bytes, block13);

    // Column order is fixed: name first, then type. A true from either column stops the table at
    // once.
    if (tag20(request, response, pageContext, _activeTag, tag19))
return true;
    
      byteWriter.write(block13Bytes, block13);

    if (tag23(request, response, pageContext, _activeTag, tag19))
return true;
    
      byteWriter.write(block3Bytes, block3);

 }
 } while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
      // The table's buffer is popped before doEndTag, whichever way the body loop ends.
      if (evalDoAfterBody20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
}
}
if (tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
 releaseTags(tag19);
return true;

}
_activeTag=tag19.getParent();
 tag19.release();


 
return false;
}
/**
 * Column bound to the row property name with a label key; its body holds the link handler in
 * tag21.
 */
private boolean tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag tag20=null;
      int evalDoAfterBody21=0;
if (tag20==null) {
tag20 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
}
tag20.setPageContext(pageContext);
 tag20.setParent((com.bea.console.taglib.html.TableTag)__selected_parent);

 
 {
    tag20.setProperty((java.lang.String) JspRuntimeUtils.convertType( "name", java.lang.String.class));
}
 
 {
    tag20.setLabel((java.lang.String) JspRuntimeUtils.convertType( "library.overview.references.label.name", java.lang.String.class));
}
_activeTag=tag20;
 evalDoAfterBody21 = tag20.doStartTag();
if (evalDoAfterBody21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// The column is not a BodyTag, so it writes its body straight out and refuses a buffered start.
throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
      
 {
      byteWriter.write(block8Bytes, block8);

    // The link gets this column as its parent.
    if (tag21(request, response, pageContext, _activeTag, tag20))
return true;
    
      byteWriter.write(block13Bytes, block13);

 }
 } while (tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
 releaseTags(tag20);
return true;

}
_activeTag=tag20.getParent();
 tag20.release();


 
return false;
}
/**
 * Link handler for the name column, set to the portlet name AppApplicationDispatcherPortlet; its
 * body holds the page URL handler in tag22 and may be buffered.
 */
private boolean tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    
      
      com.bea.console.taglib.html.TableColumnLinkTag tag21=null;
      int evalDoAfterBody22=0;
if (tag21==null) {
tag21 = new com.bea.console.taglib.html.TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
}
tag21.setPageContext(pageContext);
 // The parent cast is to TableColumnTag, the type tag20 passes in.
 tag21.setParent((com.bea.console.taglib.html.TableColumnTag)__selected_parent);

 
 {
    tag21.setPortlet((java.lang.String) JspRuntimeUtils.convertType( "AppApplicationDispatcherPortlet", java.lang.String.class));
}
_activeTag=tag21;
 evalDoAfterBody22 = tag21.doStartTag();
if (evalDoAfterBody22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (evalDoAfterBody22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
        out = bc;
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        tag21.setBodyContent(bc);
        // If the link buffers, the URL that tag22 writes lands in this link's BodyContent, not in
        // the table's output.
        tag21.doInitBody();
      }
do {
      
 {
      byteWriter.write(block7Bytes, block7);

    if (tag22(request, response, pageContext, _activeTag, tag21))
return true;
    
      byteWriter.write(block8Bytes, block8);

 }
 } while (tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
      // Pops the link's buffer before doEndTag, even when tag22 returned true.
      if (evalDoAfterBody22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
}
}
if (tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
 releaseTags(tag21);
return true;

}
_activeTag=tag21.getParent();
 tag21.release();


 
return false;
}
/**
 * Page URL handler with page label AppApplicationDispatcherPage; it has no body and is the deepest
 * handler in the page.
 */
private boolean tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.netuix.servlets.jsp.taglib.PageURLTag tag22=null;
      int evalDoAfterBody23=0;
if (tag22==null) {
tag22 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
}
tag22.setPageContext(pageContext);
 // The parent is the link handler from tag21.
 tag22.setParent((com.bea.console.taglib.html.TableColumnLinkTag)__selected_parent);

 
 {
    tag22.setPageLabel((java.lang.String) JspRuntimeUtils.convertType( "AppApplicationDispatcherPage", java.lang.String.class));
}
_activeTag=tag22;
 evalDoAfterBody23 = tag22.doStartTag();
if (evalDoAfterBody23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// There is no body, so a buffered start result leads straight to doEndTag.
if (evalDoAfterBody23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

}

}if (tag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
 releaseTags(tag22);
// A skip from here climbs the whole nesting chain: tag21, tag20, tag19, tag18 and tag1 each return
// true, and _jspService returns before its closing block.
return true;

}
_activeTag=tag22.getParent();
 tag22.release();


 
return false;
}
/**
 * Column bound to the row property type with a label key and no body; it is the second and last
 * column of the table.
 */
private boolean tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __selected_parent) throws Throwable{javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag tag23=null;
      int evalDoAfterBody24=0;
if (tag23==null) {
tag23 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
}
tag23.setPageContext(pageContext);
 tag23.setParent((com.bea.console.taglib.html.TableTag)__selected_parent);

 
 {
    tag23.setProperty((java.lang.String) JspRuntimeUtils.convertType( "type", java.lang.String.class));
}
 
 {
    tag23.setLabel((java.lang.String) JspRuntimeUtils.convertType( "library.overview.references.label.type", java.lang.String.class));
}
_activeTag=tag23;
 evalDoAfterBody24 = tag23.doStartTag();
if (evalDoAfterBody24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// Like tag20 this handler is not a BodyTag, so a buffered start result raises JspTagException.
throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}if (tag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag=null;
 releaseTags(tag23);
return true;

}
_activeTag=tag23.getParent();
 // Last handler of the table; after this the table loop writes block3 and checks doAfterBody.
 tag23.release();


 
return false;
}
}
