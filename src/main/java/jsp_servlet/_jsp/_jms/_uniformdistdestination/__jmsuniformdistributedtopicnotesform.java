/*
 * Renders a configuration form page for editing notes by writing fixed whitespace blocks as
 * pre-encoded UTF-8 bytes and by driving a nested chain of custom tags. The chain runs a bundle
 * setup, then a layout template with two sections: an introduction message that takes a form's
 * name as a parameter, and a form section holding an XHTML tag and a form template whose console
 * form contains a notes text area. Each renderTagN method builds one tag, sets its page context,
 * parent and attributes, and runs its start, body and end steps. Each returns true when the tag's
 * end step asks to skip the rest of the page, and every caller then returns at once without
 * writing more output.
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
 * Implements StaleIndicator so the container can call _isStale to ask whether the page resource
 * has changed since this class was built; _jspService is the per-request entry point and the
 * renderTag methods are its helpers.
 */
public final class __jmsuniformdistributedtopicnotesform extends JspBase implements StaleIndicator {

    // releases the given tag and walks up its parent chain, releasing every classic tag on the way
    private static void _releaseTags(JspTag tag) {
        while (tag != null) {
            // Classic tags have a release step; simple tags do not, so the two kinds are handled
            // separately.
            if (tag instanceof Tag) {
                Tag current = (Tag) tag;
                // The parent is read before release() is called so the walk can go on to the next
                // tag whatever release() resets.
                tag = current.getParent();
                try {
                    current.release();
                } catch (Exception ignore) {
                    // swallow exceptions that get raised during release
                }
            } else {
                // Any tag that is not a classic Tag is cast to SimpleTag, and the walk only moves
                // to its parent without releasing it.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Needs the servlet context to be a StaleChecker, because it is cast to one here; the actual
     * check is shared with the static method below.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Passes the resource path with the recorded timestamp, version string and zone name to
        // the checker, and returns whatever staleness it reports.
        if (checker.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicNotesForm.jsp", 1225488793906L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Starts true and is only set to false by getBytes when UTF-8 is rejected; _jspService hands
     * it to the writer with the encoding so the writer knows whether the byte arrays below are
     * usable.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Not a compile-time constant because of intern(), so it must be declared above the byte-array
     * fields: static initializers run in source order, and a null name here would make
     * block.getBytes(null) throw NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each text block is kept both as a String and as its encoded bytes; every write passes both
     * so the writer can use whichever suits its encoding state.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Returns null instead of throwing on an unsupported encoding, and records the failure in
     * encodedBytesOk; that flag must be declared earlier, or its initializer would run afterwards
     * and reset it to true.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false; return null;
        }
    }

    private final static byte[] block0Bytes = getBytes("\r\n\r\n");
    private final static String block1 = "\r\n";

    private final static byte[] block1Bytes = getBytes("\r\n");
    private final static String block2 = "\r\n\r\n\r\n\r\n";

    private final static byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
    private final static String block3 = "\r\n\r\n  ";

    private final static byte[] block3Bytes = getBytes("\r\n\r\n  ");
    private final static String block4 = "\r\n    ";

    private final static byte[] block4Bytes = getBytes("\r\n    ");
    private final static String block5 = "\r\n      ";

    private final static byte[] block5Bytes = getBytes("\r\n      ");
    private final static String block6 = "\r\n  ";

    private final static byte[] block6Bytes = getBytes("\r\n  ");
    private final static String block7 = "\r\n\r\n      ";

    private final static byte[] block7Bytes = getBytes("\r\n\r\n      ");
    private final static String block8 = "\r\n\r\n        ";

    private final static byte[] block8Bytes = getBytes("\r\n\r\n        ");
    /**
     * Shared function mapper used by the EL evaluations in renderTag3 and renderTag4.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Writes the leading whitespace, then runs the bundle tag and the layout template in that
     * order. The template's message tag reads ${current_bundle}, which is the var name given to
     * the bundle tag here, so the bundle tag must run first.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag activeTag = null;

        // Gets a page context that takes part in the session, has an 8192-character buffer,
        // autoflushes, and has no error page URL.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the content type with charset explicitly so it matches the UTF-8 bytes written
        // below.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast needs the container's writer to be a ByteWriter, because every write below
        // passes pre-encoded bytes.
        final ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can tell whether body writers are still pushed above the page's
        // own writer.
        JspWriter originalOut = out;
        // Makes sure a session exists before any output, because once the response is committed a
        // session cookie can no longer be added.
        request.getSession(true);

        try {
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);

            bw.write(block2Bytes, block2);

            // A true result means a tag asked to skip the rest of the page, so the trailing blocks
            // are not written.
            if (renderTag0(request, response, pageContext, activeTag, null)) return;
            bw.write(block0Bytes, block0);

            if (renderTag1(request, response, pageContext, activeTag, null)) return;
            bw.write(block1Bytes, block1);

        } catch (Throwable ex) {
            // SkipPageException is the standard signal to stop page output quietly, so it ends the
            // request with no error handling.
            if (ex instanceof SkipPageException)
                return;
            // While the local writer is not the original one, body writers are popped so the error
            // handler writes to the page's own writer.
            while (out != null && out != originalOut)
                out = pageContext.popBody();

            _releaseTags(activeTag);
            // Hands any other failure to the page context's error handling instead of letting it
            // leave the service method.
            pageContext.handlePageException(ex);
        }
    }

    /**
     * Sets up the resource bundle with base name "jms", stored under "current_bundle" in page
     * scope; the tag has no body, so only the start and end steps run.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          SetBundle tag0 = null;
          int result0 = 0;;
          if (tag0 == null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
          }
          tag0.setPageContext(pageContext);
          tag0.setParent(null);
          tag0.setBaseName(((String)JspRuntimeUtils.convertType("jms", String.class)));
          tag0.setVar(((String)JspRuntimeUtils.convertType("current_bundle", String.class)));
          tag0.setScope(((String)JspRuntimeUtils.convertType("page", String.class)));
          activeTag = tag0;
          result0 = tag0.doStartTag();
          // This tag does not support buffered bodies, so a buffered-body result is rejected with
          // an error; any other non-skip result just evaluates the tag's empty body.
          if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // SKIP_PAGE from the end step releases this tag and its whole parent chain and makes the
          // caller stop rendering; otherwise only this tag is released and false lets the caller
          // go on.
          if(tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(tag0);
            return true;
          }
          activeTag = (JspTag)tag0.getParent();
          tag0.release();
          return false;
    }

    /**
     * Runs the layout template that points at the base layout page; its body holds the
     * introduction section and the form section, written in that order.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          Template tag1 = null;
          int result1 = 0;;
          if (tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
          }
          tag1.setPageContext(pageContext);
          tag1.setParent(null);
          tag1.setTemplatePage(((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class)));
          activeTag = tag1;
          result1 = tag1.doStartTag();
          // A SKIP_BODY result skips both sections and goes straight to the end step.
          if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              // With a buffered body, output is redirected into a pushed BodyContent, which the
              // template gets through setBodyContent; bw is switched too, so the body's whitespace
              // blocks go into that buffer and not straight to the response.
              if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                tag1.setBodyContent((BodyContent)out);
                tag1.doInitBody();
              }
              // The body is written at least once and again for as long as doAfterBody returns
              // EVAL_BODY_AGAIN; each pass writes block3, the intro section, block3, the form
              // section and block1.
              do {
                bw.write(block3Bytes, block3);

                if (renderTag2(request, response, pageContext, activeTag, tag1)) {
                  // When a child asks to skip the page, the pushed body is popped before returning
                  // so the page context's writer stack stays balanced for the caller.
                  if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                  return true;
                }
                bw.write(block3Bytes, block3);

                if (renderTag5(request, response, pageContext, activeTag, tag1)) {
                  if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                  return true;
                }
                bw.write(block1Bytes, block1);

              } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
              // On any failure in the body, the buffered writer is popped before the error is
              // rethrown, so _jspService's handler sees a balanced writer stack.
              if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              throw e;
            }

            // The normal-exit pop happens before doEndTag, so the end step runs with the enclosing
            // writer restored as the page's current writer.
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }

          }
          if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(tag1);
            return true;
          }
          activeTag = (JspTag)tag1.getParent();
          tag1.release();
          return false;
    }

    /**
     * Fills the template section named "configAreaIntroduction"; its parent is the template tag
     * passed in, which is how the section finds the template it belongs to.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          Section tag2 = null;
          int result2 = 0;;
          if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
          }
          tag2.setPageContext(pageContext);
          tag2.setParent(parent);
          tag2.setName(((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class)));
          activeTag = tag2;
          result2 = tag2.doStartTag();
          if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              // Uses the same buffered-body handling as the template: push, attach and init, then
              // pop on every exit path.
              if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                tag2.setBodyContent((BodyContent)out);
                tag2.doInitBody();
              }
              do {
                bw.write(block4Bytes, block4);

                // The body's only tag is the introduction message, framed by indentation blocks.
                if (renderTag3(request, response, pageContext, activeTag, tag2)) {
                  if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                  return true;
                }
                bw.write(block6Bytes, block6);

              } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
              if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              throw e;
            }

            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }

          }
          // End-step handling matches the other tags: SKIP_PAGE releases the chain and stops the
          // page, otherwise only this tag is released.
          if(tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(tag2);
            return true;
          }
          activeTag = (JspTag)tag2.getParent();
          tag2.release();
          return false;
    }

    /**
     * Prints the localized introduction text by key, using the bundle found by evaluating
     * ${current_bundle}; that lookup relies on renderTag0 having run earlier in the same request.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          MessageTag tag3 = null;
          int result3 = 0;;
          if (tag3 == null) {
            tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
          }
          tag3.setPageContext(pageContext);
          tag3.setParent(parent);
          tag3.setKey(((String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicnotes.introduction", String.class)));
          // The EL result is converted to a LocalizationContext, so whatever the bundle tag stored
          // under that name has to be convertible to that type.
          tag3.setBundle(((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap)));
          activeTag = tag3;
          result3 = tag3.doStartTag();
          // The body holds the parameter tag, which supplies the value for the message's
          // placeholder.
          if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              // Buffered-body push and pop follow the same pattern as the enclosing tags,
              // including the pop before an early return and before a rethrow.
              if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                tag3.setBodyContent((BodyContent)out);
                tag3.doInitBody();
              }
              do {
                bw.write(block5Bytes, block5);

                if (renderTag4(request, response, pageContext, activeTag, tag3)) {
                  if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                  return true;
                }
                bw.write(block4Bytes, block4);

              } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
              if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              throw e;
            }

            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }

          }
          if(tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(tag3);
            return true;
          }
          activeTag = (JspTag)tag3.getParent();
          tag3.release();
          return false;
    }

    /**
     * Adds one parameter to the parent message, taken from the EL expression for the form's map
     * name; the value is evaluated as Object, so no type conversion is applied.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          ParamTag tag4 = null;
          int result4 = 0;;
          if (tag4 == null) {
            tag4 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
          }
          tag4.setPageContext(pageContext);
          tag4.setParent(parent);
          tag4.setValue(ELHelper.evaluate("${jMSTopicNotesForm.map.name}", Object.class, pageContext, fnMap));
          activeTag = tag4;
          // The start result is not checked because this tag writes no body content; only the end
          // step decides whether the page goes on.
          result4 = tag4.doStartTag();
          if(tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(tag4);
            return true;
          }
          activeTag = (JspTag)tag4.getParent();
          tag4.release();
          return false;
    }

    /**
     * Fills the template section named "form"; its body writes the XHTML tag and then the form
     * template, each after an indentation block.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          Section tag5 = null;
          int result5 = 0;;
          if (tag5 == null) {
            tag5 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag5);
          }
          tag5.setPageContext(pageContext);
          tag5.setParent(parent);
          tag5.setName(((String)JspRuntimeUtils.convertType("form", String.class)));
          activeTag = tag5;
          result5 = tag5.doStartTag();
          if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              // Buffered body handling matches the introduction section, so a section returning
              // EVAL_BODY_BUFFERED gets its whole body as BodyContent.
              if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                tag5.setBodyContent((BodyContent)out);
                tag5.doInitBody();
              }
              do {
                bw.write(block4Bytes, block4);

                // Either child returning true pops any pushed body and ends the page; the XHTML
                // tag is rendered first, so it comes before the form template in the output.
                if (renderTag6(request, response, pageContext, activeTag, tag5)) {
                  if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                  return true;
                }
                bw.write(block4Bytes, block4);

                if (renderTag7(request, response, pageContext, activeTag, tag5)) {
                  if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                  return true;
                }
                bw.write(block6Bytes, block6);

              } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
              if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              throw e;
            }

            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }

          }
          if(tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(tag5);
            return true;
          }
          activeTag = (JspTag)tag5.getParent();
          tag5.release();
          return false;
    }

    /**
     * Runs the XHTML tag with no attributes; it has no body and rejects a buffered-body result the
     * same way the bundle tag does.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          XhtmlTag tag6 = null;
          int result6 = 0;;
          if (tag6 == null) {
            tag6 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
          }
          tag6.setPageContext(pageContext);
          tag6.setParent(parent);
          activeTag = tag6;
          result6 = tag6.doStartTag();
          if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(tag6);
            return true;
          }
          activeTag = (JspTag)tag6.getParent();
          tag6.release();
          return false;
    }

    /**
     * Runs the console template tag with the form template XML path; its body holds the console
     * form.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          TemplateTag tag7 = null;
          int result7 = 0;;
          if (tag7 == null) {
            tag7 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
          }
          tag7.setPageContext(pageContext);
          tag7.setParent(parent);
          tag7.setName(((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class)));
          activeTag = tag7;
          result7 = tag7.doStartTag();
          if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              // Buffered-body handling matches the other body tags, so the form's output lands in
              // this tag's BodyContent when it asks for buffering.
              if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                tag7.setBodyContent((BodyContent)out);
                tag7.doInitBody();
              }
              do {
                bw.write(block7Bytes, block7);

                if (renderTag8(request, response, pageContext, activeTag, tag7)) {
                  if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                  return true;
                }
                bw.write(block4Bytes, block4);

              } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
              if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              throw e;
            }

            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }

          }
          if(tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(tag7);
            return true;
          }
          activeTag = (JspTag)tag7.getParent();
          tag7.release();
          return false;
    }

    /**
     * Runs the console form that posts to the topic-notes update action and uses the "jms" bundle;
     * its body holds the notes text area.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          ConsoleFormTag tag8 = null;
          int result8 = 0;;
          if (tag8 == null) {
            tag8 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
          }
          tag8.setPageContext(pageContext);
          tag8.setParent(parent);
          tag8.setAction(((String)JspRuntimeUtils.convertType("/JmsDestinationsJMSTopicNotesUpdated", String.class)));
          tag8.setBundle(((String)JspRuntimeUtils.convertType("jms", String.class)));
          activeTag = tag8;
          result8 = tag8.doStartTag();
          if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered bodies are rejected here, so no BodyContent is ever pushed for this tag;
            // that is why the early return below has no pop and the loop needs no catch block to
            // unwind.
            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes block8,
            // the text area and block7.
            do {
              bw.write(block8Bytes, block8);

              if (renderTag9(request, response, pageContext, activeTag, tag8)) {
                return true;
              }
              bw.write(block7Bytes, block7);

            } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if(tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(tag8);
            return true;
          }
          activeTag = (JspTag)tag8.getParent();
          tag8.release();
          return false;
    }

    /**
     * Renders the notes text area bound to the "notes.notes" property, with a label id and an
     * inline help id, 40 columns and 6 rows, and the restart-needed flag set from the literal
     * "false".
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          TextAreaTag tag9 = null;
          int result9 = 0;;
          if (tag9 == null) {
            tag9 = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
          }
          tag9.setPageContext(pageContext);
          tag9.setParent(parent);
          tag9.setProperty(((String)JspRuntimeUtils.convertType("notes.notes", String.class)));
          tag9.setLabelId(((String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicnotes.notes.label", String.class)));
          // The flag is built from the literal "false" and wrapped by Boolean.valueOf before it is
          // passed to the tag.
          tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
          tag9.setInlineHelpid(((String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicnotes.notes.label.inlinehelp", String.class)));
          // Columns and rows are handed to the tag as the strings "40" and "6", not as numbers.
          tag9.setCols(((String)JspRuntimeUtils.convertType("40", String.class)));
          tag9.setRows(((String)JspRuntimeUtils.convertType("6", String.class)));
          activeTag = tag9;
          // The start result is not checked because the text area has no body to evaluate; only
          // the end step can stop the page.
          result9 = tag9.doStartTag();
          if(tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(tag9);
            return true;
          }
          activeTag = (JspTag)tag9.getParent();
          tag9.release();
          return false;
    }

}
