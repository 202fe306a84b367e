/*
 * Renders the target-selection step of a create-class-deployment wizard as an HTML page.
 * _jspService writes literal whitespace blocks, then calls renderSetBundle and renderTemplate in
 * that order; the template nests four Section tags (button bar, step title, introduction, form),
 * and each section calls further render methods for its child tags. Each render method builds one
 * tag handler, wires its page context, parent and attributes, and runs the tag lifecycle:
 * doStartTag, an optional body loop, then doEndTag. A method returns true when its own doEndTag or
 * any child answers SKIP_PAGE, and every call site returns at once, so output stops all the way
 * up. The bundle is created first under the page-scope name current_bundle because the message
 * tags later evaluate ${current_bundle}.
 */
package jsp_servlet._jsp._core._classes._createclassdeployment;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * JSP: /jsp/core/classes/createclassdeployment/SelectTargets.jsp
 */
public final class __selecttargets extends JspBase implements StaleIndicator
{
   /**
    * Walks up from the given tag through its parent chain, calling release on each classic Tag and
    * stepping past SimpleTag instances without releasing them. A null argument makes the loop a
    * no-op.
    */
   private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
       while(t != null) {
         if(t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release() runs, so the walk does not depend on handler
            // state that release may reset.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            // Any exception from one handler's release is swallowed, so the handlers above it in
            // the chain are still released.
            try {tmp.release();}catch(Exception e) {}
         } else {
           // SimpleTag handlers have no release method, so they are only used to reach the next
           // parent.
           t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
         }
       }
   }
  /**
   * Casts the servlet context to StaleChecker and delegates to _staticIsStale. A context that does
   * not implement StaleChecker would throw ClassCastException here.
   */
  public boolean _isStale() {
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return _stale;
   }
   /**
    * Static so the check can run without a servlet instance. It returns exactly what
    * isResourceStale answers for this page's path and the fixed arguments below.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
     if(sci.isResourceStale("/jsp/core/classes/createclassdeployment/SelectTargets.jsp",1225488785328L, "10.0.2.0", "America/New_York")) return true; 
     return false;
   }
   /**
    * Declared before any blockNBytes field on purpose. Static initializers run in textual order,
    * so this starts as true before _getBytes can set it to false; placed after them, its
    * initializer would overwrite a false back to true.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Charset used both to pre-encode the literal blocks and to initialise the writer. It must
    * match the charset in the Content-Type set in _jspService, or the pre-encoded bytes would be
    * sent under the wrong label.
    */
   private static final String originalEncoding = "UTF-8".intern();
   /**
    * Each blockN string holds literal template text (here only line breaks and indentation) and is
    * paired with a blockNBytes array that holds the same text pre-encoded. The writer receives
    * both forms.
    */
   private static final String block0 = "\r\n\r\n\r\n";
   /**
    * Encodes a block once at class load rather than on every request.
    */
   private static byte[] _getBytes(String block) {
     try {
       return block.getBytes(originalEncoding);
     }catch(java.io.UnsupportedEncodingException  ex) {
       // On an unsupported charset the array stays null and the flag tells the writer, through
       // setInitCharacterEncoding, not to rely on the byte form.
       encodedBytesOk = false;
       return null;
     }
   }
   /**
    * The byte arrays are computed after originalEncoding is set because its initializer appears
    * earlier in the class.
    */
   private static final byte[] block0Bytes = _getBytes(block0);
   /**
    * block1 is a single line break; _jspService writes it four times between the page directives.
    */
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = _getBytes(block1);
   private static final String block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] block2Bytes = _getBytes(block2);
   private static final String block3 = "\r\n\r\n";
   private static final byte[] block3Bytes = _getBytes(block3);
   private static final String block4 = "\r\n\r\n  ";
   private static final byte[] block4Bytes = _getBytes(block4);
   private static final String block5 = "\r\n    ";
   private static final byte[] block5Bytes = _getBytes(block5);
   private static final String block6 = "\r\n      ";
   private static final byte[] block6Bytes = _getBytes(block6);
   private static final String block7 = "\r\n  ";
   private static final byte[] block7Bytes = _getBytes(block7);
   private static final String block8 = "\r\n\r\n        ";
   private static final byte[] block8Bytes = _getBytes(block8);
   private static final String block9 = "\r\n        ";
   private static final byte[] block9Bytes = _getBytes(block9);
   private static final String block10 = "\r\n\r\n      ";
   private static final byte[] block10Bytes = _getBytes(block10);
   /**
    * Shared function mapper handed to ELHelper.evaluate whenever a message tag resolves
    * ${current_bundle}.
    */
   private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();
  /**
   * Sets up the page context and writer, writes the leading literal blocks, then renders the
   * bundle tag and the template tag in order. If either returns true (SKIP_PAGE), the method
   * returns without writing the trailing block.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
                          javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {

    javax.servlet.ServletConfig config =  getServletConfig();
    config.getServletContext();

    javax.servlet.jsp.tagext.JspTag currentTag = null;
    Object page = this;
    ByteWriter byteWriter = null;
    // JspFactory arguments: no error page URL, a session required, a buffer of 8192 bytes, and
    // autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header before the writer is obtained and set again through
    // setContentType inside the try block. Both carry UTF-8 to match originalEncoding.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to implement ByteWriter; every literal block is
    // written through its write(byte[], String) method.
    byteWriter =(ByteWriter)out;
    // Passes encodedBytesOk so the writer knows whether the pre-encoded arrays can be trusted or
    // whether it must fall back to the string form.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can unwind any body buffers still pushed by nested tags and return to
    // the page's own writer.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Forces an HTTP session to exist before rendering, creating one if the request has none.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      // Begin JSP Page content

      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      // The bundle tag must run before the template, because the message tags inside the template
      // read the page-scope variable it is told to create.
      byteWriter.write(block2Bytes, block2);

// A true result means a tag answered SKIP_PAGE; the page stops here and the remaining blocks are
// not written.
if (renderSetBundle(request, response, pageContext, currentTag,null)) return;

      byteWriter.write(block3Bytes, block3);

// The whole visible layout comes from this single template tag and its nested sections.
if (renderTemplate(request, response, pageContext, currentTag,null)) return;

      byteWriter.write(block1Bytes, block1);


      // End JSP Page Content
    } catch( Throwable ___ee ){
      // SkipPageException is the normal way for a tag to end the page early, so it ends the
      // request without any error handling.
      if ( !(___ee instanceof javax.servlet.jsp.SkipPageException ) ){
        // Pops body buffers until the writer is the original page writer again, so the error
        // output is not written into a tag's buffer.
        while((out!= null) && (out != originalOut))
          out = pageContext.popBody();
        _releaseTags(currentTag);

        // Hands the failure to the page context, which routes it to the container's page-exception
        // handling.
        pageContext.handlePageException(___ee);
      }
    }
  }
/**
 * Runs the bundle tag with base name core and asks it to store the result under var current_bundle
 * in page scope. Its parent is null because it sits directly in the page.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter =(ByteWriter)out;
  com.bea.console.taglib.html.SetBundle setBundle = null;
  int __result = 0;
  // A new handler is created on every call, and dependency injection runs before any attribute is
  // set.
  if (setBundle == null) {
      setBundle = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle);
  }
  // The page context is set first, as the tag protocol requires, before the parent and the
  // attributes.
  setBundle.setPageContext(pageContext);
  setBundle.setParent(null);
  // Each literal attribute goes through convertType to String.class, so the setters receive plain
  // strings such as "core".
  setBundle.setBaseName((String)JspRuntimeUtils.convertType("core", String.class ));
  setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class ));
  setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class ));
  currentTag = setBundle;
  __result = setBundle.doStartTag();
    // A tag that does not implement BodyTag may not ask for a buffered body, so that result is
    // rejected with JspTagException. EVAL_BODY_INCLUDE falls through because this tag has no body
    // content to render.
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException ( "Since tag class com.bea.console.taglib.html.SetBundle does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
    } 
  }
    // On SKIP_PAGE the handler and its whole parent chain are released, and true is returned so
    // the caller stops the page.
    if(setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    currentTag = null;
    _releaseTags(setBundle);
    return true;
    }
  // Only the local copy changes here; the caller keeps its own current tag.
  currentTag = setBundle.getParent();
  // On the normal path only this handler is released; its parents are released by their own render
  // methods.
  setBundle.release();
  return false;
 }
/**
 * Runs the layout template tag pointing at /layouts/assistantBaseLayout_netui.jsp. Its body
 * renders the buttonBar, stepTitle, stepIntroduction and form sections in that order, with block4
 * between them.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter =(ByteWriter)out;
  org.apache.beehive.netui.tags.template.Template template = null;
  int __result = 0;
  if (template == null) {
      template = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, template);
  }
  template.setPageContext(pageContext);
  template.setParent(null);
  template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class ));
  currentTag = template;
  // The start result decides everything below: SKIP_BODY bypasses the body, EVAL_BODY_BUFFERED
  // redirects it into a buffer, and any other value writes it straight to the current writer.
  __result = template.doStartTag();
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    // When buffering, pushBody swaps the page's writer for a BodyContent, and byteWriter is
    // rebound so the literal blocks also land in the buffer. setBodyContent must precede
    // doInitBody, as the BodyTag contract requires.
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
      byteWriter =(ByteWriter)bc;
      template.setBodyContent(bc);
      template.doInitBody();
    }
    // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
    do {

      byteWriter.write(block4Bytes, block4);

// If a child section ends the page, the buffer pushed above is popped before returning, so the
// page writer is restored. Without buffering nothing was pushed, so nothing is popped.
if (renderButtonBarSection(request, response, pageContext, currentTag,template)) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
}

      byteWriter.write(block4Bytes, block4);

if (renderStepTitleSection(request, response, pageContext, currentTag,template)) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
}

      byteWriter.write(block4Bytes, block4);

if (renderStepIntroSection(request, response, pageContext, currentTag,template)) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
}

      byteWriter.write(block4Bytes, block4);

if (renderFormSection(request, response, pageContext, currentTag,template)) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
}

      byteWriter.write(block3Bytes, block3);

    } while(template.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  } catch (Throwable ___bodyexception) {
    // On any failure in the body, the pushed buffer is popped before the exception is rethrown,
    // keeping pushes and pops paired.
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    throw ___bodyexception;
  }
    // The buffer is popped before doEndTag, so the tag ends with the page's writer current while
    // still holding its BodyContent.
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
  }
    // The end tag can still end the whole page even after the body finished normally.
    if(template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    currentTag = null;
    _releaseTags(template);
    return true;
    }
  currentTag = template.getParent();
  template.release();
  return false;
 }
/**
 * Runs a template Section named buttonBar whose body holds the wizard's button bar. It follows the
 * same buffered-body pattern as renderTemplate.
 */
