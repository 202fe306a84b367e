/*
 * Renders a console assistant step that asks where to copy a certificate and in which format (PEM
 * or DER), by driving a fixed tree of JSP tag handlers and writing the fixed whitespace and markup
 * between them. The request entry point writes leading text, runs a tag that stores the security
 * bundle in page scope as current_bundle, and then runs a layout template whose four named
 * sections hold a cancel/copy button bar, a step title, an introduction and the form. Each private
 * render method creates one handler, sets its page context, parent and attributes, runs its start,
 * body and end calls, and releases it. A render method returns true only when its handler's
 * doEndTag asks to skip the rest of the page, and every caller returns at once on true, so the
 * whole render stops. Message tags read current_bundle, so the bundle tag must run before the
 * template.
 */
package jsp_servlet._jsp._security._providers._create._atn._samliav2._cert._viewcert;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
 * Implements StaleIndicator, so the container can ask through _isStale whether the JSP resource
 * behind this servlet has changed since the recorded timestamp.
 */
public final class __copytofile extends JspBase implements  StaleIndicator {

  /**
   * Walks from the given handler up through its parents, calling release on each classic Tag so
   * its state is cleared. An exception from release is ignored, so the walk still reaches the
   * root. A null argument does nothing. Any handler that is not a Tag is cast to SimpleTag and
   * only stepped past, because SimpleTag has no release call.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag
        ) {
          Tag tmp = (Tag) t;
          // The parent is read before release, because release may clear the handler's own fields,
          // including its parent reference.
          t = ((Tag) t).getParent();
          try {
            tmp.release();
          } catch (Exception e) {}
      } else {
          // A handler that is neither a Tag nor a SimpleTag would fail this cast with
          // ClassCastException.
          t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker; a context that does not implement it makes this
   * call throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the page path with the recorded timestamp, release string and time zone. The checker
    // alone decides staleness from these values; this method only turns its answer into a boolean.
    if (checker.isResourceStale("/jsp/security/providers/create/atn/samliav2/cert/viewcert/CopyToFile.jsp", 1225488796015L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  /* ---- Encoding logic ---- */

  private static boolean encodedBytesOk = true;

  /**
   * The character set for every byte block and for the response writer. Static fields initialise
   * in text order, so this and encodedBytesOk must stay above the block fields. If this moved
   * below them, toBytes would pass null to getBytes and class loading would fail with
   * NullPointerException. If encodedBytesOk moved below them, its initial true would overwrite a
   * false already set by toBytes.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one text block once, at class load, so each request writes ready-made bytes and does
   * not encode the same text again.
   */
  private static byte[] toBytes(String block) {
    try { return block.getBytes(ORIGINAL_ENCODING); }
    // This should NEVER happen
    catch (UnsupportedEncodingException u) {
      // Records the failure for the whole class. The flag reaches the writer through
      // setInitCharacterEncoding in _jspService, and the null return marks the failed block
      // itself.
      encodedBytesOk = false;
      return null;
    }
  }

  /* ---- End of encoding logic ---- */


  /* ---- Blocks ---- */
  private static final String BLOCK0 =
    "\r\n\r\n";
  /**
   * Each BLOCKn string is stored next to its UTF-8 bytes, and ByteWriter.write is always given
   * both. A block and its byte array must therefore change together, or the writer would receive
   * text and bytes that disagree.
   */
  private static final byte[] BLOCK0_BYTES =
    toBytes(BLOCK0);

  private static final String BLOCK1 =
    "\r\n";
  private static final byte[] BLOCK1_BYTES =
    toBytes(BLOCK1);

  private static final String BLOCK2 =
    "\r\n\r\n\r\n\r\n";
  private static final byte[] BLOCK2_BYTES =
    toBytes(BLOCK2);

  /**
   * Written between the four sections inside the template body, each time before a section starts.
   */
  private static final String BLOCK3 =
    "\r\n\r\n  ";
  private static final byte[] BLOCK3_BYTES =
    toBytes(BLOCK3);

  private static final String BLOCK4 =
    "\r\n    ";
  private static final byte[] BLOCK4_BYTES =
    toBytes(BLOCK4);

