/*
 * Renders an HTML page of deployment target choices by writing fixed text blocks and driving a
 * tree of tag handlers through the tag lifecycle: page context and parent, attributes, doStartTag,
 * a body loop ended by doAfterBody, doEndTag, then release. _jspService opens the page context,
 * runs the bundle tag, then the template and its sections; nested tags are handled by private
 * render helpers that take their parent tag and return true only when some tag's doEndTag returned
 * SKIP_PAGE, which each caller turns into an immediate return. Output goes through a ByteWriter
 * that is swapped for a pushed BodyContent whenever a tag buffers its body, and swapped back in a
 * finally block. Text blocks are encoded once at class load, while tag handlers are created anew
 * on every call.
 */
package jsp_servlet._jsp._app._targeting;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Holds only static fields, so every per-request object, tag handlers included, lives in locals of
 * _jspService and the render helpers; the StaleIndicator side is served by _isStale.
 */
public final class __default extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a chain of tag handlers starting at t and climbing through getParent until null, so
   * that on SKIP_PAGE or an error every open ancestor, not just the innermost tag, gets release().
   * Example: started from the iterate tag it releases the iterate tag, the excludedContentValid
   * equal tag, the console form, the form section and the template, then stops because the
   * template's parent was set to null.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // A null start, as after currentTag has been cleared, makes this a no-op.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk can still go on if release clears the
        // handler's fields.
        t = tmp.getParent();
        try {
          // A failing release is swallowed so that one bad handler cannot stop the rest of the
          // chain from being released.
          tmp.release();
        } catch (Exception ignore) {}
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag and only stepped over, since
        // SimpleTag has no release(); any other JspTag type would throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  

  /**
   * Delegates to the static check using this servlet's context, which must implement StaleChecker;
   * a context that does not fails the cast with ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = false;
    _stale = _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the named page resource as stale for the fixed
   * arguments passed with it, otherwise false; being static it needs no servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/app/targeting/Default.jsp", 1225488784171l, "10.0.2.0", "America/New_York"))
      return true;

    return false;
  }
  /**
   * Cleared by toBytes when the encoding is unsupported and handed to the writer in _jspService.
   * It must be declared above the first toBytes call: static initializers run in text order, so a
   * later declaration would reset it to true after a failure had already cleared it.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * Each text block is kept both as a String and, on the line below, as its encoded bytes;
   * ByteWriter.write receives the pair for every write.
   */
  private static final String _wl_block0 = "\r\n\r\n";
  /**
   * Must be initialized before block0Bytes, because toBytes reads it during class initialization
   * and a still-null encoding name would make getBytes throw NullPointerException instead of the
   * handled UnsupportedEncodingException.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one block with ORIGINAL_ENCODING; on UnsupportedEncodingException it clears
   * ENCODED_BYTES_OK and returns null, so that block's array is null and the flag passed to the
   * writer reports the failure.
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
   * Byte arrays are computed once at class load, so requests only write ready arrays. Blocks are
   * reused by content: block1, block0, block3 and block4 each appear at several places in the
   * page.
   */
  private static final byte[] block0Bytes = toBytes(_wl_block0);
  private static final String _wl_block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(_wl_block1);
  private static final String _wl_block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(_wl_block2);
  private static final String _wl_block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(_wl_block3);
  private static final String _wl_block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes(_wl_block4);
  private static final String _wl_block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(_wl_block5);
  private static final String _wl_block6 = "\r\n    \r\n    ";
  private static final byte[] block6Bytes = toBytes(_wl_block6);
  private static final String _wl_block7 = "\r\n      <br/><br/>\r\n      ";
  private static final byte[] block7Bytes = toBytes(_wl_block7);
  private static final String _wl_block8 = "     \r\n  ";
  private static final byte[] block8Bytes = toBytes(_wl_block8);
  private static final String _wl_block9 = "\r\n\r\n      ";
  private static final byte[] block9Bytes = toBytes(_wl_block9);
  private static final String _wl_block10 = "\r\n        <br/><br/>\r\n        ";
  private static final byte[] block10Bytes = toBytes(_wl_block10);
  private static final String _wl_block11 = "\r\n        <br/>\r\n        <ul>\r\n          ";
  private static final byte[] block11Bytes = toBytes(_wl_block11);
  /**
   * Written once per pass of the iterate tag's body, so a collection of three items yields three
   * copies of this text inside the list.
   */
  private static final String _wl_block12 = "\r\n            <li><bean:write name=\"item\" property=\"value\" /></li>\r\n          ";
  private static final byte[] block12Bytes = toBytes(_wl_block12);
  private static final String _wl_block13 = "\r\n        </ul>\r\n        <br/>\r\n      ";
  private static final byte[] block13Bytes = toBytes(_wl_block13);
  private static final String _wl_block14 = "\r\n       \r\n      ";
  private static final byte[] block14Bytes = toBytes(_wl_block14);
  private static final String _wl_block15 = "\r\n        ";
  private static final byte[] block15Bytes = toBytes(_wl_block15);
  private static final String _wl_block16 = "\r\n        \r\n      ";
  private static final byte[] block16Bytes = toBytes(_wl_block16);
  private static final String _wl_block17 = "\r\n\r\n      \r\n    ";
  private static final byte[] block17Bytes = toBytes(_wl_block17);

  /**
   * Single shared instance passed to every ELHelper.evaluate call for the ${...} attribute
   * expressions on the message and param tags.
   */
  private final static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. Order matters: the bundle tag runs first, then the
   * template opens and inside it the button bar, step title and step introduction sections, then
   * the form section with the XHTML tag, the console form, the excluded-content list and the four
   * target checks. Any true result from a render helper means a tag asked to skip the page, and
   * this method then returns at once without writing anything further.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
        ServletConfig config = getServletConfig();
        /* ServletContext */ config.getServletContext();
    // Innermost tag opened in this method so far; the catch block releases from here upward, and
    // each normal tag end resets it to that tag's parent.
    JspTag currentTag = null;
    Object page = this;
        // No error page URL, a session is needed, an 8192-byte buffer and auto-flush on; the page
        // context supplies the writer and the attribute scopes the tags read and write.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, true, 8192, true);
        // Set before the first write; the same UTF-8 HTML type is set again with setContentType at
        // the top of the try.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        // out is typed Object because it is reassigned between the page writer and pushed
        // BodyContent buffers; o keeps the starting writer so the catch block knows when popping
        // is finished.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer the encoding of the byte blocks and whether encoding them succeeded,
        // before any block is written.
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        Object o = out;
        // Creates the session if there is none yet, in line with the needs-session argument given
        // to the page context.
        request.getSession(true);
    try {
      /* ServletResponse */ response.setContentType("text/html;charset=UTF-8");

      // Leading whitespace blocks are written before the bundle tag runs.
      bw.write(block0Bytes, _wl_block0);
      bw.write(block1Bytes, _wl_block1);
      bw.write(block1Bytes, _wl_block1);
      bw.write(block1Bytes, _wl_block1);
      bw.write(block1Bytes, _wl_block1);
      bw.write(block0Bytes, _wl_block0);
      // Must run before any message tag, because those evaluate ${current_bundle}, the page-scoped
      // var name this tag is given. A true result means SKIP_PAGE, so rendering stops here.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) {
        return;
      } 
      bw.write(block0Bytes, _wl_block0);
      org.apache.beehive.netui.tags.template.Template templateTag = null;
      int templateResult = 0;
      // The handler variable was set to null just above, so this branch always runs: each request
      // gets a fresh Template handler, passed through dependency injection before any setter is
      // called.
      if (templateTag == null) {
        templateTag = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
    {
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      // Layout page for the template; the sections named buttonBar, stepTitle, stepIntroduction
      // and form, rendered in its body, have this template as parent.
      templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
      // Recorded before doStartTag so an exception thrown by the start call still releases this
      // tag in the catch block.
      currentTag = templateTag;
      templateResult = templateTag.doStartTag();
      // SKIP_BODY goes straight to doEndTag; any other result runs the body at least once.
      if (templateResult !=  Tag.SKIP_BODY) {
      try {
        // With EVAL_BODY_BUFFERED the body goes to a pushed BodyContent, and bw must be re-pointed
        // at it, otherwise the body text would bypass the tag and land in the outer writer.
        if (templateResult ==  BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          templateTag.setBodyContent((BodyContent)out);
          templateTag.doInitBody();
        } 
        // The loop repeats while doAfterBody returns 2; EVAL_BODY_BUFFERED and
        // IterationTag.EVAL_BODY_AGAIN share that value, so this is the repeat test, and SKIP_BODY
        // (0) ends the body after one pass.
        do {
          bw.write(block2Bytes, _wl_block2);
          // Each section helper gets this template as parent and writes through
          // pageContext.getOut(), which after a pushBody above returns the pushed buffer, so its
          // output lands inside the template's body.
          if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
            return;
          } 
          bw.write(block2Bytes, _wl_block2);
          if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag)) {
            return;
          } 
          bw.write(block2Bytes, _wl_block2);
          if (renderStepIntroductionSection(request, response, pageContext, currentTag, templateTag)) {
            return;
          } 
          bw.write(block2Bytes, _wl_block2);
          // The form section is handled inline rather than by a helper; like the template it gets
          // a new handler per request.
          org.apache.beehive.netui.tags.template.Section formSectionTag = null;
          int formSectionResult = 0;
          if (formSectionTag == null) {
            formSectionTag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, formSectionTag);
          }
        {
          formSectionTag.setPageContext(pageContext);
          formSectionTag.setParent(templateTag);
          // Section name "form"; its body holds the XHTML tag and the console form.
          formSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
          currentTag = formSectionTag;
          formSectionResult = formSectionTag.doStartTag();
          if (formSectionResult !=  Tag.SKIP_BODY) {
          try {
            if (formSectionResult ==  BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              formSectionTag.setBodyContent((BodyContent)out);
              formSectionTag.doInitBody();
            } 
            do {
              bw.write(block3Bytes, _wl_block3);
              // Runs before the console form opens, so the page-scope XHTML flag that Struts'
              // XhtmlTag sets is already present when later Struts HTML tags in the page look for
              // it.
              if (renderFormXhtml(request, response, pageContext, currentTag, formSectionTag)) {
                return;
              } 
              bw.write(block3Bytes, _wl_block3);
              com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
              int consoleFormResult = 0;
              if (consoleFormTag == null) {
                consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
                DependencyInjectionHelper.inject(pageContext, consoleFormTag);
              }
            {
              consoleFormTag.setPageContext(pageContext);
              consoleFormTag.setParent(formSectionTag);
              // Action "begin" and bundle "j2ee" are passed as plain strings; what they select is
              // decided inside the tag.
              consoleFormTag.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", java.lang.String.class));
              consoleFormTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
              currentTag = consoleFormTag;
              consoleFormResult = consoleFormTag.doStartTag();
              if (consoleFormResult !=  Tag.SKIP_BODY) {
              // ConsoleFormTag cannot receive a BodyContent, so a buffered start result is
              // rejected with JspTagException instead of pushing a buffer the tag could never be
              // given.
              if (consoleFormResult ==  BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
              // Body of the console form: the excluded-content list, then the server, cluster, JMS
              // and virtual host target checks in that order.
              do {
                bw.write(block9Bytes, _wl_block9);
                org.apache.struts.taglib.logic.EqualTag excludedContentValidEqualTag = null;
                int excludedContentValidResult = 0;
                if (excludedContentValidEqualTag == null) {
                  excludedContentValidEqualTag = new org.apache.struts.taglib.logic.EqualTag();
                  DependencyInjectionHelper.inject(pageContext, excludedContentValidEqualTag);
                }
              {
                excludedContentValidEqualTag.setPageContext(pageContext);
                excludedContentValidEqualTag.setParent(consoleFormTag);
                // EqualTag compares property "excludedContentValid" of the "form" bean with
                // "true"; the body runs only on a match, otherwise SKIP_BODY goes straight to its
                // end tag.
                excludedContentValidEqualTag.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
                excludedContentValidEqualTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class));
                excludedContentValidEqualTag.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                currentTag = excludedContentValidEqualTag;
                excludedContentValidResult = excludedContentValidEqualTag.doStartTag();
                if (excludedContentValidResult !=  Tag.SKIP_BODY) {
                if (excludedContentValidResult ==  BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                do {
                  bw.write(block10Bytes, _wl_block10);
                  // The excluded-list heading is written before the list opens.
                  if (renderExcludedListMessage(request, response, pageContext, currentTag, excludedContentValidEqualTag)) {
                    return;
                  } 
                  bw.write(block11Bytes, _wl_block11);
                  org.apache.struts.taglib.logic.IterateTag iterateTag = null;
                  int iterateResult = 0;
                  if (iterateTag == null) {
                    iterateTag = new org.apache.struts.taglib.logic.IterateTag();
                    DependencyInjectionHelper.inject(pageContext, iterateTag);
                  }
                {
                  iterateTag.setPageContext(pageContext);
                  iterateTag.setParent(excludedContentValidEqualTag);
                  // Each element of form.excludedContentBeans is exposed under the attribute name
                  // "item" for one pass of the body; an empty collection gives SKIP_BODY and the
                  // list gets no items.
                  iterateTag.setId((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class));
                  iterateTag.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
                  iterateTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class));
                  currentTag = iterateTag;
                  iterateResult = iterateTag.doStartTag();
                  if (iterateResult !=  Tag.SKIP_BODY) {
                  try {
                    // IterateTag is a BodyTag and may buffer, unlike the EqualTag around it; the
                    // pushed body is popped in the finally below.
                    if (iterateResult ==  BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      bw = (ByteWriter)out;
                      iterateTag.setBodyContent((BodyContent)out);
                      iterateTag.doInitBody();
                    } 
                    // Repeats while IterateTag has more elements, which it signals with
                    // EVAL_BODY_AGAIN, equal in value to EVAL_BODY_BUFFERED.
                    do {
                    Object element = pageContext.findAttribute("item");
                      bw.write(block12Bytes, _wl_block12);
                    } while (iterateTag.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                  } finally {
                    // Runs on every exit from the body, exceptions and early returns included, and
                    // pops only when a body was pushed, so out and bw point at the outer writer
                    // again and the writer stack stays balanced.
                    if (iterateResult ==  BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    } 
                  } 
                  } 
                  // SKIP_PAGE from an end tag stops the page: currentTag is cleared, the tag and
                  // all its ancestors are released, and the method returns without writing the
                  // rest of the page.
                  if (iterateTag.doEndTag() ==  Tag.SKIP_PAGE) {
                    // they told us to skip the page
                    currentTag = null;
                    releaseTags(iterateTag);
                    return;
                  } 
                  // On a normal end the parent becomes the current tag again before this handler
                  // is released, so a later failure releases from the parent that is still open.
                  currentTag = iterateTag.getParent();
                  iterateTag.release();
                  bw.write(block13Bytes, _wl_block13);
                } 
                } while (excludedContentValidEqualTag.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                }
                // A skip-page result here releases this equal tag, the console form, the form
                // section and the template, following the parents set on each.
                if (excludedContentValidEqualTag.doEndTag() ==  Tag.SKIP_PAGE) {
                  // they told us to skip the page
                  currentTag = null;
                  releaseTags(excludedContentValidEqualTag);
                  return;
                } 
                currentTag = excludedContentValidEqualTag.getParent();
                excludedContentValidEqualTag.release();
                bw.write(block14Bytes, _wl_block14);
              }
                // These checks run on every pass of the console form body, whether or not the
                // excluded-content block rendered. Each shows its target widget only when its form
                // flag equals "true", so from zero to four widgets appear.
                if (renderServerTargetCheck(request, response, pageContext, currentTag, consoleFormTag)) {
                  return;
                } 
                bw.write(block16Bytes, _wl_block16);
                if (renderClusterCheck(request, response, pageContext, currentTag, consoleFormTag)) {
                  return;
                } 
                bw.write(block16Bytes, _wl_block16);
                if (renderJmsCheck(request, response, pageContext, currentTag, consoleFormTag)) {
                  return;
                } 
                bw.write(block9Bytes, _wl_block9);
                if (renderVirtualHostCheck(request, response, pageContext, currentTag, consoleFormTag)) {
                  return;
                } 
                bw.write(block17Bytes, _wl_block17);
              } while (consoleFormTag.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
              }
              // The console form closes only after all four checks; a skip-page result releases it
              // with the form section and template above it.
              if (consoleFormTag.doEndTag() ==  Tag.SKIP_PAGE) {
                // they told us to skip the page
                currentTag = null;
                releaseTags(consoleFormTag);
                return;
              } 
              currentTag = consoleFormTag.getParent();
              consoleFormTag.release();
              bw.write(block5Bytes, _wl_block5);
            }
            } while (formSectionTag.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
          } finally {
            // Pops the form section's buffer only if one was pushed for it, restoring out and bw
            // to the template body's writer.
            if (formSectionResult ==  BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            } 
          } 
          } 
          if (formSectionTag.doEndTag() ==  Tag.SKIP_PAGE) {
            // they told us to skip the page
            currentTag = null;
            releaseTags(formSectionTag);
            return;
          } 
          currentTag = formSectionTag.getParent();
          formSectionTag.release();
          bw.write(block0Bytes, _wl_block0);
        }
        } while (templateTag.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Same unwinding for the template; after this out is again the page writer held in o.
        if (templateResult ==  BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        } 
      } 
      } 
      // The template's end tag is the last tag call of the page; only block1 is written after it.
      if (templateTag.doEndTag() ==  Tag.SKIP_PAGE) {
        // they told us to skip the page
        currentTag = null;
        releaseTags(templateTag);
        return;
      } 
      currentTag = templateTag.getParent();
      templateTag.release();
      bw.write(block1Bytes, _wl_block1);
    }
    } catch (Throwable error) {
      // SkipPageException ends the request quietly; any other Throwable first pops BodyContent
      // buffers until out is back at the starting writer o, so the error is handled against the
      // page writer rather than a stale buffer.
      if (error instanceof SkipPageException) {
        return;
      }
      while ((out != null) && (out != o)) out=pageContext.popBody();
      // Releases from the innermost tag recorded in this method; tags opened inside the render
      // helpers are tracked only in their own locals, then the error goes to handlePageException.
      releaseTags(currentTag);
      pageContext.handlePageException(error);
    }
  }

  /**
   * Runs the bundle tag with base name "j2ee", var "current_bundle", page scope and no parent.
   * Returns true only if its end tag returns SKIP_PAGE; its currentTag is a local copy, so changes
   * here never reach the caller.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int setBundleResult = 0;
    // Always taken, since the handler was just set to null: a new SetBundle per call, injected
    // before use.
    if (setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
  {
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
    currentTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    if (setBundleResult !=  Tag.SKIP_BODY) {
    // SetBundle is not a BodyTag, so a buffered start result is an error; any other non-SKIP_BODY
    // result needs no action because this tag has no body.
    if (setBundleResult ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    }
    // On SKIP_PAGE only this tag is released, because its parent is null, and true tells
    // _jspService to stop.
    if (setBundleTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(setBundleTag);
      return true;
    } 
    // Normal end: the parent, null here, becomes current, the handler is released, and false lets
    // the caller go on.
    currentTag = setBundleTag.getParent();
    setBundleTag.release();
  }
    return false;
  }

  /**
   * Renders the "buttonBar" section of the template, whose body holds the button bar. Returns true
   * when this section or anything nested in it asked to skip the page; the finally below pops a
   * pushed body even on that early return.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section buttonBarSectionTag = null;
    int buttonBarSectionResult = 0;
    if (buttonBarSectionTag == null) {
      buttonBarSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
    }
  {
    buttonBarSectionTag.setPageContext(pageContext);
    buttonBarSectionTag.setParent(parent);
    buttonBarSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    currentTag = buttonBarSectionTag;
    buttonBarSectionResult = buttonBarSectionTag.doStartTag();
    if (buttonBarSectionResult !=  Tag.SKIP_BODY) {
    try {
      // When the section buffers, bw follows the pushed BodyContent so the whitespace blocks and
      // the nested bar all write into the section's body.
      if (buttonBarSectionResult ==  BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        buttonBarSectionTag.setBodyContent((BodyContent)out);
        buttonBarSectionTag.doInitBody();
      } 
      do {
        bw.write(block3Bytes, _wl_block3);
        // A true result from the nested button bar returns at once; the finally still pops this
        // section's buffer first.
        if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSectionTag)) {
          return true;
        } 
        bw.write(block5Bytes, _wl_block5);
      } while (buttonBarSectionTag.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      // Restores out and bw to the writer that was current before the push, only when a push
      // happened.
      if (buttonBarSectionResult ==  BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      } 
    } 
    } 
    // A skip-page result releases this section and the template above it.
    if (buttonBarSectionTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonBarSectionTag);
      return true;
    } 
    currentTag = buttonBarSectionTag.getParent();
    buttonBarSectionTag.release();
  }
    return false;
  }

  /**
   * Renders the button bar with no attributes; its body writes the yes button, then the no button,
   * separated by whitespace blocks. A skip-page result from either button stops the bar and is
   * passed up, with the finally popping any buffer on the way out.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
    int buttonBarResult = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
  {
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    buttonBarResult = buttonBarTag.doStartTag();
    if (buttonBarResult !=  Tag.SKIP_BODY) {
    try {
      if (buttonBarResult ==  BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        buttonBarTag.setBodyContent((BodyContent)out);
        buttonBarTag.doInitBody();
      } 
      do {
        bw.write(block4Bytes, _wl_block4);
        // Buttons are rendered in order yes then no, each with this bar as parent.
        if (renderYesButton(request, response, pageContext, currentTag, buttonBarTag)) {
          return true;
        } 
        bw.write(block4Bytes, _wl_block4);
        if (renderNoButton(request, response, pageContext, currentTag, buttonBarTag)) {
          return true;
        } 
        bw.write(block3Bytes, _wl_block3);
      } while (buttonBarTag.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      if (buttonBarResult ==  BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      } 
    } 
    } 
    if (buttonBarTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonBarTag);
      return true;
    } 
    currentTag = buttonBarTag.getParent();
    buttonBarTag.release();
  }
    return false;
  }

  /**
   * Button labelled by message key "button.yes.label", style class "buttons", action "/finish". It
   * has no body, so only its start and end calls run, and a non-SKIP_BODY start result writes
   * nothing.
   */
  private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag yesButtonTag = null;
    int yesButtonResult = 0;
    if (yesButtonTag == null) {
      yesButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, yesButtonTag);
    }
  {
    yesButtonTag.setPageContext(pageContext);
    yesButtonTag.setParent(parent);
    yesButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));
    yesButtonTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    yesButtonTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish", java.lang.String.class));
    currentTag = yesButtonTag;
    yesButtonResult = yesButtonTag.doStartTag();
    // Neither start result leads to any body output for this tag.
    if (yesButtonResult !=  Tag.SKIP_BODY) {
    if (yesButtonResult ==  BodyTag.EVAL_BODY_BUFFERED) {
    } 
    }
    // SKIP_PAGE here releases the button, the bar, the buttonBar section and the template in turn,
    // because releaseTags follows the parents set on each.
    if (yesButtonTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(yesButtonTag);
      return true;
    } 
    currentTag = yesButtonTag.getParent();
    yesButtonTag.release();
  }
    return false;
  }

  /**
   * Same as the yes button but with key "button.no.label" and action "/cancel"; returns true only
   * on SKIP_PAGE from its end tag.
   */
  private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag noButtonTag = null;
    int noButtonResult = 0;
    if (noButtonTag == null) {
      noButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, noButtonTag);
    }
  {
    noButtonTag.setPageContext(pageContext);
    noButtonTag.setParent(parent);
    noButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));
    noButtonTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    noButtonTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
    currentTag = noButtonTag;
    noButtonResult = noButtonTag.doStartTag();
    if (noButtonResult !=  Tag.SKIP_BODY) {
    if (noButtonResult ==  BodyTag.EVAL_BODY_BUFFERED) {
    } 
    }
    if (noButtonTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(noButtonTag);
      return true;
    } 
    currentTag = noButtonTag.getParent();
    noButtonTag.release();
  }
    return false;
  }

  /**
   * Renders the "stepTitle" section, whose body is the step title message; a buffered body is
   * popped in the finally even if the message asks to skip the page.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section stepTitleSectionTag = null;
    int stepTitleSectionResult = 0;
    if (stepTitleSectionTag == null) {
      stepTitleSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSectionTag);
    }
  {
    stepTitleSectionTag.setPageContext(pageContext);
    stepTitleSectionTag.setParent(parent);
    stepTitleSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
    currentTag = stepTitleSectionTag;
    stepTitleSectionResult = stepTitleSectionTag.doStartTag();
    if (stepTitleSectionResult !=  Tag.SKIP_BODY) {
    try {
      if (stepTitleSectionResult ==  BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        stepTitleSectionTag.setBodyContent((BodyContent)out);
        stepTitleSectionTag.doInitBody();
      } 
      do {
        bw.write(block3Bytes, _wl_block3);
        if (renderStepTitle(request, response, pageContext, currentTag, stepTitleSectionTag)) {
          return true;
        } 
        bw.write(block5Bytes, _wl_block5);
      } while (stepTitleSectionTag.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      if (stepTitleSectionResult ==  BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      } 
    } 
    } 
    if (stepTitleSectionTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(stepTitleSectionTag);
      return true;
    } 
    currentTag = stepTitleSectionTag.getParent();
    stepTitleSectionTag.release();
  }
    return false;
  }

  /**
   * Writes the localized text for key "app.targeting.step1.title". The bundle is
   * ${current_bundle}, evaluated as a LocalizationContext on each call, so renderSetBundle must
   * already have run in the same page context.
   */
  private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessageTag = null;
    int stepTitleMessageResult = 0;
    if (stepTitleMessageTag == null) {
      stepTitleMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
    }
  {
    stepTitleMessageTag.setPageContext(pageContext);
    stepTitleMessageTag.setParent(parent);
    stepTitleMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("app.targeting.step1.title", java.lang.String.class));
    // The expression is evaluated against the page context with the shared function mapper, after
    // parent and key are set and before doStartTag.
    stepTitleMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = stepTitleMessageTag;
    stepTitleMessageResult = stepTitleMessageTag.doStartTag();
    if (stepTitleMessageResult !=  Tag.SKIP_BODY) {
    if (stepTitleMessageResult ==  BodyTag.EVAL_BODY_BUFFERED) {
    } 
    }
    if (stepTitleMessageTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(stepTitleMessageTag);
      return true;
    } 
    currentTag = stepTitleMessageTag.getParent();
    stepTitleMessageTag.release();
  }
    return false;
  }

  /**
   * Renders the "stepIntroduction" section: the introduction message, then the unassigned notice.
   * Returns true if either nested helper or the section's own end tag asked to skip the page.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section stepIntroductionSectionTag = null;
    int stepIntroductionSectionResult = 0;
    if (stepIntroductionSectionTag == null) {
      stepIntroductionSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, stepIntroductionSectionTag);
    }
  {
    stepIntroductionSectionTag.setPageContext(pageContext);
    stepIntroductionSectionTag.setParent(parent);
    stepIntroductionSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
    currentTag = stepIntroductionSectionTag;
    stepIntroductionSectionResult = stepIntroductionSectionTag.doStartTag();
    if (stepIntroductionSectionResult !=  Tag.SKIP_BODY) {
    try {
      if (stepIntroductionSectionResult ==  BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        stepIntroductionSectionTag.setBodyContent((BodyContent)out);
        stepIntroductionSectionTag.doInitBody();
      } 
      do {
        bw.write(block3Bytes, _wl_block3);
        if (renderStepIntroduction(request, response, pageContext, currentTag, stepIntroductionSectionTag)) {
          return true;
        } 
        // block6 separates the introduction text from the unassigned check, and block8 closes the
        // section body.
        bw.write(block6Bytes, _wl_block6);
        if (renderUnassignedCheck(request, response, pageContext, currentTag, stepIntroductionSectionTag)) {
          return true;
        } 
        bw.write(block8Bytes, _wl_block8);
      } while (stepIntroductionSectionTag.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      if (stepIntroductionSectionResult ==  BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      } 
    } 
    } 
    if (stepIntroductionSectionTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(stepIntroductionSectionTag);
      return true;
    } 
    currentTag = stepIntroductionSectionTag.getParent();
    stepIntroductionSectionTag.release();
  }
    return false;
  }

  /**
   * Writes message "app.targeting.step1.introduction" with the selected deployments as its
   * parameter. JSTL's MessageTag is a BodyTag, so unlike the key-only message tags here its body,
   * which holds the param tag, may be buffered, and a pushed buffer is popped in the finally.
   */
  private boolean renderStepIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionMessageTag = null;
    int introductionMessageResult = 0;
    if (introductionMessageTag == null) {
      introductionMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
    }
  {
    introductionMessageTag.setPageContext(pageContext);
    introductionMessageTag.setParent(parent);
    introductionMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("app.targeting.step1.introduction", java.lang.String.class));
    introductionMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = introductionMessageTag;
    introductionMessageResult = introductionMessageTag.doStartTag();
    if (introductionMessageResult !=  Tag.SKIP_BODY) {
    try {
      // A buffered body becomes the message tag's BodyContent, so the whitespace written around
      // the param goes into that buffer rather than straight to the page.
      if (introductionMessageResult ==  BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter)out;
        introductionMessageTag.setBodyContent((BodyContent)out);
        introductionMessageTag.doInitBody();
      } 
      do {
        bw.write(block4Bytes, _wl_block4);
        // The param tag must run inside this message's body with this message as parent, so its
        // value is added to this message's arguments before its end tag formats the text.
        if (renderSelectedDeployments(request, response, pageContext, currentTag, introductionMessageTag)) {
          return true;
        } 
        bw.write(block3Bytes, _wl_block3);
      } while (introductionMessageTag.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      if (introductionMessageResult ==  BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      } 
    } 
    } 
    if (introductionMessageTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(introductionMessageTag);
      return true;
    } 
    currentTag = introductionMessageTag.getParent();
    introductionMessageTag.release();
  }
    return false;
  }

  /**
   * Supplies ${form.selectedDeployments}, evaluated as a plain Object, as the one parameter of the
   * enclosing message. Example: if that property is "appA", the message text gets "appA" in place
   * of its {0} placeholder.
   */
  private boolean renderSelectedDeployments(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag selectedDeploymentsParamTag = null;
    int selectedDeploymentsResult = 0;
    if (selectedDeploymentsParamTag == null) {
      selectedDeploymentsParamTag = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
      DependencyInjectionHelper.inject(pageContext, selectedDeploymentsParamTag);
    }
  {
    selectedDeploymentsParamTag.setPageContext(pageContext);
    selectedDeploymentsParamTag.setParent(parent);
    // The value is evaluated at render time from whatever bean "form" resolves to in the page
    // context's scopes.
    selectedDeploymentsParamTag.setValue(ELHelper.evaluate("${form.selectedDeployments}", java.lang.Object.class, pageContext, functionMapper));
    currentTag = selectedDeploymentsParamTag;
    selectedDeploymentsResult = selectedDeploymentsParamTag.doStartTag();
    if (selectedDeploymentsResult !=  Tag.SKIP_BODY) {
    if (selectedDeploymentsResult ==  BodyTag.EVAL_BODY_BUFFERED) {
    } 
    }
    if (selectedDeploymentsParamTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(selectedDeploymentsParamTag);
      return true;
    } 
    currentTag = selectedDeploymentsParamTag.getParent();
    selectedDeploymentsParamTag.release();
  }
    return false;
  }

  /**
   * Shows the unassigned notice only when form.currentlyUnassigned equals "true"; the body writes
   * two line breaks and the message. EqualTag is not a BodyTag, so a buffered start result is
   * rejected.
   */
  private boolean renderUnassignedCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag unassignedEqualTag = null;
    int unassignedEqualResult = 0;
    if (unassignedEqualTag == null) {
      unassignedEqualTag = new org.apache.struts.taglib.logic.EqualTag();
      DependencyInjectionHelper.inject(pageContext, unassignedEqualTag);
    }
  {
    unassignedEqualTag.setPageContext(pageContext);
    unassignedEqualTag.setParent(parent);
    unassignedEqualTag.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
    unassignedEqualTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("currentlyUnassigned", java.lang.String.class));
    unassignedEqualTag.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = unassignedEqualTag;
    unassignedEqualResult = unassignedEqualTag.doStartTag();
    if (unassignedEqualResult !=  Tag.SKIP_BODY) {
    if (unassignedEqualResult ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    do {
      // block7 holds the two <br/> tags that come before the notice.
      bw.write(block7Bytes, _wl_block7);
      if (renderUnassignedMessage(request, response, pageContext, currentTag, unassignedEqualTag)) {
        return true;
      } 
      bw.write(block3Bytes, _wl_block3);
    } while (unassignedEqualTag.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
    }
    if (unassignedEqualTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(unassignedEqualTag);
      return true;
    } 
    currentTag = unassignedEqualTag.getParent();
    unassignedEqualTag.release();
  }
    return false;
  }

  /**
   * Writes the message for key "app.targeting.unassigned" from the ${current_bundle} bundle, with
   * no body and no parameters.
   */
  private boolean renderUnassignedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag unassignedMessageTag = null;
    int unassignedMessageResult = 0;
    if (unassignedMessageTag == null) {
      unassignedMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, unassignedMessageTag);
    }
  {
    unassignedMessageTag.setPageContext(pageContext);
    unassignedMessageTag.setParent(parent);
    unassignedMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("app.targeting.unassigned", java.lang.String.class));
    unassignedMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = unassignedMessageTag;
    unassignedMessageResult = unassignedMessageTag.doStartTag();
    if (unassignedMessageResult !=  Tag.SKIP_BODY) {
    if (unassignedMessageResult ==  BodyTag.EVAL_BODY_BUFFERED) {
    } 
    }
    if (unassignedMessageTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(unassignedMessageTag);
      return true;
    } 
    currentTag = unassignedMessageTag.getParent();
    unassignedMessageTag.release();
  }
    return false;
  }

  /**
   * Runs Struts' XhtmlTag with only page context and parent set; it has no body and a buffered
   * start result is rejected.
   */
  private boolean renderFormXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int xhtmlResult = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
  {
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    currentTag = xhtmlTag;
    xhtmlResult = xhtmlTag.doStartTag();
    if (xhtmlResult !=  Tag.SKIP_BODY) {
    if (xhtmlResult ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    }
    if (xhtmlTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(xhtmlTag);
      return true;
    } 
    currentTag = xhtmlTag.getParent();
    xhtmlTag.release();
  }
    return false;
  }

  /**
   * Writes message "app.targeting.excludedlist" from the ${current_bundle} bundle, ahead of the
   * list of excluded items in the same equal-tag body.
   */
  private boolean renderExcludedListMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag excludedListMessageTag = null;
    int excludedListMessageResult = 0;
    if (excludedListMessageTag == null) {
      excludedListMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, excludedListMessageTag);
    }
  {
    excludedListMessageTag.setPageContext(pageContext);
    excludedListMessageTag.setParent(parent);
    excludedListMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("app.targeting.excludedlist", java.lang.String.class));
    excludedListMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = excludedListMessageTag;
    excludedListMessageResult = excludedListMessageTag.doStartTag();
    if (excludedListMessageResult !=  Tag.SKIP_BODY) {
    if (excludedListMessageResult ==  BodyTag.EVAL_BODY_BUFFERED) {
    } 
    }
    if (excludedListMessageTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(excludedListMessageTag);
      return true;
    } 
    currentTag = excludedListMessageTag.getParent();
    excludedListMessageTag.release();
  }
    return false;
  }

  /**
   * Renders the server target widget only when form.serverTargetSupported equals "true". The body
   * writes block15, the widget, then block4; a true result from the nested helper is passed
   * straight up.
   */
  private boolean renderServerTargetCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag serverTargetEqualTag = null;
    int serverTargetEqualResult = 0;
    if (serverTargetEqualTag == null) {
      serverTargetEqualTag = new org.apache.struts.taglib.logic.EqualTag();
      DependencyInjectionHelper.inject(pageContext, serverTargetEqualTag);
    }
  {
    serverTargetEqualTag.setPageContext(pageContext);
    serverTargetEqualTag.setParent(parent);
    serverTargetEqualTag.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
    serverTargetEqualTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverTargetSupported", java.lang.String.class));
    serverTargetEqualTag.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = serverTargetEqualTag;
    serverTargetEqualResult = serverTargetEqualTag.doStartTag();
    if (serverTargetEqualResult !=  Tag.SKIP_BODY) {
    if (serverTargetEqualResult ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // EqualTag does not repeat its body, so this loop makes one pass when the values match.
    do {
      bw.write(block15Bytes, _wl_block15);
      if (renderServerTargetDeployment(request, response, pageContext, currentTag, serverTargetEqualTag)) {
        return true;
      } 
      bw.write(block4Bytes, _wl_block4);
    } while (serverTargetEqualTag.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
    }
    if (serverTargetEqualTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(serverTargetEqualTag);
      return true;
    } 
    currentTag = serverTargetEqualTag.getParent();
    serverTargetEqualTag.release();
  }
    return false;
  }

  /**
   * Target widget with property "form", the available and targeted server paths under targetBean,
   * and bundle "global"; the narrowest of the four widgets, with no cluster, JMS or virtual host
   * attributes set.
   */
  private boolean renderServerTargetDeployment(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.deploy.DeploymentTargetTag serverTargetDeploymentTag = null;
    int serverTargetDeploymentResult = 0;
    if (serverTargetDeploymentTag == null) {
      serverTargetDeploymentTag = new com.bea.console.taglib.deploy.DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext, serverTargetDeploymentTag);
    }
  {
    serverTargetDeploymentTag.setPageContext(pageContext);
    serverTargetDeploymentTag.setParent(parent);
    serverTargetDeploymentTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
    serverTargetDeploymentTag.setAvailableServers((java.lang.String)JspRuntimeUtils.convertType("targetBean.availableServers", java.lang.String.class));
    serverTargetDeploymentTag.setTargetedServers((java.lang.String)JspRuntimeUtils.convertType("targetBean.targetedServers", java.lang.String.class));
    serverTargetDeploymentTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("global", java.lang.String.class));
    currentTag = serverTargetDeploymentTag;
    serverTargetDeploymentResult = serverTargetDeploymentTag.doStartTag();
    if (serverTargetDeploymentResult !=  Tag.SKIP_BODY) {
    if (serverTargetDeploymentResult ==  BodyTag.EVAL_BODY_BUFFERED) {
    } 
    }
    if (serverTargetDeploymentTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(serverTargetDeploymentTag);
      return true;
    } 
    currentTag = serverTargetDeploymentTag.getParent();
    serverTargetDeploymentTag.release();
  }
    return false;
  }

  /**
   * Same pattern as renderServerTargetCheck, gated on form.clusterServerTargetSupported equal to
   * "true"; the parent passed in is the console form.
   */
  private boolean renderClusterCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag clusterEqualTag = null;
    int clusterEqualResult = 0;
    if (clusterEqualTag == null) {
      clusterEqualTag = new org.apache.struts.taglib.logic.EqualTag();
      DependencyInjectionHelper.inject(pageContext, clusterEqualTag);
    }
  {
    clusterEqualTag.setPageContext(pageContext);
    clusterEqualTag.setParent(parent);
    clusterEqualTag.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
    clusterEqualTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("clusterServerTargetSupported", java.lang.String.class));
    clusterEqualTag.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = clusterEqualTag;
    clusterEqualResult = clusterEqualTag.doStartTag();
    if (clusterEqualResult !=  Tag.SKIP_BODY) {
    if (clusterEqualResult ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    do {
      bw.write(block15Bytes, _wl_block15);
      if (renderClusterDeployment(request, response, pageContext, currentTag, clusterEqualTag)) {
        return true;
      } 
      bw.write(block4Bytes, _wl_block4);
    } while (clusterEqualTag.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
    }
    if (clusterEqualTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(clusterEqualTag);
      return true;
    } 
    currentTag = clusterEqualTag.getParent();
    clusterEqualTag.release();
  }
    return false;
  }

  /**
   * Adds the available and targeted cluster paths to the server attributes of the server-only
   * widget, still with bundle "global".
   */
  private boolean renderClusterDeployment(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.deploy.DeploymentTargetTag clusterDeploymentTag = null;
    int clusterDeploymentResult = 0;
    if (clusterDeploymentTag == null) {
      clusterDeploymentTag = new com.bea.console.taglib.deploy.DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext, clusterDeploymentTag);
    }
  {
    clusterDeploymentTag.setPageContext(pageContext);
    clusterDeploymentTag.setParent(parent);
    clusterDeploymentTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
    clusterDeploymentTag.setAvailableServers((java.lang.String)JspRuntimeUtils.convertType("targetBean.availableServers", java.lang.String.class));
    clusterDeploymentTag.setTargetedServers((java.lang.String)JspRuntimeUtils.convertType("targetBean.targetedServers", java.lang.String.class));
    clusterDeploymentTag.setAvailableClusters((java.lang.String)JspRuntimeUtils.convertType("targetBean.availableClusters", java.lang.String.class));
    clusterDeploymentTag.setTargetedClusters((java.lang.String)JspRuntimeUtils.convertType("targetBean.targetedClusters", java.lang.String.class));
    clusterDeploymentTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("global", java.lang.String.class));
    currentTag = clusterDeploymentTag;
    clusterDeploymentResult = clusterDeploymentTag.doStartTag();
    if (clusterDeploymentResult !=  Tag.SKIP_BODY) {
    if (clusterDeploymentResult ==  BodyTag.EVAL_BODY_BUFFERED) {
    } 
    }
    if (clusterDeploymentTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(clusterDeploymentTag);
      return true;
    } 
    currentTag = clusterDeploymentTag.getParent();
    clusterDeploymentTag.release();
  }
    return false;
  }

  /**
   * Same pattern again, gated on form.jmsServerTargetSupported equal to "true".
   */
  private boolean renderJmsCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag jmsEqualTag = null;
    int jmsEqualResult = 0;
    if (jmsEqualTag == null) {
      jmsEqualTag = new org.apache.struts.taglib.logic.EqualTag();
      DependencyInjectionHelper.inject(pageContext, jmsEqualTag);
    }
  {
    jmsEqualTag.setPageContext(pageContext);
    jmsEqualTag.setParent(parent);
    jmsEqualTag.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
    jmsEqualTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jmsServerTargetSupported", java.lang.String.class));
    jmsEqualTag.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = jmsEqualTag;
    jmsEqualResult = jmsEqualTag.doStartTag();
    if (jmsEqualResult !=  Tag.SKIP_BODY) {
    if (jmsEqualResult ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    do {
      bw.write(block15Bytes, _wl_block15);
      if (renderJmsDeployment(request, response, pageContext, currentTag, jmsEqualTag)) {
        return true;
      } 
      bw.write(block4Bytes, _wl_block4);
    } while (jmsEqualTag.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
    }
    if (jmsEqualTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(jmsEqualTag);
      return true;
    } 
    currentTag = jmsEqualTag.getParent();
    jmsEqualTag.release();
  }
    return false;
  }

  /**
   * The widest widget: server and cluster paths plus JMS server and SAF agent lists and the
   * targetBean.singleTarget path. All setters run before doStartTag, so every attribute is in
   * place when the tag starts.
   */
  private boolean renderJmsDeployment(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.deploy.DeploymentTargetTag jmsDeploymentTag = null;
    int jmsDeploymentResult = 0;
    if (jmsDeploymentTag == null) {
      jmsDeploymentTag = new com.bea.console.taglib.deploy.DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext, jmsDeploymentTag);
    }
  {
    jmsDeploymentTag.setPageContext(pageContext);
    jmsDeploymentTag.setParent(parent);
    jmsDeploymentTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
    jmsDeploymentTag.setAvailableServers((java.lang.String)JspRuntimeUtils.convertType("targetBean.availableServers", java.lang.String.class));
    jmsDeploymentTag.setTargetedServers((java.lang.String)JspRuntimeUtils.convertType("targetBean.targetedServers", java.lang.String.class));
    jmsDeploymentTag.setAvailableClusters((java.lang.String)JspRuntimeUtils.convertType("targetBean.availableClusters", java.lang.String.class));
    jmsDeploymentTag.setTargetedClusters((java.lang.String)JspRuntimeUtils.convertType("targetBean.targetedClusters", java.lang.String.class));
    jmsDeploymentTag.setAvailableJMSServers((java.lang.String)JspRuntimeUtils.convertType("targetBean.availableJMSServers", java.lang.String.class));
    jmsDeploymentTag.setTargetedJMSServers((java.lang.String)JspRuntimeUtils.convertType("targetBean.targetedJMSServers", java.lang.String.class));
    jmsDeploymentTag.setAvailableSAFAgents((java.lang.String)JspRuntimeUtils.convertType("targetBean.availableSAFAgents", java.lang.String.class));
    jmsDeploymentTag.setTargetedSAFAgents((java.lang.String)JspRuntimeUtils.convertType("targetBean.targetedSAFAgents", java.lang.String.class));
    jmsDeploymentTag.setSingleTarget((java.lang.String)JspRuntimeUtils.convertType("targetBean.singleTarget", java.lang.String.class));
    jmsDeploymentTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("global", java.lang.String.class));
    // Made current before its start call, matching the order used for every tag in this page.
    currentTag = jmsDeploymentTag;
    jmsDeploymentResult = jmsDeploymentTag.doStartTag();
    if (jmsDeploymentResult !=  Tag.SKIP_BODY) {
    if (jmsDeploymentResult ==  BodyTag.EVAL_BODY_BUFFERED) {
    } 
    }
    if (jmsDeploymentTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(jmsDeploymentTag);
      return true;
    } 
    currentTag = jmsDeploymentTag.getParent();
    jmsDeploymentTag.release();
  }
    return false;
  }

  /**
   * Last of the four checks, gated on form.virtualHostTargetSupported equal to "true"; after it
   * the console form body ends with block17.
   */
  private boolean renderVirtualHostCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag virtualHostEqualTag = null;
    int virtualHostEqualResult = 0;
    if (virtualHostEqualTag == null) {
      virtualHostEqualTag = new org.apache.struts.taglib.logic.EqualTag();
      DependencyInjectionHelper.inject(pageContext, virtualHostEqualTag);
    }
  {
    virtualHostEqualTag.setPageContext(pageContext);
    virtualHostEqualTag.setParent(parent);
    virtualHostEqualTag.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
    virtualHostEqualTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("virtualHostTargetSupported", java.lang.String.class));
    virtualHostEqualTag.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = virtualHostEqualTag;
    virtualHostEqualResult = virtualHostEqualTag.doStartTag();
    if (virtualHostEqualResult !=  Tag.SKIP_BODY) {
    if (virtualHostEqualResult ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    do {
      bw.write(block15Bytes, _wl_block15);
      if (renderVirtualHostDeployment(request, response, pageContext, currentTag, virtualHostEqualTag)) {
        return true;
      } 
      bw.write(block4Bytes, _wl_block4);
    } while (virtualHostEqualTag.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
    }
    if (virtualHostEqualTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(virtualHostEqualTag);
      return true;
    } 
    currentTag = virtualHostEqualTag.getParent();
    virtualHostEqualTag.release();
  }
    return false;
  }

  /**
   * Server and cluster paths plus available and targeted virtual hosts, bundle "global"; no JMS or
   * SAF attributes are set.
   */
  private boolean renderVirtualHostDeployment(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.deploy.DeploymentTargetTag virtualHostDeploymentTag = null;
    int virtualHostDeploymentResult = 0;
    if (virtualHostDeploymentTag == null) {
      virtualHostDeploymentTag = new com.bea.console.taglib.deploy.DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext, virtualHostDeploymentTag);
    }
  {
    virtualHostDeploymentTag.setPageContext(pageContext);
    virtualHostDeploymentTag.setParent(parent);
    virtualHostDeploymentTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
    virtualHostDeploymentTag.setAvailableServers((java.lang.String)JspRuntimeUtils.convertType("targetBean.availableServers", java.lang.String.class));
    virtualHostDeploymentTag.setTargetedServers((java.lang.String)JspRuntimeUtils.convertType("targetBean.targetedServers", java.lang.String.class));
    virtualHostDeploymentTag.setAvailableClusters((java.lang.String)JspRuntimeUtils.convertType("targetBean.availableClusters", java.lang.String.class));
    virtualHostDeploymentTag.setTargetedClusters((java.lang.String)JspRuntimeUtils.convertType("targetBean.targetedClusters", java.lang.String.class));
    virtualHostDeploymentTag.setAvailableVirtualHosts((java.lang.String)JspRuntimeUtils.convertType("targetBean.availableVirtualHosts", java.lang.String.class));
    virtualHostDeploymentTag.setTargetedVirtualHosts((java.lang.String)JspRuntimeUtils.convertType("targetBean.targetedVirtualHosts", java.lang.String.class));
    virtualHostDeploymentTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("global", java.lang.String.class));
    currentTag = virtualHostDeploymentTag;
    virtualHostDeploymentResult = virtualHostDeploymentTag.doStartTag();
    if (virtualHostDeploymentResult !=  Tag.SKIP_BODY) {
    if (virtualHostDeploymentResult ==  BodyTag.EVAL_BODY_BUFFERED) {
    } 
    }
    // A skip-page result releases this widget, its equal tag, the console form, the form section
    // and the template, in that order.
    if (virtualHostDeploymentTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(virtualHostDeploymentTag);
      return true;
    } 
    currentTag = virtualHostDeploymentTag.getParent();
    virtualHostDeploymentTag.release();
  }
    return false;
  }
}