private boolean renderButtonBarSection(ServletRequest request, ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter =(ByteWriter)out;
  org.apache.beehive.netui.tags.template.Section section = null;
  int __result = 0;
  if (section == null) {
      section = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, section);
  }
  section.setPageContext(pageContext);
  // Unlike the top-level tags, the parent is the enclosing Template, so a later _releaseTags on
  // SKIP_PAGE walks up into the template as well.
  section.setParent(parent);
  section.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class ));
  currentTag = section;
  __result = section.doStartTag();
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
      byteWriter =(ByteWriter)bc;
      section.setBodyContent(bc);
      section.doInitBody();
    }
    do {

      byteWriter.write(block5Bytes, block5);

// The button bar's SKIP_PAGE result passes through this section's buffer cleanup before being
// returned to renderTemplate.
if (renderButtonBar(request, response, pageContext, currentTag,section)) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
}

      // block7 closes the section body with a line break and two spaces of indentation.
      byteWriter.write(block7Bytes, block7);

    } while(section.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  } catch (Throwable ___bodyexception) {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    throw ___bodyexception;
  }
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
  }
    if(section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    currentTag = null;
    _releaseTags(section);
    return true;
    }
  currentTag = section.getParent();
  section.release();
  return false;
 }
/**
 * Runs the button bar container. Its body renders six children in a fixed order: back, disabled
 * next, separator, finish, separator, cancel, with block6 before each and block5 after the last.
 */