  private static final String BLOCK5 =
    "\r\n      ";
  private static final byte[] BLOCK5_BYTES =
    toBytes(BLOCK5);

  /**
   * Unlike BLOCK5, this starts with a space before the line break. It sits between the separator
   * and the copy button.
   */
  private static final String BLOCK6 =
    " \r\n      ";
  private static final byte[] BLOCK6_BYTES =
    toBytes(BLOCK6);

  private static final String BLOCK7 =
    "\r\n  ";
  private static final byte[] BLOCK7_BYTES =
    toBytes(BLOCK7);

  /**
   * Opens a fieldintrotext element around the path introduction message. BLOCK9 closes it, so the
   * two must stay paired.
   */
  private static final String BLOCK8 =
    "\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] BLOCK8_BYTES =
    toBytes(BLOCK8);

  /**
   * Closes the element BLOCK8 opened, after a line break tag that follows the message text.
   */
  private static final String BLOCK9 =
    "<br/>\r\n        </fieldintrotext>\r\n\r\n       ";
  private static final byte[] BLOCK9_BYTES =
    toBytes(BLOCK9);

  /**
   * Opens a second fieldintrotext element, this one for the file format introduction. BLOCK11
   * closes it.
   */
  private static final String BLOCK10 =
    "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] BLOCK10_BYTES =
    toBytes(BLOCK10);

  /**
   * Closes the element BLOCK10 opened. The trailing indentation leads into the select field.
   */
  private static final String BLOCK11 =
    "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] BLOCK11_BYTES =
    toBytes(BLOCK11);

  private static final String BLOCK12 =
    "\r\n          ";
  private static final byte[] BLOCK12_BYTES =
    toBytes(BLOCK12);

  /**
   * Written before each option label. It ends in a tab, so the label's leading whitespace differs
   * from the other blocks.
   */
  private static final String BLOCK13 =
    "\r\n          \t";
  private static final byte[] BLOCK13_BYTES =
    toBytes(BLOCK13);

  private static final String BLOCK14 =
    "\r\n       ";
  private static final byte[] BLOCK14_BYTES =
    toBytes(BLOCK14);

  private static final String BLOCK15 =
    "\r\n\r\n      ";
  /**
   * Trailing whitespace written after the select field, at the end of each pass over the form
   * body.
   */
  private static final byte[] BLOCK15_BYTES =
    toBytes(BLOCK15);

