/*
 * Renders a fixed HTML page from a tree of tags, writing whitespace blocks between them.
 * _jspService writes those pre-encoded blocks, runs two bundle-setting tags and then a template
 * tag whose body fills named sections with localized messages, a seven-button bar and a
 * conditional policy label. Each tag has its own private method that creates, configures, runs and
 * releases it, calling its children's methods inside its body loop and passing itself as their
 * parent. These methods return true only when some tag's doEndTag answers SKIP_PAGE, and every
 * caller then returns at once, so output stops at that point. The PageContext is the shared state:
 * it holds the page-scoped bundle variables the message tags read and the stack of body writers
 * that pushBody and popBody keep balanced.
 */
package jsp_servlet._jsp._jdbc._application;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Declares no instance fields, so per-request state lives only in locals and the PageContext
 * handed from method to method. StaleIndicator is satisfied by _isStale.
 */
public final class __jdbcapplicationpolicies extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up its parent chain, calling release on every classic Tag and only
   * stepping past SimpleTag instances. A null start ends the loop at once. It is used when a tag
   * answers SKIP_PAGE and on the error path in _jspService, so every tag still on the chain is
   * released before control leaves.
   */
  private static void  _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // release any tags of ours that are still extant
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release because release may reset the tag's fields, parent
        // included, which would cut the walk short.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release is ignored so that the remaining ancestors are still released.
        try { tmp.release(); } 
        catch (Exception ee) { };
      }
      else {
        // SimpleTag offers getParent but no release method, so the walk only climbs past it.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Takes the servlet context from the servlet config, casts it to the container's StaleChecker
   * and defers to the static check, which can also be called without a servlet instance.
   */
  public boolean _isStale() {
    boolean stale = 
       __jdbcapplicationpolicies._staticIsStale((weblogic.servlet.jsp.StaleChecker)
        getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Returns true exactly when the checker reports the single page resource named here as stale,
   * given the fixed long, version string and time-zone id passed unchanged. No other resource is
   * consulted.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jdbc/application/JDBCApplicationPolicies.jsp",1225488789984L,"10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  /**
   * Starts true and becomes false only if getBytes meets an UnsupportedEncodingException while the
   * static byte arrays are built. _jspService hands it to the writer together with the encoding
   * name, so the writer is told whether those arrays exist.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The single encoding used both to pre-encode every text block and to initialise the writer,
   * matching the charset named in the Content-Type header set in _jspService.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();
  /**
   * Each block of literal page text is kept twice, as a String and as its encoded bytes, and every
   * write passes the pair to ByteWriter.write. block0 is two line breaks; it opens the page and
   * also sits between the second bundle tag and the template.
   */
  private static final java.lang.String block0 = 
     "\r\n\r\n";   
  /**
   * Encodes one block with originalEncoding. On an unsupported encoding it clears encodedBytesOk
   * and returns null, so that block's byte field ends up null. It is called only from static field
   * initializers, once per block at class initialisation.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Static initializers run in textual order, so encodedBytesOk is already true when this first
   * getBytes call runs. Declaring that flag below these fields would let its own initializer
   * overwrite a false set here. Likewise each blockN string must be declared above its blockNBytes
   * field, or getBytes would receive null.
   */
  private static final byte[] block0Bytes = getBytes(block0);
  /**
   * block1 is one line break. It appears three times in a row near the top of the page and once
   * between the two bundle tags.
   */
  private static final java.lang.String block1 = 
     "\r\n";   
  private static final byte[] block1Bytes = getBytes(block1);
  /**
   * block2 is four line breaks, written just before the first bundle tag.
   */
  private static final java.lang.String block2 = 
     "\r\n\r\n\r\n\r\n";   
  private static final byte[] block2Bytes = getBytes(block2);
  /**
   * block3 is two line breaks and a two-space indent, written before most of the template's
   * sections.
   */
  private static final java.lang.String block3 = 
     "\r\n\r\n  ";   
  private static final byte[] block3Bytes = getBytes(block3);
  /**
   * block4 is a line break and four spaces, used to indent the contents of sections and around the
   * condition tags.
   */
  private static final java.lang.String block4 = 
     "\r\n    ";   
  private static final byte[] block4Bytes = getBytes(block4);
  /**
   * block5 is a line break and two spaces, closing the body of each single-message section.
   */
  private static final java.lang.String block5 = 
     "\r\n  ";   
  private static final byte[] block5Bytes = getBytes(block5);
  /**
   * block6 is a line break and six spaces, written before each button and before the messages in
   * the deeper-indented sections.
   */
  private static final java.lang.String block6 = 
     "\r\n      ";   
  private static final byte[] block6Bytes = getBytes(block6);
  /**
   * block7 has one more space of indent than block3 and is written only before the
   * providersIntroText section.
   */
  private static final java.lang.String block7 = 
     "\r\n\r\n   ";   
  private static final byte[] block7Bytes = getBytes(block7);
  /**
   * block8 is six line breaks, written last and only when no tag asked to skip the page.
   */
  private static final java.lang.String block8 = 
     "\r\n\r\n\r\n\r\n\r\n\r\n";   
  private static final byte[] block8Bytes = getBytes(block8);
  /**
   * One mapper shared by every request and passed to each ELHelper.evaluate call. The expressions
   * in this class name only page variables, so it is handed over but has no function references to
   * resolve.
   */
  private static javelin.jsp.JspFunctionMapper fnMap =
    javelin.jsp.JspFunctionMapper.getInstance();
  /**
   * Handles each request. It sets up the page context and UTF-8 content type, makes sure a session
   * exists, then writes the literal blocks and runs the three top-level tag methods in document
   * order. Any throwable except SkipPageException goes to handlePageException after writer and tag
   * cleanup. A SkipPageException ends the request without further output.
   */
  public void _jspService(HttpServletRequest request, 
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the tag the error path starts releasing from. It stays null in this method and is
    // passed as the starting current tag to each top-level tag method.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    JspWriter out = null; 
    // Requests a page context with no error page URL, session participation on, an 8192-byte
    // buffer and auto-flush on. Output beyond the buffer size is then flushed to the client rather
    // than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    // Sets the header directly so the declared charset matches originalEncoding, the encoding of
    // the pre-encoded byte blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast relies on the container's JspWriter implementing ByteWriter. Every literal write
    // below goes through this interface, passing the byte array and its String together.
    ByteWriter __bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether they were built. When
    // encodedBytesOk is false, every blockNBytes field is null.
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the error path can unwind pushed body writers back to this one.
    JspWriter __originalOut = out;
    // Creates a session if the request has none. Only this side effect is wanted; the returned
    // session is not kept.
    request.getSession(true);
    try	{
     // Leading text: block0 gives two line breaks, block1 three more and block2 four, so nine line
     // breaks precede the first tag's output.
     __bw.write(block0Bytes, block0);
     __bw.write(block1Bytes, block1);
     __bw.write(block1Bytes, block1);
     __bw.write(block1Bytes, block1);
     __bw.write(block2Bytes, block2);
      // The two bundle methods must run before __jspTag2, because message tags inside the template
      // evaluate ${current_bundle} and ${policyEditor_bundle}, the var names these two tags are
      // given. A true result means some tag asked for SKIP_PAGE, and the service returns without
      // writing any later block.
      if(__jspTag0 (request,response,pageContext,__activeTag,null )) {
        return;
      }
     __bw.write(block1Bytes, block1);
      if(__jspTag1 (request,response,pageContext,__activeTag,null )) {
        return;
      }
     __bw.write(block0Bytes, block0);
      // Everything from the layout down, every section, button and message included, runs inside
      // this one call.
      if(__jspTag2 (request,response,pageContext,__activeTag,null )) {
        return;
      }
     __bw.write(block8Bytes, block8);
    } catch(Throwable ee) {
      // SkipPageException is how a tag ends a page on purpose, so it ends the request quietly
      // instead of being treated as an error.
      if (!(ee instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != __originalOut) out = pageContext.popBody();
        // Releases tags from __activeTag up its parent chain before the throwable is passed on.
        _releaseTags(__activeTag);
        // Hands the throwable to the page context, which was created without an error page URL.
        pageContext.handlePageException(ee);
      }
    }
  }
  /**
   * Creates a console SetBundle tag with base name "jdbc", var "current_bundle" and scope "page",
   * runs doStartTag and doEndTag, and releases it. The element has no body, so any start result
   * other than EVAL_BODY_BUFFERED goes straight on to doEndTag. It returns true only when doEndTag
   * answers SKIP_PAGE. A new instance is built on each call, so no tag object carries state
   * between requests.
   */
  private boolean __jspTag0 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.SetBundle
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    if(__tag0 == null) {
          __tag0 = new com.bea.console.taglib.html.SetBundle();
        // Container injection is applied to the new instance before setPageContext, the attribute
        // setters or any lifecycle call.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // A null parent marks a top-level tag, so _releaseTags started from it releases only this tag.
    __tag0.setParent(null);
    // Each attribute literal passes through convertType to String before its setter. The three
    // values name the bundle, the page variable that will hold it, and the scope of that variable.
    __tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class));
    __tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    __currentTag = __tag0;
    // start of body
    int action = __tag0.doStartTag();
    // Only EVAL_BODY_BUFFERED makes this condition true. A tag that is not a BodyTag may not ask
    // for buffering, so the page fails with a JspTagException, which reaches the catch in
    // _jspService.
    if ((action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is released through _releaseTags and true tells _jspService to stop all
    // further output.
    if(__tag0.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag0);
      return true;
    } 
    __currentTag = __tag0.getParent();
    // On the normal path the tag is released directly and false lets the caller continue.
    __tag0.release();
    return false;
  }
  /**
   * Same lifecycle as __jspTag0, but the SetBundle tag is given base name "security" and var
   * "policyEditor_bundle" in page scope. That var name is the one read by the message tags in
   * __jspTag17, __jspTag19 and __jspTag21.
   */
  private boolean __jspTag1 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  com.bea.console.taglib.html.SetBundle
    com.bea.console.taglib.html.SetBundle __tag1 = null;
    if(__tag1 == null) {
          __tag1 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
    __tag1.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditor_bundle", java.lang.String.class));
    __tag1.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    __currentTag = __tag1;
    // start of body
    int action = __tag1.doStartTag();
    // As in __jspTag0, only a buffered-body request is rejected, because the tag class is not a
    // BodyTag.
    if ((action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE answer here prevents the template in __jspTag2 from running at all.
    if(__tag1.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag1);
      return true;
    } 
    __currentTag = __tag1.getParent();
    __tag1.release();
    return false;
  }
  /**
   * Runs the template tag pointing at the layout page. Its body writes indent blocks and calls
   * nine section methods in fixed order: 3, 5, 14, 16, 18, 20, 22, 24 and 26, each receiving this
   * tag as parent. The body repeats while doAfterBody returns EVAL_BODY_AGAIN. A body writer
   * pushed for buffering is popped exactly once on each exit path: early return on a child's
   * SKIP_PAGE, a thrown error, or normal completion.
   */
  private boolean __jspTag2 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  org.apache.beehive.netui.tags.template.Template
    org.apache.beehive.netui.tags.template.Template __tag2 = null;
    if(__tag2 == null) {
          __tag2 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    // Top-level tag, so there is no parent.
    __tag2.setParent(null);
    // The layout page path is passed as a literal after String conversion.
    __tag2.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/policyEditorLayoutNoMethods.jsp", java.lang.String.class));
    __currentTag = __tag2;
    // start of body
    int action = __tag2.doStartTag();
    // With SKIP_BODY neither the body text nor any section method runs, and control goes straight
    // to doEndTag.
    if (action != org.apache.beehive.netui.tags.template.Template.SKIP_BODY) {
      try  {
        if(action == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED) {
          // pushBody makes a fresh BodyContent the current writer. setBodyContent and doInitBody
          // are called only in this buffered case, as the BodyTag protocol requires. For example,
          // a start result of EVAL_BODY_INCLUDE skips all three calls and the body is written
          // straight to the enclosing writer.
          out = pageContext.pushBody();
          // __bw must be re-cast from the new writer. Writing through the old reference would
          // bypass the buffer the tag reads.
          __bw = (ByteWriter) out; 
          __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag2.doInitBody();
        }
        // The do-while runs the body at least once after a non-skip start, then asks doAfterBody
        // whether to repeat it.
        do {
         __bw.write(block3Bytes, block3);
          // __currentTag, which is this template tag at this point, becomes the child's active
          // tag, and __tag2 is passed as its typed parent, which the child hands to setParent.
          if(__jspTag3 (request,response,pageContext,__currentTag,__tag2 )) {
             // Pops the pushed buffer before returning so the writer stack is left as it was
             // found. Nothing here copies the buffered text to the enclosing writer.
             if (action == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block3Bytes, block3);
          if(__jspTag5 (request,response,pageContext,__currentTag,__tag2 )) {
             if (action == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block3Bytes, block3);
          if(__jspTag14 (request,response,pageContext,__currentTag,__tag2 )) {
             if (action == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block3Bytes, block3);
          if(__jspTag16 (request,response,pageContext,__currentTag,__tag2 )) {
             if (action == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         // block7 instead of block3 before the providersIntroText section, giving one extra space
         // of indent.
         __bw.write(block7Bytes, block7);
          if(__jspTag18 (request,response,pageContext,__currentTag,__tag2 )) {
             if (action == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block3Bytes, block3);
          if(__jspTag20 (request,response,pageContext,__currentTag,__tag2 )) {
             if (action == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block3Bytes, block3);
          if(__jspTag22 (request,response,pageContext,__currentTag,__tag2 )) {
             if (action == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block3Bytes, block3);
          if(__jspTag24 (request,response,pageContext,__currentTag,__tag2 )) {
             if (action == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block3Bytes, block3);
          if(__jspTag26 (request,response,pageContext,__currentTag,__tag2 )) {
             if (action == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block0Bytes, block0);
        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      catch(Throwable eee) {
        // Pops the buffer before rethrowing so the enclosing writer is current again when the
        // error reaches the catch in _jspService.
        if (action == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out; 
        }
        throw eee;
      }
      // On normal completion the buffer is popped after the last iteration and before doEndTag, so
      // doEndTag runs with the enclosing writer current again.
      if (action == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out; 
      }
    }
    // A SKIP_PAGE answer releases the chain from this tag and propagates true up to _jspService.
    if(__tag2.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag2);
      return true;
    } 
    __currentTag = __tag2.getParent();
    __tag2.release();
    return false;
  }
  /**
   * Runs a Section tag named "title" under the template. Its body writes a four-space indent,
   * calls __jspTag4 for the step title message, then writes block5. Buffering, repetition and
   * early return follow the same pattern as the template method: push only on EVAL_BODY_BUFFERED,
   * and pop once on every exit.
   */
  private boolean __jspTag3 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  org.apache.beehive.netui.tags.template.Section
    org.apache.beehive.netui.tags.template.Section __tag3 = null;
    if(__tag3 == null) {
          __tag3 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    // The parent is typed as the Template tag, so the section is linked to the template that
    // called it.
    __tag3.setParent(parent);
    __tag3.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("title", java.lang.String.class));
    __currentTag = __tag3;
    // start of body
    int action = __tag3.doStartTag();
    // SKIP_BODY leaves the title section empty and goes straight to doEndTag.
    if (action != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
      try  {
        if(action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter) out; 
          __tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag3.doInitBody();
        }
        do {
         __bw.write(block4Bytes, block4);
          // A true result from the message tag pops any pushed buffer and passes SKIP_PAGE upward
          // through the template to the service method.
          if(__jspTag4 (request,response,pageContext,__currentTag,__tag3 )) {
             if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block5Bytes, block5);
        } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      catch(Throwable eee) {
        // Restores the enclosing writer before the error leaves this method.
        if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out; 
        }
        throw eee;
      }
      if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out; 
      }
    }
    if(__tag3.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag3);
      return true;
    } 
    __currentTag = __tag3.getParent();
    __tag3.release();
    return false;
  }
  /**
   * Runs a standard message tag with key "jdbc.application.policies.step1.title" and a bundle
   * taken from the current_bundle page variable. The element has no body, so doEndTag follows
   * doStartTag directly, whatever the start result. The method returns true only on SKIP_PAGE.
   */
  private boolean __jspTag4 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag4 = null;
    if(__tag4 == null) {
          __tag4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.policies.step1.title", java.lang.String.class));
    // The expression is evaluated on each request against this page context, so it finds the value
    // stored under current_bundle by __jspTag0 earlier in the same request. The result is
    // converted to a LocalizationContext before setBundle receives it.
    __tag4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,fnMap));
    __currentTag = __tag4;
    // start of body
    int action = __tag4.doStartTag();
    // Message tags write their text at end-tag time. A SKIP_PAGE here releases this tag, the
    // enclosing section and the template through the parent chain.
    if(__tag4.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag4);
      return true;
    } 
    __currentTag = __tag4.getParent();
    __tag4.release();
    return false;
  }
  /**
   * Runs a Section named "buttonBar" whose body holds one ButtonBarTag (__jspTag6), framed by
   * block4 and block5. It uses the same push-on-buffered, pop-on-every-exit handling as the other
   * section methods.
   */
  private boolean __jspTag5 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  org.apache.beehive.netui.tags.template.Section
    org.apache.beehive.netui.tags.template.Section __tag5 = null;
    if(__tag5 == null) {
          __tag5 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    __currentTag = __tag5;
    // start of body
    int action = __tag5.doStartTag();
    // Skipping the body here suppresses the whole button bar, all seven buttons included.
    if (action != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
      try  {
        if(action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter) out; 
          __tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag5.doInitBody();
        }
        do {
         __bw.write(block4Bytes, block4);
          if(__jspTag6 (request,response,pageContext,__currentTag,__tag5 )) {
             if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block5Bytes, block5);
        } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      catch(Throwable eee) {
        if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out; 
        }
        throw eee;
      }
      if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out; 
      }
    }
    if(__tag5.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag5);
      return true;
    } 
    __currentTag = __tag5.getParent();
    __tag5.release();
    return false;
  }
  /**
   * Runs a ButtonBarTag with no attributes beyond its page context and parent. Its body writes
   * block6 before each of seven button methods, 7 through 13 in that order, and ends with block4.
   * Buttons therefore appear in this fixed order: add conditions, combine, uncombine, move up,
   * move down, remove, negate. Any child's SKIP_PAGE pops a pushed buffer and returns true at
   * once, leaving the remaining buttons unrendered.
   */
  private boolean __jspTag6 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  com.bea.console.taglib.widget.ButtonBarTag
    com.bea.console.taglib.widget.ButtonBarTag __tag6 = null;
    if(__tag6 == null) {
          __tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __currentTag = __tag6;
    // start of body
    int action = __tag6.doStartTag();
    // The skip and buffered constants are read through the ButtonBarTag class here.
    if (action != com.bea.console.taglib.widget.ButtonBarTag.SKIP_BODY) {
      try  {
        if(action == com.bea.console.taglib.widget.ButtonBarTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter) out; 
          // The buffer only becomes the tag's body content when the tag asked for buffering.
          __tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag6.doInitBody();
        }
        do {
         __bw.write(block6Bytes, block6);
          if(__jspTag7 (request,response,pageContext,__currentTag,__tag6 )) {
             if (action == com.bea.console.taglib.widget.ButtonBarTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block6Bytes, block6);
          // Each button method gets this same bar as parent, so all seven are children of one
          // ButtonBarTag.
          if(__jspTag8 (request,response,pageContext,__currentTag,__tag6 )) {
             if (action == com.bea.console.taglib.widget.ButtonBarTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block6Bytes, block6);
          if(__jspTag9 (request,response,pageContext,__currentTag,__tag6 )) {
             if (action == com.bea.console.taglib.widget.ButtonBarTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block6Bytes, block6);
          if(__jspTag10 (request,response,pageContext,__currentTag,__tag6 )) {
             if (action == com.bea.console.taglib.widget.ButtonBarTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block6Bytes, block6);
          if(__jspTag11 (request,response,pageContext,__currentTag,__tag6 )) {
             if (action == com.bea.console.taglib.widget.ButtonBarTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block6Bytes, block6);
          if(__jspTag12 (request,response,pageContext,__currentTag,__tag6 )) {
             if (action == com.bea.console.taglib.widget.ButtonBarTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block6Bytes, block6);
          if(__jspTag13 (request,response,pageContext,__currentTag,__tag6 )) {
             if (action == com.bea.console.taglib.widget.ButtonBarTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block4Bytes, block4);
        } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      catch(Throwable eee) {
        // Restores the enclosing writer before rethrowing, mirroring the pop on normal completion
        // below.
        if (action == com.bea.console.taglib.widget.ButtonBarTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out; 
        }
        throw eee;
      }
      if (action == com.bea.console.taglib.widget.ButtonBarTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out; 
      }
    }
    if(__tag6.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag6);
      return true;
    } 
    __currentTag = __tag6.getParent();
    __tag6.release();
    return false;
  }
  /**
   * Configures the first button: label key "button.addconditions.label", style class "button",
   * action "/addCondition" and singlechange built from "false". The element has no body, so
   * doEndTag follows doStartTag directly.
   */
  private boolean __jspTag7 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  com.bea.console.taglib.widget.ButtonBarButtonTag
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
    if(__tag7 == null) {
          __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class));
    // The literal "false" passes through StringUtils.valueOf and then Boolean.valueOf before
    // setSinglechange. Every button method uses the same conversion.
    __tag7.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag7.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    __tag7.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/addCondition", java.lang.String.class));
    __currentTag = __tag7;
    // start of body
    int action = __tag7.doStartTag();
    // SKIP_PAGE here stops before the combine button and everything after it.
    if(__tag7.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag7);
      return true;
    } 
    __currentTag = __tag7.getParent();
    __tag7.release();
    return false;
  }
  /**
   * Second button: label key "button.combine.label", action "/combine", with the same style class
   * and singlechange value as the first.
   */
  private boolean __jspTag8 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  com.bea.console.taglib.widget.ButtonBarButtonTag
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag8 = null;
    if(__tag8 == null) {
          __tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class));
    __tag8.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag8.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    __tag8.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/combine", java.lang.String.class));
    __currentTag = __tag8;
    // start of body
    int action = __tag8.doStartTag();
    if(__tag8.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag8);
      return true;
    } 
    __currentTag = __tag8.getParent();
    __tag8.release();
    return false;
  }
  /**
   * Third button: label key "button.uncombine.label", action "/uncombine", otherwise configured
   * like the others.
   */
  private boolean __jspTag9 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  com.bea.console.taglib.widget.ButtonBarButtonTag
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
    if(__tag9 == null) {
          __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class));
    __tag9.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag9.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    __tag9.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/uncombine", java.lang.String.class));
    __currentTag = __tag9;
    // start of body
    int action = __tag9.doStartTag();
    if(__tag9.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag9);
      return true;
    } 
    __currentTag = __tag9.getParent();
    __tag9.release();
    return false;
  }
  /**
   * Fourth button: label key "button.moveup.label", action "/moveUp".
   */
  private boolean __jspTag10 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  com.bea.console.taglib.widget.ButtonBarButtonTag
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag10 = null;
    if(__tag10 == null) {
          __tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class));
    __tag10.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag10.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    __tag10.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/moveUp", java.lang.String.class));
    __currentTag = __tag10;
    // start of body
    int action = __tag10.doStartTag();
    if(__tag10.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag10);
      return true;
    } 
    __currentTag = __tag10.getParent();
    __tag10.release();
    return false;
  }
  /**
   * Fifth button: label key "button.movedown.label", action "/moveDown".
   */
  private boolean __jspTag11 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  com.bea.console.taglib.widget.ButtonBarButtonTag
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag11 = null;
    if(__tag11 == null) {
          __tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class));
    __tag11.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag11.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    __tag11.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/moveDown", java.lang.String.class));
    __currentTag = __tag11;
    // start of body
    int action = __tag11.doStartTag();
    if(__tag11.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag11);
      return true;
    } 
    __currentTag = __tag11.getParent();
    __tag11.release();
    return false;
  }
  /**
   * Sixth button: label key "button.remove.label", action "/remove".
   */
  private boolean __jspTag12 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  com.bea.console.taglib.widget.ButtonBarButtonTag
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag12 = null;
    if(__tag12 == null) {
          __tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class));
    __tag12.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag12.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    __tag12.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/remove", java.lang.String.class));
    __currentTag = __tag12;
    // start of body
    int action = __tag12.doStartTag();
    if(__tag12.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag12);
      return true;
    } 
    __currentTag = __tag12.getParent();
    __tag12.release();
    return false;
  }
  /**
   * Seventh and last button: label key "button.negate.label", action "/negate". After it returns
   * normally, the bar body writes block4 and asks doAfterBody whether to repeat the row.
   */
  private boolean __jspTag13 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  com.bea.console.taglib.widget.ButtonBarButtonTag
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag13 = null;
    if(__tag13 == null) {
          __tag13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class));
    __tag13.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag13.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    __tag13.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/negate", java.lang.String.class));
    __currentTag = __tag13;
    // start of body
    int action = __tag13.doStartTag();
    if(__tag13.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag13);
      return true;
    } 
    __currentTag = __tag13.getParent();
    __tag13.release();
    return false;
  }
  /**
   * Runs a Section named "introduction" whose body is one message (__jspTag15) between block4 and
   * block5. Buffering and early-return handling match the title section.
   */
  private boolean __jspTag14 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  org.apache.beehive.netui.tags.template.Section
    org.apache.beehive.netui.tags.template.Section __tag14 = null;
    if(__tag14 == null) {
          __tag14 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("introduction", java.lang.String.class));
    __currentTag = __tag14;
    // start of body
    int action = __tag14.doStartTag();
    if (action != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
      try  {
        if(action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter) out; 
          __tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag14.doInitBody();
        }
        do {
         __bw.write(block4Bytes, block4);
          // A SKIP_PAGE from the message pops any buffer pushed for this section before returning.
          if(__jspTag15 (request,response,pageContext,__currentTag,__tag14 )) {
             if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block5Bytes, block5);
        } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      catch(Throwable eee) {
        if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out; 
        }
        throw eee;
      }
      if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out; 
      }
    }
    if(__tag14.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag14);
      return true;
    } 
    __currentTag = __tag14.getParent();
    __tag14.release();
    return false;
  }
  /**
   * Message tag with key "jdbc.application.policies.introduction", read from the current_bundle
   * page variable set by __jspTag0.
   */
  private boolean __jspTag15 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag15 = null;
    if(__tag15 == null) {
          __tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.policies.introduction", java.lang.String.class));
    __tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,fnMap));
    __currentTag = __tag15;
    // start of body
    int action = __tag15.doStartTag();
    if(__tag15.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag15);
      return true;
    } 
    __currentTag = __tag15.getParent();
    __tag15.release();
    return false;
  }
  /**
   * Runs a Section named "providerseparator" whose body holds one message (__jspTag17) between
   * block4 and block5.
   */
  private boolean __jspTag16 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  org.apache.beehive.netui.tags.template.Section
    org.apache.beehive.netui.tags.template.Section __tag16 = null;
    if(__tag16 == null) {
          __tag16 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("providerseparator", java.lang.String.class));
    __currentTag = __tag16;
    // start of body
    int action = __tag16.doStartTag();
    if (action != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
      try  {
        if(action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter) out; 
          __tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag16.doInitBody();
        }
        do {
         __bw.write(block4Bytes, block4);
          if(__jspTag17 (request,response,pageContext,__currentTag,__tag16 )) {
             if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block5Bytes, block5);
        } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      catch(Throwable eee) {
        if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out; 
        }
        throw eee;
      }
      if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out; 
      }
    }
    if(__tag16.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag16);
      return true;
    } 
    __currentTag = __tag16.getParent();
    __tag16.release();
    return false;
  }
  /**
   * Message tag with key "security.policy.editor.provider.separator".
   */
  private boolean __jspTag17 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag17 = null;
    if(__tag17 == null) {
          __tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.provider.separator", java.lang.String.class));
    // This expression reads policyEditor_bundle, set by __jspTag1, rather than current_bundle. The
    // separator text therefore comes from the "security" base name.
    __tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,fnMap));
    __currentTag = __tag17;
    // start of body
    int action = __tag17.doStartTag();
    if(__tag17.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag17);
      return true;
    } 
    __currentTag = __tag17.getParent();
    __tag17.release();
    return false;
  }
  /**
   * Runs a Section named "providersIntroText". Its message (__jspTag19) is indented with block6
   * rather than block4, and block5 closes the body.
   */
  private boolean __jspTag18 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  org.apache.beehive.netui.tags.template.Section
    org.apache.beehive.netui.tags.template.Section __tag18 = null;
    if(__tag18 == null) {
          __tag18 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("providersIntroText", java.lang.String.class));
    __currentTag = __tag18;
    // start of body
    int action = __tag18.doStartTag();
    if (action != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
      try  {
        if(action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter) out; 
          __tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag18.doInitBody();
        }
        do {
         __bw.write(block6Bytes, block6);
          if(__jspTag19 (request,response,pageContext,__currentTag,__tag18 )) {
             if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block5Bytes, block5);
        } while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      catch(Throwable eee) {
        if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out; 
        }
        throw eee;
      }
      if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out; 
      }
    }
    if(__tag18.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag18);
      return true;
    } 
    __currentTag = __tag18.getParent();
    __tag18.release();
    return false;
  }
  /**
   * Message tag with key "security.policy.editor.providers.introduction", also taken from the
   * policyEditor_bundle variable.
   */
  private boolean __jspTag19 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag19 = null;
    if(__tag19 == null) {
          __tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", java.lang.String.class));
    __tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,fnMap));
    __currentTag = __tag19;
    // start of body
    int action = __tag19.doStartTag();
    if(__tag19.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag19);
      return true;
    } 
    __currentTag = __tag19.getParent();
    __tag19.release();
    return false;
  }
  /**
   * Runs a Section named "providersLabel" with one six-space-indented message (__jspTag21), using
   * the same buffering pattern as the other sections.
   */
  private boolean __jspTag20 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  org.apache.beehive.netui.tags.template.Section
    org.apache.beehive.netui.tags.template.Section __tag20 = null;
    if(__tag20 == null) {
          __tag20 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("providersLabel", java.lang.String.class));
    __currentTag = __tag20;
    // start of body
    int action = __tag20.doStartTag();
    if (action != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
      try  {
        if(action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter) out; 
          __tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag20.doInitBody();
        }
        do {
         __bw.write(block6Bytes, block6);
          if(__jspTag21 (request,response,pageContext,__currentTag,__tag20 )) {
             if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block5Bytes, block5);
        } while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      catch(Throwable eee) {
        if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out; 
        }
        throw eee;
      }
      if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out; 
      }
    }
    if(__tag20.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag20);
      return true;
    } 
    __currentTag = __tag20.getParent();
    __tag20.release();
    return false;
  }
  /**
   * Message tag with key "security.policy.editor.providers.label" from the policyEditor_bundle
   * variable. This and the two preceding provider messages are the only ones that use that bundle.
   */
  private boolean __jspTag21 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag21 = null;
    if(__tag21 == null) {
          __tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.label", java.lang.String.class));
    __tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,fnMap));
    __currentTag = __tag21;
    // start of body
    int action = __tag21.doStartTag();
    if(__tag21.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag21);
      return true;
    } 
    __currentTag = __tag21.getParent();
    __tag21.release();
    return false;
  }
  /**
   * Runs a Section named "conditionsIntroText" with one message (__jspTag23) indented by block6.
   */
  private boolean __jspTag22 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  org.apache.beehive.netui.tags.template.Section
    org.apache.beehive.netui.tags.template.Section __tag22 = null;
    if(__tag22 == null) {
          __tag22 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class));
    __currentTag = __tag22;
    // start of body
    int action = __tag22.doStartTag();
    if (action != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
      try  {
        if(action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter) out; 
          __tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag22.doInitBody();
        }
        do {
         __bw.write(block6Bytes, block6);
          if(__jspTag23 (request,response,pageContext,__currentTag,__tag22 )) {
             if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block5Bytes, block5);
        } while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      catch(Throwable eee) {
        if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out; 
        }
        throw eee;
      }
      if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out; 
      }
    }
    if(__tag22.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag22);
      return true;
    } 
    __currentTag = __tag22.getParent();
    __tag22.release();
    return false;
  }
  /**
   * Message tag with key "jdbc.application.policies.conditions.introduction", read back from the
   * current_bundle variable.
   */
  private boolean __jspTag23 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag23 = null;
    if(__tag23 == null) {
          __tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.policies.conditions.introduction", java.lang.String.class));
    __tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,fnMap));
    __currentTag = __tag23;
    // start of body
    int action = __tag23.doStartTag();
    if(__tag23.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag23);
      return true;
    } 
    __currentTag = __tag23.getParent();
    __tag23.release();
    return false;
  }
  /**
   * Runs a Section named "conditionsseparator" with one message (__jspTag25) indented by block6.
   */
  private boolean __jspTag24 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  org.apache.beehive.netui.tags.template.Section
    org.apache.beehive.netui.tags.template.Section __tag24 = null;
    if(__tag24 == null) {
          __tag24 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator", java.lang.String.class));
    __currentTag = __tag24;
    // start of body
    int action = __tag24.doStartTag();
    if (action != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
      try  {
        if(action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter) out; 
          __tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag24.doInitBody();
        }
        do {
         __bw.write(block6Bytes, block6);
          if(__jspTag25 (request,response,pageContext,__currentTag,__tag24 )) {
             if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block5Bytes, block5);
        } while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      catch(Throwable eee) {
        if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out; 
        }
        throw eee;
      }
      if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out; 
      }
    }
    if(__tag24.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag24);
      return true;
    } 
    __currentTag = __tag24.getParent();
    __tag24.release();
    return false;
  }
  /**
   * Message tag with key "jdbc.application.policies.conditions.label", from current_bundle.
   */
  private boolean __jspTag25 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag25 = null;
    if(__tag25 == null) {
          __tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.policies.conditions.label", java.lang.String.class));
    __tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,fnMap));
    __currentTag = __tag25;
    // start of body
    int action = __tag25.doStartTag();
    if(__tag25.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag25);
      return true;
    } 
    __currentTag = __tag25.getParent();
    __tag25.release();
    return false;
  }
  /**
   * Runs a Section named "inheritedPolicyLabel" whose body calls two condition tags back to back:
   * __jspTag27 with an equality test, then __jspTag29 with the matching inequality test, each
   * preceded by block4. Both compare the policyExist property of policyEditorForm with "true".
   * Because the tests are opposite, one label is written: the overwritten-policy label when the
   * property equals "true", the inherited-policy label otherwise.
   */
  private boolean __jspTag26 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  org.apache.beehive.netui.tags.template.Section
    org.apache.beehive.netui.tags.template.Section __tag26 = null;
    if(__tag26 == null) {
          __tag26 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel", java.lang.String.class));
    __currentTag = __tag26;
    // start of body
    int action = __tag26.doStartTag();
    if (action != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
      try  {
        if(action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter) out; 
          __tag26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag26.doInitBody();
        }
        do {
         __bw.write(block4Bytes, block4);
          if(__jspTag27 (request,response,pageContext,__currentTag,__tag26 )) {
             if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block4Bytes, block4);
          // This call runs even when the first condition's body was written, since the two tests
          // are independent calls. Their opposite conditions are what keep only one label.
          if(__jspTag29 (request,response,pageContext,__currentTag,__tag26 )) {
             if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __bw = (ByteWriter) out; 
             }
             return true;
          }
         __bw.write(block5Bytes, block5);
        } while (__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } 
      catch(Throwable eee) {
        // Restores the enclosing writer if either condition method throws, for example when the
        // form bean cannot be found.
        if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out; 
        }
        throw eee;
      }
      if (action == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out; 
      }
    }
    if(__tag26.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag26);
      return true;
    } 
    __currentTag = __tag26.getParent();
    __tag26.release();
    return false;
  }
  /**
   * Runs a Struts equality tag comparing the policyExist property of policyEditorForm with "true".
   * It is a plain Tag, not a BodyTag, so its body, block6, the message from __jspTag28 and block4,
   * goes straight to the current writer with no pushBody.
   */
  private boolean __jspTag27 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag __tag27 = null;
    if(__tag27 == null) {
          __tag27 = new org.apache.struts.taglib.logic.EqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
    __tag27.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
    __tag27.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __currentTag = __tag27;
    // start of body
    int action = __tag27.doStartTag();
    // Buffering is refused with a JspTagException because the tag cannot receive body content.
    if ((action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Any start result other than SKIP_BODY runs the body; a failed comparison yields SKIP_BODY
    // and writes nothing.
    if ((action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
     do {
       __bw.write(block6Bytes, block6);
        if(__jspTag28 (request,response,pageContext,__currentTag,__tag27 )) {
           // No buffer was pushed in this method, so a child's SKIP_PAGE needs no pop before
           // returning true.
           return true;
        }
       __bw.write(block4Bytes, block4);
      } while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__tag27.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag27);
      return true;
    } 
    __currentTag = __tag27.getParent();
    __tag27.release();
    return false;
  }
  /**
   * Message tag with key "jdbc.application.policies.overwrittenpolicy.label" from current_bundle.
   * It runs only inside the equality tag's body.
   */
  private boolean __jspTag28 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag28 = null;
    if(__tag28 == null) {
          __tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.policies.overwrittenpolicy.label", java.lang.String.class));
    __tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,fnMap));
    __currentTag = __tag28;
    // start of body
    int action = __tag28.doStartTag();
    if(__tag28.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag28);
      return true;
    } 
    __currentTag = __tag28.getParent();
    __tag28.release();
    return false;
  }
  /**
   * Runs the Struts inequality tag with the same bean, property and value as __jspTag27, so its
   * body, the inherited-policy message, is written exactly when the equality tag's body is not.
   * Its structure is otherwise the same: no buffering, a direct body loop and an early return
   * without a pop.
   */
  private boolean __jspTag29 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  org.apache.struts.taglib.logic.NotEqualTag
    org.apache.struts.taglib.logic.NotEqualTag __tag29 = null;
    if(__tag29 == null) {
          __tag29 = new org.apache.struts.taglib.logic.NotEqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
    __tag29.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
    __tag29.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __currentTag = __tag29;
    // start of body
    int action = __tag29.doStartTag();
    // As with the equality tag, a buffered-body request is rejected because the class is not a
    // BodyTag.
    if ((action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
     do {
       __bw.write(block6Bytes, block6);
        // A child's SKIP_PAGE returns true at once. Nothing was pushed here, so the writer stack
        // is already as the caller left it.
        if(__jspTag30 (request,response,pageContext,__currentTag,__tag29 )) {
           return true;
        }
       __bw.write(block4Bytes, block4);
      } while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__tag29.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag29);
      return true;
    } 
    __currentTag = __tag29.getParent();
    __tag29.release();
    return false;
  }
  /**
   * Message tag with key "jdbc.application.policies.inheritedpolicy.label" from current_bundle,
   * written only when policyExist does not equal "true". It is the last tag in the page. After the
   * chain of returns unwinds, _jspService writes block8.
   */
  private boolean __jspTag30 (ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.logic.NotEqualTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag30 = null;
    if(__tag30 == null) {
          __tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.policies.inheritedpolicy.label", java.lang.String.class));
    __tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,fnMap));
    __currentTag = __tag30;
    // start of body
    int action = __tag30.doStartTag();
    if(__tag30.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag30);
      return true;
    } 
    __currentTag = __tag30.getParent();
    __tag30.release();
    return false;
  }
}