private boolean renderButtonBar(ServletRequest request, ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter =(ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
  int __result = 0;
  if (buttonBar == null) {
      buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
  }
  buttonBar.setPageContext(pageContext);
  // The parent is the buttonBar Section handler, passed in typed, not the generic activeTag.
  buttonBar.setParent(parent);
  currentTag = buttonBar;
  __result = buttonBar.doStartTag();
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
      byteWriter =(ByteWriter)bc;
      buttonBar.setBodyContent(bc);
      buttonBar.doInitBody();
    }
    do {

      byteWriter.write(block6Bytes, block6);

// Each child check below repeats the same cleanup: pop the buffer only if one was pushed, then
// return true.
if (renderBackButton(request, response, pageContext, currentTag,buttonBar)) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
}

      byteWriter.write(block6Bytes, block6);

// The next button is rendered disabled on this step; it receives no action, unlike back, finish
// and cancel.
if (renderDisabledNextButton(request, response, pageContext, currentTag,buttonBar)) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
}

      byteWriter.write(block6Bytes, block6);

// A separator image sits between the navigation buttons and the finish button.
if (renderSeparatorTag(request, response, pageContext, currentTag,buttonBar)) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
}

      byteWriter.write(block6Bytes, block6);

if (renderFinishButton(request, response, pageContext, currentTag,buttonBar)) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
}

      byteWriter.write(block6Bytes, block6);

