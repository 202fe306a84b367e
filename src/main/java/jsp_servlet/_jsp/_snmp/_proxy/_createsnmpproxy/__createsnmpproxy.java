/*
 * Renders, as UTF-8 HTML, a page of an assistant that collects settings for an SNMP proxy. The
 * form has name, OID root, port, community, timeout, security name and security level fields, with
 * OK and Cancel buttons. _jspService writes fixed whitespace blocks and calls renderSetBundle and
 * then renderTemplate. From there each render method builds one tag handler, links it to its
 * parent, sets literal attributes, and runs doStartTag, the body (which calls the render methods
 * of its child tags) and doEndTag. A render method returns true when its tag's doEndTag answers
 * SKIP_PAGE or a child render returned true, and every caller returns at once on true. Text blocks
 * are shared static data, while per-request state lives in locals and the PageContext.
 */
package jsp_servlet._jsp._snmp._proxy._createsnmpproxy;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * All fields are static and hold only the text blocks, their encoded bytes and the EL function
 * mapper, so every request shares them. Per-request state is kept in method locals and the
 * PageContext. StaleIndicator lets the container call _isStale to ask whether the JSP resource
 * behind this class has changed.
 */
public final class __createsnmpproxy extends JspBase implements StaleIndicator
{
  // Releases the given tag and all of its ancestors, ignoring release failures.
  private static void releaseTags( javax.servlet.jsp.tagext.JspTag t) {
      // The loop ends when a tag reports a null parent. Tag and SimpleTag both expose getParent,
      // so each branch advances the walk.
      while (t != null) {
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
              // The parent is read before release is called, so the walk can go on even if release
              // clears the parent link, as TagSupport.release does.
              t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
              // One failing release is swallowed so that the ancestors above it still get
              // released.
              try {
                  tmp.release();
              }
              catch (Exception e) {
              }
          }
          else {
              // SimpleTag has no release method, so such tags are only stepped over on the way up.
              t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
          }
      }
  }


  /**
   * Casts the servlet context to StaleChecker, which the container's context must implement or a
   * ClassCastException follows. It then returns the static check's verdict unchanged.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * The result depends only on the checker, which compares the JSP resource at the given context
   * path with the fixed values passed alongside it. True means the resource is stale.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/snmp/proxy/createsnmpproxy/CreateSNMPProxy.jsp", 1225488796906L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }
  /**
   * toBytes clears this flag when the encoding is unsupported. It must be declared above every
   * blockNBytes field because static initializers run in textual order. If it were declared later,
   * its "= true" would run after toBytes and wipe out a false already set.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() makes this a field initialized at run time, not a compile-time constant. It must
   * therefore also precede the byte fields, or toBytes would call getBytes with a null encoding
   * name.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each block is literal page text kept twice, as a String and as bytes encoded once at class
   * load, and every bw.write call passes both forms. block0 is two blank line breaks, used around
   * the top-level tags and after the template body.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it returns null and
   * records the failure in encodedBytesOk, which _jspService hands to the writer with the encoding
   * name.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = toBytes( block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes( block1);
  /**
   * block2 leads each of the four sections inside the template body. block3, block4 and block5 are
   * the deeper indents used inside the sections and the button bar.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes( block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes( block3);
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes( block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes( block5);
  /**
   * block6 opens a fieldintrotext element. renderConsoleForm writes it before each introduction
   * message and closes it with block7 or block8, so the page gets block6, then the introduction
   * text, then block7.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = toBytes( block6);
  /**
   * block7 and block8 both end the intro with a <br/> and close the element. They differ only in
   * the whitespace of the blank line that follows.
   */
  private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
  private static final byte[] block7Bytes = toBytes( block7);
  private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] block8Bytes = toBytes( block8);
  /**
   * block9 separates consecutive fields inside the form, for example port from community and
   * community from timeout.
   */
  private static final String block9 = "\r\n\r\n        ";
  private static final byte[] block9Bytes = toBytes( block9);
  /**
   * block10 and block11 indent the select options. Each option body is block11, then the label
   * message, then block10.
   */
  private static final String block10 = "\r\n          ";
  private static final byte[] block10Bytes = toBytes( block10);
  private static final String block11 = "\r\n            ";
  private static final byte[] block11Bytes = toBytes( block11);
  /**
   * block12 closes the select body, and block13 follows the select as the last text in the form
   * body.
   */
  private static final String block12 = "\r\n        ";
  private static final byte[] block12Bytes = toBytes( block12);
  private static final String block13 = "\r\n\r\n      ";
  private static final byte[] block13Bytes = toBytes( block13);

  /**
   * A single mapper shared by all requests. It is passed to every ELHelper.evaluate call that
   * reads ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Handles one request. It sets up the PageContext and the UTF-8 writer, emits leading
   * whitespace, then renders the bundle tag and the template tree in that order. It stops early if
   * either returns true.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _originalOut;
    // Asks for a page context with session use on, an 8192-character buffer and autoflush on. No
    // error page URL is given, so failures go only through handlePageException.
    PageContext pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, request, response,
      null, true, 8192, true);
    // The header here and the later setContentType both declare text/html in UTF-8. This matches
    // originalEncoding, so the pre-encoded byte blocks agree with the declared charset.
    response.setHeader("Content-Type", "text/html;charset=UTF-8" );
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter. Every render method makes the same cast on
    // pageContext.getOut(), and inside buffered bodies on the pushed BodyContent too.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether encoding them worked. When
    // encodedBytesOk is false, every blockNBytes field is null.
    bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk);
    // Keeps the top-level writer so the error path can compare the current writer against it.
    _originalOut = out;
    // Makes sure a session exists before any page text is written, so a new session's cookie can
    // still go into the response headers.
    request.getSession(true);
    try { 
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");                
      bw.write( block0Bytes, block0);
    bw.write( block1Bytes, block1);
    bw.write( block1Bytes, block1);
    bw.write( block1Bytes, block1);
    bw.write( block0Bytes, block0);

// Sets the page-scope variable current_bundle from the snmp bundle. It must run before
// renderTemplate, because every message tag in the tree evaluates ${current_bundle}. A true result
// means its doEndTag asked for SKIP_PAGE, so nothing more is written.
if (renderSetBundle(request,response,pageContext,_activeTag,null)) return;

    bw.write( block0Bytes, block0);

// Renders the whole layout. True means some tag in the tree asked to skip the rest of the page, so
// the closing block1 is not written.
if (renderTemplate(request,response,pageContext,_activeTag,null)) return;

    bw.write( block1Bytes, block1);
    }
    catch (Throwable t) {
      // SkipPageException is swallowed, so a tag that ends the page by throwing it leaves a
      // truncated but normal response. Any other Throwable goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        releaseTags(_activeTag);
        pageContext.handlePageException(t);
      } 
    } 
  }

  /**
   * Runs the console SetBundle tag with base name snmp, var current_bundle and scope page. It has
   * no parent and no body. It returns true only when doEndTag answers SKIP_PAGE, since it calls no
   * child render method.
   */
  private boolean renderSetBundle( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.html.SetBundle tag = null;
    int result = 0;
    if( tag == null) {
        // A new handler is built on every call. Handlers are not reused between requests or
        // between passes of an enclosing body.
        tag= new com.bea.console.taglib.html.SetBundle();
        // Injection happens before setPageContext and the attribute setters, so injected resources
        // are already there when the attributes are applied.
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( null );
    // The attribute values are string literals run through JspRuntimeUtils.convertType with String
    // as the target type, the same way as in every render method below.
    tag.setBaseName((String)JspRuntimeUtils.convertType( "snmp"
,String.class
));
    tag.setVar((String)JspRuntimeUtils.convertType( "current_bundle"
,String.class
));
    tag.setScope((String)JspRuntimeUtils.convertType( "page"
,String.class
));
    _activeTag = tag;
    result = tag.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag here, because this tag has no
    // body text to write.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // SetBundle is not a BodyTag, so a request for a buffered body cannot be met and is
        // reported as a JspTagException. The error reaches _jspService's catch block.
        throw new javax.servlet.jsp.JspTagException("Since tag class"
          + " "
          + "com.bea.console.taglib.html.SetBundle"
          + " "
          + "does not implement BodyTag, it cannot return"
          + " "
          + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE path: releaseTags releases this tag and its ancestors, and true tells the caller
    // to stop rendering.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    // Normal path: only this tag is released, and false lets the caller go on with the next block.
    tag.release();
    return false;
  }
  
  /**
   * Drives the template tag bound to /layouts/assistantBaseLayout_netui.jsp. Its body defines four
   * named sections in this order: buttonBar, stepTitle, stepIntroduction and form. Each section is
   * rendered by its own method with this tag as parent.
   */
  private boolean renderTemplate( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Template tag = null;
    int result = 0;
    if( tag == null) {
        tag= new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    // The template is a top-level tag. SetBundle runs before it as a sibling, not as its ancestor.
    tag.setParent ( null );
    tag.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp"
,String.class
));
    _activeTag = tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. Only EVAL_BODY_BUFFERED sends the output
    // into a pushed BodyContent; otherwise it goes straight to the page writer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a BodyContent the page's current writer. bw is switched to it so the
          // literal blocks land in the buffer, and child render methods reach the same buffer
          // through pageContext.getOut().
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent( content);
          // doInitBody runs once, before the first pass, and only in buffered mode, as the BodyTag
          // contract requires.
          tag.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, if it returns
        // EVAL_BODY_AGAIN once and then SKIP_BODY, all four sections are rendered twice, each pass
        // with new child handlers.
        do {
          bw.write( block2Bytes, block2);

if (renderButtonBarSection(request,response,pageContext,_activeTag, tag)) {
  // On an early stop the buffer is popped before returning, so the writer stack is back at the
  // caller's level. This tag's doEndTag is not called on this path.
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
  return true;
}
bw.write( block2Bytes, block2);

if (renderStepTitleSection(request,response,pageContext,_activeTag, tag)) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
  return true;
}
bw.write( block2Bytes, block2);

if (renderStepIntroductionSection(request,response,pageContext,_activeTag, tag)) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
  return true;
}
bw.write( block2Bytes, block2);

if (renderFormSection(request,response,pageContext,_activeTag, tag)) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
  return true;
}
bw.write( block0Bytes, block0);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } 
      catch (Throwable t) {
        // Any failure inside the body pops the buffer first and then rethrows the same Throwable.
        // This keeps the writer stack balanced for the handler further up.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
        throw t;
      } 
      // After the last pass the buffer is popped, so the enclosing writer is current again when
      // doEndTag runs.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
    }
    // doEndTag decides whether the rest of the page is rendered. SKIP_PAGE here abandons
    // everything after the template in _jspService.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Renders the section named buttonBar under the template. Its body is block3, the button bar
   * from renderButtonBar, then block5.
   */
  private boolean renderButtonBarSection( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if( tag == null) {
        tag= new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    // The Template passed in becomes the parent. This links the section into the chain that
    // releaseTags walks, so a SKIP_PAGE below it also releases the template.
    tag.setParent ( parent );
    tag.setName((String)JspRuntimeUtils.convertType( "buttonBar"
,String.class
));
    _activeTag = tag;
    result = tag.doStartTag();
    // Same body protocol as renderTemplate: buffer only on EVAL_BODY_BUFFERED, repeat on
    // EVAL_BODY_AGAIN, and pop on every exit from the body.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent( content);
          tag.doInitBody();
        }
        do {
          bw.write( block3Bytes, block3);

// A true result from the button bar is passed up after this section's own buffer, if any, has been
// popped.
if (renderButtonBar(request,response,pageContext,_activeTag, tag)) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
  return true;
}
bw.write( block5Bytes, block5);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } 
      catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
        throw t;
      } 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Runs the button bar widget, whose body holds the OK button, an image separator and the Cancel
   * button, in that order. All three get this bar as parent and are separated by block4.
   */
  private boolean renderButtonBar( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarTag tag = null;
    int result = 0;
    if( tag == null) {
        tag= new com.bea.console.taglib.widget.ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    // The Section passed in becomes the parent, so the ancestor chain runs from bar to section to
    // template.
    tag.setParent ( parent );
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffering here captures the buttons in the bar's BodyContent, not in the section's
        // writer. The bar's doEndTag then runs after the pop.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent( content);
          tag.doInitBody();
        }
        do {
          bw.write( block4Bytes, block4);

// Each button call checks for an early stop. Once one returns true, the remaining buttons and the
// separator are not rendered.
if (renderOkButton(request,response,pageContext,_activeTag, tag)) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
  return true;
}
bw.write( block4Bytes, block4);

if (renderButtonSeparator(request,response,pageContext,_activeTag, tag)) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
  return true;
}
bw.write( block4Bytes, block4);

