/*
 * Renders one HTML page from a layout template whose named sections hold a button bar, a title
 * message, an introduction message and a form. The form lists the value of each bean in
 * lifecycleForm.chosenContentBeans, and lists lifecycleForm.excludedContentBeans only when
 * excludedContentValid equals "true". _jspService drives the template, the form section and the
 * list tags inline, and hands each leaf tag or simple section to a render helper. Every helper
 * returns true when a tag's doEndTag asks to skip the rest of the page; the caller then pops the
 * body content it pushed itself and returns. The only shared state is the page context's writer
 * stack and static pre-encoded text blocks.
 */
package jsp_servlet._jsp._core._cluster._lifecycle;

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
import org.apache.struts.taglib.logic.EqualTag;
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
 * Servlet whose _jspService writes the page; implementing StaleIndicator lets the servlet context
 * be asked, through _isStale, whether the source resource has changed.
 */
public final class __start extends JspBase
  implements StaleIndicator
{

  // Releases the given tag and every classic tag above it, ignoring release failures.
  private static void releaseTags(JspTag tag)
  {
    // A null tag ends the walk, so passing null releases nothing; a SimpleTag is not released but
    // its parent is still followed.
    while (tag != null) {
      if ((tag instanceof Tag)) {
        Tag tmp = (Tag)tag;
        // The parent is read before release, because release may reset the tag's state, and the
        // walk must still reach the next ancestor.
        tag = ((Tag)tag).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement it makes this
   * throw ClassCastException rather than return false.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // The checker compares the page's resource path against the recorded values passed with it;
    // the answer is returned unchanged.
    if (checker.isResourceStale("/jsp/core/cluster/lifecycle/Start.jsp", 1225488785671L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by toBytes if the encoding is unsupported; it goes to the writer
   * with the encoding on every request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding used both to pre-encode every text block and to set up the writer; it matches the
   * UTF-8 charset sent in the Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Runs during static initialisation for each block; on UnsupportedEncodingException that block's
   * byte array becomes null and encodedBytesOk becomes false instead of the class failing to load.
   */
  private static byte[] toBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex)
    {
    }
    encodedBytesOk = false;

    return null;
  }

  /**
   * Each literal is kept twice, as a String and as bytes, and both are given to ByteWriter.write
   * for each output step; the text is whitespace and list markup placed between tag outputs.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes("\r\n      ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  ");
  private static final String block6 = "\r\n\r\n      <ul>\r\n        ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n      <ul>\r\n        ");
  private static final String block7 = "\r\n          <li>";
  private static final byte[] block7Bytes = toBytes("\r\n          <li>");
  private static final String block8 = "</li>\r\n        ";
  private static final byte[] block8Bytes = toBytes("</li>\r\n        ");
  private static final String block9 = "\r\n      </ul>\r\n\r\n      ";
  private static final byte[] block9Bytes = toBytes("\r\n      </ul>\r\n\r\n      ");
  private static final String block10 = "\r\n        <br/><br/>\r\n        ";
  private static final byte[] block10Bytes = toBytes("\r\n        <br/><br/>\r\n        ");
  private static final String block11 = "\r\n        <br/>\r\n        <ul>\r\n          ";
  private static final byte[] block11Bytes = toBytes("\r\n        <br/>\r\n        <ul>\r\n          ");
  private static final String block12 = "\r\n            <li>";
  private static final byte[] block12Bytes = toBytes("\r\n            <li>");
  private static final String block13 = "</li>\r\n          ";
  private static final byte[] block13Bytes = toBytes("</li>\r\n          ");
  private static final String block14 = "\r\n        </ul>\r\n      ";
  private static final byte[] block14Bytes = toBytes("\r\n        </ul>\r\n      ");
  private static final String block15 = "\r\n\r\n    ";
  private static final byte[] block15Bytes = toBytes("\r\n\r\n    ");
  /**
   * Function mapper shared by every request and passed to ELHelper.evaluate when the message tags
   * resolve ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Writes the page top-down; on a normal run every body pushed for a tag is popped before that
   * tag's doEndTag, so the writer ends where it began.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    Object page = this;
    // Arguments are servlet, request, response, no error page URL, a session required, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any byte is written, because headers can no longer change once the
    // buffer has been flushed.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    Object out = pageContext.getOut();
    // Holds only while the container's writer is a ByteWriter; every pushBody and popBody below
    // re-casts the writer it returns.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The bottom of the writer stack; the error path pops bodies until it gets back to this
    // writer.
    Object baseOut = out;
    // Creates a session if none exists, in line with the session flag given to getPageContext.
    request.getSession(true);
    try {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");

      byteWriter.write(block0Bytes, "\r\n\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block0Bytes, "\r\n\r\n");
      // Must run before any message tag, because they read current_bundle from page scope; true
      // means the rest of the page is skipped, so the method returns with nothing more written.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) {
        return;
      }
      byteWriter.write(block0Bytes, "\r\n\r\n");

      // The template tag has no parent and wraps all remaining output; each named Section below is
      // created with it as parent.
      int templateResult = 0;
      Template templateTag = null;
      if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);

      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));

      // currentTag follows the innermost tag opened here so the catch block can release it and its
      // ancestors if an error escapes.
      currentTag = templateTag;
      templateResult = templateTag.doStartTag();
      // SKIP_BODY skips the whole body; EVAL_BODY_BUFFERED sends the body into a pushed
      // BodyContent; any other result writes the body straight to the current writer.
      if (templateResult != Tag.SKIP_BODY) {
        try {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            templateTag.setBodyContent((BodyContent)out);
            templateTag.doInitBody();
          }

          // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do
          {
            byteWriter.write(block2Bytes, "\r\n\r\n  ");
            // A true result means a nested tag skipped the page; only the template's own pushed
            // body is popped here, since the helper already popped anything it pushed.
            if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return;
            }
            byteWriter.write(block2Bytes, "\r\n\r\n  ");
            if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag)) {
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return;
            }
            byteWriter.write(block2Bytes, "\r\n\r\n  ");
            if (renderStepIntroductionSection(request, response, pageContext, currentTag, templateTag)) {
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return;
            }
            byteWriter.write(block2Bytes, "\r\n\r\n  ");

            // The form section is handled inline instead of in a helper because its body holds the
            // nested form, list and condition tags.
            Section formSection = null;
            int formSectionResult = 0;
            if (formSection == null) {
              formSection = new Section();
              DependencyInjectionHelper.inject(pageContext, formSection);
            }
            formSection.setPageContext(pageContext);
            formSection.setParent(templateTag);

            formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));

            currentTag = formSection;
            formSectionResult = formSection.doStartTag();
            if (formSectionResult != Tag.SKIP_BODY) {
              try {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter)out;
                  formSection.setBodyContent((BodyContent)out);
                  formSection.doInitBody();
                }

                do
                {
                  byteWriter.write(block3Bytes, "\r\n    ");
                  // Pops go innermost first, form section then template; for example, with both
                  // bodies buffered, two popBody calls bring the writer back to baseOut.
                  if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                    return;
                  }
                  byteWriter.write(block3Bytes, "\r\n    ");

                  // The console form takes action "begin" and bundle "core" and is parented to the
                  // form section.
                  int consoleFormResult = 0;
                  ConsoleFormTag consoleFormTag = null;
                  if (consoleFormTag == null) {
                    consoleFormTag = new ConsoleFormTag();
                    DependencyInjectionHelper.inject(pageContext, consoleFormTag);
                  }
                  consoleFormTag.setPageContext(pageContext);
                  consoleFormTag.setParent(formSection);

                  consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));

                  consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));

                  currentTag = consoleFormTag;
                  consoleFormResult = consoleFormTag.doStartTag();
                  // This tag is classic-only, so a buffered result is rejected instead of pushing
                  // a body for it; any other non-skip result writes its body directly.
                  if (consoleFormResult != Tag.SKIP_BODY) {
                    if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do
                    {
                      byteWriter.write(block6Bytes, "\r\n\r\n      <ul>\r\n        ");
                      // Iterates lifecycleForm.chosenContentBeans and exposes each element as
                      // "item" for the write tag inside.
                      int chosenContentIterateResult = 0;
                      IterateTag chosenContentIterate = null;
                      if (chosenContentIterate == null) {
                        chosenContentIterate = new IterateTag();
                        DependencyInjectionHelper.inject(pageContext, chosenContentIterate);
                      }
                      chosenContentIterate.setPageContext(pageContext);
                      chosenContentIterate.setParent(consoleFormTag);

                      chosenContentIterate.setId((String)JspRuntimeUtils.convertType("item", String.class));

                      chosenContentIterate.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class));

                      chosenContentIterate.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));

                      currentTag = chosenContentIterate;
                      // On an empty collection the iterate tag returns SKIP_BODY, so only the
                      // empty list markup is written; with three beans the body runs three times
                      // and writes three list items.
                      chosenContentIterateResult = chosenContentIterate.doStartTag();
                      if (chosenContentIterateResult != Tag.SKIP_BODY) {
                        try {
                          if (chosenContentIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            byteWriter = (ByteWriter)out;
                            chosenContentIterate.setBodyContent((BodyContent)out);
                            chosenContentIterate.doInitBody();
                          }

                          do
                          {
                            pageContext.findAttribute("item");
                            byteWriter.write(block7Bytes, "\r\n          <li>");
                            // Writes item.value into the open list item; on a skip-page result up
                            // to three bodies are popped, inner to outer: iterate, form section,
                            // template.
                            if (renderChosenContent(request, response, pageContext, currentTag, chosenContentIterate)) {
                              if (chosenContentIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter)out;
                              }
                              if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter)out;
                              }
                              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter)out;
                              }
                              return;
                            }
                            byteWriter.write(block8Bytes, "</li>\r\n        ");
                          }
                          while (chosenContentIterate
                            .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } catch (Throwable e) {
                          if (chosenContentIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                          }
                          throw e;
                        }
                        if (chosenContentIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                      }
                      // By now the iterate body has been popped, so only the form and template
                      // bodies remain to pop after releasing the tag chain.
                      if (chosenContentIterate.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags((JspTag)chosenContentIterate);
                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                        return;
                      }
                      // On the normal path only this tag is released, and currentTag goes back to
                      // the console form.
                      currentTag = chosenContentIterate.getParent();
                      chosenContentIterate.release();
                      byteWriter.write(block9Bytes, "\r\n      </ul>\r\n\r\n      ");

                      // Its body is written only when lifecycleForm.excludedContentValid equals
                      // "true"; for a value of "false" doStartTag returns SKIP_BODY and no
                      // excluded list is written.
                      int excludedContentEqualResult = 0;
                      EqualTag excludedContentEqual = null;
                      if (excludedContentEqual == null) {
                        excludedContentEqual = new EqualTag();
                        DependencyInjectionHelper.inject(pageContext, excludedContentEqual);
                      }
                      excludedContentEqual.setPageContext(pageContext);
                      excludedContentEqual.setParent(consoleFormTag);

                      excludedContentEqual.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class));

                      excludedContentEqual.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid", String.class));

                      excludedContentEqual.setValue((String)JspRuntimeUtils.convertType("true", String.class));

                      currentTag = excludedContentEqual;
                      excludedContentEqualResult = excludedContentEqual.doStartTag();
                      // The equal tag is classic-only, so it never pushes a body, and its exit
                      // paths pop only the form and template bodies.
                      if (excludedContentEqualResult != Tag.SKIP_BODY) {
                        if (excludedContentEqualResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do
                        {
                          byteWriter.write(block10Bytes, "\r\n        <br/><br/>\r\n        ");
                          // Writes the localised heading for the excluded list before the list
                          // itself.
                          if (renderExcludedList(request, response, pageContext, currentTag, excludedContentEqual)) {
                            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter)out;
                            }
                            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter)out;
                            }
                            return;
                          }
                          byteWriter.write(block11Bytes, "\r\n        <br/>\r\n        <ul>\r\n          ");
                          // Second iteration, over lifecycleForm.excludedContentBeans, reusing the
                          // attribute name "item" and parented to the equal tag so it exists only
                          // when the condition holds.
                          int excludedContentIterateResult = 0;
                          IterateTag excludedContentIterate = null;
                          if (excludedContentIterate == null) {
                            excludedContentIterate = new IterateTag();
                            DependencyInjectionHelper.inject(pageContext, excludedContentIterate);
                          }
                          excludedContentIterate.setPageContext(pageContext);
                          excludedContentIterate.setParent(excludedContentEqual);

                          excludedContentIterate.setId((String)JspRuntimeUtils.convertType("item", String.class));

                          excludedContentIterate.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class));

                          excludedContentIterate.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans", String.class));

                          currentTag = excludedContentIterate;
                          excludedContentIterateResult = excludedContentIterate.doStartTag();
                          if (excludedContentIterateResult != Tag.SKIP_BODY) {
                            try {
                              if (excludedContentIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                byteWriter = (ByteWriter)out;
                                excludedContentIterate.setBodyContent((BodyContent)out);
                                excludedContentIterate.doInitBody();
                              }

                              do
                              {
                                pageContext.findAttribute("item");
                                byteWriter.write(block12Bytes, "\r\n            <li>");
                                // Writes item.value; on a skip-page result pops the iterate, form
                                // and template bodies, in that order.
                                if (renderExcludedContent(request, response, pageContext, currentTag, excludedContentIterate)) {
                                  if (excludedContentIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter)out;
                                  }
                                  if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter)out;
                                  }
                                  if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter)out;
                                  }
                                  return;
                                }
                                byteWriter.write(block13Bytes, "</li>\r\n          ");
                              }
                              while (excludedContentIterate
                                .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } catch (Throwable e) {
                              if (excludedContentIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter)out;
                              }
                              throw e;
                            }
                            if (excludedContentIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter)out;
                            }
                          }
                          // The iterate body is already popped here, so a skip-page result pops
                          // just the form and template bodies.
                          if (excludedContentIterate.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags((JspTag)excludedContentIterate);
                            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter)out;
                            }
                            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter)out;
                            }
                            return;
                          }
                          // Returns tracking to the equal tag and releases only this iterate tag.
                          currentTag = excludedContentIterate.getParent();
                          excludedContentIterate.release();
                          byteWriter.write(block14Bytes, "\r\n        </ul>\r\n      ");
                        }
                        while (excludedContentEqual
                          .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      // Reached both when the condition failed and after its body ran; a skip-page
                      // result releases the equal tag and its ancestors.
                      if (excludedContentEqual.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags((JspTag)excludedContentEqual);
                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                        return;
                      }
                      currentTag = excludedContentEqual.getParent();
                      excludedContentEqual.release();
                      byteWriter.write(block15Bytes, "\r\n\r\n    ");
                    }
                    while (consoleFormTag
                      .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // A skip-page result here releases the console form, the form section and the
                  // template through the parent chain, then pops the form and template bodies.
                  if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags((JspTag)consoleFormTag);
                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                    return;
                  }
                  // Tracking returns to the form section after the console form is released.
                  currentTag = consoleFormTag.getParent();
                  consoleFormTag.release();
                  byteWriter.write(block5Bytes, "\r\n  ");
                }
                while (formSection
                  .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
                }
                throw e;
              }
              if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
            }
            // The form section's body has been popped on every normal path to here, so only the
            // template body can remain.
            if (formSection.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags((JspTag)formSection);
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              return;
            }
            // Tracking returns to the template tag before the next template-body pass or its end
            // tag.
            currentTag = formSection.getParent();
            formSection.release();
            byteWriter.write(block1Bytes, "\r\n");
          }
          while (templateTag
            .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
          throw e;
        }
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
      // All pushed bodies are popped by now, so a skip-page result only needs the template
      // released.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags((JspTag)templateTag);
        return;
      }
      // The template has no parent, so currentTag becomes null and the catch block would release
      // nothing after this point.
      currentTag = templateTag.getParent();
      templateTag.release();
      byteWriter.write(block1Bytes, "\r\n");
    }
    catch (Throwable error)
    {
      // A SkipPageException ends the request quietly, with no unwinding and no error handling.
      if (!(error instanceof SkipPageException)) {
        // Unwind any body content still pushed before reporting the error.
        while (out != null) {
          if (out == baseOut)
          {
            break;
          }
          out = pageContext.popBody();
        }
        // Helpers track tags in local variables, so an error thrown inside a helper leaves
        // currentTag on the inline tag that called it; that tag and its ancestors are released
        // here.
        releaseTags(currentTag);

        // Hands the error to the page context, which was created with no error page URL.
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Stores a localisation context for base name "core" in page-scope variable current_bundle;
   * returns true only if the tag's end asks to skip the page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    int setBundleResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetBundle setBundleTag = null;
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);

    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));

    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    // The tag is classic-only and has no body here; a buffered result is rejected and any other
    // start result is ignored.
    if (setBundleResult != Tag.SKIP_BODY) {
      if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On skip-page the tag is released and true tells _jspService to stop writing.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)setBundleTag);
      return true;
    }
    // The local currentTag changes do not reach the caller, whose own tracking is unaffected.
    currentTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }

  /**
   * Opens the "buttonBar" section under the template and writes the button bar as its body,
   * pushing and popping its own body content if the section asks for buffering.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    int buttonBarSectionResult;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section buttonBarSection = null;
    if (buttonBarSection == null) {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);

    buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));

    currentTag = buttonBarSection;
    buttonBarSectionResult = buttonBarSection.doStartTag();
    if (buttonBarSectionResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          buttonBarSection.setBodyContent((BodyContent)out);
          buttonBarSection.doInitBody();
        }

        do
        {
          byteWriter.write(block3Bytes, "\r\n    ");
          // A true result from the button bar means skip-page; this section pops only its own body
          // before passing true up.
          if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) {
            if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block5Bytes, "\r\n  ");
        }
        while (buttonBarSection
          .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Pops this section's body if it was pushed, then rethrows so _jspService can unwind the
        // rest.
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw e;
      }
      if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    // A skip-page result from the section itself releases it and its template ancestor and returns
    // true.
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)buttonBarSection);
      return true;
    }
    currentTag = buttonBarSection.getParent();
    buttonBarSection.release();
    return false;
  }

  /**
   * Wraps two buttons, written in order yes then no; swapping the two calls would swap their order
   * on the page.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    int buttonBarTagResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarTag buttonBarTag = null;
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);

    currentTag = buttonBarTag;
    buttonBarTagResult = buttonBarTag.doStartTag();
    if (buttonBarTagResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          buttonBarTag.setBodyContent((BodyContent)out);
          buttonBarTag.doInitBody();
        }

        do
        {
          byteWriter.write(block4Bytes, "\r\n      ");
          // The yes button goes first; true here means skip-page, so the bar pops its own body and
          // returns true without writing the no button.
          if (renderYesButton(request, response, pageContext, currentTag, buttonBarTag)) {
            if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, "\r\n      ");
          // Reached only if the yes button did not skip the page.
          if (renderNoButton(request, response, pageContext, currentTag, buttonBarTag)) {
            if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block3Bytes, "\r\n    ");
        }
        while (buttonBarTag
          .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Pops this tag's body if it was pushed, then rethrows to the section's handler.
        if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw e;
      }
      if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    // A skip-page result from the bar itself releases it along with the section and template above
    // it.
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
  }

  /**
   * Button labelled by message key button.yes.label, style class "buttons", singlechange false,
   * submitting to action "/finish".
   */
  private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    int yesButtonResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarButtonTag yesButtonTag = null;
    if (yesButtonTag == null) {
      yesButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, yesButtonTag);
    }
    yesButtonTag.setPageContext(pageContext);
    yesButtonTag.setParent(parent);

    yesButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class));

    yesButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    yesButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

    yesButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));

    currentTag = yesButtonTag;
    yesButtonResult = yesButtonTag.doStartTag();
    // The button has no body to write, so the start result decides nothing here.
    if (yesButtonResult != Tag.SKIP_BODY) {
      int i = yesButtonResult;
    }
    // Only the end tag's result matters: skip-page releases the button and its ancestors and
    // returns true.
    if (yesButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)yesButtonTag);
      return true;
    }
    currentTag = yesButtonTag.getParent();
    yesButtonTag.release();
    return false;
  }

  /**
   * Same set-up as the yes button, but labelled by button.no.label and submitting to "/cancel".
   */
  private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    int noButtonResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarButtonTag noButtonTag = null;
    if (noButtonTag == null) {
      noButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, noButtonTag);
    }
    noButtonTag.setPageContext(pageContext);
    noButtonTag.setParent(parent);

    noButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class));

    noButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    noButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

    noButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));

    currentTag = noButtonTag;
    noButtonResult = noButtonTag.doStartTag();
    if (noButtonResult != Tag.SKIP_BODY) {
      int i = noButtonResult;
    }
    // A skip-page result releases the button and its ancestors; otherwise only this tag is
    // released.
    if (noButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)noButtonTag);
      return true;
    }
    currentTag = noButtonTag.getParent();
    noButtonTag.release();
    return false;
  }

  /**
   * Opens the "stepTitle" section under the template and writes the title message inside it,
   * managing its own pushed body.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    int stepTitleSectionResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section stepTitleSection = null;
    if (stepTitleSection == null) {
      stepTitleSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);

    stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));

    currentTag = stepTitleSection;
    stepTitleSectionResult = stepTitleSection.doStartTag();
    if (stepTitleSectionResult != Tag.SKIP_BODY) {
      try {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          stepTitleSection.setBodyContent((BodyContent)out);
          stepTitleSection.doInitBody();
        }

        do
        {
          byteWriter.write(block3Bytes, "\r\n    ");
          // True means skip-page; this section pops only its own body before passing true up.
          if (renderStepTitle(request, response, pageContext, currentTag, stepTitleSection)) {
            if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block5Bytes, "\r\n  ");
        }
        while (stepTitleSection
          .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Pops this section's body if pushed, then rethrows.
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw e;
      }
      if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    // A skip-page result releases the section and the template above it.
    if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)stepTitleSection);
      return true;
    }
    currentTag = stepTitleSection.getParent();
    stepTitleSection.release();
    return false;
  }

  /**
   * Writes the message for key core.cluster.lifecycle.start.step1.title, looked up in the bundle
   * that renderSetBundle placed in page scope.
   */
  private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    int stepTitleResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag stepTitleTag = null;
    if (stepTitleTag == null) {
      stepTitleTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepTitleTag);
    }
    stepTitleTag.setPageContext(pageContext);
    stepTitleTag.setParent(parent);

    stepTitleTag.setKey((String)JspRuntimeUtils.convertType("core.cluster.lifecycle.start.step1.title", String.class));

    // current_bundle is resolved with the shared function mapper when this line runs, so
    // renderSetBundle must already have stored it.
    stepTitleTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = stepTitleTag;
    stepTitleResult = stepTitleTag.doStartTag();
    if (stepTitleResult != Tag.SKIP_BODY) {
      int i = stepTitleResult;
    }
    // A skip-page result releases the message tag and its ancestors and returns true.
    if (stepTitleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)stepTitleTag);
      return true;
    }
    currentTag = stepTitleTag.getParent();
    stepTitleTag.release();
    return false;
  }

  /**
   * Opens the "stepIntroduction" section under the template and writes the introduction message as
   * its body.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    int stepIntroductionSectionResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section stepIntroductionSection = null;
    if (stepIntroductionSection == null) {
      stepIntroductionSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
    }
    stepIntroductionSection.setPageContext(pageContext);
    stepIntroductionSection.setParent(parent);

    stepIntroductionSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));

    currentTag = stepIntroductionSection;
    stepIntroductionSectionResult = stepIntroductionSection.doStartTag();
    if (stepIntroductionSectionResult != Tag.SKIP_BODY) {
      try {
        if (stepIntroductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          stepIntroductionSection.setBodyContent((BodyContent)out);
          stepIntroductionSection.doInitBody();
        }

        do
        {
          byteWriter.write(block3Bytes, "\r\n    ");
          // True means skip-page; this section pops only its own body first.
          if (renderStepIntroduction(request, response, pageContext, currentTag, stepIntroductionSection)) {
            if (stepIntroductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block5Bytes, "\r\n  ");
        }
        while (stepIntroductionSection
          .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Pops this section's body if pushed, then rethrows.
        if (stepIntroductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw e;
      }
      if (stepIntroductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    // A skip-page result releases the section and its template ancestor.
    if (stepIntroductionSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)stepIntroductionSection);
      return true;
    }
    currentTag = stepIntroductionSection.getParent();
    stepIntroductionSection.release();
    return false;
  }

  /**
   * Writes the message for key core.cluster.lifecycle.start.step1.introduction from the page-scope
   * bundle.
   */
  private boolean renderStepIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    int stepIntroductionResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag stepIntroductionTag = null;
    if (stepIntroductionTag == null) {
      stepIntroductionTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepIntroductionTag);
    }
    stepIntroductionTag.setPageContext(pageContext);
    stepIntroductionTag.setParent(parent);

    stepIntroductionTag.setKey((String)JspRuntimeUtils.convertType("core.cluster.lifecycle.start.step1.introduction", String.class));

    // Same bundle lookup as the title, so it too depends on renderSetBundle running first.
    stepIntroductionTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = stepIntroductionTag;
    stepIntroductionResult = stepIntroductionTag.doStartTag();
    if (stepIntroductionResult != Tag.SKIP_BODY) {
      int i = stepIntroductionResult;
    }
    // A skip-page result releases the message tag and its ancestors.
    if (stepIntroductionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)stepIntroductionTag);
      return true;
    }
    currentTag = stepIntroductionTag.getParent();
    stepIntroductionTag.release();
    return false;
  }

  /**
   * Places the xhtml tag, with no attributes, in the form section ahead of the console form.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    int xhtmlResult;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    XhtmlTag xhtmlTag = null;
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    currentTag = xhtmlTag;
    xhtmlResult = xhtmlTag.doStartTag();
    // The tag is classic-only; a buffered result is rejected and any other start result is
    // ignored, as it has no body.
    if (xhtmlResult != Tag.SKIP_BODY) {
      if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A skip-page result releases this tag and the form section and template above it.
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }

  /**
   * Writes the value property of the current "item", which the enclosing iterate tag sets for each
   * chosen-content element.
   */
  private boolean renderChosenContent(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)
    throws Throwable
  {
    int chosenContentWriteResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    WriteTag chosenContentWrite = null;
    if (chosenContentWrite == null) {
      chosenContentWrite = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, chosenContentWrite);
    }
    chosenContentWrite.setPageContext(pageContext);
    chosenContentWrite.setParent(parent);

    chosenContentWrite.setName((String)JspRuntimeUtils.convertType("item", String.class));

    chosenContentWrite.setProperty((String)JspRuntimeUtils.convertType("value", String.class));

    currentTag = chosenContentWrite;
    chosenContentWriteResult = chosenContentWrite.doStartTag();
    // The write tag has no body; only a buffered result matters, and it is rejected.
    if (chosenContentWriteResult != Tag.SKIP_BODY) {
      if (chosenContentWriteResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A skip-page result releases the write tag and its ancestors, up through the iterate tag.
    if (chosenContentWrite.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)chosenContentWrite);
      return true;
    }
    currentTag = chosenContentWrite.getParent();
    chosenContentWrite.release();
    return false;
  }

  /**
   * Writes the heading message for key core.server.lifecycle.excludedlist from the page-scope
   * bundle; it runs only when the equal tag's condition holds.
   */
  private boolean renderExcludedList(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    int excludedListResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag excludedListTag = null;
    if (excludedListTag == null) {
      excludedListTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, excludedListTag);
    }
    excludedListTag.setPageContext(pageContext);
    excludedListTag.setParent(parent);

    excludedListTag.setKey((String)JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", String.class));

    // Resolved the same way as the other messages, so the bundle must already be in page scope.
    excludedListTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = excludedListTag;
    excludedListResult = excludedListTag.doStartTag();
    if (excludedListResult != Tag.SKIP_BODY) {
      int i = excludedListResult;
    }
    // A skip-page result releases the message tag and its ancestors, including the equal tag.
    if (excludedListTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)excludedListTag);
      return true;
    }
    currentTag = excludedListTag.getParent();
    excludedListTag.release();
    return false;
  }

  /**
   * Writes the value property of the current "item" set by the excluded-content iterate tag.
   */
  private boolean renderExcludedContent(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)
    throws Throwable
  {
    int excludedContentWriteResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    WriteTag excludedContentWrite = null;
    if (excludedContentWrite == null) {
      excludedContentWrite = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, excludedContentWrite);
    }
    excludedContentWrite.setPageContext(pageContext);
    excludedContentWrite.setParent(parent);

    excludedContentWrite.setName((String)JspRuntimeUtils.convertType("item", String.class));

    excludedContentWrite.setProperty((String)JspRuntimeUtils.convertType("value", String.class));

    currentTag = excludedContentWrite;
    excludedContentWriteResult = excludedContentWrite.doStartTag();
    // The write tag has no body; a buffered result is rejected and any other start result is
    // ignored.
    if (excludedContentWriteResult != Tag.SKIP_BODY) {
      if (excludedContentWriteResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A skip-page result releases this tag and every classic ancestor up to the template.
    if (excludedContentWrite.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)excludedContentWrite);
      return true;
    }
    currentTag = excludedContentWrite.getParent();
    excludedContentWrite.release();
    return false;
  }
}