// The second separator renders the same image and comes between finish and cancel.
if (renderSeparatorTag2(request, response, pageContext, currentTag,buttonBar)) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
}

      byteWriter.write(block6Bytes, block6);

if (renderCancelButton(request, response, pageContext, currentTag,buttonBar)) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
}

      // block5 closes the button bar body at the outer indentation level.
      byteWriter.write(block5Bytes, block5);

    } while(buttonBar.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  } catch (Throwable ___bodyexception) {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    throw ___bodyexception;
  }
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
  }
    // The container's end tag is checked for SKIP_PAGE after all six buttons have been written.
    if(buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    currentTag = null;
    _releaseTags(buttonBar);
    return true;
    }
  currentTag = buttonBar.getParent();
  buttonBar.release();
  return false;
 }
/**
 * Renders the back button, labelled by message key button.back.label with style class buttons and
 * action /begin. The button has no body, so only the start and end calls are made.
 */
private boolean renderBackButton(ServletRequest request, ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter =(ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButton = null;
  int __result = 0;
  if (buttonBarButton == null) {
      buttonBarButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarButton);
  }
  buttonBarButton.setPageContext(pageContext);
  buttonBarButton.setParent(parent);
  buttonBarButton.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class ));
  buttonBarButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class ));
  buttonBarButton.setAction((String)JspRuntimeUtils.convertType("/begin", String.class ));
  currentTag = buttonBarButton;
  // The start result is overwritten right away; with no body to evaluate, only the end result
  // decides whether the page continues.
  __result = buttonBarButton.doStartTag();
  __result = buttonBarButton.doEndTag();
    if(__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    currentTag = null;
    _releaseTags(buttonBarButton);
    return true;
    }
  currentTag = buttonBarButton.getParent();
  buttonBarButton.release();
  return false;
 }
