/*
 * Renders the configuration form for one credential-provider property of web service security as a
 * UTF-8 HTML page. _jspService writes fixed whitespace blocks, puts a message bundle into page
 * scope, and then runs a layout template tag whose body fills an intro section and a form section.
 * Each write method builds one tag, sets its page context, parent and attributes, drives the tag
 * through start, body and end, and calls the write methods of its child tags. Any method returns
 * true when a tag's doEndTag answers SKIP_PAGE, and every caller then returns at once. The form
 * shows a read-only name field and then either two password fields or one text field, chosen by
 * the form bean's encryptValueRequired flag.
 */
package jsp_servlet._jsp._webservice._webservicesecurity._credentialprovider._property;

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

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page's source
 * resource is stale.
 */
public final class __configurepropertyform extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents and releases each classic Tag it passes. A
   * null start does nothing. Each parent is read before release() is called, so the walk does not
   * depend on what release leaves in the tag. Exceptions from release are swallowed so that one
   * failing tag does not stop the rest of the chain from being released.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. It is only stepped past through its
        // parent and is never released; a JspTag of some third kind would fail this cast.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this only works when the container's context
   * implements that interface; otherwise a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // True only when the checker reports the JSP at this path as stale against the recorded long
    // value. The remaining three arguments are passed to the checker unchanged.
    if (sci.isResourceStale("/jsp/webservice/webservicesecurity/credentialprovider/property/ConfigurePropertyForm.jsp",1225488798828L, "10.0.2.0", "America/New_York")) return true; 
    return false;
  }


      /**
       * Starts true and is set to false only by toBytes when UTF-8 encoding fails. It must be
       * declared above the byte-array fields: static initializers run in textual order, and a
       * later declaration would reset the flag to true after a failure had been recorded.
       */
      private static boolean encodedBytesOk = true;
      /**
       * The single encoding used both for the pre-encoded text blocks and for the writer's initial
       * character encoding.
       */
      private static final String originalEncoding = "UTF-8".intern();
      private static final String textBlock0 = "\r\n\r\n";
      /**
       * Encodes one text block once, at class load. On an unsupported encoding it returns null for
       * that block and records the failure in encodedBytesOk.
       */
      private static byte[] toBytes(String block){
        try {
          return block.getBytes(originalEncoding); 
        }catch (java.io.UnsupportedEncodingException ex) {
          encodedBytesOk = false;
          return null;
        }
      }
    
      /**
       * Each whitespace block is kept both as a String and as pre-encoded bytes, and every
       * ByteWriter.write call below passes the pair, so the writer can use either form.
       */
      private static final byte[] textBlock0Bytes = toBytes("\r\n\r\n");
      private static final String textBlock1 = "\r\n";
      private static final byte[] textBlock1Bytes = toBytes("\r\n");
      private static final String textBlock2 = "\r\n\r\n  ";
      private static final byte[] textBlock2Bytes = toBytes("\r\n\r\n  ");
      private static final String textBlock3 = "\r\n    ";
      private static final byte[] textBlock3Bytes = toBytes("\r\n    ");
      private static final String textBlock4 = "\r\n  ";
      private static final byte[] textBlock4Bytes = toBytes("\r\n  ");
      private static final String textBlock5 = "\r\n\r\n      ";
      private static final byte[] textBlock5Bytes = toBytes("\r\n\r\n      ");
      private static final String textBlock6 = "\r\n\r\n        ";
      private static final byte[] textBlock6Bytes = toBytes("\r\n\r\n        ");
      private static final String textBlock7 = "\r\n          ";
      private static final byte[] textBlock7Bytes = toBytes("\r\n          ");
      private static final String textBlock8 = "\r\n        ";
      private static final byte[] textBlock8Bytes = toBytes("\r\n        ");
      private static final String textBlock9 = "\r\n        \r\n        ";
      private static final byte[] textBlock9Bytes = toBytes("\r\n        \r\n        ");
      private static final String textBlock10 = "\r\n        \r\n      ";
      private static final byte[] textBlock10Bytes = toBytes("\r\n        \r\n      ");
      /**
       * One shared function mapper, passed to every EL evaluation on this page.
       */
      private static javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Requests a page context with no error page, a session, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true );
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // All template text goes through byteOut. The cast requires the container's writer to be a
    // ByteWriter.
    ByteWriter byteOut = (ByteWriter)out;
    // Hands the writer the encoding together with encodedBytesOk, so it knows whether the byte
    // arrays built at class load can be used.
    byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so that the catch block can pop any body writers that nested tags left pushed
    // until output is back at this writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
    try
    {
      response.setContentType("text/html;charset=UTF-8");
      byteOut.write(textBlock0Bytes, textBlock0);

      byteOut.write(textBlock1Bytes, textBlock1);
byteOut.write(textBlock1Bytes, textBlock1);
byteOut.write(textBlock1Bytes, textBlock1);
byteOut.write(textBlock1Bytes, textBlock1);
byteOut.write(textBlock0Bytes, textBlock0);

      // Must run before writeTemplate, because it stores the bundle under current_bundle in page
      // scope and writeIntroMessage later reads ${current_bundle}. A true result means a tag asked
      // to skip the page, so nothing else is written.
      if (writeSetBundle(request, response, pageContext, currentTag, null)) return; 

      byteOut.write(textBlock0Bytes, textBlock0);
// The template tag wraps the rest of the page; its body renders both sections.
if (writeTemplate(request, response, pageContext, currentTag, null)) return; 
byteOut.write(textBlock0Bytes, textBlock0);

    }
    catch(Throwable throwable)
    {
      // A SkipPageException ends the page quietly. Any other throwable first unwinds pushed bodies
      // and then goes to handlePageException.
      if(!(throwable instanceof SkipPageException))
      {
        for(; (out != null) && (out != originalOut); out = pageContext.popBody());
        releaseTags(currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Top-level tag (parent null) that sets the bundle base name "j2ee" into the page-scope variable
   * current_bundle. convertType turns each literal attribute into a String before the setter is
   * called.
   */
  private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
com.bea.console.taglib.html.SetBundle setBundleTag = null;    
int result = 0;

    //create the tag
    if (setBundleTag == null) {
      // A new instance is made on every call, so no tag state carries over between requests.
      // Injection runs before any setter.
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    //set up data
            setBundleTag.setPageContext(pageContext);
            setBundleTag.setParent(null);
setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee",String.class));
setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",String.class));

    currentTag = setBundleTag;
    //start processing
result = setBundleTag.doStartTag();
    // This element has no body, so EVAL_BODY_INCLUDE simply falls through to doEndTag.
    // EVAL_BODY_BUFFERED is refused because a classic Tag cannot receive body content.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: this tag and every ancestor above it are released, and true tells the caller to
    // stop rendering.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
      //release all the tags in the scope
      releaseTags(setBundleTag);
      return true;
    }
    // Normal finish: the tag is released and false lets the caller go on writing.
    currentTag = setBundleTag.getParent();    setBundleTag.release();
    return false;
  }


  /**
   * Runs the layout Template tag pointed at "/layouts/configBaseLayout_netui.jsp". Its body writes
   * the intro section and then the form section, and is repeated while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean writeTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
org.apache.beehive.netui.tags.template.Template templateTag = null;    
int result = 0;

    //create the tag
    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    //set up data
            templateTag.setPageContext(pageContext);
            templateTag.setParent(null);
templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));

    currentTag = templateTag;
    //start processing
result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, pushBody makes the page context's out a BodyContent. byteOut is
          // rebound so that the following template text lands in the buffer and not in the
          // enclosing output.
          out  = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          templateTag.setBodyContent((BodyContent)out);
          templateTag.doInitBody();
        }
        // A do-while, so the body is rendered at least once after a non-SKIP_BODY start.
        do {
          byteOut.write(textBlock2Bytes, textBlock2);

      
      // Intro message

          if (writeIntroSection(request, response, pageContext, currentTag, templateTag)) {
            // Pops the pushed body before returning true. The SKIP_PAGE path throws nothing, so
            // this pop is the only one that rebalances the writer stack on that path.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out;
            }
            return true;
          }

          byteOut.write(textBlock2Bytes, textBlock2);

      // Main form

          if (writeFormSection(request, response, pageContext, currentTag, templateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out;
            }
            return true;
          }

          byteOut.write(textBlock1Bytes, textBlock1);

            } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
      catch (Throwable t) {
        // On any failure inside the body, the pushed writer is popped before rethrowing, so the
        // catch in _jspService starts from a balanced stack.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
        throw t;
      }
      // Pops after the last body pass and before doEndTag, so doEndTag runs with the enclosing
      // writer restored while its BodyContent still holds the buffered body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteOut = (ByteWriter)out;
      }
    }
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
      //release all the tags in the scope
      releaseTags(templateTag);
      return true;
    }
    currentTag = templateTag.getParent();    templateTag.release();
    return false;
  }


  /**
   * Section named "configAreaIntroduction", nested under the Template passed in as parent. Its
   * body holds the intro message. The same push and pop rules as writeTemplate keep the writer
   * stack balanced on every exit.
   */
  private boolean writeIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
org.apache.beehive.netui.tags.template.Section introSectionTag = null;    
int result = 0;

    //create the tag
    if (introSectionTag == null) {
      introSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    //set up data
            introSectionTag.setPageContext(pageContext);
            // The parent link is how the section reaches its enclosing Template through getParent.
            introSectionTag.setParent(parent);
introSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));

    currentTag = introSectionTag;
    //start processing
result = introSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out  = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          introSectionTag.setBodyContent((BodyContent)out);
          introSectionTag.doInitBody();
        }
        do {
          byteOut.write(textBlock3Bytes, textBlock3);
          // The section tag itself is passed as both activeTag and parent, so the message tag's
          // parent chain runs message, section, template.
          if (writeIntroMessage(request, response, pageContext, currentTag, introSectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out;
            }
            return true;
          }

          byteOut.write(textBlock4Bytes, textBlock4);

            } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
      catch (Throwable t) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteOut = (ByteWriter)out;
      }
    }
    if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
      //release all the tags in the scope
      releaseTags(introSectionTag);
      return true;
    }
    currentTag = introSectionTag.getParent();    introSectionTag.release();
    return false;
  }


  /**
   * Message tag with no body that prints the introduction text for the given key.
   */
  private boolean writeIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;    
