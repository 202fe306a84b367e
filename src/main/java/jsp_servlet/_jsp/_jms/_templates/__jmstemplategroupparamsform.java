/*
 * Renders a console form page for a JMS template group parameter by running a fixed tree of tags
 * through the classic JSP tag lifecycle. _jspService prepares a UTF-8 page context and writes
 * whitespace between tags. It first calls emitSetBundle, which stores the "jms" bundle in page
 * scope as current_bundle, and then emitTemplate, which nests an introduction section and a form
 * section inside a layout template. Each emit method creates one tag, sets its page context,
 * parent and attributes, and runs start, body and end. It returns true only when the tag ends with
 * SKIP_PAGE, and every caller up the chain then returns at once. Pre-encoded text blocks are
 * static and shared by all requests.
 */
package jsp_servlet._jsp._jms._templates;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
 * _isStale reports staleness through the StaleIndicator interface. The class declares no instance
 * fields, so per-request state lives only in locals and in the page context.
 */
public final class __jmstemplategroupparamsform extends JspBase implements StaleIndicator {


  // Walks up the tag hierarchy, releasing every classic tag on the way.
  private static void releaseTags(JspTag tag) {
    // Each classic tag's parent is read before release is called, so the walk does not depend on
    // the tag's state after release. Because every emit method sets the real enclosing tag as
    // parent, releasing the deepest tag also releases all of its ancestors.
    while (tag != null) {
      Tag tmp;
      if (tag instanceof Tag) {
        tmp = (Tag)tag;
        tag = ((Tag)tag).getParent();
        try {
          // A failure in one tag's release is swallowed, so the remaining ancestors are still
          // released.
          tmp.release();
        } catch (Exception ex) {}
      } else {
        // A SimpleTag has no release method in the JSP API, so it is only stepped over to reach
        // its parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker; any other context fails this cast with a
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)
                     getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Returns true when the checker reports the resource at this path as stale against the
    // recorded timestamp, version and time zone, which are passed unchanged.
    if (checker.isResourceStale("/jsp/jms/templates/JMSTemplateGroupParamsForm.jsp", 1225488793578l, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }
    /**
     * Static fields initialise in textual order, so this true is assigned before any toBytes call
     * can set it to false. Declaring it below the blocks would let a later assignment overwrite
     * that false. The flag is passed to the writer at the start of each request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This value is not a compile-time constant because it comes from intern(), so it must stay
     * above every toBytes call. If it were moved below them, getBytes would receive null.
     */
    private static final String originalEncoding = "UTF-8".intern();
  /**
   * Blocks 0 to 9 hold only CR LF line breaks and indentation written between tags. Each block is
   * paired with its encoded bytes, and the writer is given both forms.
   */
  private static final String block0 = "\r\n\r\n"; 

  /**
   * On UnsupportedEncodingException this returns null and clears encodedBytesOk instead of failing
   * class initialisation. The Java platform guarantees UTF-8 support, so that branch is not
   * expected to run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  private static final byte[]
    block0Bytes = toBytes(block0); 

  private static final String block1 = "\r\n"; 

  private static final byte[]
    block1Bytes = toBytes(block1); 

  private static final String block2 = "\r\n\r\n\r\n\r\n"; 

  private static final byte[]
    block2Bytes = toBytes(block2); 

  private static final String block3 = "\r\n\r\n  "; 

  private static final byte[]
    block3Bytes = toBytes(block3); 

  private static final String block4 = "\r\n    "; 

  private static final byte[]
    block4Bytes = toBytes(block4); 

  private static final String block5 = "\r\n  "; 

  private static final byte[]
    block5Bytes = toBytes(block5); 

  private static final String block6 = "\r\n\r\n      "; 

  private static final byte[]
    block6Bytes = toBytes(block6); 

  private static final String block7 = "\r\n\r\n        "; 

  private static final byte[]
    block7Bytes = toBytes(block7); 

  private static final String block8 = "\r\n             "; 

  private static final byte[]
    block8Bytes = toBytes(block8); 

  private static final String block9 = "\r\n        "; 

  private static final byte[]
    block9Bytes = toBytes(block9); 

  /**
   * One function mapper is shared by all requests and is passed to ELHelper when ${current_bundle}
   * is evaluated.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

   public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __currentTag = null;
    Object page = this;
    JspWriter out = null;
    PageContext pageContext = null;
    ByteWriter bw = null;
    JspWriter originalOut = null;
    // Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, which accepts pre-encoded bytes
    // together with their text. Any other writer fails here with a ClassCastException.
    bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
   // Holds the top-level writer so the error path can compare the current writer against it.
   originalOut = out;
  // Creates a session if none exists. The returned session itself is not used.
  request.getSession(true);

    Throwable __exception = null;
    try {

      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

             // The bundle must be stored before the template runs, because the introduction
             // message reads ${current_bundle} from page scope. A true result means SKIP_PAGE, so
             // no further output is written.
             if (emitSetBundle(request, response, pageContext, __currentTag, null)) {
               return;
             }


      bw.write(block0Bytes, block0);

             // The template body produces all visible content. Nested emit methods obtain their
             // writer from pageContext.getOut(), so their output goes into any body the template
             // has pushed.
             if (emitTemplate(request, response, pageContext, __currentTag, null)) {
               return;
             }


      bw.write(block1Bytes, block1);

    } catch(Throwable ex) {
      // SkipPageException ends the request quietly and is never passed to handlePageException.
      if(ex instanceof SkipPageException) return;
      __exception = ex;
    } finally {
      if(__exception != null) {
        while((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(__currentTag);
        // Every other Throwable, including those thrown inside the emit methods, reaches this
        // point and is handed to the page context's exception handling.
        pageContext.handlePageException(__exception);
        return;
      }
    }
    return;
  }

  /**
   * Stores the "jms" bundle as current_bundle in page scope. The tag has no body and no enclosing
   * tag, so its parent is set to null and neither incoming tag argument is used.
   */
  private boolean emitSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle setBundle = null;

    int __retVal;
    if (setBundle == null) {
      setBundle = new SetBundle();
      // Injection happens before any setter or lifecycle call on the new tag.
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }

    setBundle.setPageContext(pageContext);
    setBundle.setParent(null);
    setBundle.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));
    setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundle.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    __currentTag = setBundle;
    __retVal = setBundle.doStartTag();
    // Any non-skip start result other than EVAL_BODY_BUFFERED is accepted, because there is no
    // body to run. EVAL_BODY_BUFFERED is rejected with a JspTagException.
    if (__retVal != Tag.SKIP_BODY) {
      if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                com.bea.console.taglib.html.SetBundle.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is released and true is returned, so _jspService stops writing.
    // Otherwise the tag is released and false lets rendering continue.
    if ((setBundle.doEndTag() == Tag.SKIP_PAGE)) {
    __currentTag = null;
      releaseTags(setBundle);
      return true;
    }
    __currentTag = setBundle.getParent();
    setBundle.release();
    return false;
  }
    /**
     * Runs the layout template whose body writes whitespace, then the introduction section, then
     * the form section. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean emitTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template template = null;

    int __retVal;
    if (template == null) {
      template = new Template();
      DependencyInjectionHelper.inject(pageContext, template);
    }

    template.setPageContext(pageContext);
    template.setParent(null);
    template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    __currentTag = template;
    __retVal = template.doStartTag();
    if (__retVal != Tag.SKIP_BODY) {
      try {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody changes what pageContext.getOut() returns, so the nested emit methods and the
          // local bw both write into this buffer until it is popped.
          BodyContent bodyContent = pageContext.pushBody();
         bw = (ByteWriter) bodyContent;
          template.setBodyContent(bodyContent);
          template.doInitBody();
        }
        // The body runs at least once for either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. Only the
        // buffered case has a body to pop.
        do {

        bw.write(block3Bytes, block3);

               if (emitIntroSection(request, response, pageContext, __currentTag, template)) {
                 // Pops only when a body was pushed, which keeps every push matched by exactly one
                 // pop on this early exit. The template itself is not released here because the
                 // child's releaseTags already walked up to it through its parent link.
                 if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter) out;
                 }
                 return true;
               }


        bw.write(block3Bytes, block3);

               if (emitFormSection(request, response, pageContext, __currentTag, template)) {
                 if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter) out;
                 }
                 return true;
               }


        bw.write(block1Bytes, block1);

        } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex) {
        // An exception from the body or a child first restores the enclosing writer, then
        // propagates to _jspService.
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw ex;
      }
      // The pushed body is popped before doEndTag, so the end tag writes to the enclosing writer
      // while still holding its buffered body content.
      if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
       bw = (ByteWriter) out;
      }
    }
    if ((template.doEndTag() == Tag.SKIP_PAGE)) {
    __currentTag = null;
      releaseTags(template);
      return true;
    }
    __currentTag = template.getParent();
    template.release();
    return false;
  }

  /**
   * Fills the template section named configAreaIntroduction. The section's parent is the template,
   * which links it into the release chain.
   */
  private boolean emitIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Template parent)
    throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section section = null;

