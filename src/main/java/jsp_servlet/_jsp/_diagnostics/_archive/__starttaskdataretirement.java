/*
 * Renders an assistant step page with a localized title and introduction, a yes/no button bar, and
 * a form with a bulleted list of the `value` of each element of `chosenContentBeans` on
 * `dataRetirementTableForm`. `_jspService` writes fixed text as UTF-8 bytes and drives a nest of
 * tags: bundle setter, then `Template`, then `Section`s, then form, then iterate, then write. It
 * hands single tags and whole sections to private render helpers. A `true` from any helper means a
 * tag returned `SKIP_PAGE`; each caller then pops the body buffers it pushed and returns without
 * writing more. The message tags read `current_bundle`, so `renderSetBundle` must run before the
 * template.
 */
package jsp_servlet._jsp._diagnostics._archive;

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
 * Servlet for one page. Implementing `StaleIndicator` lets the container ask, through `_isStale`,
 * whether the page's source resource has changed.
 */
public final class __starttaskdataretirement extends JspBase implements StaleIndicator {


  /**
   * Walks from `t` up the parent chain, calling `release` on each classic `Tag`. `SimpleTag` nodes
   * are not released, but their parents are still followed. A `null` start does nothing, so the
   * error handler can pass `activeTag` even when no tag is open.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before `release`, because `release` may reset the tag's fields, the
        // parent link among them, which would end the walk early.
        t = ((Tag) t).getParent();
        // a failing release must not stop the walk up the tag tree
        try { tmp.release(); } catch(Exception e) {}
      } else {
       // Any `JspTag` that is neither a `Tag` nor a `SimpleTag` fails this cast with a
       // `ClassCastException`.
       t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check. The servlet context must implement `StaleChecker`, or the cast
   * throws.
   */
  public boolean _isStale() {
    boolean stale;
    stale = __starttaskdataretirement._staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns `true` only when the checker reports the resource at this path as stale against the
   * stamp and settings passed with it. The values are passed as they stand and not checked here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/diagnostics/archive/StartTaskDataRetirement.jsp", 1225488789125L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Set to `false` by `getBytes` if UTF-8 is unsupported. It is handed to the writer with the
   * encoding at the start of every request. It must be declared above the byte-array fields:
   * static initializers run in text order, so a later `= true` would overwrite a `false` already
   * set by `getBytes`.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also come before the first `getBytes` call. It is not a compile-time constant, so it
   * would still be `null` when `getBytes` ran if declared later.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one text block once at class load. On `UnsupportedEncodingException` it clears
   * `encodedBytesOk` and returns `null`, so any `blockNBytes` field may be `null` and writes then
   * depend on the writer honouring that flag.
   */
  private static byte[] getBytes(String block) {
    try { return block.getBytes(ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
  }

  /**
   * Each text block is kept as a string and as bytes, and `bw.write` always receives both of the
   * pair.
   */
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  /**
   * Blocks 6 to 9 build the list: 6 opens `<ul>`, 7 and 8 wrap one `<li>` per iteration, and 9
   * closes it. With three passes of the iterate body the output is `<ul>`, three `<li>…</li>`
   * lines and `</ul>`.
   */
  private static final String block6 = "\r\n\r\n        <ul>\r\n          ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\r\n            <li>";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "</li>\r\n          ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\r\n        </ul>\r\n\r\n      ";
  private static final byte[] block9Bytes = getBytes(block9);


  /**
   * Shared by all requests; used only to evaluate `${current_bundle}` for the two message tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Gets a page context, then writes fixed blocks interleaved with tag output. The order is
   * `setBundle` first, then `Template` with four sections (button bar, title, introduction, form).
   * Every tag follows `doStartTag`, optional body buffering, a body loop driven by `doAfterBody`,
   * then `doEndTag` and `release`. Any `SKIP_PAGE` ends the response early; any `Throwable` goes
   * to the error handler at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ByteWriter bw;
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter out;
    JspTag activeTag = null;
    // Arguments are: this servlet, no error page URL, a session required, an 8192-byte buffer and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The container's writer must be a `ByteWriter`. Every write below uses its `(bytes, string)`
    // form so pre-encoded blocks can be written directly.
    bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so the error path can pop nested body buffers until it is back at the page writer.
    final JspWriter originalOut = out;
    // Creates a session for the request if none exists yet.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // Must run before any message tag, because it stores the `diagnostics` bundle in page scope
      // as `current_bundle`. A `true` means its `doEndTag` returned `SKIP_PAGE`, and nothing more
      // is written.
      if (renderSetBundle(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);
      // Begin org.apache.beehive.netui.tags.template.Template
      Template templateTag = null;
      int templateTagIndex = 0;
      if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      // The template page is set before `doStartTag`. The four `Section` tags in the body take
      // this `Template` as parent and are named `buttonBar`, `stepTitle`, `stepIntroduction` and
      // `form`.
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
      activeTag = templateTag;
      // `SKIP_BODY` skips the body entirely. `EVAL_BODY_BUFFERED` redirects body output into a
      // pushed `BodyContent`. Any other value writes the body straight to the current writer.
      templateTagIndex = templateTag.doStartTag();
      if (templateTagIndex != Tag.SKIP_BODY) {
        try {
          // After `pushBody`, `out` and `bw` point at the buffer. Every way out of this block must
          // pop it exactly once, which is why each early return and the catch below pop it.
          if (templateTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            templateTag.setBodyContent((BodyContent)out);
            templateTag.doInitBody();
          }
          // The body runs at least once and repeats only while `doAfterBody` returns
          // `EVAL_BODY_AGAIN`.
          do {
            bw.write(block2Bytes, block2);
            // The helpers fetch `pageContext.getOut()` themselves, so they write into whichever
            // buffer is current. Each pops only what it pushed, which keeps this method's `bw` in
            // step with the page context's writer after the call.
            if (renderButtonBarSection(request, response, pageContext, activeTag, templateTag)) {
              if (templateTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            // The title section is rendered the same way, after the button bar and before the
            // introduction.
            bw.write(block2Bytes, block2);
            if (renderStepTitleSection(request, response, pageContext, activeTag, templateTag)) {
              if (templateTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            bw.write(block2Bytes, block2);
            if (renderStepIntroductionSection(request, response, pageContext, activeTag, templateTag)) {
              if (templateTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            // The form section is built inline instead of in a helper, because its body nests the
            // form and iterate tags.
            bw.write(block2Bytes, block2);
            // Begin org.apache.beehive.netui.tags.template.Section
            Section formSection = null;
            int formSectionIndex = 0;
            if (formSection == null) {
              formSection = new Section();
              DependencyInjectionHelper.inject(pageContext, formSection);
            }
            formSection.setPageContext(pageContext);
            formSection.setParent(templateTag);
            formSection.setName((String) JspRuntimeUtils.convertType("form", String.class));
            activeTag = formSection;
            // Same three-way choice as for the template: skip, buffer or write directly.
            formSectionIndex = formSection.doStartTag();
            if (formSectionIndex != Tag.SKIP_BODY) {
              try {
                if (formSectionIndex == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  formSection.setBodyContent((BodyContent)out);
                  formSection.doInitBody();
                }
                do {
                  bw.write(block3Bytes, block3);
                  // Writes the `XhtmlTag` output into the form section's body ahead of the form.
                  if (renderXhtml(request, response, pageContext, activeTag, formSection)) {
                    if (formSectionIndex == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    // Buffers are popped innermost first: the form section's, then the template's.
                    // That restores the writer stack to the page writer before returning.
                    if (templateTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return;
                  }
                  bw.write(block4Bytes, block4);
                  // Begin com.bea.console.taglib.form.ConsoleFormTag
                  ConsoleFormTag formTag = null;
                  int formTagIndex = 0;
                  if (formTag == null) {
                    formTag = new ConsoleFormTag();
                    DependencyInjectionHelper.inject(pageContext, formTag);
                  }
                  formTag.setPageContext(pageContext);
                  formTag.setParent(formSection);
                  // The form posts to action `begin` and uses the `diagnostics` bundle.
                  formTag.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
                  formTag.setBundle((String) JspRuntimeUtils.convertType("diagnostics", String.class));
                  activeTag = formTag;
                  formTagIndex = formTag.doStartTag();
                  if (formTagIndex != Tag.SKIP_BODY) {
                    // The form tag is driven as a non-buffering tag, so there is no `pushBody` for
                    // it. A request to buffer is turned into a `JspTagException`, which the outer
                    // catches then handle.
                    if (formTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                      bw.write(block6Bytes, block6);
                      // Begin org.apache.struts.taglib.logic.IterateTag
                      IterateTag iterateTag = null;
                      int iterateTagIndex = 0;
                      if (iterateTag == null) {
                        iterateTag = new IterateTag();
                        DependencyInjectionHelper.inject(pageContext, iterateTag);
                      }
                      iterateTag.setPageContext(pageContext);
                      iterateTag.setParent(formTag);
                      // Iterates the `chosenContentBeans` property of the
                      // `dataRetirementTableForm` bean, exposing each element under the name
                      // `item`. `renderItemValue` reads `item`, so the id and the write tag's name
                      // must stay the same.
                      iterateTag.setId((String) JspRuntimeUtils.convertType("item", String.class));
                      iterateTag.setName((String) JspRuntimeUtils.convertType("dataRetirementTableForm", String.class));
                      iterateTag.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                      activeTag = iterateTag;
                      // If this returns `SKIP_BODY`, only blocks 6 and 9 are written, giving an
                      // empty `<ul></ul>`.
                      iterateTagIndex = iterateTag.doStartTag();
                      if (iterateTagIndex != Tag.SKIP_BODY) {
                        try {
                          if (iterateTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            iterateTag.setBodyContent((BodyContent)out);
                            iterateTag.doInitBody();
                          }
                          do {
                            pageContext.findAttribute("item");
                            bw.write(block7Bytes, block7);
                            // Writes `item.value` between the `<li>` tags of blocks 7 and 8, into
                            // the iterate buffer when one is pushed.
                            if (renderItemValue(request, response, pageContext, activeTag, iterateTag)) {
                              // Three buffers may be open here. They are popped iterate, then form
                              // section, then template, matching the order they were pushed.
                              if (iterateTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              if (formSectionIndex == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              if (templateTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              return;
                            }
                            bw.write(block8Bytes, block8);
                            // Each `EVAL_BODY_AGAIN` adds one more `<li>` pass. For two elements
                            // the body runs twice if the tag returns `EVAL_BODY_AGAIN` once and
                            // then something else.
                            if (iterateTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                          } while (true);
                        } catch (Throwable t) {
                          // Pops only this level's buffer before rethrowing. Each enclosing catch
                          // pops its own, so the writer stack unwinds one level at a time.
                          if (iterateTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          throw t;
                        }
                        if (iterateTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                      // The loop runs once; `break` and `return` give the end step two exits. The
                      // iterate buffer is already popped at this point, so a `SKIP_PAGE` pops only
                      // the two outer ones.
                      while (true) {
                        if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          // Releases the iterate tag and every ancestor up to the template, since
                          // none of them will reach their own end step.
                          releaseTags(iterateTag);
                          if (formSectionIndex == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          if (templateTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          return;
                        }
                        // On a normal end, `activeTag` moves back to the parent so an error after
                        // this point releases from the correct level. Only this tag is released.
                        activeTag = iterateTag.getParent();
                        iterateTag.release();
                        break;
                      }
                      // End
                      bw.write(block9Bytes, block9);
                      // Block 9 has closed the list. The form body repeats only on
                      // `EVAL_BODY_AGAIN`.
                      if (formTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                  }
                  while (true) {
                    // On `SKIP_PAGE` the form tag and its ancestors are released, and the form
                    // section and template buffers are popped in that order.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(formTag);
                      if (formSectionIndex == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                      if (templateTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                      return;
                    }
                    activeTag = formTag.getParent();
                    formTag.release();
                    break;
                  }
                  // End
                  bw.write(block5Bytes, block5);
                  // Block 5 ends this pass of the form section body.
                  if (formSection.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
              } catch (Throwable t) {
                // Pops only the form section's buffer. The template's buffer is left to the catch
                // that encloses this one.
                if (formSectionIndex == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                throw t;
              }
              if (formSectionIndex == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
            while (true) {
              // The form section's end step. A `SKIP_PAGE` leaves only the template buffer to pop.
              if (formSection.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(formSection);
                if (templateTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return;
              }
              activeTag = formSection.getParent();
              formSection.release();
              break;
            }
            // End
            bw.write(block1Bytes, block1);
            // Block 1 ends this pass of the template body.
            if (templateTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        } catch (Throwable t) {
          if (templateTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw t;
        }
        if (templateTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      while (true) {
        // Outermost end step. With no body buffer left open, `SKIP_PAGE` needs only to release the
        // template.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(templateTag);
          return;
        }
        activeTag = templateTag.getParent();
        templateTag.release();
        break;
      }
      // End
      bw.write(block1Bytes, block1);
    } catch (Throwable ex) {
      // `SkipPageException` ends the page quietly, with no error page and no release. For any
      // other throwable, `out` is popped back to `originalOut` first; after the inner catches have
      // each popped their level, this loop usually finds nothing left. Then the tag chain from
      // `activeTag` is released and the page context handles the exception.
      if (ex instanceof SkipPageException) return;
      while (out != null && out != originalOut) out = pageContext.popBody();
      releaseTags(activeTag);
      pageContext.handlePageException(ex);
    }
  }

  // Each render method returns true when a tag asked to skip the rest of the page.

  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag callerActiveTag, JspTag parent) throws Throwable {
    // Stores the `diagnostics` bundle in page scope as `current_bundle` and writes no text. Its
    // parent is always `null`, because it sits outside the template. It returns `true` only when
    // its `doEndTag` returns `SKIP_PAGE`, after releasing it.
    JspTag activeTag = callerActiveTag;
    SetBundle setBundleTag = null;
    int setBundleTagIndex = 0;
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("diagnostics", String.class));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    activeTag = setBundleTag;
    setBundleTagIndex = setBundleTag.doStartTag();
    // Body content is not handled for this tag. Asking for buffering raises a `JspTagException`,
    // and any other non-skip value runs nothing.
    if (setBundleTagIndex != Tag.SKIP_BODY) {
      if (setBundleTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    while (true) {
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(setBundleTag);
        return true;
      }
      activeTag = setBundleTag.getParent();
      setBundleTag.release();
      break;
    }
    return false;
  }

  /**
   * Builds the `buttonBar` section under the template and renders the button bar inside its body.
   * It returns `true` when the section or anything nested in it returns `SKIP_PAGE`, after popping
   * its own buffer. Otherwise it releases the section and returns `false`.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag callerActiveTag, Template parent) throws Throwable {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section buttonBarSection = null;
    int buttonBarSectionIndex = 0;
    if (buttonBarSection == null) {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);
    buttonBarSection.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
    activeTag = buttonBarSection;
    buttonBarSectionIndex = buttonBarSection.doStartTag();
    if (buttonBarSectionIndex != Tag.SKIP_BODY) {
      try {
        if (buttonBarSectionIndex == BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed buffer is held only in `bw`. The page context's writer changes too, so the
          // nested helper writes into this buffer by calling `getOut()`.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          buttonBarSection.setBodyContent(content);
          buttonBarSection.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // A `true` from the button bar means the page is ending. Only this section's buffer is
          // popped; the caller pops the template's.
          if (renderButtonBar(request, response, pageContext, activeTag, buttonBarSection)) {
            if (buttonBarSectionIndex == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
          if (buttonBarSection.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } catch (Throwable t) {
        // Restores the writer this helper started with before rethrowing, so the caller's own pops
        // stay balanced.
        if (buttonBarSectionIndex == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (buttonBarSectionIndex == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    while (true) {
      if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(buttonBarSection);
        return true;
      }
      activeTag = buttonBarSection.getParent();
      buttonBarSection.release();
      break;
    }
    return false;
  }

  /**
   * Runs the button bar tag under its section, with the yes button then the no button in its body,
   * each preceded by block 4. The body repeats while `doAfterBody` returns `EVAL_BODY_AGAIN`,
   * writing both buttons again on each pass.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag callerActiveTag, Section parent) throws Throwable {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag buttonBarTag = null;
    int buttonBarTagIndex = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    activeTag = buttonBarTag;
    buttonBarTagIndex = buttonBarTag.doStartTag();
    if (buttonBarTagIndex != Tag.SKIP_BODY) {
      try {
        if (buttonBarTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          buttonBarTag.setBodyContent(content);
          buttonBarTag.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          if (renderYesButton(request, response, pageContext, activeTag, buttonBarTag)) {
            if (buttonBarTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
          // Reached only if the yes button did not end the page.
          if (renderNoButton(request, response, pageContext, activeTag, buttonBarTag)) {
            if (buttonBarTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
          if (buttonBarTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } catch (Throwable t) {
        if (buttonBarTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (buttonBarTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    while (true) {
      // On `SKIP_PAGE`, `releaseTags` climbs from the bar through its section to the template,
      // releasing all three.
      if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(buttonBarTag);
        return true;
      }
      activeTag = buttonBarTag.getParent();
      buttonBarTag.release();
      break;
    }
    return false;
  }

  /**
   * Adds the button labelled by the `button.yes.label` key, bound to `/finishDataRetirementTask`,
   * under the given button bar. The `doStartTag` result is ignored, so no body is ever evaluated.
   * Only `doEndTag` can end the page.
   */
  private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag callerActiveTag, ButtonBarTag parent) throws Throwable {
    JspTag activeTag = callerActiveTag;
    ButtonBarButtonTag yesButtonTag = null;
    if (yesButtonTag == null) {
      yesButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, yesButtonTag);
    }
    yesButtonTag.setPageContext(pageContext);
    yesButtonTag.setParent(parent);
    yesButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label", String.class));
    yesButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    yesButtonTag.setAction((String) JspRuntimeUtils.convertType("/finishDataRetirementTask", String.class));
    // `Boolean.valueOf(String)` is `true` only for the text `true` in any case, so any other
    // string from `StringUtils.valueOf` sets `false`.
    yesButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    activeTag = yesButtonTag;
    yesButtonTag.doStartTag();
    while (true) {
      if (yesButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(yesButtonTag);
        return true;
      }
      activeTag = yesButtonTag.getParent();
      yesButtonTag.release();
      break;
    }
    return false;
  }

  /**
   * Mirrors the yes button with the `button.no.label` key and action `/cancelDataRetirementTask`.
   * As there, the start result is ignored and only `SKIP_PAGE` from `doEndTag` returns `true`.
   */
  private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag callerActiveTag, ButtonBarTag parent) throws Throwable {
    JspTag activeTag = callerActiveTag;
    ButtonBarButtonTag noButtonTag = null;
    if (noButtonTag == null) {
      noButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, noButtonTag);
    }
    noButtonTag.setPageContext(pageContext);
    noButtonTag.setParent(parent);
    noButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.no.label", String.class));
    noButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    noButtonTag.setAction((String) JspRuntimeUtils.convertType("/cancelDataRetirementTask", String.class));
    noButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    activeTag = noButtonTag;
    noButtonTag.doStartTag();
    while (true) {
      if (noButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(noButtonTag);
        return true;
      }
      activeTag = noButtonTag.getParent();
      noButtonTag.release();
      break;
    }
    return false;
  }

  /**
   * Builds the `stepTitle` section under the template and writes the localized title message in
   * its body. The buffering, early-return and catch handling match the button bar section.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag callerActiveTag, Template parent) throws Throwable {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section stepTitleSection = null;
    int stepTitleSectionIndex = 0;
    if (stepTitleSection == null) {
      stepTitleSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);
    stepTitleSection.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
    activeTag = stepTitleSection;
    stepTitleSectionIndex = stepTitleSection.doStartTag();
    if (stepTitleSectionIndex != Tag.SKIP_BODY) {
      try {
        if (stepTitleSectionIndex == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          stepTitleSection.setBodyContent(content);
          stepTitleSection.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if (renderStepTitleMessage(request, response, pageContext, activeTag, stepTitleSection)) {
            if (stepTitleSectionIndex == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
          if (stepTitleSection.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } catch (Throwable t) {
        if (stepTitleSectionIndex == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (stepTitleSectionIndex == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    while (true) {
      if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(stepTitleSection);
        return true;
      }
      activeTag = stepTitleSection.getParent();
      stepTitleSection.release();
      break;
    }
    return false;
  }

  /**
   * Writes the message for the step title key. Its bundle comes from `${current_bundle}`,
   * evaluated as a `LocalizationContext` with the shared function mapper. It therefore depends on
   * `renderSetBundle` having set that page attribute earlier in the same request.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag callerActiveTag, Section parent) throws Throwable {
    JspTag activeTag = callerActiveTag;
    MessageTag titleTag = null;
    if (titleTag == null) {
      titleTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, titleTag);
    }
    titleTag.setPageContext(pageContext);
    titleTag.setParent(parent);
    titleTag.setKey((String) JspRuntimeUtils.convertType("archive.starttaskdataretirement.assistant.step1.title", String.class));
    titleTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    activeTag = titleTag;
    titleTag.doStartTag();
    while (true) {
      if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(titleTag);
        return true;
      }
      activeTag = titleTag.getParent();
      titleTag.release();
      break;
    }
    return false;
  }

  /**
   * Builds the `stepIntroduction` section under the template around the introduction message, with
   * the same push, pop and `SKIP_PAGE` rules as the other section helpers.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag callerActiveTag, Template parent) throws Throwable {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section introSection = null;
    int introSectionIndex = 0;
    if (introSection == null) {
      introSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext(pageContext);
    introSection.setParent(parent);
    introSection.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
    activeTag = introSection;
    introSectionIndex = introSection.doStartTag();
    if (introSectionIndex != Tag.SKIP_BODY) {
      try {
        if (introSectionIndex == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          introSection.setBodyContent(content);
          introSection.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if (renderStepIntroductionMessage(request, response, pageContext, activeTag, introSection)) {
            if (introSectionIndex == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
          if (introSection.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } catch (Throwable t) {
        if (introSectionIndex == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (introSectionIndex == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    while (true) {
      if (introSection.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(introSection);
        return true;
      }
      activeTag = introSection.getParent();
      introSection.release();
      break;
    }
    return false;
  }

  /**
   * Same as the title message, except for the introduction key. It also reads `current_bundle`
   * from page scope at the moment it runs.
   */
  private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag callerActiveTag, Section parent) throws Throwable {
    JspTag activeTag = callerActiveTag;
    MessageTag introTag = null;
    if (introTag == null) {
      introTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introTag);
    }
    introTag.setPageContext(pageContext);
    introTag.setParent(parent);
    introTag.setKey((String) JspRuntimeUtils.convertType("archive.starttaskdataretirement.assistant.step1.introduction", String.class));
    introTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    activeTag = introTag;
    introTag.doStartTag();
    while (true) {
      if (introTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(introTag);
        return true;
      }
      activeTag = introTag.getParent();
      introTag.release();
      break;
    }
    return false;
  }

  /**
   * Runs an attribute-less `XhtmlTag` inside the form section, before the form tag opens. A
   * buffering request is rejected, and only `SKIP_PAGE` from `doEndTag` returns `true`.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag callerActiveTag, Section parent) throws Throwable {
    JspTag activeTag = callerActiveTag;
    XhtmlTag xhtmlTag = null;
    int xhtmlTagIndex = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    activeTag = xhtmlTag;
    xhtmlTagIndex = xhtmlTag.doStartTag();
    if (xhtmlTagIndex != Tag.SKIP_BODY) {
        if (xhtmlTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    while (true) {
      if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(xhtmlTag);
        return true;
      }
      activeTag = xhtmlTag.getParent();
      xhtmlTag.release();
      break;
    }
    return false;
  }

  /**
   * Writes the `value` property of the page attribute `item`, which the enclosing iterate tag sets
   * on each pass. It is called once per iteration with that iterate tag as parent, so each list
   * item gets a fresh write tag.
   */
  private boolean renderItemValue(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag callerActiveTag, IterateTag parent) throws Throwable {
    JspTag activeTag = callerActiveTag;
    WriteTag writeTag = null;
    int writeTagIndex = 0;
    if (writeTag == null) {
      writeTag = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, writeTag);
    }
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parent);
    writeTag.setName((String) JspRuntimeUtils.convertType("item", String.class));
    writeTag.setProperty((String) JspRuntimeUtils.convertType("value", String.class));
    activeTag = writeTag;
    writeTagIndex = writeTag.doStartTag();
    // The write tag has no body to run. Buffering is rejected with a `JspTagException`, which
    // passes up through the iterate, form section and template catches.
    if (writeTagIndex != Tag.SKIP_BODY) {
        if (writeTagIndex == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    while (true) {
      if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(writeTag);
        return true;
      }
      activeTag = writeTag.getParent();
      writeTag.release();
      break;
    }
    return false;
  }
}
