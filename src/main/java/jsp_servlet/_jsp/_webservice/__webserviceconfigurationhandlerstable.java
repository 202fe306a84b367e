/*
 * Renders a web service handler configuration page as HTML inside a template layout. It first
 * stores a message bundle in page scope, then fills two template sections. The introduction
 * section shows a localized message and, when deploymentPlanForm.problems is not empty, one
 * paragraph per problem. The table section shows a four-column table of
 * deploymentPlanForm.contents only when problems is empty. _jspService drives the outer tags and
 * hands nested tags to private helpers, which return true when a tag's doEndTag asks to skip the
 * page; each caller then pops the body buffers it pushed, innermost first, and returns.
 */
package jsp_servlet._jsp._webservice;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this servlet has changed; all page state lives in static text blocks and per-request
 * locals.
 */
final public class __webserviceconfigurationhandlerstable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, calling release() on each classic Tag and
   * discarding any exception it throws so that one failure does not stop the walk. A null argument
   * returns at once, and the walk ends when a tag reports no parent.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs, so the walk does not depend on what release()
        // leaves in the tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag and only stepped over, because
        // SimpleTag has no release() method.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker, because the cast would fail otherwise;
   * the answer comes entirely from the static check.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()));
    return _stale;
  }

  /**
   * Passes the page path, a recorded stamp, a version string and a time zone to the checker. A
   * true result means the resource no longer matches those values.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/webservice/WebServiceConfigurationHandlersTable.jsp", 1225488798375l,"10.0.2.0","America/New_York"))
        return true;
    return false;
  }

  /**
   * Starts as true and is set to false by _getBytes when the encoding is not supported. It is
   * handed, with the encoding name, to each response writer in _jspService. Static fields
   * initialize in textual order, so this field and originalEncoding must stay above the first
   * _getBytes call. If originalEncoding were moved below, getBytes would be called with a null
   * encoding name. If this field were moved below, its initializer would reset a false back to
   * true.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String textBlock0 = "\r\n\r\n";
  /**
   * Encodes one text block with originalEncoding. On UnsupportedEncodingException it returns null
   * for that block and clears encodedBytesOk, so the writer receives that flag alongside the
   * encoding.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and every bw.write call
   * passes both of the pair.
   */
  private static final byte [] textBlock0Bytes = _getBytes(textBlock0);
  private static final String textBlock1 = "\r\n";
  private static final byte [] textBlock1Bytes = _getBytes(textBlock1);
  private static final String textBlock2 = "\r\n\r\n  ";
  private static final byte [] textBlock2Bytes = _getBytes(textBlock2);
  private static final String textBlock3 = "\r\n    ";
  private static final byte [] textBlock3Bytes = _getBytes(textBlock3);
  private static final String textBlock4 = "\r\n\r\n    ";
  private static final byte [] textBlock4Bytes = _getBytes(textBlock4);
  private static final String textBlock5 = "\r\n      ";
  private static final byte [] textBlock5Bytes = _getBytes(textBlock5);
  /**
   * Opens a paragraph for one problem item; textBlock7 closes it after writeItemTag has written
   * the item's value.
   */
  private static final String textBlock6 = "\r\n        <p>";
  private static final byte [] textBlock6Bytes = _getBytes(textBlock6);
  private static final String textBlock7 = "</p>\r\n      ";
  private static final byte [] textBlock7Bytes = _getBytes(textBlock7);
  private static final String textBlock8 = "\r\n    \r\n  ";
  private static final byte [] textBlock8Bytes = _getBytes(textBlock8);
  private static final String textBlock9 = "\r\n\r\n        ";
  private static final byte [] textBlock9Bytes = _getBytes(textBlock9);
  private static final String textBlock10 = "\r\n          ";
  private static final byte [] textBlock10Bytes = _getBytes(textBlock10);
  private static final String textBlock11 = "\r\n            ";
  private static final byte [] textBlock11Bytes = _getBytes(textBlock11);
  private static final String textBlock12 = "\r\n        ";
  private static final byte [] textBlock12Bytes = _getBytes(textBlock12);
  private static final String textBlock13 = "\r\n\r\n      ";
  private static final byte [] textBlock13Bytes = _getBytes(textBlock13);

  /**
   * Shared by every request for evaluating EL expressions, used here for ${current_bundle} in
   * introductionMessageTag.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request by running the tag tree in document order while tracking three per-request
   * values. out and bw always point at the innermost writer. templateResult and sectionResult
   * record whether a body buffer was pushed at that level. currentTag holds the tag that the final
   * catch releases from.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    java.lang.Object page = this;
    // Arguments in order: no error page URL, a session is needed, an 8192-character buffer, and
    // autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory
      .getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    java.lang.Object out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every text block is written through its
    // byte-and-string write method.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the final catch can pop body buffers until the writer is back to the page's own
    // writer.
    java.lang.Object originalOut = out;

    // Passing true creates a session when the request has none.
    javax.servlet.http.HttpSession session =
       request.getSession(true);

    try {
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock0Bytes, textBlock0);

      // Must run before the template, because introductionMessageTag reads ${current_bundle},
      // which this tag stores in page scope under that name. If the bundle tag asked to skip the
      // page, nothing else is rendered.
      if (setBundleTag(request, response, pageContext, currentTag, null))
        return;

      bw.write(textBlock0Bytes, textBlock0);

      // The template tag is created for this request, given the page context and a null parent as
      // the outermost tag, and pointed at the layout page.
      org.apache.beehive.netui.tags.template.Template template = null;
      int templateResult = 0;
      if (template == null) {
        template = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
      }
      template.setPageContext(pageContext);
      template.setParent(null);
      template.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
      currentTag=template;
      // SKIP_BODY bypasses the whole body, including both sections, and goes straight to doEndTag.
      templateResult=template.doStartTag();
      if(templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // For a buffered body, the new BodyContent becomes out and bw, is handed to the tag, and
          // doInitBody runs before the first pass, in that order. Every later write at this level
          // lands in the buffer until the matching popBody.
          if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            template.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            template.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            bw.write(textBlock2Bytes, textBlock2);

            org.apache.beehive.netui.tags.template.Section section = null;
            int sectionResult = 0;
            if (section == null) {
              section = new org.apache.beehive.netui.tags.template.Section();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section);
            }
            section.setPageContext(pageContext);
            // The section's parent is the template, so _releaseTags from here would also reach the
            // template.
            section.setParent(template);
            section.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
            currentTag=section;
            sectionResult=section.doStartTag();
            if(sectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                // Same buffering rule as the template. After this push there may be two buffers on
                // the stack, and every exit below must pop this one before the template's.
                if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                  section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  section.doInitBody();
                }
                do {
                  bw.write(textBlock3Bytes, textBlock3);
                  // On a skip-page request from the message tag, the section's buffer is popped
                  // first and then the template's. Each is popped only if it was pushed. For
                  // example, if only the template returned EVAL_BODY_BUFFERED, exactly one popBody
                  // runs.
                  if (introductionMessageTag(request, response, pageContext, currentTag, section)) {
                    if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return;
                  }
                  bw.write(textBlock4Bytes, textBlock4);

                  // The body runs only when deploymentPlanForm.problems is not empty, so the
                  // problem list appears only when there is at least one problem.
                  org.apache.struts.taglib.logic.NotEmptyTag notEmptyTag = null;
                  int notEmptyResult = 0;
                  if (notEmptyTag == null) {
                    notEmptyTag = new org.apache.struts.taglib.logic.NotEmptyTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notEmptyTag);
                  }
                  notEmptyTag.setPageContext(pageContext);
                  notEmptyTag.setParent(section);
                  notEmptyTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
                  notEmptyTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("problems",java.lang.String.class));
                  currentTag=notEmptyTag;
                  notEmptyResult=notEmptyTag.doStartTag();
                  if(notEmptyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // NotEmptyTag is not a BodyTag, so a buffered result is rejected with a
                    // JspTagException instead of pushing a buffer.
                    if (notEmptyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException ("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                      bw.write(textBlock5Bytes, textBlock5);

                      // Loops over deploymentPlanForm.problems and exposes each element under the
                      // name item for writeItemTag. Its parent is notEmptyTag.
                      org.apache.struts.taglib.logic.IterateTag iterateTag = null;
                      int iterateResult = 0;
                      if (iterateTag == null) {
                        iterateTag = new org.apache.struts.taglib.logic.IterateTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, iterateTag);
                      }
                      iterateTag.setPageContext(pageContext);
                      iterateTag.setParent(notEmptyTag);
                      iterateTag.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
                      iterateTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
                      iterateTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("problems",java.lang.String.class));
                      currentTag=iterateTag;
                      iterateResult=iterateTag.doStartTag();
                      if(iterateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                          if (iterateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // A buffered iterate body adds a third possible buffer on top of the
                            // section's and the template's.
                            out = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                            iterateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            iterateTag.doInitBody();
                          }
                          do {
                            pageContext.findAttribute("item");
                            bw.write(textBlock6Bytes, textBlock6);
                            // If the write tag asks to skip the page, up to three buffers are
                            // popped, innermost first: iterate, then section, then template. Each
                            // is popped only when its own result was EVAL_BODY_BUFFERED. For
                            // example, with only the template buffered, one popBody runs.
                            if (writeItemTag(request, response, pageContext, currentTag, iterateTag)) {
                              if (iterateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                              }
                              if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                              }
                              if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                              }
                              return;
                            }
                            // Each pass through the loop writes one paragraph. A problems list
                            // with two entries yields two paragraphs if the iterate tag asks for
                            // the body again after the first.
                            bw.write(textBlock7Bytes, textBlock7);
                          } while (iterateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } catch(java.lang.Throwable t) {
                          if (iterateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                          }
                          throw t;
                        }
                        // On normal loop exit, the iterate buffer is popped before doEndTag, so
                        // the end tag writes to the enclosing writer.
                        if (iterateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                      }
                      // On SKIP_PAGE, the iterate tag and every ancestor up the parent chain are
                      // released. The remaining section and template buffers are popped before
                      // returning.
                      if (iterateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag=null;
                        _releaseTags(iterateTag);
                        if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return;
                      }
                      // On normal completion only this tag is released, and currentTag moves back
                      // to the parent that still owns the body.
                      currentTag=iterateTag.getParent();
                      iterateTag.release();
                      bw.write(textBlock3Bytes, textBlock3);
                    } while (notEmptyTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  // NotEmptyTag pushes no buffer, so a skip-page request here pops only the
                  // section and template buffers.
                  if (notEmptyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag=null;
                    _releaseTags(notEmptyTag);
                    if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return;
                  }
                  currentTag=notEmptyTag.getParent();
                  notEmptyTag.release();
                  bw.write(textBlock8Bytes, textBlock8);
                } while (section.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              } catch (java.lang.Throwable sectionException) {
                // Unwinds only the section buffer before the exception reaches the template's
                // handler.
                if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw sectionException;
              }
              if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }
            // Runs after the section buffer is popped. On SKIP_PAGE, the section and the template
            // above it are released, and only the template buffer is left to pop.
            if (section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag=null;
              _releaseTags(section);
              if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return;
            }
            currentTag=section.getParent();
            section.release();
            bw.write(textBlock2Bytes, textBlock2);

            // The table section is rendered by a helper chain: tableSectionTag, then emptyTag,
            // then tableTag and its columns. Each level pops its own buffer before returning true,
            // so only the template buffer remains to pop here.
            if (tableSectionTag(request, response, pageContext, currentTag, template)) {
              if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return;
            }
            bw.write(textBlock1Bytes, textBlock1);
          } while (template.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (java.lang.Throwable templateException) {
          // Last handler before the outer catch. It leaves out at the page writer when this level
          // had pushed a buffer.
          if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          throw templateException;
        }
        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
      // On SKIP_PAGE, the template is released. No buffer remains to pop, because the template
      // buffer was already popped above.
      if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(template);
        return;
      }
      currentTag=template.getParent();
      template.release();
      bw.write(textBlock1Bytes, textBlock1);
    } catch (java.lang.Throwable paramThrowable) {
      if (!(paramThrowable instanceof javax.servlet.jsp.SkipPageException))
      {
        while (out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(currentTag);
        pageContext.handlePageException(paramThrowable);
      }
    }
  }

  // Each tag helper returns true when the tag asked to skip the rest of the page.
  private boolean setBundleTag(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Set only when doEndTag returns SKIP_PAGE; the caller then stops rendering.
    boolean exit = false;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int setBundleResult = 0;
    if (setBundleTag == null) {
      // Sets up the bundle tag with base name j2ee, variable current_bundle and page scope. It has
      // a null parent because it sits outside the template.
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
    setBundleTag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    setBundleTag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
    currentTag=setBundleTag;
    setBundleResult=setBundleTag.doStartTag();
    // SetBundle is not a BodyTag, so a buffered result is an error. Any other non-skip result has
    // no body to run and falls through to doEndTag.
    if(setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      exit = true;
      currentTag=null;
      // On skip-page the tag chain is released from this tag. With a null parent, that is just
      // this tag.
      _releaseTags(setBundleTag);
    }
    else {
      currentTag=setBundleTag.getParent();
      setBundleTag.release();
    }
    return exit;
  }

  private boolean introductionMessageTag(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    // Writes the localized introduction text for the configuration area. The key is looked up in
    // the bundle that setBundleTag stored in page scope.
    boolean exit = false;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int messageResult = 0;
    if (messageTag == null) {
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlers.introduction",java.lang.String.class));
    // ${current_bundle} resolves to the LocalizationContext that setBundleTag stored in page
    // scope. If that tag had not run first, the expression would not find the bundle.
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag=messageTag;
    // The start result is not examined, and no body is ever evaluated for this tag; control goes
    // straight to doEndTag.
    messageResult=messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      exit = true;
      currentTag=null;
      _releaseTags(messageTag);
    }
    else {
      currentTag=messageTag.getParent();
      messageTag.release();
    }
    return exit;
  }

  private boolean writeItemTag(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent)
    throws java.lang.Throwable {
    // Writes the value property of the current item exposed by the iterate tag, between the
    // paragraph text blocks written by the caller.
    boolean exit = false;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.bean.WriteTag writeTag = null;
    int writeResult = 0;
    if (writeTag == null) {
      writeTag = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag);
    }
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parent);
    writeTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
    writeTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
    currentTag=writeTag;
    writeResult=writeTag.doStartTag();
    // WriteTag is not a BodyTag, so only a non-buffered result is accepted. No body is written in
    // either case.
    if(writeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (writeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      exit = true;
      currentTag=null;
      _releaseTags(writeTag);
    }
    else {
      currentTag=writeTag.getParent();
      writeTag.release();
    }
    return exit;
  }

  private boolean tableSectionTag(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable {
    // Fills the template section named table. Its body delegates to emptyTag, so the table appears
    // only when problems is empty.
    boolean exit = false;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tableSection = null;
    int tableSectionResult = 0;
    if (tableSection == null) {
      tableSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSection);
    }
    tableSection.setPageContext(pageContext);
    tableSection.setParent(parent);
    tableSection.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class));
    currentTag=tableSection;
    tableSectionResult=tableSection.doStartTag();
    if(tableSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // A buffered section body pushes its own buffer, which this method alone pops on every
        // exit path.
        if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tableSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tableSection.doInitBody();
        }
        do {
          bw.write(textBlock4Bytes, textBlock4);
          // On a skip-page request from below, this level's buffer is popped before returning
          // true. _jspService then pops only the template buffer.
          if (emptyTag(request, response, pageContext, currentTag, tableSection)) {
            if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(textBlock2Bytes, textBlock2);
        } while (tableSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (java.lang.Throwable exc)
      {
        // Pops this level's buffer before rethrowing, so the _jspService handlers see the stack as
        // it was before this call.
        if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw exc;
      }
      if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // Runs after this level's buffer is gone, so the end tag writes to the template's writer.
    if (tableSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      exit = true;
      currentTag=null;
      _releaseTags(tableSection);
    }
    else {
      currentTag=tableSection.getParent();
      tableSection.release();
    }
    return exit;
  }

  private boolean emptyTag(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    // Shows the table only when deploymentPlanForm.problems is empty. This is the opposite case of
    // the NotEmptyTag in the introduction, so each request renders either the problem list or the
    // table. For example, with two problems the table is skipped; with none, the paragraphs are
    // skipped and the table is drawn.
    boolean exit = false;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.logic.EmptyTag emptyTag = null;
    int emptyResult = 0;
    if (emptyTag == null) {
      emptyTag = new org.apache.struts.taglib.logic.EmptyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emptyTag);
    }
    emptyTag.setPageContext(pageContext);
    emptyTag.setParent(parent);
    emptyTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
    emptyTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("problems",java.lang.String.class));
    currentTag=emptyTag;
    emptyResult=emptyTag.doStartTag();
    if(emptyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EmptyTag is not a BodyTag, so a buffered result is rejected and no buffer is ever pushed
      // at this level.
      if (emptyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(textBlock5Bytes, textBlock5);
        // Returns true at once with nothing to pop, because this level never pushes a buffer.
        if (tableTag(request, response, pageContext, currentTag, emptyTag))
          return true;
        bw.write(textBlock3Bytes, textBlock3);
      } while (emptyTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (emptyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      exit = true;
      currentTag=null;
      _releaseTags(emptyTag);
    }
    else {
      currentTag=emptyTag.getParent();
      emptyTag.release();
    }
    return exit;
  }

  private boolean tableTag(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EmptyTag parent)
    throws java.lang.Throwable {
    // Draws a table over deploymentPlanForm.contents. Checkboxes are off, and the caption,
    // controls and form are on. Customization is off, and the caption key is looked up in the j2ee
    // bundle.
    boolean exit = false;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableTag table = null;
    int tableResult = 0;
    if (table == null) {
      table = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    table.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
    table.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));
    // Each flag is given as literal text and converted to a Boolean, so the text false turns
    // checkboxes off.
    table.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    table.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    table.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // Sets handle as the checkbox value property, even though checkboxes are shown off above.
    table.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
    table.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlers.table.caption",java.lang.String.class));
    table.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
    table.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    table.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag=table;
    tableResult=table.doStartTag();
    if(tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered table body means the column tags write into this buffer, which the table
          // tag receives through setBodyContent.
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          table.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          table.doInitBody();
        }
        do {
          // Each pass declares the four columns in a fixed order: handler name, handler class,
          // port name, header string. The helpers are called in that order, and any of them can
          // stop the page.
          bw.write(textBlock9Bytes, textBlock9);
          // A skip-page request from any column pops only the table's buffer here. The true result
          // then passes up through emptyTag, which has no buffer, to tableSectionTag and
          // _jspService, which pop theirs.
          if (handlerNameColumnTag(request, response, pageContext, currentTag, table)) {
            if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(textBlock12Bytes, textBlock12);
          if (handlerClassColumnTag(request, response, pageContext, currentTag, table)) {
            if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(textBlock12Bytes, textBlock12);
          if (portNameColumnTag(request, response, pageContext, currentTag, table)) {
            if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(textBlock12Bytes, textBlock12);
          if (headerStringColumnTag(request, response, pageContext, currentTag, table)) {
            if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(textBlock13Bytes, textBlock13);
        } while (table.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (java.lang.Throwable exc)
      {
        // Pops only the table buffer and rethrows, so each enclosing level unwinds its own buffer
        // in turn.
        if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw exc;
      }
      if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // On SKIP_PAGE the chain from the table up its parents is released: the table, the EmptyTag,
    // the table section and the template.
    if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      exit = true;
      currentTag=null;
      _releaseTags(table);
    }
    else {
      currentTag=table.getParent();
      table.release();
    }
    return exit;
  }

  private boolean handlerNameColumnTag(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable {
    // Declares the handler name column, labeled from its key and bound to the handlerName
    // property. Its body holds a link tag that points the cell at another page.
    boolean exit = false;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag handlerNameColumn = null;
    int handlerNameColumnResult = 0;
    if (handlerNameColumn == null) {
      handlerNameColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, handlerNameColumn);
    }
    handlerNameColumn.setPageContext(pageContext);
    handlerNameColumn.setParent(parent);
    handlerNameColumn.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handlerName",java.lang.String.class));
    handlerNameColumn.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlers.label.handlerName",java.lang.String.class));
    currentTag=handlerNameColumn;
    handlerNameColumnResult=handlerNameColumn.doStartTag();
    if(handlerNameColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // TableColumnTag is not a BodyTag, so the body is written straight to the current writer,
      // which may be the table's buffer.
      if (handlerNameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(textBlock10Bytes, textBlock10);
        // Returns true at once with no pop, because this column never pushes a buffer.
        if (handlerNameLinkTag(request, response, pageContext, currentTag, handlerNameColumn))
          return true;
        bw.write(textBlock12Bytes, textBlock12);
      } while (handlerNameColumn.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (handlerNameColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      exit = true;
      currentTag=null;
      _releaseTags(handlerNameColumn);
    }
    else {
      currentTag=handlerNameColumn.getParent();
      handlerNameColumn.release();
    }
    return exit;
  }

  private boolean handlerNameLinkTag(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
    throws java.lang.Throwable {
    // Wraps the column's content in a link tied to the portlet named in setPortlet. The link
    // target comes from the nested page URL tag.
    boolean exit = false;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnLinkTag handlerNameLink = null;
    int handlerNameLinkResult = 0;
    if (handlerNameLink == null) {
      handlerNameLink = new com.bea.console.taglib.html.TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, handlerNameLink);
    }
    handlerNameLink.setPageContext(pageContext);
    handlerNameLink.setParent(parent);
    handlerNameLink.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("WebServiceConfigurationHandlersGeneralPortlet",java.lang.String.class));
    currentTag=handlerNameLink;
    handlerNameLinkResult=handlerNameLink.doStartTag();
    if(handlerNameLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Unlike the column tags, the link tag may ask for a buffered body. The URL written by
        // generalPageUrlTag then goes into that buffer.
        if (handlerNameLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          handlerNameLink.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          handlerNameLink.doInitBody();
        }
        do {
          bw.write(textBlock11Bytes, textBlock11);
          // On skip-page, this level's buffer is popped before returning true, so
          // handlerNameColumnTag can return without popping.
          if (generalPageUrlTag(request, response, pageContext, currentTag, handlerNameLink)) {
            if (handlerNameLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(textBlock10Bytes, textBlock10);
        } while (handlerNameLink.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (java.lang.Throwable exc)
      {
        // Pops only the link buffer before rethrowing to tableTag's handler.
        if (handlerNameLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw exc;
      }
      if (handlerNameLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (handlerNameLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      exit = true;
      currentTag=null;
      _releaseTags(handlerNameLink);
    }
    else {
      currentTag=handlerNameLink.getParent();
      handlerNameLink.release();
    }
    return exit;
  }

  private boolean generalPageUrlTag(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
    throws java.lang.Throwable {
    // Produces a page URL for the page label given below, as the body of the handler name link.
    boolean exit = false;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrl = null;
    int pageUrlResult = 0;
    if (pageUrl == null) {
      pageUrl = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageUrl);
    }
    pageUrl.setPageContext(pageContext);
    pageUrl.setParent(parent);
    pageUrl.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("WebServiceConfigurationHandlersGeneralPage",java.lang.String.class));
    currentTag=pageUrl;
    // The start result is ignored, because the tag has no body; doEndTag alone decides whether the
    // page continues.
    pageUrlResult=pageUrl.doStartTag();
    if (pageUrl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      exit = true;
      currentTag=null;
      _releaseTags(pageUrl);
    }
    else {
      currentTag=pageUrl.getParent();
      pageUrl.release();
    }
    return exit;
  }

  private boolean handlerClassColumnTag(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable {
    // Declares the handler class column, bound to the handlerClass property with its label key. It
    // has no body, so no nested tags are run.
    boolean exit = false;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag handlerClassColumn = null;
    int handlerClassColumnResult = 0;
    if (handlerClassColumn == null) {
      handlerClassColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, handlerClassColumn);
    }
    handlerClassColumn.setPageContext(pageContext);
    handlerClassColumn.setParent(parent);
    handlerClassColumn.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handlerClass",java.lang.String.class));
    handlerClassColumn.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlers.label.handlerClass",java.lang.String.class));
    currentTag=handlerClassColumn;
    handlerClassColumnResult=handlerClassColumn.doStartTag();
    // A column with no body still rejects a buffered result, for the same non-BodyTag reason as
    // the other column tags.
    if(handlerClassColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (handlerClassColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On skip-page, the walk releases the column, the table and every ancestor up to the template.
    if (handlerClassColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      exit = true;
      currentTag=null;
      _releaseTags(handlerClassColumn);
    }
    else {
      currentTag=handlerClassColumn.getParent();
      handlerClassColumn.release();
    }
    return exit;
  }

  private boolean portNameColumnTag(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable {
    // Declares the port name column, bound to the portName property with its label key. Like the
    // handler class column, it has no body.
    boolean exit = false;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag portNameColumn = null;
    int portNameColumnResult = 0;
    if (portNameColumn == null) {
      portNameColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, portNameColumn);
    }
    portNameColumn.setPageContext(pageContext);
    portNameColumn.setParent(parent);
    portNameColumn.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("portName",java.lang.String.class));
    portNameColumn.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlers.label.portName",java.lang.String.class));
    currentTag=portNameColumn;
    portNameColumnResult=portNameColumn.doStartTag();
    if(portNameColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (portNameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The release walk and return value follow the same rule as the other body-less columns.
    if (portNameColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      exit = true;
      currentTag=null;
      _releaseTags(portNameColumn);
    }
    else {
      currentTag=portNameColumn.getParent();
      portNameColumn.release();
    }
    return exit;
  }

  private boolean headerStringColumnTag(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable {
    // Declares the last column, bound to the headerString property with its label key. The table
    // body writes its closing whitespace after it.
    boolean exit = false;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag headerStringColumn = null;
    int headerStringColumnResult = 0;
    if (headerStringColumn == null) {
      headerStringColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerStringColumn);
    }
    headerStringColumn.setPageContext(pageContext);
    headerStringColumn.setParent(parent);
    headerStringColumn.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("headerString",java.lang.String.class));
    headerStringColumn.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlers.label.headerString",java.lang.String.class));
    currentTag=headerStringColumn;
    headerStringColumnResult=headerStringColumn.doStartTag();
    if(headerStringColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (headerStringColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true result here is the last skip-page point inside the table. tableTag, tableSectionTag
    // and _jspService then unwind their buffers in that order.
    if (headerStringColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      exit = true;
      currentTag=null;
      _releaseTags(headerStringColumn);
    }
    else {
      currentTag=headerStringColumn.getParent();
      headerStringColumn.release();
    }
    return exit;
  }
}
