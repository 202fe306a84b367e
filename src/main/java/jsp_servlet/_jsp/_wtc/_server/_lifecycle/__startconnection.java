/*
 * Renders a confirmation page for a console assistant step. It sets up a message bundle, then
 * fills a layout template with named sections: a button bar with yes and no buttons, a step title,
 * a step introduction, and a form that lists the value of each entry in a form bean's collection.
 * _jspService drives the page and hands each leaf tag to a private render helper. Every tag goes
 * through the same lifecycle: inject, setPageContext, setParent, doStartTag, optional body
 * buffering, a doAfterBody loop, doEndTag, then release. A helper returns true when a doEndTag
 * asks to skip the rest of the page, and every caller then pops the body buffers it pushed and
 * returns at once.
 */
package jsp_servlet._jsp._wtc._server._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask _isStale whether the JSP resource this class
 * serves has changed. All markup between tags is written as pre-encoded byte blocks held in static
 * fields.
 */
public final class __startconnection
    extends JspBase
    implements StaleIndicator
{


    /**
     * Walks from the given tag up its parent chain and releases every classic Tag it meets;
     * SimpleTag links are only stepped over. A null start does nothing, so callers may pass a
     * currentTag that was cleared. After a SKIP_PAGE, calling this on the innermost tag also
     * releases every enclosing tag, for example write, iterate, form, form section and template.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = ((Tag) t);
                // The parent is read before release because release may reset the tag's state, and
                // the walk could not continue without it.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                }catch (Exception e) {
                    // release failures are ignored so the remaining parents are still released
                }
            } else {
                // Tags that are not classic Tags are only traversed here, never released, because
                // SimpleTag has no release method.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this works only in a container whose context
     * implements that interface; the check itself is shared with the static form below.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale(((StaleChecker) getServletConfig().getServletContext()));
        return stale;
    }

    /**
     * Returns exactly what isResourceStale reports for this page's path and the fixed arguments
     * passed with it. The container can call it without an instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale(
            "/jsp/wtc/server/lifecycle/StartConnection.jsp", 1225488799281L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set false by getBytes if the encoding is unsupported. It must be declared
     * above the byte-block fields: static initializers run in source order, and an initializer
     * placed later would reset a false value back to true.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must stay above the first block field, because getBytes reads it during static
     * initialization and would see null if it were declared later. It matches the charset sent in
     * the Content-Type header, so the pre-encoded bytes agree with what the browser is told.
     */
    private static final String originalEncoding = "UTF-8".intern();

/**
 * Whitespace written before and after the bundle setup, and again around the layout template.
 */
private static final String block0 = ("\r\n\r\n");

/**
 * Each byte block is encoded once when the class loads. It is null if UTF-8 is unsupported, and
 * encodedBytesOk records that case.
 */
private static final byte[] block0Bytes = getBytes(block0);

    /**
     * Encodes a static text block with the page encoding. An unsupported encoding is not thrown;
     * it clears encodedBytesOk and yields null instead.
     */
    private static final byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
            } catch (UnsupportedEncodingException ex) {
              encodedBytesOk = false;
              return null;
            }
    }

/**
 * A single line break; used between the leading blocks, after the form section and as the page's
 * final output.
 */
private static final String block1 = ("\r\n");

private static final byte[] block1Bytes = getBytes(block1);

/**
 * Written just before the bundle setup.
 */
private static final String block2 = ("\r\n\r\n\r\n\r\n");

private static final byte[] block2Bytes = getBytes(block2);

/**
 * Written before each of the four named sections inside the template body.
 */
private static final String block3 = ("\r\n\r\n  ");

private static final byte[] block3Bytes = getBytes(block3);

/**
 * Indentation written at the start of each section body and after the second button.
 */
private static final String block4 = ("\r\n    ");

private static final byte[] block4Bytes = getBytes(block4);

/**
 * Written before each button and before the form tag.
 */
private static final String block5 = ("\r\n      ");

private static final byte[] block5Bytes = getBytes(block5);

/**
 * Written after each section's single child tag and after the form.
 */
private static final String block6 = ("\r\n  ");

private static final byte[] block6Bytes = getBytes(block6);

/**
 * Opens the unordered list that holds one item per collection entry.
 */
private static final String block7 = ("\r\n\r\n        <ul>\r\n          ");

