/*
 * Renders one page of a console assistant: a layout template filled with a button bar, a localized
 * title and introduction, and a form holding one text field bound to the Name property.
 * _jspService sets up the page context and UTF-8 output, then calls renderTag0 to set up the
 * message bundle and renderTag1 to render the template. The template's body calls the other
 * renderTagN methods in nesting order, and each of them builds, configures and runs a single tag
 * against the shared PageContext. Static text between tags is written from paired string and
 * pre-encoded byte constants. Every render method returns true when its tag's doEndTag returns
 * SKIP_PAGE, and every caller then returns at once, so that signal climbs back to _jspService.
 */
package jsp_servlet._jsp._app._createworkmanager;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for this one page; as a StaleIndicator it exposes _isStale so the container can query
 * the page's freshness. It has no instance fields: request data lives in locals and the
 * PageContext, and its static fields are set once at class load.
 */
public final class __contextrequestclassproperties
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every classic tag and ignoring release failures.
  private static void releaseTags(JspTag t)
  {
    // A null start, as when _jspService passes its still-null active tag, makes the loop end at
    // once; otherwise it stops after the topmost tag, whose parent is null.
    while (t != null) {
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is taken before release is called, so the walk does not depend on what
        // release leaves in the tag.
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception localException) {}
      } else {
        // Simple tags have no release method, so they are only stepped over; a JspTag that is
        // neither Tag nor SimpleTag would fail this cast with ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker or this cast throws ClassCastException; the
    // test itself lives in the static overload so it can run without an instance.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Passes the page's resource path together with fixed stamp values held in this class; the
    // checker alone decides whether they still match.
    if (sci.isResourceStale("/jsp/app/createworkmanager/ContextRequestClassProperties.jsp", 1225488783937L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  /**
   * Its position before the block byte arrays matters: static initializers run in text order, so a
   * failed getBytes while those arrays are set up can clear this flag without this line resetting
   * it afterwards.
   */
  private static boolean encodedBytesOk = true;
  /**
   * One encoding name is used both to pre-encode the text blocks and to give the writer its
   * initial encoding, so the bytes and the declared encoding agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Encodes a text block as UTF-8 during class load. On UnsupportedEncodingException it records
   * the failure in encodedBytesOk and returns null, so that block's byte field is null.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each blockN string is static page text written between tags, paired with its byte form; every
   * write hands the writer both. Blocks 0 to 5 and 8 hold only line breaks and indentation, for
   * example block2 is two line breaks followed by two spaces.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes("\r\n    ");
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = getBytes("\r\n      ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n  ");
  /**
   * block6 and block7 surround the form's introductory message: block6 opens a fieldintrotext
   * element, and block7 adds a br element and closes it before the text field is written.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
  private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
  private static final byte[] block7Bytes = getBytes("<br/>\r\n        </fieldintrotext>\r\n        \r\n        ");
  private static final String block8 = "\r\n\r\n      ";
  private static final byte[] block8Bytes = getBytes("\r\n\r\n      ");
  /**
   * One function mapper shared by every EL evaluation of ${current_bundle} in the message tags;
   * obtained once at class load.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  
  /**
   * Handles one request. All output passes through the PageContext's writer, and any Throwable
   * from a render method, including a JspTagException raised for a forbidden buffered body,
   * reaches the catch below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    

    // Stays null in this method; the render methods track the running tag in their own locals, so
    // this is the value the error path passes to releaseTags.
    JspTag _activeTag = null;
    Object page = this;
    // Standard factory arguments: no error page URL, a session is needed, an 8192 byte buffer and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The content type is set as a raw header here and again through setContentType inside the
    // try; both name UTF-8 to match originalEncoding.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; each render method makes the
    // same cast on whatever writer is current when it starts.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the block bytes were made with and whether that encoding
    // worked at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can tell how far nested body writers must be unwound.
    JspWriter _originalOut = out;
    // Creates a session when none exists, in line with the session flag given to the page context.
    request.getSession(true);
    try
    {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      


      // Leading whitespace of the page, written before any tag runs.
      bw.write(block0Bytes, "\r\n\r\n");
      
      bw.write(block1Bytes, "\r\n");
      
      bw.write(block1Bytes, "\r\n");
      
      bw.write(block1Bytes, "\r\n");
      
      bw.write(block0Bytes, "\r\n\r\n");
      








      // Must run before renderTag1, because it sets up the bundle under the name current_bundle
      // that the message tags inside the template evaluate. A true result means the page must
      // stop, so nothing more is written.
      if (renderTag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, "\r\n\r\n");
      
      // Renders the layout template and, through its body, every remaining tag of the page.
      if (renderTag1(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block1Bytes, "\r\n");
      



















      return;
    }
    catch (Throwable t)
    {
      // SkipPageException only signals that the page stopped early, so it is dropped without
      // further handling; any other Throwable goes to the page context's exception handling.
      if (!(t instanceof SkipPageException))
      {
        // Pops body writers while the local writer differs from the original one, so error output
        // is not sent into a leftover buffer.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(_activeTag);
        // The page context was created with no error page URL, so its own default handling of the
        // failure applies.
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Runs the bundle tag, which takes no body. It sits at the top level of the page, so its parent
   * is null, and it returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetBundle tag0 = null;
    int result = 0;
    // The local was just set to null, so this branch always runs: each call builds a new tag and
    // lets the container inject dependencies before any attribute is set.
    if (tag0 == null)
    {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    

    // Literal attribute values go through convertType to match the setter's String type. The var
    // value current_bundle, set next with page scope, is the same name the message tags later
    // evaluate.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    

    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    

    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    

    _activeTag = tag0;
    result = tag0.doStartTag();
    // A tag that is not a BodyTag cannot take buffered body content, so that request is an error;
    // any other non-skip result is accepted, but there is no body to write.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE this tag and every ancestor are released and true is returned, so each caller
    // returns without writing more.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag0);
      return true;
    }
    // Normal path: the active tag goes back to the parent and only this tag is released; each
    // ancestor is released by its own render method when it finishes.
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }
  
  /**
   * Runs the layout template tag. Its body holds four sections in order: buttonBar, stepTitle,
   * stepIntroduction and form, separated by whitespace blocks.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Template tag1 = null;
    int result = 0;
    if (tag1 == null)
    {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    

    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    

    _activeTag = tag1;
    result = tag1.doStartTag();
    // On SKIP_BODY the whole body, with all four sections, is skipped and doEndTag follows
    // directly.
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        // For a buffered body a new BodyContent writer is pushed on the page context and handed to
        // the tag; writes here and in child methods, which read pageContext.getOut() themselves,
        // then go into that buffer instead of the enclosing output.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag1.setBodyContent((BodyContent)out);
          tag1.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          bw.write(block2Bytes, "\r\n\r\n  ");
          
          if (renderTag2(request, response, pageContext, _activeTag, tag1)) {
            // Before an early return on SKIP_PAGE the pushed body is popped, or the page context's
            // writer stack would stay one level too deep.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block2Bytes, "\r\n\r\n  ");
          
          if (renderTag10(request, response, pageContext, _activeTag, tag1)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block2Bytes, "\r\n\r\n  ");
          
          if (renderTag12(request, response, pageContext, _activeTag, tag1)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block2Bytes, "\r\n\r\n  ");
          
          if (renderTag14(request, response, pageContext, _activeTag, tag1)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block0Bytes, "\r\n\r\n");
        }
        while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        // On any failure the pushed body is popped before rethrowing, keeping the writer stack
        // balanced for the handler in _jspService.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      // Normal end of body: the buffer is popped so doEndTag runs with the enclosing writer
      // current again.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // Same end handling as renderTag0: SKIP_PAGE releases the chain and returns true, otherwise
    // only this tag is released.
    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    tag1.release();
    return false;
  }
  
  /**
   * Renders the section named buttonBar; its body holds only the button bar from renderTag3, with
   * the same push, pop and early-return handling as the template.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section tag2 = null;
    int result = 0;
    if (tag2 == null)
    {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // The template passed in becomes the parent, so the section can reach it through getParent.
    tag2.setParent(parent);
    

    tag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    

    _activeTag = tag2;
    result = tag2.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag2.setBodyContent((BodyContent)out);
          tag2.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");
          
          // renderTag3 reads the current writer itself, so its output lands in this section's
          // buffer when one was pushed.
          if (renderTag3(request, response, pageContext, _activeTag, tag2)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
        }
        while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    tag2.release();
    return false;
  }
  
  /**
   * Renders the button bar with six children in order: back, next, separator, finish, separator,
   * cancel, each given this tag as parent and separated by indentation blocks.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarTag tag3 = null;
    int result = 0;
    if (tag3 == null)
    {
      tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    

    _activeTag = tag3;
    result = tag3.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag3.setBodyContent((BodyContent)out);
          tag3.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, "\r\n      ");
          
          if (renderTag4(request, response, pageContext, _activeTag, tag3)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, "\r\n      ");
          
          if (renderTag5(request, response, pageContext, _activeTag, tag3)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, "\r\n      ");
          
          if (renderTag6(request, response, pageContext, _activeTag, tag3)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, "\r\n      ");
          
          if (renderTag7(request, response, pageContext, _activeTag, tag3)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, "\r\n      ");
          
          if (renderTag8(request, response, pageContext, _activeTag, tag3)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, "\r\n      ");
          
          if (renderTag9(request, response, pageContext, _activeTag, tag3)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, "\r\n    ");
        }
        while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    tag3.release();
    return false;
  }
  
  /**
   * Back button with label key button.back.label, style buttons and action /begin. Whatever
   * doStartTag returns, no body is written and doEndTag follows directly.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag tag4 = null;
    int result = 0;
    if (tag4 == null)
    {
      tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    

    tag4.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
    

    tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    

    tag4.setAction((String)JspRuntimeUtils.convertType("/begin", String.class));
    

    _activeTag = tag4;
    result = tag4.doStartTag();
    if (result != Tag.SKIP_BODY) {}
    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    tag4.release();
    return false;
  }
  
  /**
   * Next button, shown disabled with the buttons-disabled style and, unlike the back, finish and
   * cancel buttons, given no action.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag tag5 = null;
    int result = 0;
    if (tag5 == null)
    {
      tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    

    tag5.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
    

    tag5.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    

    tag5.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
    

    _activeTag = tag5;
    result = tag5.doStartTag();
    if (result != Tag.SKIP_BODY) {}
    if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag5);
      return true;
    }
    _activeTag = tag5.getParent();
    tag5.release();
    return false;
  }
  
  /**
   * Separator between buttons, drawn with the image path given; like the bundle tag it must not
   * ask for a buffered body.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarSeparatorTag tag6 = null;
    int result = 0;
    if (tag6 == null)
    {
      tag6 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    

    tag6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    

    _activeTag = tag6;
    result = tag6.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    tag6.release();
    return false;
  }
  
  /**
   * Finish button with label key button.finish.label, style buttons and action /finish; no body is
   * written.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag tag7 = null;
    int result = 0;
    if (tag7 == null)
    {
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    

    tag7.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
    

    tag7.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    

    tag7.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
    

    _activeTag = tag7;
    result = tag7.doStartTag();
    if (result != Tag.SKIP_BODY) {}
    if (tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    tag7.release();
    return false;
  }
  
  /**
   * Second separator, set up exactly like renderTag6, placed between the finish and cancel
   * buttons.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarSeparatorTag tag8 = null;
    int result = 0;
    if (tag8 == null)
    {
      tag8 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    

    tag8.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    

    _activeTag = tag8;
    result = tag8.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    tag8.release();
    return false;
  }
  
  /**
   * Cancel button with label key button.cancel.label, style buttons and action /cancel; no body is
   * written.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag tag9 = null;
    int result = 0;
    if (tag9 == null)
    {
      tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    

    tag9.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
    

    tag9.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    

    tag9.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    

    _activeTag = tag9;
    result = tag9.doStartTag();
    if (result != Tag.SKIP_BODY) {}
    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    tag9.release();
    return false;
  }
  
  /**
   * Section named stepTitle, whose body is the localized title written by renderTag11.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section tag10 = null;
    int result = 0;
    if (tag10 == null)
    {
      tag10 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    

    tag10.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    

    _activeTag = tag10;
    result = tag10.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag10.setBodyContent((BodyContent)out);
          tag10.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");
          
          if (renderTag11(request, response, pageContext, _activeTag, tag10)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
        }
        while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    tag10.release();
    return false;
  }
  
  /**
   * Writes the message for the title key, looked up in the bundle given by ${current_bundle}; no
   * body is written.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag11 = null;
    int result = 0;
    if (tag11 == null)
    {
      tag11 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    

    tag11.setKey((String)JspRuntimeUtils.convertType("core.work.createworkmanager.contextrequestproperties.title", String.class));
    

    // The EL lookup finds current_bundle among the scoped attributes; renderTag0 set that name up
    // with page scope earlier in the same request, so this depends on the call order in
    // _jspService.
    tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    



    _activeTag = tag11;
    result = tag11.doStartTag();
    if (result != Tag.SKIP_BODY) {}
    if (tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    tag11.release();
    return false;
  }
  
  /**
   * Section named stepIntroduction, whose body is the introduction message from renderTag13.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section tag12 = null;
    int result = 0;
    if (tag12 == null)
    {
      tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    

    tag12.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    

    _activeTag = tag12;
    result = tag12.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag12.setBodyContent((BodyContent)out);
          tag12.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");
          
          if (renderTag13(request, response, pageContext, _activeTag, tag12)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
        }
        while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    tag12.release();
    return false;
  }
  
  /**
   * Same as renderTag11 but with the introduction key; it also relies on current_bundle already
   * being set.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag13 = null;
    int result = 0;
    if (tag13 == null)
    {
      tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    

    tag13.setKey((String)JspRuntimeUtils.convertType("core.work.createworkmanager.contextrequestproperties.introduction", String.class));
    

    tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    



    _activeTag = tag13;
    result = tag13.doStartTag();
    if (result != Tag.SKIP_BODY) {}
    if (tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag13);
      return true;
    }
    _activeTag = tag13.getParent();
    tag13.release();
    return false;
  }
  
  /**
   * Section named form: its body first runs the XHTML tag and then the template tag that holds the
   * form.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section tag14 = null;
    int result = 0;
    if (tag14 == null)
    {
      tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    

    tag14.setName((String)JspRuntimeUtils.convertType("form", String.class));
    

    _activeTag = tag14;
    result = tag14.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag14.setBodyContent((BodyContent)out);
          tag14.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, "\r\n    ");
          
          if (renderTag15(request, response, pageContext, _activeTag, tag14)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, "\r\n    ");
          
          if (renderTag16(request, response, pageContext, _activeTag, tag14)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");
        }
        while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag14);
      return true;
    }
    _activeTag = tag14.getParent();
    tag14.release();
    return false;
  }
  
  /**
   * Struts XHTML tag with no attributes; only its start and end callbacks run, and a request for a
   * buffered body is rejected.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    XhtmlTag tag15 = null;
    int result = 0;
    if (tag15 == null)
    {
      tag15 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    

    _activeTag = tag15;
    result = tag15.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag15);
      return true;
    }
    _activeTag = tag15.getParent();
    tag15.release();
    return false;
  }
  
  /**
   * Template tag named by an XML path; its body holds the console form from renderTag17 and is
   * buffered when the tag asks for it.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TemplateTag tag16 = null;
    int result = 0;
    if (tag16 == null)
    {
      tag16 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    

    tag16.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    

    _activeTag = tag16;
    result = tag16.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag16.setBodyContent((BodyContent)out);
          tag16.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, "\r\n      ");
          
          if (renderTag17(request, response, pageContext, _activeTag, tag16)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, "\r\n    ");
        }
        while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag16);
      return true;
    }
    _activeTag = tag16.getParent();
    tag16.release();
    return false;
  }
  
  /**
   * Console form with action begin and bundle core. Buffering is refused outright here, so no body
   * is pushed and the early returns below need no popBody.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ConsoleFormTag tag17 = null;
    int result = 0;
    if (tag17 == null)
    {
      tag17 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    

    tag17.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
    

    tag17.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
    

    _activeTag = tag17;
    result = tag17.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // The introduction message is wrapped in the fieldintrotext element opened by block6 and
        // closed by block7, with the text field after it.
        bw.write(block6Bytes, "\r\n\r\n        <fieldintrotext>\r\n          ");
        
        if (renderTag18(request, response, pageContext, _activeTag, tag17)) {
          // Nothing was pushed for this tag, so an early return needs no cleanup of the writer
          // stack.
          return true;
        }
        bw.write(block7Bytes, "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ");
        
        if (renderTag19(request, response, pageContext, _activeTag, tag17)) {
          return true;
        }
        bw.write(block8Bytes, "\r\n\r\n      ");
      }
      while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag17);
      return true;
    }
    _activeTag = tag17.getParent();
    tag17.release();
    return false;
  }
  
  /**
   * Introduction message for the Name field, looked up in the ${current_bundle} bundle like the
   * title and introduction messages.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag tag18 = null;
    int result = 0;
    if (tag18 == null)
    {
      tag18 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    

    tag18.setKey((String)
      JspRuntimeUtils.convertType("core.work.createworkmanager.contextrequestproperties.name.introduction", 
      String.class));
    

    tag18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    



    _activeTag = tag18;
    result = tag18.doStartTag();
    if (result != Tag.SKIP_BODY) {}
    if (tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    tag18.release();
    return false;
  }
  
  /**
   * Text field bound to the form property Name, with its own label key and restartNeeded set to
   * false; no body is written.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TextTag tag19 = null;
    int result = 0;
    if (tag19 == null)
    {
      tag19 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    

    tag19.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
    

    tag19.setLabelId((String)JspRuntimeUtils.convertType("core.work.createworkmanager.name.label", String.class));
    

    tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    

    _activeTag = tag19;
    result = tag19.doStartTag();
    if (result != Tag.SKIP_BODY) {}
    if (tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(tag19);
      return true;
    }
    _activeTag = tag19.getParent();
    tag19.release();
    return false;
  }
}