int result = 0;

    //create the tag
    if (introMessageTag == null) {
      introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    //set up data
            introMessageTag.setPageContext(pageContext);
            introMessageTag.setParent(parent);
introMessageTag.setKey((String) JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.property.config.introduction",String.class));
// Reads the current_bundle variable that writeSetBundle put in page scope earlier in the same
// request, coerced to a LocalizationContext. Running this before writeSetBundle would leave the
// variable unset.
introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMapper));

    currentTag = introMessageTag;
    //start processing
result = introMessageTag.doStartTag();
    // The doStartTag result is not checked here because this element has no body to evaluate.
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
      //release all the tags in the scope
      releaseTags(introMessageTag);
      return true;
    }
    currentTag = introMessageTag.getParent();    introMessageTag.release();
    return false;
  }


  /**
   * Section named "form", nested under the Template. Its body first emits the XHTML marker tag and
   * then the console form template, in that order.
   */
  private boolean writeFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
org.apache.beehive.netui.tags.template.Section formSectionTag = null;    
int result = 0;

    //create the tag
    if (formSectionTag == null) {
      formSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    //set up data
            formSectionTag.setPageContext(pageContext);
            formSectionTag.setParent(parent);
formSectionTag.setName((String) JspRuntimeUtils.convertType("form",String.class));

    currentTag = formSectionTag;
    //start processing
result = formSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out  = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          formSectionTag.setBodyContent((BodyContent)out);
          formSectionTag.doInitBody();
        }
        do {
          byteOut.write(textBlock3Bytes, textBlock3);
          // If either child reports SKIP_PAGE, the buffered body is popped before returning,
          // exactly as in writeTemplate.
          if (writeFormXhtml(request, response, pageContext, currentTag, formSectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out;
            }
            return true;
          }

          byteOut.write(textBlock3Bytes, textBlock3);
          if (writeFormTemplate(request, response, pageContext, currentTag, formSectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out;
            }
            return true;
          }

          byteOut.write(textBlock4Bytes, textBlock4);

            } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
      catch (Throwable t) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteOut = (ByteWriter)out;
      }
    }
    if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
      //release all the tags in the scope
      releaseTags(formSectionTag);
      return true;
    }
    currentTag = formSectionTag.getParent();    formSectionTag.release();
    return false;
  }


  /**
   * Struts XhtmlTag with no attributes and no body, nested in the form section.
   */
  private boolean writeFormXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;    
