/*
 * Renders the clone-work-manager assistant page as HTML. _jspService writes fixed whitespace
 * blocks and calls renderSetBundle, then renderTemplate. Each render method builds one tag
 * handler, sets its attributes and parent, runs its start, body and end calls, and calls its child
 * tags' render methods in order. The tag tree is a layout template with four named sections: an
 * OK/Cancel button bar, a localized title, an introduction naming the cloned object, and a console
 * form with a name field. A true return means some doEndTag asked to skip the rest of the page;
 * every caller returns at once on true, so the signal climbs to _jspService.
 */
package jsp_servlet._jsp._app._createworkmanager;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.XhtmlTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __cloneworkmanager
extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parents to the root. It calls release on each classic
   * Tag and only follows the parent link of a SimpleTag; a null argument does nothing. For
   * example, starting from the OK button the chain is ButtonBarButtonTag, ButtonBarTag, the
   * buttonBar Section and the Template, whose parent is null, so four tags are released.
   */
  private static void releaseTags(JspTag tag)
  {
    while (tag != null) {
      if(tag instanceof Tag){
        Tag theTag = (Tag)tag;
        // The parent is read before release so the walk can continue even if release clears the
        // tag's fields.
        tag = theTag.getParent();
        try {
          theTag.release();
        }
        catch(Exception ex){  
          ; 
        }
      }
      else{
        // SimpleTag has no release method, so only its parent link is followed.
        SimpleTag theTag = (SimpleTag)tag;
        tag = theTag.getParent();
      }
    }
  }

  /**
   * Reports whether this page must be reloaded. It casts the servlet context to StaleChecker, so
   * it requires a context that implements that interface.
   */
  public boolean _isStale()
  {
    boolean result = _staticIsStale(  (StaleChecker )getServletConfig().getServletContext());
    return result;
  }

  /**
   * Returns true exactly when the checker reports the page resource at this path stale against the
   * fixed values passed with it. Being static, it needs no page instance.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/jsp/app/createworkmanager/CloneWorkManager.jsp", 1225488783921L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  //Encoded byte sequence support.
  private static boolean encodedBytesOk = true;
  /**
   * Every text block below is encoded with this charset, which matches the UTF-8 charset named in
   * the Content-Type that _jspService sets.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Text written between tags. Each block has a byte twin encoded once at class load, so each
   * request writes pre-encoded bytes instead of encoding the text again.
   */
  private static final String  block0 =
"\r\n\r\n";
  /**
   * Encodes one block. If the charset were unsupported, it returns null and clears encodedBytesOk;
   * _jspService hands that flag to the writer together with the charset name.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException ex){
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Static fields initialize in textual order, so originalEncoding and encodedBytesOk are already
   * set before this first getBytes call. If they were moved below, getBytes would get a null
   * charset name, and the later "= true" initializer would overwrite a false flag.
   */
  private static final byte[] block0Bytes = getBytes(block0);


  private static final String  block1 =
"\r\n";
  private static final byte[] block1Bytes = getBytes(block1);


  private static final String  block2 =
"\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);


  private static final String  block3 =
"\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);


  private static final String  block4 =
"\r\n      ";
  private static final byte[] block4Bytes = getBytes(block4);


  private static final String  block5 =
"\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);


  /**
   * Opens a fieldintrotext element around the name introduction message. block7 closes it after a
   * line break, and block8 follows the name field.
   */
  private static final String  block6 =
"\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = getBytes(block6);


  private static final String  block7 =
"<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
  private static final byte[] block7Bytes = getBytes(block7);


  private static final String  block8 =
