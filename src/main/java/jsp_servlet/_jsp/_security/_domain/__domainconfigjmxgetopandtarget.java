/*
 * Renders one console page by driving a fixed tree of custom JSP tags in a set order, writing
 * short whitespace blocks between them as UTF-8 bytes that are encoded once. _jspService writes
 * the leading blocks and runs renderSetBundle, which publishes the page-scope variable
 * current_bundle. It then runs renderTemplate, whose body calls five Section renderers (buttonBar,
 * stepTitle, stepIntroduction, form, table), and each of these calls its own child renderers in
 * turn. A true result from any renderer means a tag's doEndTag asked for SKIP_PAGE, and every
 * caller returns at once on true, so no later output is written. The byte blocks, the function
 * mapper and the stale check are static and shared by all requests, while every tag instance is
 * created afresh on each call.
 */
package jsp_servlet._jsp._security._domain;

import javax.servlet.jsp.JspWriter;

/**
 * Implements StaleIndicator so the container can call _isStale and learn whether the page resource
 * named in _staticIsStale has gone stale.
 */
public final class __domainconfigjmxgetopandtarget extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, calling release() on each classic Tag and
   * stopping at a null parent. An exception from one release() is swallowed so the walk still
   * reaches the outer tags. For example, starting from the PageURLTag it visits
   * TableColumnLinkTag, TableColumnTag, TreeTableTag, ConsoleFormTag, Section and Template, then
   * stops because Template's parent was set to null.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release() may reset the tag's fields, and
        // the walk would then lose its next step.
        t = tag.getParent();
        try {
          tag.release();
        } catch(Exception e) {}
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag and only stepped over through
        // getParent(); SimpleTag nodes are never released here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker or this cast throws ClassCastException; the
    // answer comes entirely from _staticIsStale.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The checker compares the resource at this path against the fixed long value and strings
    // passed with it; any true answer is reported as stale, otherwise false.
    if (checker.isResourceStale("/jsp/security/domain/DomainConfigJMXGetOpAndTarget.jsp",1225488795343L,"10.0.2.0","America/New_York")) {
      return true;
    }

    return false;
  }

  /**
   * Set to false only by _getBytes when encoding fails. It is declared above the byte-array
   * fields, so its true initializer runs first and cannot overwrite a false written while those
   * arrays are built. Its value is passed to setInitCharacterEncoding on every request.
   */
  private static boolean  encodedBytesOk = true;
  

  
  /**
   * The intern() call means this is not a compile-time constant, so textual order matters. It has
   * to stay above the _wl_block byte fields, because _getBytes reads it while they are initialized
   * and getBytes with a null charset name throws.
   */
  private final static java.lang.String  ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each _wl_block string is paired with a byte array that holds its UTF-8 encoding. bw.write
   * takes both, so the bytes can be emitted without being encoded again on each request. This
   * block is two CRLF line breaks.
   */
  private final static java.lang.String  _wl_block0 ="\r\n\r\n";
  /**
   * Encodes a block with ORIGINAL_ENCODING. Every Java platform is required to support UTF-8, so
   * the catch branch is not reached in practice. If it were, the array would be null and
   * encodedBytesOk would become false, telling the writer the byte forms cannot be used.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
       encodedBytesOk = false;
       return null;
    }
  }

  
  private final static byte[]  _wl_block0Bytes= _getBytes(_wl_block0);

  
  /**
   * A single CRLF; _jspService writes it four times between the two leading double-break blocks
   * and once more after the template.
   */
  private final static java.lang.String  _wl_block1 ="\r\n";
  
  private final static byte[]  _wl_block1Bytes= _getBytes(_wl_block1);

  
  /**
   * A double CRLF followed by two spaces, written before each of the five Section renderers inside
   * the Template body.
   */
  private final static java.lang.String  _wl_block2 ="\r\n\r\n  ";
  
  private final static byte[]  _wl_block2Bytes= _getBytes(_wl_block2);

  
  /**
   * Blocks 3 to 8 are one CRLF followed by 4, 6, 2, 8, 10 and 12 spaces, following how deeply the
   * tags are nested. For example, block6 (8 spaces) goes before each TextTag field inside the
   * first ConsoleFormTag, and block8 (12 spaces) goes before the PageURLTag.
   */
  private final static java.lang.String  _wl_block3 ="\r\n    ";
  
  private final static byte[]  _wl_block3Bytes= _getBytes(_wl_block3);

  
  private final static java.lang.String  _wl_block4 ="\r\n      ";
  
  private final static byte[]  _wl_block4Bytes= _getBytes(_wl_block4);

  
  private final static java.lang.String  _wl_block5 ="\r\n  ";
  
  private final static byte[]  _wl_block5Bytes= _getBytes(_wl_block5);

  
  private final static java.lang.String  _wl_block6 ="\r\n        ";
  
  private final static byte[]  _wl_block6Bytes= _getBytes(_wl_block6);

  
  private final static java.lang.String  _wl_block7 ="\r\n          ";
  
  private final static byte[]  _wl_block7Bytes= _getBytes(_wl_block7);

  
  private final static java.lang.String  _wl_block8 ="\r\n            ";
  
  private final static byte[]  _wl_block8Bytes= _getBytes(_wl_block8);


    /**
     * Shared by every request and used only when ELHelper evaluates ${current_bundle} for the two
     * MessageTag renderers.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
	

  /**
   * Per request, this sets up the page context and writer, ensures a session exists, then writes
   * the leading blocks, the bundle tag, the template tree and a trailing CRLF. It stops early
   * whenever a renderer reports SKIP_PAGE.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // In the standard JspFactory argument order these are: no error page URL, a session is needed,
    // an 8192-byte buffer, and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,  null, true, 8192, true);
 // The same content type is set again by setContentType inside the try block, so both calls agree
 // on UTF-8 HTML.
 response.setHeader("Content-Type", "text/html;charset=UTF-8"); 
 
  JspWriter out = pageContext.getOut();
  // Every renderer makes this same cast; the writer handed out by the page context must be a
  // ByteWriter, or rendering fails here with ClassCastException.
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  // Tells the writer which charset the pre-encoded blocks use and, through encodedBytesOk, whether
  // the byte arrays are valid or only the strings can be used.
  bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
  // Kept so the catch block can pop body writers until out is back to the writer that was current
  // before any tag ran.
  JspWriter originalOut = out;

    // Creates a session if none exists, before any output is written. Creating a session after the
    // response is committed can fail, because the session cookie header could no longer be set.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");
      
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // renderSetBundle must run before renderTemplate, because the MessageTag renderers nested in
      // the template read ${current_bundle} from page scope. A true result ends the request at
      // once and skips all later blocks, including the trailing CRLF.
      if(renderSetBundle(request,response,pageContext,_activeTag,null))    return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // All visible page content below the leading whitespace comes from this call and the
      // renderers it reaches; a true result from any depth arrives here and ends the request.
      if(renderTemplate(request,response,pageContext,_activeTag,null))    return;
      bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch (Throwable e) {

      // A SkipPageException is swallowed, so the page simply ends with whatever was already
      // written. Any other Throwable is unwound and passed to the page context's exception
      // handling.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)){

        // unwind any body content still pushed by an unfinished tag
        while ((out != originalOut) && (out != null)) {
          // popBody returns the writer that encloses the current body. The loop stops once out
          // matches the writer saved before rendering, or once it is null.
          out = pageContext.popBody();
        }

        // Releases the tag chain that _activeTag refers to before the exception is handled; when
        // it is null, _releaseTags does nothing.
        _releaseTags(_activeTag);
        pageContext.handlePageException(e);
      }

    }
  }

//
// Each method below renders one custom tag; it returns true when the tag asked to skip the rest of the page.
//

private boolean renderSetBundle(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable   {
	  // Each renderer follows the classic tag lifecycle: create, inject, setPageContext,
	  // setParent, set attributes, doStartTag, optional body, doEndTag, release. _activeTag is a
	  // local copy of the argument, so reassigning it does not change the caller's variable.
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  com.bea.console.taglib.html.SetBundle tag = null; 
  int result=0; 
  if (tag == null) { 
    // A new instance is made on every call, so no tag state carries over between requests. inject
    // runs before any setter so that injected fields are already in place when attributes are
    // applied.
    tag = new com.bea.console.taglib.html.SetBundle();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  // setPageContext and setParent come before the attribute setters, as the JSP tag contract
  // requires. A null parent makes this tag the top of its own chain.
  tag.setPageContext(pageContext); 
  tag.setParent(null); 
  tag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
  tag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
  // Stores current_bundle in page scope. MessageTag later evaluates ${current_bundle} as a
  // LocalizationContext, so whatever this tag publishes under that name must convert to that type.
  tag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
  _activeTag =  tag;
  result = tag.doStartTag();
  // This tag class is not a BodyTag, so a buffered-body request cannot be met and is turned into a
  // JspTagException. Any other result leads straight to doEndTag, because the tag has no body
  // here.
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 

    // On SKIP_PAGE the chain starting at this tag is released and true is returned to _jspService.
    // Because the parent is null, only this one tag is released.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  // The normal path: the parent (null here) becomes the local active tag, then this tag is
  // released before returning false.
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * Outermost layout tag, given a layout page through setTemplatePage. Its body runs the five
 * Section renderers in fixed order, with this tag passed as their parent. Its own parent is null,
 * so every _releaseTags walk that starts inside the template ends at it.
 */
