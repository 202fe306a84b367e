/*
 * Renders an HTML assistant page: it loads the "wtc" message bundle into page scope, then fills a
 * layout template with four named sections. Those sections are a button bar (OK posting to
 * /finishClone, Cancel to /cancel), a localized step title, an introduction message given the
 * form's clonedObjectName as its argument, and a form holding one text field for a server name.
 * _jspService writes the fixed text blocks and calls handleSetBundle and then handleTemplate. Each
 * handleX method builds one tag, sets its attributes and runs its start, body and end calls,
 * calling the handlers of its nested tags inside its body loop. A true result means a tag asked to
 * skip the rest of the page, and every caller returns true at once. The handlers share the
 * PageContext, whose current writer moves as body buffers are pushed and popped, and the
 * page-scoped current_bundle variable that the message tags read.
 */
package jsp_servlet._jsp._wtc._server._createwtcserver;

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
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * A page servlet that serves each request through _jspService and answers the container's
 * staleness check through _isStale. Only the static text blocks and the function mapper are shared
 * across requests. All per-request state lives in locals and in the PageContext passed down the
 * handler chain.
 */
public final class __clonewtcserver extends JspBase
  implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parents, calling release on each classic Tag and
   * swallowing any exception so that one failing tag does not stop the others. A SimpleTag has no
   * release method and is stepped over, but its parent is still followed. A null start returns at
   * once.
   */
  private static void releaseTags(JspTag currentTag) {
    while (currentTag != null) {
      Tag tmpTag;
      if (currentTag instanceof Tag) {
         tmpTag = (Tag)currentTag;
         // The parent is read before release runs, so the walk continues even when release clears
         // the tag's parent link.
         currentTag = ((Tag)currentTag).getParent();
         try {
           tmpTag.release();
         }
         catch (Exception e) {} // do nothing
      }
      else {
        currentTag = ((SimpleTag)currentTag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast requires the container's ServletContext to implement StaleChecker, and a
    // ClassCastException is thrown otherwise.
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    boolean stale = _staticIsStale(checker);
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the page's source path together with the recorded stamp, version string and time zone
    // exactly as given. The checker alone decides staleness, and this method returns true only
    // when it reports the resource stale.
    if (checker.isResourceStale("/jsp/wtc/server/createwtcserver/CloneWTCServer.jsp", 1225488799234l, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  // To determine if encoded bytes work
  private static boolean encodedBytesOk = true;
  // Must be initialised before the byte blocks below, which use it
  private final static java.lang.String _wl_originalEncoding = "UTF-8".intern();

  /**
   * Each text block is kept both as a String and as a byte array encoded once at class load by
   * toBytes, and every write passes both forms. encodedBytesOk is declared above these fields so
   * its initializer has already run when toBytes may set it false. If it were declared below them,
   * its "= true" would run later and overwrite a failure.
   */
  private final static java.lang.String  _wl_block0= "\r\n\r\n";
  private final static byte[]  _wl_block0Bytes = toBytes(_wl_block0);

  private final static java.lang.String  _wl_block1= "\r\n";
  private final static byte[]  _wl_block1Bytes = toBytes(_wl_block1);

  private final static java.lang.String  _wl_block2= "\r\n\r\n  ";
  private final static byte[]  _wl_block2Bytes = toBytes(_wl_block2);

  private final static java.lang.String  _wl_block3= "\r\n    ";
  private final static byte[]  _wl_block3Bytes = toBytes(_wl_block3);

  private final static java.lang.String  _wl_block4= "\r\n      ";
  private final static byte[]  _wl_block4Bytes = toBytes(_wl_block4);

  private final static java.lang.String  _wl_block5= "\r\n  ";
  private final static byte[]  _wl_block5Bytes = toBytes(_wl_block5);

  /**
   * Opens the fieldintrotext element. Block 7 then closes it after the introduction message,
   * adding a line break first.
   */
  private final static java.lang.String  _wl_block6= "\r\n\r\n        <fieldintrotext>\r\n          ";
  private final static byte[]  _wl_block6Bytes = toBytes(_wl_block6);

  private final static java.lang.String  _wl_block7= "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
  private final static byte[]  _wl_block7Bytes = toBytes(_wl_block7);

  private final static java.lang.String  _wl_block8= "\r\n\r\n      ";
  private final static byte[]  _wl_block8Bytes = toBytes(_wl_block8);

  /**
   * A single mapper shared by every EL evaluation in this class. None of the expressions used here
   * call any functions.
   */
  private static final  JspFunctionMapper _wl_functionMapper = JspFunctionMapper.getInstance(); 

  /**
   * Handles each request by writing the page in document order. It stops early, without writing
   * the trailing block, when a handler reports that a tag asked to skip the page.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag __currentTag = null;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
            // The arguments give no error page URL, ask for a session, set an 8192-byte output
            // buffer and turn on autoflush.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
    // Both the header here and the content type set below declare UTF-8, matching the encoding
    // used for the byte blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, because every write below
    // passes the pre-encoded bytes along with the string.
    ByteWriter out2 = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks used and whether encoding them succeeded at
    // class load. When toBytes failed, this flag is false and the byte arrays are null.
    out2.setInitCharacterEncoding(_wl_originalEncoding, encodedBytesOk);
    // Remembers the page's own writer so the error path can compare against it.
    JspWriter original_out = out;

    // Creates a session when the request has none, in line with the session flag given to
    // getPageContext.
    request.getSession(true);

    try {
      // Send HTML to browser
      
        response.setContentType("text/html;charset=UTF-8");
      out2.write(_wl_block0Bytes, _wl_block0);
      out2.write(_wl_block1Bytes, _wl_block1);
      out2.write(_wl_block1Bytes, _wl_block1);
      out2.write(_wl_block1Bytes, _wl_block1);
      out2.write(_wl_block0Bytes, _wl_block0);
      // SetBundle must run before the template, because the message tags inside the template
      // evaluate ${current_bundle}, which SetBundle stores in page scope. A true result means
      // SKIP_PAGE, and nothing more is written.
      if (handleSetBundle( request,response, pageContext,__currentTag, null)) {
        return;
      }
      out2.write(_wl_block0Bytes, _wl_block0);
      if (handleTemplate( request,response, pageContext,__currentTag, null)) {
        return;
      }
      out2.write(_wl_block1Bytes, _wl_block1);

    } catch(Throwable t) {
      // A SkipPageException ends the page quietly, without releasing tags or calling error
      // handling.
      if (t instanceof SkipPageException) {
      } else {

        while((out != null) && (out != original_out))
          out = pageContext.popBody();
        releaseTags(__currentTag);
        // Any other failure goes to the page context, which handles it as a page exception after
        // the tags are released.
        pageContext.handlePageException(t);
      }
    }
    return;
  }
  
  /**
   * Runs a body-less SetBundle tag with base name "wtc", variable "current_bundle" and page scope.
   * It has no parent because it sits at the top of the page. It returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean handleSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    SetBundle tag0 = null;
    int evalDoEnd = Tag.SKIP_BODY;

    // tag0 is always null at this point, so a fresh tag is built and injected on every call,
    // before any attribute is set.
    if(tag0 == null) {
      tag0 = new SetBundle();

      DependencyInjectionHelper.inject(pageContext, tag0);

    }

    tag0.setPageContext(pageContext);
    tag0.setParent(null);
      // convertType turns the literal attribute text into the String type that the setter expects.
      tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("wtc", java.lang.String.class));
      tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
      tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
    currentTag = tag0;

      evalDoEnd = tag0.doStartTag();

      // A tag without a body may not ask for buffering, so EVAL_BODY_BUFFERED raises a
      // JspTagException. EVAL_BODY_INCLUDE is accepted, but there is no body to write.
      if (evalDoEnd != Tag.SKIP_BODY) {
        if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    // On SKIP_PAGE, this tag and every ancestor are released and true tells the caller to stop.
    // Otherwise only this tag is released, and false lets the caller continue with its next step.
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag0);
      return true;
    }
    else {
    currentTag = tag0.getParent();
    tag0.release();

    }

    return false;
  }
  
  /**
   * Runs the layout Template tag for /layouts/assistantBaseLayout_netui.jsp. Its body holds four
   * Section tags in a fixed order: buttonBar, stepTitle, stepIntroduction and form. Each section
   * gets this Template as its parent.
   */
  private boolean handleTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    Template tag0 = null;
    int evalDoEnd = Tag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new Template();

      DependencyInjectionHelper.inject(pageContext, tag0);

    }

    tag0.setPageContext(pageContext);
    tag0.setParent(null);
      tag0.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
    currentTag = tag0;

      evalDoEnd = tag0.doStartTag();

      if (evalDoEnd != Tag.SKIP_BODY) {
        try {
          // When the tag asks for buffering, a BodyContent is pushed and becomes the PageContext's
          // current writer. Every nested handler calls getOut, so its output lands in this buffer.
          // The JSP tag protocol requires setBodyContent and doInitBody to run before the first
          // pass of the body.
          if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out3 = pageContext.pushBody();
            out = out3;
            out2 = (ByteWriter) out3;
            tag0.setBodyContent(out3);

            tag0.doInitBody();

          }

          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          // Each pass writes all four sections again.
          do {

      out2.write(_wl_block2Bytes, _wl_block2);
            // Returning true here still runs the finally block below, so the pushed buffer is
            // popped even on an early stop.
            if (handleButtonBarSection( request,response, pageContext,currentTag, tag0)) {
              return true;
            }
            out2.write(_wl_block2Bytes, _wl_block2);
            if (handleStepTitleSection( request,response, pageContext,currentTag, tag0)) {
              return true;
            }
            out2.write(_wl_block2Bytes, _wl_block2);
            if (handleStepIntroSection( request,response, pageContext,currentTag, tag0)) {
              return true;
            }
      out2.write(_wl_block2Bytes, _wl_block2);
      if (handleFormSection( request,response, pageContext,currentTag, tag0)) {
        return true;
      }
      out2.write(_wl_block0Bytes, _wl_block0);
          } while (tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        }
        finally {
          // Pops only when a buffer was pushed. This keeps the PageContext writer stack balanced
          // on a normal exit, an early return and an exception alike.
          if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out2 = (ByteWriter) out;
          }
        }

      }

    // doEndTag runs after the buffer is popped, so the tag sees its complete body content and the
    // original writer again.
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag0);
      return true;
    }
    else {
    currentTag = tag0.getParent();
    tag0.release();

    }

    return false;
  }
  
  /**
   * Runs the Section named "buttonBar" under the Template. It follows the same buffered-body
   * protocol, and its body holds the single ButtonBarTag.
   */
  private boolean handleButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag0 = null;
    int evalDoEnd = Tag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new org.apache.beehive.netui.tags.template.Section();

      DependencyInjectionHelper.inject(pageContext, tag0);

    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
      tag0.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    currentTag = tag0;

      evalDoEnd = tag0.doStartTag();

      if (evalDoEnd != Tag.SKIP_BODY) {
        try {
          if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out3 = pageContext.pushBody();
            out = out3;
            out2 = (ByteWriter) out3;
            tag0.setBodyContent(out3);

            tag0.doInitBody();

          }

          do {

      out2.write(_wl_block3Bytes, _wl_block3);
            if (handleButtonBar( request,response, pageContext,currentTag, tag0)) {
              return true;
            }
            out2.write(_wl_block5Bytes, _wl_block5);
          } while (tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        }
        finally {
          if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out2 = (ByteWriter) out;
          }
        }

      }

    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag0);
      return true;
    }
    else {
    currentTag = tag0.getParent();
    tag0.release();

    }

    return false;
  }
  
  /**
   * Runs a ButtonBarTag with no attributes. Its body writes the OK button, the separator and the
   * Cancel button in that order, each separated by indentation blocks.
   */
  private boolean handleButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    ButtonBarTag tag0 = null;
    int evalDoEnd = Tag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new ButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, tag0);

    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    currentTag = tag0;

      evalDoEnd = tag0.doStartTag();

      if (evalDoEnd != Tag.SKIP_BODY) {
        try {
          if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out3 = pageContext.pushBody();
            out = out3;
            out2 = (ByteWriter) out3;
            tag0.setBodyContent(out3);

            tag0.doInitBody();

          }

          do {

      out2.write(_wl_block4Bytes, _wl_block4);
            if (handleOkButton( request,response, pageContext,currentTag, tag0)) {
              return true;
            }
            out2.write(_wl_block4Bytes, _wl_block4);
            if (handleSeparator( request,response, pageContext,currentTag, tag0)) {
              return true;
            }
            out2.write(_wl_block4Bytes, _wl_block4);
            if (handleCancelButton( request,response, pageContext,currentTag, tag0)) {
              return true;
            }
            out2.write(_wl_block3Bytes, _wl_block3);
          } while (tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        }
        finally {
          if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out2 = (ByteWriter) out;
          }
        }

      }

    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag0);
      return true;
    }
    else {
    currentTag = tag0.getParent();
    tag0.release();

    }

    return false;
  }
  
  /**
   * Runs a ButtonBarButtonTag labelled by key button.ok.label, with style class "buttons" and
   * action /finishClone. The tag has no body here, so doEndTag follows doStartTag directly.
   */
  private boolean handleOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    ButtonBarButtonTag tag0 = null;
    int evalDoEnd = Tag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new ButtonBarButtonTag();

      DependencyInjectionHelper.inject(pageContext, tag0);

    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
      tag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class));
      tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
      tag0.setAction((java.lang.String)JspRuntimeUtils.convertType("/finishClone", java.lang.String.class));
    currentTag = tag0;

      evalDoEnd = tag0.doStartTag();

    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag0);
      return true;
    }
    else {
    currentTag = tag0.getParent();
    tag0.release();

    }

    return false;
  }
  
  /**
   * Runs a body-less ButtonBarSeparatorTag that shows images/buttonSeparator.gif. Like SetBundle,
   * it rejects EVAL_BODY_BUFFERED with a JspTagException.
   */
  private boolean handleSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    ButtonBarSeparatorTag tag0 = null;
    int evalDoEnd = Tag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new ButtonBarSeparatorTag();

      DependencyInjectionHelper.inject(pageContext, tag0);

    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
      tag0.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    currentTag = tag0;

      evalDoEnd = tag0.doStartTag();

      if (evalDoEnd != Tag.SKIP_BODY) {
        if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag0);
      return true;
    }
    else {
    currentTag = tag0.getParent();
    tag0.release();

    }

    return false;
  }
  
  /**
   * Matches handleOkButton except for the label key button.cancel.label and the action /cancel.
   */
  private boolean handleCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    ButtonBarButtonTag tag0 = null;
    int evalDoEnd = Tag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new ButtonBarButtonTag();

      DependencyInjectionHelper.inject(pageContext, tag0);

    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
      tag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
      tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
      tag0.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
    currentTag = tag0;

      evalDoEnd = tag0.doStartTag();

    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag0);
      return true;
    }
    else {
    currentTag = tag0.getParent();
    tag0.release();

    }

    return false;
  }
  
  /**
   * Runs the Section named "stepTitle", whose body holds only the title message.
   */
  private boolean handleStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag0 = null;
    int evalDoEnd = Tag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new org.apache.beehive.netui.tags.template.Section();

      DependencyInjectionHelper.inject(pageContext, tag0);

    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
      tag0.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
    currentTag = tag0;

      evalDoEnd = tag0.doStartTag();

      if (evalDoEnd != Tag.SKIP_BODY) {
        try {
          if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out3 = pageContext.pushBody();
            out = out3;
            out2 = (ByteWriter) out3;
            tag0.setBodyContent(out3);

            tag0.doInitBody();

          }

          do {

      out2.write(_wl_block3Bytes, _wl_block3);
            if (handleStepTitleMessage( request,response, pageContext,currentTag, tag0)) {
              return true;
            }
            out2.write(_wl_block5Bytes, _wl_block5);
          } while (tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        }
        finally {
          if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out2 = (ByteWriter) out;
          }
        }

      }

    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag0);
      return true;
    }
    else {
    currentTag = tag0.getParent();
    tag0.release();

    }

    return false;
  }
  
  /**
   * Runs a message tag for key wtc.clonewtcserver.step1.title.
   */
  private boolean handleStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    MessageTag tag0 = null;
    int evalDoEnd = Tag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new MessageTag();

      DependencyInjectionHelper.inject(pageContext, tag0);

    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
      tag0.setKey((java.lang.String)JspRuntimeUtils.convertType("wtc.clonewtcserver.step1.title", java.lang.String.class));
      // The bundle is looked up through EL as a LocalizationContext from ${current_bundle}. The
      // lookup depends on handleSetBundle having stored that variable in page scope earlier in the
      // same request.
      tag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _wl_functionMapper));
    currentTag = tag0;

      evalDoEnd = tag0.doStartTag();

    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag0);
      return true;
    }
    else {
    currentTag = tag0.getParent();
    tag0.release();

    }

    return false;
  }
  
  /**
   * Runs the Section named "stepIntroduction", whose body holds the introduction message.
   */
  private boolean handleStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag0 = null;
    int evalDoEnd = Tag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new org.apache.beehive.netui.tags.template.Section();

      DependencyInjectionHelper.inject(pageContext, tag0);

    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
      tag0.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
    currentTag = tag0;

      evalDoEnd = tag0.doStartTag();

      if (evalDoEnd != Tag.SKIP_BODY) {
        try {
          if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out3 = pageContext.pushBody();
            out = out3;
            out2 = (ByteWriter) out3;
            tag0.setBodyContent(out3);

            tag0.doInitBody();

          }

          do {

      out2.write(_wl_block3Bytes, _wl_block3);
            if (handleStepIntroMessage( request,response, pageContext,currentTag, tag0)) {
              return true;
            }
            out2.write(_wl_block5Bytes, _wl_block5);
          } while (tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        }
        finally {
          if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out2 = (ByteWriter) out;
          }
        }

      }

    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag0);
      return true;
    }
    else {
    currentTag = tag0.getParent();
    tag0.release();

    }

    return false;
  }
  
  /**
   * Runs a message tag for key wtc.clonewtcserver.step1.introduction, with a body that holds one
   * param tag. The body is run under the buffered protocol. The param is handed to this message
   * while the body runs, and the message formats its text with that argument when its doEndTag
   * runs.
   */
  private boolean handleStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    MessageTag tag0 = null;
    int evalDoEnd = Tag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new MessageTag();

      DependencyInjectionHelper.inject(pageContext, tag0);

    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
      tag0.setKey((java.lang.String)JspRuntimeUtils.convertType("wtc.clonewtcserver.step1.introduction", java.lang.String.class));
      tag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _wl_functionMapper));
    currentTag = tag0;

      evalDoEnd = tag0.doStartTag();

      if (evalDoEnd != Tag.SKIP_BODY) {
        try {
          if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out3 = pageContext.pushBody();
            out = out3;
            out2 = (ByteWriter) out3;
            tag0.setBodyContent(out3);

            tag0.doInitBody();

          }

          do {

      out2.write(_wl_block4Bytes, _wl_block4);
            // The param tag gets this MessageTag as its parent, which is how its value reaches
            // this message's argument list.
            if (handleIntroParam( request,response, pageContext,currentTag, tag0)) {
              return true;
            }
            out2.write(_wl_block3Bytes, _wl_block3);
          } while (tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        }
        finally {
          if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out2 = (ByteWriter) out;
          }
        }

      }

    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag0);
      return true;
    }
    else {
    currentTag = tag0.getParent();
    tag0.release();

    }

    return false;
  }
  
  /**
   * Runs a param tag whose value is ${createWTCServerForm.clonedObjectName}, evaluated as a plain
   * Object. Because it is the only param, it fills the first argument slot of the enclosing
   * introduction message.
   */
  private boolean handleIntroParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MessageTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    ParamTag tag0 = null;
    int evalDoEnd = Tag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, tag0);

    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
      tag0.setValue(ELHelper.evaluate("${createWTCServerForm.clonedObjectName}", Object.class,pageContext,_wl_functionMapper));
    currentTag = tag0;

      evalDoEnd = tag0.doStartTag();

    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag0);
      return true;
    }
    else {
    currentTag = tag0.getParent();
    tag0.release();

    }

    return false;
  }
  
  /**
   * Runs the Section named "form", whose body holds the XhtmlTag followed by the TemplateTag.
   */
  private boolean handleFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag0 = null;
    int evalDoEnd = Tag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new org.apache.beehive.netui.tags.template.Section();

      DependencyInjectionHelper.inject(pageContext, tag0);

    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
      tag0.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
    currentTag = tag0;

      evalDoEnd = tag0.doStartTag();

      if (evalDoEnd != Tag.SKIP_BODY) {
        try {
          if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out3 = pageContext.pushBody();
            out = out3;
            out2 = (ByteWriter) out3;
            tag0.setBodyContent(out3);

            tag0.doInitBody();

          }

          do {

      out2.write(_wl_block3Bytes, _wl_block3);
            if (handleXhtml( request,response, pageContext,currentTag, tag0)) {
              return true;
            }
            out2.write(_wl_block3Bytes, _wl_block3);
            if (handleTemplateTag( request,response, pageContext,currentTag, tag0)) {
              return true;
            }
            out2.write(_wl_block5Bytes, _wl_block5);
          } while (tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        }
        finally {
          if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out2 = (ByteWriter) out;
          }
        }

      }

    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag0);
      return true;
    }
    else {
    currentTag = tag0.getParent();
    tag0.release();

    }

    return false;
  }
  
  /**
   * Runs a body-less XhtmlTag with no attributes. It comes before the TemplateTag in the same
   * section, so whatever it sets in the page context is already there when the form renders.
   */
  private boolean handleXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    XhtmlTag tag0 = null;
    int evalDoEnd = Tag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new XhtmlTag();

      DependencyInjectionHelper.inject(pageContext, tag0);

    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    currentTag = tag0;

      evalDoEnd = tag0.doStartTag();

      if (evalDoEnd != Tag.SKIP_BODY) {
        if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag0);
      return true;
    }
    else {
    currentTag = tag0.getParent();
    tag0.release();

    }

    return false;
  }
  
  /**
   * Runs a TemplateTag named WEB-INF/templates/assistant.xml. Its body holds the console form and
   * uses the buffered-body protocol.
   */
  private boolean handleTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    TemplateTag tag0 = null;
    int evalDoEnd = Tag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new TemplateTag();

      DependencyInjectionHelper.inject(pageContext, tag0);

    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
      tag0.setName((java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
    currentTag = tag0;

      evalDoEnd = tag0.doStartTag();

      if (evalDoEnd != Tag.SKIP_BODY) {
        try {
          if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out3 = pageContext.pushBody();
            out = out3;
            out2 = (ByteWriter) out3;
            tag0.setBodyContent(out3);

            tag0.doInitBody();

          }

          do {

      out2.write(_wl_block4Bytes, _wl_block4);
            if (handleConsoleForm( request,response, pageContext,currentTag, tag0)) {
              return true;
            }
            out2.write(_wl_block3Bytes, _wl_block3);
          } while (tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        }
        finally {
          if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out2 = (ByteWriter) out;
          }
        }

      }

    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag0);
      return true;
    }
    else {
    currentTag = tag0.getParent();
    tag0.release();

    }

    return false;
  }
  
  /**
   * Runs a ConsoleFormTag with action "begin" and bundle "wtc". This tag is not a BodyTag, so
   * EVAL_BODY_BUFFERED is rejected. Any other non-skip result runs the body straight into the
   * current writer with no push, which is why no finally block is needed.
   */
  private boolean handleConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TemplateTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    ConsoleFormTag tag0 = null;
    int evalDoEnd = Tag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new ConsoleFormTag();

      DependencyInjectionHelper.inject(pageContext, tag0);

    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
      tag0.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", java.lang.String.class));
      tag0.setBundle((java.lang.String)JspRuntimeUtils.convertType("wtc", java.lang.String.class));
    currentTag = tag0;

      evalDoEnd = tag0.doStartTag();

      if (evalDoEnd != Tag.SKIP_BODY) {
        if (evalDoEnd == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Repeats the form body while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
        // introduction inside fieldintrotext and then the name field.
        do {

      out2.write(_wl_block6Bytes, _wl_block6);
            if (handleNameIntroMessage( request,response, pageContext,currentTag, tag0)) {
              return true;
            }
            out2.write(_wl_block7Bytes, _wl_block7);
            if (handleNameText( request,response, pageContext,currentTag, tag0)) {
              return true;
            }
            out2.write(_wl_block8Bytes, _wl_block8);
        } while (tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      }

    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag0);
      return true;
    }
    else {
    currentTag = tag0.getParent();
    tag0.release();

    }

    return false;
  }
  
  /**
   * Runs a message tag for key wtc.createwtcserver.name.introduction, using the same page-scoped
   * bundle as the other messages. Its output falls between blocks 6 and 7, inside the
   * fieldintrotext element.
   */
  private boolean handleNameIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    MessageTag tag0 = null;
    int evalDoEnd = Tag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new MessageTag();

      DependencyInjectionHelper.inject(pageContext, tag0);

    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
      tag0.setKey((java.lang.String)JspRuntimeUtils.convertType("wtc.createwtcserver.name.introduction", java.lang.String.class));
      tag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _wl_functionMapper));
    currentTag = tag0;

      evalDoEnd = tag0.doStartTag();

    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag0);
      return true;
    }
    else {
    currentTag = tag0.getParent();
    tag0.release();

    }

    return false;
  }
  
  /**
   * Runs a TextTag bound to form property wtcServerGeneral.name and labelled by key
   * wtc.createwtcserver.name.label.
   */
  private boolean handleNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    TextTag tag0 = null;
    int evalDoEnd = Tag.SKIP_BODY;

    if(tag0 == null) {
      tag0 = new TextTag();

      DependencyInjectionHelper.inject(pageContext, tag0);

    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
      tag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("wtcServerGeneral.name", java.lang.String.class));
      tag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("wtc.createwtcserver.name.label", java.lang.String.class));
      // The attribute text "false" is turned into a Boolean, which yields Boolean.FALSE because
      // Boolean.valueOf accepts only "true" (ignoring case) as true.
      tag0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag0;

      evalDoEnd = tag0.doStartTag();

    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(tag0);
      return true;
    }
    else {
    currentTag = tag0.getParent();
    tag0.release();

    }

    return false;
  }
  
  /**
   * Encodes a text block as UTF-8 when the class loads. If the encoding is unsupported, it sets
   * encodedBytesOk to false and returns null, and _jspService then passes false to the writer on
   * every request. UTF-8 is an encoding every Java platform must support, so the catch branch is
   * not expected to run.
   */
  private  static byte[] toBytes(String s) {
    try {
      return s.getBytes(_wl_originalEncoding);
    } catch (UnsupportedEncodingException u) {
      // Damn, we'll have to revert to using unencoded bytes
      encodedBytesOk = false;
      return null;
    }
  }

}
