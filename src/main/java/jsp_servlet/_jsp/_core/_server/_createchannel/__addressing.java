/*
 * Renders one step of a console assistant that collects a server channel's listen and public
 * addresses and ports, streaming a fixed tag tree to the response. _jspService writes static text
 * blocks, binds a resource bundle into page scope, then hands control to a Template tag whose
 * named Section bodies hold a button bar, a title, an introduction and a form. Each tag* method
 * drives one tag handler through the classic lifecycle and returns true when that handler ends the
 * page. A true result passes up through every caller until _jspService returns, which stops all
 * further output. The static byte blocks and the function mapper are shared by every request;
 * everything else is local to one call.
 */
package jsp_servlet._jsp._core._server._createchannel;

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
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * has changed since this class was built.
 */
public final class __addressing
    extends JspBase
    implements StaleIndicator
{


  // 
  // private method allowing page fragments to release tag handlers in case of an error
  // 
  private static void releaseTags(JspTag t) {
    // Walks from the given handler up through its parent chain, so releasing the innermost active
    // tag also releases every enclosing tag. A null start does nothing.
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may clear the handler's state,
        // including its parent link.
        t = ((Tag) t).getParent();
        try {
          // Failures from one handler's release are swallowed so the walk still reaches the outer
          // tags.
          tmp.release();
        } catch (Exception ex) {}

      } else {
        // Simple tags have no release step here, so the walk only steps past them to their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; any other context makes this cast
    // throw ClassCastException.
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    boolean stale = _staticIsStale(checker);
    return stale;
  }

  /**
   * Static so a checker can be applied without an instance; the answer depends only on the
   * checker's view of the one recorded page resource.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
  
    // The resource path, stamp, build tag and zone are compared by the checker against the
    // deployed file; a true result marks this class as out of date.
    if (checker.isResourceStale("/jsp/core/server/createchannel/Addressing.jsp", 1225488787375L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }


  /**
   * Stays true unless encoding any text block to UTF-8 fails; the flag is then handed to the
   * writer at the start of each request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Interned so every request shares the same encoding-name instance with the writer.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Encodes a static block once at class load, so requests write prepared bytes instead of
   * encoding on each call.
   */
  private static byte[] toBytes(String block){
    try{
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException ex){
      // On failure the block's byte array becomes null and the flag tells the writer that the
      // prepared bytes are not usable.
      encodedBytesOk = false;
    }
    return null;
  }
    
  /**
   * Each text block is kept as both a String and its UTF-8 bytes; every write hands the writer
   * both forms.
   */
  private static final String block0 = "\r\n\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n\r\n";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n\r\n  ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n    ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n      ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\r\n  ";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * Together with block9 this wraps the introduction message in a fieldintrotext element, with a
   * br element after the message text.
   */
  private static final String block8 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\r\n\r\n        ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = "\r\n\r\n      ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "\r\n  \r\n";
  private static final byte[] block12Bytes = toBytes(block12);
  /**
   * One shared mapper serves every EL evaluation of the current_bundle variable in this page.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Starts with the page's static text, runs the bundle tag and then the whole template tree; a
   * true result from either helper means a tag asked to skip the rest of the page, so the method
   * returns at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;
    JspTag _activeTag = null;
    // Arguments are: no error page, a session is needed, an 8192-byte output buffer, and
    // auto-flush on, so output past 8192 bytes is flushed instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The type is set once as a raw header and again through setContentType inside the try, both
    // naming UTF-8 to match the encoding of the byte blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter, since each static block is written as a
    // pre-encoded byte array with its string form.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the prepared blocks use and whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut =  out;
    
    // Creates a session if the request has none, as the page context was asked for one.
    HttpSession session = request.getSession(true);

    try {
      ((ServletResponse) response).setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes,block0);
      bw.write(block1Bytes,block1);
      bw.write(block1Bytes,block1);
      bw.write(block1Bytes,block1);
      bw.write(block2Bytes,block2);
      // Must run before the template, because the message tags read current_bundle from page scope
      // and that variable exists only after this tag has run.
      if(tagSetBundle(request,response,pageContext,_activeTag,null)) return;
      bw.write(block3Bytes,block3);
      // Everything in the assistant step is rendered inside this call; the trailing newline after
      // it is written only if no nested tag ended the page.
      if(tagTemplate(request,response,pageContext,_activeTag,null)) return;
      bw.write(block1Bytes,block1);
    }
    catch (Throwable error){
      // A skip-page signal is a normal way to stop output, so it ends the request quietly instead
      // of going to the error handling.
      if (error instanceof SkipPageException) { return; }
    
      while(out != null && out != originalOut){
        out = pageContext.popBody();
      }
      releaseTags(_activeTag);
      // Every other throwable, including those thrown out of the nested tag helpers, goes to the
      // page context's error handling.
      pageContext.handlePageException(error);
    }
    return;
  }

  /**
   * Runs the bundle-setting tag with no parent, storing the bundle named core in page scope under
   * current_bundle. Returns true only when the tag's end step asks to skip the page.
   */
  private boolean tagSetBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
        throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle setBundleTag = null;
    int setBundleResult=0;

    // The handler is always null at this point, so a fresh instance is built on each call and
    // given its injected resources before use.
    if (setBundleTag == null){
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,setBundleTag);
    }
    // Page context and parent must be set before any attribute or lifecycle call, per the classic
    // tag contract.
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // Each literal attribute passes through the runtime's conversion to String before it reaches
    // its setter.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag=setBundleTag;
    // The tag has no body in the page, so only the start result's validity is checked before the
    // end step.
    setBundleResult = setBundleTag.doStartTag();
    // EVAL_BODY_INCLUDE is let through, but a buffered-body request is rejected, because this
    // handler type does not implement BodyTag and cannot receive body content.
    if (setBundleResult!=Tag.SKIP_BODY) {
      if(setBundleResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // On SKIP_PAGE the handler and its parents are released and true tells the caller to stop;
    // otherwise the handler is released alone and false lets rendering go on.
    if(setBundleTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      releaseTags(setBundleTag);
      return true;
    }
    _activeTag=setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }

  /**
   * Drives the layout Template tag, whose body fills four named sections in a fixed order:
   * buttonBar, stepTitle, stepIntroduction and form. Returns true when any nested tag, or this
   * tag's own end step, asks to skip the page.
   */
  private boolean tagTemplate(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
        throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template templateTag = null;
    int templateResult=0;

    if (templateTag == null){
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext,templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // The layout page this template renders into; the sections written below supply content for
    // its named slots.
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    _activeTag=templateTag;
    // SKIP_BODY bypasses the whole section block and goes straight to the end step.
    templateResult = templateTag.doStartTag();
    if (templateResult!=Tag.SKIP_BODY){
      try {
        // Only a buffered result pushes a new body writer; EVAL_BODY_INCLUDE writes the body
        // straight to the current writer.
        if (templateResult==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content = pageContext.pushBody();
          // The local writer is switched to the pushed buffer so the static blocks below land
          // inside this tag's body, and nested helpers also write there because they fetch
          // pageContext.getOut() for themselves.
          bw = (ByteWriter) content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }
        // The body is emitted once and repeated only while doAfterBody returns EVAL_BODY_AGAIN;
        // each pass writes every section again in the same order.
        do{
          bw.write(block4Bytes,block4);
          // The template handler is passed as the parent so the section can reach its enclosing
          // template.
          if(tagButtonBarSection(request,response,pageContext,_activeTag,templateTag)){
            // Before a skip-page result travels upward, the pushed body is popped so the page
            // writer stack is left as it was when this tag started.
            if (templateResult==BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // The same indentation block separates each section; the four section calls differ only
          // in which helper they invoke.
          bw.write(block4Bytes,block4);
          if(tagStepTitleSection(request,response,pageContext,_activeTag,templateTag)){
            if (templateResult==BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block4Bytes,block4);
          if(tagStepIntroductionSection(request,response,pageContext,_activeTag,templateTag)){
            if (templateResult==BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block4Bytes,block4);
          if(tagFormSection(request,response,pageContext,_activeTag,templateTag)){
            if (templateResult==BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // Closing whitespace of the template body; it is written after the form section on each
          // pass of the loop.
          bw.write(block12Bytes,block12);
        }
        while(templateTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable error){
        // On any throwable the pushed body is popped before rethrowing, keeping push and pop
        // paired on every exit path.
        if (templateResult==BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw error;
      }
      // Normal completion of the body loop: the buffer is popped here, before doEndTag, so the end
      // step sees the outer writer restored.
      if (templateResult==BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // Same end handling as the other helpers: SKIP_PAGE releases the chain and returns true,
    // anything else releases this handler and returns false.
    if(templateTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      releaseTags(templateTag);
      return true;
    }
    _activeTag=templateTag.getParent();
    templateTag.release();
    return false;
  }

  /**
   * Runs the section named buttonBar under the template, with the same push, loop and pop
   * discipline as tagTemplate, and renders the button bar inside it.
   */
  private boolean tagButtonBarSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, Template parent)
        throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section sectionTag = null;
    int sectionResult=0;

    if (sectionTag == null){
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext,sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    // The name chooses which slot of the layout page receives this body.
    sectionTag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    _activeTag=sectionTag;
    sectionResult = sectionTag.doStartTag();
    if (sectionResult!=Tag.SKIP_BODY){
      try {
        // A buffered section result sends the button bar's output into the section's body content
        // instead of the outer writer.
        if (sectionResult==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          sectionTag.setBodyContent(content);
          sectionTag.doInitBody();
        }
        do{
          bw.write(block5Bytes,block5);
          // The section handler becomes the parent of the button bar tag.
          if(tagButtonBar(request,response,pageContext,_activeTag,sectionTag)){
            if (sectionResult==BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // Indentation written after the button bar on each pass of the section body.
          bw.write(block7Bytes,block7);
        }
        while(sectionTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable error){
        if (sectionResult==BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw error;
      }
      if (sectionResult==BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if(sectionTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      releaseTags(sectionTag);
      return true;
    }
    _activeTag=sectionTag.getParent();
    sectionTag.release();
    return false;
  }

  /**
   * Renders a button bar holding, in order, Back, Next, a separator, Finish, a second separator
   * and Cancel. The first child that ends the page stops the rest from rendering.
   */
  private boolean tagButtonBar(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, Section parent)
        throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarTag buttonBarTag = null;
    int buttonBarResult=0;

    if (buttonBarTag == null){
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    _activeTag=buttonBarTag;
    buttonBarResult = buttonBarTag.doStartTag();
    if (buttonBarResult!=Tag.SKIP_BODY){
      try {
        if (buttonBarResult==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          buttonBarTag.setBodyContent(content);
          buttonBarTag.doInitBody();
        }
        do{
          // Each child is preceded by the same indentation block, so the buttons appear one per
          // line in the output.
          bw.write(block6Bytes,block6);
          // Back posts to /displayIdentityAndProtocol; see tagBackButton for its label and style.
          if(tagBackButton(request,response,pageContext,_activeTag,buttonBarTag)){
            if (buttonBarResult==BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block6Bytes,block6);
          // Next goes to /validateAddressing, the action that receives the values entered in this
          // step's form.
          if(tagNextButton(request,response,pageContext,_activeTag,buttonBarTag)){
            if (buttonBarResult==BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block6Bytes,block6);
          // First separator, placed between Next and Finish.
          if(tagSeparator(request,response,pageContext,_activeTag,buttonBarTag)){
            if (buttonBarResult==BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block6Bytes,block6);
          // Finish triggers the /finish action.
          if(tagFinishButton(request,response,pageContext,_activeTag,buttonBarTag)){
            if (buttonBarResult==BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block6Bytes,block6);
          // Second separator, between Finish and Cancel; it repeats the first separator's setup
          // with the same image.
          if(tagSeparator2(request,response,pageContext,_activeTag,buttonBarTag)){
            if (buttonBarResult==BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block6Bytes,block6);
          // Cancel is the last button; a skip-page result from it still pops the bar's body before
          // returning.
          if(tagCancelButton(request,response,pageContext,_activeTag,buttonBarTag)){
            if (buttonBarResult==BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // Closing indentation after the last button, written on each pass of the bar body.
          bw.write(block5Bytes,block5);
        }
        while(buttonBarTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable error){
        if (buttonBarResult==BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw error;
      }
      if (buttonBarResult==BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if(buttonBarTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      releaseTags(buttonBarTag);
      return true;
    }
    _activeTag=buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
  }

  /**
   * Configures one button by label key, style class and action, then runs start and end with no
   * body between them, because the button has no body in the page.
   */
  private boolean tagBackButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ButtonBarTag parent)
        throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag buttonTag = null;
    int buttonResult=0;

    if (buttonTag == null){
      buttonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    // The label is a resource key looked up when the button renders, not literal text.
    buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
    buttonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    // Action path submitted when this button is chosen.
    buttonTag.setAction((String)JspRuntimeUtils.convertType("/displayIdentityAndProtocol", String.class));
    _activeTag=buttonTag;
    // The start result is stored but never checked, so a body-evaluation result has no effect and
    // the end step always follows.
    buttonResult = buttonTag.doStartTag();
    // Only the end step can stop the page; a SKIP_PAGE here returns true through the bar, the
    // section and the template to _jspService.
    if(buttonTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      releaseTags(buttonTag);
      return true;
    }
    _activeTag=buttonTag.getParent();
    buttonTag.release();
    return false;
  }

  /**
   * Same setup as tagBackButton, differing only in label key and action.
   */
  private boolean tagNextButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ButtonBarTag parent)
        throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag buttonTag = null;
    int buttonResult=0;

    if (buttonTag == null){
      buttonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
    buttonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    // The action that validates the addressing values entered in this step.
    buttonTag.setAction((String)JspRuntimeUtils.convertType("/validateAddressing", String.class));
    _activeTag=buttonTag;
    buttonResult = buttonTag.doStartTag();
    if(buttonTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      releaseTags(buttonTag);
      return true;
    }
    _activeTag=buttonTag.getParent();
    buttonTag.release();
    return false;
  }

  /**
   * Adds an image divider to the button bar; it accepts a start result that is not buffered but
   * has no body to write.
   */
  private boolean tagSeparator(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ButtonBarTag parent)
        throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarSeparatorTag separatorTag = null;
    int separatorResult=0;

    if (separatorTag == null){
      separatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext,separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    // Image path for the divider, relative to the page.
    separatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    _activeTag=separatorTag;
    separatorResult = separatorTag.doStartTag();
    // For example, EVAL_BODY_INCLUDE passes this check and goes on to doEndTag with nothing
    // written in between; only EVAL_BODY_BUFFERED raises the exception.
    if (separatorResult!=Tag.SKIP_BODY) {
      if(separatorResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(separatorTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      releaseTags(separatorTag);
      return true;
    }
    _activeTag=separatorTag.getParent();
    separatorTag.release();
    return false;
  }

  /**
   * Same setup as tagBackButton with the finish label and action.
   */
  private boolean tagFinishButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ButtonBarTag parent)
        throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag buttonTag = null;
    int buttonResult=0;

    if (buttonTag == null){
      buttonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
    buttonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    // Action path that completes the assistant.
    buttonTag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
    _activeTag=buttonTag;
    buttonResult = buttonTag.doStartTag();
    if(buttonTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      releaseTags(buttonTag);
      return true;
    }
    _activeTag=buttonTag.getParent();
    buttonTag.release();
    return false;
  }

  /**
   * Same setup as tagSeparator, for the divider between Finish and Cancel.
   */
  private boolean tagSeparator2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ButtonBarTag parent)
        throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarSeparatorTag separatorTag = null;
    int separatorResult=0;

    if (separatorTag == null){
      separatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext,separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    separatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    _activeTag=separatorTag;
    separatorResult = separatorTag.doStartTag();
    if (separatorResult!=Tag.SKIP_BODY) {
      if(separatorResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(separatorTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      releaseTags(separatorTag);
      return true;
    }
    _activeTag=separatorTag.getParent();
    separatorTag.release();
    return false;
  }

  /**
   * Same setup as tagBackButton with the cancel label and action.
   */
  private boolean tagCancelButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ButtonBarTag parent)
        throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag buttonTag = null;
    int buttonResult=0;

    if (buttonTag == null){
      buttonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
    buttonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    // Action path that leaves the assistant.
    buttonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    _activeTag=buttonTag;
    buttonResult = buttonTag.doStartTag();
    if(buttonTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      releaseTags(buttonTag);
      return true;
    }
    _activeTag=buttonTag.getParent();
    buttonTag.release();
    return false;
  }

  /**
   * Runs the section named stepTitle and writes the localized page title inside it, using the same
   * body handling as tagButtonBarSection.
   */
  private boolean tagStepTitleSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, Template parent)
        throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section sectionTag = null;
    int sectionResult=0;

    if (sectionTag == null){
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext,sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    // Layout slot that receives the title text.
    sectionTag.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    _activeTag=sectionTag;
    sectionResult = sectionTag.doStartTag();
    if (sectionResult!=Tag.SKIP_BODY){
      try {
        if (sectionResult==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          sectionTag.setBodyContent(content);
          sectionTag.doInitBody();
        }
        do{
          bw.write(block5Bytes,block5);
          // The title message takes this section as its parent.
          if(tagStepTitleMessage(request,response,pageContext,_activeTag,sectionTag)){
            if (sectionResult==BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block7Bytes,block7);
        }
        while(sectionTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable error){
        if (sectionResult==BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw error;
      }
      if (sectionResult==BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if(sectionTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      releaseTags(sectionTag);
      return true;
    }
    _activeTag=sectionTag.getParent();
    sectionTag.release();
    return false;
  }

  /**
   * Writes one localized message, looked up by key in the bundle that tagSetBundle stored in page
   * scope.
   */
  private boolean tagStepTitleMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, Section parent)
        throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag messageTag = null;
    int messageResult=0;

    if (messageTag == null){
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Key of the title text in the bound bundle.
    messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.createchannel.page.title", String.class));
    // The bundle is read from the current_bundle variable through EL on each call, so it resolves
    // to whatever tagSetBundle last stored in page scope.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag=messageTag;
    // The message tag has no body in the page, so the start result is not checked and the end step
    // follows directly.
    messageResult = messageTag.doStartTag();
    if(messageTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      releaseTags(messageTag);
      return true;
    }
    _activeTag=messageTag.getParent();
    messageTag.release();
    return false;
  }

  /**
   * Runs the section named stepIntroduction and writes the step heading message inside it, with
   * the same body handling as the other sections.
   */
  private boolean tagStepIntroductionSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, Template parent)
        throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section sectionTag = null;
    int sectionResult=0;

    if (sectionTag == null){
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext,sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    // Layout slot that receives the heading message.
    sectionTag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    _activeTag=sectionTag;
    sectionResult = sectionTag.doStartTag();
    if (sectionResult!=Tag.SKIP_BODY){
      try {
        if (sectionResult==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          sectionTag.setBodyContent(content);
          sectionTag.doInitBody();
        }
        do{
          bw.write(block5Bytes,block5);
          if(tagStepIntroductionMessage(request,response,pageContext,_activeTag,sectionTag)){
            if (sectionResult==BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block7Bytes,block7);
        }
        while(sectionTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable error){
        if (sectionResult==BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw error;
      }
      if (sectionResult==BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if(sectionTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      releaseTags(sectionTag);
      return true;
    }
    _activeTag=sectionTag.getParent();
    sectionTag.release();
    return false;
  }

  /**
   * Same as tagStepTitleMessage but with the addressing title key.
   */
  private boolean tagStepIntroductionMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, Section parent)
        throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag messageTag = null;
    int messageResult=0;

    if (messageTag == null){
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Key of the heading text shown at the top of this step.
    messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.createchannel.addressing.title", String.class));
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag=messageTag;
    messageResult = messageTag.doStartTag();
    if(messageTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      releaseTags(messageTag);
      return true;
    }
    _activeTag=messageTag.getParent();
    messageTag.release();
    return false;
  }

  /**
   * Runs the section named form, which emits the XHTML marker tag and then the form template
   * holding the input fields.
   */
  private boolean tagFormSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, Template parent)
        throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section sectionTag = null;
    int sectionResult=0;

    if (sectionTag == null){
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext,sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    // Layout slot that receives the form markup.
    sectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
    _activeTag=sectionTag;
    sectionResult = sectionTag.doStartTag();
    if (sectionResult!=Tag.SKIP_BODY){
      try {
        if (sectionResult==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          sectionTag.setBodyContent(content);
          sectionTag.doInitBody();
        }
        do{
          bw.write(block5Bytes,block5);
          // Runs first so that the form tags rendered after it produce XHTML-style markup.
          if(tagXhtml(request,response,pageContext,_activeTag,sectionTag)){
            if (sectionResult==BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes,block5);
          // The form template, and the fields inside it, are rendered only if the XHTML tag did
          // not end the page.
          if(tagFormTemplate(request,response,pageContext,_activeTag,sectionTag)){
            if (sectionResult==BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block7Bytes,block7);
        }
        while(sectionTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable error){
        if (sectionResult==BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw error;
      }
      if (sectionResult==BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if(sectionTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      releaseTags(sectionTag);
      return true;
    }
    _activeTag=sectionTag.getParent();
    sectionTag.release();
    return false;
  }

  /**
   * Runs the XHTML marker tag, which has no body; only its start and end steps are called.
   */
  private boolean tagXhtml(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, Section parent)
        throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    XhtmlTag xhtmlTag = null;
    int xhtmlResult=0;

    if (xhtmlTag == null){
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    _activeTag=xhtmlTag;
    // As with the other bodiless handlers, EVAL_BODY_INCLUDE passes through, while a buffered
    // request is refused because the handler has no BodyTag support.
    xhtmlResult = xhtmlTag.doStartTag();
    if (xhtmlResult!=Tag.SKIP_BODY) {
      if(xhtmlResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(xhtmlTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      releaseTags(xhtmlTag);
      return true;
    }
    _activeTag=xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }

  /**
   * Wraps the console form in a template named by a resource path, with the same push, loop and
   * pop handling as the other body tags.
   */
  private boolean tagFormTemplate(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, Section parent)
        throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TemplateTag templateTag = null;
    int templateResult=0;

    if (templateTag == null){
      templateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext,templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(parent);
    // The template resource that lays out the form's fields.
    templateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    _activeTag=templateTag;
    templateResult = templateTag.doStartTag();
    if (templateResult!=Tag.SKIP_BODY){
      try {
        if (templateResult==BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }
        do{
          bw.write(block6Bytes,block6);
          // The form handler gets this template tag as its parent.
          if(tagConsoleForm(request,response,pageContext,_activeTag,templateTag)){
            if (templateResult==BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes,block5);
        }
        while(templateTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable error){
        if (templateResult==BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw error;
      }
      if (templateResult==BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if(templateTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      releaseTags(templateTag);
      return true;
    }
    _activeTag=templateTag.getParent();
    templateTag.release();
    return false;
  }

  /**
   * Runs the console form with action begin and bundle core; its body writes the introduction
   * message followed by four text fields for listen address, listen port, public address and
   * public port.
   */
  private boolean tagConsoleForm(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, TemplateTag parent)
        throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag formTag = null;
    int formResult=0;

    if (formTag == null){
      formTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    // The action the form submits to.
    formTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
    // Names the bundle directly, rather than taking the bundle object from page scope as the
    // message tags do.
    formTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
    _activeTag=formTag;
    formResult = formTag.doStartTag();
    // Unlike the template and section tags, this body is never buffered, so it writes straight
    // into whatever writer is current, which may be an enclosing tag's buffer.
    if (formResult!=Tag.SKIP_BODY){
      if(formResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the
      // introduction and all four fields again.
      do{
        // Opens the intro element; block9 closes it after the message, so the message text is the
        // element's content.
        bw.write(block8Bytes,block8);
        // A true result returns at once, without calling this form's end step, and carries the
        // skip-page request upward.
        if(tagIntroductionMessage(request,response,pageContext,_activeTag,formTag)) return true;
        // Closes the intro element, then adds indentation before the first field.
        bw.write(block9Bytes,block9);
        // Each field helper differs only in its bound property path and label key.
        if(tagListenAddress(request,response,pageContext,_activeTag,formTag)) return true;
        bw.write(block10Bytes,block10);
        if(tagListenPort(request,response,pageContext,_activeTag,formTag)) return true;
        bw.write(block10Bytes,block10);
        if(tagPublicAddress(request,response,pageContext,_activeTag,formTag)) return true;
        bw.write(block10Bytes,block10);
        if(tagPublicPort(request,response,pageContext,_activeTag,formTag)) return true;
        // Closing indentation at the end of each pass of the form body.
        bw.write(block11Bytes,block11);
      }
      while(formTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    }
    if(formTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      releaseTags(formTag);
      return true;
    }
    _activeTag=formTag.getParent();
    formTag.release();
    return false;
  }

  /**
   * Writes the introduction paragraph text from the bound bundle; the form passes itself as the
   * parent.
   */
  private boolean tagIntroductionMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag messageTag = null;
    int messageResult=0;

    if (messageTag == null){
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Key of the introduction text inside the fieldintrotext element.
    messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.createchannel.addressing.introduction", String.class));
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag=messageTag;
    messageResult = messageTag.doStartTag();
    if(messageTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      releaseTags(messageTag);
      return true;
    }
    _activeTag=messageTag.getParent();
    messageTag.release();
    return false;
  }

  /**
   * Renders one text input bound to a property of the form's data and labelled by a resource key;
   * it has no body, so only start and end run.
   */
  private boolean tagListenAddress(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag textTag = null;
    int textResult=0;

    if (textTag == null){
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // Dotted property path: the ListenAddress value of the serverChannelConfig object in the
    // form's data.
    textTag.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.ListenAddress", String.class));
    // Resource key for the field label.
    textTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenaddress.label", String.class));
    // The flag string is parsed by Boolean.valueOf, which yields true only for the text true in
    // any letter case, so this field is marked as not needing a restart.
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=textTag;
    textResult = textTag.doStartTag();
    if(textTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      releaseTags(textTag);
      return true;
    }
    _activeTag=textTag.getParent();
    textTag.release();
    return false;
  }

  /**
   * Same as tagListenAddress, bound to the ListenPort property with its own label key.
   */
  private boolean tagListenPort(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag textTag = null;
    int textResult=0;

    if (textTag == null){
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // Property path for the port the channel listens on.
    textTag.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.ListenPort", String.class));
    textTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenport.label", String.class));
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=textTag;
    textResult = textTag.doStartTag();
    if(textTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      releaseTags(textTag);
      return true;
    }
    _activeTag=textTag.getParent();
    textTag.release();
    return false;
  }

  /**
   * Same as tagListenAddress, bound to the PublicAddress property with its own label key.
   */
  private boolean tagPublicAddress(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag textTag = null;
    int textResult=0;

    if (textTag == null){
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // Property path for the public address value.
    textTag.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.PublicAddress", String.class));
    textTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.publicaddress.label", String.class));
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=textTag;
    textResult = textTag.doStartTag();
    if(textTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      releaseTags(textTag);
      return true;
    }
    _activeTag=textTag.getParent();
    textTag.release();
    return false;
  }

  /**
   * Same as tagListenAddress, bound to the PublicPort property; it is the last field in the form
   * body.
   */
  private boolean tagPublicPort(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag textTag = null;
    int textResult=0;

    if (textTag == null){
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // Property path for the public port value.
    textTag.setProperty((String)JspRuntimeUtils.convertType("serverChannelConfig.PublicPort", String.class));
    textTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.channelconfiggeneral.publicport.label", String.class));
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=textTag;
    textResult = textTag.doStartTag();
    if(textTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      releaseTags(textTag);
      return true;
    }
    _activeTag=textTag.getParent();
    textTag.release();
    // False lets tagConsoleForm write its closing block and move on to doAfterBody.
    return false;
  }

}