private boolean renderTemplate(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  org.apache.beehive.netui.tags.template.Template tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new org.apache.beehive.netui.tags.template.Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(null); 
  tag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantFormAndTableLayout_netui.jsp", java.lang.String.class));
  _activeTag =  tag;
  result = tag.doStartTag();
  // SKIP_BODY omits the whole body. EVAL_BODY_INCLUDE writes the body straight into the current
  // writer. EVAL_BODY_BUFFERED first pushes a BodyContent that the tag receives through
  // setBodyContent.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // After pushBody, both out and bw are rebound, so the static blocks and the nested tags'
      // output go into the buffer rather than the enclosing writer. The cast requires that the
      // BodyContent also be a ByteWriter.
      out=pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      // doInitBody is called only in the buffered case, once, before the first pass of the body
      // loop.
      tag.doInitBody(); 
    }
    // The body can repeat as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
    // blocks again and runs all five sections with fresh tag instances.
    do { 
      bw.write(_wl_block2Bytes, _wl_block2);
      // Passing tag as the parent links the Section into this Template's chain for later
      // _releaseTags walks. On a true result the pushed body is popped before returning, so the
      // caller's writer is not left pointing at this tag's buffer.
      if(renderButtonBarSection(request,response,pageContext,_activeTag,tag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block2Bytes, _wl_block2);
      if(renderStepTitleSection(request,response,pageContext,_activeTag,tag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block2Bytes, _wl_block2);
      if(renderStepIntroductionSection(request,response,pageContext,_activeTag,tag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block2Bytes, _wl_block2);
      if(renderFormSection(request,response,pageContext,_activeTag,tag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block2Bytes, _wl_block2);
      if(renderTableSection(request,response,pageContext,_activeTag,tag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
      // Closes each pass of the body with a double CRLF, after the table section.
      bw.write(_wl_block0Bytes, _wl_block0);
    }while  (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      // If anything inside the body throws, the buffered writer is popped before rethrowing, so
      // the exception reaches _jspService with the writer stack restored to its state at entry.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw e;
    }
    // Normal exit from the loop. The skip return, the catch block and this pop exclude one
    // another, so each pushBody is matched by exactly one popBody. The pop happens before
    // doEndTag, which lets the tag write its buffered content to the enclosing writer.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     
      out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    } 

    // doEndTag runs whether or not the body ran. SKIP_PAGE releases this tag (its parent is null)
    // and returns true; any other result releases it and returns false.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * Section named buttonBar, with the Template as parent. Its body writes block3, runs
 * renderButtonBar with this Section as parent, then writes block5. It uses the same push, pop and
 * catch scheme as renderTemplate, so each path out of the body leaves the writer as it was on
 * entry.
 */
private boolean renderButtonBarSection(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  org.apache.beehive.netui.tags.template.Section tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
  _activeTag =  tag;
  result = tag.doStartTag();
  // With EVAL_BODY_INCLUDE the body writes straight into whatever writer is current, which can be
  // the Template's BodyContent if the Template buffered.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      tag.doInitBody(); 
    }
    do { 
      bw.write(_wl_block3Bytes, _wl_block3);
      // A true result from the button bar is passed up after popping any body this Section pushed;
      // the Template does the same before returning, so each level undoes only its own push.
      if(renderButtonBar(request,response,pageContext,_activeTag,tag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block5Bytes, _wl_block5);
    }while  (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw e;
    }
    // Restores the enclosing writer before doEndTag so the Section sees its finished buffer.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     
      out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    } 

    // On SKIP_PAGE, _releaseTags walks from this Section up to the Template and releases both,
    // because the Section's parent was set to the Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * ButtonBarTag with the buttonBar Section as parent. Its body runs five child renderers in a fixed
 * order (back, next, create-policy, separator, cancel), writing block4 before each and block3
 * after the last. Each child receives this tag as parent.
 */
private boolean renderButtonBar(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  com.bea.console.taglib.widget.ButtonBarTag tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new com.bea.console.taglib.widget.ButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  _activeTag =  tag;
  result = tag.doStartTag();
  // The buffered case is allowed here because the code pushes a body for it; the later unbuffered
  // form tags reject it instead.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      tag.doInitBody(); 
    }
    do { 
      bw.write(_wl_block4Bytes, _wl_block4);
      // The first true result stops the remaining buttons; later renderers in this pass are not
      // called and this tag's doEndTag is not reached.
      if(renderBackButton(request,response,pageContext,_activeTag,tag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block4Bytes, _wl_block4);
      if(renderNextButton(request,response,pageContext,_activeTag,tag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block4Bytes, _wl_block4);
      if(renderCreatePolicyButton(request,response,pageContext,_activeTag,tag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block4Bytes, _wl_block4);
      if(renderButtonSeparator(request,response,pageContext,_activeTag,tag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block4Bytes, _wl_block4);
      if(renderCancelButton(request,response,pageContext,_activeTag,tag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block3Bytes, _wl_block3);
    }while  (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      // Popping on exception ensures an error in one button does not leave the whole Template
      // writing into this bar's buffer.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw e;
    }
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     
      out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    } 

    // On SKIP_PAGE the release walk runs from this bar through the buttonBar Section to the
    // Template, releasing all three.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * Four buttons use the same ButtonBarButtonTag class and differ only in attributes. This one has a
 * back label, the buttons style and the /getMBeanType action. The tag has no body here, so
 * doEndTag follows doStartTag directly, whatever doStartTag returned.
 */
private boolean renderBackButton(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  com.bea.console.taglib.widget.ButtonBarButtonTag tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
  tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
  tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/getMBeanType", java.lang.String.class));
  // Boolean.valueOf(String) gives TRUE only for a case-insensitive "true", so the string that
  // StringUtils.valueOf returns decides the flag; with "false" the result is FALSE.
  tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  _activeTag =  tag;
  result = tag.doStartTag();

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * Unlike the back, create-policy and cancel buttons, this one sets no action, uses the
 * buttons-disabled style and has disabled set to true.
 */
private boolean renderNextButton(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  com.bea.console.taglib.widget.ButtonBarButtonTag tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
  tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));
  // The "true" string becomes Boolean.TRUE through the same Boolean.valueOf conversion used for
  // singlechange.
  tag.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  _activeTag =  tag;
  result = tag.doStartTag();

    // A SKIP_PAGE from any of the simple buttons releases the chain button, bar, Section and
    // Template, then passes true all the way up to _jspService.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * Same pattern as the back button, with the create-policy label key and the /createJMXPolicy
 * action.
 */
private boolean renderCreatePolicyButton(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  com.bea.console.taglib.widget.ButtonBarButtonTag tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.createpolicy.label", java.lang.String.class));
  tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
  tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/createJMXPolicy", java.lang.String.class));
  tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  _activeTag =  tag;
  result = tag.doStartTag();

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * Separator between the create-policy and cancel buttons, configured only by an image path.
 * Because the class is not a BodyTag, a buffered-body result becomes a JspTagException, and any
 * other result goes straight to doEndTag.
 */
private boolean renderButtonSeparator(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  tag.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
  _activeTag =  tag;
  result = tag.doStartTag();
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * Last button in the bar, with the cancel label key and the /cancel action; after it the bar
 * writes block3 and ends its body pass.
 */
private boolean renderCancelButton(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  com.bea.console.taglib.widget.ButtonBarButtonTag tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
  tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
  tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
  tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  _activeTag =  tag;
  result = tag.doStartTag();

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * Section named stepTitle, the second child of the Template. Its body writes block3, renders the
 * title message, then writes block5, using the same push, pop and catch scheme as the other
 * Sections.
 */
private boolean renderStepTitleSection(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  org.apache.beehive.netui.tags.template.Section tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
  _activeTag =  tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      tag.doInitBody(); 
    }
    do { 
      bw.write(_wl_block3Bytes, _wl_block3);
      // The message renderer receives this Section as parent, so a SKIP_PAGE from the message
      // releases the message, this Section and the Template.
      if(renderStepTitleMessage(request,response,pageContext,_activeTag,tag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block5Bytes, _wl_block5);
    }while  (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw e;
    }
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     
      out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    } 

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * JSTL MessageTag that looks up a fixed key. The bundle comes from ${current_bundle}, which is
 * evaluated against this page context on every call, so it sees the page-scope variable that
 * renderSetBundle stored earlier in the same request.
 */
private boolean renderStepTitleMessage(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.getopandtarget.step.title", java.lang.String.class));
  // ELHelper converts the EL result to LocalizationContext using the shared functionMapper. If
  // renderSetBundle had not run first, this expression would have no page-scope variable to
  // resolve.
  tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
  _activeTag =  tag;
  result = tag.doStartTag();

    // The message tag has no body here, so its doStartTag result is not examined before doEndTag.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * Section named stepIntroduction, the third Template child, built exactly like the stepTitle
 * section but wrapping the introduction message.
 */
private boolean renderStepIntroductionSection(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  org.apache.beehive.netui.tags.template.Section tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
  _activeTag =  tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      tag.doInitBody(); 
    }
    do { 
      bw.write(_wl_block3Bytes, _wl_block3);
      if(renderStepIntroductionMessage(request,response,pageContext,_activeTag,tag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block5Bytes, _wl_block5);
    }while  (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw e;
    }
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     
      out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    } 

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * Same lookup as the title message, with the introduction key. It relies on the same
 * ${current_bundle} page-scope variable, so the renderSetBundle call in _jspService must come
 * first.
 */
private boolean renderStepIntroductionMessage(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.getopandtarget.step.introduction", java.lang.String.class));
  tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
  _activeTag =  tag;
  result = tag.doStartTag();

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * Section named form, the fourth Template child. Its body writes block3, renders the XhtmlTag,
 * writes block3 again, renders the assistant template, then writes block5. A true result from
 * either child pops any body this Section pushed before returning.
 */
private boolean renderFormSection(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  org.apache.beehive.netui.tags.template.Section tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
  _activeTag =  tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      tag.doInitBody(); 
    }
    do { 
      bw.write(_wl_block3Bytes, _wl_block3);
      // The XhtmlTag is rendered before the assistant template within each body pass, so it runs
      // before the form tags nested below.
      if(renderXhtml(request,response,pageContext,_activeTag,tag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block3Bytes, _wl_block3);
      if(renderAssistantTemplate(request,response,pageContext,_activeTag,tag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block5Bytes, _wl_block5);
    }while  (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw e;
    }
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     
      out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    } 

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * Struts XhtmlTag placed inside the form Section, without attributes. It is not a BodyTag, so a
 * buffered result becomes a JspTagException and any other result goes straight to doEndTag.
 */
private boolean renderXhtml(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  org.apache.struts.taglib.html.XhtmlTag tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new org.apache.struts.taglib.html.XhtmlTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  _activeTag =  tag;
  result = tag.doStartTag();
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * TemplateTag named by a path under WEB-INF. Its body writes block4, renders the first
 * ConsoleFormTag, then writes block3. The buffered case is handled with a push, and each exit path
 * pops it.
 */
private boolean renderAssistantTemplate(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  com.bea.console.taglib.html.TemplateTag tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new com.bea.console.taglib.html.TemplateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
  _activeTag =  tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      tag.doInitBody(); 
    }
    do { 
      bw.write(_wl_block4Bytes, _wl_block4);
      // A true result from the form goes up after this tag's own body is popped; the form pushed
      // nothing, so there is nothing else to undo.
      if(renderBeginForm(request,response,pageContext,_activeTag,tag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block3Bytes, _wl_block3);
    }while  (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw e;
    }
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     
      out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    } 

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * First ConsoleFormTag, with action begin and bundle security, holding two read-only text fields.
 * Its body runs without a buffer: a buffered result becomes a JspTagException, so output goes into
 * whichever writer is current, possibly the TemplateTag's BodyContent.
 */
private boolean renderBeginForm(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  com.bea.console.taglib.form.ConsoleFormTag tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new com.bea.console.taglib.form.ConsoleFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
  tag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
  _activeTag =  tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do { 
      bw.write(_wl_block6Bytes, _wl_block6);
      // Because this method never pushes a body, a true result from a field can be returned
      // immediately with nothing to pop.
      if(renderChosenScopeField(request,response,pageContext,_activeTag,tag))    return true;
      bw.write(_wl_block6Bytes, _wl_block6);
      if(renderChosenTypeField(request,response,pageContext,_activeTag,tag))    return true;
      // Ends each body pass with block4. If doAfterBody returns EVAL_BODY_AGAIN, both fields are
      // rendered again with fresh TextTag instances.
      bw.write(_wl_block4Bytes, _wl_block4);
    }while  (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  } 

    // On SKIP_PAGE the release walk runs from this form through the TemplateTag, the form Section
    // and the Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * Read-only TextTag bound to the chosenScopeDisplayName property with a fixed label key. It has no
 * body, so doEndTag follows doStartTag directly.
 */
private boolean renderChosenScopeField(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  com.bea.console.taglib.form.TextTag tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("chosenScopeDisplayName", java.lang.String.class));
  // readOnly is parsed from "true" with the same Boolean.valueOf conversion used elsewhere, giving
  // Boolean.TRUE.
  tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.chosenscope.label", java.lang.String.class));
  _activeTag =  tag;
  result = tag.doStartTag();

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * Second read-only TextTag, identical to the scope field except that it is bound to
 * chosenTypeDisplayName and uses its own label key.
 */
private boolean renderChosenTypeField(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  com.bea.console.taglib.form.TextTag tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("chosenTypeDisplayName", java.lang.String.class));
  tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.chosentype.label", java.lang.String.class));
  _activeTag =  tag;
  result = tag.doStartTag();

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * Section named table, the last Template child. Its body writes block3, renders the second
 * ConsoleFormTag, then writes block5, using the same push, pop and catch scheme as the other
 * Sections.
 */
private boolean renderTableSection(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  org.apache.beehive.netui.tags.template.Section tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
  _activeTag =  tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      tag.doInitBody(); 
    }
    do { 
      bw.write(_wl_block3Bytes, _wl_block3);
      // This is the deepest branch of the page: a SKIP_PAGE from the policy URL tag travels up
      // through seven renderer levels before reaching _jspService.
      if(renderOpAndTargetForm(request,response,pageContext,_activeTag,tag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block5Bytes, _wl_block5);
    }while  (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw e;
    }
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     
      out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    } 

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * Second ConsoleFormTag, with the same action and bundle as the first but an htmlName of
 * opandtargetform. Like the first, it rejects a buffered body and writes block4, the tree table,
 * then block3 straight into the current writer.
 */
private boolean renderOpAndTargetForm(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  com.bea.console.taglib.form.ConsoleFormTag tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new com.bea.console.taglib.form.ConsoleFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
  tag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
  tag.setHtmlName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("opandtargetform", java.lang.String.class));
  _activeTag =  tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do { 
      bw.write(_wl_block4Bytes, _wl_block4);
      // With no body pushed, a true result from the table goes up directly.
      if(renderOpAndTargetTable(request,response,pageContext,_activeTag,tag))    return true;
      bw.write(_wl_block3Bytes, _wl_block3);
    }while  (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  } 

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * TreeTableTag over the opsAndTargets property of jmxResourceForm. Checkboxes are named
 * chosenOpsAndTargets and take their values from nodeId, with single choice on. Controls, form,
 * customize, singlechange and sort are all set false. Its body renders two columns, and a buffered
 * body is allowed because the code pushes one.
 */
private boolean renderOpAndTargetTable(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  com.bea.console.taglib.html.TreeTableTag tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new com.bea.console.taglib.html.TreeTableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmxResourceForm", java.lang.String.class));
  tag.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.opandtarget.table.caption", java.lang.String.class));
  tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("opsAndTargets", java.lang.String.class));
  // Each Boolean attribute below is parsed from a literal string, so "true" gives TRUE and "false"
  // gives FALSE. In total, three attributes here are true and five are false.
  tag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  tag.setCheckboxname((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("chosenOpsAndTargets", java.lang.String.class));
  tag.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("nodeId", java.lang.String.class));
  tag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag.setSinglechoice(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
  tag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  tag.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  tag.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  _activeTag =  tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      tag.doInitBody(); 
    }
    do { 
      bw.write(_wl_block6Bytes, _wl_block6);
      // The name column runs before the policy column in each pass; the table receives each column
      // as a child because this tag is passed as the parent.
      if(renderNameColumn(request,response,pageContext,_activeTag,tag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
      if(renderPolicyColumn(request,response,pageContext,_activeTag,tag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block4Bytes, _wl_block4);
    }while  (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      // Pops this table's buffer on error, so the exception leaves the writer set to whatever the
      // enclosing form was using.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw e;
    }
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     
      out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    } 

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * TableColumnTag showing the name property under a label key. Because the class is not a BodyTag,
 * a buffered result becomes a JspTagException; any other result goes straight to doEndTag, because
 * this column has no body here.
 */
private boolean renderNameColumn(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  com.bea.console.taglib.html.TableColumnTag tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
  tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.opandtarget.column.title", java.lang.String.class));
  _activeTag =  tag;
  result = tag.doStartTag();
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * Second TableColumnTag, for the policyEditorLink property, whose body holds a link tag. It
 * rejects a buffered body, so its body writes block7, the link, then block6 straight into the
 * current writer.
 */
private boolean renderPolicyColumn(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  com.bea.console.taglib.html.TableColumnTag tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorLink", java.lang.String.class));
  tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.table.label.policy", java.lang.String.class));
  _activeTag =  tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do { 
      bw.write(_wl_block7Bytes, _wl_block7);
      // No body was pushed here, so a true result from the link is returned without a pop.
      if(renderPolicyLink(request,response,pageContext,_activeTag,tag))    return true;
      bw.write(_wl_block6Bytes, _wl_block6);
    }while  (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  } 

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * TableColumnLinkTag for a named portlet, with the policy column as parent. Its body writes
 * block8, renders the page URL tag, then writes block7. The buffered case is supported, so pushes
 * are undone on the skip, exception and normal paths.
 */
private boolean renderPolicyLink(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  com.bea.console.taglib.html.TableColumnLinkTag tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new com.bea.console.taglib.html.TableColumnLinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  tag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SecurityDomainDomainConfigPoliciesJMXEditPolicyPortlet", java.lang.String.class));
  _activeTag =  tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out=pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      tag.doInitBody(); 
    }
    do { 
      bw.write(_wl_block8Bytes, _wl_block8);
      // A true result from the URL tag pops this link's buffer first, so the caller's writer is
      // back to its state on entry before true goes up to the column.
      if(renderPolicyPageUrl(request,response,pageContext,_activeTag,tag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
    }while  (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw e;
    }
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     
      out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    } 

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}

/**
 * PageURLTag for a fixed page label, the deepest tag on the page. If its doEndTag returns
 * SKIP_PAGE, _releaseTags walks seven links up: URL tag, link, policy column, tree table, second
 * form, table Section and Template. Then true is returned at every level until _jspService
 * returns.
 */
private boolean renderPolicyPageUrl(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable   {
	  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	  
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
  com.bea.netuix.servlets.jsp.taglib.PageURLTag tag = null; 
  int result=0; 
  if (tag == null) { 
    tag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext); 
  tag.setParent(parent); 
  tag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("DomainSecurityEditJMXPolicyPage", java.lang.String.class));
  _activeTag =  tag;
  // The tag has no body here, so its doStartTag result is ignored and doEndTag follows directly.
  result = tag.doStartTag();

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     _activeTag = null;  _releaseTags(tag); return true; } 
  // On the normal path only this tag is released; each ancestor is released later by its own
  // renderer after its own doEndTag.
  _activeTag = tag.getParent();
  tag.release();
  
  return false;
}


}