/**
 * Renders the next button labelled button.next.label, with its disabled flag set and the
 * buttons-disabled style class.
 */
private boolean renderDisabledNextButton(ServletRequest request, ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter =(ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButton = null;
  int __result = 0;
  if (buttonBarButton == null) {
      buttonBarButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarButton);
  }
  buttonBarButton.setPageContext(pageContext);
  buttonBarButton.setParent(parent);
  buttonBarButton.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class ));
  // The literal "true" is turned into a Boolean via Boolean.valueOf before being passed to the
  // setter.
  buttonBarButton.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
  buttonBarButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class ));
  currentTag = buttonBarButton;
  __result = buttonBarButton.doStartTag();
  __result = buttonBarButton.doEndTag();
    if(__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    currentTag = null;
    _releaseTags(buttonBarButton);
    return true;
    }
  currentTag = buttonBarButton.getParent();
  buttonBarButton.release();
  return false;
 }
/**
 * Renders a separator image inside the button bar; it repeats renderSetBundle's check that rejects
 * a buffered-body request.
 */
private boolean renderSeparatorTag(ServletRequest request, ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter =(ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarSeparatorTag buttonBarSeparator = null;
  int __result = 0;
  if (buttonBarSeparator == null) {
      buttonBarSeparator = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarSeparator);
  }
  buttonBarSeparator.setPageContext(pageContext);
  buttonBarSeparator.setParent(parent);
  // The image path is a relative literal passed to the tag unchanged.
  buttonBarSeparator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class ));
  currentTag = buttonBarSeparator;
  __result = buttonBarSeparator.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException ( "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
    } 
  }
    if(buttonBarSeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    currentTag = null;
    _releaseTags(buttonBarSeparator);
    return true;
    }
  currentTag = buttonBarSeparator.getParent();
  buttonBarSeparator.release();
  return false;
 }
private boolean renderFinishButton(ServletRequest request, ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter =(ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButton = null;
  int __result = 0;
  if (buttonBarButton == null) {
      buttonBarButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarButton);
  }
  buttonBarButton.setPageContext(pageContext);
  buttonBarButton.setParent(parent);
  buttonBarButton.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class ));
  buttonBarButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class ));
  buttonBarButton.setAction((String)JspRuntimeUtils.convertType("/finish", String.class ));
  currentTag = buttonBarButton;
  __result = buttonBarButton.doStartTag();
  __result = buttonBarButton.doEndTag();
    if(__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    currentTag = null;
    _releaseTags(buttonBarButton);
    return true;
    }
  currentTag = buttonBarButton.getParent();
  buttonBarButton.release();
  return false;
 }
/**
 * Same as renderSetBundle's twin above, rendering the separator between the finish and cancel
 * buttons.
 */
private boolean renderSeparatorTag2(ServletRequest request, ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter =(ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarSeparatorTag buttonBarSeparator = null;
  int __result = 0;
  if (buttonBarSeparator == null) {
      buttonBarSeparator = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarSeparator);
  }
  buttonBarSeparator.setPageContext(pageContext);
  buttonBarSeparator.setParent(parent);
  buttonBarSeparator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class ));
  currentTag = buttonBarSeparator;
  __result = buttonBarSeparator.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException ( "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
    } 
  }
    if(buttonBarSeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    currentTag = null;
    _releaseTags(buttonBarSeparator);
    return true;
    }
  currentTag = buttonBarSeparator.getParent();
  buttonBarSeparator.release();
  return false;
 }
/**
 * Renders the cancel button labelled button.cancel.label with style class buttons.
 */
