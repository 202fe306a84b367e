/*
 * Renders one step of a console assistant page for creating a foreign JNDI provider, as UTF-8
 * HTML. The service method writes fixed whitespace blocks from pre-encoded bytes, runs a
 * bundle-setting tag, and then runs a layout template. The template's sections hold a button bar,
 * a step title, a step introduction and a form with one text field. Each handleTagN method builds
 * one tag, sets its attributes and parent, runs its start, body and end calls, and calls the
 * handlers of its child tags in page order. handleTag0 stores a bundle in page scope under
 * current_bundle, and the message tags read it back, so handleTag0 must run before handleTag1.
 */
package jsp_servlet._jsp._core._jndi;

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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Servlet for the page. It also implements StaleIndicator, so the container can ask whether the
 * page's source resource has changed.
 */
public final class __createforeignjndiprovider extends JspBase implements StaleIndicator {


  /**
   * Walks from a tag up through its parent links, releasing each classic Tag and ignoring any
   * exception so the walk always reaches the top. SimpleTag ancestors are stepped past without a
   * release call. Child handlers set their parent to the enclosing tag, so one call from a leaf on
   * the skip-page path releases its whole ancestor chain. This is why the enclosing handlers
   * return at once on that path without releasing themselves. A null argument does nothing.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), because release() is where a tag resets its state.
        t = ((Tag) t).getParent();
        try { tmp.release(); }  catch (Exception e) { /* ignore */ }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker and delegates to the static check, so the same test
   * can run with or without an instance.
   */
  public boolean _isStale() {
    boolean stale = __createforeignjndiprovider._staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the page path, the recorded timestamp, the build string and the time zone unchanged
    // to the checker, and returns its verdict.
    if (sci.isResourceStale("/jsp/core/jndi/CreateForeignJNDIProvider.jsp", 1225488785984L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Starts true and is set false by getBytes when the encoding is unsupported. It must be declared
   * before the first blockNBytes field: static initializers run in text order, so a later
   * declaration would reset it to true after getBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Must also be initialized before the block byte arrays. getBytes reads it during class
   * initialization, and a still-null encoding would make String.getBytes throw instead of reaching
   * the catch.
   */
  private static final String originalEncoding = "UTF-8".intern(); // e.g. 'UTF-8'

  private static final String block0  = 
    "\r\n" +
    "\r\n";

  /**
   * Encoded once at class load. Each write passes both the bytes and the source string, and the
   * writer receives encodedBytesOk at the start of each request.
   */
  private static final byte[] block0Bytes  = getBytes(block0);

  /**
   * Returns the block encoded as UTF-8. On an unsupported encoding it returns null and clears
   * encodedBytesOk, so that failure is recorded for the whole class rather than per block.
   */
  private static byte[] getBytes(String block) {
    try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
  }

  private static final String block1  = 
    "\r\n";

  private static final byte[] block1Bytes  = getBytes(block1);

  private static final String block2  = 
    "\r\n" +
    "\r\n" +
    "  ";

  private static final byte[] block2Bytes  = getBytes(block2);

  private static final String block3  = 
    "\r\n" +
    "    ";

  private static final byte[] block3Bytes  = getBytes(block3);

  private static final String block4  = 
    "\r\n" +
    "      ";

  private static final byte[] block4Bytes  = getBytes(block4);

  private static final String block5  = 
    "\r\n" +
    "  ";

  private static final byte[] block5Bytes  = getBytes(block5);

  /**
   * Opens the fieldintrotext element. The name-introduction message from handleTag15 is written
   * between this block and block7.
   */
  private static final String block6  = 
    "\r\n" +
    "\r\n" +
    "        <fieldintrotext>\r\n" +
    "          ";

  private static final byte[] block6Bytes  = getBytes(block6);

  /**
   * Closes the introduction with a line break and the fieldintrotext end tag. The text field from
   * handleTag16 follows.
   */
  private static final String block7  = 
    "<br/>\r\n" +
    "        </fieldintrotext>\r\n" +
    "\r\n" +
    "        ";

  private static final byte[] block7Bytes  = getBytes(block7);

  private static final String block8  = 
    "\r\n" +
    "\r\n" +
    "      ";

  private static final byte[] block8Bytes  = getBytes(block8);


  /**
   * Shared by every EL evaluation of ${current_bundle} in the message handlers.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the leading whitespace, runs the bundle tag, then the layout template, and finally a
   * trailing line break. A true result from either handler means a tag returned SKIP_PAGE, and the
   * method stops without writing anything more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;

    JspFactory factory = JspFactory.getDefaultFactory();
    // No error page URL, a session is required, an 8192-byte buffer, and autoflush on, in the
    // order JspFactory.getPageContext takes them.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. Every write below uses its
    // two-argument form with the bytes and the string.
    ByteWriter bw = (ByteWriter) out;

    // Tells the writer which encoding the byte blocks use and whether they encoded successfully.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if none exists, matching the session flag given to the page context.
    request.getSession(true);

    try {
      // Declares UTF-8 HTML, the same encoding as the pre-encoded blocks, so the bytes and the
      // declared charset agree.
      response.setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      
    
    // The bundle must be in page scope before any MessageTag in the template evaluates
    // ${current_bundle}.
    if (handleTag0(request, response, pageContext, currentTag, null)) return;
      
    
      bw.write(block0Bytes, block0);
      if (handleTag1(request, response, pageContext, currentTag, null)) return;
      bw.write(block1Bytes, block1);
      
    } catch (Throwable error) {
      if (!(error instanceof SkipPageException)) {
        while (out != null && out != originalOut)
           out = pageContext.popBody();
        releaseTags(currentTag);
        pageContext.handlePageException(error);
      }
    }
      
    
  }



  /**
   * Runs the bundle tag with base name core, variable current_bundle and page scope. It is a
   * top-level tag, so its parent is set to null and it has no body to write. It returns true only
   * when doEndTag returns SKIP_PAGE.
   */
  private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    tag0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = tag0;
    // Any result other than SKIP_BODY is accepted, because the element has no body.
    // EVAL_BODY_BUFFERED is refused, because buffering needs the BodyTag interface, which this
    // class lacks.
    if ((result0 = tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag chain is released and true is returned, so every caller up to
    // _jspService stops writing.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag0);
      return true;
    }
    // Normal end: the tag is released here, because nothing else holds it after this method
    // returns.
    currentTag = tag0.getParent();
    tag0.release();

    return false;
  }

  /**
   * Runs the layout template that points at the assistant base layout. Its body writes whitespace
   * between four sections in this order: buttonBar, stepTitle, stepIntroduction and form. The body
   * repeats while doAfterBody returns EVAL_BODY_AGAIN, so on each pass all four sections render
   * again. If a section returns true, this method returns true before doEndTag.
   */
  private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    currentTag = tag1;
    if ((result1 = tag1.doStartTag()) != Tag.SKIP_BODY) {
      try {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          // When the tag asks for a buffered body, output is redirected into a BodyContent. The
          // child handlers call pageContext.getOut() themselves, so their output also goes into
          // this buffer rather than to the response.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        do {
          bw.write(block2Bytes, block2);
        
    if (handleTag2(request, response, pageContext, currentTag, tag1)) return true;
          bw.write(block2Bytes, block2);
        
    if (handleTag7(request, response, pageContext, currentTag, tag1)) return true;
          bw.write(block2Bytes, block2);
        
    if (handleTag9(request, response, pageContext, currentTag, tag1)) return true;
          bw.write(block2Bytes, block2);
        
    if (handleTag11(request, response, pageContext, currentTag, tag1)) return true;
          bw.write(block1Bytes, block1);
        } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The finally block pops the pushed body even on an early return or an exception, so the
        // page writer is always restored to what it was before this tag. It does nothing when no
        // body was pushed.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag1);
      return true;
    }
    currentTag = tag1.getParent();
    tag1.release();

    return false;
  }

  /**
   * Runs the section named buttonBar under the template. Its body is the button bar from
   * handleTag3, wrapped in whitespace blocks. Buffering, repetition and early return work as in
   * handleTag1.
   */
  private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    currentTag = tag2;
    if ((result2 = tag2.doStartTag()) != Tag.SKIP_BODY) {
      try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
        
    if (handleTag3(request, response, pageContext, currentTag, tag2)) return true;
          bw.write(block5Bytes, block5);
        } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag2);
      return true;
    }
    currentTag = tag2.getParent();
    tag2.release();

    return false;
  }

  /**
   * Runs the button bar inside the buttonBar section. Its body holds, in order, an OK button, a
   * separator image and a Cancel button. Each is rendered by its own handler with this bar as
   * parent, so the buttons can find their bar through getParent.
   */
  private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    currentTag = tag3;
    if ((result3 = tag3.doStartTag()) != Tag.SKIP_BODY) {
      try {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag3.setBodyContent(content);
          tag3.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
        
    if (handleTag4(request, response, pageContext, currentTag, tag3)) return true;
          bw.write(block4Bytes, block4);
        
    if (handleTag5(request, response, pageContext, currentTag, tag3)) return true;
          bw.write(block4Bytes, block4);
        
    if (handleTag6(request, response, pageContext, currentTag, tag3)) return true;
          bw.write(block3Bytes, block3);
        } while (tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag3);
      return true;
    }
    currentTag = tag3.getParent();
    tag3.release();

    return false;
  }

  /**
   * Runs the OK button with the label id button.ok.label, the style class buttons and the action
   * /finish. The button has no body, so the start result is not acted on. Only doEndTag's
   * SKIP_PAGE changes the flow.
   */
  private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label", String.class));
    tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag4.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
    currentTag = tag4;
    if ((result4 = tag4.doStartTag()) != Tag.SKIP_BODY) {
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag4);
      return true;
    }
    currentTag = tag4.getParent();
    tag4.release();

    return false;
  }

  /**
   * Runs the separator between the two buttons, using the image path set below. A buffered-body
   * request from doStartTag is refused, as in handleTag0.
   */
  private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarSeparatorTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    currentTag = tag5;
    if ((result5 = tag5.doStartTag()) != Tag.SKIP_BODY) {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag5);
      return true;
    }
    currentTag = tag5.getParent();
    tag5.release();

    return false;
  }

  /**
   * Runs the Cancel button. It is set up the same way as handleTag4, but with the label id
   * button.cancel.label and the action /cancel.
   */
  private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
    tag6.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag6.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    currentTag = tag6;
    if ((result6 = tag6.doStartTag()) != Tag.SKIP_BODY) {
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag6);
      return true;
    }
    currentTag = tag6.getParent();
    tag6.release();

    return false;
  }

  /**
   * Runs the section named stepTitle. Its only child is the message from handleTag8, written
   * between block3 and block5.
   */
  private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    currentTag = tag7;
    if ((result7 = tag7.doStartTag()) != Tag.SKIP_BODY) {
      try {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag7.setBodyContent(content);
          tag7.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
        
    if (handleTag8(request, response, pageContext, currentTag, tag7)) return true;
          bw.write(block5Bytes, block5);
        } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag7);
      return true;
    }
    currentTag = tag7.getParent();
    tag7.release();

    return false;
  }

  /**
   * Writes the step-one title message under the key below. The bundle is evaluated from
   * ${current_bundle} on every call, so it depends on handleTag0 having stored that page attribute
   * first.
   */
  private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setKey((String)JspRuntimeUtils.convertType("core.jndi.createforeignjndiprovider.step1.title", String.class));
    tag8.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag8;
    if ((result8 = tag8.doStartTag()) != Tag.SKIP_BODY) {
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag8);
      return true;
    }
    currentTag = tag8.getParent();
    tag8.release();

    return false;
  }

  /**
   * Runs the section named stepIntroduction. Its only child is the introduction message from
   * handleTag10. It has the same shape as handleTag7.
   */
  private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    currentTag = tag9;
    if ((result9 = tag9.doStartTag()) != Tag.SKIP_BODY) {
      try {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag9.setBodyContent(content);
          tag9.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
        
    if (handleTag10(request, response, pageContext, currentTag, tag9)) return true;
          bw.write(block5Bytes, block5);
        } while (tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag9);
      return true;
    }
    currentTag = tag9.getParent();
    tag9.release();

    return false;
  }

  /**
   * Writes the step-one introduction message from the bundle in ${current_bundle}. It works the
   * same way as handleTag8, with a different key.
   */
  private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setKey((String)JspRuntimeUtils.convertType("core.jndi.createforeignjndiprovider.step1.introduction", String.class));
    tag10.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag10;
    if ((result10 = tag10.doStartTag()) != Tag.SKIP_BODY) {
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag10);
      return true;
    }
    currentTag = tag10.getParent();
    tag10.release();

    return false;
  }

  /**
   * Runs the section named form. It first runs the Struts XhtmlTag from handleTag12, then the
   * TemplateTag from handleTag13, which holds the form itself.
   */
  private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setName((String)JspRuntimeUtils.convertType("form", String.class));
    currentTag = tag11;
    if ((result11 = tag11.doStartTag()) != Tag.SKIP_BODY) {
      try {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag11.setBodyContent(content);
          tag11.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
        
    if (handleTag12(request, response, pageContext, currentTag, tag11)) return true;
          bw.write(block3Bytes, block3);
        
    if (handleTag13(request, response, pageContext, currentTag, tag11)) return true;
          bw.write(block5Bytes, block5);
        } while (tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag11);
      return true;
    }
    currentTag = tag11.getParent();
    tag11.release();

    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes and no body. It is placed before the form so that
   * it runs before any form element is rendered. A buffered-body request is refused, as in
   * handleTag0.
   */
  private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    currentTag = tag12;
    if ((result12 = tag12.doStartTag()) != Tag.SKIP_BODY) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag12);
      return true;
    }
    currentTag = tag12.getParent();
    tag12.release();

    return false;
  }

  /**
   * Runs the console TemplateTag with the template name below. Its body is the console form from
   * handleTag14. Buffering and repetition work as in handleTag1.
   */
  private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    currentTag = tag13;
    if ((result13 = tag13.doStartTag()) != Tag.SKIP_BODY) {
      try {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag13.setBodyContent(content);
          tag13.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
        
    if (handleTag14(request, response, pageContext, currentTag, tag13)) return true;
          bw.write(block3Bytes, block3);
        } while (tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag13);
      return true;
    }
    currentTag = tag13.getParent();
    tag13.release();

    return false;
  }

  /**
   * Runs the console form with the action begin and the bundle core. Because the class is not a
   * BodyTag, no body is pushed. The body blocks and the child output go straight to the writer
   * that was current on entry, which is the enclosing buffer if handleTag13 pushed one. One pass
   * of the body writes, in order, the fieldintrotext wrapper, the name introduction message and
   * the text field.
   */
  private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
    tag14.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
    currentTag = tag14;
    if ((result14 = tag14.doStartTag()) != Tag.SKIP_BODY) {
      // The start result is checked before the loop, so a buffered-body request fails before any
      // body byte is written.
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(block6Bytes, block6);
        
    if (handleTag15(request, response, pageContext, currentTag, tag14)) return true;
        bw.write(block7Bytes, block7);
        
    if (handleTag16(request, response, pageContext, currentTag, tag14)) return true;
        bw.write(block8Bytes, block8);
      } while (tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag14);
      return true;
    }
    currentTag = tag14.getParent();
    tag14.release();

    return false;
  }

  /**
   * Writes the name introduction message inside the fieldintrotext element. The bundle comes from
   * ${current_bundle}, as in handleTag8.
   */
  private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setKey((String)JspRuntimeUtils.convertType("core.jndi.createforeignjndiprovider.name.introduction", String.class));
    tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag15;
    if ((result15 = tag15.doStartTag()) != Tag.SKIP_BODY) {
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag15);
      return true;
    }
    currentTag = tag15.getParent();
    tag15.release();

    return false;
  }

  /**
   * Runs the text field bound to configBean.name, using the label id below. The field has no body,
   * so only the end result is acted on.
   */
  private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setProperty((String)JspRuntimeUtils.convertType("configBean.name", String.class));
    tag16.setLabelId((String)JspRuntimeUtils.convertType("core.jndi.createforeignjndiprovider.name.label", String.class));
    // The restart-needed flag is set to false by passing the string "false" to Boolean.valueOf.
    tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag16;
    if ((result16 = tag16.doStartTag()) != Tag.SKIP_BODY) {
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag16);
      return true;
    }
    currentTag = tag16.getParent();
    tag16.release();

    return false;
  }

}
