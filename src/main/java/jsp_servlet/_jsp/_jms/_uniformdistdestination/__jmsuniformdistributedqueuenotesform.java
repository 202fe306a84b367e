/*
 * Serves an HTML page with a form for editing the notes of a uniform distributed queue. The page
 * shows a localized introduction that names the queue through ${jMSQueueNotesForm.map.name}, then
 * a form that posts to /JmsDestinationsJMSQueueNotesUpdated with a 40 by 6 text area bound to
 * notes.notes. _jspService writes fixed whitespace, stores the "jms" bundle in page scope, then
 * nests the tags one render method per level: layout template, two sections, message and param,
 * xhtml marker, form template, console form, text area. Each render method returns true only when
 * a tag's doEndTag answers SKIP_PAGE, and every caller then returns at once, so no later output is
 * written. The PageContext and its writer stack are shared by all levels, and the bundle must be
 * stored before the message tag reads it.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the notes page; implementing StaleIndicator lets the container ask whether the page
 * source has changed since this class was built.
 */
public final class __jmsuniformdistributedqueuenotesform extends JspBase implements
    StaleIndicator {

  /**
   * Walks from the given tag up through its parents, releasing each classic Tag and stepping over
   * SimpleTags without releasing them. For example, starting from the text area, the chain is text
   * area, console form, form template, form section, layout template, so five tags are released
   * before the layout template's null parent ends the loop.
   */
  private static void _releaseTags(JspTag tag) {
    if (tag != null) {
      while (true) {
        if (tag instanceof Tag) {
          Tag t = (Tag) tag;
          // The parent is read before release, so the walk can continue even if release clears the
          // tag's fields.
          tag = ((Tag) tag).getParent();
          try {
            // A failure in one release is swallowed, so the remaining ancestors are still
            // released.
            t.release();
          } catch (Exception e) {
          }
        } else {
          tag = ((SimpleTag) tag).getParent();
        }
        if (tag == null) {
          break;
        }
      }
    }
  }

  /**
   * Precondition: the servlet context must implement StaleChecker, or the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean result = _staticIsStale((StaleChecker) getServletConfig()
        .getServletContext());
    return result;
  }

  /**
   * Asks the checker whether the page source at this path is stale against the recorded values
   * passed with it; true means the container should reload the page.
   */
  public static boolean _staticIsStale(StaleChecker source) {
    if (source
        .isResourceStale(
            "/jsp/jms/uniformdistdestination/JMSUniformDistributedQueueNotesForm.jsp",
            1225488793718L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  /**
   * Declared before the block fields on purpose: static initializers run in text order, so a false
   * set by _getBytes while those fields initialize stays false. If this line followed them, its
   * initializer would reset the flag to true.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Returns null instead of throwing when UTF-8 is not supported, and records that failure in
   * encodedBytesOk.
   */
  private static byte[] _getBytes(String chars) {
    try {
      return chars.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text chunk is kept both as a String and as pre-encoded UTF-8 bytes, so ByteWriter can
   * copy bytes straight out and fall back to the String when encoding failed. The two values of
   * each pair must stay identical.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = _getBytes("\r\n    ");
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = _getBytes("\r\n      ");
  private static final String block6 = "\r\n  ";
  private static final byte[] block6Bytes = _getBytes("\r\n  ");
  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = _getBytes("\r\n\r\n      ");
  private static final String block8 = "\r\n\r\n        ";
  private static final byte[] block8Bytes = _getBytes("\r\n\r\n        ");

  /**
   * One mapper shared by every EL evaluation in the page.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Request entry point: sets up the page context, writes the fixed output and the two top-level
   * tags in order, and routes every failure except SkipPageException to the page's exception
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __oldTag = null;

    Object page = this;
    // Arguments are: no error page URL, a session is required, an 8192-byte buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, 8192, true);
    // The charset here must match originalEncoding, since the pre-encoded blocks are UTF-8 bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Requires the container's writer to be a ByteWriter; the block writes below depend on it.
    ByteWriter bytewriter = (ByteWriter) out;
    // Tells the writer the byte blocks' encoding and whether they are usable; false makes the
    // String form of each block the one to trust.
    bytewriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any body buffers a nested tag left pushed and get back to
    // the page's own writer.
    JspWriter _originalOut = out;
    // Creates a session if none exists, matching the needsSession argument above.
    request.getSession(true);

    try {
      bytewriter.write(block0Bytes, block0);

      bytewriter.write(block1Bytes, block1);

      bytewriter.write(block1Bytes, block1);

      bytewriter.write(block1Bytes, block1);

      bytewriter.write(block2Bytes, block2);

      // Must run before the template, because the message tag evaluates ${current_bundle}, which
      // this step stores in page scope.
      if (this
          .renderSetBundle(request, response, pageContext, __oldTag, null)) {
        // A true result means a tag asked to skip the rest of the page, so nothing further is
        // written.
        return;
      }

      bytewriter.write(block0Bytes, block0);

      if (this
          .renderTemplate(request, response, pageContext, __oldTag, null)) {
        return;
      }

      bytewriter.write(block1Bytes, block1);

    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other Throwable unwinds the writer stack,
      // releases tags and goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        // Pops buffers until the current writer is the original again; with no tag body pushed the
        // loop does not run.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(__oldTag);
        pageContext.handlePageException(t);
      }
    }

  }

  /**
   * Sets up the bundle tag with base name "jms", stored in the page-scope variable current_bundle.
   * The tag has no body, so its doStartTag result is only checked for the one value it may not
   * return.
   */
  private boolean renderSetBundle(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __oldTag,
      JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    SetBundle __tag = null;
    int __tag_counter = 0;
    if (__tag == null) {
      __tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    {
      __tag.setPageContext(pageContext);
      // A null parent because this tag sits at the top of the page, outside every other tag.
      __tag.setParent((Tag) null);
      __tag.setBaseName((String) JspRuntimeUtils.convertType("jms",
          String.class));
      __tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
          String.class));
      __tag.setScope((String) JspRuntimeUtils
          .convertType("page", String.class));
      __oldTag = __tag;
      __tag_counter = __tag.doStartTag();
      if (__tag_counter != Tag.SKIP_BODY) {
        if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
          // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which a tag that is not a
          // BodyTag lacks, so this result is rejected as an error.
          throw new JspTagException(
              "Since tag class "
                  + "com.bea.console.taglib.html.SetBundle"
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the whole parent chain is released and true tells the caller to stop;
      // otherwise only this tag is released and rendering goes on.
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(__tag);
        return true;
      }
      __oldTag = __tag.getParent();
      __tag.release();

      return false;
    }
  }

  /**
   * Renders the layout template "/layouts/configBaseLayout_netui.jsp". Its body holds two
   * sections, introduction first and form second, written between whitespace blocks. When the tag
   * asks for a buffered body, each exit path pops the pushed buffer exactly once: early return,
   * thrown error, or normal end.
   */
  private boolean renderTemplate(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __oldTag,
      JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    Template __tag = null;
    int __tag_counter = 0;
    if (__tag == null) {
      __tag = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    {
      __tag.setPageContext(pageContext);
      __tag.setParent((Tag) null);
      __tag.setTemplatePage((String) JspRuntimeUtils.convertType(
          "/layouts/configBaseLayout_netui.jsp", String.class));
      __oldTag = __tag;
      __tag_counter = __tag.doStartTag();
      if (__tag_counter != Tag.SKIP_BODY) {
        try {
          if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
            // Output written in the body now goes into this BodyContent instead of the page
            // writer, until the matching popBody.
            BodyContent __tag_body = pageContext.pushBody();
            bytewriter = (ByteWriter) __tag_body;
            __tag.setBodyContent(__tag_body);
            __tag.doInitBody();
          }
          do {
            bytewriter.write(block3Bytes, block3);

            // The template is passed as the parent so the section tags can find their enclosing
            // template.
            if (this.renderConfigAreaIntroduction(request, response, pageContext,
                __oldTag, __tag)) {
              // Pops before returning, so the page's writer stack matches what the caller expects.
              if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bytewriter = (ByteWriter) out;
              }
              return true;
            }

            bytewriter.write(block3Bytes, block3);

            if (this.renderFormSection(request, response, pageContext, __oldTag,
                __tag)) {
              if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bytewriter = (ByteWriter) out;
              }
              return true;
            }

            bytewriter.write(block1Bytes, block1);

            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; any other value
            // ends the loop.
            int evalDoAfterBody = __tag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } catch (Throwable e) {
          // Restores the writer before rethrowing, so the handler in _jspService starts from a
          // consistent writer stack.
          if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bytewriter = (ByteWriter) out;
          }
          throw e;
        }
        if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytewriter = (ByteWriter) out;
        }
      }
      // doEndTag runs only after the body buffer is popped, so by then the tag has received its
      // full body content.
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(__tag);
        return true;
      }
      __oldTag = __tag.getParent();
      __tag.release();

      return false;
    }
  }

  /**
   * Renders the section named "configAreaIntroduction" inside the layout template. Its body holds
   * only the localized introduction message, framed by whitespace, with the same push, pop and
   * repeat rules as renderTemplate.
   */
  private boolean renderConfigAreaIntroduction(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __oldTag,
      Template __tag_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    Section __tag = null;
    int __tag_counter = 0;
    if (__tag == null) {
      __tag = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    {
      __tag.setPageContext(pageContext);
      // The parent must be the layout template passed in, not null, so the section can find the
      // template that encloses it.
      __tag.setParent(__tag_0);
      __tag.setName((String) JspRuntimeUtils.convertType(
          "configAreaIntroduction", String.class));
      __oldTag = __tag;
      __tag_counter = __tag.doStartTag();
      if (__tag_counter != Tag.SKIP_BODY) {
        try {
          if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __tag_body = pageContext.pushBody();
            bytewriter = (ByteWriter) __tag_body;
            __tag.setBodyContent(__tag_body);
            __tag.doInitBody();
          }
          do {
            bytewriter.write(block4Bytes, block4);

            if (this.renderIntroductionMessage(request, response, pageContext,
                __oldTag, __tag)) {
              if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bytewriter = (ByteWriter) out;
              }
              return true;
            }

            bytewriter.write(block6Bytes, block6);

            int evalDoAfterBody = __tag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } catch (Throwable e) {
          if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bytewriter = (ByteWriter) out;
          }
          throw e;
        }
        if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytewriter = (ByteWriter) out;
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(__tag);
        return true;
      }
      __oldTag = __tag.getParent();
      __tag.release();

      return false;
    }
  }

  /**
   * Renders the JSTL message with key "jms.uniform.destinations.jmsqueuenotes.introduction" from
   * the page's current bundle. The nested param tag adds one argument, and JSTL formats the
   * message pattern with the arguments in order. For example, if the form's name is "Q1", the
   * pattern's {0} becomes Q1.
   */
  private boolean renderIntroductionMessage(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __oldTag,
      Section __tag_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    MessageTag __tag = null;
    int __tag_counter = 0;
    if (__tag == null) {
      __tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    {
      __tag.setPageContext(pageContext);
      __tag.setParent(__tag_1);
      __tag
          .setKey((String) JspRuntimeUtils
              .convertType(
                  "jms.uniform.destinations.jmsqueuenotes.introduction",
                  String.class));
      // Reads the LocalizationContext that renderSetBundle stored under current_bundle, so this
      // depends on that call running first in the same page.
      __tag.setBundle((LocalizationContext) ELHelper.evaluate(
          "${current_bundle}", LocalizationContext.class, pageContext,
          functionMapper));
      __oldTag = __tag;
      __tag_counter = __tag.doStartTag();
      if (__tag_counter != Tag.SKIP_BODY) {
        try {
          // When the message tag buffers its body, the whitespace and the param both write into
          // that buffer and not to the page.
          if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __tag_body = pageContext.pushBody();
            bytewriter = (ByteWriter) __tag_body;
            __tag.setBodyContent(__tag_body);
            __tag.doInitBody();
          }
          do {
            bytewriter.write(block5Bytes, block5);

            // The message tag is passed as the parent so the param tag can find it and add its
            // value.
            if (this.renderMessageParam(request, response, pageContext, __oldTag,
                __tag)) {
              if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bytewriter = (ByteWriter) out;
              }
              return true;
            }

            bytewriter.write(block4Bytes, block4);

            int evalDoAfterBody = __tag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } catch (Throwable e) {
          if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bytewriter = (ByteWriter) out;
          }
          throw e;
        }
        if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytewriter = (ByteWriter) out;
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(__tag);
        return true;
      }
      __oldTag = __tag.getParent();
      __tag.release();

      return false;
    }
  }

  /**
   * Adds one argument to the enclosing message: the value of ${jMSQueueNotesForm.map.name},
   * evaluated as a plain Object at the time the tag runs. The tag has no body, so the doStartTag
   * result leads to no body handling.
   */
  private boolean renderMessageParam(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __oldTag,
      MessageTag __tag_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    ParamTag __tag = null;
    int __tag_counter = 0;
    if (__tag == null) {
      __tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    {
      __tag.setPageContext(pageContext);
      // JSTL's param tag finds its message through the parent chain, so this parent must be the
      // message tag.
      __tag.setParent(__tag_2);
      __tag
          .setValue(ELHelper.evaluate(
              "${jMSQueueNotesForm.map.name}",
              java.lang.Object.class, pageContext, functionMapper));
      __oldTag = __tag;
      __tag_counter = __tag.doStartTag();
      if (__tag_counter != Tag.SKIP_BODY) {
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(__tag);
        return true;
      }
      __oldTag = __tag.getParent();
      __tag.release();

      return false;
    }
  }

  /**
   * Renders the section named "form" inside the layout template. Its body writes the xhtml marker
   * first and then the form template, so the marker takes effect before any form markup is
   * written.
   */
  private boolean renderFormSection(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __oldTag,
      Template __tag_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    Section __tag = null;
    int __tag_counter = 0;
    if (__tag == null) {
      __tag = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    {
      __tag.setPageContext(pageContext);
      __tag.setParent(__tag_0);
      __tag.setName((String) JspRuntimeUtils
          .convertType("form", String.class));
      __oldTag = __tag;
      __tag_counter = __tag.doStartTag();
      if (__tag_counter != Tag.SKIP_BODY) {
        try {
          if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __tag_body = pageContext.pushBody();
            bytewriter = (ByteWriter) __tag_body;
            __tag.setBodyContent(__tag_body);
            __tag.doInitBody();
          }
          do {
            // Whitespace written before each nested tag goes to whichever writer is current, the
            // page writer or this section's body buffer.
            bytewriter.write(block4Bytes, block4);

            if (this.renderXhtml(request, response, pageContext, __oldTag, __tag)) {
              if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bytewriter = (ByteWriter) out;
              }
              return true;
            }

            bytewriter.write(block4Bytes, block4);

            if (this.renderFormTemplate(request, response, pageContext, __oldTag,
                __tag)) {
              if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bytewriter = (ByteWriter) out;
              }
              return true;
            }

            bytewriter.write(block6Bytes, block6);

            int evalDoAfterBody = __tag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } catch (Throwable e) {
          if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bytewriter = (ByteWriter) out;
          }
          throw e;
        }
        if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytewriter = (ByteWriter) out;
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(__tag);
        return true;
      }
      __oldTag = __tag.getParent();
      __tag.release();

      return false;
    }
  }

  /**
   * Renders the Struts xhtml tag, which has no attributes and no body. Struts records it in page
   * scope so that the form tags rendered after it write XHTML markup; that is why it comes first
   * in the form section.
   */
  private boolean renderXhtml(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __oldTag,
      Section __tag_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    XhtmlTag __tag = null;
    int __tag_counter = 0;
    if (__tag == null) {
      __tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    {
      __tag.setPageContext(pageContext);
      __tag.setParent(__tag_1);
      __oldTag = __tag;
      __tag_counter = __tag.doStartTag();
      if (__tag_counter != Tag.SKIP_BODY) {
        if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
          // Like the bundle tag, this tag is not a BodyTag, so a buffered body result is treated
          // as an error.
          throw new JspTagException(
              "Since tag class "
                  + "org.apache.struts.taglib.html.XhtmlTag"
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(__tag);
        return true;
      }
      __oldTag = __tag.getParent();
      __tag.release();

      return false;
    }
  }

  /**
   * Renders the template tag configured with "/WEB-INF/templates/form.xml". Its body holds the
   * console form, and it follows the same buffered-body push and pop rules as the other container
   * tags.
   */
  private boolean renderFormTemplate(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __oldTag,
      Section __tag_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    TemplateTag __tag = null;
    int __tag_counter = 0;
    if (__tag == null) {
      __tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    {
      __tag.setPageContext(pageContext);
      __tag.setParent(__tag_2);
      __tag.setName((String) JspRuntimeUtils.convertType(
          "/WEB-INF/templates/form.xml", String.class));
      __oldTag = __tag;
      __tag_counter = __tag.doStartTag();
      if (__tag_counter != Tag.SKIP_BODY) {
        try {
          if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __tag_body = pageContext.pushBody();
            bytewriter = (ByteWriter) __tag_body;
            __tag.setBodyContent(__tag_body);
            __tag.doInitBody();
          }
          do {
            bytewriter.write(block7Bytes, block7);

            // The template tag is passed as the parent so the console form nests under it.
            if (this.renderConsoleForm(request, response, pageContext, __oldTag,
                __tag)) {
              if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bytewriter = (ByteWriter) out;
              }
              return true;
            }

            bytewriter.write(block4Bytes, block4);

            int evalDoAfterBody = __tag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } catch (Throwable e) {
          if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bytewriter = (ByteWriter) out;
          }
          throw e;
        }
        if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytewriter = (ByteWriter) out;
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(__tag);
        return true;
      }
      __oldTag = __tag.getParent();
      __tag.release();

      return false;
    }
  }

  /**
   * Renders the console form that posts to "/JmsDestinationsJMSQueueNotesUpdated", with labels
   * resolved from the "jms" bundle. The tag is not a BodyTag, so its body writes straight to the
   * current writer with no push or pop, and it repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderConsoleForm(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __oldTag,
      TemplateTag __tag_3) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    ConsoleFormTag __tag = null;
    int __tag_counter = 0;
    if (__tag == null) {
      __tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    {
      __tag.setPageContext(pageContext);
      __tag.setParent(__tag_3);
      __tag.setAction((String) JspRuntimeUtils.convertType(
          "/JmsDestinationsJMSQueueNotesUpdated", String.class));
      __tag.setBundle((String) JspRuntimeUtils.convertType("jms",
          String.class));
      __oldTag = __tag;
      __tag_counter = __tag.doStartTag();
      if (__tag_counter != Tag.SKIP_BODY) {
        if (__tag_counter == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class "
                  + "com.bea.console.taglib.form.ConsoleFormTag"
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bytewriter.write(block8Bytes, block8);

          if (this.renderNotesTextArea(request, response, pageContext, __oldTag,
              __tag)) {
            // No body buffer was pushed at this level, so there is nothing to pop before
            // returning.
            return true;
          }

          bytewriter.write(block7Bytes, block7);

          int evalDoAfterBody = __tag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(__tag);
        return true;
      }
      __oldTag = __tag.getParent();
      __tag.release();

      return false;
    }
  }

  /**
   * Renders the text area bound to form property "notes.notes", 40 columns by 6 rows. Its label
   * and inline help come from bundle keys, and it is marked as not needing a restart. The text
   * area has no body, so only doEndTag decides whether the page goes on.
   */
  private boolean renderNotesTextArea(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __oldTag,
      ConsoleFormTag __tag_4) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    TextAreaTag __tag = null;
    int __tag_counter = 0;
    if (__tag == null) {
      __tag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    {
      __tag.setPageContext(pageContext);
      // The console form is passed as the parent so the text area is nested in that form.
      __tag.setParent(__tag_4);
      __tag.setProperty((String) JspRuntimeUtils.convertType(
          "notes.notes", String.class));
      __tag
          .setLabelId((String) JspRuntimeUtils
              .convertType(
                  "jms.uniform.destinations.jmsqueuenotes.notes.label",
                  String.class));
      __tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      __tag
          .setInlineHelpid((String) JspRuntimeUtils
              .convertType(
                  "jms.uniform.destinations.jmsqueuenotes.notes.label.inlinehelp",
                  String.class));
      // Columns and rows are passed as strings because the setters take strings.
      __tag.setCols((String) JspRuntimeUtils.convertType("40", String.class));
      __tag.setRows((String) JspRuntimeUtils.convertType("6", String.class));
      __oldTag = __tag;
      __tag_counter = __tag.doStartTag();
      if (__tag_counter != Tag.SKIP_BODY) {
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(__tag);
        return true;
      }
      __oldTag = __tag.getParent();
      __tag.release();

      return false;
    }
  }
}
