/*
 * Renders the console page for editing the URL-pattern policies of a web application. _jspService
 * writes fixed whitespace blocks, then runs two SetBundle tags that get the j2ee and security base
 * names with page-scope variable names, then runs a Beehive Template tag bound to the
 * policy-editor layout page. Inside the Template, each jspTagN method builds one tag, sets its
 * attributes and parent, drives doStartTag, the body loop and doEndTag, and calls the methods of
 * its child tags in document order. A method returns true only when some tag's doEndTag answered
 * SKIP_PAGE, and every caller then returns at once, so the rest of the page is skipped. All tags
 * share the request's PageContext, and children fetch the current writer from it, so they write
 * into any body buffer their parent pushed.
 */
package jsp_servlet._jsp._webapp;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends the container's JspBase, which calls _jspService for each request. StaleIndicator is
 * implemented through _isStale, which hands the servlet context to _staticIsStale as the checker.
 * The class declares no instance fields: per-request state lives in method locals and the
 * PageContext, and the only mutable static, encodedBytesOk, is written during class
 * initialisation.
 */
public final class __editwebappapplicationurlpatternpolicies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

public __editwebappapplicationurlpatternpolicies() {
}

/**
 * Walks from the given tag up its parent chain and calls release on every classic Tag. SimpleTag
 * nodes are stepped over without being released. A null argument does nothing. Exceptions from
 * release are swallowed, so one failing tag does not stop the ancestors above it from being
 * released.
 */
private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t)  {
    while(t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, because release may reset the tag's state,
        // including its parent link, and the walk would then stop early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag here. Another JspTag
        // implementation would raise ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
}

/**
 * Gives the container a per-instance view of staleness by passing the servlet context to the
 * static check.
 */
public boolean _isStale() {
  // The servlet context must also implement StaleChecker. A context of any other type raises
  // ClassCastException here.
  boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
return stale;
}

public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  // Asks the checker whether the page's source resource differs from the values recorded here for
  // it. The checker's verdict is returned unchanged, so true means the page should be rebuilt.
  if (checker.isResourceStale("/jsp/webapp/EditWebAppApplicationURLPatternPolicies.jsp", 1225488797453L, "10.0.2.0", "America/New_York"))
    return true;
  return false;
}

    /**
     * Becomes false only if encoding one of the static blocks fails during class initialisation.
     * Each request passes the flag to the writer along with the charset, so the writer can tell
     * whether the pre-encoded byte arrays are usable.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used both to pre-encode the blocks and as the writer's initial character encoding.
     * This keeps the bytes in step with the UTF-8 charset declared in the Content-Type header.
     */
    private final static String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one literal block a single time at class load, not once per request. Every Java
     * platform must support UTF-8, so the catch branch is only a guard. If it ever ran, the
     * block's bytes would be null and encodedBytesOk would record the failure.
     */
    private static byte[] _getBytes(String block) {
       try {
          return block.getBytes(originalEncoding);
       } catch (java.io.UnsupportedEncodingException e) {
          encodedBytesOk = false;
          return null;
       }
    }

/**
 * Template text that sits between tags, kept both as a string and as UTF-8 bytes so each write can
 * emit bytes without encoding per request. Static initialisation runs in textual order, and
 * originalEncoding is not a compile-time constant because of the intern call. It is declared above
 * these fields, so it is already set when _getBytes runs for them.
 */
private final static String block0 = "\r\n\r\n";
private final static byte[] block0Bytes = _getBytes(block0);
private final static String block1 = "\r\n";
private final static byte[] block1Bytes = _getBytes(block1);
private final static String block2 = "\r\n\r\n  ";
private final static byte[] block2Bytes = _getBytes(block2);
private final static String block3 = "\r\n    ";
private final static byte[] block3Bytes = _getBytes(block3);
private final static String block4 = "\r\n      ";
private final static byte[] block4Bytes = _getBytes(block4);
private final static String block5 = "\r\n  ";
private final static byte[] block5Bytes = _getBytes(block5);
/**
 * The one block that holds markup, written between the buttonBar and introduction sections. Like
 * every block, its contents are written to the output as literal characters by bw.write.
 */
private final static String block6 = "\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";
private final static byte[] block6Bytes = _getBytes(block6);
private final static String block7 = "\r\n        ";
private final static byte[] block7Bytes = _getBytes(block7);
private final static String block8 = "\r\n\r\n    ";
private final static byte[] block8Bytes = _getBytes(block8);
private final static String block9 = "  \r\n\r\n  ";
private final static byte[] block9Bytes = _getBytes(block9);
/**
 * Line breaks written after the Template tag completes. They are written only when no tag
 * requested SKIP_PAGE.
 */
