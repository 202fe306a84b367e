/*
 * Renders an HTML page listing the groups in the groupBeans property of the
 * groupInstanceDeleteForm bean, each with its instances nested beneath, plus yes and no buttons
 * aimed at /finish and /cancel. _jspService writes fixed text blocks and runs tag handlers in
 * order: a bundle tag stores current_bundle in page scope, then a template tag wraps button bar,
 * step title, introduction and form sections, with the form holding two nested iterate loops. Each
 * private helper runs one tag's start, body and end calls and returns true when that tag or one
 * inside it ended the page, so callers pop their buffered bodies and return. The message helpers
 * read ${current_bundle}, so setBundleTag must run first.
 */
package jsp_servlet._jsp._connector._deleteoutboundconnection;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page that also implements StaleIndicator, so the container can ask through
 * _isStale whether the page resource has changed. The text blocks and the function mapper are
 * static and shared by all requests, while everything tied to one request, tag handlers included,
 * lives in locals and parameters.
 */
public final class __confirmgroup extends JspBase
    implements StaleIndicator {

  /**
   * Releases a tag and every ancestor reached through getParent. It is called when a tag's end
   * returns SKIP_PAGE and when an error unwinds the page. A null argument ends the loop at once,
   * so passing a cleared __jspx_parent does nothing.
   */
  private static void releaseTags(JspTag t) {

    while (t != null) {
      if ((t instanceof Tag)) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, so the walk does not depend on what
        // release leaves in the handler.
        t = ((Tag) t).getParent();
        {
          try {
            // An exception from one handler's release is swallowed so the remaining ancestors
            // still get released.
            tmp.release();
          }
          catch (Exception e) {}
            }
      }
      else {
        // Handlers that are not classic Tags are treated as SimpleTag: they get no release call,
        // and the walk only moves on to their parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query by passing the servlet context, cast to StaleChecker,
   * to the static check. The cast requires the context to implement that interface; otherwise it
   * throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale =
      _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true when the checker reports the page resource stale against the timestamp, version
   * string and time zone passed here. Being static, it can be called without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/connector/deleteoutboundconnection/confirmgroup.jsp", 1225488785156L, "10.0.2.0", "America/New_York")){
      return true;
    }
    return false;
  }

  /**
   * Starts true and becomes false only if getBytes hits UnsupportedEncodingException. It is
   * declared above the block fields because static fields initialize top to bottom, so this
   * initializer cannot overwrite a failure recorded while the blocks are built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding for every precomputed block. It must stay above the block fields: a later declaration
   * would still be null when getBytes runs, and String.getBytes(null) throws NullPointerException
   * during class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one fixed text block at class load. On an unsupported encoding it records the failure
   * in encodedBytesOk and returns null, so the matching byte field is null. Every write therefore
   * passes the String along with the bytes.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each block is kept both as a String and as its encoded bytes, and each write passes both.
   * Blocks 0 to 7 hold only line breaks and indentation placed between tags.
   */
  private static final String block0 = 
    "\r\n\r\n\r\n";
  private static final byte[] block0Bytes =
    getBytes("\r\n\r\n\r\n");

  private static final String block1 = 
    "\r\n";
  private static final byte[] block1Bytes =
    getBytes("\r\n");

  private static final String block2 = 
    "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes =
    getBytes("\r\n\r\n\r\n\r\n");

  private static final String block3 = 
    "\r\n\r\n";
  private static final byte[] block3Bytes =
    getBytes("\r\n\r\n");

  private static final String block4 = 
    "\r\n\r\n  ";
  private static final byte[] block4Bytes =
    getBytes("\r\n\r\n  ");

  private static final String block5 = 
    "\r\n    ";
  private static final byte[] block5Bytes =
    getBytes("\r\n    ");

  private static final String block6 = 
    "\r\n      ";
  private static final byte[] block6Bytes =
    getBytes("\r\n      ");

  private static final String block7 = 
    "\r\n  ";
  private static final byte[] block7Bytes =
    getBytes("\r\n  ");

  /**
   * Opens the outer group list. It is written on each pass of the form body, before the group loop
   * starts.
   */
  private static final String block8 = 
    "\r\n\r\n        <ul>\r\n          ";
  private static final byte[] block8Bytes =
    getBytes("\r\n\r\n        <ul>\r\n          ");

  private static final String block9 = 
    "\r\n            <li>";
  private static final byte[] block9Bytes =
    getBytes("\r\n            <li>");

  /**
   * Closes a group's list item and opens that group's nested instance list. It is paired with
   * block13, which closes the nested list after the instance loop.
   */
  private static final String block10 = 
    "</li>\r\n            <ul>\r\n              ";
  private static final byte[] block10Bytes =
    getBytes("</li>\r\n            <ul>\r\n              ");

  private static final String block11 = 
    "\r\n                <li>";
  private static final byte[] block11Bytes =
    getBytes("\r\n                <li>");

  private static final String block12 = 
    "</li>\r\n              ";
  private static final byte[] block12Bytes =
    getBytes("</li>\r\n              ");

  /**
   * Closes the nested instance list. It is written whether or not the instance loop body ran, so a
   * group with no instances still gets an empty nested list.
   */
  private static final String block13 = 
    "\r\n            </ul>\r\n          ";
  private static final byte[] block13Bytes =
    getBytes("\r\n            </ul>\r\n          ");

  /**
   * Closes the outer group list once the group loop has finished.
   */
  private static final String block14 = 
    "\r\n        </ul>\r\n\r\n      ";
  private static final byte[] block14Bytes =
    getBytes("\r\n        </ul>\r\n\r\n      ");

  /**
   * One shared function mapper, passed to the EL evaluations that resolve ${current_bundle} in the
   * message helpers.
   */
  private  static JspFunctionMapper fnMap=JspFunctionMapper.getInstance();

  /**
   * Handles one request. __jspx_parent tracks the innermost open tag. out and writer are rebound
   * each time a tag buffers its body, so every early return must pop exactly one body for each
   * enclosing tag that pushed one. Worked case: if the instance write tag ends the page, up to
   * four bodies may be pushed (inner loop, outer loop, form section, template). Each one whose
   * start returned EVAL_BODY_BUFFERED is popped, innermost first.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws
    ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jspx_parent = null;
    Object page = this;
    // Gets the page context with no error page, with a session, an 8192-byte buffer and
    // auto-flush. This context owns the writer stack that pushBody and popBody change below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);

    // The header is set before any output is written. The same content type is set again inside
    // the try.
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter, whose write(bytes, text) takes the precomputed
    // blocks. Each BodyContent pushed later is cast the same way.
    ByteWriter writer = (ByteWriter) out;
    // Tells the writer the encoding of the precomputed arrays and whether encoding them succeeded.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop body contents until the page's own writer is current again.
    JspWriter initialOut = out;
    // Makes sure a session exists early, while the response is not yet committed. The servlet API
    // refuses to create a session after commit.
    request.getSession(true);

    try {

      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      // Fixed whitespace written before the first tag; the block1 and block2 writes that follow
      // are also whitespace only.
      writer.write(block0Bytes, 
        block0);

      writer.write(block1Bytes, 
        block1);

      writer.write(block1Bytes, 
        block1);

      writer.write(block1Bytes, 
        block1);

      writer.write(block1Bytes, 
        block1);

      writer.write(block1Bytes, 
        block1);

      writer.write(block2Bytes, 
        block2);


      // Stores the j2ee bundle as current_bundle in page scope. The step title and introduction
      // message tags read it through EL, so this call has to precede the template. A true result
      // means the page was skipped, so nothing more is written and the method returns.
      if (setBundleTag(request, response, pageContext, __jspx_parent,
        null)) {
        return;
      }

      writer.write(block3Bytes, 
        block3);

      // The layout template has no parent. Every section below gets it as parent, either directly
      // or passed on as callerTag to a helper.
      org.apache.beehive.netui.tags.template.Template __jspx_th_netui_template_0 = null;
      int __jspx_eval_netui_template_0=0;
      if (__jspx_th_netui_template_0 == null) {
        __jspx_th_netui_template_0 = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_netui_template_0);
      }
      __jspx_th_netui_template_0.setPageContext(pageContext);
      __jspx_th_netui_template_0.setParent(null);
      __jspx_th_netui_template_0.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));
      // __jspx_parent follows the innermost open tag in this method, so the error handler can
      // release the chain from the deepest point reached here.
      __jspx_parent = __jspx_th_netui_template_0;
      __jspx_eval_netui_template_0 = __jspx_th_netui_template_0.doStartTag();
      // The body runs only if doStartTag did not return SKIP_BODY. For EVAL_BODY_BUFFERED, a
      // BodyContent is pushed first, handed to the tag, and doInitBody is called.
      if (__jspx_eval_netui_template_0 != BodyTag.SKIP_BODY) {
        try {
        if (__jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
          // From here on, writes go into the tag's BodyContent instead of the response, until the
          // matching popBody.
          out = pageContext.pushBody();
          writer = (ByteWriter)out;
          __jspx_th_netui_template_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __jspx_th_netui_template_0.doInitBody();
        }
        // The body runs again while doAfterBody returns EVAL_BODY_AGAIN. Any other result leaves
        // the loop after one more pass at most.
        do {
          writer.write(block4Bytes, 
            block4);

          // The helper builds its own section with the template as parent. On a true result, only
          // the template's buffered body is popped here, because the helper has already popped its
          // own.
          if (buttonBarSectionTag(request, response, pageContext,
            __jspx_parent, __jspx_th_netui_template_0)) {
            if (__jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return;
          }
          writer.write(block4Bytes, 
            block4);

          if (stepTitleSectionTag(request, response, pageContext,
            __jspx_parent, __jspx_th_netui_template_0)) {
            if (__jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return;
          }
          writer.write(block4Bytes, 
            block4);

          if (stepIntroductionSectionTag(request, response, pageContext,
            __jspx_parent, __jspx_th_netui_template_0)) {
            if (__jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return;
          }
          writer.write(block4Bytes, 
            block4);

          // The form section is built inline rather than in a helper. It is a child of the
          // template and becomes the parent of the xhtml and form tags.
          org.apache.beehive.netui.tags.template.Section __jspx_th_netui_section_0 = null;
          int __jspx_eval_netui_section_0=0;
          if (__jspx_th_netui_section_0 == null) {
            __jspx_th_netui_section_0 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_netui_section_0);
          }
          __jspx_th_netui_section_0.setPageContext(pageContext);
          __jspx_th_netui_section_0.setParent(__jspx_th_netui_template_0);
          __jspx_th_netui_section_0.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
          __jspx_parent = __jspx_th_netui_section_0;
          __jspx_eval_netui_section_0 = __jspx_th_netui_section_0.doStartTag();
          if (__jspx_eval_netui_section_0 != BodyTag.SKIP_BODY) {
            try {
            if (__jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              writer = (ByteWriter)out;
              __jspx_th_netui_section_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __jspx_th_netui_section_0.doInitBody();
            }
            do {
              writer.write(block5Bytes, 
                block5);

              // A skipped page at this depth unwinds two levels, the form section and then the
              // template, the reverse of the order they were pushed.
              if (xhtmlTag(request, response, pageContext,
                __jspx_parent, __jspx_th_netui_section_0)) {
                if (__jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
                }
                if (__jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
                }
                return;
              }
              writer.write(block6Bytes, 
                block6);

              // Console form tag with action begin and bundle global. It never pushes a body, so
              // its body writes go straight to whichever writer is current, and there is no try
              // block or popBody for it below.
              com.bea.console.taglib.form.ConsoleFormTag __jspx_th_conform_0 = null;
              int __jspx_eval_conform_0=0;
              if (__jspx_th_conform_0 == null) {
                __jspx_th_conform_0 = new com.bea.console.taglib.form.ConsoleFormTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_conform_0);
              }
              __jspx_th_conform_0.setPageContext(pageContext);
              __jspx_th_conform_0.setParent(__jspx_th_netui_section_0);
              __jspx_th_conform_0.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", java.lang.String.class));
              __jspx_th_conform_0.setBundle((java.lang.String)JspRuntimeUtils.convertType("global", java.lang.String.class));
              __jspx_parent = __jspx_th_conform_0;
              __jspx_eval_conform_0 = __jspx_th_conform_0.doStartTag();
              if (__jspx_eval_conform_0 != BodyTag.SKIP_BODY) {
                if (__jspx_eval_conform_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  // EVAL_BODY_BUFFERED from this tag is turned into an exception instead of a
                  // pushBody, which keeps the count of pushed bodies unchanged at this level.
                  throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                }
                do {
                  writer.write(block8Bytes, 
                    block8);

                  // Outer loop over the groupBeans property of the groupInstanceDeleteForm bean.
                  // Each element is exposed under the id groupItem to the tags in the body.
                  org.apache.struts.taglib.logic.IterateTag __jspx_th_logic_iterate_1 = null;
                  int __jspx_eval_logic_iterate_1=0;
                  if (__jspx_th_logic_iterate_1 == null) {
                    __jspx_th_logic_iterate_1 = new org.apache.struts.taglib.logic.IterateTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_logic_iterate_1);
                  }
                  __jspx_th_logic_iterate_1.setPageContext(pageContext);
                  __jspx_th_logic_iterate_1.setParent(__jspx_th_conform_0);
                  __jspx_th_logic_iterate_1.setId((java.lang.String)JspRuntimeUtils.convertType("groupItem", java.lang.String.class));
                  __jspx_th_logic_iterate_1.setName((java.lang.String)JspRuntimeUtils.convertType("groupInstanceDeleteForm", java.lang.String.class));
                  __jspx_th_logic_iterate_1.setProperty((java.lang.String)JspRuntimeUtils.convertType("groupBeans", java.lang.String.class));
                  __jspx_parent = __jspx_th_logic_iterate_1;
                  // If this returns SKIP_BODY, no group items are written, and only block8 and
                  // block14 appear, which gives an empty outer list.
                  __jspx_eval_logic_iterate_1 = __jspx_th_logic_iterate_1.doStartTag();
                  if (__jspx_eval_logic_iterate_1 != BodyTag.SKIP_BODY) {
                    try {
                    if (__jspx_eval_logic_iterate_1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      writer = (ByteWriter)out;
                      __jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      __jspx_th_logic_iterate_1.doInitBody();
                    }
                    // One pass per group. Example: groups G1 with instances a and b, and G2 with
                    // none, give G1's item with a nested list of a and b, then G2's item with an
                    // empty nested list.
                    do {
                      pageContext.findAttribute("groupItem");
                      writer.write(block9Bytes, 
                        block9);

                      // Writes the group name. On a skipped page, up to three bodies are popped
                      // (outer loop, form section, template); the form tag pushed none.
                      if (groupNameWriteTag(request, response, pageContext,
                        __jspx_parent, __jspx_th_logic_iterate_1)) {
                        if (__jspx_eval_logic_iterate_1 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                        }
                        if (__jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                        }
                        if (__jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                        }
                        return;
                      }
                      writer.write(block10Bytes, 
                        block10);

                      // The inner loop reads instanceBeans from groupItem, the current group. A
                      // new handler is made on each outer pass, so it lists only that group's
                      // instances.
                      org.apache.struts.taglib.logic.IterateTag __jspx_th_logic_iterate_4 = null;
                      int __jspx_eval_logic_iterate_4=0;
                      if (__jspx_th_logic_iterate_4 == null) {
                        __jspx_th_logic_iterate_4 = new org.apache.struts.taglib.logic.IterateTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_logic_iterate_4);
                      }
                      __jspx_th_logic_iterate_4.setPageContext(pageContext);
                      __jspx_th_logic_iterate_4.setParent(__jspx_th_logic_iterate_1);
                      __jspx_th_logic_iterate_4.setId((java.lang.String)JspRuntimeUtils.convertType("instanceItem", java.lang.String.class));
                      __jspx_th_logic_iterate_4.setName((java.lang.String)JspRuntimeUtils.convertType("groupItem", java.lang.String.class));
                      __jspx_th_logic_iterate_4.setProperty((java.lang.String)JspRuntimeUtils.convertType("instanceBeans", java.lang.String.class));
                      __jspx_parent = __jspx_th_logic_iterate_4;
                      __jspx_eval_logic_iterate_4 = __jspx_th_logic_iterate_4.doStartTag();
                      if (__jspx_eval_logic_iterate_4 != BodyTag.SKIP_BODY) {
                        try {
                        if (__jspx_eval_logic_iterate_4 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          writer = (ByteWriter)out;
                          __jspx_th_logic_iterate_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          __jspx_th_logic_iterate_4.doInitBody();
                        }
                        // One pass per instance, each wrapped in a list item by block11 and
                        // block12.
                        do {
                          pageContext.findAttribute("instanceItem");
                          writer.write(block11Bytes, 
                            block11);

                          // Deepest early return. It pops the inner loop, outer loop, form section
                          // and template bodies, whichever were buffered, innermost first.
                          if (instanceNameWriteTag(request, response,
                            pageContext, __jspx_parent, __jspx_th_logic_iterate_4)) {
                            if (__jspx_eval_logic_iterate_4 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              writer = (ByteWriter)out;
                            }
                            if (__jspx_eval_logic_iterate_1 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              writer = (ByteWriter)out;
                            }
                            if (__jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              writer = (ByteWriter)out;
                            }
                            if (__jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              writer = (ByteWriter)out;
                            }
                            return;
                          }
                          writer.write(block12Bytes, 
                            block12);

                        } while (__jspx_th_logic_iterate_4.doAfterBody() ==
                          IterationTag.EVAL_BODY_AGAIN);
                        } catch (Throwable exception) {
                            // On any throwable, this tag's pushed body is popped before
                            // rethrowing, so the enclosing handlers see the writer stack as it was
                            // before this tag. writer is not rebound because control leaves
                            // through the throw.
                            if (__jspx_eval_logic_iterate_4 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw exception;
                        }
                        // Normal exit from a buffered body. Popping restores the outer loop's
                        // writer before block13 is written.
                        if (__jspx_eval_logic_iterate_4 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                        }
                      }
                      // SKIP_PAGE from the inner loop's end releases it and all its ancestors.
                      // Only the three enclosing bodies are popped, since this tag's own body was
                      // popped just above.
                      if (__jspx_th_logic_iterate_4.doEndTag() ==
                        Tag.SKIP_PAGE) {
                        __jspx_parent = null;
                        releaseTags(__jspx_th_logic_iterate_4);
                        if (__jspx_eval_logic_iterate_1 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                        }
                        if (__jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                        }
                        if (__jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                        }
                        return;
                      }
                      // Steps back to the enclosing tag and releases this handler before the outer
                      // loop continues.
                      __jspx_parent = __jspx_th_logic_iterate_4.getParent();
                      __jspx_th_logic_iterate_4.release();
                      writer.write(block13Bytes, 
                        block13);

                    } while (__jspx_th_logic_iterate_1.doAfterBody() ==
                      IterationTag.EVAL_BODY_AGAIN);
                    } catch (Throwable exception) {
                        if (__jspx_eval_logic_iterate_1 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw exception;
                    }
                    if (__jspx_eval_logic_iterate_1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      writer = (ByteWriter)out;
                    }
                  }
                  // Same pattern one level out: the outer loop and its ancestors are released, and
                  // the form section and template bodies are popped.
                  if (__jspx_th_logic_iterate_1.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    __jspx_parent = null;
                    releaseTags(__jspx_th_logic_iterate_1);
                    if (__jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      writer = (ByteWriter)out;
                    }
                    if (__jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      writer = (ByteWriter)out;
                    }
                    return;
                  }
                  __jspx_parent = __jspx_th_logic_iterate_1.getParent();
                  __jspx_th_logic_iterate_1.release();
                  writer.write(block14Bytes, 
                    block14);

                } while (__jspx_th_conform_0.doAfterBody() ==
                  IterationTag.EVAL_BODY_AGAIN);
              }
              // The form tag pushed no body, so on SKIP_PAGE only the section and template bodies
              // are popped.
              if (__jspx_th_conform_0.doEndTag() == Tag.SKIP_PAGE) {
                __jspx_parent = null;
                releaseTags(__jspx_th_conform_0);
                if (__jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
                }
                if (__jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
                }
                return;
              }
              __jspx_parent = __jspx_th_conform_0.getParent();
              __jspx_th_conform_0.release();
              // Whitespace after the form, still inside the form section's body.
              writer.write(block7Bytes, 
                block7);

            } while (__jspx_th_netui_section_0.doAfterBody() ==
              IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable exception) {
                if (__jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                throw exception;
            }
            if (__jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
          }
          // Ending the form section with SKIP_PAGE leaves only the template body to pop.
          if (__jspx_th_netui_section_0.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parent = null;
            releaseTags(__jspx_th_netui_section_0);
            if (__jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return;
          }
          __jspx_parent = __jspx_th_netui_section_0.getParent();
          __jspx_th_netui_section_0.release();
          writer.write(block1Bytes, 
            block1);

        } while (__jspx_th_netui_template_0.doAfterBody() ==
          IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable exception) {
            // Pops the template body, if it was buffered, before the throwable reaches the outer
            // catch.
            if (__jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw exception;
        }
        if (__jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
      // The template is outermost and its body has already been popped, so SKIP_PAGE here only
      // releases it and returns.
      if (__jspx_th_netui_template_0.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_parent = null;
        releaseTags(__jspx_th_netui_template_0);
        return;
      }
      __jspx_parent = __jspx_th_netui_template_0.getParent();
      __jspx_th_netui_template_0.release();
      writer.write(block1Bytes, 
        block1);

    } catch (Throwable t) {
      // SkipPageException ends the page quietly, with no unwinding or reporting. Any other
      // throwable pops the leftover bodies, releases the tag chain upward from __jspx_parent, and
      // is passed to handlePageException.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content still pushed
        while (out != null && out != initialOut)
                      out = pageContext.popBody();
        // __jspx_parent holds the deepest tag reached in this method. Tags opened inside helpers
        // are not included, because a helper changes only its own copy of that parameter.
        releaseTags(__jspx_parent);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the bundle tag with no parent, setting base name j2ee into the variable current_bundle in
   * page scope. It returns true only when doEndTag returns SKIP_PAGE, after releasing the tag.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jspx_parent, JspTag callerTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __jspx_th_console_bundle_0 = null;
    int __jspx_eval_console_bundle_0=0;
    if (__jspx_th_console_bundle_0 == null) {
      __jspx_th_console_bundle_0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_console_bundle_0);
    }
    __jspx_th_console_bundle_0.setPageContext(pageContext);
    __jspx_th_console_bundle_0.setParent(null);
    __jspx_th_console_bundle_0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    __jspx_th_console_bundle_0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __jspx_th_console_bundle_0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
    // Assigning the parameter here changes only this method's copy; the caller's __jspx_parent
    // keeps its value. The same holds in every helper below.
    __jspx_parent = __jspx_th_console_bundle_0;
    __jspx_eval_console_bundle_0 = __jspx_th_console_bundle_0.doStartTag();
    // The tag cannot buffer, so EVAL_BODY_BUFFERED is rejected. Any other start result goes
    // straight to doEndTag, since no body is rendered.
    if (__jspx_eval_console_bundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_console_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_parent = null;
      releaseTags(__jspx_th_console_bundle_0);
      return true;
    }
    __jspx_parent = __jspx_th_console_bundle_0.getParent();
    __jspx_th_console_bundle_0.release();
    return false;
  }

  /**
   * Fills the template's buttonBar section with the button bar. callerTag must be the Template,
   * because it is cast to that type for setParent. Returns true if the section or the bar ended
   * the page, after popping this section's own buffered body.
   */
  private boolean buttonBarSectionTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jspx_parent,
    JspTag callerTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __jspx_th_netui_section_1 = null;
    int __jspx_eval_netui_section_1=0;
    if (__jspx_th_netui_section_1 == null) {
      __jspx_th_netui_section_1 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_netui_section_1);
    }
    __jspx_th_netui_section_1.setPageContext(pageContext);
    __jspx_th_netui_section_1.setParent((org.apache.beehive.netui.tags.template.Template)callerTag);
    __jspx_th_netui_section_1.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    __jspx_parent = __jspx_th_netui_section_1;
    __jspx_eval_netui_section_1 = __jspx_th_netui_section_1.doStartTag();
    if (__jspx_eval_netui_section_1 != BodyTag.SKIP_BODY) {
      try {
      if (__jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        writer = (ByteWriter)out;
        __jspx_th_netui_section_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __jspx_th_netui_section_1.doInitBody();
      }
      do {
        writer.write(block5Bytes, 
          block5);

        // On a true result from the button bar, only this section's buffered body is popped;
        // _jspService pops the template's.
        if (buttonBarTag(request, response, pageContext, __jspx_parent,
          __jspx_th_netui_section_1)) {
          if (__jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
          return true;
        }
        writer.write(block7Bytes, 
          block7);

      } while (__jspx_th_netui_section_1.doAfterBody() ==
        IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable exception) {
          // On a throwable, this section's pushed body is popped before rethrowing, so the
          // caller's writer stack stays balanced.
          if (__jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
          throw exception;
      }
      if (__jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    // The section body has been popped by now, so SKIP_PAGE here only releases the tag chain and
    // reports true.
    if (__jspx_th_netui_section_1.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_parent = null;
      releaseTags(__jspx_th_netui_section_1);
      return true;
    }
    __jspx_parent = __jspx_th_netui_section_1.getParent();
    __jspx_th_netui_section_1.release();
    return false;
  }

  /**
   * Builds the button bar under the section passed as callerTag and renders the yes button, then
   * the no button, in its body. If the yes button ends the page, its buffered body is popped and
   * true is returned without building the no button.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jspx_parent, JspTag callerTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag __jspx_th_ww_buttonbar_0 = null;
    int __jspx_eval_ww_buttonbar_0=0;
    if (__jspx_th_ww_buttonbar_0 == null) {
      __jspx_th_ww_buttonbar_0 = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ww_buttonbar_0);
    }
    __jspx_th_ww_buttonbar_0.setPageContext(pageContext);
    __jspx_th_ww_buttonbar_0.setParent((org.apache.beehive.netui.tags.template.Section)callerTag);
    __jspx_parent = __jspx_th_ww_buttonbar_0;
    __jspx_eval_ww_buttonbar_0 = __jspx_th_ww_buttonbar_0.doStartTag();
    if (__jspx_eval_ww_buttonbar_0 != BodyTag.SKIP_BODY) {
      try {
      if (__jspx_eval_ww_buttonbar_0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        writer = (ByteWriter)out;
        __jspx_th_ww_buttonbar_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __jspx_th_ww_buttonbar_0.doInitBody();
      }
      do {
        writer.write(block6Bytes, 
          block6);

        if (yesButtonTag(request, response, pageContext, __jspx_parent,
          __jspx_th_ww_buttonbar_0)) {
          if (__jspx_eval_ww_buttonbar_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
          return true;
        }
        writer.write(block6Bytes, 
          block6);

        if (noButtonTag(request, response, pageContext, __jspx_parent,
          __jspx_th_ww_buttonbar_0)) {
          if (__jspx_eval_ww_buttonbar_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
          return true;
        }
        writer.write(block5Bytes, 
          block5);

      } while (__jspx_th_ww_buttonbar_0.doAfterBody() ==
        IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable exception) {
          if (__jspx_eval_ww_buttonbar_0 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
          throw exception;
      }
      if (__jspx_eval_ww_buttonbar_0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    if (__jspx_th_ww_buttonbar_0.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_parent = null;
      releaseTags(__jspx_th_ww_buttonbar_0);
      return true;
    }
    __jspx_parent = __jspx_th_ww_buttonbar_0.getParent();
    __jspx_th_ww_buttonbar_0.release();
    return false;
  }

  /**
   * Yes button with label key button.yes.label, style class buttons and action /finish. It has no
   * body, so only doStartTag and doEndTag run.
   */
  private boolean yesButtonTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jspx_parent, JspTag callerTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __jspx_th_ww_buttonbar_button_0 = null;
    int __jspx_eval_ww_buttonbar_button_0=0;
    if (__jspx_th_ww_buttonbar_button_0 == null) {
      __jspx_th_ww_buttonbar_button_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ww_buttonbar_button_0);
    }
    __jspx_th_ww_buttonbar_button_0.setPageContext(pageContext);
    __jspx_th_ww_buttonbar_button_0.setParent((com.bea.console.taglib.widget.ButtonBarTag)callerTag);
    __jspx_th_ww_buttonbar_button_0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));
    __jspx_th_ww_buttonbar_button_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __jspx_th_ww_buttonbar_button_0.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish", java.lang.String.class));
    __jspx_parent = __jspx_th_ww_buttonbar_button_0;
    __jspx_eval_ww_buttonbar_button_0 = __jspx_th_ww_buttonbar_button_0.doStartTag();
    if (__jspx_eval_ww_buttonbar_button_0 != BodyTag.SKIP_BODY) {
    }
    if (__jspx_th_ww_buttonbar_button_0.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_parent = null;
      releaseTags(__jspx_th_ww_buttonbar_button_0);
      return true;
    }
    __jspx_parent = __jspx_th_ww_buttonbar_button_0.getParent();
    __jspx_th_ww_buttonbar_button_0.release();
    return false;
  }

  /**
   * No button, built like the yes button but with label key button.no.label and action /cancel.
   */
  private boolean noButtonTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jspx_parent, JspTag callerTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __jspx_th_ww_buttonbar_button_1 = null;
    int __jspx_eval_ww_buttonbar_button_1=0;
    if (__jspx_th_ww_buttonbar_button_1 == null) {
      __jspx_th_ww_buttonbar_button_1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ww_buttonbar_button_1);
    }
    __jspx_th_ww_buttonbar_button_1.setPageContext(pageContext);
    __jspx_th_ww_buttonbar_button_1.setParent((com.bea.console.taglib.widget.ButtonBarTag)callerTag);
    __jspx_th_ww_buttonbar_button_1.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));
    __jspx_th_ww_buttonbar_button_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __jspx_th_ww_buttonbar_button_1.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
    __jspx_parent = __jspx_th_ww_buttonbar_button_1;
    __jspx_eval_ww_buttonbar_button_1 = __jspx_th_ww_buttonbar_button_1.doStartTag();
    if (__jspx_eval_ww_buttonbar_button_1 != BodyTag.SKIP_BODY) {
    }
    if (__jspx_th_ww_buttonbar_button_1.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_parent = null;
      releaseTags(__jspx_th_ww_buttonbar_button_1);
      return true;
    }
    __jspx_parent = __jspx_th_ww_buttonbar_button_1.getParent();
    __jspx_th_ww_buttonbar_button_1.release();
    return false;
  }

  /**
   * stepTitle section wrapping the title message. It uses the same push, loop, pop and SKIP_PAGE
   * handling as the buttonBar section, with the template as callerTag.
   */
  private boolean stepTitleSectionTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jspx_parent,
    JspTag callerTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __jspx_th_netui_section_2 = null;
    int __jspx_eval_netui_section_2=0;
    if (__jspx_th_netui_section_2 == null) {
      __jspx_th_netui_section_2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_netui_section_2);
    }
    __jspx_th_netui_section_2.setPageContext(pageContext);
    __jspx_th_netui_section_2.setParent((org.apache.beehive.netui.tags.template.Template)callerTag);
    __jspx_th_netui_section_2.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
    __jspx_parent = __jspx_th_netui_section_2;
    __jspx_eval_netui_section_2 = __jspx_th_netui_section_2.doStartTag();
    if (__jspx_eval_netui_section_2 != BodyTag.SKIP_BODY) {
      try {
      if (__jspx_eval_netui_section_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        writer = (ByteWriter)out;
        __jspx_th_netui_section_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __jspx_th_netui_section_2.doInitBody();
      }
      do {
        writer.write(block5Bytes, 
          block5);

        if (stepTitleMessageTag(request, response, pageContext, __jspx_parent,
          __jspx_th_netui_section_2)) {
          if (__jspx_eval_netui_section_2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
          return true;
        }
        writer.write(block7Bytes, 
          block7);

      } while (__jspx_th_netui_section_2.doAfterBody() ==
        IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable exception) {
          if (__jspx_eval_netui_section_2 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
          throw exception;
      }
      if (__jspx_eval_netui_section_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    if (__jspx_th_netui_section_2.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_parent = null;
      releaseTags(__jspx_th_netui_section_2);
      return true;
    }
    __jspx_parent = __jspx_th_netui_section_2.getParent();
    __jspx_th_netui_section_2.release();
    return false;
  }

  /**
   * Writes the message under key connector.deleteoutboundconnection.step1.title, parented to the
   * stepTitle section.
   */
  private boolean stepTitleMessageTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jspx_parent,
    JspTag callerTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jspx_th_fmt_msg_0 = null;
    int __jspx_eval_fmt_msg_0=0;
    if (__jspx_th_fmt_msg_0 == null) {
      __jspx_th_fmt_msg_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_msg_0);
    }
    __jspx_th_fmt_msg_0.setPageContext(pageContext);
    __jspx_th_fmt_msg_0.setParent((org.apache.beehive.netui.tags.template.Section)callerTag);
    __jspx_th_fmt_msg_0.setKey((java.lang.String)JspRuntimeUtils.convertType("connector.deleteoutboundconnection.step1.title", java.lang.String.class));
    // The bundle is the page-scope current_bundle stored by setBundleTag, evaluated as a
    // LocalizationContext through the shared function mapper.
    __jspx_th_fmt_msg_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    __jspx_parent = __jspx_th_fmt_msg_0;
    __jspx_eval_fmt_msg_0 = __jspx_th_fmt_msg_0.doStartTag();
    if (__jspx_eval_fmt_msg_0 != BodyTag.SKIP_BODY) {
    }
    if (__jspx_th_fmt_msg_0.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_parent = null;
      releaseTags(__jspx_th_fmt_msg_0);
      return true;
    }
    __jspx_parent = __jspx_th_fmt_msg_0.getParent();
    __jspx_th_fmt_msg_0.release();
    return false;
  }

  /**
   * stepIntroduction section, built like the stepTitle section around the introduction message.
   */
  private boolean stepIntroductionSectionTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jspx_parent,
    JspTag callerTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __jspx_th_netui_section_3 = null;
    int __jspx_eval_netui_section_3=0;
    if (__jspx_th_netui_section_3 == null) {
      __jspx_th_netui_section_3 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_netui_section_3);
    }
    __jspx_th_netui_section_3.setPageContext(pageContext);
    __jspx_th_netui_section_3.setParent((org.apache.beehive.netui.tags.template.Template)callerTag);
    __jspx_th_netui_section_3.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
    __jspx_parent = __jspx_th_netui_section_3;
    __jspx_eval_netui_section_3 = __jspx_th_netui_section_3.doStartTag();
    if (__jspx_eval_netui_section_3 != BodyTag.SKIP_BODY) {
      try {
      if (__jspx_eval_netui_section_3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        writer = (ByteWriter)out;
        __jspx_th_netui_section_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __jspx_th_netui_section_3.doInitBody();
      }
      do {
        writer.write(block5Bytes, 
          block5);

        if (stepIntroductionMessageTag(request, response, pageContext,
          __jspx_parent, __jspx_th_netui_section_3)) {
          if (__jspx_eval_netui_section_3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
          return true;
        }
        writer.write(block7Bytes, 
          block7);

      } while (__jspx_th_netui_section_3.doAfterBody() ==
        IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable exception) {
          if (__jspx_eval_netui_section_3 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
          throw exception;
      }
      if (__jspx_eval_netui_section_3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    if (__jspx_th_netui_section_3.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_parent = null;
      releaseTags(__jspx_th_netui_section_3);
      return true;
    }
    __jspx_parent = __jspx_th_netui_section_3.getParent();
    __jspx_th_netui_section_3.release();
    return false;
  }

  /**
   * Introduction message under key connector.deleteoutboundconnection.step1.introduction, using
   * the same bundle lookup as the title.
   */
  private boolean stepIntroductionMessageTag(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __jspx_parent,
    JspTag callerTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jspx_th_fmt_msg_1 = null;
    int __jspx_eval_fmt_msg_1=0;
    if (__jspx_th_fmt_msg_1 == null) {
      __jspx_th_fmt_msg_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_msg_1);
    }
    __jspx_th_fmt_msg_1.setPageContext(pageContext);
    __jspx_th_fmt_msg_1.setParent((org.apache.beehive.netui.tags.template.Section)callerTag);
    __jspx_th_fmt_msg_1.setKey((java.lang.String)JspRuntimeUtils.convertType("connector.deleteoutboundconnection.step1.introduction", java.lang.String.class));
    __jspx_th_fmt_msg_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    __jspx_parent = __jspx_th_fmt_msg_1;
    __jspx_eval_fmt_msg_1 = __jspx_th_fmt_msg_1.doStartTag();
    if (__jspx_eval_fmt_msg_1 != BodyTag.SKIP_BODY) {
    }
    if (__jspx_th_fmt_msg_1.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_parent = null;
      releaseTags(__jspx_th_fmt_msg_1);
      return true;
    }
    __jspx_parent = __jspx_th_fmt_msg_1.getParent();
    __jspx_th_fmt_msg_1.release();
    return false;
  }

  /**
   * Struts xhtml tag, the first child of the form section, ahead of the form tag. It has no body,
   * so its start is followed directly by its end.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jspx_parent, JspTag callerTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag __jspx_th_struts_xhtml_0 = null;
    int __jspx_eval_struts_xhtml_0=0;
    if (__jspx_th_struts_xhtml_0 == null) {
      __jspx_th_struts_xhtml_0 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_struts_xhtml_0);
    }
    __jspx_th_struts_xhtml_0.setPageContext(pageContext);
    __jspx_th_struts_xhtml_0.setParent((org.apache.beehive.netui.tags.template.Section)callerTag);
    __jspx_parent = __jspx_th_struts_xhtml_0;
    __jspx_eval_struts_xhtml_0 = __jspx_th_struts_xhtml_0.doStartTag();
    if (__jspx_eval_struts_xhtml_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_struts_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_parent = null;
      releaseTags(__jspx_th_struts_xhtml_0);
      return true;
    }
    __jspx_parent = __jspx_th_struts_xhtml_0.getParent();
    __jspx_th_struts_xhtml_0.release();
    return false;
  }

  /**
   * Writes the groupName property of the current group. callerTag must be the outer iterate tag,
   * because it is cast to IterateTag.
   */
  private boolean groupNameWriteTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jspx_parent, JspTag callerTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_write_0 = null;
    int __jspx_eval_bean_write_0=0;
    if (__jspx_th_bean_write_0 == null) {
      __jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_write_0);
    }
    __jspx_th_bean_write_0.setPageContext(pageContext);
    __jspx_th_bean_write_0.setParent((org.apache.struts.taglib.logic.IterateTag)callerTag);
    // groupItem has to be an attribute already set by the enclosing iterate tag at the moment this
    // tag runs.
    __jspx_th_bean_write_0.setName((java.lang.String)JspRuntimeUtils.convertType("groupItem", java.lang.String.class));
    __jspx_th_bean_write_0.setProperty((java.lang.String)JspRuntimeUtils.convertType("groupName", java.lang.String.class));
    __jspx_parent = __jspx_th_bean_write_0;
    __jspx_eval_bean_write_0 = __jspx_th_bean_write_0.doStartTag();
    if (__jspx_eval_bean_write_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_parent = null;
      releaseTags(__jspx_th_bean_write_0);
      return true;
    }
    __jspx_parent = __jspx_th_bean_write_0.getParent();
    __jspx_th_bean_write_0.release();
    return false;
  }

  /**
   * Writes the instanceName property of the current instanceItem, under the inner iterate tag
   * passed as callerTag.
   */
  private boolean instanceNameWriteTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jspx_parent, JspTag callerTag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_write_1 = null;
    int __jspx_eval_bean_write_1=0;
    if (__jspx_th_bean_write_1 == null) {
      __jspx_th_bean_write_1 = new org.apache.struts.taglib.bean.WriteTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_write_1);
    }
    __jspx_th_bean_write_1.setPageContext(pageContext);
    __jspx_th_bean_write_1.setParent((org.apache.struts.taglib.logic.IterateTag)callerTag);
    __jspx_th_bean_write_1.setName((java.lang.String)JspRuntimeUtils.convertType("instanceItem", java.lang.String.class));
    __jspx_th_bean_write_1.setProperty((java.lang.String)JspRuntimeUtils.convertType("instanceName", java.lang.String.class));
    __jspx_parent = __jspx_th_bean_write_1;
    __jspx_eval_bean_write_1 = __jspx_th_bean_write_1.doStartTag();
    if (__jspx_eval_bean_write_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_parent = null;
      releaseTags(__jspx_th_bean_write_1);
      return true;
    }
    __jspx_parent = __jspx_th_bean_write_1.getParent();
    __jspx_th_bean_write_1.release();
    return false;
  }
}
