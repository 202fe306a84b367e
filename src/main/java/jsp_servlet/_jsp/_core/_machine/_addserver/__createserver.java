/*
 * Renders a layout-based page whose form collects a server name, a listen address and a listen
 * port, and serves it through _jspService. The service method writes fixed whitespace, sets up a
 * message bundle in page scope, and then hands off to a chain of private emit methods, one per
 * tag. Each emit method builds its tag, sets the tag's attributes and parent, runs the tag
 * lifecycle, and calls the emit methods for the tag's children between static text blocks. Each
 * emit method returns true when a tag asked to skip the rest of the page, and each caller passes
 * that true straight up so that _jspService returns. The pre-encoded byte blocks are static and
 * shared by all requests, while the PageContext and the tag instances are built fresh for each
 * call.
 */
package jsp_servlet._jsp._core._machine._addserver;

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
 * Implementing StaleIndicator lets the container call _isStale to ask whether the resource behind
 * this servlet has changed.
 */
public final class __createserver
  extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a tag and then every classic Tag above it by following getParent until it reaches a
   * null parent. For example, if the next button's doEndTag returns SKIP_PAGE, the walk releases
   * that button, then its ButtonBarTag, then the buttonBar Section, then the Template, and it
   * stops there because the Template's parent was set to null.
   */
  private static void _releaseTags(JspTag t)
  {
    while (t != null) {
      if ((t instanceof Tag))
      {
        // The parent is read before release is called, because after release the tag's fields can
        // no longer be relied on to lead further up the chain.
        Tag t_oldtag = (Tag)t;
        t = ((Tag)t).getParent();
        // Any exception from one release is swallowed, so one failing tag does not stop the tags
        // above it from being released.
        try {
          t_oldtag.release();
        }
        catch (Exception exc) {}
      }
      else {
        // A JspTag that is not a classic Tag is treated as a SimpleTag. A SimpleTag has no release
        // method, so the walk only moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * The servlet context is cast to StaleChecker, so this method only works when the container's
   * context implements that interface.
   */
  public boolean _isStale()
  {
    boolean __stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return __stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The check passes the page's resource path together with a fixed timestamp and identifying
    // strings. The answer comes entirely from the checker.
    return sci.isResourceStale("/jsp/core/machine/addserver/CreateServer.jsp", 1225488786140L, "10.0.2.0", "America/New_York");
  }
  
  /**
   * This field must be declared before the byte blocks. Static initializers run in textual order,
   * so if it came later, its "= true" initializer would overwrite the false that a failed
   * _getBytes call had set.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() makes this value a non-constant expression. It therefore has to be initialized above
   * the first _getBytes call, or that call would see null.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  
  /**
   * Encodes one static text block as UTF-8. If the encoding is unsupported, the method clears
   * encodedBytesOk and returns null. UTF-8 is a charset that every Java runtime must support.
   */
  private static byte[] _getBytes(String chars) { try { return chars.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each text block is kept both as a String and as pre-encoded bytes. ByteWriter.write receives
   * both, so the encoding is done once per class rather than once per request.
   */
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);
  /**
   * block6 opens a fieldintrotext element, and block7 adds a br and closes it. Every intro message
   * written between the two ends up wrapped in that element.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 = "\r\n\r\n        ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9 = "\r\n \r\n      ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10 = "\r\n  \r\n";
  private static final byte[] block10Bytes = _getBytes(block10);
  /**
   * This mapper is shared by every ${current_bundle} evaluation in the message emit methods.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Writes the page by calling emitSetBundleTag and then emitTemplateTag. It stops early if either
   * of them reports that the rest of the page is to be skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments request no error page URL, a session, an 8192-character buffer and auto-flush.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    
    // The content type is set once as a raw header and again through setContentType inside the
    // try, both times with the same UTF-8 HTML value.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; any other writer causes a
    // ClassCastException before the try block is entered.
    ByteWriter bw = (ByteWriter)out;
    // The writer receives the encoding used for the byte blocks, together with the flag that
    // records whether that encoding succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // An HTTP session is created here if the request does not already have one.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);
      // The bundle must be set up before the template. The message tags inside the template read
      // it back by evaluating ${current_bundle}.
      if (emitSetBundleTag(request, response, pageContext, _activeTag, null))
        return;
      bw.write(block0Bytes, block0);
      // A true result means a tag returned SKIP_PAGE. In that case its chain has already been
      // released and nothing more is written.
      if (emitTemplateTag(request, response, pageContext, _activeTag, null))
        return;
      bw.write(block1Bytes, block1);
      
    }
    catch (Throwable failure)
    {
      // A SkipPageException ends the page quietly. Any other failure is handed to the page
      // context's error handling after the active tags are released.
      if (!(failure instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(failure);
      }
    }
  }

  /**
   * Sets up the top-level SetBundle tag. It returns true only when doEndTag asks to skip the page.
   */
  private boolean emitSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag child)
    throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag0 = null;
    int result0 = 0;
    // tag0 was set to null on the line above, so a new instance is built on each call, and it is
    // injected before any attribute is set.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // The parent is null because this tag sits at the top level, which is also where _releaseTags
    // stops.
    tag0.setParent(null);
    
    // The base name "core", the var "current_bundle" and the page scope are set here. The var name
    // must match the ${current_bundle} expression used by the message tags later on.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    
    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted because the tag has no body here.
    // EVAL_BODY_BUFFERED is rejected, since only a BodyTag may return it.
    if ((result0 != Tag.SKIP_BODY) && 
      (result0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE, the tag and its ancestors are released and true is returned. On the normal
    // path below, only this tag is released and false is returned.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);

      return true;
    }
    
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Runs the top-level layout Template, whose body holds four sections in this order: buttonBar,
   * stepTitle, stepIntroduction and form.
   */
  private boolean emitTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag child)
    throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    
    // The layout page path is set as the template page before doStartTag runs.
    tag0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // The body is written only when doStartTag returns something other than SKIP_BODY.
    if (result0 != Tag.SKIP_BODY) {
      try {
        // For a buffered body, a new BodyContent is pushed and handed to the tag, and doInitBody
        // runs, all before the first pass over the body. Because bw now points at the pushed
        // content, the body text is written into the buffer.
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag0.setBodyContent(bc);
          tag0.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(block2Bytes, block2);

          // When a child stops the page, the pushed body is popped before returning true. This
          // keeps the page context's writer stack matched on this early exit as well.
          if (emitButtonBarSectionTag(request, response, pageContext, _activeTag, tag0))
          {
            boolean bool = true;
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          
          bw.write(block2Bytes, block2);

          if (emitStepTitleSectionTag(request, response, pageContext, _activeTag, tag0))
          {
            boolean bool = true;
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          
          bw.write(block2Bytes, block2);

          if (emitStepIntroSectionTag(request, response, pageContext, _activeTag, tag0))
          {
            boolean bool = true;
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          
          bw.write(block2Bytes, block2);

          if (emitFormSectionTag(request, response, pageContext, _activeTag, tag0))
          {
            boolean bool = true;
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          
          // block10 closes the template body after the fourth section.
          bw.write(block10Bytes, block10);
        }
        
        while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      
      // The body is popped after the loop and before doEndTag, so the end tag runs with the
      // enclosing writer current.
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    
    // Same end handling as in emitSetBundleTag: on SKIP_PAGE the release walk covers this tag
    // only, because its parent is null.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);

      return true;
    }
    
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Fills the "buttonBar" section of the Template with a single ButtonBarTag. The push, pop and
   * early-return handling follows the same pattern as emitTemplateTag.
   */
  private boolean emitButtonBarSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Template template_tag_0)
    throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // The parent is the enclosing Template, which links the section into the chain that
    // _releaseTags walks.
    tag0.setParent(template_tag_0);
    
    tag0.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY) {
      try {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag0.setBodyContent(bc);
          tag0.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);

          // A true result from the button bar is passed upward after this section's pushed body,
          // if any, has been popped.
          if (emitButtonBarTag(request, response, pageContext, _activeTag, tag0))
          {
            boolean bool = true;
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          
          bw.write(block5Bytes, block5);
        }
        
        while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);

      return true;
    }
    
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Renders the button bar. Its body holds, in order: back, next, a separator, finish, a second
   * separator, and cancel.
   */
  private boolean emitButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section section_tag_0)
    throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // The parent is the buttonBar Section, so on SKIP_PAGE the release walk goes from here to the
    // Section and then to the Template.
    tag0.setParent(section_tag_0);

    _activeTag = tag0;
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY) {
      try {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag0.setBodyContent(bc);
          tag0.doInitBody();
        }
        do {
          // Each child button is preceded by block4. This loop is the only place that sets the
          // order of the six items in the bar.
          bw.write(block4Bytes, block4);

          if (emitBackButtonTag(request, response, pageContext, _activeTag, tag0))
          {
            boolean bool = true;
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          
          bw.write(block4Bytes, block4);

          if (emitNextButtonTag(request, response, pageContext, _activeTag, tag0))
          {
            boolean bool = true;
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          
          bw.write(block4Bytes, block4);

          if (emitFirstSeparatorTag(request, response, pageContext, _activeTag, tag0))
          {
            boolean bool = true;
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          
          bw.write(block4Bytes, block4);

          if (emitFinishButtonTag(request, response, pageContext, _activeTag, tag0))
          {
            boolean bool = true;
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          
          bw.write(block4Bytes, block4);

          if (emitSecondSeparatorTag(request, response, pageContext, _activeTag, tag0))
          {
            boolean bool = true;
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          
          bw.write(block4Bytes, block4);

          if (emitCancelButtonTag(request, response, pageContext, _activeTag, tag0))
          {
            boolean bool = true;
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          
          // block3 closes the bar body after the cancel button.
          bw.write(block3Bytes, block3);
        }
        
        while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);

      return true;
    }
    
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Adds the back button with the label key button.back.label, the "buttons" style class and the
   * action "/step1".
   */
  private boolean emitBackButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ButtonBarTag buttonBar_tag_0)
    throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(buttonBar_tag_0);
    
    tag0.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
    
    tag0.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    tag0.setAction((String)JspRuntimeUtils.convertType("/step1", String.class));
    
    _activeTag = tag0;
    // No body is written for this tag whatever doStartTag returns; control goes straight to
    // doEndTag.
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY)
    {
      int i = result0; }
    // SKIP_PAGE from doEndTag releases this button and every tag above it, up to the Template.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);

      return true;
    }
    
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Adds the next button with the label key button.next.label. It has no action, is set to
   * disabled, and uses the "buttons-disabled" style class instead of "buttons".
   */
  private boolean emitNextButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ButtonBarTag buttonBar_tag_0)
    throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(buttonBar_tag_0);
    
    tag0.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
    
    // The attribute literal "true" is turned into the primitive boolean passed to setDisabled.
    tag0.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    
    tag0.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
    
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY)
    {
      int i = result0; }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);

      return true;
    }
    
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Adds the first separator image between the next and finish buttons.
   */
  private boolean emitFirstSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ButtonBarTag buttonBar_tag_0)
    throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(buttonBar_tag_0);
    
    tag0.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // ButtonBarSeparatorTag is not a BodyTag, so a buffered result from doStartTag is an error
    // here rather than a body to evaluate.
    if ((result0 != Tag.SKIP_BODY) && 
      (result0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);

      return true;
    }
    
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Adds the finish button with the label key button.finish.label, the "buttons" style class and
   * the action "/finish".
   */
  private boolean emitFinishButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ButtonBarTag buttonBar_tag_0)
    throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(buttonBar_tag_0);
    
    tag0.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
    
    tag0.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    tag0.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
    
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY)
    {
      int i = result0; }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);

      return true;
    }
    
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Adds the second separator, with the same image, between the finish and cancel buttons.
   */
  private boolean emitSecondSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ButtonBarTag buttonBar_tag_0)
    throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(buttonBar_tag_0);
    
    tag0.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    if ((result0 != Tag.SKIP_BODY) && 
      (result0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);

      return true;
    }
    
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Adds the cancel button with the label key button.cancel.label, the "buttons" style class and
   * the action "/cancel".
   */
  private boolean emitCancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ButtonBarTag buttonBar_tag_0)
    throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(buttonBar_tag_0);
    
    tag0.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
    
    tag0.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    tag0.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY)
    {
      int i = result0; }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);

      return true;
    }
    
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Fills the "stepTitle" section with one localized message. The body handling is the same as in
   * the other Section methods.
   */
  private boolean emitStepTitleSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Template template_tag_0)
    throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(template_tag_0);
    
    tag0.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY) {
      try {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag0.setBodyContent(bc);
          tag0.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);

          // The message's parent is this Section, not the Template.
          if (emitStepTitleMessageTag(request, response, pageContext, _activeTag, tag0))
          {
            boolean bool = true;
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          
          bw.write(block5Bytes, block5);
        }
        
        while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);

      return true;
    }
    
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Writes the localized title for the key core.machine.addserver.step2.title.
   */
  private boolean emitStepTitleMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section section_tag_0)
    throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(section_tag_0);
    
    tag0.setKey((String)JspRuntimeUtils.convertType("core.machine.addserver.step2.title", String.class));
    
    // The bundle is looked up through EL as a LocalizationContext under current_bundle. This
    // depends on emitSetBundleTag having run earlier in the same request.
    tag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY)
    {
      int i = result0; }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);

      return true;
    }
    
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Fills the "stepIntroduction" section with one localized message, using the same body handling
   * as the stepTitle section.
   */
  private boolean emitStepIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Template template_tag_0)
    throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(template_tag_0);
    
    tag0.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY) {
      try {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag0.setBodyContent(bc);
          tag0.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);

          if (emitStepIntroMessageTag(request, response, pageContext, _activeTag, tag0))
          {
            boolean bool = true;
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          
          bw.write(block5Bytes, block5);
        }
        
        while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);

      return true;
    }
    
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Writes the localized introduction for the key core.machine.addserver.step2.introduction, using
   * the same bundle lookup as the title.
   */
  private boolean emitStepIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section section_tag_0)
    throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(section_tag_0);
    
    tag0.setKey((String)JspRuntimeUtils.convertType("core.machine.addserver.step2.introduction", String.class));
    
    tag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY)
    {
      int i = result0; }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);

      return true;
    }
    
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Fills the "form" section. The Struts xhtml tag comes first, and the assistant template that
   * holds the form follows it.
   */
  private boolean emitFormSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Template template_tag_0)
    throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(template_tag_0);
    
    tag0.setName((String)JspRuntimeUtils.convertType("form", String.class));
    
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY) {
      try {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag0.setBodyContent(bc);
          tag0.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);

          // The xhtml tag runs before the form is built, so it precedes the form markup in the
          // section body.
          if (emitXhtmlTag(request, response, pageContext, _activeTag, tag0))
          {
            boolean bool = true;
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          
          bw.write(block3Bytes, block3);

          if (emitAssistantTemplateTag(request, response, pageContext, _activeTag, tag0))
          {
            boolean bool = true;
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          
          bw.write(block5Bytes, block5);
        }
        
        while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);

      return true;
    }
    
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag, which has no attributes and no body. A buffered result from
   * doStartTag is rejected because the tag is not a BodyTag.
   */
  private boolean emitXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section section_tag_0)
    throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(section_tag_0);

    _activeTag = tag0;
    result0 = tag0.doStartTag();
    if ((result0 != Tag.SKIP_BODY) && 
      (result0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);

      return true;
    }
    
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Wraps the form in a TemplateTag named by the XML path below. This tag may buffer its body, so
   * every exit pops what was pushed.
   */
  private boolean emitAssistantTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section section_tag_0)
    throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(section_tag_0);
    
    // The name is passed as a plain string through convertType; no expression is evaluated here.
    tag0.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY) {
      try {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag0.setBodyContent(bc);
          tag0.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);

          // The form's parent is this TemplateTag. Its SKIP_PAGE walk therefore passes through
          // this tag, the form Section and the Template.
          if (emitFormTag(request, response, pageContext, _activeTag, tag0))
          {
            boolean bool = true;
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }
          
          bw.write(block3Bytes, block3);
        }
        
        while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);

      return true;
    }
    
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Builds the console form with the action "begin" and the bundle "core", and writes its fields
   * in order: name intro, server name, listen address intro, listen address, and listen port.
   */
  private boolean emitFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TemplateTag template_tag_0)
    throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(template_tag_0);
    
    tag0.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
    
    tag0.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
    
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY) {
      // The form tag is not a BodyTag, so buffering is rejected before any body is written. For
      // this reason the early returns below have no body to pop.
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two intro messages sit between block6 and block7, so each one is wrapped in a
      // fieldintrotext element. The port field follows the address field with only whitespace
      // between them.
      do {
        bw.write(block6Bytes, block6);

        if (emitNameIntroMessageTag(request, response, pageContext, _activeTag, tag0))
        {
          // A child that stopped the page has already released this form and the tags above it, so
          // the method returns true without calling doEndTag.
          return true;
        }
        
        bw.write(block7Bytes, block7);

        if (emitServerNameTextTag(request, response, pageContext, _activeTag, tag0))
        {
          return true;
        }
        
        bw.write(block6Bytes, block6);

        if (emitListenAddressIntroMessageTag(request, response, pageContext, _activeTag, tag0))
        {
          return true;
        }
        
        bw.write(block7Bytes, block7);

        if (emitListenAddressTextTag(request, response, pageContext, _activeTag, tag0))
        {
          return true;
        }
        
        bw.write(block8Bytes, block8);

        if (emitListenPortTextTag(request, response, pageContext, _activeTag, tag0))
        {
          return true;
        }
        
        // block9 ends one pass of the form body. doAfterBody decides whether the whole sequence is
        // written again.
        bw.write(block9Bytes, block9);
      }

      while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);

      return true;
    }
    
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Writes the localized introduction shown above the server name field, for the key
   * core.machine.addserver.name.introduction.
   */
  private boolean emitNameIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag consoleForm_tag_0)
    throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(consoleForm_tag_0);
    
    tag0.setKey((String)JspRuntimeUtils.convertType("core.machine.addserver.name.introduction", String.class));
    
    tag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY)
    {
      int i = result0; }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);

      return true;
    }
    
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Adds the text field bound to the serverName property, labelled by
   * core.machine.addserver.name.label. It is marked as required and as not needing a restart.
   */
  private boolean emitServerNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag consoleForm_tag_0)
    throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(consoleForm_tag_0);
    
    tag0.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class));
    
    tag0.setLabelId((String)JspRuntimeUtils.convertType("core.machine.addserver.name.label", String.class));
    
    // Both boolean attributes are converted from their literal strings. Of the three text fields,
    // only this one has setRequired called on it.
    tag0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    
    tag0.setRequired(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY)
    {
      int i = result0; }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);

      return true;
    }
    
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Writes the localized introduction shown above the listen address field, for the key
   * core.machine.addserver.listenaddress.introduction.
   */
  private boolean emitListenAddressIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag consoleForm_tag_0)
    throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(consoleForm_tag_0);
    
    tag0.setKey((String)JspRuntimeUtils.convertType("core.machine.addserver.listenaddress.introduction", String.class));
    
    tag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY)
    {
      int i = result0; }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);

      return true;
    }
    
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Adds the text field bound to listenAddress, labelled by
   * core.machine.addserver.listenaddress.label. Only restartNeeded is set, to false; setRequired
   * is not called, so the required attribute keeps the tag's default.
   */
  private boolean emitListenAddressTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag consoleForm_tag_0)
    throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(consoleForm_tag_0);
    
    tag0.setProperty((String)JspRuntimeUtils.convertType("listenAddress", String.class));
    
    tag0.setLabelId((String)JspRuntimeUtils.convertType("core.machine.addserver.listenaddress.label", String.class));
    
    tag0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY)
    {
      int i = result0; }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);

      return true;
    }
    
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Adds the text field bound to listenPort, labelled by core.machine.addserver.listenport.label.
   * Its attributes match the listen address field; the value is bound by property name like the
   * other fields.
   */
  private boolean emitListenPortTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag consoleForm_tag_0)
    throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(consoleForm_tag_0);
    
    tag0.setProperty((String)JspRuntimeUtils.convertType("listenPort", String.class));
    
    tag0.setLabelId((String)JspRuntimeUtils.convertType("core.machine.addserver.listenport.label", String.class));
    
    tag0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    
    _activeTag = tag0;
    // As with the other field tags, no body is written, and only a SKIP_PAGE from doEndTag changes
    // what the form does next.
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY)
    {
      int i = result0; }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag0);

      return true;
    }
    
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }
}
