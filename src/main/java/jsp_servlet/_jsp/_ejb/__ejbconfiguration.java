/*
 * Serves the EJB configuration page: each request writes fixed UTF-8 markup and drives a tree of
 * JSP tag handlers inside a layout template that has an introduction section and a form section.
 * The form shows read-only header fields, then groups of text fields for pool, entity cache,
 * stateful session cache, message-driven, enterprise bean and transaction settings. Each group is
 * rendered only when its nested property on deploymentPlanForm is not empty. One flag, read from
 * that form once per request, decides whether the grouped fields can be edited. _jspService builds
 * the outer tags inline and hands leaf tags to renderTagN helpers, which return true on SKIP_PAGE
 * so the caller can pop its buffered bodies and return.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Declared final and keeps no per-request instance fields. Writers, tags and result codes live in
 * locals of _jspService and the renderTagN helpers, so concurrent requests share only the static
 * text blocks, the encoding flag and the function mapper. JspBase supplies the servlet side, and
 * StaleIndicator lets the container call _isStale to ask whether the page must be reloaded.
 */
public final class __ejbconfiguration extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and every ancestor reachable through getParent, innermost first. The error
   * handler and each SKIP_PAGE exit call it with the innermost live handler, so one call frees the
   * whole chain up to the root Template or SetBundle; callers therefore never release the
   * ancestors themselves. A null argument skips the loop and does nothing.
   */
  private static void releaseTags(JspTag t) {
    // The walk ends when a tag reports no parent, which on this page is the top-level Template
    // built in _jspService or the SetBundle built in renderTag0, since both get a null parent.
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because the standard TagSupport.release() clears the
        // parent link, which would end the walk after the first tag.
        t = ((Tag) t).getParent();

        try {
          // Any exception from release() is dropped so the remaining ancestors are still released.
          // On the error path a second exception here would otherwise replace the failure that is
          // about to be reported.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag defines no release(), so a handler of that kind is only stepped over to reach
        // its parent, and the walk goes on above it.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Instance form of the staleness check that StaleIndicator requires. It casts the servlet
   * context to StaleChecker, so it relies on the container's context implementing that interface;
   * with any other context the cast throws ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale(
        (StaleChecker) getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Static, so the container can ask about staleness without creating a servlet instance. It
   * passes the page source path together with the long stamp, release string and time zone
   * recorded for it; the StaleChecker alone decides, and its answer is returned unchanged, true
   * meaning the page must be reloaded.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/ejb/EJBConfiguration.jsp",
          1225488789484L, "10.0.2.0", "America/New_York")) {
      return true;
    }

    return false;
  }

  /**
   * Starts true and is cleared only by toBytes when the charset is rejected. All text blocks are
   * encoded during class initialization, so its value is settled before the first request and is
   * then handed to the writer on every request together with the charset name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset name used in three places that must agree: to pre-encode every text block, as the
   * writer's initial encoding, and in the Content-Type header set per request. Changing one
   * without the others would send bytes whose declared charset does not match how they were
   * encoded.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one literal block once, during class initialization, so requests write ready-made
   * bytes instead of encoding strings each time. If the charset is unsupported it records that in
   * encodedBytesOk and returns null; every call site also passes the String, so the writer still
   * receives the text. Every Java platform must support UTF-8, so this branch is not expected to
   * run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;

      return null;
    }
  }

  /**
   * Literal markup between tags, kept in pairs as a String and its UTF-8 bytes. Each write passes
   * both, so the writer has the text even when the bytes are null. A block is reused wherever the
   * same text recurs; for example textBlock15 separates most neighbouring fields in the form, so
   * editing one block changes every place it is written.
   */
  private static final String textBlock0 = "\r\n\r\n";
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);
  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);
  private static final String textBlock2 = "\r\n\r\n  ";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);
  private static final String textBlock3 = "\r\n    ";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);
  /**
   * The only block with a line-break element. It opens the body shown when schemaDescriptors
   * equals false in renderTag4, so the note written by renderTag5 starts on its own line.
   */
  private static final String textBlock4 = "\r\n      <br/>\r\n      ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);
  private static final String textBlock5 = "\r\n    \r\n    ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);
  private static final String textBlock6 = "\r\n      ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);
  /**
   * Opens a paragraph for one problem. It pairs with textBlock26, which closes the paragraph after
   * the item's value, so each element of the problems list becomes one paragraph.
   */
  private static final String textBlock7 = "\r\n        <p>";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);
  private static final String textBlock8 = "\r\n    \r\n  ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);
  private static final String textBlock9 = "\r\n\r\n      ";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);
  private static final String textBlock10 = "\r\n\r\n        ";
  private static final byte[] textBlock10Bytes = toBytes(textBlock10);
  private static final String textBlock11 = "\r\n          ";
  private static final byte[] textBlock11Bytes = toBytes(textBlock11);
  private static final String textBlock12 = "\r\n        ";
  private static final byte[] textBlock12Bytes = toBytes(textBlock12);
  private static final String textBlock13 = "\r\n        \r\n        ";
  private static final byte[] textBlock13Bytes = toBytes(textBlock13);
  private static final String textBlock14 = "\r\n        \r\n          ";
  private static final byte[] textBlock14Bytes = toBytes(textBlock14);
  private static final String textBlock15 = "\r\n\r\n          ";
  private static final byte[] textBlock15Bytes = toBytes(textBlock15);
  private static final String textBlock16 = "\r\n          \r\n        ";
  private static final byte[] textBlock16Bytes = toBytes(textBlock16);
  private static final String textBlock17 = "\r\n            ";
  private static final byte[] textBlock17Bytes = toBytes(textBlock17);
  private static final String textBlock18 = "\r\n\r\n            ";
  private static final byte[] textBlock18Bytes = toBytes(textBlock18);
  private static final String textBlock19 = "\r\n              \r\n          ";
  private static final byte[] textBlock19Bytes = toBytes(textBlock19);
  private static final String textBlock20 = "\r\n\t\r\n          ";
  private static final byte[] textBlock20Bytes = toBytes(textBlock20);
  private static final String textBlock21 = "\r\n            \t\r\n        ";
  private static final byte[] textBlock21Bytes = toBytes(textBlock21);
  private static final String textBlock22 = "\r\n                   \r\n          ";
  private static final byte[] textBlock22Bytes = toBytes(textBlock22);
  private static final String textBlock23 = "\r\n                   \r\n        ";
  private static final byte[] textBlock23Bytes = toBytes(textBlock23);
  private static final String textBlock24 = "\r\n          \r\n      ";
  private static final byte[] textBlock24Bytes = toBytes(textBlock24);
  private static final String textBlock25 = "\r\n  ";
  private static final byte[] textBlock25Bytes = toBytes(textBlock25);
  /**
   * Closing partner of textBlock7. It must be written after the value on every pass of the
   * problems loop, or the paragraphs would nest in the output.
   */
  private static final String textBlock26 = "</p>\r\n      ";
  private static final byte[] textBlock26Bytes = toBytes(textBlock26);
  /**
   * Request-independent function mapper passed to ELHelper.evaluate when the message tags resolve
   * ${current_bundle}. Being static, one instance serves all requests; the expression calls no
   * functions, but the evaluator takes a mapper anyway.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  /**
   * Handles each request for the page. The steps run in a fixed order: get the PageContext, set
   * the header, prepare the byte writer, make sure a session exists, then, inside one try, write
   * the opening blocks, run SetBundle, read the form flag and render the Template tree. Each
   * nested block keeps two rules: every body it pushes is popped on every way out, and currentTag
   * always names the innermost live handler so the final catch can release the right chain.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost handler that has been started but not yet released. The final catch
    // passes it to releaseTags, so each nested block sets it before doStartTag and moves it back
    // to the parent before release().
    JspTag currentTag = null;
    Object page = this;
    // Arguments to the standard factory: this servlet, the request and response, no error page
    // URL, a session is needed, an 8192-byte buffer and autoflush on. Because output is buffered,
    // headers can still change until that much markup has been produced.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);

    // Set by header name rather than through setContentType. The charset named here matches
    // originalEncoding, so clients decode the pre-encoded blocks as UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // Assumes the container hands out a ByteWriter, which accepts pre-encoded bytes. bw is cast
    // again whenever pushBody or popBody swaps the page writer, so every write below lands in the
    // current top body or, with no body pushed, the response buffer.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the stored byte arrays use and whether encoding them
    // succeeded, before any block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the final catch can pop BodyContent writers until the page writer is back at this
    // root one.
    Object initialOut = out;

    // Creates an HttpSession if none exists and ignores the result. It runs before any markup is
    // written, while a session cookie can still be added to the response headers.
    request.getSession(true);

    try {
      // The opening blocks are only line breaks. They go out before any tag runs and are written
      // to the root writer, since no body has been pushed yet.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock0Bytes, textBlock0);

      // SetBundle must run first: it stores the j2ee bundle in page scope as current_bundle, which
      // renderTag3 and renderTag5 later read through ${current_bundle}. A true result means
      // SKIP_PAGE; the helper has already released its tag and nothing has been pushed, so a plain
      // return is enough.
      if (renderTag0(request, response, pageContext, currentTag, null)) {
        return;
      }

      bw.write(textBlock0Bytes, textBlock0);

      // findAttribute searches page, request, session and application scope in turn and returns
      // null when the form is in none of them. The next statement would then throw
      // NullPointerException, which the final catch hands to handlePageException.
      DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm) pageContext.findAttribute(
          "deploymentPlanForm");

      // Read once and passed to every text field inside the conditional groups. Example:
      // isSchemaDescriptors() true gives readonlyDescriptors false, so fields such as
      // maxBeansInFreePool can be edited. False makes all of them read-only, and renderTag4 then
      // also writes the dtd note, because schemaDescriptors equals the string false. The header
      // fields and initialBeansInFreePool ignore this flag and are always read-only.
      boolean readonlyDescriptors = !deploymentPlanForm
        .isSchemaDescriptors();
      bw.write(textBlock0Bytes, textBlock0);

      // Root of the rendered tree: a Template handler given the layout page path. Its two Section
      // children, configAreaIntroduction and form, supply the content for that layout.
      Template tag1 = null;
      int result1 = 0;

      // tag1 was assigned null just above, so this branch always runs. Each request gets a fresh
      // handler, and DependencyInjectionHelper.inject processes it before any attribute setter is
      // called. Every handler on the page follows the same create, inject, set order.
      if (tag1 == null) {
        tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }

      tag1.setPageContext(pageContext);
      // No parent, because the Template is the outermost tag; releaseTags ends its walk here.
      tag1.setParent(null);
      tag1.setTemplatePage(
        (String) JspRuntimeUtils.convertType(
          "/layouts/configBaseLayout_netui.jsp", String.class));
      // Set before doStartTag, so an exception thrown from doStartTag still gets this handler
      // released by the final catch.
      currentTag = tag1;

      // The return code picks the body mode for the loop below. SKIP_BODY goes straight to
      // doEndTag, EVAL_BODY_BUFFERED redirects the body into a pushed BodyContent, and any other
      // value writes the body to the current writer. result1 is kept because every exit path
      // inside must know whether a body was pushed for tag1.
      result1 = tag1.doStartTag();

      if (result1 != Tag.SKIP_BODY) {
        try {
          // Only a buffered start pushes a body. setBodyContent and doInitBody follow pushBody
          // before the first pass, which is the order the BodyTag contract requires, and bw is
          // switched so the body's text goes into the buffer instead of the response.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag1.setBodyContent((BodyContent) out);
            tag1.doInitBody();
          }

          // Body loop: the body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          // The same pattern drives every tag with a body on this page.
          do {
            bw.write(textBlock2Bytes, textBlock2);

            // Section named configAreaIntroduction, a child of the Template. Its body holds the
            // introduction message, the dtd note and the problems list.
            Section tag2 = null;
            int result2 = 0;

            if (tag2 == null) {
              tag2 = new Section();
              DependencyInjectionHelper.inject(pageContext, tag2);
            }

            tag2.setPageContext(pageContext);
            tag2.setParent(tag1);
            tag2.setName(
              (String) JspRuntimeUtils.convertType(
                "configAreaIntroduction", String.class));
            currentTag = tag2;

            result2 = tag2.doStartTag();

            // Same body-mode handling as for tag1, with result2 recording whether a second body
            // now sits on top of any buffer pushed for tag1.
            if (result2 != Tag.SKIP_BODY) {
              try {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  tag2.setBodyContent((BodyContent) out);
                  tag2.doInitBody();
                }

                do {
                  bw.write(textBlock3Bytes, textBlock3);

                  // renderTag3 writes the introduction message. When it returns true, releaseTags
                  // inside the helper has already released the tag chain, so only the buffers
                  // remain. tag2's body is popped before tag1's because pushBody and popBody work
                  // as a stack.
                  if (renderTag3(request, response, pageContext, currentTag,
                        tag2)) {
                    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }

                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }

                    return;
                  }

                  bw.write(textBlock3Bytes, textBlock3);

                  // renderTag4 writes the dtd note only when schemaDescriptors equals false. On
                  // SKIP_PAGE the same two pops as above restore the root writer before returning.
                  if (renderTag4(request, response, pageContext, currentTag,
                        tag2)) {
                    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }

                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }

                    return;
                  }

                  bw.write(textBlock5Bytes, textBlock5);

                  // Guards the problems list. The body runs only when deploymentPlanForm.problems
                  // is non-null and, for a string, collection, map or array, non-empty, so no list
                  // markup is written for an empty value.
                  NotEmptyTag tag6 = null;
                  int result6 = 0;

                  if (tag6 == null) {
                    tag6 = new NotEmptyTag();
                    DependencyInjectionHelper.inject(pageContext, tag6);
                  }

                  tag6.setPageContext(pageContext);
                  tag6.setParent(tag2);
                  tag6.setName(
                    (String) JspRuntimeUtils.convertType(
                      "deploymentPlanForm", String.class));
                  tag6.setProperty(
                    (String) JspRuntimeUtils.convertType(
                      "problems", String.class));
                  currentTag = tag6;

                  result6 = tag6.doStartTag();

                  // NotEmptyTag does not implement BodyTag, so a buffered result cannot be
                  // honoured and is reported as JspTagException. That exception reaches tag2's
                  // catch and then the final handler. Unbuffered bodies write straight to the
                  // current writer, so nothing is pushed for tag6.
                  if (result6 != Tag.SKIP_BODY) {
                    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    do {
                      bw.write(textBlock6Bytes, textBlock6);

                      // Iterates the same problems property. On each pass the current element is
                      // exposed under the id item, which the write tag below reads by name.
                      IterateTag tag7 = null;
                      int result7 = 0;

                      if (tag7 == null) {
                        tag7 = new IterateTag();
                        DependencyInjectionHelper.inject(pageContext, tag7);
                      }

                      tag7.setPageContext(pageContext);
                      tag7.setParent(tag6);
                      tag7.setId(
                        (String) JspRuntimeUtils.convertType(
                          "item", String.class));
                      tag7.setName(
                        (String) JspRuntimeUtils.convertType(
                          "deploymentPlanForm", String.class));
                      tag7.setProperty(
                        (String) JspRuntimeUtils.convertType(
                          "problems", String.class));
                      currentTag = tag7;

                      // IterateTag returns SKIP_BODY when the collection has no element, in which
                      // case the loop below is skipped entirely.
                      result7 = tag7.doStartTag();

                      if (result7 != Tag.SKIP_BODY) {
                        try {
                          // If the iterator asks for buffering, its body goes into a pushed
                          // BodyContent. The finally below ensures the matching pop, whether the
                          // loop ends normally or throws.
                          if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            tag7.setBodyContent((BodyContent) out);
                            tag7.doInitBody();
                          }

                          do {
                            Object item = pageContext.findAttribute("item");
                            bw.write(textBlock7Bytes, textBlock7);
                            // A bean:write handler is created for each item with the iterator as
                            // its parent, run through doStartTag and doEndTag, and released at
                            // once. It looks up the attribute item set for this pass and writes
                            // that element's value property between the paragraph blocks.
                            org.apache.struts.taglib.bean.WriteTag writeTag = new org.apache.struts.taglib.bean.WriteTag();
                            DependencyInjectionHelper.inject(pageContext, writeTag);
                            writeTag.setPageContext(pageContext);
                            writeTag.setParent(tag7);
                            writeTag.setName("item");
                            writeTag.setProperty("value");
                            writeTag.doStartTag();
                            writeTag.doEndTag();
                            writeTag.release();
                            bw.write(textBlock26Bytes, textBlock26);
                          } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Runs on normal exit and on exceptions alike, so tag7's buffer never
                          // stays on the writer stack. bw is cast again so later writes go to the
                          // restored writer.
                          if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }

                      // On SKIP_PAGE, releaseTags frees tag7 and its ancestors tag6, tag2 and
                      // tag1. tag7's body was already popped in the finally and tag6 never pushes
                      // one, so only tag2's and then tag1's buffers remain to pop.
                      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(tag7);

                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }

                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }

                        return;
                      }

                      // On the normal path currentTag moves back to the enclosing tag6 before tag7
                      // is released. A failure from release() or later code then releases from
                      // tag6 upward and does not touch tag7 again.
                      currentTag = tag7.getParent();
                      tag7.release();
                      bw.write(textBlock3Bytes, textBlock3);
                    } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }

                  // End of tag6. A SKIP_PAGE result releases the chain from tag6 upward and pops
                  // the buffers of tag2 and tag1; otherwise tag6 is released and the Section's
                  // body continues.
                  if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(tag6);

                    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }

                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }

                    return;
                  }

                  currentTag = tag6.getParent();
                  tag6.release();
                  bw.write(textBlock8Bytes, textBlock8);
                } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }

                throw e;
              }

              // Normal path: the body buffer is popped before doEndTag, so tag2 ends with the
              // enclosing writer restored while it still holds its BodyContent.
              if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }

            // tag2 ended the page: release from tag2 up to tag1 and pop only tag1's buffer, since
            // tag2's was popped just above.
            if (tag2.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(tag2);

              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }

              return;
            }

            // currentTag becomes tag1, the next live handler, before tag2 is released.
            currentTag = tag2.getParent();
            tag2.release();
            bw.write(textBlock2Bytes, textBlock2);

            // Second Section, named form, also a direct child of the Template. It holds the xhtml
            // marker and the whole configuration form.
            Section tag8 = null;
            int result8 = 0;

            if (tag8 == null) {
              tag8 = new Section();
              DependencyInjectionHelper.inject(pageContext, tag8);
            }

            tag8.setPageContext(pageContext);
            tag8.setParent(tag1);
            tag8.setName(
              (String) JspRuntimeUtils.convertType(
                "form", String.class));
            currentTag = tag8;

            result8 = tag8.doStartTag();

            // Same pattern, with result8 recording whether this Section pushed a buffer. tag2's
            // buffer is already gone at this point, so at most tag1's lies beneath.
            if (result8 != Tag.SKIP_BODY) {
              try {
                if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  tag8.setBodyContent((BodyContent) out);
                  tag8.doInitBody();
                }

                do {
                  bw.write(textBlock3Bytes, textBlock3);

                  // renderTag9 runs the Struts xhtml tag before the form, so later Struts html
                  // tags render as XHTML. On SKIP_PAGE only tag8's and tag1's buffers can be on
                  // the stack, and they are popped innermost first.
                  if (renderTag9(request, response, pageContext, currentTag,
                        tag8)) {
                    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }

                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }

                    return;
                  }

                  bw.write(textBlock3Bytes, textBlock3);

                  // Console TemplateTag named by the form template path. The ConsoleFormTag and
                  // every field are nested in its body, and result10 records whether it pushed a
                  // buffer.
                  TemplateTag tag10 = null;
                  int result10 = 0;

                  if (tag10 == null) {
                    tag10 = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, tag10);
                  }

                  tag10.setPageContext(pageContext);
                  tag10.setParent(tag8);
                  tag10.setName(
                    (String) JspRuntimeUtils.convertType(
                      "/WEB-INF/templates/form.xml", String.class));
                  currentTag = tag10;

                  result10 = tag10.doStartTag();

                  // From here on, up to three buffers may be stacked: tag1's, tag8's and tag10's.
                  // Each exit below pops the ones that were pushed, newest first.
                  if (result10 != Tag.SKIP_BODY) {
                    try {
                      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        tag10.setBodyContent((BodyContent) out);
                        tag10.doInitBody();
                      }

                      do {
                        bw.write(textBlock9Bytes, textBlock9);

                        // The form itself, built with an action path and the j2ee bundle. All
                        // header fields and conditional groups are rendered inside its body, with
                        // this tag as their parent or ancestor.
                        ConsoleFormTag tag11 = null;
                        int result11 = 0;

                        if (tag11 == null) {
                          tag11 = new ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, tag11);
                        }

                        tag11.setPageContext(pageContext);
                        tag11.setParent(tag10);
                        tag11.setAction(
                          (String) JspRuntimeUtils.convertType(
                            "/EJBConfigurationUpdated", String.class));
                        tag11.setBundle(
                          (String) JspRuntimeUtils.convertType(
                            "j2ee", String.class));
                        currentTag = tag11;

                        result11 = tag11.doStartTag();

                        // ConsoleFormTag is not a BodyTag, so a buffered result is refused with
                        // JspTagException. The exit paths inside this body therefore pop result10,
                        // result8 and result1, but never a buffer for tag11.
                        if (result11 != Tag.SKIP_BODY) {
                          if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          do {
                            bw.write(textBlock10Bytes, textBlock10);

                            // renderTag12 writes the overview separator. Each of the following
                            // helper calls shares the same SKIP_PAGE unwinding of the three outer
                            // buffers.
                            if (renderTag12(request, response, pageContext,
                                  currentTag, tag11)) {
                              if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              return;
                            }

                            bw.write(textBlock10Bytes, textBlock10);

                            // renderTag13 writes the bean name field, which stays read-only
                            // whatever readonlyDescriptors holds.
                            if (renderTag13(request, response, pageContext,
                                  currentTag, tag11)) {
                              if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              return;
                            }

                            bw.write(textBlock10Bytes, textBlock10);

                            // renderTag14 writes the bean type field, which is also fixed
                            // read-only.
                            if (renderTag14(request, response, pageContext,
                                  currentTag, tag11)) {
                              if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              return;
                            }

                            bw.write(textBlock10Bytes, textBlock10);

                            // renderTag15 writes the transaction type only when that property is
                            // non-empty. Its nested helper renderTag16 may pass SKIP_PAGE up
                            // through it, and the unwinding here is the same.
                            if (renderTag15(request, response, pageContext,
                                  currentTag, tag11)) {
                              if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              return;
                            }

                            bw.write(textBlock13Bytes, textBlock13);

                            // renderTag17 writes the EJB class field, the last fixed read-only
                            // header field; textBlock13 before it puts an empty line between it
                            // and the transaction type.
                            if (renderTag17(request, response, pageContext,
                                  currentTag, tag11)) {
                              if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              return;
                            }

                            bw.write(textBlock10Bytes, textBlock10);

                            // Pool group, rendered only when ejbConfiguration.poolBean is
                            // non-empty. Its children are the pool separator, a read-only
                            // initial-size field and two fields whose editability follows
                            // readonlyDescriptors.
                            NotEmptyTag tag18 = null;
                            int result18 = 0;

                            if (tag18 == null) {
                              tag18 = new NotEmptyTag();
                              DependencyInjectionHelper.inject(pageContext,
                                tag18);
                            }

                            tag18.setPageContext(pageContext);
                            tag18.setParent(tag11);
                            tag18.setName(
                              (String) JspRuntimeUtils.convertType(
                                "deploymentPlanForm", String.class));
                            tag18.setProperty(
                              (String) JspRuntimeUtils.convertType(
                                "ejbConfiguration.poolBean", String.class));
                            currentTag = tag18;

                            result18 = tag18.doStartTag();

                            if (result18 != Tag.SKIP_BODY) {
                              if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              do {
                                bw.write(textBlock14Bytes, textBlock14);

                                // renderTag19 writes the pool separator. It is called with tag18
                                // as parent, so its release walk passes through the pool group,
                                // the form and the outer tags.
                                if (renderTag19(request, response, pageContext,
                                      currentTag, tag18)) {
                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                bw.write(textBlock15Bytes, textBlock15);

                                // renderTag20 writes initialBeansInFreePool, which is always
                                // read-only, unlike the two pool fields that follow it.
                                if (renderTag20(request, response, pageContext,
                                      currentTag, tag18)) {
                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                bw.write(textBlock15Bytes, textBlock15);

                                // maxBeansInFreePool, editable only when readonlyDescriptors is
                                // false. Its size of 9 is used for every grouped field except the
                                // network access point, principal names and dispatch policy (30)
                                // and the provider URL and JNDI-name fields (50).
                                TextTag tag21 = null;
                                int result21 = 0;

                                if (tag21 == null) {
                                  tag21 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                    tag21);
                                }

                                tag21.setPageContext(pageContext);
                                tag21.setParent(tag18);
                                tag21.setProperty(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejbConfiguration.poolBean.maxBeansInFreePool",
                                    String.class));
                                tag21.setLabelId(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.poolBean.maxbeansinfreepool.label",
                                    String.class));
                                tag21.setSize(
                                  (String) JspRuntimeUtils.convertType(
                                    "9", String.class));
                                tag21.setReadOnly(readonlyDescriptors);
                                tag21.setInlineHelpid(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.poolBean.maxbeansinfreepool.label.inlinehelp",
                                    String.class));
                                currentTag = tag21;

                                result21 = tag21.doStartTag();

                                if (result21 != Tag.SKIP_BODY) {
                                  if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                                  }
                                }

                                // SKIP_PAGE from a field: releaseTags frees tag21 together with
                                // tag18, tag11, tag10, tag8 and tag1. Then the buffers of tag10,
                                // tag8 and tag1 are popped in that order; tag18 and tag11 never
                                // buffer, so they have nothing to pop.
                                if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(tag21);

                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                // currentTag returns to tag18, so a failure after this point
                                // releases from the pool group upward.
                                currentTag = tag21.getParent();
                                tag21.release();
                                bw.write(textBlock15Bytes, textBlock15);

                                // Pool idleTimeoutSeconds, the second editable pool field. After
                                // it, textBlock10 closes the group body before doAfterBody is
                                // asked whether to repeat it.
                                TextTag tag22 = null;
                                int result22 = 0;

                                if (tag22 == null) {
                                  tag22 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                    tag22);
                                }

                                tag22.setPageContext(pageContext);
                                tag22.setParent(tag18);
                                tag22.setProperty(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejbConfiguration.poolBean.idleTimeoutSeconds",
                                    String.class));
                                tag22.setLabelId(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.poolBean.idletimeout.label",
                                    String.class));
                                tag22.setSize(
                                  (String) JspRuntimeUtils.convertType(
                                    "9", String.class));
                                tag22.setReadOnly(readonlyDescriptors);
                                tag22.setInlineHelpid(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.poolBean.idletimeout.label.inlinehelp",
                                    String.class));
                                currentTag = tag22;

                                result22 = tag22.doStartTag();

                                if (result22 != Tag.SKIP_BODY) {
                                  if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                                  }
                                }

                                if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(tag22);

                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                currentTag = tag22.getParent();
                                tag22.release();
                                bw.write(textBlock10Bytes, textBlock10);
                              } while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            // End of the pool group. If it asks to skip the page, the whole chain
                            // from tag18 up is released and the three outer buffers are popped;
                            // otherwise the form goes on with the entity cache group.
                            if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(tag18);

                              if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              return;
                            }

                            currentTag = tag18.getParent();
                            tag18.release();
                            bw.write(textBlock16Bytes, textBlock16);

                            // Entity cache group, shown only when ejbConfiguration.entityCacheBean
                            // is non-empty. It contains a separator and three editable fields, all
                            // children of tag23.
                            NotEmptyTag tag23 = null;
                            int result23 = 0;

                            if (tag23 == null) {
                              tag23 = new NotEmptyTag();
                              DependencyInjectionHelper.inject(pageContext,
                                tag23);
                            }

                            tag23.setPageContext(pageContext);
                            tag23.setParent(tag11);
                            tag23.setName(
                              (String) JspRuntimeUtils.convertType(
                                "deploymentPlanForm", String.class));
                            tag23.setProperty(
                              (String) JspRuntimeUtils.convertType(
                                "ejbConfiguration.entityCacheBean", String.class));
                            currentTag = tag23;

                            result23 = tag23.doStartTag();

                            if (result23 != Tag.SKIP_BODY) {
                              if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              do {
                                bw.write(textBlock14Bytes, textBlock14);

                                // renderTag24 writes the entity cache separator with tag23 as
                                // parent, so its SKIP_PAGE walk goes through the entity cache
                                // group.
                                if (renderTag24(request, response, pageContext,
                                      currentTag, tag23)) {
                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                bw.write(textBlock15Bytes, textBlock15);

                                // Entity cache maxBeansInCache, size 9, editable when
                                // readonlyDescriptors is false.
                                TextTag tag25 = null;
                                int result25 = 0;

                                if (tag25 == null) {
                                  tag25 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                    tag25);
                                }

                                tag25.setPageContext(pageContext);
                                tag25.setParent(tag23);
                                tag25.setProperty(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejbConfiguration.entityCacheBean.maxBeansInCache",
                                    String.class));
                                tag25.setLabelId(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.entitycachebean.maxbeansincache",
                                    String.class));
                                tag25.setSize(
                                  (String) JspRuntimeUtils.convertType(
                                    "9", String.class));
                                tag25.setReadOnly(readonlyDescriptors);
                                tag25.setInlineHelpid(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.entitycachebean.maxbeansincache.inlinehelp",
                                    String.class));
                                currentTag = tag25;

                                result25 = tag25.doStartTag();

                                if (result25 != Tag.SKIP_BODY) {
                                  if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                                  }
                                }

                                if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(tag25);

                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                currentTag = tag25.getParent();
                                tag25.release();
                                bw.write(textBlock15Bytes, textBlock15);

                                // Entity cache idle timeout. It uses the entitycachebean label
                                // keys, which differ from the pool's idletimeout keys even though
                                // both fields bind an idleTimeoutSeconds property.
                                TextTag tag26 = null;
                                int result26 = 0;

                                if (tag26 == null) {
                                  tag26 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                    tag26);
                                }

                                tag26.setPageContext(pageContext);
                                tag26.setParent(tag23);
                                tag26.setProperty(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejbConfiguration.entityCacheBean.idleTimeoutSeconds",
                                    String.class));
                                tag26.setLabelId(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.entitycachebean.idletimeoutseconds",
                                    String.class));
                                tag26.setSize(
                                  (String) JspRuntimeUtils.convertType(
                                    "9", String.class));
                                tag26.setReadOnly(readonlyDescriptors);
                                tag26.setInlineHelpid(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.entitycachebean.idletimeoutseconds.inlinehelp",
                                    String.class));
                                currentTag = tag26;

                                result26 = tag26.doStartTag();

                                if (result26 != Tag.SKIP_BODY) {
                                  if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                                  }
                                }

                                if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(tag26);

                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                currentTag = tag26.getParent();
                                tag26.release();
                                bw.write(textBlock15Bytes, textBlock15);

                                // readTimeoutSeconds, the last entity cache field; after it,
                                // textBlock10 ends the group body.
                                TextTag tag27 = null;
                                int result27 = 0;

                                if (tag27 == null) {
                                  tag27 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                    tag27);
                                }

                                tag27.setPageContext(pageContext);
                                tag27.setParent(tag23);
                                tag27.setProperty(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejbConfiguration.entityCacheBean.readTimeoutSeconds",
                                    String.class));
                                tag27.setLabelId(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.entitycachebean.readtimeoutseconds",
                                    String.class));
                                tag27.setSize(
                                  (String) JspRuntimeUtils.convertType(
                                    "9", String.class));
                                tag27.setReadOnly(readonlyDescriptors);
                                tag27.setInlineHelpid(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.entitycachebean.readtimeoutseconds.inlinehelp",
                                    String.class));
                                currentTag = tag27;

                                result27 = tag27.doStartTag();

                                if (result27 != Tag.SKIP_BODY) {
                                  if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                                  }
                                }

                                if (tag27.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(tag27);

                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                currentTag = tag27.getParent();
                                tag27.release();
                                bw.write(textBlock10Bytes, textBlock10);
                              } while (tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            // End of the entity cache group, with the same release-and-pop path on
                            // SKIP_PAGE as the pool group.
                            if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(tag23);

                              if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              return;
                            }

                            currentTag = tag23.getParent();
                            tag23.release();
                            bw.write(textBlock16Bytes, textBlock16);

                            // Stateful session cache group, shown only when
                            // ejbConfiguration.statefulSessionCacheBean is non-empty: a separator
                            // and two editable fields.
                            NotEmptyTag tag28 = null;
                            int result28 = 0;

                            if (tag28 == null) {
                              tag28 = new NotEmptyTag();
                              DependencyInjectionHelper.inject(pageContext,
                                tag28);
                            }

                            tag28.setPageContext(pageContext);
                            tag28.setParent(tag11);
                            tag28.setName(
                              (String) JspRuntimeUtils.convertType(
                                "deploymentPlanForm", String.class));
                            tag28.setProperty(
                              (String) JspRuntimeUtils.convertType(
                                "ejbConfiguration.statefulSessionCacheBean",
                                String.class));
                            currentTag = tag28;

                            result28 = tag28.doStartTag();

                            if (result28 != Tag.SKIP_BODY) {
                              if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              do {
                                bw.write(textBlock14Bytes, textBlock14);

                                // renderTag29 writes the stateful session cache separator,
                                // parented to tag28.
                                if (renderTag29(request, response, pageContext,
                                      currentTag, tag28)) {
                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                bw.write(textBlock15Bytes, textBlock15);

                                // maxBeansInCache for the stateful session cache. It has the same
                                // property name as in the entity cache group, but sits under
                                // statefulSessionCacheBean and uses its own label keys.
                                TextTag tag30 = null;
                                int result30 = 0;

                                if (tag30 == null) {
                                  tag30 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                    tag30);
                                }

                                tag30.setPageContext(pageContext);
                                tag30.setParent(tag28);
                                tag30.setProperty(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejbConfiguration.statefulSessionCacheBean.maxBeansInCache",
                                    String.class));
                                tag30.setLabelId(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.statefulsessioncache.maxbeansincache",
                                    String.class));
                                tag30.setSize(
                                  (String) JspRuntimeUtils.convertType(
                                    "9", String.class));
                                tag30.setReadOnly(readonlyDescriptors);
                                tag30.setInlineHelpid(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.statefulsessioncache.maxbeansincache.inlinehelp",
                                    String.class));
                                currentTag = tag30;

                                result30 = tag30.doStartTag();

                                if (result30 != Tag.SKIP_BODY) {
                                  if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                                  }
                                }

                                if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(tag30);

                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                currentTag = tag30.getParent();
                                tag30.release();
                                bw.write(textBlock15Bytes, textBlock15);

                                // Stateful session cache idle timeout, the second and last field
                                // of this group.
                                TextTag tag31 = null;
                                int result31 = 0;

                                if (tag31 == null) {
                                  tag31 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                    tag31);
                                }

                                tag31.setPageContext(pageContext);
                                tag31.setParent(tag28);
                                tag31.setProperty(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejbConfiguration.statefulSessionCacheBean.idleTimeoutSeconds",
                                    String.class));
                                tag31.setLabelId(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.statefulsessioncache.idletimeoutseconds",
                                    String.class));
                                tag31.setSize(
                                  (String) JspRuntimeUtils.convertType(
                                    "9", String.class));
                                tag31.setReadOnly(readonlyDescriptors);
                                tag31.setInlineHelpid(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.statefulsessioncache.idletimeoutseconds.inlinehelp",
                                    String.class));
                                currentTag = tag31;

                                result31 = tag31.doStartTag();

                                if (result31 != Tag.SKIP_BODY) {
                                  if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                                  }
                                }

                                if (tag31.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(tag31);

                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                currentTag = tag31.getParent();
                                tag31.release();
                                bw.write(textBlock10Bytes, textBlock10);
                              } while (tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(tag28);

                              if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              return;
                            }

                            currentTag = tag28.getParent();
                            tag28.release();
                            bw.write(textBlock16Bytes, textBlock16);

                            // Message-driven group, shown only when
                            // ejbConfiguration.messageDrivenDescriptorBean is non-empty. Inside
                            // it, two EqualTag blocks test connectorBasedMDB against true and
                            // against false, so at most one of two field pairs appears; three more
                            // fields follow that are shown in both cases.
                            NotEmptyTag tag32 = null;
                            int result32 = 0;

                            if (tag32 == null) {
                              tag32 = new NotEmptyTag();
                              DependencyInjectionHelper.inject(pageContext,
                                tag32);
                            }

                            tag32.setPageContext(pageContext);
                            tag32.setParent(tag11);
                            tag32.setName(
                              (String) JspRuntimeUtils.convertType(
                                "deploymentPlanForm", String.class));
                            tag32.setProperty(
                              (String) JspRuntimeUtils.convertType(
                                "ejbConfiguration.messageDrivenDescriptorBean",
                                String.class));
                            currentTag = tag32;

                            result32 = tag32.doStartTag();

                            if (result32 != Tag.SKIP_BODY) {
                              if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              do {
                                bw.write(textBlock15Bytes, textBlock15);

                                // renderTag33 writes the message-driven separator, parented to
                                // tag32.
                                if (renderTag33(request, response, pageContext,
                                      currentTag, tag32)) {
                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                bw.write(textBlock15Bytes, textBlock15);

                                // Connector case: the body runs when connectorBasedMDB, compared
                                // as a string, equals true. Example: true shows the resource
                                // adapter and destination JNDI names; false shows the provider URL
                                // and max-messages pair from tag37 instead; any other value shows
                                // neither pair.
                                EqualTag tag34 = null;
                                int result34 = 0;

                                if (tag34 == null) {
                                  tag34 = new EqualTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                    tag34);
                                }

                                tag34.setPageContext(pageContext);
                                tag34.setParent(tag32);
                                tag34.setName(
                                  (String) JspRuntimeUtils.convertType(
                                    "deploymentPlanForm", String.class));
                                tag34.setProperty(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejbConfiguration.messageDrivenDescriptorBean.connectorBasedMDB",
                                    String.class));
                                tag34.setValue(
                                  (String) JspRuntimeUtils.convertType(
                                    "true", String.class));
                                currentTag = tag34;

                                result34 = tag34.doStartTag();

                                if (result34 != Tag.SKIP_BODY) {
                                  if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  do {
                                    bw.write(textBlock17Bytes, textBlock17);

                                    // resourceAdapterJNDIName, size 50. It is a child of tag34, so
                                    // its release walk passes through both the EqualTag and the
                                    // message-driven group.
                                    TextTag tag35 = null;
                                    int result35 = 0;

                                    if (tag35 == null) {
                                      tag35 = new TextTag();
                                      DependencyInjectionHelper.inject(
                                        pageContext, tag35);
                                    }

                                    tag35.setPageContext(pageContext);
                                    tag35.setParent(tag34);
                                    tag35.setProperty(
                                      (String) JspRuntimeUtils.convertType(
                                        "ejbConfiguration.messageDrivenDescriptorBean.resourceAdapterJNDIName",
                                        String.class));
                                    tag35.setLabelId(
                                      (String) JspRuntimeUtils.convertType(
                                        "ejb.ejbconfiguration.resourceadapterjndiname",
                                        String.class));
                                    tag35.setSize(
                                      (String) JspRuntimeUtils.convertType(
                                        "50", String.class));
                                    tag35.setReadOnly(readonlyDescriptors);
                                    tag35.setInlineHelpid(
                                      (String) JspRuntimeUtils.convertType(
                                        "ejb.ejbconfiguration.resourceadapterjndiname.inlinehelp",
                                        String.class));
                                    currentTag = tag35;

                                    result35 = tag35.doStartTag();

                                    if (result35 != Tag.SKIP_BODY) {
                                      if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                                      }
                                    }

                                    // The chain released here is tag35, tag34, tag32, tag11,
                                    // tag10, tag8 and tag1. The pops stay the same three, because
                                    // neither EqualTag nor NotEmptyTag pushes a buffer.
                                    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(tag35);

                                      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }

                                      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }

                                      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }

                                      return;
                                    }

                                    currentTag = tag35.getParent();
                                    tag35.release();
                                    bw.write(textBlock18Bytes, textBlock18);

                                    // destinationJNDIName, size 50, the second connector-only
                                    // field.
                                    TextTag tag36 = null;
                                    int result36 = 0;

                                    if (tag36 == null) {
                                      tag36 = new TextTag();
                                      DependencyInjectionHelper.inject(
                                        pageContext, tag36);
                                    }

                                    tag36.setPageContext(pageContext);
                                    tag36.setParent(tag34);
                                    tag36.setProperty(
                                      (String) JspRuntimeUtils.convertType(
                                        "ejbConfiguration.messageDrivenDescriptorBean.destinationJNDIName",
                                        String.class));
                                    tag36.setLabelId(
                                      (String) JspRuntimeUtils.convertType(
                                        "ejb.ejbconfiguration.destinationjndiname",
                                        String.class));
                                    tag36.setSize(
                                      (String) JspRuntimeUtils.convertType(
                                        "50", String.class));
                                    tag36.setReadOnly(readonlyDescriptors);
                                    tag36.setInlineHelpid(
                                      (String) JspRuntimeUtils.convertType(
                                        "ejb.ejbconfiguration.destinationjndiname.inlinehelp",
                                        String.class));
                                    currentTag = tag36;

                                    result36 = tag36.doStartTag();

                                    if (result36 != Tag.SKIP_BODY) {
                                      if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                                      }
                                    }

                                    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(tag36);

                                      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }

                                      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }

                                      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }

                                      return;
                                    }

                                    currentTag = tag36.getParent();
                                    tag36.release();
                                    bw.write(textBlock15Bytes, textBlock15);
                                  } while (tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }

                                if (tag34.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(tag34);

                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                currentTag = tag34.getParent();
                                tag34.release();
                                bw.write(textBlock19Bytes, textBlock19);

                                // Non-connector case: it runs when connectorBasedMDB equals false
                                // and shows providerUrl and maxMessagesInTransaction.
                                EqualTag tag37 = null;
                                int result37 = 0;

                                if (tag37 == null) {
                                  tag37 = new EqualTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                    tag37);
                                }

                                tag37.setPageContext(pageContext);
                                tag37.setParent(tag32);
                                tag37.setName(
                                  (String) JspRuntimeUtils.convertType(
                                    "deploymentPlanForm", String.class));
                                tag37.setProperty(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejbConfiguration.messageDrivenDescriptorBean.connectorBasedMDB",
                                    String.class));
                                tag37.setValue(
                                  (String) JspRuntimeUtils.convertType(
                                    "false", String.class));
                                currentTag = tag37;

                                result37 = tag37.doStartTag();

                                if (result37 != Tag.SKIP_BODY) {
                                  if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  do {
                                    bw.write(textBlock17Bytes, textBlock17);

                                    // providerUrl, size 50, shown only for the non-connector case.
                                    TextTag tag38 = null;
                                    int result38 = 0;

                                    if (tag38 == null) {
                                      tag38 = new TextTag();
                                      DependencyInjectionHelper.inject(
                                        pageContext, tag38);
                                    }

                                    tag38.setPageContext(pageContext);
                                    tag38.setParent(tag37);
                                    tag38.setProperty(
                                      (String) JspRuntimeUtils.convertType(
                                        "ejbConfiguration.messageDrivenDescriptorBean.providerUrl",
                                        String.class));
                                    tag38.setLabelId(
                                      (String) JspRuntimeUtils.convertType(
                                        "ejb.ejbconfiguration.providerurl.label",
                                        String.class));
                                    tag38.setSize(
                                      (String) JspRuntimeUtils.convertType(
                                        "50", String.class));
                                    tag38.setReadOnly(readonlyDescriptors);
                                    tag38.setInlineHelpid(
                                      (String) JspRuntimeUtils.convertType(
                                        "ejb.ejbconfiguration.providerurl.label.inlinehelp",
                                        String.class));
                                    currentTag = tag38;

                                    result38 = tag38.doStartTag();

                                    if (result38 != Tag.SKIP_BODY) {
                                      if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                                      }
                                    }

                                    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(tag38);

                                      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }

                                      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }

                                      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }

                                      return;
                                    }

                                    currentTag = tag38.getParent();
                                    tag38.release();
                                    bw.write(textBlock18Bytes, textBlock18);

                                    // maxMessagesInTransaction, size 9. It ends the non-connector
                                    // pair, and textBlock11 closes the EqualTag body.
                                    TextTag tag39 = null;
                                    int result39 = 0;

                                    if (tag39 == null) {
                                      tag39 = new TextTag();
                                      DependencyInjectionHelper.inject(
                                        pageContext, tag39);
                                    }

                                    tag39.setPageContext(pageContext);
                                    tag39.setParent(tag37);
                                    tag39.setProperty(
                                      (String) JspRuntimeUtils.convertType(
                                        "ejbConfiguration.messageDrivenDescriptorBean.maxMessagesInTransaction",
                                        String.class));
                                    tag39.setLabelId(
                                      (String) JspRuntimeUtils.convertType(
                                        "ejb.ejbconfiguration.maxmessagesintransaction.label",
                                        String.class));
                                    tag39.setSize(
                                      (String) JspRuntimeUtils.convertType(
                                        "9", String.class));
                                    tag39.setReadOnly(readonlyDescriptors);
                                    tag39.setInlineHelpid(
                                      (String) JspRuntimeUtils.convertType(
                                        "ejb.ejbconfiguration.maxmessagesintransaction.label.inlinehelp",
                                        String.class));
                                    currentTag = tag39;

                                    result39 = tag39.doStartTag();

                                    if (result39 != Tag.SKIP_BODY) {
                                      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                                      }
                                    }

                                    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(tag39);

                                      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }

                                      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }

                                      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }

                                      return;
                                    }

                                    currentTag = tag39.getParent();
                                    tag39.release();
                                    bw.write(textBlock11Bytes, textBlock11);
                                  } while (tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }

                                if (tag37.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(tag37);

                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                currentTag = tag37.getParent();
                                tag37.release();
                                bw.write(textBlock20Bytes, textBlock20);

                                // The parent is tag32, not an EqualTag, so the polling interval
                                // appears for every message-driven bean, whatever
                                // connectorBasedMDB holds. textBlock20 separates these last three
                                // fields.
                                TextTag tag40 = null;
                                int result40 = 0;

                                if (tag40 == null) {
                                  tag40 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                    tag40);
                                }

                                tag40.setPageContext(pageContext);
                                tag40.setParent(tag32);
                                tag40.setProperty(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejbConfiguration.messageDrivenDescriptorBean.jmsPollingIntervalSeconds",
                                    String.class));
                                tag40.setLabelId(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.pollinginterval.label",
                                    String.class));
                                tag40.setSize(
                                  (String) JspRuntimeUtils.convertType(
                                    "9", String.class));
                                tag40.setReadOnly(readonlyDescriptors);
                                tag40.setInlineHelpid(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.pollinginterval.label.inlinehelp",
                                    String.class));
                                currentTag = tag40;

                                result40 = tag40.doStartTag();

                                if (result40 != Tag.SKIP_BODY) {
                                  if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                                  }
                                }

                                if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(tag40);

                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                currentTag = tag40.getParent();
                                tag40.release();
                                bw.write(textBlock20Bytes, textBlock20);

                                // initSuspendSeconds, also shown for both kinds of message-driven
                                // bean.
                                TextTag tag41 = null;
                                int result41 = 0;

                                if (tag41 == null) {
                                  tag41 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                    tag41);
                                }

                                tag41.setPageContext(pageContext);
                                tag41.setParent(tag32);
                                tag41.setProperty(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejbConfiguration.messageDrivenDescriptorBean.initSuspendSeconds",
                                    String.class));
                                tag41.setLabelId(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.initsuspend.label",
                                    String.class));
                                tag41.setSize(
                                  (String) JspRuntimeUtils.convertType(
                                    "9", String.class));
                                tag41.setReadOnly(readonlyDescriptors);
                                tag41.setInlineHelpid(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.initsuspend.label.inlinehelp",
                                    String.class));
                                currentTag = tag41;

                                result41 = tag41.doStartTag();

                                if (result41 != Tag.SKIP_BODY) {
                                  if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                                  }
                                }

                                if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(tag41);

                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                currentTag = tag41.getParent();
                                tag41.release();
                                bw.write(textBlock20Bytes, textBlock20);

                                // maxSuspendSeconds, the last field of the message-driven group.
                                TextTag tag42 = null;
                                int result42 = 0;

                                if (tag42 == null) {
                                  tag42 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                    tag42);
                                }

                                tag42.setPageContext(pageContext);
                                tag42.setParent(tag32);
                                tag42.setProperty(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejbConfiguration.messageDrivenDescriptorBean.maxSuspendSeconds",
                                    String.class));
                                tag42.setLabelId(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.maxsuspend.label",
                                    String.class));
                                tag42.setSize(
                                  (String) JspRuntimeUtils.convertType(
                                    "9", String.class));
                                tag42.setReadOnly(readonlyDescriptors);
                                tag42.setInlineHelpid(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.maxsuspend.label.inlinehelp",
                                    String.class));
                                currentTag = tag42;

                                result42 = tag42.doStartTag();

                                if (result42 != Tag.SKIP_BODY) {
                                  if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                                  }
                                }

                                if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(tag42);

                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                currentTag = tag42.getParent();
                                tag42.release();
                                bw.write(textBlock21Bytes, textBlock21);
                              } while (tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            // End of the message-driven group, with the same release-and-pop path
                            // on SKIP_PAGE as the other groups.
                            if (tag32.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(tag32);

                              if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              return;
                            }

                            currentTag = tag32.getParent();
                            tag32.release();
                            bw.write(textBlock16Bytes, textBlock16);

                            // Enterprise bean group, shown only when
                            // ejbConfiguration.weblogicEnterpriseBeanBean is non-empty: a
                            // separator followed by eight editable fields, all children of tag43.
                            NotEmptyTag tag43 = null;
                            int result43 = 0;

                            if (tag43 == null) {
                              tag43 = new NotEmptyTag();
                              DependencyInjectionHelper.inject(pageContext,
                                tag43);
                            }

                            tag43.setPageContext(pageContext);
                            tag43.setParent(tag11);
                            tag43.setName(
                              (String) JspRuntimeUtils.convertType(
                                "deploymentPlanForm", String.class));
                            tag43.setProperty(
                              (String) JspRuntimeUtils.convertType(
                                "ejbConfiguration.weblogicEnterpriseBeanBean",
                                String.class));
                            currentTag = tag43;

                            result43 = tag43.doStartTag();

                            if (result43 != Tag.SKIP_BODY) {
                              if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              do {
                                bw.write(textBlock15Bytes, textBlock15);

                                // renderTag44 writes the enterprise bean separator, parented to
                                // tag43.
                                if (renderTag44(request, response, pageContext,
                                      currentTag, tag43)) {
                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                bw.write(textBlock15Bytes, textBlock15);

                                // networkAccessPoint, size 30, the first enterprise bean field.
                                TextTag tag45 = null;
                                int result45 = 0;

                                if (tag45 == null) {
                                  tag45 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                    tag45);
                                }

                                tag45.setPageContext(pageContext);
                                tag45.setParent(tag43);
                                tag45.setProperty(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejbConfiguration.weblogicEnterpriseBeanBean.networkAccessPoint",
                                    String.class));
                                tag45.setLabelId(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.networkaccesspoint.label",
                                    String.class));
                                tag45.setSize(
                                  (String) JspRuntimeUtils.convertType(
                                    "30", String.class));
                                tag45.setReadOnly(readonlyDescriptors);
                                tag45.setInlineHelpid(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.networkaccesspoint.label.inlinehelp",
                                    String.class));
                                currentTag = tag45;

                                result45 = tag45.doStartTag();

                                if (result45 != Tag.SKIP_BODY) {
                                  if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                                  }
                                }

                                if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(tag45);

                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                currentTag = tag45.getParent();
                                tag45.release();
                                bw.write(textBlock15Bytes, textBlock15);

                                // runAsPrincipalName. This field and the next three principal-name
                                // fields use size 30 and the same readonlyDescriptors flag.
                                TextTag tag46 = null;
                                int result46 = 0;

                                if (tag46 == null) {
                                  tag46 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                    tag46);
                                }

                                tag46.setPageContext(pageContext);
                                tag46.setParent(tag43);
                                tag46.setProperty(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejbConfiguration.weblogicEnterpriseBeanBean.runAsPrincipalName",
                                    String.class));
                                tag46.setLabelId(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.runasprincipalname.label",
                                    String.class));
                                tag46.setSize(
                                  (String) JspRuntimeUtils.convertType(
                                    "30", String.class));
                                tag46.setReadOnly(readonlyDescriptors);
                                tag46.setInlineHelpid(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.runasprincipalname.label.inlinehelp",
                                    String.class));
                                currentTag = tag46;

                                result46 = tag46.doStartTag();

                                if (result46 != Tag.SKIP_BODY) {
                                  if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                                  }
                                }

                                if (tag46.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(tag46);

                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                currentTag = tag46.getParent();
                                tag46.release();
                                bw.write(textBlock15Bytes, textBlock15);

                                // createAsPrincipalName. Its SKIP_PAGE path releases tag47 through
                                // tag43 up to tag1.
                                TextTag tag47 = null;
                                int result47 = 0;

                                if (tag47 == null) {
                                  tag47 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                    tag47);
                                }

                                tag47.setPageContext(pageContext);
                                tag47.setParent(tag43);
                                tag47.setProperty(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejbConfiguration.weblogicEnterpriseBeanBean.createAsPrincipalName",
                                    String.class));
                                tag47.setLabelId(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.createasprincipalname.label",
                                    String.class));
                                tag47.setSize(
                                  (String) JspRuntimeUtils.convertType(
                                    "30", String.class));
                                tag47.setReadOnly(readonlyDescriptors);
                                tag47.setInlineHelpid(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.createasprincipalname.label.inlinehelp",
                                    String.class));
                                currentTag = tag47;

                                result47 = tag47.doStartTag();

                                if (result47 != Tag.SKIP_BODY) {
                                  if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                                  }
                                }

                                if (tag47.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(tag47);

                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                currentTag = tag47.getParent();
                                tag47.release();
                                bw.write(textBlock15Bytes, textBlock15);

                                // removeAsPrincipalName, size 30.
                                TextTag tag48 = null;
                                int result48 = 0;

                                if (tag48 == null) {
                                  tag48 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                    tag48);
                                }

                                tag48.setPageContext(pageContext);
                                tag48.setParent(tag43);
                                tag48.setProperty(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejbConfiguration.weblogicEnterpriseBeanBean.removeAsPrincipalName",
                                    String.class));
                                tag48.setLabelId(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.removeasprincipalname.label",
                                    String.class));
                                tag48.setSize(
                                  (String) JspRuntimeUtils.convertType(
                                    "30", String.class));
                                tag48.setReadOnly(readonlyDescriptors);
                                tag48.setInlineHelpid(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.removeasprincipalname.label.inlinehelp",
                                    String.class));
                                currentTag = tag48;

                                result48 = tag48.doStartTag();

                                if (result48 != Tag.SKIP_BODY) {
                                  if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                                  }
                                }

                                if (tag48.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(tag48);

                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                currentTag = tag48.getParent();
                                tag48.release();
                                bw.write(textBlock15Bytes, textBlock15);

                                // passivateAsPrincipalName, the last of the four principal-name
                                // fields.
                                TextTag tag49 = null;
                                int result49 = 0;

                                if (tag49 == null) {
                                  tag49 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                    tag49);
                                }

                                tag49.setPageContext(pageContext);
                                tag49.setParent(tag43);
                                tag49.setProperty(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejbConfiguration.weblogicEnterpriseBeanBean.passivateAsPrincipalName",
                                    String.class));
                                tag49.setLabelId(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.passivateasprincipalname.label",
                                    String.class));
                                tag49.setSize(
                                  (String) JspRuntimeUtils.convertType(
                                    "30", String.class));
                                tag49.setReadOnly(readonlyDescriptors);
                                tag49.setInlineHelpid(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.passivateasprincipalname.label.inlinehelp",
                                    String.class));
                                currentTag = tag49;

                                result49 = tag49.doStartTag();

                                if (result49 != Tag.SKIP_BODY) {
                                  if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                                  }
                                }

                                if (tag49.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(tag49);

                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                currentTag = tag49.getParent();
                                tag49.release();
                                bw.write(textBlock15Bytes, textBlock15);

                                // jndiName, size 50, like the other JNDI-name fields on the page.
                                TextTag tag50 = null;
                                int result50 = 0;

                                if (tag50 == null) {
                                  tag50 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                    tag50);
                                }

                                tag50.setPageContext(pageContext);
                                tag50.setParent(tag43);
                                tag50.setProperty(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejbConfiguration.weblogicEnterpriseBeanBean.jndiName",
                                    String.class));
                                tag50.setLabelId(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.jndiname.label",
                                    String.class));
                                tag50.setSize(
                                  (String) JspRuntimeUtils.convertType(
                                    "50", String.class));
                                tag50.setReadOnly(readonlyDescriptors);
                                tag50.setInlineHelpid(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.jndiname.label.inlinehelp",
                                    String.class));
                                currentTag = tag50;

                                result50 = tag50.doStartTag();

                                if (result50 != Tag.SKIP_BODY) {
                                  if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                                  }
                                }

                                if (tag50.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(tag50);

                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                currentTag = tag50.getParent();
                                tag50.release();
                                bw.write(textBlock15Bytes, textBlock15);

                                // localJNDIName, size 50. textBlock22 after it sets this field
                                // apart from the dispatch policy.
                                TextTag tag51 = null;
                                int result51 = 0;

                                if (tag51 == null) {
                                  tag51 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                    tag51);
                                }

                                tag51.setPageContext(pageContext);
                                tag51.setParent(tag43);
                                tag51.setProperty(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejbConfiguration.weblogicEnterpriseBeanBean.localJNDIName",
                                    String.class));
                                tag51.setLabelId(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.localjndiname.label",
                                    String.class));
                                tag51.setSize(
                                  (String) JspRuntimeUtils.convertType(
                                    "50", String.class));
                                tag51.setReadOnly(readonlyDescriptors);
                                tag51.setInlineHelpid(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.localjndiname.label.inlinehelp",
                                    String.class));
                                currentTag = tag51;

                                result51 = tag51.doStartTag();

                                if (result51 != Tag.SKIP_BODY) {
                                  if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                                  }
                                }

                                if (tag51.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(tag51);

                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                currentTag = tag51.getParent();
                                tag51.release();
                                bw.write(textBlock22Bytes, textBlock22);

                                // dispatchPolicy, size 30, the last enterprise bean field;
                                // textBlock23 after it closes the group body.
                                TextTag tag52 = null;
                                int result52 = 0;

                                if (tag52 == null) {
                                  tag52 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                    tag52);
                                }

                                tag52.setPageContext(pageContext);
                                tag52.setParent(tag43);
                                tag52.setProperty(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejbConfiguration.weblogicEnterpriseBeanBean.dispatchPolicy",
                                    String.class));
                                tag52.setLabelId(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.dispatchpolicy.label",
                                    String.class));
                                tag52.setSize(
                                  (String) JspRuntimeUtils.convertType(
                                    "30", String.class));
                                tag52.setReadOnly(readonlyDescriptors);
                                tag52.setInlineHelpid(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.dispatchpolicy.label.inlinehelp",
                                    String.class));
                                currentTag = tag52;

                                result52 = tag52.doStartTag();

                                if (result52 != Tag.SKIP_BODY) {
                                  if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                                  }
                                }

                                if (tag52.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(tag52);

                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                currentTag = tag52.getParent();
                                tag52.release();
                                bw.write(textBlock23Bytes, textBlock23);
                              } while (tag43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            // End of the enterprise bean group, with the same release-and-pop path
                            // on SKIP_PAGE.
                            if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(tag43);

                              if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              return;
                            }

                            currentTag = tag43.getParent();
                            tag43.release();
                            bw.write(textBlock13Bytes, textBlock13);

                            // Transaction group, shown only when
                            // ejbConfiguration.transactionDescriptorBean is non-empty. It holds
                            // just the transaction timeout field and has no separator of its own.
                            NotEmptyTag tag53 = null;
                            int result53 = 0;

                            if (tag53 == null) {
                              tag53 = new NotEmptyTag();
                              DependencyInjectionHelper.inject(pageContext,
                                tag53);
                            }

                            tag53.setPageContext(pageContext);
                            tag53.setParent(tag11);
                            tag53.setName(
                              (String) JspRuntimeUtils.convertType(
                                "deploymentPlanForm", String.class));
                            tag53.setProperty(
                              (String) JspRuntimeUtils.convertType(
                                "ejbConfiguration.transactionDescriptorBean",
                                String.class));
                            currentTag = tag53;

                            result53 = tag53.doStartTag();

                            if (result53 != Tag.SKIP_BODY) {
                              if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              do {
                                bw.write(textBlock15Bytes, textBlock15);

                                // transTimeoutSeconds, size 9, editable when readonlyDescriptors
                                // is false.
                                TextTag tag54 = null;
                                int result54 = 0;

                                if (tag54 == null) {
                                  tag54 = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                    tag54);
                                }

                                tag54.setPageContext(pageContext);
                                tag54.setParent(tag53);
                                tag54.setProperty(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejbConfiguration.transactionDescriptorBean.transTimeoutSeconds",
                                    String.class));
                                tag54.setLabelId(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.transactiondescriptorbean.transtimeoutseconds.label",
                                    String.class));
                                tag54.setSize(
                                  (String) JspRuntimeUtils.convertType(
                                    "9", String.class));
                                tag54.setReadOnly(readonlyDescriptors);
                                tag54.setInlineHelpid(
                                  (String) JspRuntimeUtils.convertType(
                                    "ejb.ejbconfiguration.transactiondescriptorbean.transtimeoutseconds.label.inlinehelp",
                                    String.class));
                                currentTag = tag54;

                                result54 = tag54.doStartTag();

                                if (result54 != Tag.SKIP_BODY) {
                                  if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                                  }
                                }

                                if (tag54.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(tag54);

                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }

                                  return;
                                }

                                currentTag = tag54.getParent();
                                tag54.release();
                                bw.write(textBlock10Bytes, textBlock10);
                              } while (tag53.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (tag53.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(tag53);

                              if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }

                              return;
                            }

                            currentTag = tag53.getParent();
                            tag53.release();
                            bw.write(textBlock24Bytes, textBlock24);
                          } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        // End of the form. Only tag10's, tag8's and tag1's buffers can be pushed
                        // at this point, so a SKIP_PAGE here pops those three after releasing from
                        // tag11 upward.
                        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(tag11);

                          if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }

                          if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }

                          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }

                          return;
                        }

                        // currentTag becomes tag10. textBlock3 then goes into tag10's body, which
                        // is its buffer if it pushed one.
                        currentTag = tag11.getParent();
                        tag11.release();
                        bw.write(textBlock3Bytes, textBlock3);
                      } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }

                      throw e;
                    }

                    // Normal-path pop of tag10's buffer, done before its doEndTag so that tag ends
                    // with the enclosing writer restored.
                    if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                  }

                  // tag10 ended the page: its buffer is already popped, so only tag8's and tag1's
                  // remain.
                  if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(tag10);

                    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }

                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }

                    return;
                  }

                  currentTag = tag10.getParent();
                  tag10.release();
                  bw.write(textBlock25Bytes, textBlock25);
                } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }

                throw e;
              }

              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }

            // tag8 ended the page: release up to tag1 and pop only tag1's buffer.
            if (tag8.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(tag8);

              if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }

              return;
            }

            currentTag = tag8.getParent();
            tag8.release();
            bw.write(textBlock1Bytes, textBlock1);
          } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }

          throw e;
        }

        // Normal-path pop of tag1's buffer, so tag1's doEndTag runs with the root writer in place.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }

      // Nothing encloses the Template, so a SKIP_PAGE here needs only the release walk, which
      // stops at tag1 because its parent is null.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag1);

        return;
      }

      // tag1 has no parent, so currentTag becomes null; from here on the final catch has no tags
      // to release.
      currentTag = tag1.getParent();
      tag1.release();
      // Trailing line break after the template, written to the root writer.
      bw.write(textBlock1Bytes, textBlock1);
    } catch (Throwable failure) {
      // SkipPageException means a tag asked to stop the page. It ends the request quietly, with no
      // error handling and no tag release.
      if (!(failure instanceof SkipPageException)) {
        // Unwind any body buffers still pushed before reporting the error
        while ((out != null) && (out != initialOut)) {
          // Compared by reference: each popBody returns the enclosing writer, so the loop stops
          // exactly when the root writer is reached; a null out also stops it.
          out = pageContext.popBody();
        }

        // Releases the innermost live handler and all its ancestors. When currentTag is null,
        // because the failure came before the Template started or after it ended, nothing is
        // released.
        releaseTags(currentTag);
        // Hands the failure to PageContext.handlePageException. No error page URL was given to
        // getPageContext, so the container decides how the failure reaches the client.
        pageContext.handlePageException(failure);
      }
    }
  }

  /**
   * Builds and runs the top-level SetBundle handler. Like every renderTagN helper, it returns true
   * only when doEndTag asks to skip the page, after releasing the handler and its ancestors;
   * otherwise it releases just this handler and returns false. None of these helpers pushes a
   * body, so callers pop only their own buffers.
   */
  private boolean renderTag0(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle tag0 = null;
    int result0 = 0;

    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    // The parent is null because SetBundle sits outside the Template, so a SKIP_PAGE release walk
    // from it ends at once.
    tag0.setParent(null);
    // Base name j2ee, variable current_bundle, page scope. The LocalizationContext stored here is
    // what ${current_bundle} resolves to in renderTag3 and renderTag5, for this request only.
    tag0.setBaseName(
      (String) JspRuntimeUtils.convertType("j2ee", String.class));
    tag0.setVar(
      (String) JspRuntimeUtils.convertType(
        "current_bundle", String.class));
    tag0.setScope(
      (String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = tag0;

    result0 = tag0.doStartTag();

    // SetBundle is not a BodyTag. A buffered result is reported as JspTagException and propagates
    // out of the helper to the final catch in _jspService.
    if (result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag0);

      return true;
    }

    currentTag = tag0.getParent();
    tag0.release();

    return false;
  }

  /**
   * Writes the introduction text from the bundle through a JSTL message tag. The bundle attribute
   * is not a name but the LocalizationContext evaluated from ${current_bundle}, so it depends on
   * renderTag0 having run earlier in the same request.
   */
  private boolean renderTag3(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setKey(
      (String) JspRuntimeUtils.convertType(
        "ejb.ejbconfiguration.introduction", String.class));
    // ELHelper.evaluate coerces the page-scope value to LocalizationContext, using the shared
    // fnMapper.
    tag3.setBundle(
      (LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, fnMapper));
    currentTag = tag3;

    result3 = tag3.doStartTag();

    if (result3 != Tag.SKIP_BODY) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    // SKIP_PAGE here would release tag3 together with the Section and the Template above it,
    // leaving the caller to pop their buffers.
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
   * Writes the dtd note conditionally: EqualTag compares deploymentPlanForm.schemaDescriptors, as
   * a string, with false. Example: isSchemaDescriptors() false gives "false", the body runs and
   * writes textBlock4 and then the message; true skips the body, so nothing is written. This is
   * the same condition that makes readonlyDescriptors true.
   */
  private boolean renderTag4(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EqualTag tag4 = null;
    int result4 = 0;

    if (tag4 == null) {
      tag4 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName(
      (String) JspRuntimeUtils.convertType(
        "deploymentPlanForm", String.class));
    tag4.setProperty(
      (String) JspRuntimeUtils.convertType("schemaDescriptors", String.class));
    tag4.setValue(
      (String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag4;

    result4 = tag4.doStartTag();

    if (result4 != Tag.SKIP_BODY) {
      if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body writes into the caller's current writer and repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {
        bw.write(textBlock4Bytes, textBlock4);

        // If renderTag5 ends the page, it has already released tag5, this tag4 and their ancestors
        // through releaseTags, so returning true at once is enough; the caller then pops its
        // buffers.
        if (renderTag5(request, response, pageContext, currentTag, tag4)) {
          return true;
        }

        bw.write(textBlock3Bytes, textBlock3);
      } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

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
   * Writes the dtd note text under the key ejb.ejbconfiguration.dtd and resolves the bundle the
   * same way as renderTag3. Its parent is the EqualTag, so release walks include it.
   */
  private boolean renderTag5(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    EqualTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
      tag5 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setKey(
      (String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.dtd",
        String.class));
    tag5.setBundle(
      (LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, fnMapper));
    currentTag = tag5;

    result5 = tag5.doStartTag();

    if (result5 != Tag.SKIP_BODY) {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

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
   * Runs the Struts xhtml tag with no attributes. It has no body and writes no markup itself, but
   * marks the page so later Struts html tags render XHTML.
   */
  private boolean renderTag9(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag tag9 = null;
    int result9 = 0;

    if (tag9 == null) {
      tag9 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    currentTag = tag9;

    result9 = tag9.doStartTag();

    if (result9 != Tag.SKIP_BODY) {
      if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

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
   * Writes the overview separator heading of the form; the label key is looked up in the j2ee
   * bundle.
   */
  private boolean renderTag12(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
      tag12 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setLabelId(
      (String) JspRuntimeUtils.convertType(
        "ejb.ejbconfiguration.section.overview", String.class));
    tag12.setBundle(
      (String) JspRuntimeUtils.convertType("j2ee", String.class));
    currentTag = tag12;

    result12 = tag12.doStartTag();

    if (result12 != Tag.SKIP_BODY) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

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
   * Writes the bean name as a fixed read-only field, whatever readonlyDescriptors says. The
   * restart and redeploy flags are both set from the literal false.
   */
  private boolean renderTag13(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag13 = null;
    int result13 = 0;

    if (tag13 == null) {
      tag13 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setProperty(
      (String) JspRuntimeUtils.convertType(
        "ejbConfiguration.name", String.class));
    tag13.setLabelId(
      (String) JspRuntimeUtils.convertType(
        "ejb.ejbconfiguration.name.label", String.class));
    tag13.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true")));
    tag13.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false")));
    tag13.setRedeployNeeded(
      Boolean.valueOf(StringUtils.valueOf("false")));
    tag13.setInlineHelpid(
      (String) JspRuntimeUtils.convertType(
        "ejb.ejbconfiguration.name.label.inlinehelp", String.class));
    currentTag = tag13;

    result13 = tag13.doStartTag();

    if (result13 != Tag.SKIP_BODY) {
      if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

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
   * Writes the bean type field, which is fixed read-only like the name, with the same restart and
   * redeploy flags.
   */
  private boolean renderTag14(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag14 = null;
    int result14 = 0;

    if (tag14 == null) {
      tag14 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setProperty(
      (String) JspRuntimeUtils.convertType(
        "ejbConfiguration.beanType", String.class));
    tag14.setLabelId(
      (String) JspRuntimeUtils.convertType(
        "ejb.ejbconfiguration.beantype.label", String.class));
    tag14.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true")));
    tag14.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false")));
    tag14.setRedeployNeeded(
      Boolean.valueOf(StringUtils.valueOf("false")));
    tag14.setInlineHelpid(
      (String) JspRuntimeUtils.convertType(
        "ejb.ejbconfiguration.beantype.label.inlinehelp", String.class));
    currentTag = tag14;

    result14 = tag14.doStartTag();

    if (result14 != Tag.SKIP_BODY) {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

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
   * Wraps the transaction type field in a NotEmptyTag on ejbConfiguration.transactionType, so the
   * field is left out when that property is null or empty. On each pass the body writes
   * textBlock11, the field, then textBlock12.
   */
  private boolean renderTag15(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NotEmptyTag tag15 = null;
    int result15 = 0;

    if (tag15 == null) {
      tag15 = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setName(
      (String) JspRuntimeUtils.convertType(
        "deploymentPlanForm", String.class));
    tag15.setProperty(
      (String) JspRuntimeUtils.convertType(
        "ejbConfiguration.transactionType", String.class));
    currentTag = tag15;

    result15 = tag15.doStartTag();

    if (result15 != Tag.SKIP_BODY) {
      if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(textBlock11Bytes, textBlock11);

        // A SKIP_PAGE inside renderTag16 has already released tag16, tag15 and every ancestor, so
        // this helper just passes true up.
        if (renderTag16(request, response, pageContext, currentTag, tag15)) {
          return true;
        }

        bw.write(textBlock12Bytes, textBlock12);
      } while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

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
   * Writes the transaction type itself as a fixed read-only field. Its parent is the NotEmptyTag
   * from renderTag15.
   */
  private boolean renderTag16(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    NotEmptyTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag16 = null;
    int result16 = 0;

    if (tag16 == null) {
      tag16 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setProperty(
      (String) JspRuntimeUtils.convertType(
        "ejbConfiguration.transactionType", String.class));
    tag16.setLabelId(
      (String) JspRuntimeUtils.convertType(
        "ejb.ejbconfiguration.transactiontype.label", String.class));
    tag16.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true")));
    tag16.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false")));
    tag16.setRedeployNeeded(
      Boolean.valueOf(StringUtils.valueOf("false")));
    tag16.setInlineHelpid(
      (String) JspRuntimeUtils.convertType(
        "ejb.ejbconfiguration.transactiontype.label.inlinehelp",
        String.class));
    currentTag = tag16;

    result16 = tag16.doStartTag();

    if (result16 != Tag.SKIP_BODY) {
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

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
   * Writes the EJB class as a fixed read-only field, the last header field before the optional
   * groups.
   */
  private boolean renderTag17(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag17 = null;
    int result17 = 0;

    if (tag17 == null) {
      tag17 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setProperty(
      (String) JspRuntimeUtils.convertType(
        "ejbConfiguration.ejbClass", String.class));
    tag17.setLabelId(
      (String) JspRuntimeUtils.convertType(
        "ejb.ejbconfiguration.ejbclass.label", String.class));
    tag17.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true")));
    tag17.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false")));
    tag17.setRedeployNeeded(
      Boolean.valueOf(StringUtils.valueOf("false")));
    tag17.setInlineHelpid(
      (String) JspRuntimeUtils.convertType(
        "ejb.ejbconfiguration.ejbclass.label.inlinehelp", String.class));
    currentTag = tag17;

    result17 = tag17.doStartTag();

    if (result17 != Tag.SKIP_BODY) {
      if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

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
   * Separator heading for the pool group. It is called only from inside that group's body, so it
   * appears only when poolBean is non-empty.
   */
  private boolean renderTag19(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    NotEmptyTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag tag19 = null;
    int result19 = 0;

    if (tag19 == null) {
      tag19 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setLabelId(
      (String) JspRuntimeUtils.convertType(
        "ejb.ejbconfiguration.section.pool", String.class));
    tag19.setBundle(
      (String) JspRuntimeUtils.convertType("j2ee", String.class));
    currentTag = tag19;

    result19 = tag19.doStartTag();

    if (result19 != Tag.SKIP_BODY) {
      if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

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
   * Writes initialBeansInFreePool with size 9 and a fixed read-only flag, so it stays read-only
   * even when readonlyDescriptors is false and the other pool fields can be edited.
   */
  private boolean renderTag20(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    NotEmptyTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag20 = null;
    int result20 = 0;

    if (tag20 == null) {
      tag20 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setProperty(
      (String) JspRuntimeUtils.convertType(
        "ejbConfiguration.poolBean.initialBeansInFreePool", String.class));
    tag20.setLabelId(
      (String) JspRuntimeUtils.convertType(
        "ejb.ejbconfiguration.poolBean.initialbeansinfreepool.label",
        String.class));
    tag20.setSize(
      (String) JspRuntimeUtils.convertType("9", String.class));
    tag20.setReadOnly(
      Boolean.valueOf(StringUtils.valueOf("true")));
    tag20.setRestartNeeded(
      Boolean.valueOf(StringUtils.valueOf("false")));
    tag20.setRedeployNeeded(
      Boolean.valueOf(StringUtils.valueOf("false")));
    tag20.setInlineHelpid(
      (String) JspRuntimeUtils.convertType(
        "ejb.ejbconfiguration.poolBean.initialbeansinfreepool.label.inlinehelp",
        String.class));
    currentTag = tag20;

    result20 = tag20.doStartTag();

    if (result20 != Tag.SKIP_BODY) {
      if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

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
   * Separator heading for the entity cache group, shown only inside that group's body.
   */
  private boolean renderTag24(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    NotEmptyTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag tag24 = null;
    int result24 = 0;

    if (tag24 == null) {
      tag24 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setLabelId(
      (String) JspRuntimeUtils.convertType(
        "ejb.ejbconfiguration.section.entitycache", String.class));
    tag24.setBundle(
      (String) JspRuntimeUtils.convertType("j2ee", String.class));
    currentTag = tag24;

    result24 = tag24.doStartTag();

    if (result24 != Tag.SKIP_BODY) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag24);

      return true;
    }

    currentTag = tag24.getParent();
    tag24.release();

    return false;
  }

  /**
   * Separator heading for the stateful session cache group, parented to its NotEmptyTag.
   */
  private boolean renderTag29(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    NotEmptyTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag tag29 = null;
    int result29 = 0;

    if (tag29 == null) {
      tag29 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }

    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setLabelId(
      (String) JspRuntimeUtils.convertType(
        "ejb.ejbconfiguration.section.statefulsessioncache", String.class));
    tag29.setBundle(
      (String) JspRuntimeUtils.convertType("j2ee", String.class));
    currentTag = tag29;

    result29 = tag29.doStartTag();

    if (result29 != Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag29);

      return true;
    }

    currentTag = tag29.getParent();
    tag29.release();

    return false;
  }

  /**
   * Separator heading for the message-driven group; it appears above both the connector and
   * non-connector field pairs.
   */
  private boolean renderTag33(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    NotEmptyTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag tag33 = null;
    int result33 = 0;

    if (tag33 == null) {
      tag33 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }

    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setLabelId(
      (String) JspRuntimeUtils.convertType(
        "ejb.ejbconfiguration.section.messagedrivendescriptorbean",
        String.class));
    tag33.setBundle(
      (String) JspRuntimeUtils.convertType("j2ee", String.class));
    currentTag = tag33;

    result33 = tag33.doStartTag();

    if (result33 != Tag.SKIP_BODY) {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag33);

      return true;
    }

    currentTag = tag33.getParent();
    tag33.release();

    return false;
  }

  /**
   * Separator heading for the enterprise bean group. All the separator helpers differ only in
   * their label key and parent.
   */
  private boolean renderTag44(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    NotEmptyTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag tag44 = null;
    int result44 = 0;

    if (tag44 == null) {
      tag44 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }

    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.setLabelId(
      (String) JspRuntimeUtils.convertType(
        "ejb.ejbconfiguration.section.weblogicenterprisebeanbean",
        String.class));
    tag44.setBundle(
      (String) JspRuntimeUtils.convertType("j2ee", String.class));
    currentTag = tag44;

    result44 = tag44.doStartTag();

    if (result44 != Tag.SKIP_BODY) {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag44);

      return true;
    }

    currentTag = tag44.getParent();
    tag44.release();

    return false;
  }
}
