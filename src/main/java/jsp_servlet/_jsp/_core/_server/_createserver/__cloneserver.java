/*
 * Renders the clone-server step of a console assistant as an HTML page built from nested custom
 * tags, and reports whether its source page has gone stale. _jspService sets up the page context
 * and writer, runs a bundle-setting tag, and then runs a layout template. The template's named
 * sections hold a button bar (OK to /finishClone, a separator, cancel to /cancel), a localized
 * title, an introduction that embeds the cloned object's name, and a form with server name, listen
 * address and listen port fields. Each tag has its own private method: it builds the tag, runs its
 * start, body and end steps, calls its child methods in page order, and writes fixed whitespace or
 * markup between them. A method returns true when a tag's doEndTag answers SKIP_PAGE, and every
 * caller then returns true at once, so nothing after that point is written. The bundle step stores
 * a page-scope variable that the message tags read later, so it must run before the template.
 */
package jsp_servlet._jsp._core._server._createserver;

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
 * Declares only static fields, so concurrent requests share just the encoded blocks, the encoding
 * flag and the function mapper. Each request builds its own page context and tag objects inside
 * _jspService and the do* methods.
 */
public final class __cloneserver extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up its parent chain and releases each classic Tag, so tags are freed
   * when rendering stops early. A null start does nothing.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, so the walk does not depend on what
        // release leaves behind in the tag.
        t = ((Tag)t).getParent();
        // An exception from one release is swallowed, so the remaining ancestors are still
        // released.
        try { 
          tmp.release(); 
        } catch (Exception ex) {
        }
      } else {
        // A SimpleTag has no release step, so it is only stepped over to reach its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Passes the servlet context, used as a StaleChecker, to the static check below and returns its
   * answer unchanged.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker staleChecker) {
    // True means the checker judges the resource at this path stale against the values recorded
    // alongside it. Any other answer reports the page as current.
    if (staleChecker.isResourceStale("/jsp/core/server/createserver/CloneServer.jsp", 1225488788000L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Starts true and becomes false only if some block below could not be encoded. It must stay
   * above the block fields: static initializers run top to bottom, and a declaration placed after
   * them would reset the flag to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used both to pre-encode every block and as the writer's initial encoding. Because of
   * the intern() call this is not a compile-time constant, so it must stay above the block fields;
   * declared below them, it would still be null when toBytes runs.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one literal block once, at class load, so requests can write ready-made bytes. On
   * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null,
   * leaving that block without bytes.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each block pairs a literal string with its bytes in originalEncoding, and every write hands
   * both forms to the ByteWriter. block0 is two line breaks, and block1 below is one.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte block0Bytes[] = toBytes( block0);
  private static final String block1= "\r\n";
  private static final byte block1Bytes[] = toBytes( block1);
  private static final String block2= "\r\n\r\n  ";
  private static final byte block2Bytes[] = toBytes( block2);
  private static final String block3= "\r\n    ";
  private static final byte block3Bytes[] = toBytes( block3);
  private static final String block4= "\r\n      ";
  private static final byte block4Bytes[] = toBytes( block4);
  private static final String block5= "\r\n  ";
  private static final byte block5Bytes[] = toBytes( block5);
  /**
   * block6 and block7 bracket a field introduction message. block6 opens a fieldintrotext element;
   * block7 adds a line-break tag, closes the element and indents for the next field.
   */
  private static final String block6= "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte block6Bytes[] = toBytes( block6);
  private static final String block7= "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte block7Bytes[] = toBytes( block7);
  private static final String block8= "\r\n\r\n        ";
  private static final byte block8Bytes[] = toBytes( block8);
  private static final String block9= "\r\n\r\n      ";
  private static final byte block9Bytes[] = toBytes( block9);
  /**
   * Written last inside the template body, after the form section, before doAfterBody is asked
   * whether to repeat.
   */
  private static final String block10= "\r\n  \r\n";
  private static final byte block10Bytes[] = toBytes( block10);
  /**
   * One mapper shared by every EL evaluation on this page: the bundle lookups and the
   * cloned-object parameter.
   */
  private static JspFunctionMapper functionMapper =  JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag tmpJspTag = null;
    Object page= this;
    // Per the JspFactory contract, the arguments mean: no error page URL, a session is needed, an
    // 8192-byte buffer, and auto flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true,
      8192, true);
     // The header is set before any output, so the client decodes the UTF-8 bytes the blocks were
     // encoded in.
     response.setHeader("Content-Type", "text/html;charset=UTF-8");
     JspWriter out = pageContext.getOut();
     // The page writer is cast to ByteWriter so pre-encoded blocks can be written directly. The
     // initial encoding and the encodedBytesOk flag tell it which charset the bytes use and
     // whether they were produced.
     ByteWriter bw = (ByteWriter)out;
     bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
     // Kept as the page's own writer, so the error path can compare against it while unwinding
     // pushed body writers.
     JspWriter return_out = out;
     // Creates a session if the request has none, before any output can commit the response.
     request.getSession(true);
     try
     {
      
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // Must run before doTemplate, because it stores the bundle in the page-scope variable
      // current_bundle that every message tag inside the template reads. A true result means a tag
      // asked to skip the rest of the page, so the request ends without writing the remaining
      // blocks.
      if (doSetBundle(request, response, pageContext, tmpJspTag, null)) return;
      bw.write(block0Bytes, block0);
      // Renders the whole visible page through the layout template, with the same early-return
      // rule as the bundle step.
      if (doTemplate(request, response, pageContext, tmpJspTag, null)) return;
      bw.write(block1Bytes, block1);
    } catch(Throwable _ex) {
        // SkipPageException is the standard JSP signal to stop the page quietly, so the request
        // ends without error handling.
        if (_ex instanceof SkipPageException) {
          return;
        }else {
          // Pops body writers until the local writer is the page's own writer again, so the error
          // handler does not write into a leftover buffer.
          while (out != null && out != return_out) {
              out = pageContext.popBody();
          }
          _releaseTags(tmpJspTag);
          // Lets the page context deal with the failure as the JSP page-context contract defines,
          // after the tags have been released.
          pageContext.handlePageException(_ex);
        }
    }
  }


 /**
  * Sets up the resource bundle named core and stores it in page scope under current_bundle. It
  * runs the tag's start and end steps and returns true only if doEndTag answers SKIP_PAGE.
  */
 private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tmpJspTag, JspTag outer_tmpJspTag) throws Throwable {
  JspTag tmpJspTag=parent_tmpJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
   SetBundle __jsp_tag_1 = null;
   int __jsp_eval_1 = 0;
   if (__jsp_tag_1 == null) {
    // A new instance is created and injected on every call, so no attribute values carry over
    // between requests.
    __jsp_tag_1 = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    
   }
   __jsp_tag_1.setPageContext(pageContext);
   // The bundle tag sits at the top level of the page, so it has no parent tag.
   __jsp_tag_1.setParent(null);
    // Literal attribute values pass through convertType to match the setter's String type. The
    // variable name set here is the one the EL expressions later resolve.
    __jsp_tag_1.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
   __jsp_tag_1.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
   __jsp_tag_1.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
   tmpJspTag=__jsp_tag_1;
   __jsp_eval_1 = __jsp_tag_1.doStartTag();
   // A body is allowed, but SetBundle is not a BodyTag. A request for a buffered body is therefore
   // rejected with a JspTagException instead of pushing a body writer the tag could not receive.
   if (__jsp_eval_1 != Tag.SKIP_BODY) {
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
   }
   // On SKIP_PAGE, this tag and its ancestors are released and true is returned so every caller
   // stops. Otherwise only this tag is released and rendering continues.
   if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
    tmpJspTag=null;
    _releaseTags(__jsp_tag_1);
    return true;
   } else {
    tmpJspTag=__jsp_tag_1.getParent();
    __jsp_tag_1.release();
    return false;
   }
 }


 /**
  * Runs the layout template. Its body holds four named sections in fixed order: button bar, step
  * title, step introduction and form. The body follows the full iteration lifecycle: optional
  * buffering, a do-while that renders the body at least once and repeats while doAfterBody answers
  * EVAL_BODY_AGAIN, and then doEndTag.
  */
 private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tmpJspTag, JspTag outer_tmpJspTag) throws Throwable {
  JspTag tmpJspTag=parent_tmpJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
   Template __jsp_tag_2 = null;
   int __jsp_eval_2 = 0;
   if (__jsp_tag_2 == null) {
    __jsp_tag_2 = new Template();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    
   }
   __jsp_tag_2.setPageContext(pageContext);
   // The template is the outermost visible tag, so it has no parent; each section method receives
   // it as the parent for its own tag.
   __jsp_tag_2.setParent(null);
    __jsp_tag_2.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
   tmpJspTag=__jsp_tag_2;
   __jsp_eval_2 = __jsp_tag_2.doStartTag();
   if (__jsp_eval_2 != Tag.SKIP_BODY) {
    try {
    // When the tag asks for a buffered body, a new body writer is pushed and handed to the tag
    // before doInitBody. Everything the loop writes then goes into that buffer, not the response,
    // until it is popped.
    if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      // bw must be re-read after every push or pop. Writing through the old reference would bypass
      // the current buffer.
      bw =  (ByteWriter)out;
      __jsp_tag_2.setBodyContent((BodyContent)out);
      __jsp_tag_2.doInitBody();
    }
    do
    {
     bw.write(block2Bytes, block2);
     // Example: if the OK button's doEndTag answers SKIP_PAGE, doOkButton, doButtonBar and
     // doButtonBarSection each return true. This method then pops its buffer and returns true, and
     // _jspService returns, so the following block2 and the other three sections are never
     // written.
     if (doButtonBarSection(request, response, pageContext, tmpJspTag, __jsp_tag_2)) {
      if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
     }
     bw.write(block2Bytes, block2);
     if (doStepTitleSection(request, response, pageContext, tmpJspTag, __jsp_tag_2)) {
      if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
     }
     bw.write(block2Bytes, block2);
     if (doStepIntroductionSection(request, response, pageContext, tmpJspTag, __jsp_tag_2)) {
      if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
     }
     bw.write(block2Bytes, block2);
     if (doFormSection(request, response, pageContext, tmpJspTag, __jsp_tag_2)) {
      if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
     }
     // If doAfterBody asks for another pass, the whole body is rendered again, starting from the
     // button bar section.
     bw.write(block10Bytes, block10);
     } while (__jsp_tag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable ex) {
      // Pops the buffer this method pushed before rethrowing, so each level leaves the writer
      // stack as it found it. For example, with both the template and the button bar section
      // buffered, a failure inside doButtonBar is unwound by two pops, one at each level.
      if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      throw ex;
    }
    // On normal exit, exactly the one body pushed above is popped. Pushes and pops must match on
    // every path out of the loop.
    if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
   }
   // doEndTag runs only after the body writer is popped, so anything the tag writes at its end
   // goes to the enclosing writer.
   if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
    tmpJspTag=null;
    _releaseTags(__jsp_tag_2);
    return true;
   } else {
    tmpJspTag=__jsp_tag_2.getParent();
    __jsp_tag_2.release();
    return false;
   }
 }


 /**
  * Fills the section named buttonBar with a single button bar. It follows the same buffering,
  * iteration and SKIP_PAGE rules as doTemplate.
  */
 private boolean doButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tmpJspTag, Template outer_tmpJspTag) throws Throwable {
  JspTag tmpJspTag=parent_tmpJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
   Section __jsp_tag_3 = null;
   int __jsp_eval_3 = 0;
   if (__jsp_tag_3 == null) {
    __jsp_tag_3 = new Section();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    
   }
   __jsp_tag_3.setPageContext(pageContext);
   // The enclosing Template becomes this section's parent, matching the page's nesting.
   __jsp_tag_3.setParent(outer_tmpJspTag);
    __jsp_tag_3.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));
   tmpJspTag=__jsp_tag_3;
   __jsp_eval_3 = __jsp_tag_3.doStartTag();
   if (__jsp_eval_3 != Tag.SKIP_BODY) {
    try {
    if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw =  (ByteWriter)out;
      __jsp_tag_3.setBodyContent((BodyContent)out);
      __jsp_tag_3.doInitBody();
    }
    do
    {
     // Indentation is written into this section's current writer, which is the pushed buffer when
     // the section asked for one.
     bw.write(block3Bytes, block3); // Button Bar Section
     if (doButtonBar(request, response, pageContext, tmpJspTag, __jsp_tag_3)) {
      if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
     }
     bw.write(block5Bytes, block5);
     } while (__jsp_tag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable ex) {
      if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      throw ex;
    }
    if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
   }
   if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
    tmpJspTag=null;
    _releaseTags(__jsp_tag_3);
    return true;
   } else {
    tmpJspTag=__jsp_tag_3.getParent();
    __jsp_tag_3.release();
    return false;
   }
 }


 /**
  * Builds the button bar with three children in fixed order: OK button, separator and cancel
  * button, each preceded by the same indentation block. The bar's parent is the enclosing section.
  */
 private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tmpJspTag, Section outer_tmpJspTag) throws Throwable {
  JspTag tmpJspTag=parent_tmpJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
   ButtonBarTag __jsp_tag_4 = null;
   int __jsp_eval_4 = 0;
   if (__jsp_tag_4 == null) {
    __jsp_tag_4 = new ButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    
   }
   __jsp_tag_4.setPageContext(pageContext);
   __jsp_tag_4.setParent(outer_tmpJspTag);
   tmpJspTag=__jsp_tag_4;
   __jsp_eval_4 = __jsp_tag_4.doStartTag();
   if (__jsp_eval_4 != Tag.SKIP_BODY) {
    try {
    if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw =  (ByteWriter)out;
      __jsp_tag_4.setBodyContent((BodyContent)out);
      __jsp_tag_4.doInitBody();
    }
    do
    {
     // The button, separator and cancel methods get this bar as their parent, so all three are
     // attached to the same bar.
     bw.write(block4Bytes, block4); // Ok button
     if (doOkButton(request, response, pageContext, tmpJspTag, __jsp_tag_4)) {
      if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
     }
     bw.write(block4Bytes, block4); // Separator
     if (doButtonSeparator(request, response, pageContext, tmpJspTag, __jsp_tag_4)) {
      if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
     }
     bw.write(block4Bytes, block4); // Cancel button
     if (doCancelButton(request, response, pageContext, tmpJspTag, __jsp_tag_4)) {
      if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
     }
     bw.write(block3Bytes, block3);
     } while (__jsp_tag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable ex) {
      if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      throw ex;
    }
    if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
   }
   if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
    tmpJspTag=null;
    _releaseTags(__jsp_tag_4);
    return true;
   } else {
    tmpJspTag=__jsp_tag_4.getParent();
    __jsp_tag_4.release();
    return false;
   }
 }


 /**
  * Builds the OK button with label key button.ok.label, style class buttons and action
  * /finishClone.
  */
 private boolean doOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tmpJspTag, ButtonBarTag outer_tmpJspTag) throws Throwable {
  JspTag tmpJspTag=parent_tmpJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
   ButtonBarButtonTag __jsp_tag_5 = null;
   int __jsp_eval_5 = 0;
   if (__jsp_tag_5 == null) {
    __jsp_tag_5 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    
   }
   __jsp_tag_5.setPageContext(pageContext);
   __jsp_tag_5.setParent(outer_tmpJspTag);
    __jsp_tag_5.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.ok.label", String.class));
    __jsp_tag_5.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
    __jsp_tag_5.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finishClone", String.class));
   tmpJspTag=__jsp_tag_5;
   // The start result is not examined, because this tag has no body on the page; only doEndTag
   // decides whether rendering continues.
   __jsp_eval_5 = __jsp_tag_5.doStartTag();
   if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
    tmpJspTag=null;
    _releaseTags(__jsp_tag_5);
    return true;
   } else {
    tmpJspTag=__jsp_tag_5.getParent();
    __jsp_tag_5.release();
    return false;
   }
 }


 /**
  * Adds a separator between the two buttons, drawn with images/buttonSeparator.gif.
  */
 private boolean doButtonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tmpJspTag, ButtonBarTag outer_tmpJspTag) throws Throwable {
  JspTag tmpJspTag=parent_tmpJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
   ButtonBarSeparatorTag __jsp_tag_6 = null;
   int __jsp_eval_6 = 0;
   if (__jsp_tag_6 == null) {
    __jsp_tag_6 = new ButtonBarSeparatorTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    
   }
   __jsp_tag_6.setPageContext(pageContext);
   __jsp_tag_6.setParent(outer_tmpJspTag);
    __jsp_tag_6.setImage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
   tmpJspTag=__jsp_tag_6;
   __jsp_eval_6 = __jsp_tag_6.doStartTag();
   // Like the bundle tag, the separator is not a BodyTag, so a buffered-body request ends the page
   // with a JspTagException.
   if (__jsp_eval_6 != Tag.SKIP_BODY) {
    if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
   }
   if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
    tmpJspTag=null;
    _releaseTags(__jsp_tag_6);
    return true;
   } else {
    tmpJspTag=__jsp_tag_6.getParent();
    __jsp_tag_6.release();
    return false;
   }
 }


 /**
  * Builds the cancel button like the OK button, but with label key button.cancel.label and action
  * /cancel; the style class is the same.
  */
 private boolean doCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tmpJspTag, ButtonBarTag outer_tmpJspTag) throws Throwable {
  JspTag tmpJspTag=parent_tmpJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
   ButtonBarButtonTag __jsp_tag_7 = null;
   int __jsp_eval_7 = 0;
   if (__jsp_tag_7 == null) {
    __jsp_tag_7 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    
   }
   __jsp_tag_7.setPageContext(pageContext);
   __jsp_tag_7.setParent(outer_tmpJspTag);
    __jsp_tag_7.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", String.class));
    __jsp_tag_7.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
    __jsp_tag_7.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class));
   tmpJspTag=__jsp_tag_7;
   __jsp_eval_7 = __jsp_tag_7.doStartTag();
   if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
    tmpJspTag=null;
    _releaseTags(__jsp_tag_7);
    return true;
   } else {
    tmpJspTag=__jsp_tag_7.getParent();
    __jsp_tag_7.release();
    return false;
   }
 }


 /**
  * Fills the section named stepTitle with a single localized title message. It uses the same
  * buffering and early-return rules as the other sections.
  */
 private boolean doStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tmpJspTag, Template outer_tmpJspTag) throws Throwable {
  JspTag tmpJspTag=parent_tmpJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
   Section __jsp_tag_8 = null;
   int __jsp_eval_8 = 0;
   if (__jsp_tag_8 == null) {
    __jsp_tag_8 = new Section();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    
   }
   __jsp_tag_8.setPageContext(pageContext);
   __jsp_tag_8.setParent(outer_tmpJspTag);
    __jsp_tag_8.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class));
   tmpJspTag=__jsp_tag_8;
   __jsp_eval_8 = __jsp_tag_8.doStartTag();
   if (__jsp_eval_8 != Tag.SKIP_BODY) {
    try {
    if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw =  (ByteWriter)out;
      __jsp_tag_8.setBodyContent((BodyContent)out);
      __jsp_tag_8.doInitBody();
    }
    do
    {
     bw.write(block3Bytes, block3); // Step Title section
     if (doStepTitleMessage(request, response, pageContext, tmpJspTag, __jsp_tag_8)) {
      if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
     }
     bw.write(block5Bytes, block5);
     } while (__jsp_tag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable ex) {
      if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      throw ex;
    }
    if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
   }
   if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
    tmpJspTag=null;
    _releaseTags(__jsp_tag_8);
    return true;
   } else {
    tmpJspTag=__jsp_tag_8.getParent();
    __jsp_tag_8.release();
    return false;
   }
 }


 /**
  * Looks up the title under key core.server.cloneserver.step1.title in the bundle stored by
  * doSetBundle. This message has no body, so the start result is not used.
  */
 private boolean doStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tmpJspTag, Section outer_tmpJspTag) throws Throwable {
  JspTag tmpJspTag=parent_tmpJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
   MessageTag __jsp_tag_9 = null;
   int __jsp_eval_9 = 0;
   if (__jsp_tag_9 == null) {
    __jsp_tag_9 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    
   }
   __jsp_tag_9.setPageContext(pageContext);
   __jsp_tag_9.setParent(outer_tmpJspTag);
    __jsp_tag_9.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.cloneserver.step1.title", String.class));
    // Resolves the page-scope variable set by doSetBundle. If that step had not run first, the
    // standard EL lookup would yield null and no bundle would be passed.
    __jsp_tag_9.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
   tmpJspTag=__jsp_tag_9;
   __jsp_eval_9 = __jsp_tag_9.doStartTag();
   if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
    tmpJspTag=null;
    _releaseTags(__jsp_tag_9);
    return true;
   } else {
    tmpJspTag=__jsp_tag_9.getParent();
    __jsp_tag_9.release();
    return false;
   }
 }


 /**
  * Fills the section named stepIntroduction with one introduction message, whose body carries a
  * parameter.
  */
 private boolean doStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tmpJspTag, Template outer_tmpJspTag) throws Throwable {
  JspTag tmpJspTag=parent_tmpJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
   Section __jsp_tag_10 = null;
   int __jsp_eval_10 = 0;
   if (__jsp_tag_10 == null) {
    __jsp_tag_10 = new Section();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    
   }
   __jsp_tag_10.setPageContext(pageContext);
   __jsp_tag_10.setParent(outer_tmpJspTag);
    __jsp_tag_10.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class));
   tmpJspTag=__jsp_tag_10;
   __jsp_eval_10 = __jsp_tag_10.doStartTag();
   if (__jsp_eval_10 != Tag.SKIP_BODY) {
    try {
    if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw =  (ByteWriter)out;
      __jsp_tag_10.setBodyContent((BodyContent)out);
      __jsp_tag_10.doInitBody();
    }
    do
    {
     bw.write(block3Bytes, block3); // Step Introduction section
     if (doStepIntroductionMessage(request, response, pageContext, tmpJspTag, __jsp_tag_10)) {
      if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
     }
     bw.write(block5Bytes, block5);
     } while (__jsp_tag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable ex) {
      if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      throw ex;
    }
    if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
   }
   if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
    tmpJspTag=null;
    _releaseTags(__jsp_tag_10);
    return true;
   } else {
    tmpJspTag=__jsp_tag_10.getParent();
    __jsp_tag_10.release();
    return false;
   }
 }


 /**
  * Looks up the introduction under key core.server.cloneserver.step1.introduction. Unlike the
  * title, this message has a body holding a param tag, so it goes through the full body lifecycle.
  */
 private boolean doStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tmpJspTag, Section outer_tmpJspTag) throws Throwable {
  JspTag tmpJspTag=parent_tmpJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
   MessageTag __jsp_tag_11 = null;
   int __jsp_eval_11 = 0;
   if (__jsp_tag_11 == null) {
    __jsp_tag_11 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    
   }
   __jsp_tag_11.setPageContext(pageContext);
   __jsp_tag_11.setParent(outer_tmpJspTag);
    __jsp_tag_11.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.cloneserver.step1.introduction", String.class));
    __jsp_tag_11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
   tmpJspTag=__jsp_tag_11;
   __jsp_eval_11 = __jsp_tag_11.doStartTag();
   if (__jsp_eval_11 != Tag.SKIP_BODY) {
    try {
    if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw =  (ByteWriter)out;
      __jsp_tag_11.setBodyContent((BodyContent)out);
      __jsp_tag_11.doInitBody();
    }
    do
    {
     bw.write(block4Bytes, block4);
     // The param tag runs inside this message's body with the message as its parent, so its value
     // is attached to this message before doEndTag formats it.
     if (doClonedObjectParam(request, response, pageContext, tmpJspTag, __jsp_tag_11)) {
      if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
     }
     bw.write(block3Bytes, block3);
     } while (__jsp_tag_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable ex) {
      if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      throw ex;
    }
    if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
   }
   if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
    tmpJspTag=null;
    _releaseTags(__jsp_tag_11);
    return true;
   } else {
    tmpJspTag=__jsp_tag_11.getParent();
    __jsp_tag_11.release();
    return false;
   }
 }


 /**
  * Supplies the cloned object's name as a parameter to the enclosing message, in the JSTL
  * fmt:param role.
  */
 private boolean doClonedObjectParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tmpJspTag, MessageTag outer_tmpJspTag) throws Throwable {
  JspTag tmpJspTag=parent_tmpJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
   ParamTag __jsp_tag_12 = null;
   int __jsp_eval_12 = 0;
   if (__jsp_tag_12 == null) {
    __jsp_tag_12 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    
   }
   __jsp_tag_12.setPageContext(pageContext);
   __jsp_tag_12.setParent(outer_tmpJspTag);
    // Read through EL from createServerForm.clonedObjectName and typed as Object, so the value
    // reaches the message without conversion.
    __jsp_tag_12.setValue(ELHelper.evaluate("${createServerForm.clonedObjectName}", java.lang.Object.class, pageContext, functionMapper));
   tmpJspTag=__jsp_tag_12;
   __jsp_eval_12 = __jsp_tag_12.doStartTag();
   if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
    tmpJspTag=null;
    _releaseTags(__jsp_tag_12);
    return true;
   } else {
    tmpJspTag=__jsp_tag_12.getParent();
    __jsp_tag_12.release();
    return false;
   }
 }


 /**
  * Fills the section named form. It first runs an XHTML rendering tag and then the assistant
  * template that wraps the console form.
  */
 private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tmpJspTag, Template outer_tmpJspTag) throws Throwable {
  JspTag tmpJspTag=parent_tmpJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
   Section __jsp_tag_13 = null;
   int __jsp_eval_13 = 0;
   if (__jsp_tag_13 == null) {
    __jsp_tag_13 = new Section();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    
   }
   __jsp_tag_13.setPageContext(pageContext);
   __jsp_tag_13.setParent(outer_tmpJspTag);
    __jsp_tag_13.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
   tmpJspTag=__jsp_tag_13;
   __jsp_eval_13 = __jsp_tag_13.doStartTag();
   if (__jsp_eval_13 != Tag.SKIP_BODY) {
    try {
    if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw =  (ByteWriter)out;
      __jsp_tag_13.setBodyContent((BodyContent)out);
      __jsp_tag_13.doInitBody();
    }
    do
    {
     bw.write(block3Bytes, block3); // Form Section
     // The XHTML tag runs before the form is built, so it precedes the form markup inside this
     // section's writer.
     if (doXhtml(request, response, pageContext, tmpJspTag, __jsp_tag_13)) {
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
     }
     bw.write(block3Bytes, block3);
     if (doAssistantTemplate(request, response, pageContext, tmpJspTag, __jsp_tag_13)) {
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
     }
     bw.write(block5Bytes, block5);
     } while (__jsp_tag_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable ex) {
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      throw ex;
    }
    if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
   }
   if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
    tmpJspTag=null;
    _releaseTags(__jsp_tag_13);
    return true;
   } else {
    tmpJspTag=__jsp_tag_13.getParent();
    __jsp_tag_13.release();
    return false;
   }
 }


 /**
  * The Struts XhtmlTag takes no attributes here. It is not a BodyTag, so a buffered-body request
  * is rejected the same way as for the bundle tag.
  */
 private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tmpJspTag, Section outer_tmpJspTag) throws Throwable {
  JspTag tmpJspTag=parent_tmpJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
   XhtmlTag __jsp_tag_14 = null;
   int __jsp_eval_14 = 0;
   if (__jsp_tag_14 == null) {
    __jsp_tag_14 = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    
   }
   __jsp_tag_14.setPageContext(pageContext);
   __jsp_tag_14.setParent(outer_tmpJspTag);
   tmpJspTag=__jsp_tag_14;
   __jsp_eval_14 = __jsp_tag_14.doStartTag();
   if (__jsp_eval_14 != Tag.SKIP_BODY) {
    if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
   }
   if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
    tmpJspTag=null;
    _releaseTags(__jsp_tag_14);
    return true;
   } else {
    tmpJspTag=__jsp_tag_14.getParent();
    __jsp_tag_14.release();
    return false;
   }
 }


 /**
  * Wraps the console form in the template named WEB-INF/templates/assistant.xml. Its body is
  * handled with the same push, loop and pop rules as the sections.
  */
 private boolean doAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tmpJspTag, Section outer_tmpJspTag) throws Throwable {
  JspTag tmpJspTag=parent_tmpJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
   TemplateTag __jsp_tag_15 = null;
   int __jsp_eval_15 = 0;
   if (__jsp_tag_15 == null) {
    __jsp_tag_15 = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
    
   }
   __jsp_tag_15.setPageContext(pageContext);
   __jsp_tag_15.setParent(outer_tmpJspTag);
    __jsp_tag_15.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
   tmpJspTag=__jsp_tag_15;
   __jsp_eval_15 = __jsp_tag_15.doStartTag();
   if (__jsp_eval_15 != Tag.SKIP_BODY) {
    try {
    if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw =  (ByteWriter)out;
      __jsp_tag_15.setBodyContent((BodyContent)out);
      __jsp_tag_15.doInitBody();
    }
    do
    {
     bw.write(block4Bytes, block4);
     if (doConsoleForm(request, response, pageContext, tmpJspTag, __jsp_tag_15)) {
      if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
     }
     bw.write(block3Bytes, block3);
     } while (__jsp_tag_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable ex) {
      if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      throw ex;
    }
    if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
   }
   if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
    tmpJspTag=null;
    _releaseTags(__jsp_tag_15);
    return true;
   } else {
    tmpJspTag=__jsp_tag_15.getParent();
    __jsp_tag_15.release();
    return false;
   }
 }


 /**
  * Builds the console form with action begin and bundle core. Its body holds two introduction
  * messages and three text fields, in fixed order.
  */
 private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tmpJspTag, TemplateTag outer_tmpJspTag) throws Throwable {
  JspTag tmpJspTag=parent_tmpJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
   ConsoleFormTag __jsp_tag_16 = null;
   int __jsp_eval_16 = 0;
   if (__jsp_tag_16 == null) {
    __jsp_tag_16 = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
    
   }
   __jsp_tag_16.setPageContext(pageContext);
   __jsp_tag_16.setParent(outer_tmpJspTag);
    __jsp_tag_16.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", String.class));
    __jsp_tag_16.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
   tmpJspTag=__jsp_tag_16;
   __jsp_eval_16 = __jsp_tag_16.doStartTag();
   if (__jsp_eval_16 != Tag.SKIP_BODY) {
    // ConsoleFormTag is not a BodyTag, so no buffer is ever pushed here. This is why the early
    // returns inside the loop have nothing to pop.
    if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Each pass writes, in order: the name introduction wrapped by block6 and block7, the server
    // name field, the listen-address introduction wrapped the same way, the listen-address field,
    // block8, the listen-port field, and finally block9.
    do
    {
     bw.write(block6Bytes, block6);
     if (doNameIntroMessage(request, response, pageContext, tmpJspTag, __jsp_tag_16)) return true;
     bw.write(block7Bytes, block7);
     if (doServerNameText(request, response, pageContext, tmpJspTag, __jsp_tag_16)) return true;
     bw.write(block6Bytes, block6);
     if (doListenAddressMessage(request, response, pageContext, tmpJspTag, __jsp_tag_16)) return true;
     bw.write(block7Bytes, block7);
     if (doListenAddressText(request, response, pageContext, tmpJspTag, __jsp_tag_16)) return true;
     bw.write(block8Bytes, block8);
     if (doListenPortText(request, response, pageContext, tmpJspTag, __jsp_tag_16)) return true;
     bw.write(block9Bytes, block9);
     } while (__jsp_tag_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
   }
   if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
    tmpJspTag=null;
    _releaseTags(__jsp_tag_16);
    return true;
   } else {
    tmpJspTag=__jsp_tag_16.getParent();
    __jsp_tag_16.release();
    return false;
   }
 }


 /**
  * Introduction message for the name field, key core.server.createserver.name.introduction, taken
  * from the bundle in current_bundle.
  */
 private boolean doNameIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tmpJspTag, ConsoleFormTag outer_tmpJspTag) throws Throwable {
  JspTag tmpJspTag=parent_tmpJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
   MessageTag __jsp_tag_17 = null;
   int __jsp_eval_17 = 0;
   if (__jsp_tag_17 == null) {
    __jsp_tag_17 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
    
   }
   __jsp_tag_17.setPageContext(pageContext);
   __jsp_tag_17.setParent(outer_tmpJspTag);
    __jsp_tag_17.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.createserver.name.introduction", String.class));
    __jsp_tag_17.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
   tmpJspTag=__jsp_tag_17;
   __jsp_eval_17 = __jsp_tag_17.doStartTag();
   if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
    tmpJspTag=null;
    _releaseTags(__jsp_tag_17);
    return true;
   } else {
    tmpJspTag=__jsp_tag_17.getParent();
    __jsp_tag_17.release();
    return false;
   }
 }


 /**
  * Text field bound to the form property serverName, labelled from
  * core.server.createserver.name.label.
  */
 private boolean doServerNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tmpJspTag, ConsoleFormTag outer_tmpJspTag) throws Throwable {
  JspTag tmpJspTag=parent_tmpJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
   TextTag __jsp_tag_18 = null;
   int __jsp_eval_18 = 0;
   if (__jsp_tag_18 == null) {
    __jsp_tag_18 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
    
   }
   __jsp_tag_18.setPageContext(pageContext);
   __jsp_tag_18.setParent(outer_tmpJspTag);
    __jsp_tag_18.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverName", String.class));
    __jsp_tag_18.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.createserver.name.label", String.class));
    // The literal attribute strings are turned into Boolean objects for the setters. This field is
    // the only one of the three that also sets required.
    __jsp_tag_18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsp_tag_18.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
   tmpJspTag=__jsp_tag_18;
   __jsp_eval_18 = __jsp_tag_18.doStartTag();
   if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
    tmpJspTag=null;
    _releaseTags(__jsp_tag_18);
    return true;
   } else {
    tmpJspTag=__jsp_tag_18.getParent();
    __jsp_tag_18.release();
    return false;
   }
 }


 /**
  * Introduction message for the listen address, key
  * core.server.createserver.listenaddress.introduction, taken from the same page-scope bundle.
  */
 private boolean doListenAddressMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tmpJspTag, ConsoleFormTag outer_tmpJspTag) throws Throwable {
  JspTag tmpJspTag=parent_tmpJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
   MessageTag __jsp_tag_19 = null;
   int __jsp_eval_19 = 0;
   if (__jsp_tag_19 == null) {
    __jsp_tag_19 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
    
   }
   __jsp_tag_19.setPageContext(pageContext);
   __jsp_tag_19.setParent(outer_tmpJspTag);
    __jsp_tag_19.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.createserver.listenaddress.introduction", String.class));
    __jsp_tag_19.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
   tmpJspTag=__jsp_tag_19;
   __jsp_eval_19 = __jsp_tag_19.doStartTag();
   if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
    tmpJspTag=null;
    _releaseTags(__jsp_tag_19);
    return true;
   } else {
    tmpJspTag=__jsp_tag_19.getParent();
    __jsp_tag_19.release();
    return false;
   }
 }


 /**
  * Text field bound to listenAddress, labelled from core.server.createserver.listenaddress.label.
  * Only restartNeeded is set; required is left unset.
  */
 private boolean doListenAddressText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tmpJspTag, ConsoleFormTag outer_tmpJspTag) throws Throwable {
  JspTag tmpJspTag=parent_tmpJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
   TextTag __jsp_tag_20 = null;
   int __jsp_eval_20 = 0;
   if (__jsp_tag_20 == null) {
    __jsp_tag_20 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
    
   }
   __jsp_tag_20.setPageContext(pageContext);
   __jsp_tag_20.setParent(outer_tmpJspTag);
    __jsp_tag_20.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("listenAddress", String.class));
    __jsp_tag_20.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.createserver.listenaddress.label", String.class));
    __jsp_tag_20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
   tmpJspTag=__jsp_tag_20;
   __jsp_eval_20 = __jsp_tag_20.doStartTag();
   if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
    tmpJspTag=null;
    _releaseTags(__jsp_tag_20);
    return true;
   } else {
    tmpJspTag=__jsp_tag_20.getParent();
    __jsp_tag_20.release();
    return false;
   }
 }


 /**
  * Last field of the form, bound to listenPort and labelled from
  * core.server.createserver.listenport.label. After it returns, block9 ends the form body.
  */
 private boolean doListenPortText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent_tmpJspTag, ConsoleFormTag outer_tmpJspTag) throws Throwable {
  JspTag tmpJspTag=parent_tmpJspTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
   TextTag __jsp_tag_21 = null;
   int __jsp_eval_21 = 0;
   if (__jsp_tag_21 == null) {
    __jsp_tag_21 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
    
   }
   __jsp_tag_21.setPageContext(pageContext);
   __jsp_tag_21.setParent(outer_tmpJspTag);
    __jsp_tag_21.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("listenPort", String.class));
    __jsp_tag_21.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.createserver.listenport.label", String.class));
    __jsp_tag_21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
   tmpJspTag=__jsp_tag_21;
   // As with the other text fields, the start result is ignored; a SKIP_PAGE from doEndTag still
   // stops the whole page through every caller.
   __jsp_eval_21 = __jsp_tag_21.doStartTag();
   if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
    tmpJspTag=null;
    _releaseTags(__jsp_tag_21);
    return true;
   } else {
    tmpJspTag=__jsp_tag_21.getParent();
    __jsp_tag_21.release();
    return false;
   }
 }


}