private boolean renderCancelButton(ServletRequest request, ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter =(ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButton = null;
  int __result = 0;
  if (buttonBarButton == null) {
      buttonBarButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarButton);
  }
  buttonBarButton.setPageContext(pageContext);
  buttonBarButton.setParent(parent);
  buttonBarButton.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class ));
  buttonBarButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class ));
  // Each enabled button carries its own action path: /begin for back, /finish for finish, /cancel
  // here.
  buttonBarButton.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class ));
  currentTag = buttonBarButton;
  __result = buttonBarButton.doStartTag();
  __result = buttonBarButton.doEndTag();
    if(__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    currentTag = null;
    _releaseTags(buttonBarButton);
    return true;
    }
  currentTag = buttonBarButton.getParent();
  buttonBarButton.release();
  return false;
 }
/**
 * Runs the stepTitle Section, whose only child is the localized title message.
 */
private boolean renderStepTitleSection(ServletRequest request, ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter =(ByteWriter)out;
  org.apache.beehive.netui.tags.template.Section section = null;
  int __result = 0;
  if (section == null) {
      section = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, section);
  }
  section.setPageContext(pageContext);
  section.setParent(parent);
  section.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class ));
  currentTag = section;
  __result = section.doStartTag();
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
      byteWriter =(ByteWriter)bc;
      section.setBodyContent(bc);
      section.doInitBody();
    }
    do {

      byteWriter.write(block5Bytes, block5);

// A SKIP_PAGE from the message unwinds through this section's buffer before reaching
// renderTemplate.
if (renderStepTitleMessage(request, response, pageContext, currentTag,section)) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
}

      byteWriter.write(block7Bytes, block7);

    } while(section.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  } catch (Throwable ___bodyexception) {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    throw ___bodyexception;
  }
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
  }
    if(section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    currentTag = null;
    _releaseTags(section);
    return true;
    }
  currentTag = section.getParent();
  section.release();
  return false;
 }
/**
 * Writes the localized step title through a JSTL fmt message tag with key
 * core.classes.createclass.targetstep.title.
 */
private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter =(ByteWriter)out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag message = null;
  int __result = 0;
  if (message == null) {
      message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, message);
  }
  message.setPageContext(pageContext);
  message.setParent(parent);
  // The key is a fixed literal, while the bundle comes from EL at request time.
  message.setKey((String)JspRuntimeUtils.convertType("core.classes.createclass.targetstep.title", String.class ));
  // ${current_bundle} is evaluated as a LocalizationContext in the page context; it relies on
  // renderSetBundle having run first with that variable name and page scope.
  message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
  currentTag = message;
  __result = message.doStartTag();
  __result = message.doEndTag();
    if(__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    currentTag = null;
    _releaseTags(message);
    return true;
    }
  currentTag = message.getParent();
  message.release();
  return false;
 }
/**
 * Runs the stepIntroduction Section, whose only child is the introduction message; same structure
 * as renderStepTitleSection.
 */
private boolean renderStepIntroSection(ServletRequest request, ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter =(ByteWriter)out;
  org.apache.beehive.netui.tags.template.Section section = null;
  int __result = 0;
  if (section == null) {
      section = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, section);
  }
  section.setPageContext(pageContext);
  section.setParent(parent);
  section.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class ));
  currentTag = section;
  __result = section.doStartTag();
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
      byteWriter =(ByteWriter)bc;
      section.setBodyContent(bc);
      section.doInitBody();
    }
    do {

      byteWriter.write(block5Bytes, block5);

// A SKIP_PAGE from the message stops the page through this section, after its buffer is popped.
if (renderStepIntroMessage(request, response, pageContext, currentTag,section)) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
}

      byteWriter.write(block7Bytes, block7);

    } while(section.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  } catch (Throwable ___bodyexception) {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    throw ___bodyexception;
  }
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
  }
    if(section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    currentTag = null;
    _releaseTags(section);
    return true;
    }
  currentTag = section.getParent();
  section.release();
  return false;
 }
/**
 * Writes the localized introduction text with key
 * core.classes.createclass.targetstep.introduction.
 */
