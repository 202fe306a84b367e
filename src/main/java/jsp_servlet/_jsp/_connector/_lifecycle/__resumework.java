/*
 * Renders an HTML page by driving JSP tag handlers directly. It first stores a message bundle in
 * page scope. It then opens a Template tag whose body holds four named Section tags: a button bar
 * with yes and no buttons, a step title, a step introduction, and a form that lists each element
 * of the form bean's chosenContentBeans property. _jspService owns the outer tags and calls one
 * private do* helper per inner tag. Each helper returns true when a tag asks to skip the page, and
 * each caller then pops the body buffers it pushed and returns. doSetBundle must run before the
 * two message helpers, which read the current_bundle attribute it stores.
 */
package jsp_servlet._jsp._connector._lifecycle;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementing StaleIndicator exposes _isStale to the container. _isStale delegates to the static
 * _staticIsStale, which needs only a StaleChecker and no instance of this class.
 */
public final class __resumework extends JspBase implements StaleIndicator {

  /**
   * Walks from t up the parent chain to the root, calling release on every classic Tag it meets.
   * SimpleTag nodes are stepped over, because that interface has no release method. A null
   * argument does nothing. Callers pass the innermost open tag, so one call releases it and every
   * ancestor, even ancestors whose doEndTag has not run.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
           if (t instanceof javax.servlet.jsp.tagext.Tag) {
		     javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
			 // The parent is read before release is called because release resets handler state;
			 // TagSupport.release, for one, clears the parent link, which would end the walk
			 // early.
			 t = (((javax.servlet.jsp.tagext.Tag) t).getParent());
			 try {
				// Any exception from release is swallowed so that one failing handler cannot stop
				// the walk before it reaches the root.
				tmp.release();
			 } catch (Exception e){}
           } else {
			 // A SimpleTag contributes only its parent link to the walk; nothing is released for
			 // it.
			 t = (((javax.servlet.jsp.tagext.SimpleTag)t).getParent());
		   }
		}
  }

  /**
   * Reads the servlet context as a StaleChecker and returns the static check's answer unchanged;
   * the cast requires the container's context to implement that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the fixed page resource stale for the fixed path
   * and the three fixed arguments passed with it; every other answer gives false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) { 
    if (sci.isResourceStale("/jsp/connector/lifecycle/ResumeWork.jsp", 1225488785296L, "10.0.2.0", "America/New_York")) return true; 
    return false;
  }
  /**
   * Set to false by toBytes if the charset is unsupported, then handed to the writer on each
   * request. It must be declared above the block byte fields: static initializers run in textual
   * order, so a later declaration would reset it to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true; 
  /**
   * Charset used both to pre-encode every block and to set the writer's initial encoding, matching
   * the Content-Type header. The intern() call makes this a runtime value, not a compile-time
   * constant, so it must be declared before the first toBytes call; placed later, it would still
   * be null there and getBytes(null) would throw a NullPointerException during class
   * initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is a fixed run of page text written between tags, here only line breaks.
   * Its blockNBytes twin holds the same text encoded once, so every request can hand the writer
   * ready-made bytes along with the text.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one block at class initialization. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null, so the matching byte field holds null. UTF-8 is a
   * charset every Java platform must support, so this branch is not expected to run.
   */
  private static byte[] toBytes(String block) {
	try {
      return block.getBytes(originalEncoding);
	} catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;	 	 
      return null;
	}
  } 
  /**
   * This class only reads these arrays and never writes to them, so one encoding at class
   * initialization serves every request and every thread.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);
  /**
   * Blocks 3 to 6 are a line break followed by indentation of two, four, six or two spaces; block3
   * starts with two line breaks and separates the Template's sections.
   */
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n  ";
  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * Opens the unordered list that the iterate loop fills with one li element per item; it is
   * written before the iterate tag starts, so the ul wraps every item.
   */
  private static final String block7 = "\r\n\r\n      <ul>\r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * Opens one list item. It is written at the top of every iteration, just before the item's
   * value.
   */
  private static final String block8 = "\r\n          <li>";
  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * Closes the list item after the value is written, then indents for the next pass.
   */
  private static final String block9 = "</li>\r\n        ";
  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * Closes the list after the iterate tag has been released.
   */
  private static final String block10 = "\r\n      </ul>\r\n\r\n    ";
  private static final byte[] block10Bytes = toBytes(block10);

  // begin<initDecls>
 private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  // end<initDecls>

  public void _jspService(HttpServletRequest request, 
    HttpServletResponse response)
    throws ServletException, IOException
  {
      ServletConfig config      = getServletConfig();
      config.getServletContext();
      // Tracks the innermost open tag so the outer catch can release the chain from there upward.
      // Each tag sets it when it starts, and it falls back to the tag's parent once that tag ends.
      javax.servlet.jsp.tagext.JspTag currentTag = null; 
      Object             page        = this;
      // JspFactory.getPageContext takes servlet, request, response, error page URL, needs-session,
      // buffer size and auto-flush, so this context has no error page, a session, an 8192-byte
      // buffer and auto-flush on.
      javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, true, 
          8192, true);

      // Sets the charset header before any output, so the response is declared UTF-8, the same
      // charset the blocks were encoded with; setContentType inside the try sets it again.
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      // out starts as the page's own writer. Every pushBody below rebinds it to a new BodyContent
      // and every popBody rebinds it back, so in this method it names the top of the body stack.
      Object out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws. bw is cast again after every
      // push and pop so that block writes reach the current buffer.
      ByteWriter bw = (ByteWriter)out; 
      // Tells the writer which charset the byte blocks use and whether encoding them succeeded.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // o keeps the base writer so the catch block can tell when every buffered body has been
      // popped.
      Object o = out;
      // Creates the session now if it is missing, while the response is not yet committed and a
      // session cookie can still be set.
      request.getSession(true);

      try {
          response.setContentType("text/html;charset=UTF-8");

          // The opening line breaks are written before the bundle tag runs. The order of these
          // writes fixes the whitespace at the top of the output.
          bw.write(block0Bytes, block0);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block2Bytes, block2);

          // Stores the bundle as current_bundle in page scope. The message helpers read it later,
          // so this call must come before the Template tag. A true result means the tag asked to
          // skip the page; no body has been pushed yet, so returning at once is enough.
          if (doSetBundle(request, response, pageContext, currentTag, null)) return;
          bw.write(block0Bytes, block0);

          // begin[{define_and_link_tag} Template tag_1]
          org.apache.beehive.netui.tags.template.Template tag_1 = null; 
          // Keeps doStartTag's result for the whole body, because every exit path below tests it
          // to decide whether a Template buffer was pushed and must be popped.
          int __result_2 = 0;
          // tag_1 was set to null on the line above, so this branch always runs: each request
          // builds a new handler and passes it to DependencyInjectionHelper.inject.
          if (tag_1 == null) {
            tag_1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
          }
          // The Tag lifecycle requires the page context and parent before any attribute setter or
          // doStartTag. The Template is a root tag, so its parent is null.
          tag_1.setPageContext(pageContext);
          tag_1.setParent(null);
          // end[{define_and_link_tag} Template tag_1]
          // begin[AttrWithExpressionRtExprValueSnippet tag_1 templatePage]
          tag_1.setTemplatePage((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",java.lang.String.class)));
          // end[AttrWithExpressionRtExprValueSnippet tag_1 templatePage]

          currentTag = tag_1;

          // begin[StartTag tag_1]
          __result_2 = tag_1.doStartTag();
          // end[StartTag tag_1]
          if (__result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any throwable from the body reaches this catch, which pops the Template's buffer if
            // one was pushed and rethrows; the outer catch then sees the stack one level
            // shallower.
            try {
              // EVAL_BODY_BUFFERED asks for a new BodyContent, which is pushed, handed to the tag
              // and initialized before the first pass. EVAL_BODY_INCLUDE writes the body straight
              // to the current writer, with no push.
              if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                tag_1.doInitBody();
              }
              // The body runs at least once and repeats while doAfterBody returns
              // EVAL_BODY_BUFFERED, which has the same int value, 2, as
              // IterationTag.EVAL_BODY_AGAIN, so an iterating tag reruns it.
              do {
                bw.write(block3Bytes, block3);
                // Each section helper writes through pageContext.getOut(), so its text lands in
                // whatever buffer is on top of the stack. A true result means a tag inside the
                // helper returned SKIP_PAGE; the helper has already released its own tags and
                // popped its own buffers.
                if (doButtonBarSection(request, response, pageContext, currentTag, tag_1)) {
                  // unwind the buffered body before leaving the page
                  if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                  return;
                }
                // The step title section follows, with the same skip-page handling as the button
                // bar.
                bw.write(block3Bytes, block3);
                if (doStepTitleSection(request, response, pageContext, currentTag, tag_1)) {
                  if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                  return;
                }
                bw.write(block3Bytes, block3);
                // The step introduction section is the last helper-driven section; the form
                // section after it is inlined here because its tags nest three levels deep.
                if (doStepIntroductionSection(request, response, pageContext, currentTag, tag_1)) {
                  if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                  return;
                }
                bw.write(block3Bytes, block3);

                // begin[{define_and_link_tag} Section tag_10]
                org.apache.beehive.netui.tags.template.Section tag_10 = null; 
                // Holds the form section's start result. Exits nested inside it test both this
                // value and __result_2 so that they pop buffers innermost first.
                int __result_11 = 0;
                if (tag_10 == null) {
                  tag_10 = new org.apache.beehive.netui.tags.template.Section();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_10);
                }
                tag_10.setPageContext(pageContext);
                // The form Section is nested in the Template, so its parent is tag_1. A
                // releaseTags call on any inner tag walks through it up to tag_1.
                tag_10.setParent(tag_1);
                // end[{define_and_link_tag} Section tag_10]
                // begin[AttrWithExpressionRtExprValueSnippet tag_10 name]
                tag_10.setName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class)));
                // end[AttrWithExpressionRtExprValueSnippet tag_10 name]

                currentTag = tag_10;

                // begin[StartTag tag_10]
                __result_11 = tag_10.doStartTag();
                // end[StartTag tag_10]
                if (__result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // Catches anything from the form section body, pops only this section's buffer
                  // and rethrows. The Template's catch then pops its own buffer, so each level
                  // undoes only what it pushed.
                  try {
                    if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      bw = (ByteWriter)out;
                      tag_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      tag_10.doInitBody();
                    }
                    do {
                      bw.write(block4Bytes, block4);
                      // A skip-page from the XHTML tag must unwind two levels, this section's
                      // buffer and then the Template's, in reverse push order. Example: if both
                      // start tags returned EVAL_BODY_BUFFERED, two popBody calls run; if only
                      // tag_1 did, one.
                      if (doXhtmlTag(request, response, pageContext, currentTag, tag_10)) {
                        if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                        if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                        return;
                      }
                      bw.write(block4Bytes, block4);

                      // begin[{define_and_link_tag} ConsoleFormTag tag_12]
                      com.bea.console.taglib.form.ConsoleFormTag tag_12 = null; 
                      // Holds the ConsoleFormTag start result. This tag never gets a buffer, so no
                      // exit path pops on its account.
                      int __result_13 = 0;
                      if (tag_12 == null) {
                        tag_12 = new com.bea.console.taglib.form.ConsoleFormTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_12);
                      }
                      tag_12.setPageContext(pageContext);
                      // The form tag sits inside the form Section, which extends the parent chain
                      // to tag_12, tag_10, tag_1.
                      tag_12.setParent(tag_10);
                      // end[{define_and_link_tag} ConsoleFormTag tag_12]
                      // begin[AttrWithExpressionRtExprValueSnippet tag_12 action]
                      tag_12.setAction((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("begin",java.lang.String.class)));
                      // end[AttrWithExpressionRtExprValueSnippet tag_12 action]
                      // begin[AttrWithExpressionRtExprValueSnippet tag_12 bundle]
                      tag_12.setBundle((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class)));
                      // end[AttrWithExpressionRtExprValueSnippet tag_12 bundle]

                      currentTag = tag_12;

                      // begin[StartTag tag_12]
                      __result_13 = tag_12.doStartTag();
                      // end[StartTag tag_12]
                      if (__result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // ConsoleFormTag is handled as a plain Tag, so a request for a buffered
                        // body fails with a JspTagException. EVAL_BODY_INCLUDE runs the body
                        // unbuffered, with no push, which is why this level has no try and catch
                        // of its own.
                        if (__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement "  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Repeats the list body while doAfterBody asks for it again. Nothing was
                        // pushed for this tag, so there is nothing to pop when the loop ends.
                        do {
                          bw.write(block7Bytes, block7);

                          // begin[{define_and_link_tag} IterateTag tag_13]
                          org.apache.struts.taglib.logic.IterateTag tag_13 = null; 
                          int __result_14 = 0;
                          if (tag_13 == null) {
                            tag_13 = new org.apache.struts.taglib.logic.IterateTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_13);
                          }
                          tag_13.setPageContext(pageContext);
                          // In the Struts iterate tag, setId names the page attribute that holds
                          // the current element, and name with property selects the form bean's
                          // chosenContentBeans property as the collection to walk.
                          tag_13.setParent(tag_12);
                          // end[{define_and_link_tag} IterateTag tag_13]
                          // begin[AttrWithExpressionRtExprValueSnippet tag_13 id]
                          tag_13.setId((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class)));
                          // end[AttrWithExpressionRtExprValueSnippet tag_13 id]
                          // begin[AttrWithExpressionRtExprValueSnippet tag_13 name]
                          tag_13.setName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class)));
                          // end[AttrWithExpressionRtExprValueSnippet tag_13 name]
                          // begin[AttrWithExpressionRtExprValueSnippet tag_13 property]
                          tag_13.setProperty((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans",java.lang.String.class)));
                          // end[AttrWithExpressionRtExprValueSnippet tag_13 property]

                          currentTag = tag_13;

                          // begin[StartTag tag_13]
                          __result_14 = tag_13.doStartTag();
                          // end[StartTag tag_13]
                          if (__result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // Same buffer discipline as the outer levels: push on
                            // EVAL_BODY_BUFFERED, pop once on each way out.
                            try {
                              if (__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                bw = (ByteWriter)out;
                                tag_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                tag_13.doInitBody();
                              }
                              // Each pass writes one li element holding item.value. The loop goes
                              // on while the iterate tag returns EVAL_BODY_AGAIN and ends when it
                              // returns SKIP_BODY.
                              do {
                                pageContext.findAttribute("item");
                                bw.write(block8Bytes, block8);
                                // A skip-page from the write tag unwinds three buffers in reverse
                                // push order: iterate, form section, Template. The ConsoleFormTag
                                // level pushed nothing, so it has no pop.
                                if (doWriteItem(request, response, pageContext, currentTag, tag_13)) {
                                  if (__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                  }
                                  if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                  }
                                  if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                  }
                                  return;
                                }
                                bw.write(block9Bytes, block9);
                              } while (tag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                            } catch (Throwable ___ief)  {
                               // Pops only the iterate buffer and rethrows. The form section's and
                               // the Template's catches pop theirs as the throwable passes
                               // outward.
                               if (__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                               }
                               throw ___ief;
                            }
                            // Normal end of the iteration: the buffer is popped before doEndTag,
                            // so the tag's end code runs against the enclosing writer.
                            if (__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                          }
                          // begin[EndTag tag_13]
                          if (tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            // currentTag is cleared before the release, so the outer catch cannot
                            // release the same chain again if a later pop throws. releaseTags
                            // walks from tag_13 through tag_12 and tag_10 to tag_1.
                            currentTag = null;
                            releaseTags(tag_13);
                            // Only the form section's and the Template's buffers remain; the
                            // iterate buffer was popped before doEndTag ran.
                            if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                            if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                            return;
                          }
                          // end[EndTag tag_13]
                          currentTag = (javax.servlet.jsp.tagext.JspTag)tag_13.getParent();
                          // begin[releaseTag tag_13]
                          tag_13.release();
                          // end[releaseTag tag_13]
                          bw.write(block10Bytes, block10);
                        } while (tag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                      }
                      // begin[EndTag tag_12]
                      if (tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        // Skip-page from the form tag releases it and its ancestors. The iterate
                        // tag was already released at the end of each list pass.
                        currentTag = null;
                        releaseTags(tag_12);
                        // No pop is needed for tag_12 itself, because it never had a buffer; only
                        // the two enclosing levels are unwound.
                        if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                        if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                        return;
                      }
                      // end[EndTag tag_12]
                      currentTag = (javax.servlet.jsp.tagext.JspTag)tag_12.getParent();
                      // begin[releaseTag tag_12]
                      tag_12.release();
                      // end[releaseTag tag_12]
                      bw.write(block6Bytes, block6);
                    } while (tag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                  } catch (Throwable ___ief)  {
                     // Pops the form section's buffer on failure and rethrows toward the
                     // Template's catch.
                     if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                     }
                     throw ___ief;
                  }
                  // Normal end of the form section body: its buffer is popped before doEndTag
                  // runs.
                  if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                }
                // begin[EndTag tag_10]
                if (tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  // Skip-page from the form section: its own buffer is already popped, so only the
                  // Template's remains.
                  currentTag = null;
                  releaseTags(tag_10);
                  if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                  return;
                }
                // end[EndTag tag_10]
                currentTag = (javax.servlet.jsp.tagext.JspTag)tag_10.getParent();
                // begin[releaseTag tag_10]
                tag_10.release();
                // end[releaseTag tag_10]
                bw.write(block1Bytes, block1);
              } while (tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable ___ief)  {
               // Last catch for a buffered Template body. After this pop, out should equal o when
               // the throwable reaches the outer catch.
               if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
               }
               throw ___ief;
            }
            // The Template's buffer is popped before its doEndTag, so the Template's end code
            // writes to the page writer.
            if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          // begin[EndTag tag_1]
          if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // No buffers are left at this depth, so skip-page needs only to release tag_1 and
            // return.
            currentTag = null;
            // begin[releaseTag tag_1]
            releaseTags(tag_1);
            // end[releaseTag tag_1]
            return;
          }
          // end[EndTag tag_1]
          currentTag = (javax.servlet.jsp.tagext.JspTag)tag_1.getParent();
          // begin[releaseTag tag_1]
          tag_1.release();
          // end[releaseTag tag_1]
          bw.write(block1Bytes, block1);
          return;
      } catch (Throwable __ee){
          // SkipPageException signals a deliberate stop, so it is dropped with no page error
          // handling and no tag release.
          if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
           // Pops buffered bodies until out is back at the base writer o, or null. When every
           // nested catch has already popped its own buffer, out equals o on arrival and the loop
           // pops nothing.
           do { 
            if ((out == null) || (out == o)) break;
             out = pageContext.popBody();
          } while (true);
            // Releases the innermost open tag and its ancestors; a null currentTag releases
            // nothing.
            releaseTags(currentTag);
            // Passes the throwable to the page context for standard page error handling. No error
            // page URL was given when the context was created.
            pageContext.handlePageException(__ee);
          }
          return;
      }
  }
  /**
   * Runs a SetBundle tag with base name j2ee and var current_bundle in page scope. It returns true
   * only when the tag's doEndTag returns SKIP_PAGE. The tag is a root: it is called with a null
   * parent and sets a null parent itself.
   */
  private boolean doSetBundle(
        ServletRequest request, 
	    ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
  {
        // currentTag here is a local copy, so updates to it do not reach the caller's variable;
        // the caller's catch still releases from its own tag.
        JspTag currentTag = activeTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Declared null and filled just below, so each call builds and injects a new handler
        // instead of reusing one.
        com.bea.console.taglib.html.SetBundle tag_0 = null; 
        int __result_1 = 0;

        // begin[{define_and_link_tag} SetBundle tag_0]
        if (tag_0 == null) {
          tag_0 = new com.bea.console.taglib.html.SetBundle();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(null);

        // end[{define_and_link_tag} SetBundle tag_0]
        // begin[AttrWithExpressionRtExprValueSnippet tag_0 baseName]
        tag_0.setBaseName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class)));
        // end[AttrWithExpressionRtExprValueSnippet tag_0 baseName]
        // begin[AttrWithExpressionRtExprValueSnippet tag_0 var]
        tag_0.setVar((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class)));
        // end[AttrWithExpressionRtExprValueSnippet tag_0 var]
        // begin[AttrWithExpressionRtExprValueSnippet tag_0 scope]
        tag_0.setScope((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class)));
        // end[AttrWithExpressionRtExprValueSnippet tag_0 scope]

        currentTag = tag_0;

        // begin[StartTag tag_0]
        __result_1 = tag_0.doStartTag();
        // end[StartTag tag_0]
        if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // SetBundle is handled as a plain Tag: a buffered-body request fails with a
          // JspTagException, and EVAL_BODY_INCLUDE has no body to run, so either non-skip result
          // goes straight to doEndTag.
          if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement "  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
            // begin[EndTag tag_0]
        __result_1 = tag_0.doEndTag();
            // end[EndTag tag_0]
        if (__result_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // On SKIP_PAGE the tag is released and true tells the caller to stop. With a null
          // parent, only tag_0 is released.
          currentTag = null;
          // begin[releaseTag tag_0]
          releaseTags(tag_0);
          // end[releaseTag tag_0]
          return true;
        } else {
          // Normal end: the local currentTag falls back to the parent, the handler is released,
          // and false lets the caller keep writing.
          currentTag = (javax.servlet.jsp.tagext.JspTag)tag_0.getParent();
          // begin[releaseTag tag_0]
          tag_0.release();
          // end[releaseTag tag_0]
          return false;
        }
    }
  /**
   * Runs the Section named buttonBar under the Template, with the button bar helper as its body.
   * It returns true when any tag in that subtree asks to skip the page, after it has popped its
   * own buffer.
   */
  private boolean doButtonBarSection(
        ServletRequest request, 
	    ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
  {
        JspTag currentTag = activeTag;
        // The writer comes from the page context, so block text lands in the Template's buffer
        // when the caller pushed one.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag_2 = null; 
        int __result_3 = 0;

        // begin[{define_and_link_tag} Section tag_2]
        if (tag_2 == null) {
          tag_2 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_2);
        }
        tag_2.setPageContext(pageContext);
        // parent is the caller's Template, so a releaseTags call from here or below reaches it.
        tag_2.setParent(parent);

        // end[{define_and_link_tag} Section tag_2]
        // begin[AttrWithExpressionRtExprValueSnippet tag_2 name]
        tag_2.setName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class)));
        // end[AttrWithExpressionRtExprValueSnippet tag_2 name]

        currentTag = tag_2;

        // begin[StartTag tag_2]
        __result_3 = tag_2.doStartTag();
        // end[StartTag tag_2]
        if (__result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Body handling mirrors the Template in _jspService: push on EVAL_BODY_BUFFERED, pop on
          // every exit, repeat while doAfterBody asks.
          try {
            if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              tag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              tag_2.doInitBody();
            }
            do {
              bw.write(block4Bytes, block4);
              // If the button bar reports skip-page, this section pops its own buffer before
              // returning true; the caller pops the outer buffers.
              if (doButtonBar(request, response, pageContext, currentTag, tag_2)) {
                if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
              }
              bw.write(block6Bytes, block6);
            } while (tag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
          } catch (Throwable ___ief)  {
             // Pops this section's buffer on failure and rethrows, leaving the caller's buffers to
             // the caller's catch.
             if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
             }
             throw ___ief;
          }
          // Normal end of the section body: the buffer is popped so doEndTag and the caller write
          // to the enclosing writer.
          if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
            // begin[EndTag tag_2]
        __result_3 = tag_2.doEndTag();
            // end[EndTag tag_2]
        if (__result_3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // Skip-page after the body: the buffer is already popped, so only handlers are released,
          // and releaseTags also releases the parent Template.
          currentTag = null;
          // begin[releaseTag tag_2]
          releaseTags(tag_2);
          // end[releaseTag tag_2]
          return true;
        } else {
          currentTag = (javax.servlet.jsp.tagext.JspTag)tag_2.getParent();
          // begin[releaseTag tag_2]
          tag_2.release();
          // end[releaseTag tag_2]
          return false;
        }
  }
  /**
   * Runs the ButtonBarTag inside the buttonBar section. Its body runs the yes button and then the
   * no button; the no button is never started if the yes button asks to skip the page.
   */
  private boolean doButtonBar(
        ServletRequest request, 
	    ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
  {
        JspTag currentTag = activeTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag tag_3 = null; 
        int __result_4 = 0;

        // begin[{define_and_link_tag} ButtonBarTag tag_3]
        if (tag_3 == null) {
          tag_3 = new com.bea.console.taglib.widget.ButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_3);
        }
        tag_3.setPageContext(pageContext);
        // The bar's parent is the buttonBar Section, so the chain from a button reaches the
        // Template in three steps.
        tag_3.setParent(parent);

        // end[{define_and_link_tag} ButtonBarTag tag_3]

        currentTag = tag_3;

        // begin[StartTag tag_3]
        __result_4 = tag_3.doStartTag();
        // end[StartTag tag_3]
        if (__result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // The bar may ask for a buffered body; each button then writes into that buffer
            // through pageContext.getOut().
            if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              tag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              tag_3.doInitBody();
            }
            do {
              bw.write(block5Bytes, block5);
              // block5 indents each button. Each button helper returns true only on SKIP_PAGE,
              // after releasing its chain.
              if (doYesButton(request, response, pageContext, currentTag, tag_3)) {
                if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
              }
              bw.write(block5Bytes, block5);
              // Reached only when the yes button did not ask to skip the page.
              if (doNoButton(request, response, pageContext, currentTag, tag_3)) {
                if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
              }
              bw.write(block4Bytes, block4);
            } while (tag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
          } catch (Throwable ___ief)  {
             // On failure only the bar's buffer is popped here; the section's and the Template's
             // catches handle theirs.
             if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
             }
             throw ___ief;
          }
          // Normal end: the bar's buffer is popped before its doEndTag runs.
          if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
            // begin[EndTag tag_3]
        __result_4 = tag_3.doEndTag();
            // end[EndTag tag_3]
        if (__result_4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // Skip-page from the bar: its buffer is already gone, and the release walk covers the
          // bar, the section and the Template.
          currentTag = null;
          // begin[releaseTag tag_3]
          releaseTags(tag_3);
          // end[releaseTag tag_3]
          return true;
        } else {
          currentTag = (javax.servlet.jsp.tagext.JspTag)tag_3.getParent();
          // begin[releaseTag tag_3]
          tag_3.release();
          // end[releaseTag tag_3]
          return false;
        }
  }
  /**
   * Runs one ButtonBarButtonTag with label key button.yes.label, style class buttons and action
   * /finish. singlechange is set by comparing the literal false with true, ignoring case, which
   * yields Boolean.FALSE. The tag has no body, so doStartTag's result is not examined and doEndTag
   * follows directly.
   */
  private boolean doYesButton(
        ServletRequest request, 
	    ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
  {
        JspTag currentTag = activeTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag_4 = null; 
        int __result_5 = 0;

        // begin[{define_and_link_tag} ButtonBarButtonTag tag_4]
        if (tag_4 == null) {
          tag_4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_4);
        }
        tag_4.setPageContext(pageContext);
        // Links the button to the enclosing ButtonBarTag, the first step releaseTags follows from
        // this tag.
        tag_4.setParent(parent);

        // end[{define_and_link_tag} ButtonBarButtonTag tag_4]
        // begin[AttrWithExpressionRtExprValueSnippet tag_4 labelId]
        tag_4.setLabelId((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label",java.lang.String.class)));
        // end[AttrWithExpressionRtExprValueSnippet tag_4 labelId]
        // begin[AttrWithCompleteRtExprValue tag_4 singlechange]
        tag_4.setSinglechange(
        weblogic.utils.StringUtils.valueOf("false").equalsIgnoreCase("true")? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE);
        // end[AttrWithCompleteRtExprValue tag_4 singlechange]
        // begin[AttrWithExpressionRtExprValueSnippet tag_4 styleClass]
        tag_4.setStyleClass((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class)));
        // end[AttrWithExpressionRtExprValueSnippet tag_4 styleClass]
        // begin[AttrWithExpressionRtExprValueSnippet tag_4 action]
        tag_4.setAction((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/finish",java.lang.String.class)));
        // end[AttrWithExpressionRtExprValueSnippet tag_4 action]

        currentTag = tag_4;

        // begin[StartTag tag_4]
        __result_5 = tag_4.doStartTag();
        // end[StartTag tag_4]
            // begin[EndTag tag_4]
        __result_5 = tag_4.doEndTag();
            // end[EndTag tag_4]
        if (__result_5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // SKIP_PAGE from the button releases it and every ancestor up to the Template. The true
          // result makes each caller pop its own buffers and return.
          currentTag = null;
          // begin[releaseTag tag_4]
          releaseTags(tag_4);
          // end[releaseTag tag_4]
          return true;
        } else {
          // Normal end: the handler is released and false lets the bar go on to its next button.
          currentTag = (javax.servlet.jsp.tagext.JspTag)tag_4.getParent();
          // begin[releaseTag tag_4]
          tag_4.release();
          // end[releaseTag tag_4]
          return false;
        }
    }
  /**
   * Same as the yes button, but with label key button.no.label and action /cancel. It runs only
   * after the yes button finished without asking to skip the page.
   */
  private boolean doNoButton(
        ServletRequest request, 
	    ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
  {
        JspTag currentTag = activeTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag_5 = null; 
        int __result_6 = 0;

        // begin[{define_and_link_tag} ButtonBarButtonTag tag_5]
        if (tag_5 == null) {
          tag_5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_5);
        }
        tag_5.setPageContext(pageContext);
        // Parent is the same ButtonBarTag the yes button used; the two buttons are siblings.
        tag_5.setParent(parent);

        // end[{define_and_link_tag} ButtonBarButtonTag tag_5]
        // begin[AttrWithExpressionRtExprValueSnippet tag_5 labelId]
        tag_5.setLabelId((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label",java.lang.String.class)));
        // end[AttrWithExpressionRtExprValueSnippet tag_5 labelId]
        // begin[AttrWithCompleteRtExprValue tag_5 singlechange]
        tag_5.setSinglechange(
        weblogic.utils.StringUtils.valueOf("false").equalsIgnoreCase("true")? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE);
        // end[AttrWithCompleteRtExprValue tag_5 singlechange]
        // begin[AttrWithExpressionRtExprValueSnippet tag_5 styleClass]
        tag_5.setStyleClass((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class)));
        // end[AttrWithExpressionRtExprValueSnippet tag_5 styleClass]
        // begin[AttrWithExpressionRtExprValueSnippet tag_5 action]
        tag_5.setAction((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class)));
        // end[AttrWithExpressionRtExprValueSnippet tag_5 action]

        currentTag = tag_5;

        // begin[StartTag tag_5]
        __result_6 = tag_5.doStartTag();
        // end[StartTag tag_5]
            // begin[EndTag tag_5]
        __result_6 = tag_5.doEndTag();
            // end[EndTag tag_5]
        if (__result_6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // Skip-page releases this button's whole chain up to the Template and stops every
          // caller.
          currentTag = null;
          // begin[releaseTag tag_5]
          releaseTags(tag_5);
          // end[releaseTag tag_5]
          return true;
        } else {
          currentTag = (javax.servlet.jsp.tagext.JspTag)tag_5.getParent();
          // begin[releaseTag tag_5]
          tag_5.release();
          // end[releaseTag tag_5]
          return false;
        }
    }
  /**
   * Runs the Section named stepTitle under the Template, with the title message as its body. Its
   * flow and return value match the button bar section.
   */
  private boolean doStepTitleSection(
        ServletRequest request, 
	    ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
  {
        JspTag currentTag = activeTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag_6 = null; 
        int __result_7 = 0;

        // begin[{define_and_link_tag} Section tag_6]
        if (tag_6 == null) {
          tag_6 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_6);
        }
        tag_6.setPageContext(pageContext);
        // The section hangs off the Template, as the other three sections do.
        tag_6.setParent(parent);

        // end[{define_and_link_tag} Section tag_6]
        // begin[AttrWithExpressionRtExprValueSnippet tag_6 name]
        tag_6.setName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class)));
        // end[AttrWithExpressionRtExprValueSnippet tag_6 name]

        currentTag = tag_6;

        // begin[StartTag tag_6]
        __result_7 = tag_6.doStartTag();
        // end[StartTag tag_6]
        if (__result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any buffer pushed for this section is popped on every exit: early return, exception
          // and normal end.
          try {
            if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              tag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              tag_6.doInitBody();
            }
            do {
              bw.write(block4Bytes, block4);
              // A true result from the message helper means SKIP_PAGE. This section pops its
              // buffer and passes true up.
              if (doStepTitleMessage(request, response, pageContext, currentTag, tag_6)) {
                if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
              }
              bw.write(block6Bytes, block6);
            } while (tag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
          } catch (Throwable ___ief)  {
             // Pops this section's buffer on failure, then rethrows for the Template level to
             // handle.
             if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
             }
             throw ___ief;
          }
          // Normal-path pop, done before doEndTag so the end code writes to the enclosing writer.
          if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
            // begin[EndTag tag_6]
        __result_7 = tag_6.doEndTag();
            // end[EndTag tag_6]
        if (__result_7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // The buffer is already popped, so skip-page only releases the section and the Template.
          currentTag = null;
          // begin[releaseTag tag_6]
          releaseTags(tag_6);
          // end[releaseTag tag_6]
          return true;
        } else {
          currentTag = (javax.servlet.jsp.tagext.JspTag)tag_6.getParent();
          // begin[releaseTag tag_6]
          tag_6.release();
          // end[releaseTag tag_6]
          return false;
        }
  }
  /**
   * Runs a JSTL MessageTag for key connector.lifecycle.resumework.step1.title against the
   * current_bundle localization context. It has no body, so doStartTag's result is not checked
   * before doEndTag.
   */
  private boolean doStepTitleMessage(
        ServletRequest request, 
	    ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
  {
        JspTag currentTag = activeTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_7 = null; 
        int __result_8 = 0;

        // begin[{define_and_link_tag} MessageTag tag_7]
        if (tag_7 == null) {
          tag_7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_7);
        }
        tag_7.setPageContext(pageContext);
        tag_7.setParent(parent);

        // end[{define_and_link_tag} MessageTag tag_7]
        // begin[AttrWithExpressionRtExprValueSnippet tag_7 key]
        tag_7.setKey((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("connector.lifecycle.resumework.step1.title",java.lang.String.class)));
        // end[AttrWithExpressionRtExprValueSnippet tag_7 key]
        // begin[AttrWithExpressionELTypedRtExprValueSnippet tag_7 bundle]

        LocalizationContext localizationContext_7 = (LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper);
        // ${current_bundle} reads the page attribute that doSetBundle stored. If that call had not
        // run first, the expression would find no such attribute and the tag would get no bundle.
        tag_7.setBundle(localizationContext_7);
        // end[AttrWithExpressionELTypedRtExprValueSnippet tag_7 bundle]

        currentTag = tag_7;

        // begin[StartTag tag_7]
        __result_8 = tag_7.doStartTag();
        // end[StartTag tag_7]
            // begin[EndTag tag_7]
        __result_8 = tag_7.doEndTag();
            // end[EndTag tag_7]
        if (__result_8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // Skip-page from the message releases it, the stepTitle section and the Template.
          currentTag = null;
          // begin[releaseTag tag_7]
          releaseTags(tag_7);
          // end[releaseTag tag_7]
          return true;
        } else {
          currentTag = (javax.servlet.jsp.tagext.JspTag)tag_7.getParent();
          // begin[releaseTag tag_7]
          tag_7.release();
          // end[releaseTag tag_7]
          return false;
        }
    }
  /**
   * Runs the Section named stepIntroduction under the Template, with the introduction message as
   * its body. It follows the same buffer and skip-page rules as the step title section.
   */
  private boolean doStepIntroductionSection(
        ServletRequest request, 
	    ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
  {
        JspTag currentTag = activeTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag_8 = null; 
        int __result_9 = 0;

        // begin[{define_and_link_tag} Section tag_8]
        if (tag_8 == null) {
          tag_8 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_8);
        }
        tag_8.setPageContext(pageContext);
        // parent is the Template; the caller passes tag_1 here, as it does for the other sections.
        tag_8.setParent(parent);

        // end[{define_and_link_tag} Section tag_8]
        // begin[AttrWithExpressionRtExprValueSnippet tag_8 name]
        tag_8.setName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class)));
        // end[AttrWithExpressionRtExprValueSnippet tag_8 name]

        currentTag = tag_8;

        // begin[StartTag tag_8]
        __result_9 = tag_8.doStartTag();
        // end[StartTag tag_8]
        if (__result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Buffer push, loop and pop follow the same pattern as the other sections.
          try {
            if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              tag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              tag_8.doInitBody();
            }
            do {
              bw.write(block4Bytes, block4);
              // true from the message means skip the page: pop this buffer and report upward.
              if (doStepIntroductionMessage(request, response, pageContext, currentTag, tag_8)) {
                if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
              }
              bw.write(block6Bytes, block6);
            } while (tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
          } catch (Throwable ___ief)  {
             // Failure path: undo this section's push only, then rethrow.
             if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
             }
             throw ___ief;
          }
          // Normal-path pop before doEndTag.
          if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
            // begin[EndTag tag_8]
        __result_9 = tag_8.doEndTag();
            // end[EndTag tag_8]
        if (__result_9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // Skip-page with no buffer left: release the section and the Template and report true.
          currentTag = null;
          // begin[releaseTag tag_8]
          releaseTags(tag_8);
          // end[releaseTag tag_8]
          return true;
        } else {
          currentTag = (javax.servlet.jsp.tagext.JspTag)tag_8.getParent();
          // begin[releaseTag tag_8]
          tag_8.release();
          // end[releaseTag tag_8]
          return false;
        }
  }
  /**
   * Runs a JSTL MessageTag for key connector.lifecycle.resumework.step1.introduction against the
   * current_bundle localization context, with the same start and end handling as the title
   * message.
   */
  private boolean doStepIntroductionMessage(
        ServletRequest request, 
	    ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
  {
        JspTag currentTag = activeTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_9 = null; 
        int __result_10 = 0;

        // begin[{define_and_link_tag} MessageTag tag_9]
        if (tag_9 == null) {
          tag_9 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_9);
        }
        tag_9.setPageContext(pageContext);
        tag_9.setParent(parent);

        // end[{define_and_link_tag} MessageTag tag_9]
        // begin[AttrWithExpressionRtExprValueSnippet tag_9 key]
        tag_9.setKey((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("connector.lifecycle.resumework.step1.introduction",java.lang.String.class)));
        // end[AttrWithExpressionRtExprValueSnippet tag_9 key]
        // begin[AttrWithExpressionELTypedRtExprValueSnippet tag_9 bundle]

        LocalizationContext localizationContext_9 = (LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper);
        // The bundle value comes from the same page attribute as the title message's, so both
        // messages resolve against one localization context.
        tag_9.setBundle(localizationContext_9);
        // end[AttrWithExpressionELTypedRtExprValueSnippet tag_9 bundle]

        currentTag = tag_9;

        // begin[StartTag tag_9]
        __result_10 = tag_9.doStartTag();
        // end[StartTag tag_9]
            // begin[EndTag tag_9]
        __result_10 = tag_9.doEndTag();
            // end[EndTag tag_9]
        if (__result_10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // Skip-page releases the message, the stepIntroduction section and the Template.
          currentTag = null;
          // begin[releaseTag tag_9]
          releaseTags(tag_9);
          // end[releaseTag tag_9]
          return true;
        } else {
          currentTag = (javax.servlet.jsp.tagext.JspTag)tag_9.getParent();
          // begin[releaseTag tag_9]
          tag_9.release();
          // end[releaseTag tag_9]
          return false;
        }
    }
  /**
   * Runs a Struts XhtmlTag as the first element of the form section. It takes no attributes and no
   * body here, and a request for a buffered body is rejected.
   */
  private boolean doXhtmlTag(
        ServletRequest request, 
	    ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
  {
        JspTag currentTag = activeTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag tag_11 = null; 
        int __result_12 = 0;

        // begin[{define_and_link_tag} XhtmlTag tag_11]
        if (tag_11 == null) {
          tag_11 = new org.apache.struts.taglib.html.XhtmlTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_11);
        }
        tag_11.setPageContext(pageContext);
        // parent is the form Section, so a release walk from here reaches tag_10 and then tag_1.
        tag_11.setParent(parent);

        // end[{define_and_link_tag} XhtmlTag tag_11]

        currentTag = tag_11;

        // begin[StartTag tag_11]
        __result_12 = tag_11.doStartTag();
        // end[StartTag tag_11]
        if (__result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // XhtmlTag is handled as a plain Tag; only EVAL_BODY_BUFFERED is an error, and any other
          // non-skip result goes on to doEndTag.
          if (__result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement "  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
            // begin[EndTag tag_11]
        __result_12 = tag_11.doEndTag();
            // end[EndTag tag_11]
        if (__result_12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // Skip-page releases this tag, the form section and the Template; the caller then pops
          // the two buffers it may have pushed.
          currentTag = null;
          // begin[releaseTag tag_11]
          releaseTags(tag_11);
          // end[releaseTag tag_11]
          return true;
        } else {
          currentTag = (javax.servlet.jsp.tagext.JspTag)tag_11.getParent();
          // begin[releaseTag tag_11]
          tag_11.release();
          // end[releaseTag tag_11]
          return false;
        }
    }
  /**
   * Runs a Struts WriteTag that prints the value property of the item page attribute, the element
   * the enclosing iterate tag exposes for the current pass. It is called once per pass, each time
   * with a new handler.
   */
  private boolean doWriteItem(
        ServletRequest request, 
	    ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        org.apache.struts.taglib.logic.IterateTag parent)
        throws Throwable
  {
        JspTag currentTag = activeTag;
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.bean.WriteTag tag_14 = null; 
        int __result_15 = 0;

        // begin[{define_and_link_tag} WriteTag tag_14]
        if (tag_14 == null) {
          tag_14 = new org.apache.struts.taglib.bean.WriteTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_14);
        }
        tag_14.setPageContext(pageContext);
        // parent is the iterate tag, so a release walk from here covers tag_13, tag_12, tag_10 and
        // tag_1.
        tag_14.setParent(parent);

        // end[{define_and_link_tag} WriteTag tag_14]
        // begin[AttrWithExpressionRtExprValueSnippet tag_14 name]
        tag_14.setName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class)));
        // end[AttrWithExpressionRtExprValueSnippet tag_14 name]
        // begin[AttrWithExpressionRtExprValueSnippet tag_14 property]
        tag_14.setProperty((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class)));
        // end[AttrWithExpressionRtExprValueSnippet tag_14 property]

        currentTag = tag_14;

        // begin[StartTag tag_14]
        __result_15 = tag_14.doStartTag();
        // end[StartTag tag_14]
        if (__result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // WriteTag is handled as a plain Tag: a buffered-body request fails with a
          // JspTagException, and any other non-skip result goes on to doEndTag.
          if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement "  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
            // begin[EndTag tag_14]
        __result_15 = tag_14.doEndTag();
            // end[EndTag tag_14]
        if (__result_15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // Skip-page releases the write tag and all four enclosing tags; the caller then pops up
          // to three buffers.
          currentTag = null;
          // begin[releaseTag tag_14]
          releaseTags(tag_14);
          // end[releaseTag tag_14]
          return true;
        } else {
          // Normal end: the handler is released and false lets the loop close the list item and
          // ask the iterate tag for the next element.
          currentTag = (javax.servlet.jsp.tagext.JspTag)tag_14.getParent();
          // begin[releaseTag tag_14]
          tag_14.release();
          // end[releaseTag tag_14]
          return false;
        }
    }
}