if (renderCancelButton(request,response,pageContext,_activeTag, tag)) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
  return true;
}
// block3 closes the bar's body on each pass, before doAfterBody is asked whether to repeat.
bw.write( block3Bytes, block3);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } 
      catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
        throw t;
      } 
      // This pop matches the pushBody above; it runs only when doStartTag asked for buffering.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Renders the OK button with label key button.ok.label, style class buttons and action /finish.
   * Nothing is written between doStartTag and doEndTag, whatever doStartTag returns, so the
   * button's markup comes from the tag's own start and end handling.
   */
  private boolean renderOkButton( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
    int result = 0;
    if( tag == null) {
        tag= new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    // The ButtonBarTag passed in becomes the parent.
    tag.setParent ( parent );
    tag.setLabelId((String)JspRuntimeUtils.convertType( "button.ok.label"
,String.class
));
    tag.setStyleClass((String)JspRuntimeUtils.convertType( "buttons"
,String.class
));
    tag.setAction((String)JspRuntimeUtils.convertType( "/finish"
,String.class
));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    // Example of a stop: if this doEndTag returns SKIP_PAGE, releaseTags releases this button, the
    // bar, the buttonBar section and the template. renderButtonBar, renderButtonBarSection and
    // renderTemplate then each pop their own buffer if they pushed one and return true.
    // _jspService returns before its final block.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Renders the separator image images/buttonSeparator.gif between the two buttons. It has no
   * body, and like every non-BodyTag handler here it rejects a request for a buffered body with a
   * JspTagException.
   */
  private boolean renderButtonSeparator( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
    int result = 0;
    if( tag == null) {
        tag= new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setImage((String)JspRuntimeUtils.convertType( "images/buttonSeparator.gif"
,String.class
));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The exception leaves this method without releasing the tag. The enclosing render methods
        // pop their buffers and rethrow, up to _jspService.
        throw new javax.servlet.jsp.JspTagException("Since tag class"
          + " "
          + "com.bea.console.taglib.widget.ButtonBarSeparatorTag"
          + " "
          + "does not implement BodyTag, it cannot return"
          + " "
          + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Has the same shape as renderOkButton but uses label key button.cancel.label and action
   * /cancel. Both buttons use the buttons style class.
   */
  private boolean renderCancelButton( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
    int result = 0;
    if( tag == null) {
        tag= new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setLabelId((String)JspRuntimeUtils.convertType( "button.cancel.label"
,String.class
));
    tag.setStyleClass((String)JspRuntimeUtils.convertType( "buttons"
,String.class
));
    // The action is the only attribute that tells Cancel apart from OK apart from the label.
    // /cancel and /finish are passed as literal strings.
    tag.setAction((String)JspRuntimeUtils.convertType( "/cancel"
,String.class
));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Renders the section named stepTitle under the template. Its body is the localized step title
   * from renderStepTitle, framed by block3 and block5.
   */
  private boolean renderStepTitleSection( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if( tag == null) {
        tag= new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setName((String)JspRuntimeUtils.convertType( "stepTitle"
,String.class
));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent( content);
          tag.doInitBody();
        }
        do {
          bw.write( block3Bytes, block3);

// If the title message's doEndTag asks for SKIP_PAGE, the stepIntroduction and form sections are
// never reached.
if (renderStepTitle(request,response,pageContext,_activeTag, tag)) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
  return true;
}
bw.write( block5Bytes, block5);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } 
      catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
        throw t;
      } 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Writes the message for key snmp.createsnmpproxy.step1.title, looked up in the bundle held by
   * current_bundle. Its parent is the stepTitle section.
   */
  private boolean renderStepTitle( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if( tag == null) {
        tag= new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setKey((String)JspRuntimeUtils.convertType( "snmp.createsnmpproxy.step1.title"
,String.class
));
    // The bundle is evaluated on each request as a LocalizationContext from the page-scope
    // variable named current_bundle. That is the var and scope renderSetBundle set earlier in
    // _jspService, which is why that call must come first.
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    result = tag.doStartTag();
    // The message has no body text here, so nothing is written between start and end even if
    // doStartTag asks for a body. The text comes out at doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Renders the section named stepIntroduction. It holds a single message from
   * renderStepIntroduction, framed by block3 and block5 like the stepTitle section.
   */
  private boolean renderStepIntroductionSection( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if( tag == null) {
        tag= new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setName((String)JspRuntimeUtils.convertType( "stepIntroduction"
,String.class
));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent( content);
          tag.doInitBody();
        }
        do {
          bw.write( block3Bytes, block3);

// As in the other sections, an early stop pops this section's buffer before returning true.
if (renderStepIntroduction(request,response,pageContext,_activeTag, tag)) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
  return true;
}
bw.write( block5Bytes, block5);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } 
      catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
        throw t;
      } 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Writes the message for key snmp.createsnmpproxy.step1.introduction from the current_bundle
   * bundle. Its parent is the stepIntroduction section.
   */
  private boolean renderStepIntroduction( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if( tag == null) {
        tag= new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setKey((String)JspRuntimeUtils.convertType( "snmp.createsnmpproxy.step1.introduction"
,String.class
));
    // Uses the same bundle expression as the step title, so both messages resolve against the snmp
    // bundle set at the top of the page.
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Renders the section named form. It runs Struts' XhtmlTag first and then the console
   * TemplateTag that wraps the actual form, with block3 between them.
   */
  private boolean renderFormSection( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if( tag == null) {
        tag= new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setName((String)JspRuntimeUtils.convertType( "form"
,String.class
));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent( content);
          tag.doInitBody();
        }
        do {
          bw.write( block3Bytes, block3);

// The xhtml tag comes before the form within the same body pass, so it has finished its work
// before any form field tag starts.
if (renderXhtml(request,response,pageContext,_activeTag, tag)) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
  return true;
}
bw.write( block3Bytes, block3);

// A stop inside the nested template or form bubbles up through here, and this section's buffer is
// popped on the way.
if (renderAssistantTemplate(request,response,pageContext,_activeTag, tag)) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
  return true;
}
bw.write( block5Bytes, block5);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } 
      catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
        throw t;
      } 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Runs Struts' XhtmlTag with no attributes and no body, under the form section.
   */
  private boolean renderXhtml( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      org.apache.struts.taglib.html.XhtmlTag tag = null;
    int result = 0;
    if( tag == null) {
        tag= new org.apache.struts.taglib.html.XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // XhtmlTag is not a BodyTag here, so a buffered-body request ends the page through the
        // exception path instead of rendering.
        throw new javax.servlet.jsp.JspTagException("Since tag class"
          + " "
          + "org.apache.struts.taglib.html.XhtmlTag"
          + " "
          + "does not implement BodyTag, it cannot return"
          + " "
          + "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Runs the console TemplateTag named WEB-INF/templates/assistant.xml. Its body holds only the
   * console form, written between block4 and block3.
   */
  private boolean renderAssistantTemplate( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.html.TemplateTag tag = null;
    int result = 0;
    if( tag == null) {
        tag= new com.bea.console.taglib.html.TemplateTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setName((String)JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml"
,String.class
));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // When this tag buffers, the whole form, every field included, is captured in its
        // BodyContent before its doEndTag runs.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent( content);
          tag.doInitBody();
        }
        do {
          bw.write( block4Bytes, block4);

// The form's render method has no buffer of its own to pop, so an early stop from any field is
// handled by this method's pop.
if (renderConsoleForm(request,response,pageContext,_activeTag, tag)) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
  return true;
}
bw.write( block3Bytes, block3);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } 
      catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
        throw t;
      } 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Runs the console form with action begin and bundle snmp. It has a body loop but never pushes a
   * buffer, because ConsoleFormTag is not a BodyTag. Its fields write straight to the current
   * writer, which is the TemplateTag's BodyContent when that tag pushed one.
   */
  private boolean renderConsoleForm( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.ConsoleFormTag tag = null;
    int result = 0;
    if( tag == null) {
        tag= new com.bea.console.taglib.form.ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setAction((String)JspRuntimeUtils.convertType( "begin"
,String.class
));
    tag.setBundle((String)JspRuntimeUtils.convertType( "snmp"
,String.class
));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Only EVAL_BODY_INCLUDE (or any value other than SKIP_BODY and EVAL_BODY_BUFFERED)
        // reaches the loop below. A buffered request is refused.
        throw new javax.servlet.jsp.JspTagException("Since tag class"
          + " "
          + "com.bea.console.taglib.form.ConsoleFormTag"
          + " "
          + "does not implement BodyTag, it cannot return"
          + " "
          + "BodyTag.EVAL_BODY_BUFFERED");
      }
      // Field order on the page: name, then OID root, then port, community and timeout under a
      // properties introduction, then security name and level under a security introduction. Each
      // introduction is wrapped in a fieldintrotext element by block6 and block7 or block8.
      do {
        bw.write( block6Bytes, block6);

// Nothing was pushed in this method, so an early stop returns true directly with no popBody.
if (renderNameIntroduction(request,response,pageContext,_activeTag, tag)) return true;
bw.write( block7Bytes, block7);

if (renderNameField(request,response,pageContext,_activeTag, tag)) return true;
bw.write( block6Bytes, block6);

if (renderOidRootIntroduction(request,response,pageContext,_activeTag, tag)) return true;
bw.write( block8Bytes, block8);

if (renderOidRootField(request,response,pageContext,_activeTag, tag)) return true;
bw.write( block6Bytes, block6);

if (renderPropertiesIntroduction(request,response,pageContext,_activeTag, tag)) return true;
bw.write( block8Bytes, block8);

// The port, community and timeout fields follow one properties introduction with no introductions
// of their own. block9 separates them.
if (renderPortField(request,response,pageContext,_activeTag, tag)) return true;
bw.write( block9Bytes, block9);

if (renderCommunityField(request,response,pageContext,_activeTag, tag)) return true;
bw.write( block9Bytes, block9);

if (renderTimeoutField(request,response,pageContext,_activeTag, tag)) return true;
bw.write( block6Bytes, block6);

if (renderSecurityIntroduction(request,response,pageContext,_activeTag, tag)) return true;
bw.write( block7Bytes, block7);

if (renderSecurityNameField(request,response,pageContext,_activeTag, tag)) return true;
bw.write( block9Bytes, block9);

// The select is the last field, and block13 ends the form body before doAfterBody is consulted.
if (renderSecurityLevelSelect(request,response,pageContext,_activeTag, tag)) return true;
bw.write( block13Bytes, block13);
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Writes the introduction for the name field, key snmp.createsnmpproxy.name.introduction. It
   * sits inside the fieldintrotext element that renderConsoleForm opens with block6.
   */
  private boolean renderNameIntroduction( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if( tag == null) {
        tag= new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setKey((String)JspRuntimeUtils.convertType( "snmp.createsnmpproxy.name.introduction"
,String.class
));
    // Resolved from current_bundle in the same way as every other message tag on this page.
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Renders a text field bound to the form property proxyGeneral.name and labelled by key
   * snmp.createsnmpproxy.name.label. Its parent is the console form.
   */
  private boolean renderNameField( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.TextTag tag = null;
    int result = 0;
    if( tag == null) {
        tag= new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setProperty((String)JspRuntimeUtils.convertType( "proxyGeneral.name"
,String.class
));
    tag.setLabelId((String)JspRuntimeUtils.convertType( "snmp.createsnmpproxy.name.label"
,String.class
));
    // restartNeeded gets Boolean.valueOf of the text false, and Boolean.valueOf yields TRUE only
    // for the text true in any case. Only the name and OID root fields set this attribute; the
    // other text fields leave it at the tag's default.
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false"
)));
    _activeTag = tag;
    // The field has no body, so only doStartTag and doEndTag produce its markup.
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Writes the introduction for the OID root field, key snmp.createsnmpproxy.oidroot.introduction.
   * block8 closes its fieldintrotext element afterwards.
   */
  private boolean renderOidRootIntroduction( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if( tag == null) {
        tag= new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setKey((String)JspRuntimeUtils.convertType( "snmp.createsnmpproxy.oidroot.introduction"
,String.class
));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Renders a text field bound to proxyGeneral.oidRoot with label key
   * snmp.createsnmpproxy.oidroot.label. Like the name field, it passes the false restartNeeded
   * value.
   */
  private boolean renderOidRootField( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.TextTag tag = null;
    int result = 0;
    if( tag == null) {
        tag= new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setProperty((String)JspRuntimeUtils.convertType( "proxyGeneral.oidRoot"
,String.class
));
    tag.setLabelId((String)JspRuntimeUtils.convertType( "snmp.createsnmpproxy.oidroot.label"
,String.class
));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false"
)));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Writes one introduction, key snmp.createsnmpproxy.properties.introduction, that heads the
   * port, community and timeout fields together.
   */
  private boolean renderPropertiesIntroduction( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if( tag == null) {
        tag= new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setKey((String)JspRuntimeUtils.convertType( "snmp.createsnmpproxy.properties.introduction"
,String.class
));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Renders a text field bound to proxyGeneral.port. Its label key comes from the
   * snmp.snmpproxygeneral family, not from createsnmpproxy; the community, timeout and security
   * fields do the same.
   */
  private boolean renderPortField( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.TextTag tag = null;
    int result = 0;
    if( tag == null) {
        tag= new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    // The property path proxyGeneral.port is handed to the tag as a plain string. The form tag
    // above supplies the bean it refers to.
    tag.setProperty((String)JspRuntimeUtils.convertType( "proxyGeneral.port"
,String.class
));
    tag.setLabelId((String)JspRuntimeUtils.convertType( "snmp.snmpproxygeneral.port.label"
,String.class
));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Renders a text field bound to proxyGeneral.community with label key
   * snmp.snmpproxygeneral.community.label. It sets no restartNeeded value.
   */
  private boolean renderCommunityField( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.TextTag tag = null;
    int result = 0;
    if( tag == null) {
        tag= new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setProperty((String)JspRuntimeUtils.convertType( "proxyGeneral.community"
,String.class
));
    tag.setLabelId((String)JspRuntimeUtils.convertType( "snmp.snmpproxygeneral.community.label"
,String.class
));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Renders a text field bound to proxyGeneral.timeout with label key
   * snmp.snmpproxygeneral.timeout.label. It is the last field before the security introduction.
   */
  private boolean renderTimeoutField( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.TextTag tag = null;
    int result = 0;
    if( tag == null) {
        tag= new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setProperty((String)JspRuntimeUtils.convertType( "proxyGeneral.timeout"
,String.class
));
    tag.setLabelId((String)JspRuntimeUtils.convertType( "snmp.snmpproxygeneral.timeout.label"
,String.class
));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Writes the introduction for the security fields, key
   * snmp.createsnmpproxy.security.introduction. block7 closes its fieldintrotext element.
   */
  private boolean renderSecurityIntroduction( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if( tag == null) {
        tag= new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setKey((String)JspRuntimeUtils.convertType( "snmp.createsnmpproxy.security.introduction"
,String.class
));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Renders a text field bound to proxyGeneral.securityName with label key
   * snmp.snmpproxygeneral.securityname.label.
   */
  private boolean renderSecurityNameField( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.TextTag tag = null;
    int result = 0;
    if( tag == null) {
        tag= new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setProperty((String)JspRuntimeUtils.convertType( "proxyGeneral.securityName"
,String.class
));
    tag.setLabelId((String)JspRuntimeUtils.convertType( "snmp.snmpproxygeneral.securityname.label"
,String.class
));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Renders a select bound to proxyGeneral.securityLevel with three options whose submitted values
   * are noAuthNoPriv, authNoPriv and authPriv. Unlike ConsoleFormTag it may buffer its body, so
   * the options then render into a pushed BodyContent.
   */
  private boolean renderSecurityLevelSelect( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.SelectTag tag = null;
    int result = 0;
    if( tag == null) {
        tag= new com.bea.console.taglib.form.SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setProperty((String)JspRuntimeUtils.convertType( "proxyGeneral.securityLevel"
,String.class
));
    tag.setLabelId((String)JspRuntimeUtils.convertType( "snmp.snmpproxygeneral.securitylevel.label"
,String.class
));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed buffer becomes the current writer, so each option render method writes into
          // the select's buffer through pageContext.getOut().
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent( content);
          tag.doInitBody();
        }
        do {
          bw.write( block10Bytes, block10);

// The options are rendered in fixed order, with block10 before each one. A true result from any of
// them skips the rest after this buffer is popped.
if (renderNoAuthOption(request,response,pageContext,_activeTag, tag)) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
  return true;
}
bw.write( block10Bytes, block10);

if (renderAuthNoPrivOption(request,response,pageContext,_activeTag, tag)) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
  return true;
}
bw.write( block10Bytes, block10);

if (renderAuthPrivOption(request,response,pageContext,_activeTag, tag)) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
  return true;
}
// block12 ends the select body. If doAfterBody asks to repeat, all three options are rendered
// again.
bw.write( block12Bytes, block12);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } 
      catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
        throw t;
      } 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Renders an option with value noAuthNoPriv. Its body is the localized label, so in buffered
   * mode the label text goes into this option's own BodyContent, not into the select's buffer.
   */
  private boolean renderNoAuthOption( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int result = 0;
    if( tag == null) {
        tag= new com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    // The SelectTag passed in becomes the parent, so releaseTags on a stop goes from option to
    // select to form and upward.
    tag.setParent ( parent );
    tag.setValue((String)JspRuntimeUtils.convertType( "noAuthNoPriv"
,String.class
));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent( content);
          tag.doInitBody();
        }
        do {
          // block11 indents the label one step deeper than the option. block10 follows it on each
          // pass.
          bw.write( block11Bytes, block11);

if (renderNoAuthLabel(request,response,pageContext,_activeTag, tag)) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
  return true;
}
bw.write( block10Bytes, block10);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } 
      catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
        throw t;
      } 
      // The option's buffer is popped before its doEndTag, so the select's writer is current again
      // when the option ends.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Writes the label for key snmp.snmpproxygeneral.securitylevel.NOAUTH_NOPRIV.label from the
   * current_bundle bundle. Its parent is the option, not the select.
   */
  private boolean renderNoAuthLabel( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if( tag == null) {
        tag= new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setKey((String)JspRuntimeUtils.convertType( "snmp.snmpproxygeneral.securitylevel.NOAUTH_NOPRIV.label"
,String.class
));
    // The same LocalizationContext expression is evaluated again for each label, once per message
    // tag.
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Renders an option with value authNoPriv. Its label comes from renderAuthNoPrivLabel, and its
   * body protocol matches the other two options.
   */
  private boolean renderAuthNoPrivOption( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int result = 0;
    if( tag == null) {
        tag= new com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setValue((String)JspRuntimeUtils.convertType( "authNoPriv"
,String.class
));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent( content);
          tag.doInitBody();
        }
        do {
          bw.write( block11Bytes, block11);

// An early stop from the label pops this option's buffer, then the select's, then the outer
// buffers in turn as true travels upward.
if (renderAuthNoPrivLabel(request,response,pageContext,_activeTag, tag)) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
  return true;
}
bw.write( block10Bytes, block10);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } 
      catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
        throw t;
      } 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Writes the label for key snmp.snmpproxygeneral.securitylevel.AUTH_NOPRIV.label, looked up in
   * the current_bundle bundle.
   */
  private boolean renderAuthNoPrivLabel( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if( tag == null) {
        tag= new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setKey((String)JspRuntimeUtils.convertType( "snmp.snmpproxygeneral.securitylevel.AUTH_NOPRIV.label"
,String.class
));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Renders an option with value authPriv, the last of the three. Its label is written by
   * renderAuthPrivLabel inside this option's body.
   */
  private boolean renderAuthPrivOption( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int result = 0;
    if( tag == null) {
        tag= new com.bea.console.taglib.form.OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setValue((String)JspRuntimeUtils.convertType( "authPriv"
,String.class
));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent( content);
          tag.doInitBody();
        }
        do {
          bw.write( block11Bytes, block11);

// If the label asks for SKIP_PAGE, the select's closing block12 and the form's block13 are never
// written.
if (renderAuthPrivLabel(request,response,pageContext,_activeTag, tag)) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
  return true;
}
bw.write( block10Bytes, block10);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } 
      catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
        throw t;
      } 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {pageContext.popBody(); bw = (ByteWriter)out;}
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
  
  /**
   * Writes the label for key snmp.snmpproxygeneral.securitylevel.AUTH_PRIV.label from the
   * current_bundle bundle. It is the deepest tag on the page: label, then option, select, form,
   * TemplateTag, section and template.
   */
  private boolean renderAuthPrivLabel( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if( tag == null) {
        tag= new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext ( pageContext );
    tag.setParent ( parent );
    tag.setKey((String)JspRuntimeUtils.convertType( "snmp.snmpproxygeneral.securitylevel.AUTH_PRIV.label"
,String.class
));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    // A SKIP_PAGE here makes releaseTags walk the full chain of seven tags, from this label up to
    // the template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  } }