private boolean renderStepIntroMessage(ServletRequest request, ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter =(ByteWriter)out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag message = null;
  int __result = 0;
  if (message == null) {
      message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, message);
  }
  message.setPageContext(pageContext);
  message.setParent(parent);
  message.setKey((String)JspRuntimeUtils.convertType("core.classes.createclass.targetstep.introduction", String.class ));
  // The bundle is looked up from the same page variable as the title message, so both messages
  // resolve from one bundle.
  message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
  currentTag = message;
  __result = message.doStartTag();
  __result = message.doEndTag();
    if(__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    currentTag = null;
    _releaseTags(message);
    return true;
    }
  currentTag = message.getParent();
  message.release();
  return false;
 }
/**
 * Runs the form Section. Its body first renders the Struts xhtml tag, then the console form that
 * contains the target picker.
 */
private boolean renderFormSection(ServletRequest request, ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter =(ByteWriter)out;
  org.apache.beehive.netui.tags.template.Section section = null;
  int __result = 0;
  if (section == null) {
      section = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, section);
  }
  section.setPageContext(pageContext);
  section.setParent(parent);
  section.setName((String)JspRuntimeUtils.convertType("form", String.class ));
  currentTag = section;
  __result = section.doStartTag();
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
      byteWriter =(ByteWriter)bc;
      section.setBodyContent(bc);
      section.doInitBody();
    }
    do {

      byteWriter.write(block5Bytes, block5);

// The xhtml tag comes before the form so that it is already processed when the form tag runs.
if (renderXhtmlTag(request, response, pageContext, currentTag,section)) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
}

      byteWriter.write(block6Bytes, block6);

if (renderConsoleForm(request, response, pageContext, currentTag,section)) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
      return true;
}

      byteWriter.write(block7Bytes, block7);

    } while(section.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  } catch (Throwable ___bodyexception) {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    throw ___bodyexception;
  }
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
  }
    if(section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    currentTag = null;
    _releaseTags(section);
    return true;
    }
  currentTag = section.getParent();
  section.release();
  return false;
 }
/**
 * Runs the Struts html xhtml tag with no attributes and no body; a buffered-body request is
 * rejected with JspTagException.
 */
private boolean renderXhtmlTag(ServletRequest request, ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter =(ByteWriter)out;
  org.apache.struts.taglib.html.XhtmlTag xhtml = null;
  int __result = 0;
  if (xhtml == null) {
      xhtml = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml);
  }
  xhtml.setPageContext(pageContext);
  xhtml.setParent(parent);
  currentTag = xhtml;
  __result = xhtml.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException ( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
    } 
  }
    if(xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    currentTag = null;
    _releaseTags(xhtml);
    return true;
    }
  currentTag = xhtml.getParent();
  xhtml.release();
  return false;
 }
/**
 * Runs the console form tag with action begin and bundle core. Its body holds the targets label
 * and the deployment-target picker.
 */
private boolean renderConsoleForm(ServletRequest request, ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter =(ByteWriter)out;
  com.bea.console.taglib.form.ConsoleFormTag form = null;
  int __result = 0;
  if (form == null) {
      form = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, form);
  }
  form.setPageContext(pageContext);
  form.setParent(parent);
  form.setAction((String)JspRuntimeUtils.convertType("begin", String.class ));
  form.setBundle((String)JspRuntimeUtils.convertType("core", String.class ));
  currentTag = form;
  __result = form.doStartTag();
  // The form is not a BodyTag, so no pushBody ever happens; EVAL_BODY_INCLUDE writes the body
  // straight to the current writer, and buffering is rejected.
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException ( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
    } 
  // Because nothing was pushed, a child's true result is returned directly with no buffer to pop.
  do {

      byteWriter.write(block8Bytes, block8);

if (renderTargetsMessage(request, response, pageContext, currentTag,form)) return true;

      byteWriter.write(block8Bytes, block8);

if (renderDeploymentTarget(request, response, pageContext, currentTag,form)) return true;

      // block10 closes the form body at a shallower indentation than the block8 lines inside it.
      byteWriter.write(block10Bytes, block10);

  }while(form.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
    // SKIP_PAGE from the form releases the form and its ancestors up through the section and the
    // template.
    if(form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    currentTag = null;
    _releaseTags(form);
    return true;
    }
  currentTag = form.getParent();
  form.release();
  return false;
 }