private static final byte[] block7Bytes = getBytes(block7);

/**
 * Opens one list item; written once per iteration pass, before the value.
 */
private static final String block8 = ("\r\n            <li>");

private static final byte[] block8Bytes = getBytes(block8);

/**
 * Closes the list item opened by block8.
 */
private static final String block9 = ("</li>\r\n          ");

private static final byte[] block9Bytes = getBytes(block9);

/**
 * Closes the list after the iterate tag ends.
 */
private static final String block10 = ("\r\n        </ul>\r\n\r\n      ");

private static final byte[] block10Bytes = getBytes(block10);

    /**
     * A single shared mapper passed to every EL evaluation of ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

 

/**
 * Builds the page in document order. The three tags that nest further (template, form section and
 * form) are handled inline; every leaf tag goes through a helper. The variables out and byteWriter
 * are always reassigned together after each pushBody or popBody, so byte blocks land in whichever
 * buffer is current.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws ServletException,IOException
{
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Gets a page context with no error page, a session, an 8192-byte buffer and autoflush on,
    // matching the standard JspFactory.getPageContext parameter order.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,null, true, 8192, true);
    // The header is set before anything is written so it is still sent with the response.
    response.setHeader("Content-Type","text/html;charset=UTF-8" );
    Object out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the static blocks can be written as pre-encoded
    // bytes along with their string form.
    ByteWriter byteWriter = ((ByteWriter)out);
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the final catch can pop every pushed body until the writer is back to this one.
    Object originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);

    try {
        response.setContentType("text/html;charset=UTF-8");
        // The leading whitespace: block0, five single line breaks and block2, written before any
        // tag runs.
        byteWriter
            .write(block0Bytes,
                   block0);
        byteWriter
            .write(block1Bytes,
                   block1);
        byteWriter
            .write(block1Bytes,
                   block1);
        byteWriter
            .write(block1Bytes,
                   block1);
        byteWriter
            .write(block1Bytes,
                   block1);
        byteWriter
            .write(block1Bytes,
                   block1);
        byteWriter
            .write(block2Bytes,
                   block2);
        // The bundle must be set first. It stores current_bundle in page scope, and both message
        // helpers later evaluate ${current_bundle} to find their texts.
        if (renderSetBundle(request, response, pageContext, currentTag, null)) {
            return;
        }
        byteWriter
            .write(block0Bytes,
                   block0);

        // page layout template
        Template template = new Template();
        // Injection runs before the tag is attached to the page context, the same order every tag
        // on this page uses.
        DependencyInjectionHelper.inject(pageContext, template);
        template.setPageContext(pageContext);
        template.setParent(null);
        // The template page sets the overall layout; the sections below supply its named parts.
        template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
        currentTag = template;
        // SKIP_BODY jumps straight to doEndTag. EVAL_BODY_BUFFERED pushes a BodyContent for the
        // body. Any other value writes the body straight to the current writer.
        int templateResult = template.doStartTag();
        if (templateResult != Tag.SKIP_BODY) {
            try {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // From here on, output goes to the pushed buffer. Every way out of this block
                    // (early return, exception or normal end) pops it again.
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    template.setBodyContent((BodyContent) out);
                    template.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN, so all static text and child tags inside can be written more
                // than once.
                do {
                    byteWriter
                        .write(block3Bytes,
                               block3);
                    // A true result means a nested doEndTag returned SKIP_PAGE. Only the template
                    // buffer is open at this level, so only it is popped before returning.
                    if (renderButtonBarSection(request, response, pageContext, currentTag, template)) {
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return;
                    }
                    byteWriter
                        .write(block3Bytes,
                               block3);
                    if (renderStepTitleSection(request, response, pageContext, currentTag, template)) {
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return;
                    }
                    byteWriter
                        .write(block3Bytes,
                               block3);
                    if (renderStepIntroductionSection(request, response, pageContext, currentTag, template)) {
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return;
                    }
                    byteWriter
                        .write(block3Bytes,
                               block3);

                    // form section
                    Section formSection = new Section();
                    // The form section is the only template section built inline, because its body
                    // holds the form, which itself nests further.
                    DependencyInjectionHelper.inject(pageContext, formSection);
                    formSection.setPageContext(pageContext);
                    // Its parent is the template, so releaseTags started from any tag inside
                    // reaches the template as well.
                    formSection.setParent(template);
                    formSection.setName((String) JspRuntimeUtils.convertType("form", String.class));
                    currentTag = formSection;
                    // Buffering for this section is tracked separately from the template's, so
                    // nested early returns pop each buffer by its own result.
                    int formSectionResult = formSection.doStartTag();
                    if (formSectionResult != Tag.SKIP_BODY) {
                        try {
                            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                byteWriter = (ByteWriter) out;
                                formSection.setBodyContent((BodyContent) out);
                                formSection.doInitBody();
                            }
                            do {
                                byteWriter
                                    .write(block4Bytes,
                                           block4);
                                // On SKIP_PAGE, the form section buffer and then the template
                                // buffer are popped, innermost first, so the writer ends where it
                                // was before the template.
                                if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
                                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        byteWriter = (ByteWriter) out;
                                    }
                                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        byteWriter = (ByteWriter) out;
                                    }
                                    return;
                                }
                                byteWriter
                                    .write(block5Bytes,
                                           block5);

                                // The console form posts to the begin action and uses the core
                                // bundle.
                                ConsoleFormTag form = new ConsoleFormTag();
                                DependencyInjectionHelper.inject(pageContext, form);
                                form.setPageContext(pageContext);
                                form.setParent(formSection);
                                form.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
                                form.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
                                currentTag = form;
                                int formResult = form.doStartTag();
                                if (formResult != Tag.SKIP_BODY) {
                                    // ConsoleFormTag is not a BodyTag, so a buffered result is
                                    // rejected. No body is pushed at this level, so its loop needs
                                    // no pop in a catch.
                                    if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The form body repeats while doAfterBody asks again. Each
                                    // pass writes a complete list.
                                    do {
                                        byteWriter
                                            .write(block7Bytes,
                                                   block7);

                                        // one list entry per chosen content bean
                                        IterateTag iterate = new IterateTag();
                                        // Configured to walk the chosenContentBeans property of
                                        // the lifecycleForm bean and to expose each element as the
                                        // scripting attribute item.
                                        DependencyInjectionHelper.inject(pageContext, iterate);
                                        iterate.setPageContext(pageContext);
                                        iterate.setParent(form);
                                        iterate.setId((String) JspRuntimeUtils.convertType("item", String.class));
                                        iterate.setName((String) JspRuntimeUtils.convertType("lifecycleForm", String.class));
                                        iterate.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                                        currentTag = iterate;
                                        // If the collection yields nothing, doStartTag is expected
                                        // to return SKIP_BODY. The list then closes with no items,
                                        // since block7 and block10 are written outside this check.
                                        int iterateResult = iterate.doStartTag();
                                        if (iterateResult != Tag.SKIP_BODY) {
                                            try {
                                                if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    iterate.setBodyContent((BodyContent) out);
                                                    iterate.doInitBody();
                                                }
                                                // One pass per element: each pass writes an opening
                                                // li, the element's value and a closing li.
                                                do {
                                                    Object item = pageContext.findAttribute("item");
                                                    byteWriter
                                                        .write(block8Bytes,
                                                               block8);
                                                    // If the write tag ends the page, three possible
                                                    // buffers are popped innermost first. For example,
                                                    // if template, form section and iterate all
                                                    // buffered, three popBody calls return the writer to
                                                    // the page's original one.
                                                    if (renderWrite(request, response, pageContext, currentTag, iterate)) {
                                                        if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            byteWriter = (ByteWriter) out;
                                                        }
                                                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            byteWriter = (ByteWriter) out;
                                                        }
                                                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            byteWriter = (ByteWriter) out;
                                                        }
                                                        return;
                                                    }
                                                    byteWriter
                                                        .write(block9Bytes,
                                                               block9);
                                                } while (iterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } catch (Throwable iterateError) {
                                                if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                                throw iterateError;
                                            }
                                            // Normal end of the iteration: its buffer is popped
                                            // before doEndTag, so doEndTag writes to the enclosing
                                            // writer.
                                            if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter) out;
                                            }
                                        }
                                        // On SKIP_PAGE the iterate tag and every ancestor up to
                                        // the template are released through the parent chain. No
                                        // form buffer is popped because the form never buffers.
                                        if (iterate.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(iterate);
                                            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter) out;
                                            }
                                            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter) out;
                                            }
                                            return;
                                        }
                                        // On the normal path only this tag is released. currentTag
                                        // moves back to the form so the final catch starts its
                                        // release from a tag that is still open.
                                        currentTag = iterate.getParent();
                                        iterate.release();

                                        // Closes the list opened by block7 before the form body
                                        // may repeat.
                                        byteWriter
                                            .write(block10Bytes,
                                                   block10);
                                    } while (form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // After SKIP_PAGE from the form, releaseTags frees the form, form
                                // section and template, and the two outer buffers are popped.
                                if (form.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(form);
                                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        byteWriter = (ByteWriter) out;
                                    }
                                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        byteWriter = (ByteWriter) out;
                                    }
                                    return;
                                }
                                // The form is released here, inside the form section loop, so a
                                // repeated form section body creates a fresh form each pass.
                                currentTag = form.getParent();
                                form.release();

                                // Whitespace between the form and the end of the form section
                                // body.
                                byteWriter
                                    .write(block6Bytes,
                                           block6);
                            } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } catch (Throwable formSectionError) {
                            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter) out;
                            }
                            throw formSectionError;
                        }
                        // Normal end of the form section body; the pop happens before doEndTag.
                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                    }
                    // SKIP_PAGE here releases the form section and the template, and pops only the
                    // template buffer.
                    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(formSection);
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return;
                    }
                    // The form section is released inside the template loop, so each template pass
                    // builds its own instance.
                    currentTag = formSection.getParent();
                    formSection.release();

                    // Line break after the form section, the last output of one template body
                    // pass.
                    byteWriter
                        .write(block1Bytes,
                               block1);
                } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable templateError) {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw templateError;
            }
            // Normal end of the template body; the buffer is popped so the template's doEndTag
            // writes to the page writer.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
        // SKIP_PAGE from the template releases it and ends the page. No buffer is open at this
        // point.
        if (template.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(template);
            return;
        }
        // The template has a null parent, so currentTag becomes null once the page's tags are
        // done.
        currentTag = template.getParent();
        template.release();

    // Final line break, written only if the template did not skip the rest of the page.
    byteWriter
        .write(block1Bytes,
               block1);
      } catch (Throwable t) {
          if (!(t instanceof SkipPageException)){
            // Pops any bodies still pushed, for example when an exception escaped a loop without a
            // catch of its own, until out is the writer captured at the start.
            while (out!=null && out != originalOut)
                out = pageContext.popBody();
            // currentTag here holds only tags this method set. The helpers keep their own local
            // copy, so the release starts from the last tag set at this level.
            releaseTags(currentTag);
            pageContext.handlePageException(t);
          }
      } 
  }

  
  /**
   * Creates the bundle tag with base name wtc and stores it as current_bundle in page scope. It
   * has no parent and no body. Returns true only if doEndTag returns SKIP_PAGE, after releasing
   * the tag.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
  JspTag currentTag = activeTag;
  // Each helper reads the writer from the page context when it is called, so it writes into
  // whatever body buffer its caller has pushed.
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = ((ByteWriter)out);

  SetBundle setBundle = new SetBundle();
  DependencyInjectionHelper.inject(pageContext, setBundle);
  setBundle.setPageContext(pageContext);
  setBundle.setParent(null);
  setBundle.setBaseName((String) JspRuntimeUtils.convertType("wtc", String.class));
  setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
  setBundle.setScope((String) JspRuntimeUtils.convertType("page", String.class));
  currentTag = setBundle;
  int result = setBundle.doStartTag();
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    // SetBundle is not a BodyTag, so a buffered start result is treated as an error rather than
    // evaluated.
    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(setBundle);
    return true;
  }
  currentTag = setBundle.getParent();
  setBundle.release();
  return false;
}
  

  
  /**
   * Renders the buttonBar section of the template. Its body holds the button bar and follows the
   * same push, loop, pop and end-tag sequence as the inline sections. Returns true if it or
   * anything inside returns SKIP_PAGE.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, Template parent)  throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = ((ByteWriter)out);

  Section section = new Section();
  DependencyInjectionHelper.inject(pageContext, section);
  section.setPageContext(pageContext);
  section.setParent(parent);
  section.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
  currentTag = section;
  int result = section.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The pushed body becomes the current page writer, so renderButtonBarTag, which reads it
        // through getOut, writes into this section's buffer.
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter) content;
        section.setBodyContent(content);
        section.doInitBody();
      }
      do {
        byteWriter
            .write(block4Bytes,
                   block4);
        // If a nested tag ends the page, only this section's buffer is popped here. The caller
        // pops its own buffers after seeing true.
        if (renderButtonBarTag(request, response, pageContext, currentTag, section)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          return true;
        }
        byteWriter
            .write(block6Bytes,
                   block6);
      } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
      // Pops this section's buffer only, so each level leaves the writer stack as it found it
      // before passing the exception up.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
      throw t;
    }
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (ByteWriter) out;
    }
  }
  // doEndTag runs after the body buffer is popped, so anything it writes goes to the enclosing
  // writer.
  if (section.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(section);
    return true;
  }
  currentTag = section.getParent();
  section.release();
  return false;
}
  

  
  /**
   * Renders the button bar with the yes button first, then the no button; this order decides their
   * order in the output. Returns true as soon as either button, or the bar itself, returns
   * SKIP_PAGE.
   */
  private boolean renderButtonBarTag(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, Section parent)  throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = ((ByteWriter)out);

  ButtonBarTag buttonBar = new ButtonBarTag();
  DependencyInjectionHelper.inject(pageContext, buttonBar);
  buttonBar.setPageContext(pageContext);
  buttonBar.setParent(parent);
  currentTag = buttonBar;
  int result = buttonBar.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter) content;
        buttonBar.setBodyContent(content);
        buttonBar.doInitBody();
      }
      do {
        byteWriter
            .write(block5Bytes,
                   block5);
        // A true result from the first button skips the second button entirely.
        if (renderYesButton(request, response, pageContext, currentTag, buttonBar)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          return true;
        }
        byteWriter
            .write(block5Bytes,
                   block5);
        if (renderNoButton(request, response, pageContext, currentTag, buttonBar)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          return true;
        }
        byteWriter
            .write(block4Bytes,
                   block4);
      } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
      throw t;
    }
    // Normal end of the bar's body; its buffer is popped before doEndTag.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (ByteWriter) out;
    }
  }
  if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(buttonBar);
    return true;
  }
  currentTag = buttonBar.getParent();
  buttonBar.release();
  return false;
}
  

  
  /**
   * Builds the yes button from the button.yes.label key with style class buttons, singlechange set
   * to false and the /finish action. The doStartTag result is not checked, so no body is ever
   * evaluated for it.
   */
  private boolean renderYesButton(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ButtonBarTag parent)  throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = ((ByteWriter)out);

  ButtonBarButtonTag button = new ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext, button);
  button.setPageContext(pageContext);
  button.setParent(parent);
  button.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label", String.class));
  button.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
  button.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  button.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
  currentTag = button;
  button.doStartTag();
  // Only doEndTag can stop the page here; on SKIP_PAGE the button and all its ancestors are
  // released.
  if (button.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(button);
    return true;
  }
  currentTag = button.getParent();
  button.release();
  return false;
}
  

  
  /**
   * Same build as the yes button, but labelled from button.no.label and using the /cancel action.
   */
  private boolean renderNoButton(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ButtonBarTag parent)  throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = ((ByteWriter)out);

  ButtonBarButtonTag button = new ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext, button);
  button.setPageContext(pageContext);
  button.setParent(parent);
  button.setLabelId((String) JspRuntimeUtils.convertType("button.no.label", String.class));
  button.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
  button.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  button.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
  currentTag = button;
  button.doStartTag();
  if (button.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(button);
    return true;
  }
  currentTag = button.getParent();
  button.release();
  return false;
}
  

  
  /**
   * Renders the stepTitle section, whose only content is the title message. Same buffering and
   * early-return handling as the other sections.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, Template parent)  throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = ((ByteWriter)out);

  Section section = new Section();
  DependencyInjectionHelper.inject(pageContext, section);
  section.setPageContext(pageContext);
  section.setParent(parent);
  section.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
  currentTag = section;
  int result = section.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter) content;
        section.setBodyContent(content);
        section.doInitBody();
      }
      do {
        byteWriter
            .write(block4Bytes,
                   block4);
        // A true result from the message pops this section's buffer and passes true up to
        // _jspService.
        if (renderStepTitleMessage(request, response, pageContext, currentTag, section)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          return true;
        }
        byteWriter
            .write(block6Bytes,
                   block6);
      } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
      throw t;
    }
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (ByteWriter) out;
    }
  }
  if (section.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(section);
    return true;
  }
  currentTag = section.getParent();
  section.release();
  return false;
}
  

  
  /**
   * Looks up the step-one title key in the bundle found by evaluating ${current_bundle}. That page
   * attribute exists only because renderSetBundle ran earlier in the same request.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, Section parent)  throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = ((ByteWriter)out);

  MessageTag message = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, message);
  message.setPageContext(pageContext);
  message.setParent(parent);
  message.setKey((String) JspRuntimeUtils.convertType("wtc.wtcserver.lifecycle.start.step1.title", String.class));
  // The EL result is converted to a LocalizationContext, the type the bundle tag stored under
  // current_bundle.
  message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
  currentTag = message;
  message.doStartTag();
  if (message.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(message);
    return true;
  }
  currentTag = message.getParent();
  message.release();
  return false;
}
  

  
  /**
   * Renders the stepIntroduction section, which wraps the introduction message the same way the
   * title section wraps the title.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, Template parent)  throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = ((ByteWriter)out);

  Section section = new Section();
  DependencyInjectionHelper.inject(pageContext, section);
  section.setPageContext(pageContext);
  section.setParent(parent);
  section.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
  currentTag = section;
  int result = section.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter) content;
        section.setBodyContent(content);
        section.doInitBody();
      }
      do {
        byteWriter
            .write(block4Bytes,
                   block4);
        // On SKIP_PAGE from the message, this section's buffer is popped before returning true.
        if (renderStepIntroductionMessage(request, response, pageContext, currentTag, section)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          return true;
        }
        byteWriter
            .write(block6Bytes,
                   block6);
      } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
      throw t;
    }
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (ByteWriter) out;
    }
  }
  if (section.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(section);
    return true;
  }
  currentTag = section.getParent();
  section.release();
  return false;
}
  

  
  /**
   * Writes the step-one introduction text, using the same bundle lookup as the title message.
   */
  private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, Section parent)  throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = ((ByteWriter)out);

  MessageTag message = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, message);
  message.setPageContext(pageContext);
  message.setParent(parent);
  message.setKey((String) JspRuntimeUtils.convertType("wtc.wtcserver.lifecycle.start.step1.introduction", String.class));
  // The bundle is looked up again here, in the same page context, instead of being shared with the
  // title message.
  message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
  currentTag = message;
  message.doStartTag();
  if (message.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(message);
    return true;
  }
  currentTag = message.getParent();
  message.release();
  return false;
}
  

  
  /**
   * Renders an XhtmlTag inside the form section, before the form. It has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, Section parent)  throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = ((ByteWriter)out);

  XhtmlTag xhtml = new XhtmlTag();
  DependencyInjectionHelper.inject(pageContext, xhtml);
  xhtml.setPageContext(pageContext);
  xhtml.setParent(parent);
  currentTag = xhtml;
  int result = xhtml.doStartTag();
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    // XhtmlTag is not a BodyTag, so a buffered start result is turned into an exception.
    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(xhtml);
    return true;
  }
  currentTag = xhtml.getParent();
  xhtml.release();
  return false;
}
  

  
  /**
   * Writes the value property of the current item attribute, which the enclosing iterate tag sets
   * before each pass. It is called only from inside that tag's body.
   */
  private boolean renderWrite(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, IterateTag parent)  throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = ((ByteWriter)out);

  WriteTag write = new WriteTag();
  DependencyInjectionHelper.inject(pageContext, write);
  write.setPageContext(pageContext);
  write.setParent(parent);
  write.setName((String) JspRuntimeUtils.convertType("item", String.class));
  write.setProperty((String) JspRuntimeUtils.convertType("value", String.class));
  currentTag = write;
  int result = write.doStartTag();
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    // WriteTag is not a BodyTag, so a buffered start result is rejected.
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // On SKIP_PAGE, releasing from the write tag walks the iterate, form, form section and template
  // as well.
  if (write.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(write);
    return true;
  }
  currentTag = write.getParent();
  write.release();
  return false;
}
   

  
}