int result = 0;

    //create the tag
    if (xhtmlTag == null) {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    //set up data
            xhtmlTag.setPageContext(pageContext);
            xhtmlTag.setParent(parent);

    currentTag = xhtmlTag;
    //start processing
result = xhtmlTag.doStartTag();
    // As in writeSetBundle, a buffered body is refused and EVAL_BODY_INCLUDE just proceeds to
    // doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
      //release all the tags in the scope
      releaseTags(xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();    xhtmlTag.release();
    return false;
  }


  /**
   * Console TemplateTag naming "WEB-INF/templates/form.xml". Its body holds the console form, and
   * it uses the same buffered push and pop handling as the section tags.
   */
  private boolean writeFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
com.bea.console.taglib.html.TemplateTag formTemplateTag = null;    
int result = 0;

    //create the tag
    if (formTemplateTag == null) {
      formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    //set up data
            formTemplateTag.setPageContext(pageContext);
            formTemplateTag.setParent(parent);
// The literal is passed through convertType to String like every other static attribute here.
formTemplateTag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/form.xml",String.class));

    currentTag = formTemplateTag;
    //start processing
result = formTemplateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out  = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          formTemplateTag.setBodyContent((BodyContent)out);
          formTemplateTag.doInitBody();
        }
        do {
          byteOut.write(textBlock5Bytes, textBlock5);
          if (writeConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteOut = (ByteWriter)out;
            }
            return true;
          }

          byteOut.write(textBlock3Bytes, textBlock3);

            } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
      catch (Throwable t) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteOut = (ByteWriter)out;
      }
    }
    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
      //release all the tags in the scope
      releaseTags(formTemplateTag);
      return true;
    }
    currentTag = formTemplateTag.getParent();    formTemplateTag.release();
    return false;
  }


  /**
   * Console form tag posting to the "/WebServiceSecurityCredentialProviderPropertyConfigUpdated"
   * action with the "j2ee" bundle. Its body writes directly to the current writer, so there is
   * nothing to push or pop.
   */
  private boolean writeConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;    
