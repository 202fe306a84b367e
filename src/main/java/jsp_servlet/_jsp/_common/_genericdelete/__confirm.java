/*
 * Renders an HTML confirmation page for a delete step by driving a fixed tree of JSP tag handlers
 * through the standard classic-tag lifecycle. _jspService writes static markup blocks and stores a
 * page-scoped message bundle through renderSetBundle. It then nests a layout template, its named
 * sections, a console form, a Struts iterator over the chosen items and, behind an equality test,
 * a second iterator over the excluded items. Each render helper builds one tag, runs it and
 * returns true when that tag ends with SKIP_PAGE. Every caller then pops the body buffers it
 * pushed and returns. The message helpers read the current_bundle attribute, so renderSetBundle
 * has to run before any of them.
 */
package jsp_servlet._jsp._common._genericdelete;

import java.io.IOException;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Instances hold no per-request fields. Everything a request needs lives in locals and the
 * PageContext, and the only static state is the immutable markup blocks, their byte forms, the
 * encoding flag and the function mapper.
 */
public final class __confirm  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Releases the given tag and every enclosing tag up to the root.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // Example: given the chain chosenWrite, chosenIterate, consoleForm, form, template, the loop
    // releases each handler in that order and stops when template's parent, which was set to null,
    // is reached. A null argument does nothing.
    while (t != null)  {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release resets a handler's state. Reading it
        // afterwards could lose the link to the next tag up.
        t = ((Tag)t).getParent();
        try {
          // A failure while releasing one handler is swallowed so that the walk still reaches
          // every ancestor.
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // A SimpleTag has no release method, so the walk only climbs past it to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to the stale-checker type, so this works only when the context
   * object implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // The checker compares the page resource at this path with the recorded timestamp, release
    // string and time zone. Any mismatch it reports makes the class stale; otherwise the method
    // answers false.
    if (checker.isResourceStale("/jsp/common/genericdelete/confirm.jsp", 1225488784515L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * This field is declared before the block fields, so its initializer runs first. If it came
   * later, its reset to true would run after _getBytes and overwrite any false set while encoding
   * a block.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The value comes from a method call, not a compile-time constant, so this field must be
   * initialized before the first _getBytes call below. Otherwise getBytes would receive null.
   */
  private final static String originalEncoding = "UTF-8".intern();
  private final static String block0 =  "\r\n\r\n";
  /**
   * Returns the UTF-8 bytes of a block. On UnsupportedEncodingException it clears encodedBytesOk
   * and returns null, which then becomes that block's byte array. The Java platform requires
   * UTF-8, so the catch path does not arise on a conforming runtime.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ue ) {
        encodedBytesOk = false;
        return null;
    }
  }
  /**
   * Every block is kept as both a String and its encoded bytes. Each write call below passes the
   * pair, and encodedBytesOk is handed to the writer to record whether the byte forms could be
   * built.
   */
  private final static byte[] block0Bytes = _getBytes(block0);
  private final static String block1 =  "\r\n";
  private final static byte[] block1Bytes = _getBytes(block1);
  private final static String block2 =  "\r\n\r\n  ";
  private final static byte[] block2Bytes = _getBytes(block2);
  private final static String block3 =  "\r\n    ";
  private final static byte[] block3Bytes = _getBytes(block3);
  private final static String block4 =  "\r\n      ";
  private final static byte[] block4Bytes = _getBytes(block4);
  private final static String block5 =  "\r\n  ";
  private final static byte[] block5Bytes = _getBytes(block5);
  /**
   * Opens the list that the chosen-items iterator fills, one list item per element.
   */
  private final static String block6 =  "\r\n\r\n        <ul>\r\n          ";
  private final static byte[] block6Bytes = _getBytes(block6);
  /**
   * Wraps each chosen item value written by renderChosenItemWrite. block8 closes the item.
   */
  private final static String block7 =  "\r\n            <li>";
  private final static byte[] block7Bytes = _getBytes(block7);
  private final static String block8 =  "</li>\r\n          ";
  private final static byte[] block8Bytes = _getBytes(block8);
  private final static String block9 =  "\r\n        </ul>\r\n\r\n        ";
  private final static byte[] block9Bytes = _getBytes(block9);
  /**
   * Emitted only inside the excluded-content condition, ahead of the localized excluded message.
   */
  private final static String block10 =  "\r\n          <br/><br/>\r\n          ";
  private final static byte[] block10Bytes = _getBytes(block10);
  /**
   * Opens the second list, filled by the excluded-items iterator. block12 and block13 wrap each of
   * its items.
   */
  private final static String block11 =  "\r\n          <br/>\r\n          <ul>\r\n            ";
  private final static byte[] block11Bytes = _getBytes(block11);
  private final static String block12 =  "\r\n              <li>";
  private final static byte[] block12Bytes = _getBytes(block12);
  private final static String block13 =  "</li>\r\n            ";
  private final static byte[] block13Bytes = _getBytes(block13);
  /**
   * Closes the excluded list. block15 then follows the whole conditional section inside the
   * console form.
   */
  private final static String block14 =  "\r\n          </ul>\r\n        ";
  private final static byte[] block14Bytes = _getBytes(block14);
  private final static String block15 =  "\r\n\r\n      ";
  private final static byte[] block15Bytes = _getBytes(block15);

  /**
   * A single static mapper is shared by every request and passed to each evaluation of the
   * current_bundle expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Request entry point. It obtains a PageContext and then writes output in document order:
   * leading whitespace, the bundle setup, then the template tree. Any failure is unwound in the
   * outer catch, which pops pushed bodies and releases open tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    PageContext pageContext = null;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    // Arguments: no error-page URL, a session is needed, an 8192-character buffer, and autoflush
    // on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // The same UTF-8 HTML content type is set as a raw header here and again through
    // setContentType inside the try block.
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    out = pageContext.getOut();
    // Every write in this method goes through bw rather than out. That is why bw is reassigned
    // each time pushBody or popBody changes out, so output lands in the current body buffer.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk );
    // Kept as the stop mark for the unwinding loop in the outer catch. Popping stops once out is
    // back to this writer.
    _originalOut = out;
    // Creates a session if the request has none, before any content is written to the buffered
    // writer.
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
      // Must run before the sections, because the message helpers evaluate current_bundle, which
      // this tag stores in page scope. No body has been pushed yet, so a true result needs no pops
      // before returning.
      if( renderSetBundle( request, response,pageContext, currentTag, null) ) return;
      bw.write(block0Bytes, block0);
      org.apache.beehive.netui.tags.template.Template template = null;
      int template_EvalDoBody = 0;
      if( template == null ) {
        template = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, template);
      }
      template.setPageContext(pageContext);
      // The template is the root of this tag tree, so its parent is null. That is where
      // _releaseTags stops.
      template.setParent( null);
      // Sets the layout page that the template uses. The Section tags below, named buttonBar,
      // stepTitle, stepIntroduction and form, supply content for it.
      template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",java.lang.String.class));
      // currentTag tracks the innermost open handler created in this method, so the outer catch
      // knows where to start releasing.
      currentTag = template;
      template_EvalDoBody = template.doStartTag();
      // Any result other than SKIP_BODY runs the body. EVAL_BODY_BUFFERED additionally redirects
      // output into a fresh BodyContent handed to the tag.
      if (template_EvalDoBody != Tag.SKIP_BODY) {
        try {
          if (template_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // pushBody makes the new BodyContent the page's current writer. A matching popBody on
            // every exit path (normal, early return and exception) keeps the writer stack
            // balanced.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            template.setBodyContent((BodyContent) out);
            template.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          // Each pass re-renders all three sections and the form section in the same order.
          do {
            bw.write(block2Bytes, block2);
            // Each early return pops the buffered bodies of the enclosing tags first.
            if( renderButtonBarSection( request, response,pageContext, currentTag, template) ) {
              // The pop is done only when this level actually pushed. Popping an unpushed level
              // would remove a writer that belongs to an outer scope.
              if (template_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return;
            }
            bw.write(block2Bytes, block2);
            // Same early-exit pattern as the button bar: a true result means a nested tag ended
            // with SKIP_PAGE.
            if( renderStepTitleSection( request, response,pageContext, currentTag, template) ) {
              if (template_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return;
            }
            bw.write(block2Bytes, block2);
            if( renderStepIntroSection( request, response,pageContext, currentTag, template) ) {
              if (template_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return;
            }
            bw.write(block2Bytes, block2);
            // The form section is built inline rather than in a helper. Its body holds the console
            // form, whose nested tags need the local writer and tag variables of this method.
            org.apache.beehive.netui.tags.template.Section form = null;
            int form_EvalDoBody = 0;
            if( form == null ) {
              form = new org.apache.beehive.netui.tags.template.Section();
              DependencyInjectionHelper.inject(pageContext, form);
            }
            form.setPageContext(pageContext);
            // Its parent is the template, which lets the section tag find the template it
            // contributes to through the tag hierarchy.
            form.setParent( template);
            form.setName((String) JspRuntimeUtils.convertType("form",java.lang.String.class));
            currentTag = form;
            form_EvalDoBody = form.doStartTag();
            if (form_EvalDoBody != Tag.SKIP_BODY) {
              try {
                if (form_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  form.setBodyContent((BodyContent) out);
                  form.doInitBody();
                }
                do {
                  bw.write(block3Bytes, block3);
                  // An early return from inside the form section pops the form's body first and
                  // then the template's, innermost first, matching the order of the pushes.
                  if( renderFormXhtml( request, response,pageContext, currentTag, form) ) {
                    if (form_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                    if (template_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                    return;
                  }
                  bw.write(block4Bytes, block4);
                  com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
                  int consoleForm_EvalDoBody = 0;
                  if( consoleForm == null ) {
                    consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
                    DependencyInjectionHelper.inject(pageContext, consoleForm);
                  }
                  consoleForm.setPageContext(pageContext);
                  consoleForm.setParent( form);
                  // The console form posts to the begin action and takes its labels from the
                  // global bundle.
                  consoleForm.setAction((String) JspRuntimeUtils.convertType("begin",java.lang.String.class));
                  consoleForm.setBundle((String) JspRuntimeUtils.convertType("global",java.lang.String.class));
                  currentTag = consoleForm;
                  consoleForm_EvalDoBody = consoleForm.doStartTag();
                  if (consoleForm_EvalDoBody != Tag.SKIP_BODY) {
                    // The console form tag is not a BodyTag, so a buffered-body request from it is
                    // rejected with JspTagException instead of pushing a body it could not
                    // receive.
                    if(consoleForm_EvalDoBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The console form never pushes a body. Early exits inside it therefore pop
                    // only the form section and template levels, plus the iterator's own when it
                    // pushed.
                    do {
                      bw.write(block6Bytes, block6);
                      org.apache.struts.taglib.logic.IterateTag chosenIterate = null;
                      int chosenIterate_EvalDoBody = 0;
                      if( chosenIterate == null ) {
                        chosenIterate = new org.apache.struts.taglib.logic.IterateTag();
                        DependencyInjectionHelper.inject(pageContext, chosenIterate);
                      }
                      chosenIterate.setPageContext(pageContext);
                      chosenIterate.setParent( consoleForm);
                      // Each element of the form bean's chosenContentBeans property is exposed
                      // under the attribute name item. renderChosenItemWrite reads that attribute
                      // on every pass.
                      chosenIterate.setId((String) JspRuntimeUtils.convertType("item",java.lang.String.class));
                      chosenIterate.setName((String) JspRuntimeUtils.convertType("nonDynaGenericDeleteForm",java.lang.String.class));
                      chosenIterate.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans",java.lang.String.class));
                      currentTag = chosenIterate;
                      chosenIterate_EvalDoBody = chosenIterate.doStartTag();
                      if (chosenIterate_EvalDoBody != Tag.SKIP_BODY) {
                        try {
                          if (chosenIterate_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            chosenIterate.setBodyContent((BodyContent) out);
                            chosenIterate.doInitBody();
                          }
                          do {
                            pageContext.findAttribute("item");
                            bw.write(block7Bytes, block7);
                            // If the write tag ended with SKIP_PAGE, up to three bodies are
                            // popped: iterator, form section and template, each only if it was
                            // pushed. Example: if all three returned EVAL_BODY_BUFFERED, three
                            // pops restore the page's own writer.
                            if( renderChosenItemWrite( request, response,pageContext, currentTag, chosenIterate) ) {
                              if (chosenIterate_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }
                              if (form_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }
                              if (template_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }
                              return;
                            }
                            bw.write(block8Bytes, block8);
                          } while (chosenIterate.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } catch (Throwable __exception) {
                          // Pops this iterator's body before rethrowing, so each enclosing catch
                          // finds the writer stack one level shorter and pops only its own level.
                          if ( chosenIterate_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                          throw __exception;
                        }
                        // Normal completion of the body loop: the iterator's buffer is popped
                        // before doEndTag, so the tag can use its buffered content during end
                        // processing.
                        if( chosenIterate_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                      // A SKIP_PAGE result releases the iterator and every ancestor, then pops the
                      // form section and template bodies. The console form pushed none, so nothing
                      // is popped for it.
                      if(chosenIterate.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(chosenIterate);
                        if (form_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                        if (template_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                        return;
                      } else {
                        // Normal path: tracking moves back to the console form and only this
                        // iterator is released. The ancestors stay open for the rest of their
                        // bodies.
                        currentTag = chosenIterate.getParent();
                        chosenIterate.release();
                      }
                      // Closes the chosen list before the optional excluded section.
                      bw.write(block9Bytes, block9);
                      // The excluded section runs only when this equality tag lets its body
                      // through. Here that depends on the form bean's excludedContentValid
                      // property compared with the string "true".
                      org.apache.struts.taglib.logic.EqualTag excludedEqual = null;
                      int excludedEqual_EvalDoBody = 0;
                      if( excludedEqual == null ) {
                        excludedEqual = new org.apache.struts.taglib.logic.EqualTag();
                        DependencyInjectionHelper.inject(pageContext, excludedEqual);
                      }
                      excludedEqual.setPageContext(pageContext);
                      excludedEqual.setParent( consoleForm);
                      excludedEqual.setName((String) JspRuntimeUtils.convertType("nonDynaGenericDeleteForm",java.lang.String.class));
                      excludedEqual.setProperty((String) JspRuntimeUtils.convertType("excludedContentValid",java.lang.String.class));
                      // The comparison value is the literal string "true", passed through the same
                      // String conversion as the other attributes.
                      excludedEqual.setValue((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                      currentTag = excludedEqual;
                      excludedEqual_EvalDoBody = excludedEqual.doStartTag();
                      if (excludedEqual_EvalDoBody != Tag.SKIP_BODY) {
                        if(excludedEqual_EvalDoBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        do {
                          bw.write(block10Bytes, block10);
                          // The equality tag and console form never push bodies. A SKIP_PAGE from
                          // the excluded message therefore pops only the form section and template
                          // levels.
                          if( renderExcludedMessage( request, response,pageContext, currentTag, excludedEqual) ) {
                            if (form_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                            if (template_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                            return;
                          }
                          bw.write(block11Bytes, block11);
                          org.apache.struts.taglib.logic.IterateTag excludedIterate = null;
                          int excludedIterate_EvalDoBody = 0;
                          if( excludedIterate == null ) {
                            excludedIterate = new org.apache.struts.taglib.logic.IterateTag();
                            DependencyInjectionHelper.inject(pageContext, excludedIterate);
                          }
                          excludedIterate.setPageContext(pageContext);
                          // The excluded iterator's parent is the equality tag, so releasing from
                          // here walks through it, the console form, the form section and the
                          // template.
                          excludedIterate.setParent( excludedEqual);
                          // The attribute name item is reused. The chosen iterator has already
                          // finished and been released by this point, so the two loops never
                          // expose it at the same time.
                          excludedIterate.setId((String) JspRuntimeUtils.convertType("item",java.lang.String.class));
                          excludedIterate.setName((String) JspRuntimeUtils.convertType("nonDynaGenericDeleteForm",java.lang.String.class));
                          excludedIterate.setProperty((String) JspRuntimeUtils.convertType("excludedContentBeans",java.lang.String.class));
                          currentTag = excludedIterate;
                          excludedIterate_EvalDoBody = excludedIterate.doStartTag();
                          if (excludedIterate_EvalDoBody != Tag.SKIP_BODY) {
                            try {
                              if (excludedIterate_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                out = pageContext.pushBody();
                                bw = (ByteWriter)out;
                                excludedIterate.setBodyContent((BodyContent) out);
                                excludedIterate.doInitBody();
                              }
                              do {
                                pageContext.findAttribute("item");
                                bw.write(block12Bytes, block12);
                                // Same three-level unwind as the chosen list, for the excluded
                                // iterator, form section and template, each popped only if it was
                                // pushed.
                                if( renderExcludedItemWrite( request, response,pageContext, currentTag, excludedIterate) ) {
                                  if (excludedIterate_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (form_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  if (template_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  return;
                                }
                                bw.write(block13Bytes, block13);
                              } while (excludedIterate.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            } catch (Throwable __exception) {
                              if ( excludedIterate_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }
                              throw __exception;
                            }
                            if( excludedIterate_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                          }
                          // SKIP_PAGE from the excluded iterator's end tag releases it and every
                          // ancestor up to the template, then pops the two outer buffered levels.
                          if(excludedIterate.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(excludedIterate);
                            if (form_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                            if (template_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                            return;
                          } else {
                            currentTag = excludedIterate.getParent();
                            excludedIterate.release();
                          }
                          bw.write(block14Bytes, block14);
                        } while (excludedEqual.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      // The equality tag's end is handled like the other classic tags. No body of
                      // its own was pushed, so only the form section and template levels may need
                      // popping.
                      if(excludedEqual.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(excludedEqual);
                        if (form_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                        if (template_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                        return;
                      } else {
                        currentTag = excludedEqual.getParent();
                        excludedEqual.release();
                      }
                      bw.write(block15Bytes, block15);
                    } while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  // After the console form ends, normal flow returns to the form section's body,
                  // which then writes block5.
                  if(consoleForm.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(consoleForm);
                    if (form_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                    if (template_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                    return;
                  } else {
                    currentTag = consoleForm.getParent();
                    consoleForm.release();
                  }
                  bw.write(block5Bytes, block5);
                } while (form.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              } catch (Throwable __exception) {
                // Pops the form section's body before rethrowing. The template's catch then pops
                // the template level.
                if ( form_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                throw __exception;
              }
              if( form_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
            // By this point the form section's own body has been popped, so a SKIP_PAGE here needs
            // only the template's pop.
            if(form.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(form);
              if (template_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return;
            } else {
              currentTag = form.getParent();
              form.release();
            }
            // Trailing whitespace of the template body. It is written on each pass of the
            // template's body loop.
            bw.write(block1Bytes, block1);
          } while (template.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable __exception) {
          if ( template_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw __exception;
        }
        if( template_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      // The template's body was already popped above, so ending the page here needs no pops, only
      // the release of the template itself.
      if(template.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(template);
        return;
      }
      else {
        currentTag = template.getParent();
        template.release();
      }
      // Trailing whitespace after the template, written to the page's own writer.
      bw.write(block1Bytes, block1);

    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Nothing is popped or released, and it is not
      // passed to the error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Unwind any pushed bodies back to the page's own writer.
        while ( out != null && out != _originalOut ) {
          out = pageContext.popBody();
        }
        // Helpers keep their own local currentTag, so this variable holds the innermost tag that
        // _jspService itself had open when the throwable reached here. Release walks up from that
        // tag.
        _releaseTags(currentTag);

        // Hands any other throwable to the page context's standard error handling once the writer
        // stack is unwound.
        pageContext.handlePageException(t);
      }
    }
  }


  /**
   * Builds the bundle-setting tag with base name global, storing the result in page scope as
   * current_bundle. It is a root tag because its parent is null. Returns true only when its end
   * tag asks to skip the page.
   */
  private boolean  renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // The caller's tracked tag is copied into a local. Updates here never reach the caller's
    // currentTag.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle setBundle = null;
    int setBundle_EvalDoBody = 0;
    if( setBundle == null ) {
      setBundle = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    setBundle.setPageContext(pageContext);
    setBundle.setParent( null);
    setBundle.setBaseName((String) JspRuntimeUtils.convertType("global",java.lang.String.class));
    setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    setBundle.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class));
    currentTag = setBundle;
    setBundle_EvalDoBody = setBundle.doStartTag();
    if (setBundle_EvalDoBody != Tag.SKIP_BODY) {
      // The bundle tag is not a BodyTag, so a buffered-body result is rejected.
      if(setBundle_EvalDoBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag and its ancestors are released and true tells _jspService to return at
    // once.
    if(setBundle.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(setBundle);
      return true;
    } else {
      currentTag = setBundle.getParent();
      setBundle.release();
    }
    return false;

  }

  /**
   * Renders the buttonBar section of the template, holding the yes and no buttons. Any body it
   * pushes is popped before it returns or rethrows, so the caller's bw still refers to the current
   * writer afterwards.
   */
  private boolean  renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section buttonBarSection = null;
    int buttonBarSection_EvalDoBody = 0;
    if( buttonBarSection == null ) {
      buttonBarSection = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent( parent);
    buttonBarSection.setName((String) JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
    currentTag = buttonBarSection;
    buttonBarSection_EvalDoBody = buttonBarSection.doStartTag();
    if (buttonBarSection_EvalDoBody != Tag.SKIP_BODY) {
      try {
        if (buttonBarSection_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // The pushed body is held in a local, and the pop below reassigns out. Only bw carries
          // the writes in between.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          buttonBarSection.setBodyContent(content);
          buttonBarSection.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // A true result from the button bar propagates: this section pops its own buffer and
          // returns true, and _jspService then pops the template's.
          if( renderButtonBar( request, response,pageContext, currentTag, buttonBarSection) ) {
            if (buttonBarSection_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (buttonBarSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable __exception) {
        if ( buttonBarSection_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __exception;
      }
      if( buttonBarSection_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // Reached only after the body loop and any pop have finished. A SKIP_PAGE here releases the
    // section and the template above it.
    if(buttonBarSection.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(buttonBarSection);
      return true;
    }
    else {
      currentTag = buttonBarSection.getParent();
      buttonBarSection.release();
    }
    return false;

  }

  /**
   * Renders the button bar container and, inside its body, the yes button followed by the no
   * button. The call order fixes their order in the output.
   */
  private boolean  renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
    int buttonBar_EvalDoBody = 0;
    if( buttonBar == null ) {
      buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent( parent);
    currentTag = buttonBar;
    buttonBar_EvalDoBody = buttonBar.doStartTag();
    if (buttonBar_EvalDoBody != Tag.SKIP_BODY) {
      try {
        if (buttonBar_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          buttonBar.setBodyContent(content);
          buttonBar.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // If the yes button ends with SKIP_PAGE, the no button is never rendered and the bar's
          // buffer is popped before returning.
          if( renderYesButton( request, response,pageContext, currentTag, buttonBar) ) {
            if (buttonBar_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
          // The no button is rendered only after the yes button returned false on this pass of the
          // bar's body.
          if( renderNoButton( request, response,pageContext, currentTag, buttonBar) ) {
            if (buttonBar_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
        } while (buttonBar.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable __exception) {
        if ( buttonBar_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __exception;
      }
      if( buttonBar_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // The bar ends after both buttons. A SKIP_PAGE releases it and its ancestors up through the
    // template.
    if(buttonBar.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(buttonBar);
      return true;
    }
    else {
      currentTag = buttonBar.getParent();
      buttonBar.release();
    }
    return false;

  }

  /**
   * Builds the yes button: its label comes from the button.yes.label key, it uses style class
   * buttons, and it targets the /finish action. It takes no body, and the start-tag result has no
   * further effect.
   */
  private boolean  renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag yesButton = null;
    int yesButton_EvalDoBody = 0;
    if( yesButton == null ) {
      yesButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, yesButton);
    }
    yesButton.setPageContext(pageContext);
    yesButton.setParent( parent);
    yesButton.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label",java.lang.String.class));
    yesButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    yesButton.setAction((String) JspRuntimeUtils.convertType("/finish",java.lang.String.class));
    currentTag = yesButton;
    yesButton_EvalDoBody = yesButton.doStartTag();
    if (yesButton_EvalDoBody != Tag.SKIP_BODY) {
      int startResult=yesButton_EvalDoBody;
    }
    // Only the end-tag result decides between releasing the whole chain and releasing just this
    // button.
    if(yesButton.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(yesButton);
      return true;
    } else {
      currentTag = yesButton.getParent();
      yesButton.release();
    }
    return false;

  }

  /**
   * Builds the no button, which mirrors the yes button except for its label key button.no.label
   * and its /cancel action.
   */
  private boolean  renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag noButton = null;
    int noButton_EvalDoBody = 0;
    if( noButton == null ) {
      noButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, noButton);
    }
    noButton.setPageContext(pageContext);
    noButton.setParent( parent);
    noButton.setLabelId((String) JspRuntimeUtils.convertType("button.no.label",java.lang.String.class));
    noButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    noButton.setAction((String) JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
    currentTag = noButton;
    noButton_EvalDoBody = noButton.doStartTag();
    if (noButton_EvalDoBody != Tag.SKIP_BODY) {
      int startResult=noButton_EvalDoBody;
    }
    if(noButton.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(noButton);
      return true;
    } else {
      currentTag = noButton.getParent();
      noButton.release();
    }
    return false;

  }

  /**
   * Renders the stepTitle section, wrapping the localized title message with the same push, loop
   * and pop handling as the button bar section.
   */
  private boolean  renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section stepTitleSection = null;
    int stepTitleSection_EvalDoBody = 0;
    if( stepTitleSection == null ) {
      stepTitleSection = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent( parent);
    stepTitleSection.setName((String) JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
    currentTag = stepTitleSection;
    stepTitleSection_EvalDoBody = stepTitleSection.doStartTag();
    if (stepTitleSection_EvalDoBody != Tag.SKIP_BODY) {
      try {
        if (stepTitleSection_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          stepTitleSection.setBodyContent(content);
          stepTitleSection.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // A true result from the message tag pops this section's buffer, then propagates to
          // _jspService.
          if( renderStepTitleMessage( request, response,pageContext, currentTag, stepTitleSection) ) {
            if (stepTitleSection_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (stepTitleSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable __exception) {
        if ( stepTitleSection_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __exception;
      }
      if( stepTitleSection_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if(stepTitleSection.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(stepTitleSection);
      return true;
    }
    else {
      currentTag = stepTitleSection.getParent();
      stepTitleSection.release();
    }
    return false;

  }

  /**
   * Builds a JSTL fmt message tag for the deleteassistant.step1.title key.
   */
  private boolean  renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessage = null;
    int stepTitleMessage_EvalDoBody = 0;
    if( stepTitleMessage == null ) {
      stepTitleMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
    }
    stepTitleMessage.setPageContext(pageContext);
    stepTitleMessage.setParent( parent);
    stepTitleMessage.setKey((String) JspRuntimeUtils.convertType("deleteassistant.step1.title",java.lang.String.class));
    // The bundle is looked up through the current_bundle attribute that renderSetBundle stored in
    // page scope, which is why that helper runs first in _jspService.
    stepTitleMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = stepTitleMessage;
    stepTitleMessage_EvalDoBody = stepTitleMessage.doStartTag();
    if (stepTitleMessage_EvalDoBody != Tag.SKIP_BODY) {
      int startResult=stepTitleMessage_EvalDoBody;
    }
    // The message takes no body. Only a SKIP_PAGE end result changes control flow.
    if(stepTitleMessage.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(stepTitleMessage);
      return true;
    } else {
      currentTag = stepTitleMessage.getParent();
      stepTitleMessage.release();
    }
    return false;

  }

  /**
   * Renders the stepIntroduction section, structured like the step title section but wrapping the
   * introduction message.
   */
  private boolean  renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section stepIntroSection = null;
    int stepIntroSection_EvalDoBody = 0;
    if( stepIntroSection == null ) {
      stepIntroSection = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, stepIntroSection);
    }
    stepIntroSection.setPageContext(pageContext);
    stepIntroSection.setParent( parent);
    stepIntroSection.setName((String) JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
    currentTag = stepIntroSection;
    stepIntroSection_EvalDoBody = stepIntroSection.doStartTag();
    if (stepIntroSection_EvalDoBody != Tag.SKIP_BODY) {
      try {
        if (stepIntroSection_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          stepIntroSection.setBodyContent(content);
          stepIntroSection.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // A SKIP_PAGE from the introduction message pops this section's buffer and propagates
          // true.
          if( renderStepIntroMessage( request, response,pageContext, currentTag, stepIntroSection) ) {
            if (stepIntroSection_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (stepIntroSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable __exception) {
        if ( stepIntroSection_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __exception;
      }
      if( stepIntroSection_EvalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if(stepIntroSection.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(stepIntroSection);
      return true;
    }
    else {
      currentTag = stepIntroSection.getParent();
      stepIntroSection.release();
    }
    return false;

  }

  /**
   * Builds the message tag for the deleteassistant.step1.introduction key, using the same
   * page-scoped bundle as the title.
   */
  private boolean  renderStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepIntroMessage = null;
    int stepIntroMessage_EvalDoBody = 0;
    if( stepIntroMessage == null ) {
      stepIntroMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepIntroMessage);
    }
    stepIntroMessage.setPageContext(pageContext);
    stepIntroMessage.setParent( parent);
    stepIntroMessage.setKey((String) JspRuntimeUtils.convertType("deleteassistant.step1.introduction",java.lang.String.class));
    // Evaluated for each render, so it reflects whatever LocalizationContext is stored under
    // current_bundle when this runs.
    stepIntroMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = stepIntroMessage;
    stepIntroMessage_EvalDoBody = stepIntroMessage.doStartTag();
    if (stepIntroMessage_EvalDoBody != Tag.SKIP_BODY) {
      int startResult=stepIntroMessage_EvalDoBody;
    }
    if(stepIntroMessage.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(stepIntroMessage);
      return true;
    } else {
      currentTag = stepIntroMessage.getParent();
      stepIntroMessage.release();
    }
    return false;

  }

  /**
   * Runs the Struts xhtml tag as the first content of the form section, before the console form.
   * It has no attributes and no body.
   */
  private boolean  renderFormXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag xhtml = null;
    int xhtml_EvalDoBody = 0;
    if( xhtml == null ) {
      xhtml = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml);
    }
    xhtml.setPageContext(pageContext);
    xhtml.setParent( parent);
    currentTag = xhtml;
    xhtml_EvalDoBody = xhtml.doStartTag();
    if (xhtml_EvalDoBody != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so a buffered-body result is rejected.
      if(xhtml_EvalDoBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(xhtml.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(xhtml);
      return true;
    } else {
      currentTag = xhtml.getParent();
      xhtml.release();
    }
    return false;

  }

  /**
   * Writes the value property of the bean exposed as item by the chosen iterator. It runs once per
   * iteration, inside that iterator's body.
   */
  private boolean  renderChosenItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,org.apache.struts.taglib.logic.IterateTag parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.bean.WriteTag chosenWrite = null;
    int chosenWrite_EvalDoBody = 0;
    if( chosenWrite == null ) {
      chosenWrite = new org.apache.struts.taglib.bean.WriteTag();
      DependencyInjectionHelper.inject(pageContext, chosenWrite);
    }
    chosenWrite.setPageContext(pageContext);
    chosenWrite.setParent( parent);
    chosenWrite.setName((String) JspRuntimeUtils.convertType("item",java.lang.String.class));
    chosenWrite.setProperty((String) JspRuntimeUtils.convertType("value",java.lang.String.class));
    currentTag = chosenWrite;
    chosenWrite_EvalDoBody = chosenWrite.doStartTag();
    if (chosenWrite_EvalDoBody != Tag.SKIP_BODY) {
      // The write tag is not a BodyTag, so a buffered-body result is rejected before doEndTag
      // runs.
      if(chosenWrite_EvalDoBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE here makes _jspService pop up to three buffered levels, as traced at the chosen
    // iterator.
    if(chosenWrite.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(chosenWrite);
      return true;
    } else {
      currentTag = chosenWrite.getParent();
      chosenWrite.release();
    }
    return false;

  }

  /**
   * Builds the message tag for the deleteassistant.excluded key, rendered only inside the
   * excluded-content equality body and before the excluded list.
   */
  private boolean  renderExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag excludedMessage = null;
    int excludedMessage_EvalDoBody = 0;
    if( excludedMessage == null ) {
      excludedMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, excludedMessage);
    }
    excludedMessage.setPageContext(pageContext);
    excludedMessage.setParent( parent);
    excludedMessage.setKey((String) JspRuntimeUtils.convertType("deleteassistant.excluded",java.lang.String.class));
    // Uses the same page-scoped bundle as the step messages.
    excludedMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = excludedMessage;
    excludedMessage_EvalDoBody = excludedMessage.doStartTag();
    if (excludedMessage_EvalDoBody != Tag.SKIP_BODY) {
      int startResult=excludedMessage_EvalDoBody;
    }
    if(excludedMessage.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(excludedMessage);
      return true;
    } else {
      currentTag = excludedMessage.getParent();
      excludedMessage.release();
    }
    return false;

  }

  /**
   * Writes the value property of the item bean from the excluded iterator. It mirrors
   * renderChosenItemWrite but its parent is the excluded iterator.
   */
  private boolean  renderExcludedItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,org.apache.struts.taglib.logic.IterateTag parent)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.bean.WriteTag excludedWrite = null;
    int excludedWrite_EvalDoBody = 0;
    if( excludedWrite == null ) {
      excludedWrite = new org.apache.struts.taglib.bean.WriteTag();
      DependencyInjectionHelper.inject(pageContext, excludedWrite);
    }
    excludedWrite.setPageContext(pageContext);
    excludedWrite.setParent( parent);
    excludedWrite.setName((String) JspRuntimeUtils.convertType("item",java.lang.String.class));
    excludedWrite.setProperty((String) JspRuntimeUtils.convertType("value",java.lang.String.class));
    currentTag = excludedWrite;
    excludedWrite_EvalDoBody = excludedWrite.doStartTag();
    if (excludedWrite_EvalDoBody != Tag.SKIP_BODY) {
      if(excludedWrite_EvalDoBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the release chain runs through the excluded iterator, the equality tag, the
    // console form, the form section and the template.
    if(excludedWrite.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(excludedWrite);
      return true;
    } else {
      currentTag = excludedWrite.getParent();
      excludedWrite.release();
    }
    return false;

  }

}