/**
 * Writes the targets label with key core.classes.createclass.targetstep.targets.label from the
 * current bundle. Unlike the other messages, this tag has a body, which holds only whitespace
 * (block9).
 */
private boolean renderTargetsMessage(ServletRequest request, ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter =(ByteWriter)out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag message = null;
  int __result = 0;
  if (message == null) {
      message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, message);
  }
  message.setPageContext(pageContext);
  message.setParent(parent);
  // The key is given explicitly, so the body content is not needed to name the message.
  message.setKey((String)JspRuntimeUtils.convertType("core.classes.createclass.targetstep.targets.label", String.class ));
  message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
  currentTag = message;
  __result = message.doStartTag();
  // A body request leads into a loop that may run under a pushed buffer, just as in the section
  // tags.
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
      byteWriter =(ByteWriter)bc;
      message.setBodyContent(bc);
      message.doInitBody();
    }
    do {

      // The only body text is a line break and indentation, written into the buffer when one was
      // pushed.
      byteWriter.write(block9Bytes, block9);

    } while(message.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  } finally {
    // A finally block serves here because the body has no early return; it pops the buffer exactly
    // once on both the normal and the exceptional exit.
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
  }
  }
  // Unlike in the container tags, doEndTag is stored in __result before being compared.
  __result = message.doEndTag();
    if(__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    currentTag = null;
    _releaseTags(message);
    return true;
    }
  currentTag = message.getParent();
  message.release();
  return false;
 }
/**
 * Renders the deployment-target picker for the form createClassDeploymentForm. It passes the
 * property paths of the available and targeted servers and clusters under targetBean, and the
 * bundle global.
 */
private boolean renderDeploymentTarget(ServletRequest request, ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  ByteWriter byteWriter =(ByteWriter)out;
  com.bea.console.taglib.deploy.DeploymentTargetTag deploymentTarget = null;
  int __result = 0;
  if (deploymentTarget == null) {
      deploymentTarget = new com.bea.console.taglib.deploy.DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext, deploymentTarget);
  }
  deploymentTarget.setPageContext(pageContext);
  deploymentTarget.setParent(parent);
  // Every attribute is passed as a literal string naming a form or a property path; nothing is
  // evaluated here, so the tag reads the values itself.
  deploymentTarget.setProperty((String)JspRuntimeUtils.convertType("createClassDeploymentForm", String.class ));
  deploymentTarget.setAvailableServers((String)JspRuntimeUtils.convertType("targetBean.availableServers", String.class ));
  deploymentTarget.setTargetedServers((String)JspRuntimeUtils.convertType("targetBean.targetedServers", String.class ));
  deploymentTarget.setAvailableClusters((String)JspRuntimeUtils.convertType("targetBean.availableClusters", String.class ));
  deploymentTarget.setTargetedClusters((String)JspRuntimeUtils.convertType("targetBean.targetedClusters", String.class ));
  deploymentTarget.setBundle((String)JspRuntimeUtils.convertType("global", String.class ));
  currentTag = deploymentTarget;
  __result = deploymentTarget.doStartTag();
  // The picker has no body, so the end result alone decides whether the page continues; the final
  // block is written by renderConsoleForm only on false.
  __result = deploymentTarget.doEndTag();
    if(__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    currentTag = null;
    _releaseTags(deploymentTarget);
    return true;
    }
  currentTag = deploymentTarget.getParent();
  deploymentTarget.release();
  return false;
 }
}