    int __retVal;
    if (section == null) {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }

    section.setPageContext(pageContext);
    section.setParent(parent);
    section.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    __currentTag = section;
    __retVal = section.doStartTag();
    if (__retVal != Tag.SKIP_BODY) {
      try {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
         bw = (ByteWriter) bodyContent;
          section.setBodyContent(bodyContent);
          section.doInitBody();
        }
        do {

        bw.write(block4Bytes, block4);

               // The message is written into whatever writer is current, which is this section's
               // pushed body if its start returned EVAL_BODY_BUFFERED.
               if (emitIntroMessage(request, response, pageContext, __currentTag, section)) {
                 if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter) out;
                 }
                 return true;
               }


        bw.write(block5Bytes, block5);

        } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw ex;
      }
      if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
       bw = (ByteWriter) out;
      }
    }
    if ((section.doEndTag() == Tag.SKIP_PAGE)) {
    __currentTag = null;
      releaseTags(section);
      return true;
    }
    __currentTag = section.getParent();
    section.release();
    return false;
  }

  /**
   * Writes the introduction text looked up by key in the LocalizationContext held in the
   * page-scoped current_bundle. That value exists only because emitSetBundle ran earlier.
   */
  private boolean emitIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Section parent)
    throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag messageTag = null;

    int __retVal;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }

    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String) JspRuntimeUtils.convertType("jms.template.groupparam.config.introduction", String.class));
    // ELHelper evaluates the expression against the page context at each request and converts the
    // result to LocalizationContext.
    messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    __currentTag = messageTag;
    // The start result is not examined because this tag is given no body. doEndTag alone decides
    // whether the page continues.
    __retVal = messageTag.doStartTag();
    if ((messageTag.doEndTag() == Tag.SKIP_PAGE)) {
    __currentTag = null;
      releaseTags(messageTag);
      return true;
    }
    __currentTag = messageTag.getParent();
    messageTag.release();
    return false;
  }

  /**
   * Fills the template section named form with two tags in order: an XhtmlTag, then the form
   * TemplateTag that holds the console form.
   */
  private boolean emitFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Template parent)
    throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section section1 = null;

    int __retVal;
    if (section1 == null) {
      section1 = new Section();
      DependencyInjectionHelper.inject(pageContext, section1);
    }

    section1.setPageContext(pageContext);
    section1.setParent(parent);
    section1.setName((String) JspRuntimeUtils.convertType("form", String.class));
    __currentTag = section1;
    __retVal = section1.doStartTag();
    if (__retVal != Tag.SKIP_BODY) {
      try {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
         bw = (ByteWriter) bodyContent;
          section1.setBodyContent(bodyContent);
          section1.doInitBody();
        }
        do {

        bw.write(block4Bytes, block4);

               // The XhtmlTag runs before the form template, so it is already in place when the
               // form output follows. Its effect is inside the Struts tag itself.
               if (emitXhtml(request, response, pageContext, __currentTag, section1)) {
                 if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter) out;
                 }
                 return true;
               }


        bw.write(block4Bytes, block4);

               if (emitFormTemplate(request, response, pageContext, __currentTag, section1)) {
                 if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter) out;
                 }
                 return true;
               }


        bw.write(block5Bytes, block5);

        } while (section1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw ex;
      }
      if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
       bw = (ByteWriter) out;
      }
    }
    if ((section1.doEndTag() == Tag.SKIP_PAGE)) {
    __currentTag = null;
      releaseTags(section1);
      return true;
    }
    __currentTag = section1.getParent();
    section1.release();
    return false;
  }

  /**
   * Runs a Struts XhtmlTag with no attributes. A buffered start result is rejected, and any other
   * non-skip result simply proceeds to doEndTag.
   */
  private boolean emitXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Section parent)
    throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag xhtmlTag = null;

    int __retVal;
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }

    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    __currentTag = xhtmlTag;
    __retVal = xhtmlTag.doStartTag();
    if (__retVal != Tag.SKIP_BODY) {
      if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                XhtmlTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((xhtmlTag.doEndTag() == Tag.SKIP_PAGE)) {
    __currentTag = null;
      releaseTags(xhtmlTag);
      return true;
    }
    __currentTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }

  /**
   * Runs the console TemplateTag named by the /WEB-INF/templates/form.xml path. Its body contains
   * only the console form, surrounded by indentation blocks.
   */
  private boolean emitFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Section parent)
    throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag templateTag = null;

    int __retVal;
    if (templateTag == null) {
      templateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    templateTag.setPageContext(pageContext);
    templateTag.setParent(parent);
    templateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    __currentTag = templateTag;
    __retVal = templateTag.doStartTag();
    if (__retVal != Tag.SKIP_BODY) {
      try {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
         bw = (ByteWriter) bodyContent;
          templateTag.setBodyContent(bodyContent);
          templateTag.doInitBody();
        }
        do {

        bw.write(block6Bytes, block6);

               if (emitConsoleForm(request, response, pageContext, __currentTag, templateTag)) {
                 if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter) out;
                 }
                 return true;
               }


        bw.write(block4Bytes, block4);

        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw ex;
      }
      if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
       bw = (ByteWriter) out;
      }
    }
    if ((templateTag.doEndTag() == Tag.SKIP_PAGE)) {
    __currentTag = null;
      releaseTags(templateTag);
      return true;
    }
    __currentTag = templateTag.getParent();
    templateTag.release();
    return false;
  }

  /**
   * Builds the form that posts to /JMSTemplateGroupParamsUpdatedAction and uses the "jms" bundle.
   * Its body holds a text field and then a select.
   */
  private boolean emitConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TemplateTag parent)
    throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag consoleFormTag = null;

    int __retVal;
    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }

    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/JMSTemplateGroupParamsUpdatedAction", String.class));
    consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
    __currentTag = consoleFormTag;
    __retVal = consoleFormTag.doStartTag();
    // No body is pushed because buffering is rejected. The early returns below therefore have
    // nothing to pop and return straight away.
    if (__retVal != Tag.SKIP_BODY) {
      if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                com.bea.console.taglib.form.ConsoleFormTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

      // These writes go through the bw taken at method start. That is whichever writer was current
      // on entry, usually the form template's or a section's pushed body.
      bw.write(block7Bytes, block7);

             if (emitSubDeploymentText(request, response, pageContext, __currentTag, consoleFormTag)) {
               return true;
             }


      bw.write(block7Bytes, block7);

             if (emitErrorDestinationSelect(request, response, pageContext, __currentTag, consoleFormTag)) {
               return true;
             }


      bw.write(block6Bytes, block6);

      } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if ((consoleFormTag.doEndTag() == Tag.SKIP_PAGE)) {
    __currentTag = null;
      releaseTags(consoleFormTag);
      return true;
    }
    __currentTag = consoleFormTag.getParent();
    consoleFormTag.release();
    return false;
  }

  /**
   * Renders a read-only text field bound to jMSTemplateGroupParam.SubDeploymentName, with its
   * label and inline help given as message keys.
   */
  private boolean emitSubDeploymentText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ConsoleFormTag parent)
    throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag text = null;

    int __retVal;
    if (text == null) {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateGroupParam.SubDeploymentName", String.class));
    text.setLabelId((String) JspRuntimeUtils.convertType("jms.template.groupparam.config.subdeployment.label", String.class));
    text.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.template.groupparam.config.subdeployment.label.inlinehelp", String.class));
    // The read-only flag is built from the literal "true" on every request. No request value
    // affects it.
    text.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentTag = text;
    // The start result is ignored because no body is supplied. Only the end result can stop the
    // page.
    __retVal = text.doStartTag();
    if ((text.doEndTag() == Tag.SKIP_PAGE)) {
    __currentTag = null;
      releaseTags(text);
      return true;
    }
    __currentTag = text.getParent();
    text.release();
    return false;
  }

  /**
   * Renders a select bound to jMSTemplateGroupParam.ErrorDestination, with label and inline help
   * keys. Its body supplies the options.
   */
  private boolean emitErrorDestinationSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ConsoleFormTag parent)
    throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag errorDestinationSelect = null;

    int __retVal;
    if (errorDestinationSelect == null) {
      errorDestinationSelect = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, errorDestinationSelect);
    }

    errorDestinationSelect.setPageContext(pageContext);
    errorDestinationSelect.setParent(parent);
    errorDestinationSelect.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateGroupParam.ErrorDestination", String.class));
    errorDestinationSelect.setLabelId((String) JspRuntimeUtils.convertType("jms.template.groupparam.config.errordestination.label", String.class));
    errorDestinationSelect.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.template.groupparam.config.errordestination.label.inlinehelp", String.class));
    __currentTag = errorDestinationSelect;
    __retVal = errorDestinationSelect.doStartTag();
    if (__retVal != Tag.SKIP_BODY) {
      try {
        // A buffered start collects the option output in a pushed body, which the select receives
        // through setBodyContent before doInitBody.
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
         bw = (ByteWriter) bodyContent;
          errorDestinationSelect.setBodyContent(bodyContent);
          errorDestinationSelect.doInitBody();
        }
        do {

        bw.write(block8Bytes, block8);

               if (emitErrorDestinationOptions(request, response, pageContext, __currentTag, errorDestinationSelect)) {
                 if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter) out;
                 }
                 return true;
               }


        bw.write(block9Bytes, block9);

        } while (errorDestinationSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw ex;
      }
      if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
       bw = (ByteWriter) out;
      }
    }
    if ((errorDestinationSelect.doEndTag() == Tag.SKIP_PAGE)) {
    __currentTag = null;
      releaseTags(errorDestinationSelect);
      return true;
    }
    __currentTag = errorDestinationSelect.getParent();
    errorDestinationSelect.release();
    return false;
  }

  /**
   * Adds one option per element of the jMSTemplateGroupParam.errorDestinations collection. Label
   * and value are both set to "value", so each option shows the same property it submits.
   */
  private boolean emitErrorDestinationOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SelectTag parent)
    throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionsCollectionTagAdapter optionsCollectionTagAdapter = null;

    int __retVal;
    if (optionsCollectionTagAdapter == null) {
      optionsCollectionTagAdapter = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionsCollectionTagAdapter);
    }

    optionsCollectionTagAdapter.setPageContext(pageContext);
    optionsCollectionTagAdapter.setParent(parent);
    optionsCollectionTagAdapter.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateGroupParam.errorDestinations", String.class));
    optionsCollectionTagAdapter.setLabel((String) JspRuntimeUtils.convertType("value", String.class));
    optionsCollectionTagAdapter.setValue((String) JspRuntimeUtils.convertType("value", String.class));
    __currentTag = optionsCollectionTagAdapter;
    __retVal = optionsCollectionTagAdapter.doStartTag();
    if (__retVal != Tag.SKIP_BODY) {
      if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                OptionsCollectionTagAdapter.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // This is the deepest tag on this path. On SKIP_PAGE, releaseTags walks from it through the
    // select, form, form template, section and layout template, releasing each before the callers
    // return true.
    if ((optionsCollectionTagAdapter.doEndTag() == Tag.SKIP_PAGE)) {
    __currentTag = null;
      releaseTags(optionsCollectionTagAdapter);
      return true;
    }
    __currentTag = optionsCollectionTagAdapter.getParent();
    optionsCollectionTagAdapter.release();
    return false;
  }
}