private final static String block10 = "\r\n\r\n\r\n\r\n\r\n\r\n";
private final static byte[] block10Bytes = _getBytes(block10);

    /**
     * One function mapper shared by every EL evaluation in the message tags. It is passed along
     * with the page context when ${current_bundle} or ${policyEditor_bundle} is resolved to a
     * LocalizationContext.
     */
    private static javelin.jsp.JspFunctionMapper fnMap = 
	javelin.jsp.JspFunctionMapper.getInstance();
	
  /**
   * Handles one request. It sets up the PageContext and writer, writes the leading blocks, then
   * runs jspTag0, jspTag1 and jspTag2 in that order. The order matters: the message tags inside
   * the Template evaluate ${current_bundle} and ${policyEditor_bundle}, which are the page-scope
   * variable names given to the two bundle tags. A true result from any tag method means SKIP_PAGE
   * was requested, and the method returns without writing the closing block. Throwables are turned
   * into error handling in the catch below.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Stays null in this method. It is passed to the top-level tag methods as the active tag and
    // to _releaseTags on the error path.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    // In JspFactory.getPageContext order, the arguments are: no error page URL, a session
    // required, an 8192-byte output buffer, and auto-flush on, so a full buffer is flushed rather
    // than raising an overflow error.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 to the client, matching originalEncoding, in which every block was
    // pre-encoded.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // All template output goes through ByteWriter.write(byte[], String), so the container's writer
    // must be a ByteWriter. Any other JspWriter would raise ClassCastException here, before
    // anything is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Must run before the first write, so the writer knows which charset the byte blocks use and
    // whether pre-encoding succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept as the reference point for the error path, which pops body buffers until the local
    // writer is this one again.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session when the request has none, consistent with the PageContext having been
    // asked for a session.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      // ENCODING: UTF-8

      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);


      // Stores the j2ee bundle's variable as current_bundle in page scope. Eleven message tags
      // inside the Template read it through ${current_bundle}, so this call must stay before
      // jspTag2.
      if (jspTag0(request, response, pageContext, _activeTag, null))
      {
        return;
      }

      bw.write(block1Bytes, block1);

      // Stores the security bundle's variable as policyEditor_bundle in page scope. The providers
      // intro, the providers label and the provider separator messages read it through
      // ${policyEditor_bundle}.
      if (jspTag1(request, response, pageContext, _activeTag, null))
      {
        return;
      }

      bw.write(block0Bytes, block0);
      // Runs the layout Template. Every section of the page, from the button bar down to the
      // conditions separator, is defined inside its body.
      if (jspTag2(request, response, pageContext, _activeTag, null)) {
        return;
      }

      // Reached only when none of the three top-level tags returned true, meaning no tag answered
      // SKIP_PAGE.
      bw.write(block10Bytes, block10);
    } catch (java.lang.Throwable ex) {
      // SkipPageException is how a tag stops the page on purpose, so it skips error handling and
      // the method just returns. Every other throwable, including errors thrown by tags, goes
      // through the cleanup and handlePageException below.
      if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops body buffers while the local writer differs from the page writer, so that error
        // output is not trapped in a tag's BodyContent.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases the tag chain starting at _activeTag through _releaseTags, which does nothing
        // for a null argument.
        _releaseTags(_activeTag);
        // Under the PageContext contract, this either forwards to an error page or rethrows the
        // problem, wrapped as a ServletException when needed. Either way, the return below
        // follows.
        pageContext.handlePageException(ex);
      }
      return;
    }
  }

  /**
   * Runs the SetBundle tag for the j2ee base name as a top-level tag with a null parent. SetBundle
   * is not a BodyTag, so a buffered-body result is rejected, and the element has no body to write.
   * It returns true only if doEndTag answers SKIP_PAGE, after the tag has been released. Otherwise
   * it releases the tag and returns false, so _jspService goes on to the next block.
   */
  private boolean jspTag0(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) 
    throws java.lang.Throwable
  {
    // A local copy: changes to it here never reach _jspService's own _activeTag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Cast from whatever writer the PageContext holds. A non-ByteWriter raises ClassCastException
    // even though this tag writes no template text.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: SetBundle
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;
  
    if (tag0 == null) {
      // A new instance is built on every call and never pooled. The injection helper runs before
      // any setter, so injected resources are in place when the attributes are applied.
      tag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // Set the pageContext and the parent
    tag0.setPageContext(pageContext);
    // As a top-level tag it has no enclosing tag, so getParent from inside it yields null.
    tag0.setParent(null);


    // setting tag attributes

      // Convert "j2ee" to type "java.lang.String" if necessary
    tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));  

      // Convert "current_bundle" to type "java.lang.String" if necessary
    tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));  

      // Convert "page" to type "java.lang.String" if necessary
    tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));  



    // Marked as the active tag just before doStartTag, which is where the tag acts on the base
    // name, var and scope set above.
    __activeTag = tag0;
    // Only three outcomes matter below: SKIP_BODY, EVAL_BODY_INCLUDE, and EVAL_BODY_BUFFERED,
    // which is refused.
    result0 = tag0.doStartTag();


    // The element is empty, so no body text is written whatever doStartTag returns. The block
    // exists only for the buffered-body check.
    if (result0 != Tag.SKIP_BODY)
    {
      // EVAL_BODY_BUFFERED needs a BodyContent and setBodyContent, which only BodyTag provides. A
      // non-BodyTag returning it breaks the tag protocol, so JspTagException is thrown and reaches
      // the catch in _jspService.
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }


    // On SKIP_PAGE the tag and its ancestors are released through _releaseTags, and true is
    // reported, so _jspService returns without writing anything further.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag0);
      return true;
    }

    // Normal completion: the tag is released right away, and false lets _jspService write the next
    // block and run jspTag1.
    __activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Same steps as jspTag0, for the security base name with the variable name policyEditor_bundle
   * in page scope. It is top-level with a null parent and must complete before jspTag2, whose
   * providers messages evaluate ${policyEditor_bundle}.
   */
  private boolean jspTag1(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) 
    throws java.lang.Throwable
  {
    // Local only. _jspService keeps its own null _activeTag regardless of what is assigned here.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The current writer must be a ByteWriter, as in every tag method.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: SetBundle
    com.bea.console.taglib.html.SetBundle tag1 = null;
    int result1 = 0;
  
    if (tag1 == null) {
      // A fresh SetBundle, separate from the j2ee one, so the two bundles do not share attribute
      // state.
      tag1 = new com.bea.console.taglib.html.SetBundle();
      // Injection runs before any setter, as for every tag on this page.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }

    // Set the pageContext and the parent
    tag1.setPageContext(pageContext);
    // Top-level tag: the bundle tags are siblings in the page, not nested.
    tag1.setParent(null);


    // setting tag attributes

      // Convert "security" to type "java.lang.String" if necessary
    tag1.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));  

      // Convert "policyEditor_bundle" to type "java.lang.String" if necessary
    tag1.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditor_bundle", java.lang.String.class));  

      // Convert "page" to type "java.lang.String" if necessary
    tag1.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));  



    // Becomes the active tag for the duration of doStartTag and doEndTag.
    __activeTag = tag1;
    // Any value other than SKIP_BODY enters the check below.
    result1 = tag1.doStartTag();


    // The element has no body, so EVAL_BODY_INCLUDE writes nothing here.
    if (result1 != Tag.SKIP_BODY)
    {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        // Same protocol check as the j2ee bundle tag. The exception goes to _jspService's catch,
        // where it is handed to handlePageException.
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }


    // SKIP_PAGE here stops the page before the Template runs, so no layout is rendered.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag1);
      return true;
    }

    // Normal completion. Releasing here keeps one fresh, released instance per request.
    __activeTag = tag1.getParent();
    tag1.release();
    return false;
  }

  /**
   * Runs the Template tag with the policy-editor layout page as its template page. If doStartTag
   * asks for a buffered body, a BodyContent is pushed, and the body text and all fourteen child
   * sections are captured in it instead of going to the page writer. With EVAL_BODY_INCLUDE they
   * go straight to the current writer. A true result from any child returns at once through the
   * finally, which pops the buffer.
   */
  private boolean jspTag2(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) 
    throws java.lang.Throwable
  {
    // Local copy, reassigned to tag2 below so the children receive the Template as their active
    // tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Reassigned later to the pushed BodyContent and then back to the restored writer. Body writes
    // in this method must use bw, not the writer fetched at entry.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: Template
    org.apache.beehive.netui.tags.template.Template tag2 = null;
    int result2 = 0;
  
    if (tag2 == null) {
      // A new Template per request, injected before attributes are set, like every tag here.
      tag2 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }

    // Set the pageContext and the parent
    tag2.setPageContext(pageContext);
    // Top-level in the page. The sections in its body get tag2 as their parent, which is how they
    // reach this Template through getParent.
    tag2.setParent(null);


    // setting tag attributes

      // Convert "/layouts/webAppAndModulePolicyEditorLayout.jsp" to type "java.lang.String" if necessary
    tag2.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/webAppAndModulePolicyEditorLayout.jsp", java.lang.String.class));  

    
    // Also becomes the active tag passed down to every child section call inside the body loop.
    __activeTag = tag2;
    // SKIP_BODY skips the entire body, so no sections run and only doEndTag follows.
    result2 = tag2.doStartTag();

    // Both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED enter the body. Only the buffered case pushes
    // and later pops a BodyContent.
    if (result2 != Tag.SKIP_BODY)
    {
      // The try exists so that the finally below can pop the buffer on normal exit, on an early
      // SKIP_PAGE return and on a throw alike.
      try {
        // The order follows the BodyTag protocol: push a buffer, point bw at it so body text lands
        // there, give it to the tag, and call doInitBody before the first body pass.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          // The pushed BodyContent must also be a ByteWriter, or the block writes below would fail
          // with ClassCastException.
          bw = (weblogic.servlet.jsp.ByteWriter) bc;
          tag2.setBodyContent(bc);
          // Called once, before the first pass, and never for EVAL_BODY_INCLUDE.
          tag2.doInitBody();
        }

        // One pass writes all sections in document order: buttonBar, introduction,
        // providersIntroText, providersLabel, urlpatternIntroText, urlpatternLabel,
        // methodsIntroText, methodsLabel, conditionsIntroText, inheritedPolicyLabel,
        // providerseparator, urlpatternseparator, methodseparator and conditionsseparator.
        do // actual evaluation of tag body
        {
          // Indentation before the first section goes to bw, which is the Template's buffer when
          // one was pushed.
          bw.write(block2Bytes, block2);

          // Each child fetches the writer from the PageContext itself, so it writes into this
          // Template's buffer whenever one is on the stack.
          if (jspTag3(request, response, pageContext, __activeTag, tag2))
          {
            // Returning here still runs the finally, so a pushed body is popped before SKIP_PAGE
            // propagates. The Template's own doEndTag and release are skipped, because the child's
            // _releaseTags call already released the Template as an ancestor.
            return true;
          }

          // block6 separates the button bar from the introduction section.
          bw.write(block6Bytes, block6);

          // The introduction section, written from the current_bundle resource.
          if (jspTag12(request, response, pageContext, __activeTag, tag2))
          {
            return true;
          }

          bw.write(block2Bytes, block2);

          // The providers intro-text section, whose message comes from policyEditor_bundle.
          if (jspTag14(request, response, pageContext, __activeTag, tag2))
          {
            return true;
          }

          // block8 has one fewer blank-line indent than block2 and precedes the providers label
          // section.
          bw.write(block8Bytes, block8);

          // The providers label section.
          if (jspTag16(request, response, pageContext, __activeTag, tag2))
          {
            return true;
          }

          bw.write(block2Bytes, block2);

          // The URL-pattern intro-text section.
          if (jspTag18(request, response, pageContext, __activeTag, tag2))
          {
            return true;
          }

          bw.write(block2Bytes, block2);

          // The URL-pattern label section.
          if (jspTag20(request, response, pageContext, __activeTag, tag2))
          {
            return true;
          }

          bw.write(block2Bytes, block2);

          // The methods intro-text section.
          if (jspTag22(request, response, pageContext, __activeTag, tag2))
          {
            return true;
          }

          bw.write(block2Bytes, block2);

          // The methods label section.
          if (jspTag24(request, response, pageContext, __activeTag, tag2))
          {
            return true;
          }

          bw.write(block2Bytes, block2);

          // The conditions intro-text section.
          if (jspTag26(request, response, pageContext, __activeTag, tag2))
          {
            return true;
          }

          bw.write(block2Bytes, block2);

          // The inherited-policy label section, which chooses between two messages by the form's
          // policyExist property.
          if (jspTag28(request, response, pageContext, __activeTag, tag2))
          {
            return true;
          }

          bw.write(block2Bytes, block2);

          // The provider separator section, read from policyEditor_bundle.
          if (jspTag33(request, response, pageContext, __activeTag, tag2))
          {
            return true;
          }

          // block9 starts with two spaces and is written only before the URL-pattern separator.
          bw.write(block9Bytes, block9);

          // The URL-pattern separator section.
          if (jspTag35(request, response, pageContext, __activeTag, tag2))
          {
            return true;
          }

          bw.write(block2Bytes, block2);

          // The method separator section.
          if (jspTag37(request, response, pageContext, __activeTag, tag2))
          {
            return true;
          }

          bw.write(block2Bytes, block2);

          // The conditions separator, the last section in the body.
          if (jspTag39(request, response, pageContext, __activeTag, tag2))
          {
            return true;
          }

          // A trailing line break ends each body pass before doAfterBody is asked whether to
          // repeat.
          bw.write(block1Bytes, block1);
          // EVAL_BODY_BUFFERED has the same value, 2, as IterationTag.EVAL_BODY_AGAIN. This test
          // therefore repeats the whole body exactly when the tag asks for another pass, and
          // SKIP_BODY ends the loop. A repeat writes every section again into the same buffer.
          int evalDoAfterBody = tag2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);

      } catch (java.lang.Throwable _t) {
        // Rethrown unchanged after the finally below has run, so the caller sees the original
        // throwable.
        throw _t;
      } finally {
        // Pops only when a body was pushed, keyed on the doStartTag result, so the writer stack
        // stays balanced on every exit path from the try.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          // popBody returns the enclosing writer: the page writer here, because the Template is
          // top-level.
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

    }

    // doEndTag runs whether or not the body ran. The writer is already restored, so output written
    // by the tag itself goes to the enclosing writer, not the buffer.
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
    // SKIP_PAGE from the Template releases it and reports true, so _jspService returns without
    // writing block10.
    __activeTag = null;
      _releaseTags(tag2);
      return true;
    }

    // Normal end: the Template is released after all sections have run and been released
    // themselves.
    __activeTag = tag2.getParent();
    tag2.release();
    return false;
  }

  /**
   * Runs the buttonBar Section inside the Template. Its body holds one ButtonBarTag between
   * indentation blocks. Body handling follows the Template: an optional pushed buffer, a loop that
   * repeats while doAfterBody returns 2, and a finally that pops the buffer. Returns true as soon
   * as a descendant requests SKIP_PAGE.
   */
  private boolean jspTag3(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Template parent) 
    throws java.lang.Throwable
  {
    // Holds the Template passed in as the active tag until this Section replaces it below.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Taken from the PageContext rather than passed in, so if the Template pushed a buffer, this
    // section writes into it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: Section
    org.apache.beehive.netui.tags.template.Section tag3 = null;
    int result3 = 0;
  
    if (tag3 == null) {
      // New Section per call. Each of the fourteen sections is a separate instance with its own
      // name.
      tag3 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }

    // Set the pageContext and the parent
    tag3.setPageContext(pageContext);
    // The enclosing Template becomes the parent, so the section can find it through getParent.
    tag3.setParent( parent);


    // setting tag attributes

      // Convert "buttonBar" to type "java.lang.String" if necessary
    tag3.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));  



    // Becomes the active tag handed to the ButtonBarTag call in the body.
    __activeTag = tag3;
    result3 = tag3.doStartTag();

    // With SKIP_BODY the button bar is never built, and doEndTag still runs.
    if (result3 != Tag.SKIP_BODY)
    {
      try {
        // Buffered body: text and the button bar go into a new BodyContent that becomes the
        // current writer.
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bc;
          tag3.setBodyContent(bc);
          tag3.doInitBody();
        }

        do // actual evaluation of tag body
        {
          // block3 and block5 are the indentation around the button bar. They land in this
          // section's buffer when one was pushed.
          bw.write(block3Bytes, block3);

          // The ButtonBarTag and its seven buttons. A true result returns through the finally, so
          // the buffer is popped first.
          if (jspTag4(request, response, pageContext, __activeTag, tag3))
          {
            return true;
          }

          bw.write(block5Bytes, block5);
          // A result of 2 (EVAL_BODY_AGAIN, equal to EVAL_BODY_BUFFERED) renders the button bar
          // again.
          int evalDoAfterBody = tag3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);

      } catch (java.lang.Throwable _t) {
        // Propagates after the finally has restored the writer.
        throw _t;
      } finally {
        // Balances the push above. Nothing is popped for EVAL_BODY_INCLUDE.
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

    }

    // doEndTag sees the restored writer, and the section may consume its buffered content here.
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag3);
      return true;
    }

    // Normal end: the section is released and false lets the Template continue with block6.
    __activeTag = tag3.getParent();
    tag3.release();
    return false;
  }

  /**
   * Runs the ButtonBarTag, which takes no attributes; only its page context and parent are set.
   * Its body writes seven buttons in a fixed order: add conditions, combine, uncombine, move up,
   * move down, remove and negate, each after a block4 indent. Body buffering, looping and popping
   * follow the same pattern as the sections.
   */
  private boolean jspTag4(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Section parent) 
    throws java.lang.Throwable
  {
    // Receives the buttonBar Section as the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writes into the buttonBar Section's buffer when that section pushed one.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: ButtonBarTag
    com.bea.console.taglib.widget.ButtonBarTag tag4 = null;
    int result4 = 0;
  
    if (tag4 == null) {
      tag4 = new com.bea.console.taglib.widget.ButtonBarTag();
      // Injected before the page context and parent are set, like every tag on the page.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }

    // Set the pageContext and the parent
    tag4.setPageContext(pageContext);
    // Parent is the buttonBar Section. Each button below gets this ButtonBarTag as its parent.
    tag4.setParent( parent);


    // Becomes the active tag passed to every button call.
    __activeTag = tag4;
    result4 = tag4.doStartTag();

    // SKIP_BODY leaves the bar with no buttons.
    if (result4 != Tag.SKIP_BODY)
    {
      try {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body collects all seven buttons in a BodyContent given to the bar through
          // setBodyContent.
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bc;
          tag4.setBodyContent(bc);
          tag4.doInitBody();
        }

        do // actual evaluation of tag body
        {
          // Indentation before the add-conditions button.
          bw.write(block4Bytes, block4);

          // The add-conditions button.
          if (jspTag5(request, response, pageContext, __activeTag, tag4))
          {
            return true;
          }

          bw.write(block4Bytes, block4);

          // The combine button.
          if (jspTag6(request, response, pageContext, __activeTag, tag4))
          {
            return true;
          }

          bw.write(block4Bytes, block4);

          // The uncombine button.
          if (jspTag7(request, response, pageContext, __activeTag, tag4))
          {
            return true;
          }

          bw.write(block4Bytes, block4);

          // The move-up button.
          if (jspTag8(request, response, pageContext, __activeTag, tag4))
          {
            return true;
          }

          bw.write(block4Bytes, block4);

          // The move-down button.
          if (jspTag9(request, response, pageContext, __activeTag, tag4))
          {
            return true;
          }

          bw.write(block4Bytes, block4);

          // The remove button.
          if (jspTag10(request, response, pageContext, __activeTag, tag4))
          {
            return true;
          }

          bw.write(block4Bytes, block4);

          // The negate button, the last in the bar.
          if (jspTag11(request, response, pageContext, __activeTag, tag4))
          {
            return true;
          }

          // block3 closes the bar body at a shallower indent than the buttons.
          bw.write(block3Bytes, block3);
          // A result of 2 writes all seven buttons again.
          int evalDoAfterBody = tag4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);

      } catch (java.lang.Throwable _t) {
        throw _t;
      } finally {
        // Restores the writer before doEndTag, which then sees the section's writer, not the bar's
        // buffer.
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

    }

    // SKIP_PAGE here releases the bar, the section and the Template, and the true result unwinds
    // every caller.
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag4);
      return true;
    }

    // Normal end releases only this bar. Each button already released itself.
    __activeTag = tag4.getParent();
    tag4.release();
    return false;
  }

  /**
   * Runs the add-conditions button: label key button.addconditions.label, style class button,
   * action /addCondition, and singlechange false. The element has no body, so only doEndTag's
   * result decides whether control continues.
   */
  private boolean jspTag5(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    com.bea.console.taglib.widget.ButtonBarTag parent) 
    throws java.lang.Throwable
  {
    // Receives the ButtonBarTag as the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writes, if at all, into whatever buffer the bar or section pushed.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: ButtonBarButtonTag
    com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;
    int result5 = 0;
  
    if (tag5 == null) {
      // A new button instance per call.
      tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }

    // Set the pageContext and the parent
    tag5.setPageContext(pageContext);
    // The ButtonBarTag is the parent, so the button can reach its bar through getParent.
    tag5.setParent(parent);


    // setting tag attributes

      // Convert "button.addconditions.label" to type "java.lang.String" if necessary
    tag5.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class));  

    // Boolean.valueOf(String) gives TRUE only for a case-insensitive "true". The literal here is
    // "false".
    tag5.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

      // Convert "button" to type "java.lang.String" if necessary
    tag5.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));  

      // Convert "/addCondition" to type "java.lang.String" if necessary
    tag5.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/addCondition", java.lang.String.class));  



    // Active tag for the start and end calls.
    __activeTag = tag5;
    result5 = tag5.doStartTag();


    // Without body content, the start result changes nothing written here.
    if (result5 != Tag.SKIP_BODY)
    {
    }


    // SKIP_PAGE releases this button and every ancestor, then unwinds with true.
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag5);
      return true;
    }

    // Normal end: released at once, so the bar continues with the next indent.
    __activeTag = tag5.getParent();
    tag5.release();
    return false;
  }

  /**
   * Runs the combine button: label key button.combine.label, style class button, action /combine,
   * and singlechange false. It has the same empty-body flow as the add-conditions button.
   */
  private boolean jspTag6(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    com.bea.console.taglib.widget.ButtonBarTag parent) 
    throws java.lang.Throwable
  {
    // The active tag received is the ButtonBarTag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Cast from the current writer, which may be a pushed BodyContent.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: ButtonBarButtonTag
    com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
    int result6 = 0;
  
    if (tag6 == null) {
      // A separate instance from the other buttons, so attribute values are not shared.
      tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }

    // Set the pageContext and the parent
    tag6.setPageContext(pageContext);
    // Parent is the ButtonBarTag.
    tag6.setParent(parent);


    // setting tag attributes

      // Convert "button.combine.label" to type "java.lang.String" if necessary
    tag6.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class));  

    // Produces FALSE from the literal "false".
    tag6.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

      // Convert "button" to type "java.lang.String" if necessary
    tag6.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));  

      // Convert "/combine" to type "java.lang.String" if necessary
    tag6.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/combine", java.lang.String.class));  



    // Active tag during the start and end calls.
    __activeTag = tag6;
    result6 = tag6.doStartTag();


    // No body is defined, so nothing follows the start call.
    if (result6 != Tag.SKIP_BODY)
    {
    }


    // A true result stops the bar before the uncombine button.
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag6);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag6.getParent();
    tag6.release();
    return false;
  }

  /**
   * Runs the uncombine button: label key button.uncombine.label, style class button, action
   * /uncombine, and singlechange false.
   */
  private boolean jspTag7(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    com.bea.console.taglib.widget.ButtonBarTag parent) 
    throws java.lang.Throwable
  {
    // Starts from the ButtonBarTag as the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer may be the bar's or the section's buffer.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: ButtonBarButtonTag
    com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
    int result7 = 0;
  
    if (tag7 == null) {
      // A new instance for this button only.
      tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }

    // Set the pageContext and the parent
    tag7.setPageContext(pageContext);
    // Parent is the ButtonBarTag, shared with the other six buttons.
    tag7.setParent(parent);


    // setting tag attributes

      // Convert "button.uncombine.label" to type "java.lang.String" if necessary
    tag7.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class));  

    // Yields FALSE, the same as every button in this bar.
    tag7.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

      // Convert "button" to type "java.lang.String" if necessary
    tag7.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));  

      // Convert "/uncombine" to type "java.lang.String" if necessary
    tag7.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/uncombine", java.lang.String.class));  



    // Active tag during this button's calls.
    __activeTag = tag7;
    result7 = tag7.doStartTag();


    // Empty body: doStartTag's result has no effect on output.
    if (result7 != Tag.SKIP_BODY)
    {
    }


    // SKIP_PAGE skips the remaining four buttons and the rest of the page.
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag7);
      return true;
    }

    // Normal end: released, and false returned to the bar.
    __activeTag = tag7.getParent();
    tag7.release();
    return false;
  }

  /**
   * Runs the move-up button: label key button.moveup.label, style class button, action /moveUp,
   * and singlechange false.
   */
  private boolean jspTag8(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    com.bea.console.taglib.widget.ButtonBarTag parent) 
    throws java.lang.Throwable
  {
    // Received active tag is the ButtonBarTag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Current writer, cast to ByteWriter.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: ButtonBarButtonTag
    com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
    int result8 = 0;
  
    if (tag8 == null) {
      // A fresh instance, injected before the setters run.
      tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }

    // Set the pageContext and the parent
    tag8.setPageContext(pageContext);
    // Parent is the ButtonBarTag.
    tag8.setParent(parent);


    // setting tag attributes

      // Convert "button.moveup.label" to type "java.lang.String" if necessary
    tag8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class));  

    // FALSE from the literal "false".
    tag8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

      // Convert "button" to type "java.lang.String" if necessary
    tag8.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));  

      // Convert "/moveUp" to type "java.lang.String" if necessary
    tag8.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/moveUp", java.lang.String.class));  



    // Active tag during this button's calls.
    __activeTag = tag8;
    result8 = tag8.doStartTag();


    // Nothing to evaluate between the start and end calls.
    if (result8 != Tag.SKIP_BODY)
    {
    }


    // A true result unwinds through the bar, section and Template.
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag8);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag8.getParent();
    tag8.release();
    return false;
  }

  /**
   * Runs the move-down button: label key button.movedown.label, style class button, action
   * /moveDown, and singlechange false.
   */
  private boolean jspTag9(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    com.bea.console.taglib.widget.ButtonBarTag parent) 
    throws java.lang.Throwable
  {
    // The ButtonBarTag arrives as the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writes, if at all, into the current buffer.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: ButtonBarButtonTag
    com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
    int result9 = 0;
  
    if (tag9 == null) {
      // A new instance for the move-down button.
      tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }

    // Set the pageContext and the parent
    tag9.setPageContext(pageContext);
    // Parent is the ButtonBarTag.
    tag9.setParent(parent);


    // setting tag attributes

      // Convert "button.movedown.label" to type "java.lang.String" if necessary
    tag9.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class));  

    // Evaluates to FALSE.
    tag9.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

      // Convert "button" to type "java.lang.String" if necessary
    tag9.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));  

      // Convert "/moveDown" to type "java.lang.String" if necessary
    tag9.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/moveDown", java.lang.String.class));  



    // Active tag during the start and end calls.
    __activeTag = tag9;
    result9 = tag9.doStartTag();


    // No body content exists for this element.
    if (result9 != Tag.SKIP_BODY)
    {
    }


    // SKIP_PAGE here leaves the remove and negate buttons unwritten.
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag9);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag9.getParent();
    tag9.release();
    return false;
  }

  /**
   * Runs the remove button: label key button.remove.label, style class button, action /remove, and
   * singlechange false.
   */
  private boolean jspTag10(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    com.bea.console.taglib.widget.ButtonBarTag parent) 
    throws java.lang.Throwable
  {
    // The ButtonBarTag is received as the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Cast from the writer that the PageContext currently holds.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: ButtonBarButtonTag
    com.bea.console.taglib.widget.ButtonBarButtonTag tag10 = null;
    int result10 = 0;
  
    if (tag10 == null) {
      // A new instance for the remove button.
      tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }

    // Set the pageContext and the parent
    tag10.setPageContext(pageContext);
    // Parent is the ButtonBarTag.
    tag10.setParent(parent);


    // setting tag attributes

      // Convert "button.remove.label" to type "java.lang.String" if necessary
    tag10.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class));  

    // FALSE from the literal.
    tag10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

      // Convert "button" to type "java.lang.String" if necessary
    tag10.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));  

      // Convert "/remove" to type "java.lang.String" if necessary
    tag10.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/remove", java.lang.String.class));  



    // Active tag during this button's calls.
    __activeTag = tag10;
    result10 = tag10.doStartTag();


    // Empty body, so only the end call matters.
    if (result10 != Tag.SKIP_BODY)
    {
    }


    // A true result skips the negate button and everything after it.
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag10);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag10.getParent();
    tag10.release();
    return false;
  }

  /**
   * Runs the negate button, the last in the bar: label key button.negate.label, style class
   * button, action /negate, and singlechange false.
   */
  private boolean jspTag11(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    com.bea.console.taglib.widget.ButtonBarTag parent) 
    throws java.lang.Throwable
  {
    // The ButtonBarTag is the active tag passed in.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Cast from the current writer.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: ButtonBarButtonTag
    com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
    int result11 = 0;
  
    if (tag11 == null) {
      // A new instance for the negate button.
      tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }

    // Set the pageContext and the parent
    tag11.setPageContext(pageContext);
    // Parent is the ButtonBarTag.
    tag11.setParent(parent);


    // setting tag attributes

      // Convert "button.negate.label" to type "java.lang.String" if necessary
    tag11.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class));  

    // Evaluates to FALSE.
    tag11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

      // Convert "button" to type "java.lang.String" if necessary
    tag11.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));  

      // Convert "/negate" to type "java.lang.String" if necessary
    tag11.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/negate", java.lang.String.class));  



    // Active tag during this button's calls.
    __activeTag = tag11;
    result11 = tag11.doStartTag();


    // Nothing to write between the start and end calls.
    if (result11 != Tag.SKIP_BODY)
    {
    }


    // SKIP_PAGE unwinds through the bar and up to _jspService.
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag11);
      return true;
    }

    // Released, after which the bar writes block3 and calls doAfterBody.
    __activeTag = tag11.getParent();
    tag11.release();
    return false;
  }

  /**
   * Runs the introduction Section of the Template. Its body holds one message tag between block3
   * and block5. It has the same buffered-body handling as the other sections: push on
   * EVAL_BODY_BUFFERED, loop while doAfterBody returns 2, and pop in the finally.
   */
  private boolean jspTag12(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Template parent) 
    throws java.lang.Throwable
  {
    // The Template arrives as the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writes into the Template's buffer when one was pushed.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: Section
    org.apache.beehive.netui.tags.template.Section tag12 = null;
    int result12 = 0;
  
    if (tag12 == null) {
      // A new Section instance for this name only.
      tag12 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }

    // Set the pageContext and the parent
    tag12.setPageContext(pageContext);
    // Parent is the Template.
    tag12.setParent( parent);


    // setting tag attributes

      // Convert "introduction" to type "java.lang.String" if necessary
    tag12.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("introduction", java.lang.String.class));  



    // Becomes the active tag for its child message.
    __activeTag = tag12;
    result12 = tag12.doStartTag();

    // SKIP_BODY leaves the introduction empty.
    if (result12 != Tag.SKIP_BODY)
    {
      try {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered body: the message is captured and handed to the section.
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bc;
          tag12.setBodyContent(bc);
          tag12.doInitBody();
        }

        do // actual evaluation of tag body
        {
          // Indentation before the message.
          bw.write(block3Bytes, block3);

          // The introduction message, looked up in the j2ee bundle.
          if (jspTag13(request, response, pageContext, __activeTag, tag12))
          {
            return true;
          }

          bw.write(block5Bytes, block5);
          int evalDoAfterBody = tag12.doAfterBody();
          // A result of 2 writes the message again.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);

      } catch (java.lang.Throwable _t) {
        throw _t;
      } finally {
        // Pops only the buffer pushed by this section.
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

    }

    // doEndTag sees the restored writer.
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag12);
      return true;
    }

    // Normal end: released, and the Template goes on with block2.
    __activeTag = tag12.getParent();
    tag12.release();
    return false;
  }

  /**
   * Writes the localised introduction text with key
   * webapp.application.urlpattern.policies.introduction. The bundle is found by evaluating
   * ${current_bundle} on each call, so it depends on page-scope state set during jspTag0. The
   * message has no body. It is written by the tag through the current writer, which may be the
   * introduction section's buffer.
   */
  private boolean jspTag13(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Section parent) 
    throws java.lang.Throwable
  {
    // Receives the introduction Section as the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writer cast, shared with the section's buffer if one was pushed.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
    int result13 = 0;
  
    if (tag13 == null) {
      // A new message tag per call, so no key or bundle carries over from another message.
      tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }

    // Set the pageContext and the parent
    tag13.setPageContext(pageContext);
    // Parent is the introduction Section.
    tag13.setParent( parent);


    // setting tag attributes

      // Convert "webapp.application.urlpattern.policies.introduction" to type "java.lang.String" if necessary
    tag13.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.policies.introduction", java.lang.String.class));  

  
      // Convert the expression ${current_bundle} to type javax.servlet.jsp.jstl.fmt.LocalizationContext 
    tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) 
    weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, fnMap));


    // Both the key and the bundle are set before doStartTag, which is where the tag reads them.
    __activeTag = tag13;
    result13 = tag13.doStartTag();


    // No body, so no parameters or key are supplied by body content.
    if (result13 != Tag.SKIP_BODY)
    {
    }


    // SKIP_PAGE releases this message and all ancestors and unwinds.
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag13);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag13.getParent();
    tag13.release();
    return false;
  }

  /**
   * Runs the providersIntroText Section. Its body is one message tag between block7 and block3,
   * the deepest indentation used for a section child.
   */
  private boolean jspTag14(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Template parent) 
    throws java.lang.Throwable
  {
    // The Template is the active tag received.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writes into the Template's buffer if one exists.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: Section
    org.apache.beehive.netui.tags.template.Section tag14 = null;
    int result14 = 0;
  
    if (tag14 == null) {
      // A separate Section named providersIntroText.
      tag14 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }

    // Set the pageContext and the parent
    tag14.setPageContext(pageContext);
    // Parent is the Template.
    tag14.setParent( parent);


    // setting tag attributes

      // Convert "providersIntroText" to type "java.lang.String" if necessary
    tag14.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("providersIntroText", java.lang.String.class));  



    // Active tag for the providers intro message.
    __activeTag = tag14;
    result14 = tag14.doStartTag();

    // SKIP_BODY omits the providers introduction.
    if (result14 != Tag.SKIP_BODY)
    {
      try {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          // The buffer becomes the current writer for the message written below.
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bc;
          tag14.setBodyContent(bc);
          tag14.doInitBody();
        }

        do // actual evaluation of tag body
        {
          // block7 indent before the providers intro message.
          bw.write(block7Bytes, block7);

          // Writes the providers introduction from policyEditor_bundle.
          if (jspTag15(request, response, pageContext, __activeTag, tag14))
          {
            return true;
          }

          bw.write(block3Bytes, block3);
          int evalDoAfterBody = tag14.doAfterBody();
          // 2 repeats the body.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);

      } catch (java.lang.Throwable _t) {
        throw _t;
      } finally {
        // Restores the Template's writer.
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

    }

    // The end call runs with the writer restored.
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag14);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag14.getParent();
    tag14.release();
    return false;
  }

  /**
   * Writes the providers introduction with key security.policy.editor.providers.introduction.
   * Unlike most messages on this page, the bundle comes from ${policyEditor_bundle}, set up by
   * jspTag1.
   */
  private boolean jspTag15(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Section parent) 
    throws java.lang.Throwable
  {
    // The providersIntroText Section is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Cast from the current writer.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
    int result15 = 0;
  
    if (tag15 == null) {
      // A new message tag instance.
      tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }

    // Set the pageContext and the parent
    tag15.setPageContext(pageContext);
    // Parent is the providersIntroText Section.
    tag15.setParent( parent);


    // setting tag attributes

      // Convert "security.policy.editor.providers.introduction" to type "java.lang.String" if necessary
    tag15.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", java.lang.String.class));  

  
      // Convert the expression ${policyEditor_bundle} to type javax.servlet.jsp.jstl.fmt.LocalizationContext 
    tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) 
    weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, fnMap));


    // Key and bundle are in place before the start call.
    __activeTag = tag15;
    result15 = tag15.doStartTag();


    // The tag has no body here.
    if (result15 != Tag.SKIP_BODY)
    {
    }


    // SKIP_PAGE unwinds from this message.
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag15);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag15.getParent();
    tag15.release();
    return false;
  }

  /**
   * Runs the providersLabel Section, whose body is one message between block7 and block3.
   */
  private boolean jspTag16(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Template parent) 
    throws java.lang.Throwable
  {
    // The Template is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Current writer, possibly the Template's buffer.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: Section
    org.apache.beehive.netui.tags.template.Section tag16 = null;
    int result16 = 0;
  
    if (tag16 == null) {
      // A new Section named providersLabel.
      tag16 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }

    // Set the pageContext and the parent
    tag16.setPageContext(pageContext);
    // Parent is the Template.
    tag16.setParent( parent);


    // setting tag attributes

      // Convert "providersLabel" to type "java.lang.String" if necessary
    tag16.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("providersLabel", java.lang.String.class));  



    // Active tag for the label message.
    __activeTag = tag16;
    result16 = tag16.doStartTag();

    // SKIP_BODY leaves the label out.
    if (result16 != Tag.SKIP_BODY)
    {
      try {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered case: the message is captured in this section's BodyContent.
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bc;
          tag16.setBodyContent(bc);
          tag16.doInitBody();
        }

        do // actual evaluation of tag body
        {
          // Indent before the label.
          bw.write(block7Bytes, block7);

          // The providers label, from policyEditor_bundle.
          if (jspTag17(request, response, pageContext, __activeTag, tag16))
          {
            return true;
          }

          bw.write(block3Bytes, block3);
          int evalDoAfterBody = tag16.doAfterBody();
          // Repeats on 2.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);

      } catch (java.lang.Throwable _t) {
        throw _t;
      } finally {
        // Pops the pushed buffer only.
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

    }

    // The end call runs with the writer restored.
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag16);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag16.getParent();
    tag16.release();
    return false;
  }

  /**
   * Writes the providers label with key security.policy.editor.providers.label, resolved against
   * the bundle from ${policyEditor_bundle}.
   */
  private boolean jspTag17(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Section parent) 
    throws java.lang.Throwable
  {
    // The providersLabel Section is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writer cast from the PageContext.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
    int result17 = 0;
  
    if (tag17 == null) {
      // A new message tag.
      tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }

    // Set the pageContext and the parent
    tag17.setPageContext(pageContext);
    // Parent is the providersLabel Section.
    tag17.setParent( parent);


    // setting tag attributes

      // Convert "security.policy.editor.providers.label" to type "java.lang.String" if necessary
    tag17.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.label", java.lang.String.class));  

  
      // Convert the expression ${policyEditor_bundle} to type javax.servlet.jsp.jstl.fmt.LocalizationContext 
    tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) 
    weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, fnMap));


    // Active tag for the start and end calls.
    __activeTag = tag17;
    result17 = tag17.doStartTag();


    // No body content.
    if (result17 != Tag.SKIP_BODY)
    {
    }


    // SKIP_PAGE unwinds.
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag17);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag17.getParent();
    tag17.release();
    return false;
  }

  /**
   * Runs the urlpatternIntroText Section. Its body is one message between block4 and block5, the
   * indentation pair shared with the later intro and label sections.
   */
  private boolean jspTag18(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Template parent) 
    throws java.lang.Throwable
  {
    // The Template is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer may be the Template's buffer.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: Section
    org.apache.beehive.netui.tags.template.Section tag18 = null;
    int result18 = 0;
  
    if (tag18 == null) {
      // A new Section named urlpatternIntroText.
      tag18 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }

    // Set the pageContext and the parent
    tag18.setPageContext(pageContext);
    // Parent is the Template.
    tag18.setParent( parent);


    // setting tag attributes

      // Convert "urlpatternIntroText" to type "java.lang.String" if necessary
    tag18.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("urlpatternIntroText", java.lang.String.class));  



    // Active tag for the URL-pattern intro message.
    __activeTag = tag18;
    result18 = tag18.doStartTag();

    // SKIP_BODY leaves out the URL-pattern introduction.
    if (result18 != Tag.SKIP_BODY)
    {
      try {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          // The buffer receives the message below.
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bc;
          tag18.setBodyContent(bc);
          tag18.doInitBody();
        }

        do // actual evaluation of tag body
        {
          // Indent before the message.
          bw.write(block4Bytes, block4);

          // The URL-pattern introduction from current_bundle.
          if (jspTag19(request, response, pageContext, __activeTag, tag18))
          {
            return true;
          }

          bw.write(block5Bytes, block5);
          int evalDoAfterBody = tag18.doAfterBody();
          // 2 repeats the body.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);

      } catch (java.lang.Throwable _t) {
        throw _t;
      } finally {
        // Balances the push.
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

    }

    // The end call runs with the writer restored.
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag18);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag18.getParent();
    tag18.release();
    return false;
  }

  /**
   * Writes key webapp.application.urlpattern.policies.urlpattern.introduction from the bundle that
   * ${current_bundle} resolves to.
   */
  private boolean jspTag19(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Section parent) 
    throws java.lang.Throwable
  {
    // The urlpatternIntroText Section is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Current writer cast.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
    int result19 = 0;
  
    if (tag19 == null) {
      // A fresh message tag.
      tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }

    // Set the pageContext and the parent
    tag19.setPageContext(pageContext);
    // Parent is the urlpatternIntroText Section.
    tag19.setParent( parent);


    // setting tag attributes

      // Convert "webapp.application.urlpattern.policies.urlpattern.introduction" to type "java.lang.String" if necessary
    tag19.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.policies.urlpattern.introduction", java.lang.String.class));  

  
      // Convert the expression ${current_bundle} to type javax.servlet.jsp.jstl.fmt.LocalizationContext 
    tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) 
    weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, fnMap));


    // Key and bundle are set before this call.
    __activeTag = tag19;
    result19 = tag19.doStartTag();


    // Empty body.
    if (result19 != Tag.SKIP_BODY)
    {
    }


    // SKIP_PAGE unwinds.
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag19);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag19.getParent();
    tag19.release();
    return false;
  }

  /**
   * Runs the urlpatternLabel Section, whose body is one message between block4 and block5.
   */
  private boolean jspTag20(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Template parent) 
    throws java.lang.Throwable
  {
    // The Template is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writer from the PageContext.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: Section
    org.apache.beehive.netui.tags.template.Section tag20 = null;
    int result20 = 0;
  
    if (tag20 == null) {
      // A new Section named urlpatternLabel.
      tag20 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }

    // Set the pageContext and the parent
    tag20.setPageContext(pageContext);
    // Parent is the Template.
    tag20.setParent( parent);


    // setting tag attributes

      // Convert "urlpatternLabel" to type "java.lang.String" if necessary
    tag20.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("urlpatternLabel", java.lang.String.class));  



    // Active tag for the label message.
    __activeTag = tag20;
    result20 = tag20.doStartTag();

    // SKIP_BODY omits the label.
    if (result20 != Tag.SKIP_BODY)
    {
      try {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered case: the label is captured.
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bc;
          tag20.setBodyContent(bc);
          tag20.doInitBody();
        }

        do // actual evaluation of tag body
        {
          // Indent before the label.
          bw.write(block4Bytes, block4);

          // The URL-pattern label from current_bundle.
          if (jspTag21(request, response, pageContext, __activeTag, tag20))
          {
            return true;
          }

          bw.write(block5Bytes, block5);
          int evalDoAfterBody = tag20.doAfterBody();
          // Repeats on 2.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);

      } catch (java.lang.Throwable _t) {
        throw _t;
      } finally {
        // Pops the buffer if pushed.
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

    }

    // The end call runs with the writer restored.
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag20);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag20.getParent();
    tag20.release();
    return false;
  }

  /**
   * Writes key webapp.application.urlpattern.policies.urlpattern.label, using the bundle from
   * ${current_bundle}.
   */
  private boolean jspTag21(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Section parent) 
    throws java.lang.Throwable
  {
    // The urlpatternLabel Section is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writer cast.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
    int result21 = 0;
  
    if (tag21 == null) {
      // A new message tag.
      tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }

    // Set the pageContext and the parent
    tag21.setPageContext(pageContext);
    // Parent is the urlpatternLabel Section.
    tag21.setParent( parent);


    // setting tag attributes

      // Convert "webapp.application.urlpattern.policies.urlpattern.label" to type "java.lang.String" if necessary
    tag21.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.policies.urlpattern.label", java.lang.String.class));  

  
      // Convert the expression ${current_bundle} to type javax.servlet.jsp.jstl.fmt.LocalizationContext 
    tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) 
    weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, fnMap));


    // Active tag for the start and end calls.
    __activeTag = tag21;
    result21 = tag21.doStartTag();


    // No body.
    if (result21 != Tag.SKIP_BODY)
    {
    }


    // SKIP_PAGE unwinds.
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag21);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag21.getParent();
    tag21.release();
    return false;
  }

  /**
   * Runs the methodsIntroText Section, whose body is one message between block7 and block3,
   * matching the providers sections' indentation.
   */
  private boolean jspTag22(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Template parent) 
    throws java.lang.Throwable
  {
    // The Template is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer may be the Template's buffer.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: Section
    org.apache.beehive.netui.tags.template.Section tag22 = null;
    int result22 = 0;
  
    if (tag22 == null) {
      // A new Section named methodsIntroText.
      tag22 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }

    // Set the pageContext and the parent
    tag22.setPageContext(pageContext);
    // Parent is the Template.
    tag22.setParent( parent);


    // setting tag attributes

      // Convert "methodsIntroText" to type "java.lang.String" if necessary
    tag22.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText", java.lang.String.class));  



    // Active tag for the methods intro message.
    __activeTag = tag22;
    result22 = tag22.doStartTag();

    // SKIP_BODY omits the text.
    if (result22 != Tag.SKIP_BODY)
    {
      try {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered case: the message is captured.
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bc;
          tag22.setBodyContent(bc);
          tag22.doInitBody();
        }

        do // actual evaluation of tag body
        {
          // Indent before the message.
          bw.write(block7Bytes, block7);

          // The methods introduction from current_bundle.
          if (jspTag23(request, response, pageContext, __activeTag, tag22))
          {
            return true;
          }

          bw.write(block3Bytes, block3);
          int evalDoAfterBody = tag22.doAfterBody();
          // Repeats on 2.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);

      } catch (java.lang.Throwable _t) {
        throw _t;
      } finally {
        // Restores the writer.
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

    }

    // The end call runs with the writer restored.
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag22);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag22.getParent();
    tag22.release();
    return false;
  }

  /**
   * Writes key webapp.application.urlpattern.policies.methods.introduction from the
   * ${current_bundle} bundle.
   */
  private boolean jspTag23(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Section parent) 
    throws java.lang.Throwable
  {
    // The methodsIntroText Section is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writer cast.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
    int result23 = 0;
  
    if (tag23 == null) {
      // A new message tag.
      tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
    }

    // Set the pageContext and the parent
    tag23.setPageContext(pageContext);
    // Parent is the methodsIntroText Section.
    tag23.setParent( parent);


    // setting tag attributes

      // Convert "webapp.application.urlpattern.policies.methods.introduction" to type "java.lang.String" if necessary
    tag23.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.policies.methods.introduction", java.lang.String.class));  

  
      // Convert the expression ${current_bundle} to type javax.servlet.jsp.jstl.fmt.LocalizationContext 
    tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) 
    weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, fnMap));


    // Key and bundle are already set.
    __activeTag = tag23;
    result23 = tag23.doStartTag();


    // Empty body.
    if (result23 != Tag.SKIP_BODY)
    {
    }


    // SKIP_PAGE unwinds.
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag23);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag23.getParent();
    tag23.release();
    return false;
  }

  /**
   * Runs the methodsLabel Section, whose body is one message between block4 and block5.
   */
  private boolean jspTag24(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Template parent) 
    throws java.lang.Throwable
  {
    // The Template is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writer from the PageContext.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: Section
    org.apache.beehive.netui.tags.template.Section tag24 = null;
    int result24 = 0;
  
    if (tag24 == null) {
      // A new Section named methodsLabel.
      tag24 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }

    // Set the pageContext and the parent
    tag24.setPageContext(pageContext);
    // Parent is the Template.
    tag24.setParent( parent);


    // setting tag attributes

      // Convert "methodsLabel" to type "java.lang.String" if necessary
    tag24.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("methodsLabel", java.lang.String.class));  



    // Active tag for the label.
    __activeTag = tag24;
    result24 = tag24.doStartTag();

    // SKIP_BODY omits the label.
    if (result24 != Tag.SKIP_BODY)
    {
      try {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered case: the label is captured.
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bc;
          tag24.setBodyContent(bc);
          tag24.doInitBody();
        }

        do // actual evaluation of tag body
        {
          // Indent before the label.
          bw.write(block4Bytes, block4);

          // The methods label from current_bundle.
          if (jspTag25(request, response, pageContext, __activeTag, tag24))
          {
            return true;
          }

          bw.write(block5Bytes, block5);
          int evalDoAfterBody = tag24.doAfterBody();
          // Repeats on 2.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);

      } catch (java.lang.Throwable _t) {
        throw _t;
      } finally {
        // Pops the buffer if pushed.
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

    }

    // The end call runs with the writer restored.
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag24);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag24.getParent();
    tag24.release();
    return false;
  }

  /**
   * Writes key webapp.application.urlpattern.policies.methods.label from the ${current_bundle}
   * bundle.
   */
  private boolean jspTag25(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Section parent) 
    throws java.lang.Throwable
  {
    // The methodsLabel Section is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writer cast.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag25 = null;
    int result25 = 0;
  
    if (tag25 == null) {
      // A new message tag.
      tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }

    // Set the pageContext and the parent
    tag25.setPageContext(pageContext);
    // Parent is the methodsLabel Section.
    tag25.setParent( parent);


    // setting tag attributes

      // Convert "webapp.application.urlpattern.policies.methods.label" to type "java.lang.String" if necessary
    tag25.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.policies.methods.label", java.lang.String.class));  

  
      // Convert the expression ${current_bundle} to type javax.servlet.jsp.jstl.fmt.LocalizationContext 
    tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) 
    weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, fnMap));


    // Active tag for the start and end calls.
    __activeTag = tag25;
    result25 = tag25.doStartTag();


    // No body.
    if (result25 != Tag.SKIP_BODY)
    {
    }


    // SKIP_PAGE unwinds.
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag25);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag25.getParent();
    tag25.release();
    return false;
  }

  /**
   * Runs the conditionsIntroText Section, whose body is one message between block4 and block5.
   */
  private boolean jspTag26(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Template parent) 
    throws java.lang.Throwable
  {
    // The Template is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer may be the Template's buffer.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: Section
    org.apache.beehive.netui.tags.template.Section tag26 = null;
    int result26 = 0;
  
    if (tag26 == null) {
      // A new Section named conditionsIntroText.
      tag26 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }

    // Set the pageContext and the parent
    tag26.setPageContext(pageContext);
    // Parent is the Template.
    tag26.setParent( parent);


    // setting tag attributes

      // Convert "conditionsIntroText" to type "java.lang.String" if necessary
    tag26.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class));  



    // Active tag for the intro message.
    __activeTag = tag26;
    result26 = tag26.doStartTag();

    // SKIP_BODY omits the text.
    if (result26 != Tag.SKIP_BODY)
    {
      try {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered case: the message is captured.
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bc;
          tag26.setBodyContent(bc);
          tag26.doInitBody();
        }

        do // actual evaluation of tag body
        {
          // Indent before the message.
          bw.write(block4Bytes, block4);

          // The conditions introduction from current_bundle.
          if (jspTag27(request, response, pageContext, __activeTag, tag26))
          {
            return true;
          }

          bw.write(block5Bytes, block5);
          int evalDoAfterBody = tag26.doAfterBody();
          // Repeats on 2.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);

      } catch (java.lang.Throwable _t) {
        throw _t;
      } finally {
        // Restores the writer.
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

    }

    // The end call runs with the writer restored.
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag26);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag26.getParent();
    tag26.release();
    return false;
  }

  /**
   * Writes key webapp.application.urlpattern.policies.conditions.introduction from the
   * ${current_bundle} bundle.
   */
  private boolean jspTag27(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Section parent) 
    throws java.lang.Throwable
  {
    // The conditionsIntroText Section is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writer cast.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag27 = null;
    int result27 = 0;
  
    if (tag27 == null) {
      // A new message tag.
      tag27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }

    // Set the pageContext and the parent
    tag27.setPageContext(pageContext);
    // Parent is the conditionsIntroText Section.
    tag27.setParent( parent);


    // setting tag attributes

      // Convert "webapp.application.urlpattern.policies.conditions.introduction" to type "java.lang.String" if necessary
    tag27.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.policies.conditions.introduction", java.lang.String.class));  

  
      // Convert the expression ${current_bundle} to type javax.servlet.jsp.jstl.fmt.LocalizationContext 
    tag27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) 
    weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, fnMap));


    // Key and bundle are set beforehand.
    __activeTag = tag27;
    result27 = tag27.doStartTag();


    // Empty body.
    if (result27 != Tag.SKIP_BODY)
    {
    }


    // SKIP_PAGE unwinds.
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag27);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag27.getParent();
    tag27.release();
    return false;
  }

  /**
   * Runs the inheritedPolicyLabel Section. Its body holds two Struts logic tags, an equal test and
   * a not-equal test on the same property and value. Between them they pick either the
   * overwritten-policy label or the inherited-policy label. Buffering and looping match the other
   * sections.
   */
  private boolean jspTag28(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Template parent) 
    throws java.lang.Throwable
  {
    // The Template is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writer from the PageContext.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: Section
    org.apache.beehive.netui.tags.template.Section tag28 = null;
    int result28 = 0;
  
    if (tag28 == null) {
      // A new Section named inheritedPolicyLabel.
      tag28 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }

    // Set the pageContext and the parent
    tag28.setPageContext(pageContext);
    // Parent is the Template. Both logic tags below get this section as their parent.
    tag28.setParent( parent);


    // setting tag attributes

      // Convert "inheritedPolicyLabel" to type "java.lang.String" if necessary
    tag28.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel", java.lang.String.class));  



    // Active tag for both logic tags.
    __activeTag = tag28;
    result28 = tag28.doStartTag();

    // SKIP_BODY skips both tests, so neither label appears.
    if (result28 != Tag.SKIP_BODY)
    {
      try {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered case: whichever label is chosen is captured in this section's BodyContent.
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bc;
          tag28.setBodyContent(bc);
          tag28.doInitBody();
        }

        do // actual evaluation of tag body
        {
          // Indent before the equal test.
          bw.write(block3Bytes, block3);

          // Writes the overwritten-policy label when policyExist equals "true".
          if (jspTag29(request, response, pageContext, __activeTag, tag28))
          {
            return true;
          }

          // Indent before the not-equal test.
          bw.write(block3Bytes, block3);

          // Writes the inherited-policy label when policyExist differs from "true". A true result
          // from the first test never reaches this call.
          if (jspTag31(request, response, pageContext, __activeTag, tag28))
          {
            return true;
          }

          bw.write(block5Bytes, block5);
          int evalDoAfterBody = tag28.doAfterBody();
          // Repeats both tests on 2.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);

      } catch (java.lang.Throwable _t) {
        throw _t;
      } finally {
        // Pops the buffer if pushed.
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

    }

    // The end call runs with the writer restored.
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag28);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag28.getParent();
    tag28.release();
    return false;
  }

  /**
   * Runs a Struts EqualTag that compares property policyExist of the bean named policyEditorForm
   * with "true". Following the Struts logic tags, the body, which is the overwritten-policy
   * message, is evaluated only on a match. EqualTag is not a BodyTag, so a buffered result is
   * rejected and nothing is pushed. That is why this method has no try or finally.
   */
  private boolean jspTag29(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Section parent) 
    throws java.lang.Throwable
  {
    // The inheritedPolicyLabel Section is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Body text is written through this writer directly, which is the section's buffer if one was
    // pushed.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: EqualTag
    org.apache.struts.taglib.logic.EqualTag tag29 = null;
    int result29 = 0;
  
    if (tag29 == null) {
      // A new EqualTag per call.
      tag29 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }

    // Set the pageContext and the parent
    tag29.setPageContext(pageContext);
    // Parent is the inheritedPolicyLabel Section.
    tag29.setParent( parent);


    // setting tag attributes

      // Convert "policyEditorForm" to type "java.lang.String" if necessary
    tag29.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));  

      // Convert "policyExist" to type "java.lang.String" if necessary
    tag29.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyExist", java.lang.String.class));  

      // Convert "true" to type "java.lang.String" if necessary
    tag29.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));  



    // Active tag while the comparison runs.
    __activeTag = tag29;
    // SKIP_BODY means the values did not match, and the loop below is skipped.
    result29 = tag29.doStartTag();

    // Any value other than SKIP_BODY enters the body, once the buffered case has been excluded.
    if (result29 != Tag.SKIP_BODY)
    {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        // Raised for a buffered result, which a non-BodyTag cannot support. It propagates to
        // _jspService.
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do // actual evaluation of tag body
      {
        // Indent before the overwritten-policy label.
        bw.write(block4Bytes, block4);

        // The overwritten-policy message.
        if (jspTag30(request, response, pageContext, __activeTag, tag29))
        {
          return true;
        }

        bw.write(block3Bytes, block3);
        // 2 would write the label again. Anything else ends the loop.
        int evalDoAfterBody = tag29.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);

    }


    // doEndTag follows whether or not the body ran.
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag29);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag29.getParent();
    tag29.release();
    return false;
  }

  /**
   * Writes key webapp.application.urlpattern.policies.overwrittenpolicy.label from the
   * ${current_bundle} bundle. It runs only inside a matching EqualTag body.
   */
  private boolean jspTag30(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.struts.taglib.logic.EqualTag parent) 
    throws java.lang.Throwable
  {
    // The EqualTag is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writer cast. No buffer is pushed by the EqualTag, so this is the section's writer.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag30 = null;
    int result30 = 0;
  
    if (tag30 == null) {
      // A new message tag.
      tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }

    // Set the pageContext and the parent
    tag30.setPageContext(pageContext);
    // Parent is the EqualTag.
    tag30.setParent(parent);


    // setting tag attributes

      // Convert "webapp.application.urlpattern.policies.overwrittenpolicy.label" to type "java.lang.String" if necessary
    tag30.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.policies.overwrittenpolicy.label", java.lang.String.class));  

  
      // Convert the expression ${current_bundle} to type javax.servlet.jsp.jstl.fmt.LocalizationContext 
    tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) 
    weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, fnMap));


    // Key and bundle are set before this call.
    __activeTag = tag30;
    result30 = tag30.doStartTag();


    // Empty body.
    if (result30 != Tag.SKIP_BODY)
    {
    }


    // SKIP_PAGE unwinds through the EqualTag and the section.
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag30);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag30.getParent();
    tag30.release();
    return false;
  }

  /**
   * Runs a Struts NotEqualTag on the same bean, property and value as the preceding EqualTag, so
   * the two tests choose between the overwritten and inherited labels. It has the same non-BodyTag
   * handling: a buffered result is rejected and there is no push or pop.
   */
  private boolean jspTag31(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Section parent) 
    throws java.lang.Throwable
  {
    // The inheritedPolicyLabel Section is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The body writes go straight to this writer.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: NotEqualTag
    org.apache.struts.taglib.logic.NotEqualTag tag31 = null;
    int result31 = 0;
  
    if (tag31 == null) {
      // A new NotEqualTag per call.
      tag31 = new org.apache.struts.taglib.logic.NotEqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }

    // Set the pageContext and the parent
    tag31.setPageContext(pageContext);
    // Parent is the inheritedPolicyLabel Section.
    tag31.setParent( parent);


    // setting tag attributes

      // Convert "policyEditorForm" to type "java.lang.String" if necessary
    tag31.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));  

      // Convert "policyExist" to type "java.lang.String" if necessary
    tag31.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyExist", java.lang.String.class));  

      // Convert "true" to type "java.lang.String" if necessary
    tag31.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));  



    // Active tag during the comparison.
    __activeTag = tag31;
    // SKIP_BODY here means policyExist did equal "true".
    result31 = tag31.doStartTag();

    // A non-SKIP result runs the body after the buffered check.
    if (result31 != Tag.SKIP_BODY)
    {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        // Protocol check, as for the EqualTag.
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.logic.NotEqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do // actual evaluation of tag body
      {
        // Indent before the inherited-policy label.
        bw.write(block4Bytes, block4);

        // The inherited-policy message.
        if (jspTag32(request, response, pageContext, __activeTag, tag31))
        {
          return true;
        }

        bw.write(block3Bytes, block3);
        // Repeats on 2.
        int evalDoAfterBody = tag31.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);

    }


    // The end call follows the body or its absence.
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag31);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag31.getParent();
    tag31.release();
    return false;
  }

  /**
   * Writes key webapp.application.urlpattern.policies.inheritedpolicy.label from the
   * ${current_bundle} bundle. It runs only inside a NotEqualTag body.
   */
  private boolean jspTag32(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.struts.taglib.logic.NotEqualTag parent) 
    throws java.lang.Throwable
  {
    // The NotEqualTag is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writer cast, the section's writer.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag32 = null;
    int result32 = 0;
  
    if (tag32 == null) {
      // A new message tag.
      tag32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }

    // Set the pageContext and the parent
    tag32.setPageContext(pageContext);
    // Parent is the NotEqualTag.
    tag32.setParent(parent);


    // setting tag attributes

      // Convert "webapp.application.urlpattern.policies.inheritedpolicy.label" to type "java.lang.String" if necessary
    tag32.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.policies.inheritedpolicy.label", java.lang.String.class));  

  
      // Convert the expression ${current_bundle} to type javax.servlet.jsp.jstl.fmt.LocalizationContext 
    tag32.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) 
    weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, fnMap));


    // Key and bundle are already set.
    __activeTag = tag32;
    result32 = tag32.doStartTag();


    // No body.
    if (result32 != Tag.SKIP_BODY)
    {
    }


    // SKIP_PAGE unwinds.
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag32);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag32.getParent();
    tag32.release();
    return false;
  }

  /**
   * Runs the providerseparator Section, whose body is one message between block4 and block5.
   */
  private boolean jspTag33(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Template parent) 
    throws java.lang.Throwable
  {
    // The Template is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer may be the Template's buffer.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: Section
    org.apache.beehive.netui.tags.template.Section tag33 = null;
    int result33 = 0;
  
    if (tag33 == null) {
      // A new Section named providerseparator.
      tag33 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
    }

    // Set the pageContext and the parent
    tag33.setPageContext(pageContext);
    // Parent is the Template.
    tag33.setParent( parent);


    // setting tag attributes

      // Convert "providerseparator" to type "java.lang.String" if necessary
    tag33.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("providerseparator", java.lang.String.class));  



    // Active tag for the separator message.
    __activeTag = tag33;
    result33 = tag33.doStartTag();

    // SKIP_BODY omits the separator.
    if (result33 != Tag.SKIP_BODY)
    {
      try {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered case: the separator is captured.
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bc;
          tag33.setBodyContent(bc);
          tag33.doInitBody();
        }

        do // actual evaluation of tag body
        {
          // Indent before the separator.
          bw.write(block4Bytes, block4);

          // The provider separator from policyEditor_bundle.
          if (jspTag34(request, response, pageContext, __activeTag, tag33))
          {
            return true;
          }

          bw.write(block5Bytes, block5);
          int evalDoAfterBody = tag33.doAfterBody();
          // Repeats on 2.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);

      } catch (java.lang.Throwable _t) {
        throw _t;
      } finally {
        // Restores the writer.
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

    }

    // The end call runs with the writer restored.
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag33);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag33.getParent();
    tag33.release();
    return false;
  }

  /**
   * Writes key security.policy.editor.provider.separator, one of three messages on this page read
   * from the ${policyEditor_bundle} bundle.
   */
  private boolean jspTag34(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Section parent) 
    throws java.lang.Throwable
  {
    // The providerseparator Section is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writer cast.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag34 = null;
    int result34 = 0;
  
    if (tag34 == null) {
      // A new message tag.
      tag34 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
    }

    // Set the pageContext and the parent
    tag34.setPageContext(pageContext);
    // Parent is the providerseparator Section.
    tag34.setParent( parent);


    // setting tag attributes

      // Convert "security.policy.editor.provider.separator" to type "java.lang.String" if necessary
    tag34.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.provider.separator", java.lang.String.class));  

  
      // Convert the expression ${policyEditor_bundle} to type javax.servlet.jsp.jstl.fmt.LocalizationContext 
    tag34.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) 
    weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, fnMap));


    // Key and bundle are set beforehand.
    __activeTag = tag34;
    result34 = tag34.doStartTag();


    // Empty body.
    if (result34 != Tag.SKIP_BODY)
    {
    }


    // SKIP_PAGE unwinds.
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag34);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag34.getParent();
    tag34.release();
    return false;
  }

  /**
   * Runs the urlpatternseparator Section, whose body is one message between block3 and block5.
   */
  private boolean jspTag35(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Template parent) 
    throws java.lang.Throwable
  {
    // The Template is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writer from the PageContext.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: Section
    org.apache.beehive.netui.tags.template.Section tag35 = null;
    int result35 = 0;
  
    if (tag35 == null) {
      // A new Section named urlpatternseparator.
      tag35 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
    }

    // Set the pageContext and the parent
    tag35.setPageContext(pageContext);
    // Parent is the Template.
    tag35.setParent( parent);


    // setting tag attributes

      // Convert "urlpatternseparator" to type "java.lang.String" if necessary
    tag35.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("urlpatternseparator", java.lang.String.class));  



    // Active tag for the separator.
    __activeTag = tag35;
    result35 = tag35.doStartTag();

    // SKIP_BODY omits it.
    if (result35 != Tag.SKIP_BODY)
    {
      try {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered case: the separator is captured.
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bc;
          tag35.setBodyContent(bc);
          tag35.doInitBody();
        }

        do // actual evaluation of tag body
        {
          // Indent before the separator.
          bw.write(block3Bytes, block3);

          // The URL-pattern separator from current_bundle.
          if (jspTag36(request, response, pageContext, __activeTag, tag35))
          {
            return true;
          }

          bw.write(block5Bytes, block5);
          int evalDoAfterBody = tag35.doAfterBody();
          // Repeats on 2.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);

      } catch (java.lang.Throwable _t) {
        throw _t;
      } finally {
        // Pops the buffer if pushed.
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

    }

    // The end call runs with the writer restored.
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag35);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag35.getParent();
    tag35.release();
    return false;
  }

  /**
   * Writes key webapp.application.urlpattern.policies.urlpattern.separator from the
   * ${current_bundle} bundle.
   */
  private boolean jspTag36(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Section parent) 
    throws java.lang.Throwable
  {
    // The urlpatternseparator Section is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writer cast.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag36 = null;
    int result36 = 0;
  
    if (tag36 == null) {
      // A new message tag.
      tag36 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
    }

    // Set the pageContext and the parent
    tag36.setPageContext(pageContext);
    // Parent is the urlpatternseparator Section.
    tag36.setParent( parent);


    // setting tag attributes

      // Convert "webapp.application.urlpattern.policies.urlpattern.separator" to type "java.lang.String" if necessary
    tag36.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.policies.urlpattern.separator", java.lang.String.class));  

  
      // Convert the expression ${current_bundle} to type javax.servlet.jsp.jstl.fmt.LocalizationContext 
    tag36.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) 
    weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, fnMap));


    // Key and bundle are already set.
    __activeTag = tag36;
    result36 = tag36.doStartTag();


    // No body.
    if (result36 != Tag.SKIP_BODY)
    {
    }


    // SKIP_PAGE unwinds.
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag36);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag36.getParent();
    tag36.release();
    return false;
  }

  /**
   * Runs the methodseparator Section, whose body is one message between block3 and block5.
   */
  private boolean jspTag37(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Template parent) 
    throws java.lang.Throwable
  {
    // The Template is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer may be the Template's buffer.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: Section
    org.apache.beehive.netui.tags.template.Section tag37 = null;
    int result37 = 0;
  
    if (tag37 == null) {
      // A new Section named methodseparator.
      tag37 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
    }

    // Set the pageContext and the parent
    tag37.setPageContext(pageContext);
    // Parent is the Template.
    tag37.setParent( parent);


    // setting tag attributes

      // Convert "methodseparator" to type "java.lang.String" if necessary
    tag37.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("methodseparator", java.lang.String.class));  



    // Active tag for the separator.
    __activeTag = tag37;
    result37 = tag37.doStartTag();

    // SKIP_BODY omits it.
    if (result37 != Tag.SKIP_BODY)
    {
      try {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered case: the separator is captured.
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bc;
          tag37.setBodyContent(bc);
          tag37.doInitBody();
        }

        do // actual evaluation of tag body
        {
          // Indent before the separator.
          bw.write(block3Bytes, block3);

          // The method separator from current_bundle.
          if (jspTag38(request, response, pageContext, __activeTag, tag37))
          {
            return true;
          }

          bw.write(block5Bytes, block5);
          int evalDoAfterBody = tag37.doAfterBody();
          // Repeats on 2.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);

      } catch (java.lang.Throwable _t) {
        throw _t;
      } finally {
        // Restores the writer.
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

    }

    // The end call runs with the writer restored.
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag37);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag37.getParent();
    tag37.release();
    return false;
  }

  /**
   * Writes key webapp.application.urlpattern.policies.method.separator from the ${current_bundle}
   * bundle.
   */
  private boolean jspTag38(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Section parent) 
    throws java.lang.Throwable
  {
    // The methodseparator Section is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writer cast.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag38 = null;
    int result38 = 0;
  
    if (tag38 == null) {
      // A new message tag.
      tag38 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
    }

    // Set the pageContext and the parent
    tag38.setPageContext(pageContext);
    // Parent is the methodseparator Section.
    tag38.setParent( parent);


    // setting tag attributes

      // Convert "webapp.application.urlpattern.policies.method.separator" to type "java.lang.String" if necessary
    tag38.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.policies.method.separator", java.lang.String.class));  

  
      // Convert the expression ${current_bundle} to type javax.servlet.jsp.jstl.fmt.LocalizationContext 
    tag38.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) 
    weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, fnMap));


    // Key and bundle are set beforehand.
    __activeTag = tag38;
    result38 = tag38.doStartTag();


    // Empty body.
    if (result38 != Tag.SKIP_BODY)
    {
    }


    // SKIP_PAGE unwinds.
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag38);
      return true;
    }

    // Released on normal completion.
    __activeTag = tag38.getParent();
    tag38.release();
    return false;
  }

  /**
   * Runs the conditionsseparator Section, the last child of the Template. Its body is one message
   * between block3 and block5. After it returns false, the Template writes block1 and asks
   * doAfterBody whether to repeat.
   */
  private boolean jspTag39(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Template parent) 
    throws java.lang.Throwable
  {
    // The Template is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writer from the PageContext.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: Section
    org.apache.beehive.netui.tags.template.Section tag39 = null;
    int result39 = 0;
  
    if (tag39 == null) {
      // A new Section named conditionsseparator.
      tag39 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
    }

    // Set the pageContext and the parent
    tag39.setPageContext(pageContext);
    // Parent is the Template.
    tag39.setParent( parent);


    // setting tag attributes

      // Convert "conditionsseparator" to type "java.lang.String" if necessary
    tag39.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator", java.lang.String.class));  



    // Active tag for the separator.
    __activeTag = tag39;
    result39 = tag39.doStartTag();

    // SKIP_BODY omits it.
    if (result39 != Tag.SKIP_BODY)
    {
      try {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered case: the separator is captured.
          javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bc;
          tag39.setBodyContent(bc);
          tag39.doInitBody();
        }

        do // actual evaluation of tag body
        {
          // Indent before the separator.
          bw.write(block3Bytes, block3);

          // The conditions separator from current_bundle.
          if (jspTag40(request, response, pageContext, __activeTag, tag39))
          {
            return true;
          }

          bw.write(block5Bytes, block5);
          int evalDoAfterBody = tag39.doAfterBody();
          // Repeats on 2.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);

      } catch (java.lang.Throwable _t) {
        throw _t;
      } finally {
        // Pops the buffer if pushed.
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

    }

    // The end call runs with the writer restored.
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag39);
      return true;
    }

    // Released on normal completion, which ends the Template's body pass.
    __activeTag = tag39.getParent();
    tag39.release();
    return false;
  }

  /**
   * Writes key webapp.application.urlpattern.policies.conditions.separator from the
   * ${current_bundle} bundle. It is the last tag method in the page's call order.
   */
  private boolean jspTag40(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag _activeTag, 
    org.apache.beehive.netui.tags.template.Section parent) 
    throws java.lang.Throwable
  {
    // The conditionsseparator Section is the active tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
    // Get JspWriter "out" from pageContext
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writer cast.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Processing tag: MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag40 = null;
    int result40 = 0;
  
    if (tag40 == null) {
      // A new message tag.
      tag40 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
    }

    // Set the pageContext and the parent
    tag40.setPageContext(pageContext);
    // Parent is the conditionsseparator Section.
    tag40.setParent( parent);


    // setting tag attributes

      // Convert "webapp.application.urlpattern.policies.conditions.separator" to type "java.lang.String" if necessary
    tag40.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.policies.conditions.separator", java.lang.String.class));  

  
      // Convert the expression ${current_bundle} to type javax.servlet.jsp.jstl.fmt.LocalizationContext 
    tag40.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) 
    weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, fnMap));


    // Key and bundle are set before this call.
    __activeTag = tag40;
    result40 = tag40.doStartTag();


    // No body.
    if (result40 != Tag.SKIP_BODY)
    {
    }


    // SKIP_PAGE here still releases every ancestor and unwinds, so block10 is not written.
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
      _releaseTags(tag40);
      return true;
    }

    // Released. False returns control to the conditions separator section and from there to the
    // Template.
    __activeTag = tag40.getParent();
    tag40.release();
    return false;
  }

}
