/*
 * Renders a console page made of a localized introduction message and a selectable table of
 * entries, laid out through a template page with two named sections. _jspService writes fixed
 * whitespace blocks and runs two top-level tags. Each tag lives in its own private method that
 * builds the tag, sets its attributes, drives the start, body, after-body and end calls, and calls
 * the methods for its child tags in page order. A tag method returns true when its tag's doEndTag
 * asks to skip the rest of the page, and every caller passes that true straight up so _jspService
 * stops writing. Tags share only the PageContext, its writer stack and the page-scoped bundle
 * variable that the message tag reads back.
 */
package jsp_servlet._jsp._wtc._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * Servlet for one page that keeps no per-request fields: request state lives in locals and the
 * PageContext. Implementing StaleIndicator lets the container call _isStale.
 */
public final class __wtcservercontentsexportedform extends JspBase implements StaleIndicator {

// Releases the given tag and every classic tag above it.
private static void releaseTags(JspTag t) {
        // Walks from the given tag up through getParent until the chain ends at null, so passing
        // the innermost tag releases it and all of its ancestors; a null argument does nothing.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() is called, so the step upward does not
                // depend on what release leaves in the tag.
                t = ((Tag)t).getParent();
                // Exceptions from release are dropped so that one failing tag does not stop the
                // ancestors above it from being released.
                try {
                    tmp.release();
                } catch (Exception e) { }
            }
            else {
                // Simple tags have no release method, so they are only stepped over to reach their
                // parent; a JspTag that is neither a Tag nor a SimpleTag would fail this cast.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }


  /**
   * Static form of the check, so a checker can be consulted without an instance; the result is
   * exactly what isResourceStale answers for this page's resource path and the fixed stamp
   * arguments.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/wtc/server/WTCServerContentsExportedForm.jsp",1225488799140L,"10.0.2.0","America/New_York")) return true;
    return false;
  }

  /**
   * Starts true and becomes false only if getBytes meets an unsupported encoding; _jspService
   * hands it to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay above the block arrays: static fields are initialized in textual order, and the
   * intern() call keeps this from being a compile-time constant. If the arrays came first,
   * getBytes would see null here and String.getBytes(null) would throw NullPointerException;
   * encodedBytesOk would also be set back to true after any failure.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a text block in UTF-8 once at class load, so each request can write ready-made bytes.
   * It returns null and clears encodedBytesOk on failure. Every Java platform must support UTF-8,
   * so the failure branch is not expected to run.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    } 
    return null;
  }
  /**
   * Each blockN string is a run of CRLF line breaks and spaces copied to the response between
   * tags, and blockNBytes is its encoded form; every write call receives both forms.
   */
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\r\n \r\n    ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\r\n      ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\r\n          ";
  private static final byte[] block10Bytes = getBytes(block10);

/**
 * Shared function mapper passed to ELHelper.evaluate when the message tag's bundle expression is
 * resolved; it is set once, in the static block below.
 */
private static JspFunctionMapper fnMapper;
static {fnMapper = JspFunctionMapper.getInstance();}

  /**
   * Handles one request: it prepares the page context and writer, writes the leading whitespace,
   * sets up the bundle, then renders the templated body. A true result from either tag method
   * means a tag asked to skip the page, so the method returns at once without writing further
   * blocks.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;

    javax.servlet.jsp.PageContext pageContext = null;

    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,response, null, true, 8192, true);
    // The header names the same charset that the byte blocks were encoded in.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; every block is written through
    // its write(byte[], String) form.
    ByteWriter bw = (ByteWriter)out;
    // Gives the writer the encoding used for the prebuilt byte arrays and whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any body buffers that tags pushed and get back to this
    // writer.
    JspWriter originalOut = out;
    // Makes sure a session exists before any output, in line with the session flag given to
    // getPageContext.
    request.getSession(true);
    try {
      // Six writes of line breaks come before the bundle tag; changing them changes only the
      // whitespace in the response.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // The bundle must be set up before templateTag runs, because the message tag inside the
      // template reads current_bundle from page scope.
      if (this.setBundleTag(request, response, pageContext, currentTag, null)) return;
      bw.write(block0Bytes, block0);
      if (this.templateTag(request, response, pageContext, currentTag, null)) return;
      bw.write(block1Bytes, block1);
    } catch (Throwable throwable) {
      // SkipPageException ends the request quietly and skips the error handling below.
      if (throwable instanceof SkipPageException)
        return;
      // Pops every body buffer still pushed above originalOut, so the failure is reported on the
      // response writer rather than into an abandoned buffer.
      while (out != null && out != originalOut) { out = pageContext.popBody(); }
      releaseTags(currentTag);
      // Hands the failure to the page context to forward or report.
      pageContext.handlePageException(throwable); 
    }
  }


  /**
   * Runs the bundle tag with no parent and no body; it returns true only when the tag's doEndTag
   * returns SKIP_PAGE.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag,
     JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle setBundle = null;
    int result = 0;
    // The loop body runs once: every path either returns or reaches the break, so the loop only
    // gives the steps a common exit.
    while (true) {
      if (setBundle == null) {
        setBundle = new SetBundle();
        // Injection runs once for each new tag and before any setter, so injected resources are in
        // place before the page context and attributes are set.
        DependencyInjectionHelper.inject(pageContext, setBundle);
      }
      setBundle.setPageContext(pageContext);
      // Top-level tag, so its parent is null.
      setBundle.setParent(null);
      // Base name wtc is stored as variable current_bundle in page scope; introductionMessageTag
      // gets this bundle back by evaluating ${current_bundle}.
      setBundle.setBaseName((java.lang.String) JspRuntimeUtils.convertType("wtc", String.class));
      setBundle.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundle.setScope((java.lang.String) JspRuntimeUtils.convertType("page", String.class));
      currentTag = setBundle;
      result = setBundle.doStartTag();
      // Any start result other than SKIP_BODY is accepted, but the tag has no body here, so
      // nothing is written between start and end.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // EVAL_BODY_BUFFERED is refused because SetBundle is not a BodyTag and has no
          // setBodyContent to receive a buffer.
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");        }
      }
      // On SKIP_PAGE the tag and any ancestors are released, and true tells _jspService to stop.
      if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(setBundle);
        return true;
      }
      // Normal end: the tag is released and false reports that the page goes on.
      currentTag = setBundle.getParent();
      setBundle.release();
      break;
    }
    return false;
  }

  /**
   * Runs the template tag for the layout page; its body holds the two sections, the introduction
   * first and the table second.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag,
     JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template template = null;
    int result = 0;
    while (true) {
      if (template == null) {
        template = new Template();
        DependencyInjectionHelper.inject(pageContext, template);
      }
      template.setPageContext(pageContext);
      template.setParent(null);
      // The layout page path is a fixed literal; the sections below are matched to it by their
      // names.
      template.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      // currentTag tracks the innermost tag this method is running and is passed down to the
      // children as activeTag.
      currentTag = template;
      result = template.doStartTag();
      // With EVAL_BODY_BUFFERED a new BodyContent is pushed and bw is switched to it, so the body
      // text and both sections render into the template's buffer instead of the response. Example:
      // if doStartTag returns EVAL_BODY_BUFFERED and doAfterBody then returns SKIP_BODY, the body
      // runs once into the buffer, popBody restores the previous writer, and only then is doEndTag
      // called.
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            template.setBodyContent(content);
            // doInitBody is called only after setBodyContent, as the BodyTag contract requires,
            // and before the first pass over the body.
            template.doInitBody();
            }
          // Each pass writes the whole body once; the tag can repeat it by returning
          // EVAL_BODY_AGAIN from doAfterBody.
          do {
            bw.write(block3Bytes, block3);
            // Each section receives the template both as its parent and as activeTag.
            if (this.configAreaSectionTag(request, response, pageContext, currentTag, template)) {
              // Before a skip-page result is passed up, the pushed buffer is popped, so the writer
              // stack is back where it was when this method started.
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block3Bytes, block3);
            if (this.tableSectionTag(request, response, pageContext, currentTag, template)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block1Bytes, block1);
            } while (template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // On any exception the buffer is popped the same way before rethrowing, so the cleanup
          // in _jspService starts from a balanced stack.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            }
          throw e;
          }
        // On a normal exit the buffer is popped before doEndTag, so the template receives its
        // finished body while the enclosing writer is current again.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
          }
        }
      // End handling is the same as in setBundleTag.
      if (template.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(template);
        return true;
      }
      currentTag = template.getParent();
      template.release();
      break;
    }
    return false;
  }

  /**
   * Runs the section named configAreaIntroduction inside the template; its only content is the
   * introduction message, between two whitespace blocks.
   */
  private boolean configAreaSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag,
     Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section section = null;
    int result = 0;
    while (true) {
      if (section == null) {
        section = new Section();
        DependencyInjectionHelper.inject(pageContext, section);
      }
      section.setPageContext(pageContext);
      // The parent is the Template passed in, so the section can reach it through getParent.
      section.setParent(parent);
      section.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentTag = section;
      result = section.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            section.setBodyContent(content);
            section.doInitBody();
            }
          do {
            bw.write(block4Bytes, block4);
            // A true result from the message tag means the page is skipped; the buffer is popped
            // before true is returned.
            if (this.introductionMessageTag(request, response, pageContext, currentTag, section)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block5Bytes, block5);
            } while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            }
          throw e;
          }
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
          }
        }
      if (section.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(section);
        return true;
      }
      currentTag = section.getParent();
      section.release();
      break;
    }
    return false;
  }

  /**
   * Renders the localized introduction text with the formatting message tag. No body is evaluated
   * and no parameters are given, so the key and the bundle alone decide the text.
   */
  private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag,
     Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag message = null;
    int result = 0;
    while (true) {
      if (message == null) {
        message = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, message);
      }
      message.setPageContext(pageContext);
      message.setParent(parent);
      // The message key is a fixed literal looked up in the bundle set on the next line.
      message.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsexported.introduction", String.class));
      // Resolves the page-scoped current_bundle set by setBundleTag through EL, using the shared
      // fnMapper, and converts it to a LocalizationContext.
      message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
      currentTag = message;
      result = message.doStartTag();
      // A start result that asks for the body is ignored here, since this use of the tag has no
      // body.
      if (result != Tag.SKIP_BODY) {
        int resultCopy = result;
      }
      // Output, if any, comes from the tag's own start and end calls; this method writes no text
      // of its own.
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(message);
        return true;
      }
      currentTag = message.getParent();
      message.release();
      break;
    }
    return false;
  }

  /**
   * Runs the section named table, which holds the xhtml tag followed by the generic table, with
   * whitespace blocks between them.
   */
  private boolean tableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag,
     Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section section = null;
    int result = 0;
    while (true) {
      if (section == null) {
        section = new Section();
        DependencyInjectionHelper.inject(pageContext, section);
      }
      section.setPageContext(pageContext);
      section.setParent(parent);
      // The section name is a fixed literal, separate from configAreaIntroduction used by the
      // other section.
      section.setName((java.lang.String) JspRuntimeUtils.convertType("table", String.class));
      currentTag = section;
      result = section.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            section.setBodyContent(content);
            section.doInitBody();
            }
          do {
            bw.write(block4Bytes, block4);
            // The xhtml tag runs first, before the table.
            if (this.xhtmlTag(request, response, pageContext, currentTag, section)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block6Bytes, block6);
            // The table comes next; a skip-page result from either child pops the buffer and
            // returns true.
            if (this.genericTableTag(request, response, pageContext, currentTag, section)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block3Bytes, block3);
            } while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            }
          throw e;
          }
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
          }
        }
      if (section.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(section);
        return true;
      }
      currentTag = section.getParent();
      section.release();
      break;
    }
    return false;
  }

  /**
   * Runs XhtmlTag with no attributes and no body; as it is not a BodyTag it cannot take a buffer,
   * so EVAL_BODY_BUFFERED throws.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag,
     Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag xhtml = null;
    int result = 0;
    while (true) {
      if (xhtml == null) {
        xhtml = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtml);
      }
      xhtml.setPageContext(pageContext);
      xhtml.setParent(parent);
      currentTag = xhtml;
      result = xhtml.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");        }
      }
      if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(xhtml);
        return true;
      }
      currentTag = xhtml.getParent();
      xhtml.release();
      break;
    }
    return false;
  }

  /**
   * Runs the table tag named genericTableForm with property contents. Its body holds the button
   * bar followed by five column tags, in that order.
   */
  private boolean genericTableTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag,
     Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag table = null;
    int result = 0;
    while (true) {
      if (table == null) {
        table = new TableTag();
        DependencyInjectionHelper.inject(pageContext, table);
      }
      table.setPageContext(pageContext);
      table.setParent(parent);
      table.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm", String.class));
      table.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", String.class));
      // Each boolean attribute is parsed from the literal "true" through StringUtils.valueOf and
      // Boolean.valueOf, so each is Boolean.TRUE.
      table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      table.setRowPrimaryColor((java.lang.String) JspRuntimeUtils.convertType("#FFFFFF", String.class));
      table.setRowSecondaryColor((java.lang.String) JspRuntimeUtils.convertType("#EEEEEE", String.class));
      table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // With showCheckboxes on, the checkbox value attribute is handle; the caption is a message
      // key, and the bundle is wtc, the same base name used in setBundleTag.
      table.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", String.class));
      table.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsexported.table.caption", String.class));
      table.setBundle((java.lang.String) JspRuntimeUtils.convertType("wtc", String.class));
      table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // The object attribute is a class name passed as a plain string.
      table.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.WTCServerMBean", String.class));
      currentTag = table;
      // Body handling is the same as in templateTag; the pushed buffer, if any, collects the
      // button bar and all the columns.
      result = table.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            table.setBodyContent(content);
            table.doInitBody();
            }
          do {
            bw.write(block7Bytes, block7);
            // The button bar is rendered before any column.
            if (this.buttonBarTag(request, response, pageContext, currentTag, table)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block7Bytes, block7);
            // The columns follow in the order name, resourceName, localAccessPoint, ejbName and
            // remoteName; a skip-page result from any of them pops the buffer and returns true.
            if (this.nameColumnTag(request, response, pageContext, currentTag, table)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block7Bytes, block7);
            if (this.resourceNameColumnTag(request, response, pageContext, currentTag, table)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block7Bytes, block7);
            if (this.localAccessPointColumnTag(request, response, pageContext, currentTag, table)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block9Bytes, block9);
            if (this.ejbNameColumnTag(request, response, pageContext, currentTag, table)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block9Bytes, block9);
            if (this.remoteNameColumnTag(request, response, pageContext, currentTag, table)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block4Bytes, block4);
            } while (table.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            }
          throw e;
          }
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
          }
        }
      if (table.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(table);
        return true;
      }
      currentTag = table.getParent();
      table.release();
      break;
    }
    return false;
  }

  /**
   * Runs the button bar as a body tag holding three buttons, new, clone and delete in that order;
   * buffers are popped before every return, as in templateTag.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag,
     TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag buttonBar = null;
    int result = 0;
    while (true) {
      if (buttonBar == null) {
        buttonBar = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBar);
      }
      buttonBar.setPageContext(pageContext);
      buttonBar.setParent(parent);
      currentTag = buttonBar;
      result = buttonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            buttonBar.setBodyContent(content);
            buttonBar.doInitBody();
            }
          do {
            bw.write(block8Bytes, block8);
            // Each button receives the bar as its parent.
            if (this.newButtonTag(request, response, pageContext, currentTag, buttonBar)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block8Bytes, block8);
            if (this.cloneButtonTag(request, response, pageContext, currentTag, buttonBar)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block8Bytes, block8);
            if (this.deleteButtonTag(request, response, pageContext, currentTag, buttonBar)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block9Bytes, block9);
            } while (buttonBar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            }
          throw e;
          }
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
          }
        }
      if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(buttonBar);
        return true;
      }
      currentTag = buttonBar.getParent();
      buttonBar.release();
      break;
    }
    return false;
  }

  /**
   * Button with label key button.new.label and style class buttons that points at page label
   * CreateWTCExportPage; unlike the other two buttons, it sets no portlet and no depends value.
   */
  private boolean newButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag,
     ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag newButton = null;
    int result = 0;
    while (true) {
      if (newButton == null) {
        newButton = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, newButton);
      }
      newButton.setPageContext(pageContext);
      newButton.setParent(parent);
      // Attribute values are fixed strings passed through convertType to String.
      newButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.new.label", String.class));
      newButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", String.class));
      newButton.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("CreateWTCExportPage", String.class));
      currentTag = newButton;
      result = newButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        int resultCopy = result;
      }
      if (newButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(newButton);
        return true;
      }
      currentTag = newButton.getParent();
      newButton.release();
      break;
    }
    return false;
  }

  /**
   * Clone button pointing at CloneWTCExportPortlet on page CloneWTCExportPage; no style class is
   * set, unlike the new and delete buttons.
   */
  private boolean cloneButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag,
     ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag cloneButton = null;
    int result = 0;
    while (true) {
      if (cloneButton == null) {
        cloneButton = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, cloneButton);
      }
      cloneButton.setPageContext(pageContext);
      cloneButton.setParent(parent);
      cloneButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.clone.label", String.class));
      cloneButton.setPortlet((java.lang.String) JspRuntimeUtils.convertType("CloneWTCExportPortlet", String.class));
      cloneButton.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("CloneWTCExportPage", String.class));
      // The depends value is passed as the string exactlyOneSelected(); what it means is up to the
      // tag.
      cloneButton.setDepends((java.lang.String) JspRuntimeUtils.convertType("exactlyOneSelected()", String.class));
      currentTag = cloneButton;
      result = cloneButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        int resultCopy = result;
      }
      if (cloneButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(cloneButton);
        return true;
      }
      currentTag = cloneButton.getParent();
      cloneButton.release();
      break;
    }
    return false;
  }

  /**
   * Delete button with style class buttons, pointing at DeleteWTCExportPortlet on page
   * DeleteWTCExportPage.
   */
  private boolean deleteButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag,
     ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag deleteButton = null;
    int result = 0;
    while (true) {
      if (deleteButton == null) {
        deleteButton = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, deleteButton);
      }
      deleteButton.setPageContext(pageContext);
      deleteButton.setParent(parent);
      deleteButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.delete.label", String.class));
      deleteButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", String.class));
      deleteButton.setPortlet((java.lang.String) JspRuntimeUtils.convertType("DeleteWTCExportPortlet", String.class));
      deleteButton.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("DeleteWTCExportPage", String.class));
      // Passed as the string atLeastOneSelected(), in contrast to the clone button's
      // exactlyOneSelected().
      deleteButton.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
      currentTag = deleteButton;
      result = deleteButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        int resultCopy = result;
      }
      if (deleteButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(deleteButton);
        return true;
      }
      currentTag = deleteButton.getParent();
      deleteButton.release();
      break;
    }
    return false;
  }

  /**
   * Name column showing property name, with each value wrapped in the link built by
   * nameColumnLinkTag. TableColumnTag is not a BodyTag, so its body is written straight to the
   * current writer, with no push or pop.
   */
  private boolean nameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag,
     TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag nameColumn = null;
    int result = 0;
    while (true) {
      if (nameColumn == null) {
        nameColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, nameColumn);
      }
      nameColumn.setPageContext(pageContext);
      nameColumn.setParent(parent);
      nameColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("name", String.class));
      // Default is parsed from "false", so it is Boolean.FALSE.
      nameColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      nameColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsexported.table.label.name", String.class));
      currentTag = nameColumn;
      result = nameColumn.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is refused as in setBundleTag, since TableColumnTag cannot receive a
        // buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; because nothing was pushed,
        // the early return on a skip-page result needs no cleanup.
        do {
          bw.write(block8Bytes, block8);
          if (this.nameColumnLinkTag(request, response, pageContext, currentTag, nameColumn)) return true;
          bw.write(block9Bytes, block9);
          } while (nameColumn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
      if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(nameColumn);
        return true;
      }
      currentTag = nameColumn.getParent();
      nameColumn.release();
      break;
    }
    return false;
  }

  /**
   * Link inside the name column, aimed at WTCExportGeneralPortlet; its body is the page URL tag,
   * and buffered bodies are pushed and popped as in templateTag.
   */
  private boolean nameColumnLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag,
     TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnLinkTag nameLink = null;
    int result = 0;
    while (true) {
      if (nameLink == null) {
        nameLink = new TableColumnLinkTag();
        DependencyInjectionHelper.inject(pageContext, nameLink);
      }
      nameLink.setPageContext(pageContext);
      nameLink.setParent(parent);
      // Same portlet as the resource name link, so both linked columns point at one target.
      nameLink.setPortlet((java.lang.String) JspRuntimeUtils.convertType("WTCExportGeneralPortlet", String.class));
      currentTag = nameLink;
      result = nameLink.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            nameLink.setBodyContent(content);
            nameLink.doInitBody();
            }
          do {
            bw.write(block10Bytes, block10);
            // The URL tag receives this link as its parent.
            if (this.nameColumnUrlTag(request, response, pageContext, currentTag, nameLink)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block8Bytes, block8);
            } while (nameLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            }
          throw e;
          }
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
          }
        }
      if (nameLink.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(nameLink);
        return true;
      }
      currentTag = nameLink.getParent();
      nameLink.release();
      break;
    }
    return false;
  }

  /**
   * Page URL tag for page label WTCExportGeneralPage; no body is evaluated, and this method writes
   * no text of its own.
   */
  private boolean nameColumnUrlTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag,
     TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageURLTag pageUrl = null;
    int result = 0;
    while (true) {
      if (pageUrl == null) {
        pageUrl = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, pageUrl);
      }
      pageUrl.setPageContext(pageContext);
      pageUrl.setParent(parent);
      pageUrl.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("WTCExportGeneralPage", String.class));
      currentTag = pageUrl;
      result = pageUrl.doStartTag();
      if (result != Tag.SKIP_BODY) {
        int resultCopy = result;
      }
      if (pageUrl.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageUrl);
        return true;
      }
      currentTag = pageUrl.getParent();
      pageUrl.release();
      break;
    }
    return false;
  }

  /**
   * Resource name column with property resourceName and a link body like the name column, but no
   * default attribute is set.
   */
  private boolean resourceNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag,
     TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag resourceNameColumn = null;
    int result = 0;
    while (true) {
      if (resourceNameColumn == null) {
        resourceNameColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, resourceNameColumn);
      }
      resourceNameColumn.setPageContext(pageContext);
      resourceNameColumn.setParent(parent);
      resourceNameColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("resourceName", String.class));
      // The label key is a fixed literal, read from the bundle the table was given.
      resourceNameColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsimported.table.label.resourcename", String.class));
      currentTag = resourceNameColumn;
      result = resourceNameColumn.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");        }
        do {
          bw.write(block8Bytes, block8);
          // No buffer was pushed, so a skip-page result returns directly.
          if (this.resourceNameLinkTag(request, response, pageContext, currentTag, resourceNameColumn)) return true;
          bw.write(block9Bytes, block9);
          } while (resourceNameColumn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
      if (resourceNameColumn.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(resourceNameColumn);
        return true;
      }
      currentTag = resourceNameColumn.getParent();
      resourceNameColumn.release();
      break;
    }
    return false;
  }

  /**
   * Link for the resource name column, built the same way as nameColumnLinkTag.
   */
  private boolean resourceNameLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag,
     TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnLinkTag resourceNameLink = null;
    int result = 0;
    while (true) {
      if (resourceNameLink == null) {
        resourceNameLink = new TableColumnLinkTag();
        DependencyInjectionHelper.inject(pageContext, resourceNameLink);
      }
      resourceNameLink.setPageContext(pageContext);
      resourceNameLink.setParent(parent);
      resourceNameLink.setPortlet((java.lang.String) JspRuntimeUtils.convertType("WTCExportGeneralPortlet", String.class));
      currentTag = resourceNameLink;
      result = resourceNameLink.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            resourceNameLink.setBodyContent(content);
            resourceNameLink.doInitBody();
            }
          do {
            bw.write(block10Bytes, block10);
            if (this.resourceNameUrlTag(request, response, pageContext, currentTag, resourceNameLink)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            }
            bw.write(block8Bytes, block8);
            } while (resourceNameLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            }
          throw e;
          }
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
          }
        }
      if (resourceNameLink.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(resourceNameLink);
        return true;
      }
      currentTag = resourceNameLink.getParent();
      resourceNameLink.release();
      break;
    }
    return false;
  }

  /**
   * URL tag inside the resource name link, with the same page label as nameColumnUrlTag.
   */
  private boolean resourceNameUrlTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag,
     TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageURLTag resourceNameUrl = null;
    int result = 0;
    while (true) {
      if (resourceNameUrl == null) {
        resourceNameUrl = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, resourceNameUrl);
      }
      resourceNameUrl.setPageContext(pageContext);
      resourceNameUrl.setParent(parent);
      resourceNameUrl.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("WTCExportGeneralPage", String.class));
      currentTag = resourceNameUrl;
      result = resourceNameUrl.doStartTag();
      if (result != Tag.SKIP_BODY) {
        int resultCopy = result;
      }
      if (resourceNameUrl.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(resourceNameUrl);
        return true;
      }
      currentTag = resourceNameUrl.getParent();
      resourceNameUrl.release();
      break;
    }
    return false;
  }

  /**
   * Local access point column with property localAccessPoint and no body, so only the tag's own
   * start and end calls produce its cell.
   */
  private boolean localAccessPointColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag,
     TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag localAccessPointColumn = null;
    int result = 0;
    while (true) {
      if (localAccessPointColumn == null) {
        localAccessPointColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, localAccessPointColumn);
      }
      localAccessPointColumn.setPageContext(pageContext);
      localAccessPointColumn.setParent(parent);
      localAccessPointColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("localAccessPoint", String.class));
      localAccessPointColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsimported.table.label.localaccesspoint", String.class));
      currentTag = localAccessPointColumn;
      result = localAccessPointColumn.doStartTag();
      // The body is never evaluated here, even when the start result asks for it.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");        }
      }
      if (localAccessPointColumn.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(localAccessPointColumn);
        return true;
      }
      currentTag = localAccessPointColumn.getParent();
      localAccessPointColumn.release();
      break;
    }
    return false;
  }

  /**
   * EJB name column with property ejbName and no body.
   */
  private boolean ejbNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag,
     TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag ejbNameColumn = null;
    int result = 0;
    while (true) {
      if (ejbNameColumn == null) {
        ejbNameColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, ejbNameColumn);
      }
      ejbNameColumn.setPageContext(pageContext);
      ejbNameColumn.setParent(parent);
      ejbNameColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("ejbName", String.class));
      ejbNameColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsexported.table.label.ejbname", String.class));
      currentTag = ejbNameColumn;
      result = ejbNameColumn.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");        }
      }
      if (ejbNameColumn.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(ejbNameColumn);
        return true;
      }
      currentTag = ejbNameColumn.getParent();
      ejbNameColumn.release();
      break;
    }
    return false;
  }

  /**
   * Remote name column with property remoteName and no body; it is the last child in the table
   * body.
   */
  private boolean remoteNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag,
     TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag remoteNameColumn = null;
    int result = 0;
    while (true) {
      if (remoteNameColumn == null) {
        remoteNameColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, remoteNameColumn);
      }
      remoteNameColumn.setPageContext(pageContext);
      remoteNameColumn.setParent(parent);
      remoteNameColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("remoteName", String.class));
      remoteNameColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsimported.table.label.remotename", String.class));
      currentTag = remoteNameColumn;
      result = remoteNameColumn.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");        }
      }
      // A SKIP_PAGE result here travels up through genericTableTag, tableSectionTag and
      // templateTag, each popping its own buffer, and back to _jspService.
      if (remoteNameColumn.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(remoteNameColumn);
        return true;
      }
      currentTag = remoteNameColumn.getParent();
      remoteNameColumn.release();
      break;
    }
    return false;
  }

}