"\r\n                 \r\n      ";
  private static final byte[] block8Bytes = getBytes(block8);

  /**
   * Shared by every EL evaluation in this class: the ${current_bundle} lookups and the cloned
   * object name. It is set once in the static block below.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = null;

  static {
    functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  }

  /**
   * Entry point for each request. It renders the page top-down and stops early when a render
   * method returns true. Any Throwable other than SkipPageException goes to the page context's
   * error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsptag = null;
    Object page = this;
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);

    // The content type is set both as a raw header and through setContentType. Both name UTF-8,
    // matching originalEncoding.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, which the write(byte[], String)
    // calls below need.
    ByteWriter bw = (ByteWriter) out;

    // Tells the writer which charset the pre-encoded blocks use and whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any body buffers back down to this writer.
    JspWriter originalOut = out;
    
    // Creates a session if none exists, before any page output is written.
    request.getSession(true);

    try {

      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
  // These fixed line-break blocks only shape whitespace in the HTML output ahead of the bundle
  // tag.
  bw.write(block0Bytes, block0);
  bw.write(block1Bytes, block1);
  bw.write(block1Bytes, block1);
  bw.write(block1Bytes, block1);
  bw.write(block0Bytes, block0);
 // The bundle must be set before renderTemplate, because the message tags inside it read the
 // bundle back through ${current_bundle}. A true result means the rest of the page is skipped.
 if (renderSetBundle(request, response, pageContext,   __jsptag, null)) return; 
  bw.write(block0Bytes, block0);
 // renderTemplate produces all visible content. If it returns true, the trailing block1 is not
 // written.
 if (renderTemplate(request, response, pageContext,   __jsptag, null)) return; 
  bw.write(block1Bytes, block1);

    }
    catch (Throwable ex){
      // SkipPageException is how a tag ends the page early, so it bypasses the error handling
      // below.
      boolean skipHandlePageException=false;
      if(ex instanceof SkipPageException){
      skipHandlePageException = true;
      } 
      if(skipHandlePageException == false){
      //pop every JspWriter pushed by the try block of the current page
    while((out!=null) && (out != originalOut)) out = pageContext.popBody();
         
    // Releases the tag chain starting at __jsptag before the exception is handed to the page
    // context.
    releaseTags(__jsptag);
        // Forwards the failure to the page context, which applies the page's configured error
        // handling.
        pageContext.handlePageException(ex);
        
      }
    }
  }
  /**
   * Runs the console SetBundle tag with base name core, variable current_bundle and page scope.
   * The tag has no parent and no body. Returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest  request, ServletResponse  response, PageContext  pageContext , JspTag __jsptag , JspTag prntTag ) throws Throwable {

    JspTag __currentTag;
    __currentTag = __jsptag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle tag_0 = null;
    int tagevalue_1 = 0;


    // tag_0 starts null, so a fresh handler is built and given dependency injection on every call.
    if (tag_0 == null) {
          tag_0 = new com.bea.console.taglib.html.SetBundle();
    
      DependencyInjectionHelper.inject(pageContext, tag_0);
      
            }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(null);

    tag_0.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class)); 
    tag_0.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class)); 
    tag_0.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class)); 

        // __currentTag follows the innermost open tag. The methods that have children pass it to
        // each child render method as that child's __jsptag.
        __currentTag = tag_0;
        tagevalue_1 = tag_0.doStartTag();
        // A tag that is not a BodyTag cannot take a buffered body, so EVAL_BODY_BUFFERED is
        // rejected. Any other non-skip value falls through, because this tag has no body content
        // here.
        if (tagevalue_1 != Tag.SKIP_BODY) {
           if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the whole ancestor chain is released here, and true tells the caller to
        // stop rendering.
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(tag_0);
          return true;
        }
        __currentTag = (JspTag) tag_0.getParent();
        // On the normal path only this tag is released. Its parent, if any, is released by the
        // method that created it.
        tag_0.release();
    return false;

  }


  /**
   * Runs the NetUI Template tag that points at /layouts/assistantBaseLayout_netui.jsp. Its body
   * renders four named Sections in order: buttonBar, stepTitle, stepIntroduction and form. Returns
   * true when the page must stop.
   */
  private boolean renderTemplate(ServletRequest  request, ServletResponse  response, PageContext  pageContext , JspTag __jsptag , JspTag prntTag ) throws Throwable {

    JspTag __currentTag;
    __currentTag = __jsptag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template tag_0 = null;
    int tagevalue_1 = 0;
    int handlebodyvalue_2;


    if (tag_0 == null) {
          tag_0 = new org.apache.beehive.netui.tags.template.Template();
    
      DependencyInjectionHelper.inject(pageContext, tag_0);
      
            }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(null);

    // The layout page decides where each named Section's content appears in the final output.
    tag_0.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class)); 

        __currentTag = tag_0;
        tagevalue_1 = tag_0.doStartTag();
        // Any value other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED also redirects the
        // body's output into a BodyContent.
        if (tagevalue_1 != Tag.SKIP_BODY) {
          try {
            if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes the BodyContent the page context's current writer. Child render
              // methods read pageContext.getOut(), so they write into this buffer instead of the
              // response.
              BodyContent content = pageContext.pushBody();
              bw  = (ByteWriter) content;
              tag_0.setBodyContent(content);
              tag_0.doInitBody();
            }
            do {
  bw.write(block2Bytes, block2);
 // If a section asks to skip the page, the buffer pushed above is popped before returning, which
 // leaves the page context's writer stack as it was.
 if (renderSectionButtonBar(request, response, pageContext,   __currentTag, tag_0)) {
   if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw  = (ByteWriter) out;
   }
   return true;
 }
  bw.write(block2Bytes, block2);
 if (renderSectionStepTitle(request, response, pageContext,   __currentTag, tag_0)) {
   if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw  = (ByteWriter) out;
   }
   return true;
 }
  bw.write(block2Bytes, block2);
 if (renderSectionStepIntroduction(request, response, pageContext,   __currentTag, tag_0)) {
   if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw  = (ByteWriter) out;
   }
   return true;
 }
  bw.write(block2Bytes, block2);
 if (renderSectionForm(request, response, pageContext,   __currentTag, tag_0)) {
   if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw  = (ByteWriter) out;
   }
   return true;
 }
  bw.write(block0Bytes, block0);
              // doAfterBody decides whether the body runs again. EVAL_BODY_AGAIN repeats the whole
              // section sequence, including its whitespace blocks.
              handlebodyvalue_2 = tag_0.doAfterBody();
            }
            while (handlebodyvalue_2 == BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable ex) {
            // On any failure the pushed buffer is popped before rethrowing, so the writer stack
            // stays balanced for the handler in _jspService.
            if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw  = (ByteWriter) out;
            }
            throw ex;
          }
          // At the normal end of the body, exactly one popBody matches the one pushBody.
          if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw  = (ByteWriter) out;
          }
        }
        // doEndTag runs whether or not the body was evaluated, and it decides whether the page
        // continues.
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(tag_0);
          return true;
        }
        __currentTag = (JspTag) tag_0.getParent();
        tag_0.release();
    return false;

  }
  /**
   * Fills the Template's buttonBar section with the button bar, set between indentation blocks.
   * The Section's parent is the Template passed as prntTag.
   */
  private boolean renderSectionButtonBar(ServletRequest  request, ServletResponse  response, PageContext  pageContext , JspTag __jsptag , org.apache.beehive.netui.tags.template.Template prntTag ) throws Throwable {

    JspTag __currentTag;
    __currentTag = __jsptag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag_0 = null;
    int tagevalue_1 = 0;
    int handlebodyvalue_2;


    if (tag_0 == null) {
          tag_0 = new org.apache.beehive.netui.tags.template.Section();
    
      DependencyInjectionHelper.inject(pageContext, tag_0);
      
            }
    tag_0.setPageContext(pageContext);
    // The parent link set here is the one releaseTags follows upward on SKIP_PAGE.
    tag_0.setParent(prntTag);

    tag_0.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class)); 

        __currentTag = tag_0;
        tagevalue_1 = tag_0.doStartTag();
        if (tagevalue_1 != Tag.SKIP_BODY) {
          try {
            if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw  = (ByteWriter) content;
              tag_0.setBodyContent(content);
              tag_0.doInitBody();
            }
            do {
  bw.write(block3Bytes, block3);
 // As in renderTemplate, every return path pops exactly once when the body was buffered.
 if (renderButtonBar(request, response, pageContext,   __currentTag, tag_0)) {
   if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw  = (ByteWriter) out;
   }
   return true;
 }
  bw.write(block5Bytes, block5);
              handlebodyvalue_2 = tag_0.doAfterBody();
            }
            while (handlebodyvalue_2 == BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable ex) {
            if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw  = (ByteWriter) out;
            }
            throw ex;
          }
          if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw  = (ByteWriter) out;
          }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(tag_0);
          return true;
        }
        __currentTag = (JspTag) tag_0.getParent();
        tag_0.release();
    return false;

  }
  /**
   * Runs the ButtonBarTag. Its body holds the OK button, a separator image and the Cancel button,
   * in that order, separated by block4 indentation.
   */
  private boolean renderButtonBar(ServletRequest  request, ServletResponse  response, PageContext  pageContext , JspTag __jsptag , org.apache.beehive.netui.tags.template.Section prntTag ) throws Throwable {

    JspTag __currentTag;
    __currentTag = __jsptag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag tag_0 = null;
    int tagevalue_1 = 0;
    int handlebodyvalue_2;


    if (tag_0 == null) {
          tag_0 = new com.bea.console.taglib.widget.ButtonBarTag();
    
      DependencyInjectionHelper.inject(pageContext, tag_0);
      
            }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(prntTag);


        __currentTag = tag_0;
        tagevalue_1 = tag_0.doStartTag();
        if (tagevalue_1 != Tag.SKIP_BODY) {
          try {
            if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw  = (ByteWriter) content;
              tag_0.setBodyContent(content);
              tag_0.doInitBody();
            }
            do {
  bw.write(block4Bytes, block4);
 // Each child receives this ButtonBarTag as its parent, so the buttons attach to this bar.
 if (renderOkButton(request, response, pageContext,   __currentTag, tag_0)) {
   if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw  = (ByteWriter) out;
   }
   return true;
 }
  bw.write(block4Bytes, block4);
 if (renderButtonSeparator(request, response, pageContext,   __currentTag, tag_0)) {
   if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw  = (ByteWriter) out;
   }
   return true;
 }
  bw.write(block4Bytes, block4);
 if (renderCancelButton(request, response, pageContext,   __currentTag, tag_0)) {
   if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw  = (ByteWriter) out;
   }
   return true;
 }
  bw.write(block3Bytes, block3);
              handlebodyvalue_2 = tag_0.doAfterBody();
            }
            while (handlebodyvalue_2 == BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable ex) {
            if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw  = (ByteWriter) out;
            }
            throw ex;
          }
          if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw  = (ByteWriter) out;
          }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(tag_0);
          return true;
        }
        __currentTag = (JspTag) tag_0.getParent();
        tag_0.release();
    return false;

  }
  /**
   * Adds an OK button to its ButtonBarTag parent, with label key button.ok.label, style class
   * buttons and action /finishClone.
   */
  private boolean renderOkButton(ServletRequest  request, ServletResponse  response, PageContext  pageContext , JspTag __jsptag , com.bea.console.taglib.widget.ButtonBarTag prntTag ) throws Throwable {

    JspTag __currentTag;
    __currentTag = __jsptag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag_0 = null;
    int tagevalue_1 = 0;


    if (tag_0 == null) {
          tag_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    
      DependencyInjectionHelper.inject(pageContext, tag_0);
      
            }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(prntTag);

    tag_0.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.ok.label",java.lang.String.class)); 
    tag_0.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class)); 
    tag_0.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finishClone",java.lang.String.class)); 

        __currentTag = tag_0;
        tagevalue_1 = tag_0.doStartTag();
        // The empty block accepts any body value, but nothing is written because this tag has no
        // body content here.
        if (tagevalue_1 != Tag.SKIP_BODY) {
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(tag_0);
          return true;
        }
        __currentTag = (JspTag) tag_0.getParent();
        tag_0.release();
    return false;

  }
  /**
   * Places the images/buttonSeparator.gif separator between the two buttons of its ButtonBarTag
   * parent.
   */
  private boolean renderButtonSeparator(ServletRequest  request, ServletResponse  response, PageContext  pageContext , JspTag __jsptag , com.bea.console.taglib.widget.ButtonBarTag prntTag ) throws Throwable {

    JspTag __currentTag;
    __currentTag = __jsptag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag_0 = null;
    int tagevalue_1 = 0;


    if (tag_0 == null) {
          tag_0 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
    
      DependencyInjectionHelper.inject(pageContext, tag_0);
      
            }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(prntTag);

    tag_0.setImage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class)); 

        __currentTag = tag_0;
        tagevalue_1 = tag_0.doStartTag();
        if (tagevalue_1 != Tag.SKIP_BODY) {
           // As with SetBundle, a buffered body request is rejected because this handler is not a
           // BodyTag.
           if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(tag_0);
          return true;
        }
        __currentTag = (JspTag) tag_0.getParent();
        tag_0.release();
    return false;

  }
  /**
   * Works like the OK button but uses label key button.cancel.label and action /cancel. It shares
   * the buttons style class.
   */
  private boolean renderCancelButton(ServletRequest  request, ServletResponse  response, PageContext  pageContext , JspTag __jsptag , com.bea.console.taglib.widget.ButtonBarTag prntTag ) throws Throwable {

    JspTag __currentTag;
    __currentTag = __jsptag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag_0 = null;
    int tagevalue_1 = 0;


    if (tag_0 == null) {
          tag_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    
      DependencyInjectionHelper.inject(pageContext, tag_0);
      
            }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(prntTag);

    tag_0.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class)); 
    tag_0.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class)); 
    tag_0.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class)); 

        __currentTag = tag_0;
        tagevalue_1 = tag_0.doStartTag();
        if (tagevalue_1 != Tag.SKIP_BODY) {
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(tag_0);
          return true;
        }
        __currentTag = (JspTag) tag_0.getParent();
        tag_0.release();
    return false;

  }
  /**
   * Fills the stepTitle section with the localized page title message, using the same buffering
   * and skip rules as the other sections.
   */
  private boolean renderSectionStepTitle(ServletRequest  request, ServletResponse  response, PageContext  pageContext , JspTag __jsptag , org.apache.beehive.netui.tags.template.Template prntTag ) throws Throwable {

    JspTag __currentTag;
    __currentTag = __jsptag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag_0 = null;
    int tagevalue_1 = 0;
    int handlebodyvalue_2;


    if (tag_0 == null) {
          tag_0 = new org.apache.beehive.netui.tags.template.Section();
    
      DependencyInjectionHelper.inject(pageContext, tag_0);
      
            }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(prntTag);

    tag_0.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class)); 

        __currentTag = tag_0;
        tagevalue_1 = tag_0.doStartTag();
        if (tagevalue_1 != Tag.SKIP_BODY) {
          try {
            if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw  = (ByteWriter) content;
              tag_0.setBodyContent(content);
              tag_0.doInitBody();
            }
            do {
  bw.write(block3Bytes, block3);
 if (renderStepTitleMessage(request, response, pageContext,   __currentTag, tag_0)) {
   if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw  = (ByteWriter) out;
   }
   return true;
 }
  bw.write(block5Bytes, block5);
              handlebodyvalue_2 = tag_0.doAfterBody();
            }
            while (handlebodyvalue_2 == BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable ex) {
            if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw  = (ByteWriter) out;
            }
            throw ex;
          }
          if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw  = (ByteWriter) out;
          }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(tag_0);
          return true;
        }
        __currentTag = (JspTag) tag_0.getParent();
        tag_0.release();
    return false;

  }
  /**
   * Prints key core.work.cloneworkmanager.page.title from the bundle stored by renderSetBundle.
   * The tag has no body, so only its start and end calls do work.
   */
  private boolean renderStepTitleMessage(ServletRequest  request, ServletResponse  response, PageContext  pageContext , JspTag __jsptag , org.apache.beehive.netui.tags.template.Section prntTag ) throws Throwable {

    JspTag __currentTag;
    __currentTag = __jsptag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_0 = null;
    int tagevalue_1 = 0;


    if (tag_0 == null) {
          tag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    
      DependencyInjectionHelper.inject(pageContext, tag_0);
      
            }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(prntTag);

    tag_0.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.cloneworkmanager.page.title",java.lang.String.class)); 
    // The EL result is converted to LocalizationContext, the type setBundle takes. It is read at
    // run time from page scope, where renderSetBundle put it.
    tag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper)); 

        __currentTag = tag_0;
        tagevalue_1 = tag_0.doStartTag();
        if (tagevalue_1 != Tag.SKIP_BODY) {
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(tag_0);
          return true;
        }
        __currentTag = (JspTag) tag_0.getParent();
        tag_0.release();
    return false;

  }
  /**
   * Fills the stepIntroduction section with the introduction message, which carries the cloned
   * object's name as a parameter.
   */
  private boolean renderSectionStepIntroduction(ServletRequest  request, ServletResponse  response, PageContext  pageContext , JspTag __jsptag , org.apache.beehive.netui.tags.template.Template prntTag ) throws Throwable {

    JspTag __currentTag;
    __currentTag = __jsptag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag_0 = null;
    int tagevalue_1 = 0;
    int handlebodyvalue_2;


    if (tag_0 == null) {
          tag_0 = new org.apache.beehive.netui.tags.template.Section();
    
      DependencyInjectionHelper.inject(pageContext, tag_0);
      
            }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(prntTag);

    tag_0.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class)); 

        __currentTag = tag_0;
        tagevalue_1 = tag_0.doStartTag();
        if (tagevalue_1 != Tag.SKIP_BODY) {
          try {
            if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw  = (ByteWriter) content;
              tag_0.setBodyContent(content);
              tag_0.doInitBody();
            }
            do {
  bw.write(block3Bytes, block3);
 if (renderStepIntroductionMessage(request, response, pageContext,   __currentTag, tag_0)) {
   if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw  = (ByteWriter) out;
   }
   return true;
 }
  bw.write(block5Bytes, block5);
              handlebodyvalue_2 = tag_0.doAfterBody();
            }
            while (handlebodyvalue_2 == BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable ex) {
            if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw  = (ByteWriter) out;
            }
            throw ex;
          }
          if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw  = (ByteWriter) out;
          }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(tag_0);
          return true;
        }
        __currentTag = (JspTag) tag_0.getParent();
        tag_0.release();
    return false;

  }
  /**
   * Unlike the title message, this MessageTag has a body, so it goes through the full BodyTag
   * cycle. The nested ParamTag supplies the value for the message's parameter.
   */
  private boolean renderStepIntroductionMessage(ServletRequest  request, ServletResponse  response, PageContext  pageContext , JspTag __jsptag , org.apache.beehive.netui.tags.template.Section prntTag ) throws Throwable {

    JspTag __currentTag;
    __currentTag = __jsptag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_0 = null;
    int tagevalue_1 = 0;
    int handlebodyvalue_2;


    if (tag_0 == null) {
          tag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    
      DependencyInjectionHelper.inject(pageContext, tag_0);
      
            }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(prntTag);

    tag_0.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.cloneworkmanager.step1.introduction",java.lang.String.class)); 
    tag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper)); 

        __currentTag = tag_0;
        tagevalue_1 = tag_0.doStartTag();
        if (tagevalue_1 != Tag.SKIP_BODY) {
          try {
            // With a buffered body, the ParamTag's work lands on this MessageTag as its parent
            // rather than as text in the response.
            if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw  = (ByteWriter) content;
              tag_0.setBodyContent(content);
              tag_0.doInitBody();
            }
            do {
  bw.write(block4Bytes, block4);
 // The child is passed this MessageTag as its parent; renderClonedObjectParam declares that exact
 // type for prntTag.
 if (renderClonedObjectParam(request, response, pageContext,   __currentTag, tag_0)) {
   if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw  = (ByteWriter) out;
   }
   return true;
 }
  bw.write(block3Bytes, block3);
              handlebodyvalue_2 = tag_0.doAfterBody();
            }
            while (handlebodyvalue_2 == BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable ex) {
            if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw  = (ByteWriter) out;
            }
            throw ex;
          }
          if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw  = (ByteWriter) out;
          }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(tag_0);
          return true;
        }
        __currentTag = (JspTag) tag_0.getParent();
        tag_0.release();
    return false;

  }
  /**
   * Passes ${createWorkManagerForm.clonedObjectName} to the MessageTag parent given in prntTag as
   * a message parameter. The value is evaluated as an Object, without conversion to String.
   */
  private boolean renderClonedObjectParam(ServletRequest  request, ServletResponse  response, PageContext  pageContext , JspTag __jsptag , org.apache.taglibs.standard.tag.rt.fmt.MessageTag prntTag ) throws Throwable {

    JspTag __currentTag;
    __currentTag = __jsptag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag tag_0 = null;
    int tagevalue_1 = 0;


    if (tag_0 == null) {
          tag_0 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
    
      DependencyInjectionHelper.inject(pageContext, tag_0);
      
            }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(prntTag);

    // EL resolves createWorkManagerForm from the page context's scopes at run time, so the value
    // depends on the current request.
    tag_0.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${createWorkManagerForm.clonedObjectName}", java.lang.Object.class, pageContext,functionMapper)); 

        __currentTag = tag_0;
        tagevalue_1 = tag_0.doStartTag();
        if (tagevalue_1 != Tag.SKIP_BODY) {
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(tag_0);
          return true;
        }
        __currentTag = (JspTag) tag_0.getParent();
        tag_0.release();
    return false;

  }
  /**
   * Fills the form section with the Struts XhtmlTag followed by the console TemplateTag that wraps
   * the form.
   */
  private boolean renderSectionForm(ServletRequest  request, ServletResponse  response, PageContext  pageContext , JspTag __jsptag , org.apache.beehive.netui.tags.template.Template prntTag ) throws Throwable {

    JspTag __currentTag;
    __currentTag = __jsptag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag_0 = null;
    int tagevalue_1 = 0;
    int handlebodyvalue_2;


    if (tag_0 == null) {
          tag_0 = new org.apache.beehive.netui.tags.template.Section();
    
      DependencyInjectionHelper.inject(pageContext, tag_0);
      
            }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(prntTag);

    tag_0.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class)); 

        __currentTag = tag_0;
        tagevalue_1 = tag_0.doStartTag();
        if (tagevalue_1 != Tag.SKIP_BODY) {
          try {
            if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw  = (ByteWriter) content;
              tag_0.setBodyContent(content);
              tag_0.doInitBody();
            }
            do {
  bw.write(block3Bytes, block3);
 if (renderXhtml(request, response, pageContext,   __currentTag, tag_0)) {
   if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw  = (ByteWriter) out;
   }
   return true;
 }
  bw.write(block3Bytes, block3);
 if (renderTemplateTag(request, response, pageContext,   __currentTag, tag_0)) {
   if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw  = (ByteWriter) out;
   }
   return true;
 }
  bw.write(block5Bytes, block5);
              handlebodyvalue_2 = tag_0.doAfterBody();
            }
            while (handlebodyvalue_2 == BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable ex) {
            if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw  = (ByteWriter) out;
            }
            throw ex;
          }
          if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw  = (ByteWriter) out;
          }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(tag_0);
          return true;
        }
        __currentTag = (JspTag) tag_0.getParent();
        tag_0.release();
    return false;

  }
  /**
   * Runs the Struts XhtmlTag with no attributes set. A buffered body request is an error, because
   * it is not a BodyTag.
   */
  private boolean renderXhtml(ServletRequest  request, ServletResponse  response, PageContext  pageContext , JspTag __jsptag , org.apache.beehive.netui.tags.template.Section prntTag ) throws Throwable {

    JspTag __currentTag;
    __currentTag = __jsptag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag tag_0 = null;
    int tagevalue_1 = 0;


    if (tag_0 == null) {
          tag_0 = new XhtmlTag();
    
      DependencyInjectionHelper.inject(pageContext, tag_0);
      
            }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(prntTag);


        __currentTag = tag_0;
        tagevalue_1 = tag_0.doStartTag();
        if (tagevalue_1 != Tag.SKIP_BODY) {
           if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(tag_0);
          return true;
        }
        __currentTag = (JspTag) tag_0.getParent();
        tag_0.release();
    return false;

  }
  /**
   * Runs the console TemplateTag named WEB-INF/templates/assistant.xml. Its body holds the console
   * form, and buffering follows the same push/pop rule as the sections.
   */
  private boolean renderTemplateTag(ServletRequest  request, ServletResponse  response, PageContext  pageContext , JspTag __jsptag , org.apache.beehive.netui.tags.template.Section prntTag ) throws Throwable {

    JspTag __currentTag;
    __currentTag = __jsptag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag tag_0 = null;
    int tagevalue_1 = 0;
    int handlebodyvalue_2;


    if (tag_0 == null) {
          tag_0 = new TemplateTag();
    
      DependencyInjectionHelper.inject(pageContext, tag_0);
      
            }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(prntTag);

    tag_0.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class)); 

        __currentTag = tag_0;
        tagevalue_1 = tag_0.doStartTag();
        if (tagevalue_1 != Tag.SKIP_BODY) {
          try {
            if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw  = (ByteWriter) content;
              tag_0.setBodyContent(content);
              tag_0.doInitBody();
            }
            do {
  bw.write(block4Bytes, block4);
 if (renderConsoleForm(request, response, pageContext,   __currentTag, tag_0)) {
   if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw  = (ByteWriter) out;
   }
   return true;
 }
  bw.write(block3Bytes, block3);
              handlebodyvalue_2 = tag_0.doAfterBody();
            }
            while (handlebodyvalue_2 == BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable ex) {
            if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw  = (ByteWriter) out;
            }
            throw ex;
          }
          if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw  = (ByteWriter) out;
          }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(tag_0);
          return true;
        }
        __currentTag = (JspTag) tag_0.getParent();
        tag_0.release();
    return false;

  }
  /**
   * Runs the ConsoleFormTag with action begin and bundle core. Its body writes the intro-text
   * markup, the name introduction message and the name text field.
   */
  private boolean renderConsoleForm(ServletRequest  request, ServletResponse  response, PageContext  pageContext , JspTag __jsptag , TemplateTag prntTag ) throws Throwable {

    JspTag __currentTag;
    __currentTag = __jsptag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag tag_0 = null;
    int tagevalue_1 = 0;


    if (tag_0 == null) {
          tag_0 = new ConsoleFormTag();
    
      DependencyInjectionHelper.inject(pageContext, tag_0);
      
            }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(prntTag);

    tag_0.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin",java.lang.String.class)); 
    tag_0.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class)); 

        __currentTag = tag_0;
        tagevalue_1 = tag_0.doStartTag();
        if (tagevalue_1 != Tag.SKIP_BODY) {
           if (tagevalue_1 == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This tag is not a BodyTag, so no buffer is pushed. The body writes straight to the
          // current writer, and a true return from a child can leave at once with nothing to pop.
          do {
  bw.write(block6Bytes, block6);
 if (renderNameIntroductionMessage(request, response, pageContext,   __currentTag, tag_0)) return true; 
  bw.write(block7Bytes, block7);
 if (renderNameText(request, response, pageContext,   __currentTag, tag_0)) return true; 
  bw.write(block8Bytes, block8);
          }
          while (tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(tag_0);
          return true;
        }
        __currentTag = (JspTag) tag_0.getParent();
        tag_0.release();
    return false;

  }
  /**
   * Prints key core.work.cloneworkmanager.name.introduction from ${current_bundle}, inside the
   * fieldintrotext element that block6 opened.
   */
  private boolean renderNameIntroductionMessage(ServletRequest  request, ServletResponse  response, PageContext  pageContext , JspTag __jsptag , ConsoleFormTag prntTag ) throws Throwable {

    JspTag __currentTag;
    __currentTag = __jsptag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_0 = null;
    int tagevalue_1 = 0;


    if (tag_0 == null) {
          tag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    
      DependencyInjectionHelper.inject(pageContext, tag_0);
      
            }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(prntTag);

    tag_0.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.cloneworkmanager.name.introduction",java.lang.String.class)); 
    tag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper)); 

        __currentTag = tag_0;
        tagevalue_1 = tag_0.doStartTag();
        if (tagevalue_1 != Tag.SKIP_BODY) {
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(tag_0);
          return true;
        }
        __currentTag = (JspTag) tag_0.getParent();
        tag_0.release();
    return false;

  }
  /**
   * Renders the text field bound to the form property name, labelled by key
   * core.work.createworkmanager.name.label, with restartNeeded set from the literal false.
   */
  private boolean renderNameText(ServletRequest  request, ServletResponse  response, PageContext  pageContext , JspTag __jsptag , ConsoleFormTag prntTag ) throws Throwable {

    JspTag __currentTag;
    __currentTag = __jsptag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag_0 = null;
    int tagevalue_1 = 0;


    if (tag_0 == null) {
          tag_0 = new TextTag();
    
      DependencyInjectionHelper.inject(pageContext, tag_0);
      
            }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(prntTag);

    tag_0.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class)); 
    tag_0.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.name.label",java.lang.String.class)); 
    tag_0.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))); 

        __currentTag = tag_0;
        tagevalue_1 = tag_0.doStartTag();
        if (tagevalue_1 != Tag.SKIP_BODY) {
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(tag_0);
          return true;
        }
        // On the normal path only this tag is released. The ConsoleFormTag, its parent, is
        // released later by renderConsoleForm.
        __currentTag = (JspTag) tag_0.getParent();
        tag_0.release();
    return false;

  }
}