int result = 0;

    //create the tag
    if (consoleFormTag == null) {
      consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    //set up data
            consoleFormTag.setPageContext(pageContext);
            consoleFormTag.setParent(parent);
consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/WebServiceSecurityCredentialProviderPropertyConfigUpdated",String.class));
consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class));

    currentTag = consoleFormTag;
    //start processing
result = consoleFormTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This tag cannot buffer. Any other non-SKIP_BODY result runs the body loop below
      // unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +  "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteOut.write(textBlock6Bytes, textBlock6);
        // Returning straight away skips this tag's doEndTag. The child has already released its
        // whole parent chain, which includes this form tag and its ancestors.
        if (writeNameText(request, response, pageContext, currentTag, consoleFormTag)) return true; 

        byteOut.write(textBlock6Bytes, textBlock6);
        // The two If tags test the same flag in opposite senses, so one request renders either the
        // password pair or the plain text field. If the flag is null, ${flag} coerces to false and
        // ${not flag} to true, and only the text field shows.
        if (writeEncryptedIf(request, response, pageContext, currentTag, consoleFormTag)) return true; 

        byteOut.write(textBlock9Bytes, textBlock9);
        if (writeUnencryptedIf(request, response, pageContext, currentTag, consoleFormTag)) return true; 

        byteOut.write(textBlock10Bytes, textBlock10);

        } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
      //release all the tags in the scope
      releaseTags(consoleFormTag);
      return true;
    }
    currentTag = consoleFormTag.getParent();    consoleFormTag.release();
    return false;
  }


  /**
   * Text field bound to webserviceSecurityPropertyConfig.name, marked read-only with restartNeeded
   * false. The string literals "true" and "false" are turned into Booleans through
   * StringUtils.valueOf and Boolean.valueOf.
   */
  private boolean writeNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