  /* ---- End of Blocks ---- */

  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


/**
 * Handles every request. It sets up the page context and the UTF-8 writer, writes the leading
 * whitespace, runs the bundle tag and then the layout template. A true from either render method
 * means a handler asked to skip the page, and the method returns without writing anything more.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = (Object) this;

    // The arguments are this servlet, the request and response, no error page URL, a session, an
    // 8192-character buffer and auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true,
      8192, true);
    // The header is set before any output so it goes out with the response. The setContentType
    // call below sets the same value through the response API.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast holds only if the container's page writer is a ByteWriter. Every write of a byte
    // block in this class depends on it.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer that the blocks are UTF-8, and whether encoding them at class load
    // succeeded.
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);

    // Start initializing variables
    JspWriter originalOut = out;
    // Creates a session if none exists. The session object is not kept here, but any tag that
    // reads session state will find one.
    request.getSession(true);

    // End of variable initialization 
    
    try {
      // Setting content type to the one calculated
      ((ServletResponse) response).setContentType("text/html;charset=UTF-8");

    
      // Whitespace and line breaks that sit before the first tag in the page source are copied out
      // unchanged, in source order.
      byteWriter.write(BLOCK0_BYTES, BLOCK0);

      byteWriter.write(BLOCK1_BYTES, BLOCK1);

      byteWriter.write(BLOCK1_BYTES, BLOCK1);

      byteWriter.write(BLOCK1_BYTES, BLOCK1);

      byteWriter.write(BLOCK2_BYTES, BLOCK2);

      
      // The bundle tag runs first, so current_bundle already exists in page scope when any message
      // tag inside the template evaluates it. A true return means SKIP_PAGE.
      if (renderTag0(request, response, pageContext, currentTag, (JspTag) null)) return;

      byteWriter.write(BLOCK0_BYTES, BLOCK0);

      
      // Renders the layout and every section nested inside it. This is the last tag at page top
      // level.
      if (renderTag1(request, response, pageContext, currentTag, (JspTag) null)) return;

      byteWriter.write(BLOCK1_BYTES, BLOCK1);

    } catch(Throwable t) {
        // A SkipPageException ends the page quietly. A tag throws it to stop output without going
        // through error handling.
        if(!(t instanceof SkipPageException)) {

            // Pops any body writers still on the page context's stack, so error output goes to the
            // response writer rather than into a tag's buffer.
            while(out != null && out != originalOut) {
              out = pageContext.popBody();
            }

            releaseTags(currentTag);

            // Hands the failure to the page context's error handling. With no error page
            // configured, the JSP API rethrows it wrapped as a ServletException.
            pageContext.handlePageException(t);
        }
    }
}


  /**
   * Runs the SetBundle handler with basename security, variable current_bundle and page scope,
   * then releases it. It has no parent because it sits at page top level. It returns true only if
   * doEndTag returned SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Tag handler declaration
    SetBundle tag0 = null;

    int result0 = 0;
    // A new handler is created and injected on every call, so no handler state carries over
    // between requests.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // Set the page context
    tag0.setPageContext(pageContext);

    // Set the parent Tag
    tag0.setParent(null);

    // Setting attributes
    tag0.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));

    // The attribute name that every message tag below reads as the EL expression
    // ${current_bundle}.
    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));

    // Page scope limits the stored bundle to this request's page context, so each request must run
    // this tag again.
    tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));

    // currentTag is local to this method. The value set here tracks the running handler only here,
    // and it never reaches the currentTag variable in _jspService.
    currentTag = tag0;

    // Begin tag
    result0 = tag0.doStartTag();

    // SetBundle has no body in the page, so only the body mode is checked. Buffered mode is
    // refused because this handler cannot accept a BodyContent.
    if (result0 != Tag.SKIP_BODY) {

      if ( result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.html.SetBundle does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

      // End tag
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        // On SKIP_PAGE, releaseTags frees this handler and then walks up its parent chain. Here
        // the parent is null, so only this handler is released.
        currentTag = null;
        releaseTags(tag0);

        return true;
      }

      // On a normal end only this handler is released. A running parent is released later by its
      // own render method.
      currentTag = tag0.getParent();
      tag0.release();

    return false;
  }






  /**
   * Runs the NetUI Template handler with the assistant layout page. Its body supplies four
   * sections in order: buttonBar, stepTitle, stepIntroduction and form. Each section is rendered
   * by its own method with this handler as its parent.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Tag handler declaration
    Template tag1 = null;

    int result1 = 0;
    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    // Set the page context
    tag1.setPageContext(pageContext);

    // Set the parent Tag
    tag1.setParent(null);

    // Setting attributes
    tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));

    currentTag = tag1;

    // Begin tag
    result1 = tag1.doStartTag();

    // Any start result other than SKIP_BODY evaluates the body. EVAL_BODY_INCLUDE writes straight
    // to the current writer. EVAL_BODY_BUFFERED first redirects output into a BodyContent.
    if (result1 != Tag.SKIP_BODY) {

      try {
        // Buffer the body when the tag asks for it
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page's current writer. The child render methods
          // read pageContext.getOut(), so their output also lands in this buffer.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          // setBodyContent and then doInitBody must run after pushBody and before the first pass
          // over the body, in this order, as the BodyTag protocol requires.
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }

        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
        // pass writes the whole sequence of sections again.
        do {
          byteWriter.write(BLOCK3_BYTES, BLOCK3);


          // The child takes its parent from the last argument. The activeTag argument only seeds
          // the child's local currentTag.
          if (renderTag2(request, response, pageContext, currentTag, tag1)) {
            // An early return on SKIP_PAGE must still pop a pushed body. Without the pop, the page
            // context would keep the buffer as its current writer after this method returns.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(BLOCK3_BYTES, BLOCK3);


          if (renderTag7(request, response, pageContext, currentTag, tag1)) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(BLOCK3_BYTES, BLOCK3);


          if (renderTag9(request, response, pageContext, currentTag, tag1)) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(BLOCK3_BYTES, BLOCK3);


          if (renderTag11(request, response, pageContext, currentTag, tag1)) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(BLOCK0_BYTES, BLOCK0);

        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // Popping on the failure path keeps the page context's writer stack balanced before the
        // exception travels up toward _jspService.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw t;
      }

      // After the last pass, the buffer is popped so the enclosing writer is current again before
      // doEndTag runs.
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }

    }

      // End tag
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // releaseTags starts at the Template. Its parent is null, so only the Template is
        // released.
        releaseTags(tag1);

        return true;
      }

      currentTag = tag1.getParent();
      tag1.release();

    return false;
  }






  /**
   * Renders the template's buttonBar section, whose body holds the button bar drawn by renderTag3.
   * It follows the same push, loop and pop pattern as renderTag1, keyed on this section's own
   * start result.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Tag handler declaration
    Section tag2 = null;

    int result2 = 0;
    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    // Set the page context
    tag2.setPageContext(pageContext);

    // Set the parent Tag
    tag2.setParent(parent);

    // Setting attributes
    tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));

    currentTag = tag2;

    // Begin tag
    result2 = tag2.doStartTag();

    if (result2 != Tag.SKIP_BODY) {

      try {
        // Buffer the body when the tag asks for it
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }

        do {
          byteWriter.write(BLOCK4_BYTES, BLOCK4);


          // This Section is passed as the parent the button bar attaches to.
          if (renderTag3(request, response, pageContext, currentTag, tag2)) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          // Written after the button bar, closing this pass over the section body.
          byteWriter.write(BLOCK7_BYTES, BLOCK7);

        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw t;
      }

      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }

    }

      // End tag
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
   * Renders the button bar container. Its body lays out a cancel button, a separator image and a
   * copy button in that order, so reordering these calls reorders the buttons on screen.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Tag handler declaration
    ButtonBarTag tag3 = null;

    int result3 = 0;
    if (tag3 == null) {
      tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    // Set the page context
    tag3.setPageContext(pageContext);

    // Set the parent Tag
    tag3.setParent(parent);

    currentTag = tag3;

    // Begin tag
    result3 = tag3.doStartTag();

    if (result3 != Tag.SKIP_BODY) {

      try {
        // Buffer the body when the tag asks for it
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag3.setBodyContent(content);
          tag3.doInitBody();
        }

        do {
          byteWriter.write(BLOCK5_BYTES, BLOCK5);


          if (renderTag4(request, response, pageContext, currentTag, tag3)) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(BLOCK5_BYTES, BLOCK5);


          if (renderTag5(request, response, pageContext, currentTag, tag3)) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          // This block's leading space separates the separator output from the copy button's
          // output.
          byteWriter.write(BLOCK6_BYTES, BLOCK6);


          if (renderTag6(request, response, pageContext, currentTag, tag3)) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(BLOCK4_BYTES, BLOCK4);

        } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw t;
      }

      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }

    }

      // End tag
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
   * Renders the cancel button with label key button.cancel.label, style class buttons and action
   * /back. The button has no body in the page, so its start result is stored but never used to
   * evaluate one.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Tag handler declaration
    ButtonBarButtonTag tag4 = null;

    int result4 = 0;
    if (tag4 == null) {
      tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    // Set the page context
    tag4.setPageContext(pageContext);

    // Set the parent Tag
    tag4.setParent(parent);

    // Setting attributes
    tag4.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));

    // The singlechange attribute is given as text and converted to a Boolean. The literal here is
    // false.
    tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));

    tag4.setAction((String) JspRuntimeUtils.convertType("/back", String.class));

    currentTag = tag4;

    // Begin tag
    result4 = tag4.doStartTag();

      // End tag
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
   * Renders the separator between the two buttons, drawn with the given image path. Like
   * SetBundle, it refuses buffered body mode.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Tag handler declaration
    ButtonBarSeparatorTag tag5 = null;

    int result5 = 0;
    if (tag5 == null) {
      tag5 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    // Set the page context
    tag5.setPageContext(pageContext);

    // Set the parent Tag
    tag5.setParent(parent);

    // Setting attributes
    tag5.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

    currentTag = tag5;

    // Begin tag
    result5 = tag5.doStartTag();

    if (result5 != Tag.SKIP_BODY) {

      if ( result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

      // End tag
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
   * Renders the copy button, which submits to /finish. It has label key button.copy.label and the
   * same style class as the cancel button.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Tag handler declaration
    ButtonBarButtonTag tag6 = null;

    int result6 = 0;
    if (tag6 == null) {
      tag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    // Set the page context
    tag6.setPageContext(pageContext);

    // Set the parent Tag
    tag6.setParent(parent);

    // Setting attributes
    tag6.setLabelId((String) JspRuntimeUtils.convertType("button.copy.label", String.class));

    tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag6.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));

    tag6.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));

    currentTag = tag6;

    // Begin tag
    result6 = tag6.doStartTag();

      // End tag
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
   * Renders the template's stepTitle section, which holds the page title message rendered by
   * renderTag8.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Tag handler declaration
    Section tag7 = null;

    int result7 = 0;
    if (tag7 == null) {
      tag7 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    // Set the page context
    tag7.setPageContext(pageContext);

    // Set the parent Tag
    tag7.setParent(parent);

    // Setting attributes
    tag7.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));

    currentTag = tag7;

    // Begin tag
    result7 = tag7.doStartTag();

    if (result7 != Tag.SKIP_BODY) {

      try {
        // Buffer the body when the tag asks for it
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag7.setBodyContent(content);
          tag7.doInitBody();
        }

        do {
          byteWriter.write(BLOCK4_BYTES, BLOCK4);


          if (renderTag8(request, response, pageContext, currentTag, tag7)) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(BLOCK7_BYTES, BLOCK7);

        } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw t;
      }

      if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }

    }

      // End tag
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
   * Writes the title text found under this key in the bundle stored as current_bundle.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Tag handler declaration
    MessageTag tag8 = null;

    int result8 = 0;
    if (tag8 == null) {
      tag8 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    // Set the page context
    tag8.setPageContext(pageContext);

    // Set the parent Tag
    tag8.setParent(parent);

    // Setting attributes
    tag8.setKey((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.certificate.copytofile.title", String.class));

    // The expression is evaluated against the page context on each render. It resolves only
    // because renderTag0 stored current_bundle in page scope earlier in the same request. The
    // shared static fnMap supplies EL functions, and this expression calls none.
    tag8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = tag8;

    // Begin tag
    result8 = tag8.doStartTag();

      // End tag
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
   * Renders the template's stepIntroduction section, whose body is the introduction message
   * rendered by renderTag10.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Tag handler declaration
    Section tag9 = null;

    int result9 = 0;
    if (tag9 == null) {
      tag9 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    // Set the page context
    tag9.setPageContext(pageContext);

    // Set the parent Tag
    tag9.setParent(parent);

    // Setting attributes
    tag9.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));

    currentTag = tag9;

    // Begin tag
    result9 = tag9.doStartTag();

    if (result9 != Tag.SKIP_BODY) {

      try {
        // Buffer the body when the tag asks for it
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag9.setBodyContent(content);
          tag9.doInitBody();
        }

        do {
          byteWriter.write(BLOCK4_BYTES, BLOCK4);


          if (renderTag10(request, response, pageContext, currentTag, tag9)) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(BLOCK7_BYTES, BLOCK7);

        } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw t;
      }

      if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }

    }

      // End tag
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
   * Writes the step introduction text under this key, from the same page-scoped bundle.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Tag handler declaration
    MessageTag tag10 = null;

    int result10 = 0;
    if (tag10 == null) {
      tag10 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    // Set the page context
    tag10.setPageContext(pageContext);

    // Set the parent Tag
    tag10.setParent(parent);

    // Setting attributes
    tag10.setKey((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.createcertificate.copytofile.introduction", String.class));

    tag10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = tag10;

    // Begin tag
    result10 = tag10.doStartTag();

      // End tag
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
   * Renders the template's form section. Its body runs the XHTML tag first and then the assistant
   * form template.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Tag handler declaration
    Section tag11 = null;

    int result11 = 0;
    if (tag11 == null) {
      tag11 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    // Set the page context
    tag11.setPageContext(pageContext);

    // Set the parent Tag
    tag11.setParent(parent);

    // Setting attributes
    tag11.setName((String) JspRuntimeUtils.convertType("form", String.class));

    currentTag = tag11;

    // Begin tag
    result11 = tag11.doStartTag();

    if (result11 != Tag.SKIP_BODY) {

      try {
        // Buffer the body when the tag asks for it
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag11.setBodyContent(content);
          tag11.doInitBody();
        }

        do {
          byteWriter.write(BLOCK4_BYTES, BLOCK4);


          if (renderTag12(request, response, pageContext, currentTag, tag11)) {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(BLOCK4_BYTES, BLOCK4);


          if (renderTag13(request, response, pageContext, currentTag, tag11)) {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(BLOCK7_BYTES, BLOCK7);

        } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw t;
      }

      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }

    }

      // End tag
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
   * Runs the Struts XhtmlTag with no attributes. In Struts, this tag marks the page so that later
   * html tags render XHTML markup, which is why it comes before the form.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Tag handler declaration
    XhtmlTag tag12 = null;

    int result12 = 0;
    if (tag12 == null) {
      tag12 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    // Set the page context
    tag12.setPageContext(pageContext);

    // Set the parent Tag
    tag12.setParent(parent);

    currentTag = tag12;

    // Begin tag
    result12 = tag12.doStartTag();

    if (result12 != Tag.SKIP_BODY) {

      if ( result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "org.apache.struts.taglib.html.XhtmlTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

      // End tag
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
   * Runs the console TemplateTag named WEB-INF/templates/assistant.xml. Its body holds the console
   * form rendered by renderTag14.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Tag handler declaration
    TemplateTag tag13 = null;

    int result13 = 0;
    if (tag13 == null) {
      tag13 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    // Set the page context
    tag13.setPageContext(pageContext);

    // Set the parent Tag
    tag13.setParent(parent);

    // Setting attributes
    tag13.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));

    currentTag = tag13;

    // Begin tag
    result13 = tag13.doStartTag();

    if (result13 != Tag.SKIP_BODY) {

      try {
        // Buffer the body when the tag asks for it
        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag13.setBodyContent(content);
          tag13.doInitBody();
        }

        do {
          byteWriter.write(BLOCK5_BYTES, BLOCK5);


          if (renderTag14(request, response, pageContext, currentTag, tag13)) {
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(BLOCK4_BYTES, BLOCK4);

        } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw t;
      }

      if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }

    }

      // End tag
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
   * Runs the ConsoleFormTag with action begin and bundle name security. The bundle is given here
   * as plain text, unlike the message tags, which take the evaluated LocalizationContext. Its body
   * alternates introductions and fields: the path introduction, the path text field, the format
   * introduction and the format select.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Tag handler declaration
    ConsoleFormTag tag14 = null;

    int result14 = 0;
    if (tag14 == null) {
      tag14 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }

    // Set the page context
    tag14.setPageContext(pageContext);

    // Set the parent Tag
    tag14.setParent(parent);

    // Setting attributes
    tag14.setAction((String) JspRuntimeUtils.convertType("begin", String.class));

    tag14.setBundle((String) JspRuntimeUtils.convertType("security", String.class));

    currentTag = tag14;

    // Begin tag
    result14 = tag14.doStartTag();

    // This body is never buffered, because buffered mode throws. The loop below therefore writes
    // straight to the writer read at entry.
    if (result14 != Tag.SKIP_BODY) {

      if ( result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ConsoleFormTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // After evaluate the tag body content at least once
      // we re-evaluate the body only if the tag return value is EVAL_BODY_AGAIN
      do {
      
        // BLOCK8 opens the element that BLOCK9 closes once the message is written. The two must
        // keep surrounding renderTag15.
        byteWriter.write(BLOCK8_BYTES, BLOCK8);


        // These early returns need no popBody, because nothing was pushed in this method.
        if (renderTag15(request, response, pageContext, currentTag, tag14)) {
          return true;
        }

        byteWriter.write(BLOCK9_BYTES, BLOCK9);


        if (renderTag16(request, response, pageContext, currentTag, tag14)) {
          return true;
        }

        byteWriter.write(BLOCK10_BYTES, BLOCK10);


        if (renderTag17(request, response, pageContext, currentTag, tag14)) {
          return true;
        }

        byteWriter.write(BLOCK11_BYTES, BLOCK11);


        if (renderTag18(request, response, pageContext, currentTag, tag14)) {
          return true;
        }

        byteWriter.write(BLOCK15_BYTES, BLOCK15);

      } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }

      // End tag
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
   * Writes the introduction for the path field under this key, from the page-scoped bundle.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Tag handler declaration
    MessageTag tag15 = null;

    int result15 = 0;
    if (tag15 == null) {
      tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    // Set the page context
    tag15.setPageContext(pageContext);

    // Set the parent Tag
    tag15.setParent(parent);

    // Setting attributes
    tag15.setKey((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.createcertificate.copytofile.pathtofile.introduction", String.class));

    tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = tag15;

    // Begin tag
    result15 = tag15.doStartTag();

      // End tag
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
   * Renders a text field bound to the form property pathToFile, with a label key. singlechange and
   * restartNeeded are both set to false.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Tag handler declaration
    TextTag tag16 = null;

    int result16 = 0;
    if (tag16 == null) {
      tag16 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }

    // Set the page context
    tag16.setPageContext(pageContext);

    // Set the parent Tag
    tag16.setParent(parent);

    // Setting attributes
    tag16.setProperty((String) JspRuntimeUtils.convertType("pathToFile", String.class));

    tag16.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.createcertificate.copytofile.pathtofile.label", String.class));

    tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = tag16;

    // Begin tag
    result16 = tag16.doStartTag();

      // End tag
      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag16);

        return true;
      }

      currentTag = tag16.getParent();
      tag16.release();

    return false;
  }






  /**
   * Writes the introduction for the format select under this key, wrapped by BLOCK10 and BLOCK11
   * in the caller.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Tag handler declaration
    MessageTag tag17 = null;

    int result17 = 0;
    if (tag17 == null) {
      tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }

    // Set the page context
    tag17.setPageContext(pageContext);

    // Set the parent Tag
    tag17.setParent(parent);

    // Setting attributes
    tag17.setKey((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.createcertificate.copytofile.fileformat.introduction", String.class));

    tag17.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = tag17;

    // Begin tag
    result17 = tag17.doStartTag();

      // End tag
      if (tag17.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag17);

        return true;
      }

      currentTag = tag17.getParent();
      tag17.release();

    return false;
  }






  /**
   * Renders a select bound to the form property fileFormat with two options: PEM from renderTag19,
   * then DER from renderTag21. The call order here is the order the options are listed.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Tag handler declaration
    SelectTag tag18 = null;

    int result18 = 0;
    if (tag18 == null) {
      tag18 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }

    // Set the page context
    tag18.setPageContext(pageContext);

    // Set the parent Tag
    tag18.setParent(parent);

    // Setting attributes
    tag18.setProperty((String) JspRuntimeUtils.convertType("fileFormat", String.class));

    tag18.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.createcertificate.copytofile.fileformat.label", String.class));

    tag18.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = tag18;

    // Begin tag
    result18 = tag18.doStartTag();

    if (result18 != Tag.SKIP_BODY) {

      try {
        // Buffer the body when the tag asks for it
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag18.setBodyContent(content);
          tag18.doInitBody();
        }

        do {
          byteWriter.write(BLOCK12_BYTES, BLOCK12);


          if (renderTag19(request, response, pageContext, currentTag, tag18)) {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(BLOCK12_BYTES, BLOCK12);


          if (renderTag21(request, response, pageContext, currentTag, tag18)) {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(BLOCK14_BYTES, BLOCK14);

        } while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw t;
      }

      if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }

    }

      // End tag
      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag18);

        return true;
      }

      currentTag = tag18.getParent();
      tag18.release();

    return false;
  }






  /**
   * Renders an option whose submitted value is PEM. Its body writes the visible label through
   * renderTag20, so the value sent and the text shown come from different places.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Tag handler declaration
    OptionTagAdapter tag19 = null;

    int result19 = 0;
    if (tag19 == null) {
      tag19 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

    // Set the page context
    tag19.setPageContext(pageContext);

    // Set the parent Tag
    tag19.setParent(parent);

    // Setting attributes
    tag19.setValue((String) JspRuntimeUtils.convertType("PEM", String.class));

    currentTag = tag19;

    // Begin tag
    result19 = tag19.doStartTag();

    if (result19 != Tag.SKIP_BODY) {

      try {
        // Buffer the body when the tag asks for it
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag19.setBodyContent(content);
          tag19.doInitBody();
        }

        do {
      
          // BLOCK13 is written before the label and BLOCK12 after it, on each pass over the option
          // body.
          byteWriter.write(BLOCK13_BYTES, BLOCK13);


          if (renderTag20(request, response, pageContext, currentTag, tag19)) {
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(BLOCK12_BYTES, BLOCK12);

        } while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw t;
      }

      if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }

    }

      // End tag
      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag19);

        return true;
      }

      currentTag = tag19.getParent();
      tag19.release();

    return false;
  }






  /**
   * Writes the PEM option's label under this key. The option handler is its parent.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Tag handler declaration
    MessageTag tag20 = null;

    int result20 = 0;
    if (tag20 == null) {
      tag20 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

    // Set the page context
    tag20.setPageContext(pageContext);

    // Set the parent Tag
    tag20.setParent(parent);

    // Setting attributes
    tag20.setKey((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.createcertificate.copytofile.fileformat.pem.label", String.class));

    tag20.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = tag20;

    // Begin tag
    result20 = tag20.doStartTag();

      // End tag
      if (tag20.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag20);

        return true;
      }

      currentTag = tag20.getParent();
      tag20.release();

    return false;
  }






  /**
   * Renders an option whose submitted value is DER. Its body writes the visible label through
   * renderTag22, mirroring the PEM option.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Tag handler declaration
    OptionTagAdapter tag21 = null;

    int result21 = 0;
    if (tag21 == null) {
      tag21 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }

    // Set the page context
    tag21.setPageContext(pageContext);

    // Set the parent Tag
    tag21.setParent(parent);

    // Setting attributes
    tag21.setValue((String) JspRuntimeUtils.convertType("DER", String.class));

    currentTag = tag21;

    // Begin tag
    result21 = tag21.doStartTag();

    if (result21 != Tag.SKIP_BODY) {

      try {
        // Buffer the body when the tag asks for it
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag21.setBodyContent(content);
          tag21.doInitBody();
        }

        do {
      
          byteWriter.write(BLOCK13_BYTES, BLOCK13);


          if (renderTag22(request, response, pageContext, currentTag, tag21)) {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }

          byteWriter.write(BLOCK12_BYTES, BLOCK12);

        } while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw t;
      }

      if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }

    }

      // End tag
      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag21);

        return true;
      }

      currentTag = tag21.getParent();
      tag21.release();

    return false;
  }






  /**
   * Writes the DER option's label under this key, from the bundle stored as current_bundle. The
   * option handler is its parent.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Tag handler declaration
    MessageTag tag22 = null;

    int result22 = 0;
    if (tag22 == null) {
      tag22 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }

    // Set the page context
    tag22.setPageContext(pageContext);

    // Set the parent Tag
    tag22.setParent(parent);

    // Setting attributes
    tag22.setKey((String) JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.createcertificate.copytofile.fileformat.der.label", String.class));

    tag22.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = tag22;

    // Begin tag
    result22 = tag22.doStartTag();

      // End tag
      if (tag22.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag22);

        return true;
      }

      currentTag = tag22.getParent();
      tag22.release();

    return false;
  }



}
