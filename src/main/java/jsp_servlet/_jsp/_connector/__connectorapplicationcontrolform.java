/*
 * Renders the connector application control page for an administration console as a tree of nested
 * custom tags: a message bundle is set first, then a template whose two sections hold an
 * introduction message and a tree table with start, stop, suspend and resume button menus and
 * three columns. _jspService writes the whitespace between tags and calls the two top-level render
 * methods in order, and each renderTagN method creates one tag, sets its attributes, drives its
 * lifecycle and calls the render methods of its children. Every render method returns true when
 * some tag's doEndTag asked to skip the rest of the page, and each caller passes that true upward
 * at once, so output stops at every level. The page context and its stack of body buffers are
 * shared by all the methods, and every method that pushes a buffer pops it on each exit path so
 * the stack stays balanced. The static UTF-8 byte blocks and the encoding flag are built once,
 * when the class loads, and are shared by all requests.
 */
package jsp_servlet._jsp._connector;

/**
 * Implementing StaleIndicator lets the container ask this servlet, through _isStale, whether its
 * page resource is stale according to a checker the container supplies.
 */
public final class __connectorapplicationcontrolform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks up from the given tag through each parent until it reaches null, calling release on
   * every classic Tag along the way; used after a SKIP_PAGE end and on page errors so tag
   * resources are handed back even though rendering stopped early.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // Only classic Tag has a release method in the tag API, so SimpleTag instances are stepped
      // over without being released.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, because releasing a tag may reset its
        // state, and the walk needs the link to the next ancestor.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Any exception from release is swallowed so that one failing tag cannot stop the walk
        // from reaching and releasing its ancestors.
        try {
          tmp.release();
        } catch (java.lang.Exception e) {
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag; since those are the two standard
        // subtypes, another JspTag implementation here would throw ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the checker.
   */
  public boolean _isStale() {
    // The servlet context must also implement StaleChecker, otherwise this cast throws
    // ClassCastException and the staleness query fails instead of answering.
    boolean stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Static so that the check can be made with any StaleChecker without having an instance of this
   * servlet; returns true only when the checker reports the named page resource as stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
    // The resource path, the long value and the two strings are fixed and passed through
    // unchanged; the decision is made entirely by isResourceStale.
    if (staleChecker.isResourceStale("/jsp/connector/ConnectorApplicationControlForm.jsp", 1225488784640L, "10.0.2.0", "America/New_York") ) {  
      return true;
    }
    return false;
  }

  /**
   * Starts true and is set false only if getBytes finds UTF-8 unsupported; it is declared before
   * the byte blocks so its initializer runs first in class-load order, and a later false from
   * getBytes is not overwritten.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding name used both to build the byte blocks and, in _jspService, to tell the writer
   * which encoding those bytes are in.
   */
  private static final java.lang.String ORIGINAL_ENCODING = "UTF-8".intern();

  private static final java.lang.String block0 = "\r\n\r\n";
  /**
   * Encodes a text block to UTF-8; on UnsupportedEncodingException it clears encodedBytesOk and
   * returns null, so a failed encoding shows up as null arrays plus a false flag passed to the
   * writer.
   */
  private static byte[] getBytes( java.lang.String text ) {
    try { 
      return text.getBytes( ORIGINAL_ENCODING );
    } catch( java.io.UnsupportedEncodingException ex ) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is kept as a String and as its UTF-8 bytes, and out.write always receives
   * both; these initializers need ORIGINAL_ENCODING and encodedBytesOk to be set already, which
   * their earlier declarations guarantee.
   */
  private static final byte[] block0Bytes = getBytes( "\r\n\r\n" );
  /**
   * Every block is a line break optionally followed by spaces, so its byte length equals its
   * character count; for example block1 is CR and LF, two bytes.
   */
  private static final java.lang.String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes( "\r\n" );
  private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes( "\r\n\r\n\r\n\r\n" );
  /**
   * The spaces after the line break track how deeply the next tag is nested: two spaces here and
   * in block5, four in block4, six in block10, eight in block8 and ten in block9.
   */
  private static final java.lang.String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes( "\r\n\r\n  " );
  private static final java.lang.String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes( "\r\n    " );
  private static final java.lang.String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes( "\r\n  " );
  private static final java.lang.String block6 = "\r\n\r\n    ";
  private static final byte[] block6Bytes = getBytes( "\r\n\r\n    " );
  private static final java.lang.String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = getBytes( "\r\n\r\n      " );
  private static final java.lang.String block8 = "\r\n        ";
  private static final byte[] block8Bytes = getBytes( "\r\n        " );
  /**
   * Ten spaces after CR and LF, so block9Bytes is 12 bytes long; it precedes each menu item and
   * link URL tag, the deepest level of the tree.
   */
  private static final java.lang.String block9 = "\r\n          ";
  private static final byte[] block9Bytes = getBytes( "\r\n          " );
  private static final java.lang.String block10 = "\r\n      ";
  private static final byte[] block10Bytes = getBytes( "\r\n      " );
  /**
   * Shared by every request; it is passed to the EL evaluation that resolves the message bundle in
   * renderTag3.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Handles one request: sets up the page context and writer, writes the leading whitespace, then
   * renders the bundle tag before the template tag, stopping as soon as either reports that the
   * rest of the page is to be skipped.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {

     
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    java.lang.Object page = this;
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192 byte buffer and auto flush enabled.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Fixes the response type and charset before any output is written, matching the UTF-8 bytes
    // held in the block constants.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    // The writer must be a ByteWriter because the block writes pass both pre-encoded bytes and the
    // text form.
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    // Kept so the error path can tell when every pushed body buffer has been popped and the writer
    // is back to the page writer.
    weblogic.servlet.jsp.ByteWriter originalOut = out;
    // Tells the writer the encoding of the stored byte blocks and whether encoding them succeeded
    // at class load.
    out.setInitCharacterEncoding( ORIGINAL_ENCODING, encodedBytesOk );
    // Creates a session when the request has none, so the tags below can rely on one existing.
    request.getSession(true);

    try {
      // Whitespace from the page before the first tag goes straight to the response writer.
      out.write(block0Bytes, block0);
      out.write(block1Bytes, block1);
      out.write(block1Bytes, block1);
      out.write(block1Bytes, block1);
      out.write(block2Bytes, block2);
      // The bundle tag runs first because it stores current_bundle in page scope, and renderTag3,
      // reached through renderTag1, reads that variable to look up its message.
      if (renderTag0(
            request,
            response,
            pageContext,
            __activeTag,
            null)) {
        // A true result means a tag ended with SKIP_PAGE and its chain has already been released,
        // so nothing more is written for this request.
        return;
      }
      out.write(block0Bytes, block0);
      // Renders the template tag, whose body holds the introduction section and the table section.
      if (renderTag1(
            request,
            response,
            pageContext,
            __activeTag,
            null)) {
        return;
      }
      out.write(block1Bytes, block1);
    } catch (java.lang.Throwable __ee) {
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops body buffers until the local writer is the original page writer again, keeping the
        // page context's writer stack balanced before the error is handled.
        while (out != null && out != originalOut) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
        // Releases the tracked active tag and its ancestors; releaseTags does nothing when passed
        // null.
        releaseTags(__activeTag);
        // Hands the error to the page context, which forwards to an error page or rethrows it as a
        // servlet error.
        pageContext.handlePageException(__ee);
      }
    }
  }
  /**
   * Renders the SetBundle tag at top level; _parent0 seeds the local active-tag tracker and
   * _parent1, null from _jspService, becomes the tag's parent. Returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean renderTag0(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      javax.servlet.jsp.tagext.JspTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __evalBody0 = 0;
    com.bea.console.taglib.html.SetBundle __tempTag0 = null;
    __tag0 = null;
    if (__tag0 == null) {
        // A new tag instance is created on each call, so no attribute values carry over from an
        // earlier request, and injection runs before any setter.
        __tempTag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag0);
      __tag0 = __tempTag0;
    }
    // The page context and parent are set before the attributes and before doStartTag, which is
    // the order the classic tag lifecycle requires.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_parent1);
    // Base name j2ee, variable current_bundle and page scope, so the localization context is
    // visible to later tags on this page for the rest of this request only.
    __tag0.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    __tag0.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __tag0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    
    __activeTag = __tag0;
    // The tag is recorded as active before doStartTag so any later cleanup starts from it.
    __evalBody0 = __tag0.doStartTag();

    if (__evalBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // SetBundle does not implement BodyTag, per the message, so a buffered-body result is
      // treated as an error instead of pushing a body buffer it could never receive.
      if (__evalBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from doEndTag stops the page: the tag and its ancestors are released and true
    // travels back up to _jspService.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag0);
      return true;
    }
    // On a normal end the tracker moves back to the parent and the tag is released before
    // returning false so the caller keeps rendering.
    __activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Renders the Template tag with the table layout page, then evaluates its body, which holds two
   * Section tags, repeating the body while doAfterBody asks for it.
   */
  private boolean renderTag1(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      javax.servlet.jsp.tagext.JspTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __evalBody1 = 0;
    org.apache.beehive.netui.tags.template.Template __tempTag1 = null;
    __tag1 = null;
    if (__tag1 == null) {
        __tempTag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag1);
      __tag1 = __tempTag1;
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(_parent1);
    // The template page path is a fixed context-relative string handed to the tag unchanged.
    __tag1.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
    
    __activeTag = __tag1;
    __evalBody1 = __tag1.doStartTag();

    if (__evalBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // For a buffered body a new BodyContent is pushed onto the page context, becomes the local
      // writer and is given to the tag before doInitBody, so the body output is captured by the
      // tag instead of going to the response.
      if (__evalBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        out = (weblogic.servlet.jsp.ByteWriter)content;
        __tag1.setBodyContent(content);
        __tag1.doInitBody();
      }
      // The loop condition compares against EVAL_BODY_BUFFERED, which has the same value, 2, as
      // IterationTag.EVAL_BODY_AGAIN, so the body repeats whenever doAfterBody returns either
      // constant.
      do {
        out.write(block3Bytes, block3);
        // This template tag is passed as the parent of the introduction section, and the caller's
        // active tag as the tracker seed.
        if (renderTag2(
            request,
            response,
            pageContext,
            __activeTag,
            __tag1)) {
          // Before passing SKIP_PAGE upward, the pushed buffer is popped so the page context's
          // writer stack is balanced when _jspService returns.
          if (__evalBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        out.write(block3Bytes, block3);
        // Renders the table section after the introduction; each early return pops only when this
        // method pushed a buffer.
        if (renderTag4(
            request,
            response,
            pageContext,
            __activeTag,
            __tag1)) {
          if (__evalBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        out.write(block1Bytes, block1);
      } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (java.lang.Throwable __eee) {
        // On any failure inside the body, the buffer pushed by this method is popped before the
        // Throwable is rethrown, leaving the stack as it was on entry.
        if (__evalBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
        throw __eee;
      }
      // After the last body pass the buffered content is popped, making the enclosing writer
      // current again before doEndTag runs.
      if (__evalBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }

    // As for every render method, SKIP_PAGE from doEndTag releases the chain and returns true.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag1);
      return true;
    }
    __activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Renders the Section named configAreaIntroduction inside the template; its body writes
   * indentation around a single localized message tag.
   */
  private boolean renderTag2(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      org.apache.beehive.netui.tags.template.Template _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __evalBody2 = 0;
    org.apache.beehive.netui.tags.template.Section __tempTag2 = null;
    __tag2 = null;
    if (__tag2 == null) {
        __tempTag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag2);
      __tag2 = __tempTag2;
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(_parent1);
    // The section name must match a section the template layout expects; the string is passed
    // unchanged.
    __tag2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    
    __activeTag = __tag2;
    __evalBody2 = __tag2.doStartTag();

    if (__evalBody2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // Same buffered-body protocol as the template: push, hand over, init, and pop on every exit.
      if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        out = (weblogic.servlet.jsp.ByteWriter)content;
        __tag2.setBodyContent(content);
        __tag2.doInitBody();
      }
      do {
        out.write(block4Bytes, block4);
        // The message tag is given this section as its parent.
        if (renderTag3(
            request,
            response,
            pageContext,
            __activeTag,
            __tag2)) {
          if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        // The trailing indentation differs from the leading one, so the closing section markup
        // lines up two spaces in from the text before it.
        out.write(block5Bytes, block5);
      } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (java.lang.Throwable __eee) {
        // Restores the writer stack on failure and then rethrows, so the error reaches the handler
        // in _jspService.
        if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
        throw __eee;
      }
      if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }

    // A SKIP_PAGE here is passed to renderTag1, which pops its own buffer and passes it on.
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag2);
      return true;
    }
    __activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }

  /**
   * Renders the JSTL fmt message tag that outputs the introduction text; it has no body content of
   * its own and writes at end tag.
   */
  private boolean renderTag3(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      org.apache.beehive.netui.tags.template.Section _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    int __evalBody3 = 0;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tempTag3 = null;
    __tag3 = null;
    if (__tag3 == null) {
        __tempTag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag3);
      __tag3 = __tempTag3;
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(_parent1);
    // The key is fixed; it is looked up in the bundle passed on the next line.
    __tag3.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.connectorapplicationcontrol.introduction", java.lang.String.class));
    // The bundle is the page variable current_bundle evaluated as a LocalizationContext, so this
    // tag depends on renderTag0 having run earlier in the same request.
    __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
    __activeTag = __tag3;
    // doStartTag is called and its result is read, but no body content is rendered either way.
    __evalBody3 = __tag3.doStartTag();

    if (__evalBody3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // doEndTag is where the message is written; SKIP_PAGE from it ends the page as elsewhere.
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag3);
      return true;
    }
    __activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }

  /**
   * Renders the Section named table, whose body contains the tree table tag with its button bar
   * and columns.
   */
  private boolean renderTag4(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      org.apache.beehive.netui.tags.template.Template _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    int __evalBody4 = 0;
    org.apache.beehive.netui.tags.template.Section __tempTag4 = null;
    __tag4 = null;
    if (__tag4 == null) {
        __tempTag4 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag4);
      __tag4 = __tempTag4;
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(_parent1);
    // The name table selects where the template layout places this content.
    __tag4.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
    
    __activeTag = __tag4;
    __evalBody4 = __tag4.doStartTag();

    if (__evalBody4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // Buffered bodies are pushed and handed to the section before any table output is produced.
      if (__evalBody4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        out = (weblogic.servlet.jsp.ByteWriter)content;
        __tag4.setBodyContent(content);
        __tag4.doInitBody();
      }
      do {
        out.write(block6Bytes, block6);
        // The tree table receives this section as its parent tag.
        if (renderTag5(
            request,
            response,
            pageContext,
            __activeTag,
            __tag4)) {
          if (__evalBody4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        // The two spaces of trailing indentation close the section body before doAfterBody decides
        // on repetition.
        out.write(block3Bytes, block3);
      } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (java.lang.Throwable __eee) {
        // Pops the buffer on failure so the section's pushed content never leaks into the outer
        // writer stack.
        if (__evalBody4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
        throw __eee;
      }
      if (__evalBody4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }

    // SKIP_PAGE from the section end releases the section and its ancestors.
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag4);
      return true;
    }
    __activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }

  /**
   * Renders the TreeTableTag, the form and table listing connector applications, configured
   * entirely with fixed attribute values; its body holds a button bar followed by the name, state
   * and type columns.
   */
  private boolean renderTag5(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      org.apache.beehive.netui.tags.template.Section _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.html.TreeTableTag __tag5 = null;
    int __evalBody5 = 0;
    com.bea.console.taglib.html.TreeTableTag __tempTag5 = null;
    __tag5 = null;
    if (__tag5 == null) {
        __tempTag5 = new com.bea.console.taglib.html.TreeTableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag5);
      __tag5 = __tempTag5;
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(_parent1);
    // The form name and property identify the form bean and its collection that supply the table
    // rows.
    __tag5.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
    __tag5.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
    // Checkboxes, the caption, the controls and the form are switched on, while single change and
    // customization are switched off, each through a fixed string converted to Boolean.
    __tag5.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag5.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag5.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // The same property name, handle, is used as the checkbox value and as the action parameter,
    // so a selected row and a row link refer to the same value.
    __tag5.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
    // The caption is a message key resolved in the bundle named j2ee, the same base name
    // renderTag0 stores as current_bundle.
    __tag5.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.connectorapplicationcontrol.table.caption", java.lang.String.class));
    __tag5.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    __tag5.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag5.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // The action path and default tab are fixed strings passed unchanged.
    __tag5.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/AppApplicationConfigGeneral", java.lang.String.class));
    __tag5.setActionParam((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
    __tag5.setDefaultTab((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("config_general", java.lang.String.class));
    __tag5.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // The object type is passed as a class name string; the tag decides how to use it.
    __tag5.setObject((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean", java.lang.String.class));
    
    __activeTag = __tag5;
    __evalBody5 = __tag5.doStartTag();

    if (__evalBody5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // Buffered output lets the tree table capture its button bar and columns before writing the
      // table.
      if (__evalBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        out = (weblogic.servlet.jsp.ByteWriter)content;
        __tag5.setBodyContent(content);
        __tag5.doInitBody();
      }
      do {
        out.write(block7Bytes, block7);
        // The button bar comes first in the body, ahead of all columns.
        if (renderTag6(
            request,
            response,
            pageContext,
            __activeTag,
            __tag5)) {
          if (__evalBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        out.write(block7Bytes, block7);
        // The name column, rendered after the button bar.
        if (renderTag24(
            request,
            response,
            pageContext,
            __activeTag,
            __tag5)) {
          if (__evalBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        out.write(block10Bytes, block10);
        // The state column, rendered after the name column.
        if (renderTag27(
            request,
            response,
            pageContext,
            __activeTag,
            __tag5)) {
          if (__evalBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        out.write(block10Bytes, block10);
        // The type column, last; all three columns have this tree table as their parent.
        if (renderTag30(
            request,
            response,
            pageContext,
            __activeTag,
            __tag5)) {
          if (__evalBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        // Four-space indentation closes the body before doAfterBody is asked whether to repeat.
        out.write(block4Bytes, block4);
      } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (java.lang.Throwable __eee) {
        // The buffer is popped on failure exactly once, then the Throwable is rethrown.
        if (__evalBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
        throw __eee;
      }
      if (__evalBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }

    // SKIP_PAGE from the table end releases the table and its ancestors before returning true.
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag5);
      return true;
    }
    __activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }

  /**
   * Renders the ButtonBarTag holding four button menus in order: start, stop, suspend and resume.
   */
  private boolean renderTag6(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.html.TreeTableTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.widget.ButtonBarTag __tag6 = null;
    int __evalBody6 = 0;
    com.bea.console.taglib.widget.ButtonBarTag __tempTag6 = null;
    __tag6 = null;
    if (__tag6 == null) {
        __tempTag6 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag6);
      __tag6 = __tempTag6;
    }
    // The button bar takes no attributes; only its page context and parent are set.
    __tag6.setPageContext(pageContext);
    __tag6.setParent(_parent1);
    
    __activeTag = __tag6;
    __evalBody6 = __tag6.doStartTag();

    if (__evalBody6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // The buffered body collects all four menus for the bar.
      if (__evalBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        out = (weblogic.servlet.jsp.ByteWriter)content;
        __tag6.setBodyContent(content);
        __tag6.doInitBody();
      }
      do {
        out.write(block8Bytes, block8);
        // Start menu first; each menu receives this bar as its parent.
        if (renderTag7(
            request,
            response,
            pageContext,
            __activeTag,
            __tag6)) {
          if (__evalBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        out.write(block8Bytes, block8);
        // Stop menu second.
        if (renderTag10(
            request,
            response,
            pageContext,
            __activeTag,
            __tag6)) {
          if (__evalBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        out.write(block8Bytes, block8);
        // Suspend menu third.
        if (renderTag14(
            request,
            response,
            pageContext,
            __activeTag,
            __tag6)) {
          if (__evalBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        out.write(block8Bytes, block8);
        // Resume menu last.
        if (renderTag19(
            request,
            response,
            pageContext,
            __activeTag,
            __tag6)) {
          if (__evalBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        // Six-space indentation closes the bar body, one level out from the menus.
        out.write(block7Bytes, block7);
      } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (java.lang.Throwable __eee) {
        // Restores the writer stack on failure before rethrowing.
        if (__evalBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
        throw __eee;
      }
      if (__evalBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }

    // SKIP_PAGE from the bar end stops the page like every other tag.
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag6);
      return true;
    }
    __activeTag = __tag6.getParent();
    __tag6.release();
    return false;
  }

  /**
   * Renders the start ButtonMenuTag, whose body holds two menu items that each point to a page.
   */
  private boolean renderTag7(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.widget.ButtonBarTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.widget.ButtonMenuTag __tag7 = null;
    int __evalBody7 = 0;
    com.bea.console.taglib.widget.ButtonMenuTag __tempTag7 = null;
    __tag7 = null;
    if (__tag7 == null) {
        __tempTag7 = new com.bea.console.taglib.widget.ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag7);
      __tag7 = __tempTag7;
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(_parent1);
    // The label is a message key; single change is off, and the depends expression is passed as a
    // string the tag outputs or evaluates itself.
    __tag7.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.start.label", java.lang.String.class));
    __tag7.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // The same atLeastOneSelected() expression is given to all four menus, so each depends on the
    // same condition.
    __tag7.setDepends((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
    
    __activeTag = __tag7;
    __evalBody7 = __tag7.doStartTag();

    if (__evalBody7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // Buffered body so the menu can collect its items.
      if (__evalBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        out = (weblogic.servlet.jsp.ByteWriter)content;
        __tag7.setBodyContent(content);
        __tag7.doInitBody();
      }
      do {
        out.write(block9Bytes, block9);
        // First item; both items take this menu as their parent.
        if (renderTag8(
            request,
            response,
            pageContext,
            __activeTag,
            __tag7)) {
          if (__evalBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        out.write(block9Bytes, block9);
        // Second item, rendered after the first on every pass of the loop.
        if (renderTag9(
            request,
            response,
            pageContext,
            __activeTag,
            __tag7)) {
          if (__evalBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        // Eight-space indentation closes the menu body, one level out from its items.
        out.write(block8Bytes, block8);
      } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (java.lang.Throwable __eee) {
        // Pops the pushed buffer on failure and rethrows.
        if (__evalBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
        throw __eee;
      }
      if (__evalBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }

    // SKIP_PAGE from the menu end is passed up through the bar, the table and the sections.
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag7);
      return true;
    }
    __activeTag = __tag7.getParent();
    __tag7.release();
    return false;
  }

  /**
   * Renders a ButtonMenuItemTag under the start menu; like every item tag it is a leaf with a
   * label key, a style class, single change off, and a portlet and page label pair.
   */
  private boolean renderTag8(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.widget.ButtonMenuTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.widget.ButtonMenuItemTag __tag8 = null;
    int __evalBody8 = 0;
    com.bea.console.taglib.widget.ButtonMenuItemTag __tempTag8 = null;
    __tag8 = null;
    if (__tag8 == null) {
        __tempTag8 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag8);
      __tag8 = __tempTag8;
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(_parent1);
    __tag8.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.appstart.label", java.lang.String.class));
    __tag8.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __tag8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // The portlet and page label are passed as a matched pair; each item in this page uses a
    // different pair.
    __tag8.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorStartPortlet", java.lang.String.class));
    __tag8.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorStartPage", java.lang.String.class));
    
    __activeTag = __tag8;
    // The start result is read but no body is rendered, so the item writes output only through its
    // own start and end methods.
    __evalBody8 = __tag8.doStartTag();

    if (__evalBody8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // An item ending with SKIP_PAGE releases itself and every ancestor up to the template.
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag8);
      return true;
    }
    __activeTag = __tag8.getParent();
    __tag8.release();
    return false;
  }

  /**
   * Renders the second start item, differing from renderTag8 only in its label key and its portlet
   * and page label pair.
   */
  private boolean renderTag9(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.widget.ButtonMenuTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.widget.ButtonMenuItemTag __tag9 = null;
    int __evalBody9 = 0;
    com.bea.console.taglib.widget.ButtonMenuItemTag __tempTag9 = null;
    __tag9 = null;
    if (__tag9 == null) {
        __tempTag9 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag9);
      __tag9 = __tempTag9;
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(_parent1);
    // Style class buttons is shared by all the menu items in this page.
    __tag9.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.appadminstart.label", java.lang.String.class));
    __tag9.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __tag9.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag9.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorAdminStartPortlet", java.lang.String.class));
    __tag9.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorAdminStartPage", java.lang.String.class));
    
    __activeTag = __tag9;
    // No body is evaluated for this leaf tag.
    __evalBody9 = __tag9.doStartTag();

    if (__evalBody9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // SKIP_PAGE handling matches the other leaves.
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag9);
      return true;
    }
    __activeTag = __tag9.getParent();
    __tag9.release();
    return false;
  }

  /**
   * Renders the stop ButtonMenuTag, which holds three menu items.
   */
  private boolean renderTag10(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.widget.ButtonBarTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.widget.ButtonMenuTag __tag10 = null;
    int __evalBody10 = 0;
    com.bea.console.taglib.widget.ButtonMenuTag __tempTag10 = null;
    __tag10 = null;
    if (__tag10 == null) {
        __tempTag10 = new com.bea.console.taglib.widget.ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag10);
      __tag10 = __tempTag10;
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(_parent1);
    // Stop label, single change off, and the same depends expression as the other menus.
    __tag10.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.stop.label", java.lang.String.class));
    __tag10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag10.setDepends((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
    
    __activeTag = __tag10;
    __evalBody10 = __tag10.doStartTag();

    if (__evalBody10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // Pushes and hands over the body buffer when the tag asks for one.
      if (__evalBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        out = (weblogic.servlet.jsp.ByteWriter)content;
        __tag10.setBodyContent(content);
        __tag10.doInitBody();
      }
      do {
        out.write(block9Bytes, block9);
        // First of three stop items, each with this menu as parent.
        if (renderTag11(
            request,
            response,
            pageContext,
            __activeTag,
            __tag10)) {
          if (__evalBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        out.write(block9Bytes, block9);
        // Second stop item.
        if (renderTag12(
            request,
            response,
            pageContext,
            __activeTag,
            __tag10)) {
          if (__evalBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        out.write(block9Bytes, block9);
        // Third stop item.
        if (renderTag13(
            request,
            response,
            pageContext,
            __activeTag,
            __tag10)) {
          if (__evalBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        // Closing indentation before doAfterBody is asked whether to repeat the three items.
        out.write(block8Bytes, block8);
      } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (java.lang.Throwable __eee) {
        // Balances the writer stack on failure before rethrowing.
        if (__evalBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
        throw __eee;
      }
      if (__evalBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }

    // SKIP_PAGE from the menu end releases its chain.
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag10);
      return true;
    }
    __activeTag = __tag10.getParent();
    __tag10.release();
    return false;
  }

  /**
   * Renders the first stop item with its own label key and portlet and page label pair.
   */
  private boolean renderTag11(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.widget.ButtonMenuTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.widget.ButtonMenuItemTag __tag11 = null;
    int __evalBody11 = 0;
    com.bea.console.taglib.widget.ButtonMenuItemTag __tempTag11 = null;
    __tag11 = null;
    if (__tag11 == null) {
        __tempTag11 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag11);
      __tag11 = __tempTag11;
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(_parent1);
    // These values differ from the other stop items only in label and target names.
    __tag11.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.appgentlestop.label", java.lang.String.class));
    __tag11.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __tag11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag11.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorStopPortlet", java.lang.String.class));
    __tag11.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorStopPage", java.lang.String.class));
    
    __activeTag = __tag11;
    __evalBody11 = __tag11.doStartTag();

    if (__evalBody11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // SKIP_PAGE handling matches the other leaves.
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag11);
      return true;
    }
    __activeTag = __tag11.getParent();
    __tag11.release();
    return false;
  }

  /**
   * Renders the second stop item.
   */
  private boolean renderTag12(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.widget.ButtonMenuTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.widget.ButtonMenuItemTag __tag12 = null;
    int __evalBody12 = 0;
    com.bea.console.taglib.widget.ButtonMenuItemTag __tempTag12 = null;
    __tag12 = null;
    if (__tag12 == null) {
        __tempTag12 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag12);
      __tag12 = __tempTag12;
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(_parent1);
    __tag12.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.appforcestop.label", java.lang.String.class));
    __tag12.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __tag12.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // The portlet and page label pair selects a different target from the first stop item.
    __tag12.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorForceStopPortlet", java.lang.String.class));
    __tag12.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorForceStopPage", java.lang.String.class));
    
    __activeTag = __tag12;
    __evalBody12 = __tag12.doStartTag();

    if (__evalBody12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // SKIP_PAGE handling matches the other leaves.
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag12);
      return true;
    }
    __activeTag = __tag12.getParent();
    __tag12.release();
    return false;
  }

  /**
   * Renders the third stop item.
   */
  private boolean renderTag13(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.widget.ButtonMenuTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.widget.ButtonMenuItemTag __tag13 = null;
    int __evalBody13 = 0;
    com.bea.console.taglib.widget.ButtonMenuItemTag __tempTag13 = null;
    __tag13 = null;
    if (__tag13 == null) {
        __tempTag13 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag13);
      __tag13 = __tempTag13;
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(_parent1);
    __tag13.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.appadminstop.label", java.lang.String.class));
    __tag13.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __tag13.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // The last stop item's portlet and page label pair.
    __tag13.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorAdminStopPortlet", java.lang.String.class));
    __tag13.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorAdminStopPage", java.lang.String.class));
    
    __activeTag = __tag13;
    __evalBody13 = __tag13.doStartTag();

    if (__evalBody13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // SKIP_PAGE handling matches the other leaves.
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag13);
      return true;
    }
    __activeTag = __tag13.getParent();
    __tag13.release();
    return false;
  }

  /**
   * Renders the suspend ButtonMenuTag, which holds four menu items.
   */
  private boolean renderTag14(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.widget.ButtonBarTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.widget.ButtonMenuTag __tag14 = null;
    int __evalBody14 = 0;
    com.bea.console.taglib.widget.ButtonMenuTag __tempTag14 = null;
    __tag14 = null;
    if (__tag14 == null) {
        __tempTag14 = new com.bea.console.taglib.widget.ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag14);
      __tag14 = __tempTag14;
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(_parent1);
    // Suspend label, single change off, and the shared depends expression.
    __tag14.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.suspend.label", java.lang.String.class));
    __tag14.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag14.setDepends((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
    
    __activeTag = __tag14;
    __evalBody14 = __tag14.doStartTag();

    if (__evalBody14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // Buffered body protocol as in the other menus.
      if (__evalBody14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        out = (weblogic.servlet.jsp.ByteWriter)content;
        __tag14.setBodyContent(content);
        __tag14.doInitBody();
      }
      do {
        out.write(block9Bytes, block9);
        // First of four suspend items, each with this menu as parent.
        if (renderTag15(
            request,
            response,
            pageContext,
            __activeTag,
            __tag14)) {
          if (__evalBody14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        out.write(block9Bytes, block9);
        // Second suspend item.
        if (renderTag16(
            request,
            response,
            pageContext,
            __activeTag,
            __tag14)) {
          if (__evalBody14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        out.write(block9Bytes, block9);
        // Third suspend item.
        if (renderTag17(
            request,
            response,
            pageContext,
            __activeTag,
            __tag14)) {
          if (__evalBody14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        out.write(block9Bytes, block9);
        // Fourth suspend item.
        if (renderTag18(
            request,
            response,
            pageContext,
            __activeTag,
            __tag14)) {
          if (__evalBody14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        // Closing indentation for the suspend menu body.
        out.write(block8Bytes, block8);
      } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (java.lang.Throwable __eee) {
        // Pops the pushed buffer on failure and rethrows.
        if (__evalBody14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
        throw __eee;
      }
      if (__evalBody14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }

    // SKIP_PAGE from the suspend menu end releases its chain.
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag14);
      return true;
    }
    __activeTag = __tag14.getParent();
    __tag14.release();
    return false;
  }

  /**
   * Renders the first suspend item.
   */
  private boolean renderTag15(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.widget.ButtonMenuTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.widget.ButtonMenuItemTag __tag15 = null;
    int __evalBody15 = 0;
    com.bea.console.taglib.widget.ButtonMenuItemTag __tempTag15 = null;
    __tag15 = null;
    if (__tag15 == null) {
        __tempTag15 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag15);
      __tag15 = __tempTag15;
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(_parent1);
    // The label key here is reused by the first resume item in renderTag20; only the portlet and
    // page label tell the two apart.
    __tag15.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.all.label", java.lang.String.class));
    __tag15.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __tag15.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag15.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendAllPortlet", java.lang.String.class));
    __tag15.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendAllPage", java.lang.String.class));
    
    __activeTag = __tag15;
    __evalBody15 = __tag15.doStartTag();

    if (__evalBody15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // SKIP_PAGE handling matches the other leaves.
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag15);
      return true;
    }
    __activeTag = __tag15.getParent();
    __tag15.release();
    return false;
  }

  /**
   * Renders the second suspend item.
   */
  private boolean renderTag16(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.widget.ButtonMenuTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.widget.ButtonMenuItemTag __tag16 = null;
    int __evalBody16 = 0;
    com.bea.console.taglib.widget.ButtonMenuItemTag __tempTag16 = null;
    __tag16 = null;
    if (__tag16 == null) {
        __tempTag16 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag16);
      __tag16 = __tempTag16;
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(_parent1);
    // Label key shared with the second resume item in renderTag21.
    __tag16.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.inboundonly.label", java.lang.String.class));
    __tag16.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __tag16.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag16.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendInboundPortlet", java.lang.String.class));
    __tag16.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendInboundPage", java.lang.String.class));
    
    __activeTag = __tag16;
    __evalBody16 = __tag16.doStartTag();

    if (__evalBody16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // SKIP_PAGE handling matches the other leaves.
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag16);
      return true;
    }
    __activeTag = __tag16.getParent();
    __tag16.release();
    return false;
  }

  /**
   * Renders the third suspend item.
   */
  private boolean renderTag17(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.widget.ButtonMenuTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.widget.ButtonMenuItemTag __tag17 = null;
    int __evalBody17 = 0;
    com.bea.console.taglib.widget.ButtonMenuItemTag __tempTag17 = null;
    __tag17 = null;
    if (__tag17 == null) {
        __tempTag17 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag17);
      __tag17 = __tempTag17;
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(_parent1);
    // Label key shared with the third resume item in renderTag22.
    __tag17.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.outboundonly.label", java.lang.String.class));
    __tag17.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __tag17.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag17.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendOutboundPortlet", java.lang.String.class));
    __tag17.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendOutboundPage", java.lang.String.class));
    
    __activeTag = __tag17;
    __evalBody17 = __tag17.doStartTag();

    if (__evalBody17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // SKIP_PAGE handling matches the other leaves.
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag17);
      return true;
    }
    __activeTag = __tag17.getParent();
    __tag17.release();
    return false;
  }

  /**
   * Renders the fourth suspend item.
   */
  private boolean renderTag18(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.widget.ButtonMenuTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.widget.ButtonMenuItemTag __tag18 = null;
    int __evalBody18 = 0;
    com.bea.console.taglib.widget.ButtonMenuItemTag __tempTag18 = null;
    __tag18 = null;
    if (__tag18 == null) {
        __tempTag18 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag18);
      __tag18 = __tempTag18;
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(_parent1);
    // Label key shared with the fourth resume item in renderTag23.
    __tag18.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.workonly.label", java.lang.String.class));
    __tag18.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __tag18.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag18.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendWorkPortlet", java.lang.String.class));
    __tag18.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorSuspendWorkPage", java.lang.String.class));
    
    __activeTag = __tag18;
    __evalBody18 = __tag18.doStartTag();

    if (__evalBody18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // SKIP_PAGE handling matches the other leaves.
    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag18);
      return true;
    }
    __activeTag = __tag18.getParent();
    __tag18.release();
    return false;
  }

  /**
   * Renders the resume ButtonMenuTag, which mirrors the suspend menu with four items.
   */
  private boolean renderTag19(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.widget.ButtonBarTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.widget.ButtonMenuTag __tag19 = null;
    int __evalBody19 = 0;
    com.bea.console.taglib.widget.ButtonMenuTag __tempTag19 = null;
    __tag19 = null;
    if (__tag19 == null) {
        __tempTag19 = new com.bea.console.taglib.widget.ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag19);
      __tag19 = __tempTag19;
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(_parent1);
    // Resume label, single change off, and the shared depends expression.
    __tag19.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.resume.label", java.lang.String.class));
    __tag19.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag19.setDepends((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
    
    __activeTag = __tag19;
    __evalBody19 = __tag19.doStartTag();

    if (__evalBody19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // Buffered body protocol as in the other menus.
      if (__evalBody19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        out = (weblogic.servlet.jsp.ByteWriter)content;
        __tag19.setBodyContent(content);
        __tag19.doInitBody();
      }
      do {
        out.write(block9Bytes, block9);
        // First of four resume items, each with this menu as parent.
        if (renderTag20(
            request,
            response,
            pageContext,
            __activeTag,
            __tag19)) {
          if (__evalBody19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        out.write(block9Bytes, block9);
        // Second resume item.
        if (renderTag21(
            request,
            response,
            pageContext,
            __activeTag,
            __tag19)) {
          if (__evalBody19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        out.write(block9Bytes, block9);
        // Third resume item.
        if (renderTag22(
            request,
            response,
            pageContext,
            __activeTag,
            __tag19)) {
          if (__evalBody19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        out.write(block9Bytes, block9);
        // Fourth resume item.
        if (renderTag23(
            request,
            response,
            pageContext,
            __activeTag,
            __tag19)) {
          if (__evalBody19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        // Closing indentation for the resume menu body.
        out.write(block8Bytes, block8);
      } while (__tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (java.lang.Throwable __eee) {
        // Pops the pushed buffer on failure and rethrows.
        if (__evalBody19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
        throw __eee;
      }
      if (__evalBody19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }

    // SKIP_PAGE from the resume menu end releases its chain.
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag19);
      return true;
    }
    __activeTag = __tag19.getParent();
    __tag19.release();
    return false;
  }

  /**
   * Renders the first resume item, with the same label key as renderTag15 but its own target
   * names.
   */
  private boolean renderTag20(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.widget.ButtonMenuTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.widget.ButtonMenuItemTag __tag20 = null;
    int __evalBody20 = 0;
    com.bea.console.taglib.widget.ButtonMenuItemTag __tempTag20 = null;
    __tag20 = null;
    if (__tag20 == null) {
        __tempTag20 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag20);
      __tag20 = __tempTag20;
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(_parent1);
    __tag20.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.all.label", java.lang.String.class));
    __tag20.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __tag20.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // The portlet and page label are the only values that differ from the matching suspend item.
    __tag20.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeAllPortlet", java.lang.String.class));
    __tag20.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeAllPage", java.lang.String.class));
    
    __activeTag = __tag20;
    __evalBody20 = __tag20.doStartTag();

    if (__evalBody20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // SKIP_PAGE handling matches the other leaves.
    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag20);
      return true;
    }
    __activeTag = __tag20.getParent();
    __tag20.release();
    return false;
  }

  /**
   * Renders the second resume item.
   */
  private boolean renderTag21(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.widget.ButtonMenuTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.widget.ButtonMenuItemTag __tag21 = null;
    int __evalBody21 = 0;
    com.bea.console.taglib.widget.ButtonMenuItemTag __tempTag21 = null;
    __tag21 = null;
    if (__tag21 == null) {
        __tempTag21 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag21);
      __tag21 = __tempTag21;
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(_parent1);
    __tag21.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.inboundonly.label", java.lang.String.class));
    __tag21.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __tag21.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // Target pair that sets this item apart from the second suspend item.
    __tag21.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeInboundPortlet", java.lang.String.class));
    __tag21.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeInboundPage", java.lang.String.class));
    
    __activeTag = __tag21;
    __evalBody21 = __tag21.doStartTag();

    if (__evalBody21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // SKIP_PAGE handling matches the other leaves.
    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag21);
      return true;
    }
    __activeTag = __tag21.getParent();
    __tag21.release();
    return false;
  }

  /**
   * Renders the third resume item.
   */
  private boolean renderTag22(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.widget.ButtonMenuTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.widget.ButtonMenuItemTag __tag22 = null;
    int __evalBody22 = 0;
    com.bea.console.taglib.widget.ButtonMenuItemTag __tempTag22 = null;
    __tag22 = null;
    if (__tag22 == null) {
        __tempTag22 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag22);
      __tag22 = __tempTag22;
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(_parent1);
    __tag22.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.outboundonly.label", java.lang.String.class));
    __tag22.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __tag22.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // Target pair that sets this item apart from the third suspend item.
    __tag22.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeOutboundPortlet", java.lang.String.class));
    __tag22.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeOutboundPage", java.lang.String.class));
    
    __activeTag = __tag22;
    __evalBody22 = __tag22.doStartTag();

    if (__evalBody22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // SKIP_PAGE handling matches the other leaves.
    if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag22);
      return true;
    }
    __activeTag = __tag22.getParent();
    __tag22.release();
    return false;
  }

  /**
   * Renders the fourth resume item.
   */
  private boolean renderTag23(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.widget.ButtonMenuTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.widget.ButtonMenuItemTag __tag23 = null;
    int __evalBody23 = 0;
    com.bea.console.taglib.widget.ButtonMenuItemTag __tempTag23 = null;
    __tag23 = null;
    if (__tag23 == null) {
        __tempTag23 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag23);
      __tag23 = __tempTag23;
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(_parent1);
    __tag23.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.workonly.label", java.lang.String.class));
    __tag23.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __tag23.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // Target pair that sets this item apart from the fourth suspend item.
    __tag23.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeWorkPortlet", java.lang.String.class));
    __tag23.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorResumeWorkPage", java.lang.String.class));
    
    __activeTag = __tag23;
    __evalBody23 = __tag23.doStartTag();

    if (__evalBody23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // SKIP_PAGE handling matches the other leaves.
    if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag23);
      return true;
    }
    __activeTag = __tag23.getParent();
    __tag23.release();
    return false;
  }

  /**
   * Renders the name column as a TableColumnTag, whose body holds a link tag for each row's name.
   */
  private boolean renderTag24(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.html.TreeTableTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.html.TableColumnTag __tag24 = null;
    int __evalBody24 = 0;
    com.bea.console.taglib.html.TableColumnTag __tempTag24 = null;
    __tag24 = null;
    if (__tag24 == null) {
        __tempTag24 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag24);
      __tag24 = __tempTag24;
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(_parent1);
    // The column shows the row property name under a localized label and takes a fixed width of
    // 100%.
    __tag24.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
    __tag24.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.connectorapplicationcontrol.label.name", java.lang.String.class));
    __tag24.setWidth((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    
    __activeTag = __tag24;
    __evalBody24 = __tag24.doStartTag();

    if (__evalBody24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // TableColumnTag is not a BodyTag, per the message, so a buffered-body result is rejected
      // rather than pushing a buffer.
      if (__evalBody24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body goes straight to the enclosing writer, which is the tree table's buffer when that
      // tag buffers its body, and repeats while doAfterBody returns the value 2.
      do {
        out.write(block8Bytes, block8);
        // The link tag receives this column as its parent.
        if (renderTag25(
            request,
            response,
            pageContext,
            __activeTag,
            __tag24)) {
          // No buffer was pushed here, so an early SKIP_PAGE return has nothing to pop.
          return true;
        }
        out.write(block10Bytes, block10);
      } while (__tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }

    // SKIP_PAGE from the column end releases its chain.
    if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag24);
      return true;
    }
    __activeTag = __tag24.getParent();
    __tag24.release();
    return false;
  }

  /**
   * Renders a TableColumnLinkTag pointing at a fixed portlet, whose body holds the page URL tag
   * that supplies the link target.
   */
  private boolean renderTag25(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.html.TableColumnTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.html.TableColumnLinkTag __tag25 = null;
    int __evalBody25 = 0;
    com.bea.console.taglib.html.TableColumnLinkTag __tempTag25 = null;
    __tag25 = null;
    if (__tag25 == null) {
        __tempTag25 = new com.bea.console.taglib.html.TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag25);
      __tag25 = __tempTag25;
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(_parent1);
    // Only the portlet name is set; the URL comes from the nested page URL tag.
    __tag25.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", java.lang.String.class));
    
    __activeTag = __tag25;
    __evalBody25 = __tag25.doStartTag();

    if (__evalBody25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // Buffered body lets the link tag capture the URL written by its child.
      if (__evalBody25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        out = (weblogic.servlet.jsp.ByteWriter)content;
        __tag25.setBodyContent(content);
        __tag25.doInitBody();
      }
      do {
        out.write(block9Bytes, block9);
        // The page URL tag takes this link tag as its parent.
        if (renderTag26(
            request,
            response,
            pageContext,
            __activeTag,
            __tag25)) {
          if (__evalBody25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        // Closing indentation for the link body.
        out.write(block8Bytes, block8);
      } while (__tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (java.lang.Throwable __eee) {
        // Pops the pushed buffer on failure and rethrows.
        if (__evalBody25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
        throw __eee;
      }
      if (__evalBody25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }

    // SKIP_PAGE from the link end is passed up through the column and the table.
    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag25);
      return true;
    }
    __activeTag = __tag25.getParent();
    __tag25.release();
    return false;
  }

  /**
   * Renders a PageURLTag for a fixed page label; its output lands in the link tag's buffer when
   * that tag buffers its body.
   */
  private boolean renderTag26(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.html.TableColumnLinkTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag26 = null;
    int __evalBody26 = 0;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag __tempTag26 = null;
    __tag26 = null;
    if (__tag26 == null) {
        __tempTag26 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag26);
      __tag26 = __tempTag26;
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(_parent1);
    // The page label should agree with the portlet set on the enclosing link tag, since both are
    // fixed strings chosen together.
    __tag26.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppApplicationDispatcherPage", java.lang.String.class));
    
    __activeTag = __tag26;
    __evalBody26 = __tag26.doStartTag();

    if (__evalBody26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // SKIP_PAGE handling matches the other leaves.
    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag26);
      return true;
    }
    __activeTag = __tag26.getParent();
    __tag26.release();
    return false;
  }

  /**
   * Renders the state column, built like the name column but with no width set.
   */
  private boolean renderTag27(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.html.TreeTableTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.html.TableColumnTag __tag27 = null;
    int __evalBody27 = 0;
    com.bea.console.taglib.html.TableColumnTag __tempTag27 = null;
    __tag27 = null;
    if (__tag27 == null) {
        __tempTag27 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag27);
      __tag27 = __tempTag27;
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(_parent1);
    // The column shows the row property state under its localized label.
    __tag27.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("state", java.lang.String.class));
    __tag27.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.connectorapplicationcontrol.label.state", java.lang.String.class));
    
    __activeTag = __tag27;
    __evalBody27 = __tag27.doStartTag();

    if (__evalBody27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered-body results are rejected because the column tag is not a BodyTag.
      if (__evalBody27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Unbuffered body, repeated while doAfterBody returns the value 2.
      do {
        out.write(block8Bytes, block8);
        if (renderTag28(
            request,
            response,
            pageContext,
            __activeTag,
            __tag27)) {
          // Nothing was pushed, so SKIP_PAGE returns without popping.
          return true;
        }
        out.write(block10Bytes, block10);
      } while (__tag27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }

    // SKIP_PAGE from the column end releases its chain.
    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag27);
      return true;
    }
    __activeTag = __tag27.getParent();
    __tag27.release();
    return false;
  }

  /**
   * Renders the link for the state column, pointing at a status portlet.
   */
  private boolean renderTag28(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.html.TableColumnTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.html.TableColumnLinkTag __tag28 = null;
    int __evalBody28 = 0;
    com.bea.console.taglib.html.TableColumnLinkTag __tempTag28 = null;
    __tag28 = null;
    if (__tag28 == null) {
        __tempTag28 = new com.bea.console.taglib.html.TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag28);
      __tag28 = __tempTag28;
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(_parent1);
    // The portlet here is paired with the status page label set in renderTag29.
    __tag28.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppDeploymentStatusPortlet", java.lang.String.class));
    
    __activeTag = __tag28;
    __evalBody28 = __tag28.doStartTag();

    if (__evalBody28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // Buffered body protocol as in the name column link.
      if (__evalBody28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        out = (weblogic.servlet.jsp.ByteWriter)content;
        __tag28.setBodyContent(content);
        __tag28.doInitBody();
      }
      do {
        out.write(block9Bytes, block9);
        // The page URL tag takes this link as its parent.
        if (renderTag29(
            request,
            response,
            pageContext,
            __activeTag,
            __tag28)) {
          if (__evalBody28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
          }
          return true;
        }
        out.write(block8Bytes, block8);
      } while (__tag28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (java.lang.Throwable __eee) {
        // Pops the pushed buffer on failure and rethrows.
        if (__evalBody28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
        throw __eee;
      }
      if (__evalBody28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }

    // SKIP_PAGE from the link end is passed up.
    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag28);
      return true;
    }
    __activeTag = __tag28.getParent();
    __tag28.release();
    return false;
  }

  /**
   * Renders the PageURLTag for the status page used by the state column link.
   */
  private boolean renderTag29(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.html.TableColumnLinkTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag29 = null;
    int __evalBody29 = 0;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag __tempTag29 = null;
    __tag29 = null;
    if (__tag29 == null) {
        __tempTag29 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag29);
      __tag29 = __tempTag29;
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(_parent1);
    // Fixed page label matching the portlet of the enclosing link.
    __tag29.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppDeploymentStatusPage", java.lang.String.class));
    
    __activeTag = __tag29;
    __evalBody29 = __tag29.doStartTag();

    if (__evalBody29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // SKIP_PAGE handling matches the other leaves.
    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag29);
      return true;
    }
    __activeTag = __tag29.getParent();
    __tag29.release();
    return false;
  }

  /**
   * Renders the type column; unlike the other two columns it has no body content, so even when its
   * body is evaluated nothing is written between its start and end.
   */
  private boolean renderTag30(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag _parent0,
      com.bea.console.taglib.html.TreeTableTag _parent1) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = _parent0;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.bea.console.taglib.html.TableColumnTag __tag30 = null;
    int __evalBody30 = 0;
    com.bea.console.taglib.html.TableColumnTag __tempTag30 = null;
    __tag30 = null;
    if (__tag30 == null) {
        __tempTag30 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tempTag30);
      __tag30 = __tempTag30;
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(_parent1);
    // The column shows the row property type under its localized label.
    __tag30.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class));
    __tag30.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.connectorapplicationcontrol.label.type", java.lang.String.class));
    
    __activeTag = __tag30;
    __evalBody30 = __tag30.doStartTag();

    if (__evalBody30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered-body result is still rejected because the tag is not a BodyTag.
      if (__evalBody30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from the column end releases its chain; otherwise the tag is released and
    // rendering goes on with the closing whitespace in renderTag5.
    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag30);
      return true;
    }
    __activeTag = __tag30.getParent();
    __tag30.release();
    return false;
  }
}