com.bea.console.taglib.form.TextTag nameTextTag = null;    
int result = 0;

    //create the tag
    if (nameTextTag == null) {
      nameTextTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, nameTextTag);
    }
    //set up data
            nameTextTag.setPageContext(pageContext);
            nameTextTag.setParent(parent);
nameTextTag.setProperty((String) JspRuntimeUtils.convertType("webserviceSecurityPropertyConfig.name",String.class));
nameTextTag.setLabelId((String) JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.property.config.name.label",String.class));
nameTextTag.setReadOnly( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")) );
nameTextTag.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );

    currentTag = nameTextTag;
    //start processing
result = nameTextTag.doStartTag();
    // The field has no body, so only doEndTag decides whether the page continues.
    if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
      //release all the tags in the scope
      releaseTags(nameTextTag);
      return true;
    }
    currentTag = nameTextTag.getParent();    nameTextTag.release();
    return false;
  }


  /**
   * Condition tag whose test is the form bean's encryptValueRequired flag, read from the form's
   * map through EL and coerced to Boolean. When the test holds, its body renders the value
   * password field followed by the confirmation password field.
   */
  private boolean writeEncryptedIf(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
org.apache.taglibs.standard.tag.rt.core.IfTag encryptedIfTag = null;    
int result = 0;

    //create the tag
    if (encryptedIfTag == null) {
      encryptedIfTag = new org.apache.taglibs.standard.tag.rt.core.IfTag();
      DependencyInjectionHelper.inject(pageContext, encryptedIfTag);
    }
    //set up data
            encryptedIfTag.setPageContext(pageContext);
            encryptedIfTag.setParent(parent);
encryptedIfTag.setTest( (Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${webserviceSecurityPropertyConfigForm.map.webserviceSecurityPropertyConfig.encryptValueRequired}", java.lang.Boolean.class,pageContext, fnMapper));

    currentTag = encryptedIfTag;
    //start processing
result = encryptedIfTag.doStartTag();
    // The tag cannot buffer. On EVAL_BODY_INCLUDE the body is written and repeated while
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +  "org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteOut.write(textBlock7Bytes, textBlock7);
        // The confirmation field is only reached if the value field did not ask to skip the page.
        if (writeValuePassword(request, response, pageContext, currentTag, encryptedIfTag)) return true; 

        byteOut.write(textBlock7Bytes, textBlock7);
        if (writeConfirmPassword(request, response, pageContext, currentTag, encryptedIfTag)) return true; 

        byteOut.write(textBlock8Bytes, textBlock8);

        } while (encryptedIfTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (encryptedIfTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
      //release all the tags in the scope
      releaseTags(encryptedIfTag);
      return true;
    }
    currentTag = encryptedIfTag.getParent();    encryptedIfTag.release();
    return false;
  }


  /**
   * Password input bound to webserviceSecurityPropertyConfig.value, with the value label key and
   * restartNeeded false.
   */
  private boolean writeValuePassword(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
com.bea.console.taglib.form.PasswordTag valuePasswordTag = null;    
int result = 0;

    //create the tag
    if (valuePasswordTag == null) {
      valuePasswordTag = new com.bea.console.taglib.form.PasswordTag();
      DependencyInjectionHelper.inject(pageContext, valuePasswordTag);
    }
    //set up data
            valuePasswordTag.setPageContext(pageContext);
            valuePasswordTag.setParent(parent);
valuePasswordTag.setProperty((String) JspRuntimeUtils.convertType("webserviceSecurityPropertyConfig.value",String.class));
valuePasswordTag.setLabelId((String) JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.property.config.value.label",String.class));
valuePasswordTag.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );

    currentTag = valuePasswordTag;
    //start processing
result = valuePasswordTag.doStartTag();
    if (valuePasswordTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
      //release all the tags in the scope
      releaseTags(valuePasswordTag);
      return true;
    }
    currentTag = valuePasswordTag.getParent();    valuePasswordTag.release();
    return false;
  }


  /**
   * Password input bound to webserviceSecurityPropertyConfig.confirmedValue. Its label key is
   * taken from the create key set rather than the config one.
   */
  private boolean writeConfirmPassword(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
com.bea.console.taglib.form.PasswordTag confirmPasswordTag = null;    
int result = 0;

    //create the tag
    if (confirmPasswordTag == null) {
      confirmPasswordTag = new com.bea.console.taglib.form.PasswordTag();
      DependencyInjectionHelper.inject(pageContext, confirmPasswordTag);
    }
    //set up data
            confirmPasswordTag.setPageContext(pageContext);
            confirmPasswordTag.setParent(parent);
confirmPasswordTag.setProperty((String) JspRuntimeUtils.convertType("webserviceSecurityPropertyConfig.confirmedValue",String.class));
confirmPasswordTag.setLabelId((String) JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.property.create.confirmvalue.label",String.class));
confirmPasswordTag.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );

    currentTag = confirmPasswordTag;
    //start processing
result = confirmPasswordTag.doStartTag();
    if (confirmPasswordTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
      //release all the tags in the scope
      releaseTags(confirmPasswordTag);
      return true;
    }
    currentTag = confirmPasswordTag.getParent();    confirmPasswordTag.release();
    return false;
  }


  /**
   * Condition tag testing the negation of encryptValueRequired. When it holds, its body renders a
   * single plain text field for the value.
   */
  private boolean writeUnencryptedIf(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
org.apache.taglibs.standard.tag.rt.core.IfTag unencryptedIfTag = null;    
int result = 0;

    //create the tag
    if (unencryptedIfTag == null) {
      unencryptedIfTag = new org.apache.taglibs.standard.tag.rt.core.IfTag();
      DependencyInjectionHelper.inject(pageContext, unencryptedIfTag);
    }
    //set up data
            unencryptedIfTag.setPageContext(pageContext);
            unencryptedIfTag.setParent(parent);
// The not operator coerces its operand to Boolean first, so a missing flag makes this test true.
unencryptedIfTag.setTest( (Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${not webserviceSecurityPropertyConfigForm.map.webserviceSecurityPropertyConfig.encryptValueRequired}", java.lang.Boolean.class,pageContext, fnMapper));

    currentTag = unencryptedIfTag;
    //start processing
result = unencryptedIfTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +  "org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteOut.write(textBlock7Bytes, textBlock7);
        // Only one write call sits in this body, so a SKIP_PAGE from the text field returns before
        // the closing whitespace is written.
        if (writeValueText(request, response, pageContext, currentTag, unencryptedIfTag)) return true; 

        byteOut.write(textBlock8Bytes, textBlock8);

        } while (unencryptedIfTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (unencryptedIfTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
      //release all the tags in the scope
      releaseTags(unencryptedIfTag);
      return true;
    }
    currentTag = unencryptedIfTag.getParent();    unencryptedIfTag.release();
    return false;
  }


  /**
   * Text input bound to the same webserviceSecurityPropertyConfig.value property and label key as
   * writeValuePassword. Because the two If tests exclude each other, the value property is
   * rendered once per request, either masked or in clear.
   */
  private boolean writeValueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
com.bea.console.taglib.form.TextTag valueTextTag = null;    
int result = 0;

    //create the tag
    if (valueTextTag == null) {
      valueTextTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, valueTextTag);
    }
    //set up data
            valueTextTag.setPageContext(pageContext);
            valueTextTag.setParent(parent);
valueTextTag.setProperty((String) JspRuntimeUtils.convertType("webserviceSecurityPropertyConfig.value",String.class));
valueTextTag.setLabelId((String) JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.property.config.value.label",String.class));
valueTextTag.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );

    currentTag = valueTextTag;
    //start processing
result = valueTextTag.doStartTag();
    // As with the other body-less fields, the doStartTag result is ignored and doEndTag alone
    // decides whether rendering continues.
    if (valueTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
      //release all the tags in the scope
      releaseTags(valueTextTag);
      return true;
    }
    currentTag = valueTextTag.getParent();    valueTextTag.release();
    return false;
  }

}
