/*
 * Serves an HTML page by writing fixed markup and driving a fixed tree of custom tags through the
 * standard JSP tag lifecycle into the response. _jspService sets up the page context and UTF-8
 * output, then runs a bundle-setting tag. It then runs a layout Template whose body fills the
 * buttonBar, stepTitle, stepIntroduction and form sections, and the form section holds a console
 * form that lists each chosen content bean's value in an HTML list. Each render method builds,
 * configures, runs and releases one tag, and returns true when that tag's doEndTag asked to skip
 * the rest of the page, so every caller pops the body buffers it pushed and returns at once.
 * Static byte arrays hold the pre-encoded text between tags, and _isStale lets the container ask
 * whether the page resource has changed.
 */
package jsp_servlet._jsp._jolt._reset;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The only class-level state is static (the encoded text, the encoding flag and the function
 * mapper), so all per-request data, including every tag instance, lives in locals of _jspService
 * and the render methods.
 */
public final class __reset extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents, calling release on each classic Tag and
     * only stepping over SimpleTag nodes. A null argument does nothing, which matters when the
     * catch block in _jspService passes an _activeTag that was never set or was cleared.
     */
    private static void releaseTags(JspTag tag) {
        while(tag != null) {
            if(tag instanceof Tag){
                Tag tmp = (Tag)tag;
                // The parent is read before release is called, so the walk can still continue even
                // if release clears the tag's parent link.
                tag = ((Tag)tag).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing tag does not stop
                    // its ancestors from being released.
                    tmp.release();
                } catch(Exception e) {}
            } else {
                // SimpleTag has no release method, so such a node is only used to reach its
                // parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this needs a container whose context
     * implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale=false;
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so freshness can be checked without an instance; it returns exactly what the checker
     * reports for the page resource path and the fixed arguments passed with it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if(checker.isResourceStale("/jsp/jolt/reset/Reset.jsp", 1225488794109l, "10.0.2.0", "America/New_York")){
            return true;
        }
        return false;
    }

    /**
     * Must be declared before the byte arrays below: static initializers run in source order, so
     * if this came later, its "= true" would overwrite a false set by a failed getBytes call. The
     * flag is handed to the writer together with the encoding name.
     */
    static private boolean encodedBytesOk = true;
    /**
     * Also has to be initialized before any getBytes call: intern() makes this a runtime value
     * rather than a compile-time constant, so a declaration placed after the arrays would still
     * read as null when getBytes ran.
     */
    static private final String originalEncoding = "UTF-8".intern();
    static private final String text0 = "\r\n\r\n\r\n";
    /**
     * Encodes one piece of fixed text as UTF-8. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null instead of throwing, so class initialization
     * still completes.
     */
    static private byte[] getBytes(String text){ try { return text.getBytes(originalEncoding); } catch(java.io.UnsupportedEncodingException ex) { encodedBytesOk = false; return null; } }
    /**
     * Each textN string is paired with its encoded textNBytes, and ByteWriter.write receives both
     * forms of the same text at every call.
     */
    static private final byte[] text0Bytes = getBytes(text0);
    static private final String text1 = "\r\n";
    static private final byte[] text1Bytes = getBytes(text1);
    static private final String text2 = "\r\n\r\n\r\n\r\n";
    static private final byte[] text2Bytes = getBytes(text2);
    static private final String text3 = "\r\n\r\n";
    static private final byte[] text3Bytes = getBytes(text3);
    static private final String text4 = "\r\n\r\n  ";
    static private final byte[] text4Bytes = getBytes(text4);
    static private final String text5 = "\r\n    ";
    static private final byte[] text5Bytes = getBytes(text5);
    static private final String text6 = "\r\n      ";
    static private final byte[] text6Bytes = getBytes(text6);
    static private final String text7 = "\r\n  ";
    static private final byte[] text7Bytes = getBytes(text7);
    /**
     * text8 through text11 carry the list markup around the iterate loop: text8 opens the ul,
     * text9 and text10 wrap each li, and text11 closes the list.
     */
    static private final String text8 = "\r\n\r\n        <ul>\r\n          ";
    static private final byte[] text8Bytes = getBytes(text8);
    static private final String text9 = "\r\n            <li>";
    static private final byte[] text9Bytes = getBytes(text9);
    static private final String text10 = "</li>\r\n          ";
    static private final byte[] text10Bytes = getBytes(text10);
    static private final String text11 = "\r\n        </ul>\r\n\r\n      ";
    static private final byte[] text11Bytes = getBytes(text11);

    /**
     * One mapper shared by every EL evaluation in this class; the message tags use it to resolve
     * ${current_bundle}.
     */
    static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request. Control runs top-down through the tag tree. A true
     * result from any render method, or SKIP_PAGE from a tag handled here, ends the request after
     * the body buffers opened so far are popped in reverse order of pushing.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        javax.servlet.jsp.JspFactory factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // Requests a page context with session support, an 8192-byte buffer and auto-flush
        // enabled. The page context owns the writer stack that pushBody and popBody work on below.
        javax.servlet.jsp.PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a header and again through setContentType inside the
        // try, both times as HTML in UTF-8, matching originalEncoding used for the byte arrays.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. All later writes go
        // through this reference, which is reassigned whenever a body buffer is pushed or popped
        // so that output always lands in the current top of the writer stack.
        ByteWriter byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the catch block can pop every body buffer still open, however deep the
        // failure happened, until the writer is back to the page's own.
        final Object originalOut = out;
        // Creates an HTTP session if the request does not have one yet.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            byteWriter.write(text0Bytes, text0);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text2Bytes, text2);
            // Must run before the template body: it sets up current_bundle in page scope, which
            // renderStepTitle and renderIntro read through ${current_bundle}. No body buffer is
            // open yet, so a true result can simply return.
            if(renderSetBundle(request, response, pageContext, _activeTag, null)){
              return;
            }
            byteWriter.write(text3Bytes, text3);
            // The null check below always succeeds because the variable was just set to null, so
            // each request builds a fresh Template and runs dependency injection on it before its
            // attributes are set.
            Template templateTag = null;
            int templateResult = 0;
            if(templateTag == null){templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext,templateTag);
            }templateTag.setPageContext(pageContext);
            templateTag.setParent(null);

            templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFiel" +
            "dsLayout_netui.jsp",String.class));
            // _activeTag tracks the innermost tag started in this method so that the catch block
            // can release that tag and its parents if anything throws.
            _activeTag = templateTag;

            // SKIP_BODY goes straight to doEndTag. EVAL_BODY_BUFFERED makes the body write into a
            // pushed BodyContent that the template receives. Any other non-skip result writes the
            // body directly into the current writer.
            templateResult = templateTag.doStartTag();
            if (templateResult != Tag.SKIP_BODY) {
              try {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody makes a new BodyContent the page's current writer; the cast to
                  // ByteWriter relies on the container's BodyContent being one.
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter)out;
                  templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  templateTag.doInitBody();
                }
                // The body repeats while the template's doAfterBody returns EVAL_BODY_AGAIN. The
                // sections are always filled in the same order: buttonBar, stepTitle,
                // stepIntroduction, then form.
                do {
                  byteWriter.write(text4Bytes, text4);
                  // Passing templateTag as the parent lets the section find its enclosing
                  // template. On true, only the template's own buffer, if one was pushed, still
                  // needs popping, because the section method already popped its own.
                  if(renderButtonBarSection(request, response, pageContext, _activeTag, templateTag)){
                      if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                      }
                      return;
                  }
                  byteWriter.write(text4Bytes, text4);
                  if(renderStepTitleSection(request, response, pageContext, _activeTag, templateTag)){
                      if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                      }
                      return;
                  }
                  byteWriter.write(text4Bytes, text4);
                  if(renderIntroSection(request, response, pageContext, _activeTag, templateTag)){
                      if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                      }
                      return;
                  }
                  byteWriter.write(text4Bytes, text4);
                  org.apache.beehive.netui.tags.template.Section formSection = null;
                  int formSectionResult = 0;
                  // The form section is the fourth child of the template. It is built inline
                  // rather than in a render method, so every early exit below has to pop the
                  // template buffer as well as its own.
                  if(formSection == null){formSection = new org.apache.beehive.netui.tags.template.Section();
                  DependencyInjectionHelper.inject(pageContext,formSection);
                  }formSection.setPageContext(pageContext);
                  formSection.setParent(templateTag);

                  formSection.setName((String)JspRuntimeUtils.convertType("form",String.class));
                  _activeTag = formSection;

                  // The same three-way split as for the template: skip, buffer into a pushed
                  // BodyContent, or write straight through.
                  formSectionResult = formSection.doStartTag();
                  if (formSectionResult != Tag.SKIP_BODY) {
                    try {
                      if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        formSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        formSection.doInitBody();
                      }
                      do {
                        byteWriter.write(text5Bytes, text5);
                        // On an early return, buffers are popped innermost first, the form
                        // section's and then the template's, mirroring the order they were pushed.
                        if(renderXhtml(request, response, pageContext, _activeTag, formSection)){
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
                        byteWriter.write(text6Bytes, text6);
                        // Configured with action begin and bundle core. This tag class cannot
                        // buffer its body, so EVAL_BODY_BUFFERED is refused with a JspTagException
                        // and no pushBody is ever done for it. Later unwinding therefore never
                        // pops on its behalf.
                        com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
                        int consoleFormResult = 0;
                        if(consoleFormTag == null){consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
                        DependencyInjectionHelper.inject(pageContext,consoleFormTag);
                        }consoleFormTag.setPageContext(pageContext);
                        consoleFormTag.setParent(formSection);

                        consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin",String.class));
                        consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
                        _activeTag = consoleFormTag;

                        // The form body repeats while doAfterBody returns EVAL_BODY_AGAIN, and
                        // each pass writes a complete ul with its items.
                        consoleFormResult = consoleFormTag.doStartTag();
                        if (consoleFormResult != Tag.SKIP_BODY) {
                          if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.console." +
                            "taglib.form.ConsoleFormTag does not implement BodyTag, it" +
                            " cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          do {
                            byteWriter.write(text8Bytes, text8);
                            // Struts iterate over the chosenContentBeans property of the
                            // genericTableSelectionForm bean, exposing each element under the id
                            // item for the nested write tag.
                            org.apache.struts.taglib.logic.IterateTag iterateTag = null;
                            int iterateResult = 0;
                            if(iterateTag == null){iterateTag = new org.apache.struts.taglib.logic.IterateTag();
                            DependencyInjectionHelper.inject(pageContext,iterateTag);
                            }iterateTag.setPageContext(pageContext);
                            iterateTag.setParent(consoleFormTag);

                            iterateTag.setId((String)JspRuntimeUtils.convertType("item",String.class));
                            iterateTag.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm",String.class));
                            iterateTag.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans",String.class));
                            _activeTag = iterateTag;

                            // If this returns SKIP_BODY, no li is written and the output is just
                            // the opening and closing ul markup.
                            iterateResult = iterateTag.doStartTag();
                            if (iterateResult != Tag.SKIP_BODY) {
                              try {
                                if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  byteWriter = (ByteWriter)out;
                                  iterateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  iterateTag.doInitBody();
                                }
                                // One pass per element. For example, with three chosen beans,
                                // doAfterBody returns EVAL_BODY_AGAIN twice, giving three li
                                // entries, each holding the value property of that item.
                                do {
                                  pageContext.findAttribute("item");
                                  byteWriter.write(text9Bytes, text9);
                                  // On true, up to three buffers may be open; they are popped from
                                  // the inside out: iterate, form section, then template.
                                  if(renderWrite(request, response, pageContext, _activeTag, iterateTag)){
                                      if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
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
                                  byteWriter.write(text10Bytes, text10);
                                } while (iterateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } catch (Throwable throwable) {
                                if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  byteWriter = (ByteWriter)out;
                                }
                                throw throwable;
                              }
                              if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter)out;
                              }
                            }
                            // The iterate buffer has already been popped by now, so SKIP_PAGE here
                            // pops only the form section and template buffers. releaseTags then
                            // releases iterateTag and every ancestor up to the template.
                            if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {           // end iterate
                              _activeTag = null;
                              this.releaseTags(iterateTag);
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
                            else {
                              // Tracking moves back to the parent so that a later failure releases
                              // from the correct level.
                              _activeTag = iterateTag.getParent();
                            }
                            // A new iterate tag is built on every pass of the console form loop,
                            // so each one is released here before the list is closed.
                            iterateTag.release();
                            byteWriter.write(text11Bytes, text11);
                          } while (consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Same unwinding as for the iterate tag: the console form never pushed a
                        // buffer, so only the form section and template buffers can be open.
                        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {           // end consoleForm
                          _activeTag = null;
                          this.releaseTags(consoleFormTag);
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
                        else {
                          _activeTag = consoleFormTag.getParent();
                        }
                        // release runs only after a normal doEndTag; after SKIP_PAGE, the tag is
                        // released through releaseTags instead.
                        consoleFormTag.release();
                        byteWriter.write(text7Bytes, text7);
                      } while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } catch (Throwable throwable) {
                      if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                      }
                      throw throwable;
                    }
                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                  }
                  // At this point only the template buffer can still be open, since the form
                  // section's was popped just above.
                  if (formSection.doEndTag() == Tag.SKIP_PAGE) {           // end formSection
                    _activeTag = null;
                    this.releaseTags(formSection);
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                    return;
                  }
                  else {
                    _activeTag = formSection.getParent();
                  }
                  formSection.release();
                  byteWriter.write(text1Bytes, text1);
                } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } catch (Throwable throwable) {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
                }
                throw throwable;
              }
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
            }
            // SKIP_PAGE here returns before the trailing line break is written. No body buffers
            // remain, because the template's was popped above.
            if (templateTag.doEndTag() == Tag.SKIP_PAGE) {           // end template
              _activeTag = null;
              this.releaseTags(templateTag);
              return;
            }
            else {
              _activeTag = templateTag.getParent();
            }
            // Released only on the normal path, after doEndTag did not ask to skip the page.
            templateTag.release();

            byteWriter.write(text1Bytes, text1);
        }

        catch(Throwable throwable){
          // SkipPageException means a tag asked to stop the page, so the request ends quietly
          // without popping buffers or releasing tags.
          if (throwable instanceof SkipPageException) {
            return;
          }
          // Pops every body buffer left open by the failure until the writer is back to the one
          // the page started with. out is reassigned by each pop, so the loop stops at the
          // outermost writer.
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }
          // Releases the last tag recorded in this method and all its ancestors. Tags created
          // inside the render methods are tracked only in their own locals, so a failure there
          // leaves this pointing at the enclosing tag set here.
          this.releaseTags(_activeTag);
          // Passes the error to the page context's standard page-exception handling.
          pageContext.handlePageException(throwable);
          return;
        }
    }


    /**
     * Runs the top-level SetBundle tag with base name jolt, var current_bundle and page scope, and
     * no parent. It returns true after releasing the tag when doEndTag asks to skip the rest of
     * the page, and false after a normal release.
     */
    private boolean renderSetBundle(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag0,
                                    JspTag parent0)
    throws Throwable {
      JspTag _activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      com.bea.console.taglib.html.SetBundle setBundleTag = null;
      int setBundleResult = 0;
      if(setBundleTag == null){
        setBundleTag = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext,setBundleTag);
      }
      setBundleTag.setPageContext(pageContext);
      setBundleTag.setParent(null);
      setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jolt",String.class));
      setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
      setBundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
      _activeTag = setBundleTag;
      setBundleResult = setBundleTag.doStartTag();
      // The tag has no body content here, so only EVAL_BODY_BUFFERED needs checking; it is refused
      // because this class cannot buffer a body.
      if (setBundleResult != Tag.SKIP_BODY) {
        if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html." +
          "SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_B" +
          "UFFERED");
        }
      }
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {           // end setBundle
        _activeTag = null;
        this.releaseTags(setBundleTag);
        return true;
      }
      else {
        _activeTag = setBundleTag.getParent();
      }
      setBundleTag.release();
      return false;
    }
    /**
     * Fills the template's buttonBar section with the button bar. If the section asks for
     * buffering, its BodyContent must be popped on every exit (normal end, early return and
     * exception) so the caller's writer stack stays balanced.
     */
    private boolean renderButtonBarSection(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag0,
                                           Template parent1)
    throws Throwable {
      JspTag _activeTag = activeTag0;
      // out and byteWriter are local. Any buffer pushed here is popped before returning, so the
      // caller's writer is once again the page's current writer when this returns.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section buttonBarSection = null;
      int buttonBarSectionResult = 0;
      if(buttonBarSection == null){buttonBarSection = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,buttonBarSection);
      }buttonBarSection.setPageContext(pageContext);
      buttonBarSection.setParent(parent1);

      buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
      _activeTag = buttonBarSection;

      buttonBarSectionResult = buttonBarSection.doStartTag();
      if (buttonBarSectionResult != Tag.SKIP_BODY) {
        try {
          if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            buttonBarSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            buttonBarSection.doInitBody();
          }
          do {
            byteWriter.write(text5Bytes, text5);
            // A true result means a nested tag skipped the page; this level pops only its own
            // buffer and passes true upward.
            if(renderButtonBar(request, response, pageContext, _activeTag, buttonBarSection)){
                if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
                }
                return true;
            }
            byteWriter.write(text7Bytes, text7);
          } while (buttonBarSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable throwable) {
          if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
          throw throwable;
        }
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
      // Every render method ends this way: SKIP_PAGE releases the whole parent chain and reports
      // true; otherwise only this tag is released and false lets the caller continue.
      if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {           // end buttonBarSection
        _activeTag = null;
        this.releaseTags(buttonBarSection);
        return true;
      }
      else {
        _activeTag = buttonBarSection.getParent();
      }
      buttonBarSection.release();
      return false;
    }
    /**
     * Renders the ButtonBarTag and, inside its body, the cancel button followed by the finish
     * button. A true from either button means it skipped the page, so the bar's own buffer is
     * popped and true is passed up.
     */
    private boolean renderButtonBar(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag0,
                                    org.apache.beehive.netui.tags.template.Section parent1)
    throws Throwable {
      JspTag _activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
      int buttonBarResult = 0;
      if(buttonBarTag == null){buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,buttonBarTag);
      }buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent(parent1);
      _activeTag = buttonBarTag;

      buttonBarResult = buttonBarTag.doStartTag();
      if (buttonBarResult != Tag.SKIP_BODY) {
        try {
          if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            buttonBarTag.doInitBody();
          }
          do {
            byteWriter.write(text6Bytes, text6);
            if(renderCancelButton(request, response, pageContext, _activeTag, buttonBarTag)){
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
                }
                return true;
            }
            byteWriter.write(text6Bytes, text6);
            if(renderFinishButton(request, response, pageContext, _activeTag, buttonBarTag)){
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
                }
                return true;
            }
            byteWriter.write(text5Bytes, text5);
          } while (buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable throwable) {
          if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
          throw throwable;
        }
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
      if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {           // end buttonBarTag
        _activeTag = null;
        this.releaseTags(buttonBarTag);
        return true;
      }
      else {
        _activeTag = buttonBarTag.getParent();
      }
      buttonBarTag.release();
      return false;
    }
    /**
     * Configures a button with label key button.no.label, style class buttons, action /cancel and
     * singlechange false. The tag has no body, so only its end result matters, and only SKIP_PAGE
     * from doEndTag makes this return true.
     */
    private boolean renderCancelButton(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag0,
                                       com.bea.console.taglib.widget.ButtonBarTag parent1)
    throws Throwable {
      JspTag _activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag cancelButtonTag = null;
      int cancelButtonResult = 0;
      if(cancelButtonTag == null){cancelButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,cancelButtonTag);
      }cancelButtonTag.setPageContext(pageContext);
      cancelButtonTag.setParent(parent1);

      cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.no.label",String.class));
      cancelButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
      cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));
      cancelButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = cancelButtonTag;

      cancelButtonResult = cancelButtonTag.doStartTag();
      if (cancelButtonResult != Tag.SKIP_BODY) {
        {
          int $_tmpResult = cancelButtonResult;
        }
      }
      if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {           // end cancelButton
        _activeTag = null;
        this.releaseTags(cancelButtonTag);
        return true;
      }
      else {
        _activeTag = cancelButtonTag.getParent();
      }
      cancelButtonTag.release();
      return false;
    }
    /**
     * Works like renderCancelButton, but with label key button.yes.label and action /finish; it
     * runs after the cancel button inside the same bar.
     */
    private boolean renderFinishButton(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag0,
                                       com.bea.console.taglib.widget.ButtonBarTag parent1)
    throws Throwable {
      JspTag _activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag finishButtonTag = null;
      int finishButtonResult = 0;
      if(finishButtonTag == null){finishButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,finishButtonTag);
      }finishButtonTag.setPageContext(pageContext);
      finishButtonTag.setParent(parent1);

      finishButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label",String.class));
      finishButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
      finishButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish",String.class));
      finishButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = finishButtonTag;

      finishButtonResult = finishButtonTag.doStartTag();
      if (finishButtonResult != Tag.SKIP_BODY) {
        {
          int $_tmpResult = finishButtonResult;
        }
      }
      if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {           // end finishButton
        _activeTag = null;
        this.releaseTags(finishButtonTag);
        return true;
      }
      else {
        _activeTag = finishButtonTag.getParent();
      }
      finishButtonTag.release();
      return false;
    }
    /**
     * Fills the template's stepTitle section with the localized title from renderStepTitle,
     * popping its body buffer on every exit as the other section methods do.
     */
    private boolean renderStepTitleSection(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag0,
                                           Template parent1)
    throws Throwable {
      JspTag _activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section stepTitleSection = null;
      int stepTitleSectionResult = 0;
      if(stepTitleSection == null){stepTitleSection = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,stepTitleSection);
      }stepTitleSection.setPageContext(pageContext);
      stepTitleSection.setParent(parent1);

      stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));
      _activeTag = stepTitleSection;

      stepTitleSectionResult = stepTitleSection.doStartTag();
      if (stepTitleSectionResult != Tag.SKIP_BODY) {
        try {
          if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            stepTitleSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            stepTitleSection.doInitBody();
          }
          do {
            byteWriter.write(text5Bytes, text5);
            if(renderStepTitle(request, response, pageContext, _activeTag, stepTitleSection)){
                if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
                }
                return true;
            }
            byteWriter.write(text7Bytes, text7);
          } while (stepTitleSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable throwable) {
          if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
          throw throwable;
        }
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
      if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {           // end stepTitleSection
        _activeTag = null;
        this.releaseTags(stepTitleSection);
        return true;
      }
      else {
        _activeTag = stepTitleSection.getParent();
      }
      stepTitleSection.release();
      return false;
    }
    /**
     * Runs a JSTL fmt message tag for the step title key, resolving its bundle from the EL
     * variable current_bundle. That variable is available only because renderSetBundle ran earlier
     * in the same request.
     */
    private boolean renderStepTitle(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag0,
                                    org.apache.beehive.netui.tags.template.Section parent1)
    throws Throwable {
      JspTag _activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessageTag = null;
      int stepTitleMessageResult = 0;
      if(stepTitleMessageTag == null){stepTitleMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,stepTitleMessageTag);
      }stepTitleMessageTag.setPageContext(pageContext);
      stepTitleMessageTag.setParent(parent1);

      stepTitleMessageTag.setKey((String)JspRuntimeUtils.convertType("jolt.resetjoltconnectionpool.step1.title",String.class));
      // The EL result is converted to LocalizationContext, so the value stored under
      // current_bundle has to be of that type.
      stepTitleMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
      _activeTag = stepTitleMessageTag;

      stepTitleMessageResult = stepTitleMessageTag.doStartTag();
      if (stepTitleMessageResult != Tag.SKIP_BODY) {
        {
          int $_tmpResult = stepTitleMessageResult;
        }
      }
      if (stepTitleMessageTag.doEndTag() == Tag.SKIP_PAGE) {           // end stepTitleMessageTag
        _activeTag = null;
        this.releaseTags(stepTitleMessageTag);
        return true;
      }
      else {
        _activeTag = stepTitleMessageTag.getParent();
      }
      stepTitleMessageTag.release();
      return false;
    }
    /**
     * Fills the template's stepIntroduction section with the localized introduction text from
     * renderIntro, using the same push, loop and pop pattern as the other sections.
     */
    private boolean renderIntroSection(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag0,
                                       Template parent1)
    throws Throwable {
      JspTag _activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section introSection = null;
      int introSectionResult = 0;
      if(introSection == null){introSection = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,introSection);
      }introSection.setPageContext(pageContext);
      introSection.setParent(parent1);

      introSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));
      _activeTag = introSection;

      introSectionResult = introSection.doStartTag();
      if (introSectionResult != Tag.SKIP_BODY) {
        try {
          if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            introSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            introSection.doInitBody();
          }
          do {
            byteWriter.write(text5Bytes, text5);
            if(renderIntro(request, response, pageContext, _activeTag, introSection)){
                if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
                }
                return true;
            }
            byteWriter.write(text7Bytes, text7);
          } while (introSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable throwable) {
          if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
          throw throwable;
        }
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
      if (introSection.doEndTag() == Tag.SKIP_PAGE) {           // end introSection
        _activeTag = null;
        this.releaseTags(introSection);
        return true;
      }
      else {
        _activeTag = introSection.getParent();
      }
      introSection.release();
      return false;
    }
    /**
     * Same pattern as renderStepTitle, but for the introduction key; it also depends on
     * current_bundle having been set up by renderSetBundle.
     */
    private boolean renderIntro(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag0,
                                org.apache.beehive.netui.tags.template.Section parent1)
    throws Throwable {
      JspTag _activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
      int introMessageResult = 0;
      if(introMessageTag == null){introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,introMessageTag);
      }introMessageTag.setPageContext(pageContext);
      introMessageTag.setParent(parent1);

      introMessageTag.setKey((String)JspRuntimeUtils.convertType("jolt.resetjoltconnectionpool.step1.introduction",String.class));
      introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
      _activeTag = introMessageTag;

      introMessageResult = introMessageTag.doStartTag();
      if (introMessageResult != Tag.SKIP_BODY) {
        {
          int $_tmpResult = introMessageResult;
        }
      }
      if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {           // end introMessageTag
        _activeTag = null;
        this.releaseTags(introMessageTag);
        return true;
      }
      else {
        _activeTag = introMessageTag.getParent();
      }
      introMessageTag.release();
      return false;
    }
    /**
     * Runs the Struts xhtml tag as the first child of the form section, ahead of the console form,
     * with no attributes set.
     */
    private boolean renderXhtml(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag0,
                                org.apache.beehive.netui.tags.template.Section parent1)
    throws Throwable {
      JspTag _activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
      int xhtmlResult = 0;
      if(xhtmlTag == null){xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,xhtmlTag);
      }xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(parent1);
      _activeTag = xhtmlTag;

      xhtmlResult = xhtmlTag.doStartTag();
      // The tag has no body, so only EVAL_BODY_BUFFERED is checked, and it is refused because this
      // class cannot buffer.
      if (xhtmlResult != Tag.SKIP_BODY) {
        if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html." +
          "XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFF" +
          "ERED");
        }
      }
      if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {           // end xhtmlTag
        _activeTag = null;
        this.releaseTags(xhtmlTag);
        return true;
      }
      else {
        _activeTag = xhtmlTag.getParent();
      }
      xhtmlTag.release();
      return false;
    }
    /**
     * Writes the value property of the current item exposed by the enclosing iterate tag. It runs
     * once per iteration, building a fresh WriteTag each time.
     */
    private boolean renderWrite(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag0,
                                org.apache.struts.taglib.logic.IterateTag parent1)
    throws Throwable {
      JspTag _activeTag = activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      org.apache.struts.taglib.bean.WriteTag writeTag = null;
      int writeResult = 0;
      if(writeTag == null){writeTag = new org.apache.struts.taglib.bean.WriteTag();
      DependencyInjectionHelper.inject(pageContext,writeTag);
      }writeTag.setPageContext(pageContext);
      writeTag.setParent(parent1);

      // The name item must match the id given to the iterate tag in _jspService, or the write tag
      // would look up a different attribute.
      writeTag.setName((String)JspRuntimeUtils.convertType("item",String.class));
      writeTag.setProperty((String)JspRuntimeUtils.convertType("value",String.class));
      _activeTag = writeTag;

      writeResult = writeTag.doStartTag();
      if (writeResult != Tag.SKIP_BODY) {
        if (writeResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean." +
          "WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFF" +
          "ERED");
        }
      }
      if (writeTag.doEndTag() == Tag.SKIP_PAGE) {           // end writeTag
        _activeTag = null;
        this.releaseTags(writeTag);
        return true;
      }
      else {
        _activeTag = writeTag.getParent();
      }
      writeTag.release();
      return false;
    }
}
