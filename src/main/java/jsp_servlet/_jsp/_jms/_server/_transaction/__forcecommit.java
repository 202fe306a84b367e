/*
 * Renders an HTML confirmation page inside a layout template. It stores a message bundle in page
 * scope. It then fills the template with a button bar (a yes button posting to /finish and a no
 * button posting to /cancel), the step title and introduction messages, and a form section that
 * lists the value property of each element of chosenContentBeans on the nonDynaGenericDeleteForm
 * bean. _jspService drives the page and hands each leaf tag to a private write* helper, which runs
 * that tag's whole lifecycle and returns true when the tag asks to skip the rest of the page.
 * Every body buffer is popped by the code that pushed it, whether the tag ends normally, returns
 * early or throws, so the page context's writer stack always matches the tags still open. Static
 * text is written from string blocks paired with byte arrays encoded once at class load, and
 * _isStale lets the container check this class against its page resource.
 */
package jsp_servlet._jsp._jms._server._transaction;

import static javelin.jsp.utils.JspRuntimeUtils.convertType;

import weblogic.servlet.jsp.ELHelper;

/* Generated servlet for /jsp/jms/server/transaction/forcecommit.jsp */
  public final class __forcecommit extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
  {
    /**
     * Walks from t up through its ancestors and calls release on each classic Tag. A null t does
     * nothing. SimpleTags are stepped past without release.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
        // The chain is followed through both kinds of getParent, so a classic Tag nested under a
        // SimpleTag is still reached and released.
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          // The parent is read before release, so the walk does not depend on what release leaves
          // behind.
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          try {
            // Exceptions from release are swallowed, so one failing tag does not stop the rest of
            // the chain from being released.
            tmp.release();
          }
          catch (java.lang.Exception e) {
          }
        }
        else
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }

    /**
     * The servlet context is cast to StaleChecker. A context of any other type throws
     * ClassCastException here.
     */
    public boolean _isStale() {
      boolean _stale = false;
      _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return _stale;
    }
  
    /**
     * Returns true when the container's checker reports this page resource as stale against the
     * values recorded here. The values are passed exactly as they stand.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      if (checker.isResourceStale("/jsp/jms/server/transaction/forcecommit.jsp",1225488793093L,"10.0.2.0","America/New_York")) return true;
      return false;
    }
    /**
     * The flag starts true and is only ever cleared, by _getBytes when encoding fails. It is read
     * once per request in _jspService, so one failed block turns the flag off for every block, not
     * just for the one that came back null.
     */
    private static boolean _bytesOk = true;
    /**
     * The same encoding name builds every byte block and is later handed to the writer, so the two
     * always agree on the charset. It also matches the UTF-8 charset declared in the Content-Type.
     */
    private static final String _orig = "UTF-8".intern();
    /**
     * Each run of static page text is kept twice: as a String here and, just below, as its encoded
     * bytes. Because the bytes are derived from the string, changing a string needs no separate
     * byte edit.
     */
    private static final String _block0 = "\r\n\r\n\r\n";
    /**
     * Encodes a block once for byte-level writes. If UTF-8 is unsupported, it returns null and
     * clears _bytesOk. Every write passes both the bytes and the string, and
     * setInitCharacterEncoding tells the writer whether the bytes can be used.
     */
    private static byte[] _getBytes(String _block) {
      // On failure the matching byte field holds null. No write call checks the array itself; the
      // writer relies on the flag.
      try {
        return _block.getBytes(_orig);
      } catch (java.io.UnsupportedEncodingException e) {
        _bytesOk = false;
        return null;
      }
    }
    /**
     * Static fields initialize in textual order, so _bytesOk and _orig must stay above the first
     * _getBytes call. If _orig moved below it, getBytes would receive null and throw. If _bytesOk
     * moved below it, its initializer would reset a false flag back to true.
     */
    private static final byte[] _block0Bytes = _getBytes(_block0);
    private static final String _block1 = "\r\n";
    private static final byte[] _block1Bytes = _getBytes(_block1);
    private static final String _block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] _block2Bytes = _getBytes(_block2);
    private static final String _block3 = "\r\n\r\n";
    private static final byte[] _block3Bytes = _getBytes(_block3);
    private static final String _block4 = "\r\n\r\n  ";
    private static final byte[] _block4Bytes = _getBytes(_block4);
    private static final String _block5 = "\r\n    ";
    private static final byte[] _block5Bytes = _getBytes(_block5);
    private static final String _block6 = "\r\n      ";
    private static final byte[] _block6Bytes = _getBytes(_block6);
    private static final String _block7 = "\r\n  ";
    private static final byte[] _block7Bytes = _getBytes(_block7);
    /**
     * Blocks 8 to 11 build the item list. Block 8 opens the unordered list, 9 opens each list
     * item, 10 closes the item and 11 closes the list. With two elements whose values are a and b,
     * the output is the list opener, item a, item b and the list closer, separated by the line
     * breaks and spaces held in the blocks.
     */
    private static final String _block8 = "\r\n\r\n        <ul>\r\n          ";
    private static final byte[] _block8Bytes = _getBytes(_block8);
    private static final String _block9 = "\r\n            <li>";
    private static final byte[] _block9Bytes = _getBytes(_block9);
    private static final String _block10 = "</li>\r\n          ";
    private static final byte[] _block10Bytes = _getBytes(_block10);
    private static final String _block11 = "\r\n        </ul>\r\n\r\n      ";
    private static final byte[] _block11Bytes = _getBytes(_block11);

  /**
   * One mapper is shared by all requests and is passed to every EL evaluation in this page.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  
    /**
     * Serves one request. It sets up the page context, session and byte writer, writes the leading
     * static text and runs the bundle tag. It then runs the template tag, whose body holds the
     * four sections. The form section, the console form and the iterate tag are run directly here,
     * while each leaf tag goes through a write* helper. Before every early return, whether from a
     * helper's true result or from a SKIP_PAGE, this method pops exactly the buffers it pushed and
     * still holds.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws javax.servlet.ServletException, java.io.IOException
    {
      javax.servlet.ServletConfig config = this.getServletConfig();
      javax.servlet.ServletContext application = config.getServletContext(); 
      // Holds the tag that this method most recently started and has not yet released, and the
      // outer catch releases from it upward. It is cleared wherever a chain has already been
      // released.
      javax.servlet.jsp.tagext.JspTag __activeTag = null;
      java.lang.Object page = this; 
      // No error page URL is given. The page uses a session and an 8192-byte output buffer with
      // autoflush on.
      javax.servlet.jsp.PageContext __pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true); 
      response.setHeader("Content-Type","text/html;charset=UTF-8");
      javax.servlet.jsp.JspWriter out0 = __pageContext.getOut();
      // The write(byte[], String) calls below are ByteWriter calls, not JspWriter calls, so the
      // page writer must be a ByteWriter. Any other writer fails with ClassCastException before
      // any content is written.
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)out0;
      // Passes the outcome of the static encoding step, so the writer knows whether the
      // pre-encoded byte arrays can be used.
      out.setInitCharacterEncoding(_orig,_bytesOk);
      // Remembers the page-level writer. The error path compares against it to tell whether body
      // buffers are still pushed, and it stops popping once this writer is current again.
      javax.servlet.jsp.JspWriter __initOut = out0;
      // getSession(true) creates a session when none exists, so every request to this page has
      // one.
      javax.servlet.http.HttpSession session = request.getSession(true); 
      try
      {
    // The content type was already set as a header above. Both calls give the same value, so the
    // response is HTML in UTF-8 either way.
    ;
    ((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");
  
    
    // Leading static text before the bundle tag. Blocks 0, 1 and 2 hold only line breaks.
    out.write(_block0Bytes, _block0);
    out.write(_block1Bytes, _block1);
    out.write(_block1Bytes, _block1);
    out.write(_block1Bytes, _block1);
    out.write(_block1Bytes, _block1);
    out.write(_block1Bytes, _block1);
    out.write(_block2Bytes, _block2);
    // This stores the bundle in page scope as current_bundle. The title and introduction messages
    // read it through ${current_bundle}, so it must run before the template tag.
    if (writeSetBundle(request ,response ,__pageContext ,__activeTag ,null)) return;
    out.write(_block3Bytes, _block3);
    // A new template handler is created for each request and is passed to
    // DependencyInjectionHelper.inject before any setter runs.
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __eval1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag1 == null) {
      __tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag1);
    }
    // The setters follow the tag protocol order: page context, then parent, then attributes, and
    // only then doStartTag. The null parent makes the template the top of the chain, so
    // _releaseTags started from any tag nested in it stops after the template.
    __tag1.setPageContext(__pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((String)convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));
    // This is set before doStartTag so that a throwable from doStartTag itself reaches the outer
    // handler with this tag as the place to start releasing.
    __activeTag = __tag1;
    __eval1 = __tag1.doStartTag();
    // Any start result other than SKIP_BODY runs the body. With EVAL_BODY_BUFFERED a BodyContent
    // is pushed first. With EVAL_BODY_INCLUDE the body writes straight into the current writer and
    // nothing is pushed, which is why every later pop for this tag is guarded by the same test on
    // __eval1.
    if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // From here until the matching popBody, output goes into a new BodyContent. out and out0
          // are reassigned so that local writes follow it.
          out0 = __pageContext.pushBody();
          out = (weblogic.servlet.jsp.ByteWriter)out0;
          __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
          // doInitBody runs only in the buffered case, after setBodyContent and before the first
          // pass of the body, as the BodyTag protocol requires.
          __tag1.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, whose value equals
        // EVAL_BODY_AGAIN.
        do {
          out.write(_block4Bytes, _block4);
          // Each section helper pops its own buffer before it returns true. This caller pops only
          // the template buffer it pushed itself.
          if (writeButtonBarSection(request ,response ,__pageContext ,__activeTag ,__tag1)) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out0 = __pageContext.popBody();
              out = (weblogic.servlet.jsp.ByteWriter)out0;
            }
            return;
          }
          out.write(_block4Bytes, _block4);
          if (writeStepTitleSection(request ,response ,__pageContext ,__activeTag ,__tag1)) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out0 = __pageContext.popBody();
              out = (weblogic.servlet.jsp.ByteWriter)out0;
            }
            return;
          }
          out.write(_block4Bytes, _block4);
          if (writeStepIntroductionSection(request ,response ,__pageContext ,__activeTag ,__tag1)) {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out0 = __pageContext.popBody();
              out = (weblogic.servlet.jsp.ByteWriter)out0;
            }
            return;
          }
          // The form section is run inline rather than in a helper. Its buffer is pushed into the
          // same out and out0 locals, so every exit from it must pop that buffer before the
          // template's.
          out.write(_block4Bytes, _block4);
          org.apache.beehive.netui.tags.template.Section __tag424 = null;
          int __eval424 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (__tag424 == null) {
            // The handler is created inside the template's body loop, so each pass of the template
            // body gets a new form section handler.
            __tag424 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag424);
          }
          __tag424.setPageContext(__pageContext);
          // With the template as parent, the chain runs from the form section to the template and
          // then to null, so _releaseTags started from any tag inside the form section visits
          // both.
          __tag424.setParent(__tag1);
          __tag424.setName((String)convertType("form", java.lang.String.class));
          __activeTag = __tag424;
          __eval424 = __tag424.doStartTag();
          if (__eval424 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (__eval424 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out0 = __pageContext.pushBody();
                out = (weblogic.servlet.jsp.ByteWriter)out0;
                __tag424.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
                __tag424.doInitBody();
              }
              do {
                out.write(_block5Bytes, _block5);
                // A SKIP_PAGE from the XHTML tag unwinds the form section buffer first and then
                // the template buffer.
                if (writeXhtml(request ,response ,__pageContext ,__activeTag ,__tag424)) {
                  if (__eval424 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out0 = __pageContext.popBody();
                    out = (weblogic.servlet.jsp.ByteWriter)out0;
                  }
                  if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out0 = __pageContext.popBody();
                    out = (weblogic.servlet.jsp.ByteWriter)out0;
                  }
                  return;
                }
                out.write(_block6Bytes, _block6);
                com.bea.console.taglib.form.ConsoleFormTag __tag428 = null;
                int __eval428 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (__tag428 == null) {
                  __tag428 = new com.bea.console.taglib.form.ConsoleFormTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag428);
                }
                __tag428.setPageContext(__pageContext);
                // The console form hangs under the form section, which extends the parent chain:
                // console form, form section, template.
                __tag428.setParent(__tag424);
                __tag428.setAction((String)convertType("begin", java.lang.String.class));
                __tag428.setBundle((String)convertType("global", java.lang.String.class));
                __activeTag = __tag428;
                __eval428 = __tag428.doStartTag();
                if (__eval428 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // ConsoleFormTag is not a BodyTag, so there is no BodyContent to give it. A
                  // buffered request is rejected, and its body writes straight to the current
                  // writer.
                  if (__eval428 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // When ConsoleFormTag returns EVAL_BODY_INCLUDE, the list and its items go
                  // straight into the form section's writer. The whole list, including a new
                  // iterate handler, is written again for each extra pass the form tag asks for
                  // through doAfterBody.
                  do {
                    // The <ul> is opened before the iterate tag and closed after it. When the
                    // iterate tag returns SKIP_BODY, the page gets an empty list.
                    out.write(_block8Bytes, _block8);
                    org.apache.struts.taglib.logic.IterateTag __tag429 = null;
                    int __eval429 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (__tag429 == null) {
                      __tag429 = new org.apache.struts.taglib.logic.IterateTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag429);
                    }
                    __tag429.setPageContext(__pageContext);
                    __tag429.setParent(__tag428);
                    // The iterate tag walks the chosenContentBeans property of the bean stored
                    // under nonDynaGenericDeleteForm. It exposes each element under the id item,
                    // which writeItemValue then reads.
                    __tag429.setId((String)convertType("item", java.lang.String.class));
                    __tag429.setName((String)convertType("nonDynaGenericDeleteForm", java.lang.String.class));
                    __tag429.setProperty((String)convertType("chosenContentBeans", java.lang.String.class));
                    __activeTag = __tag429;
                    __eval429 = __tag429.doStartTag();
                    // Any result other than SKIP_BODY enters the iteration. Pushes and pops for it
                    // are guarded by __eval429, just as the template's and the form section's are
                    // guarded by their own start results.
                    if (__eval429 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (__eval429 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out0 = __pageContext.pushBody();
                          out = (weblogic.servlet.jsp.ByteWriter)out0;
                          __tag429.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
                          __tag429.doInitBody();
                        }
                        do {
                          // IterateTag exposes the current element as the attribute "item". It is
                          // fetched on each pass because it changes from element to element.
                          java.lang.Object item = __pageContext.findAttribute("item");
                          out.write(_block9Bytes, _block9);
                          // writeItemValue takes the page context's current writer. When the
                          // iterate tag pushed a buffer, each element's value therefore lands in
                          // that BodyContent and not directly in the enclosing output.
                          if (writeItemValue(request ,response ,__pageContext ,__activeTag ,__tag429)) {
                            // A SKIP_PAGE from inside the iteration unwinds up to three buffers,
                            // innermost first: the iterate body, the form section body, then the
                            // template body. Each is popped only if that tag pushed one. Keep this
                            // list matched to the enclosing tags if the nesting changes.
                            if (__eval429 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out0 = __pageContext.popBody();
                              out = (weblogic.servlet.jsp.ByteWriter)out0;
                            }
                            if (__eval424 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out0 = __pageContext.popBody();
                              out = (weblogic.servlet.jsp.ByteWriter)out0;
                            }
                            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out0 = __pageContext.popBody();
                              out = (weblogic.servlet.jsp.ByteWriter)out0;
                            }
                            return;
                          }
                          out.write(_block10Bytes, _block10);
                        } while (__tag429.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                      }
                      catch (java.lang.Throwable __t) {
                        // A throwable from the iterate body pops only this tag's buffer before it
                        // is rethrown. The enclosing catch blocks for the form section and the
                        // template each pop their own, so the writers unwind one level per try
                        // block.
                        if (__eval429 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out0 = __pageContext.popBody();
                          out = (weblogic.servlet.jsp.ByteWriter)out0;
                        }
                        throw __t;
                      }
                      // At the normal end of iteration, the buffer is popped after the last
                      // doAfterBody and before doEndTag. doEndTag therefore runs with the
                      // enclosing writer current.
                      if (__eval429 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out0 = __pageContext.popBody();
                        out = (weblogic.servlet.jsp.ByteWriter)out0;
                      }
                    }
                    // The iterate tag's own buffer was already popped above, so only the section
                    // and template buffers are left to unwind here.
                    if (__tag429.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      // _releaseTags walks the iterate tag, the console form, the form section and
                      // the template, releasing each one. The pops that follow then drop the two
                      // buffers still pushed.
                      _releaseTags(__tag429);
                      if (__eval424 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out0 = __pageContext.popBody();
                        out = (weblogic.servlet.jsp.ByteWriter)out0;
                      }
                      if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out0 = __pageContext.popBody();
                        out = (weblogic.servlet.jsp.ByteWriter)out0;
                      }
                      return;
                    }
                    // On a normal end, the active tag moves back to the parent before release. A
                    // later failure then releases from the enclosing tag, not from this one.
                    __activeTag = __tag429.getParent();
                    // The released iterate handler is not reused. If the console form repeats its
                    // body, the loop creates a new one, because the handler is made inside the do
                    // block.
                    __tag429.release();
                    out.write(_block11Bytes, _block11);
                  } while (__tag428.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                }
                // The console form ends after its last body pass. It pushed no buffer, so a
                // SKIP_PAGE here pops only the form section's and the template's buffers.
                if (__tag428.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(__tag428);
                  if (__eval424 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out0 = __pageContext.popBody();
                    out = (weblogic.servlet.jsp.ByteWriter)out0;
                  }
                  if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out0 = __pageContext.popBody();
                    out = (weblogic.servlet.jsp.ByteWriter)out0;
                  }
                  return;
                }
                __activeTag = __tag428.getParent();
                __tag428.release();
                // Indentation written after the console form closes, still inside the form section
                // body.
                out.write(_block7Bytes, _block7);
              } while (__tag424.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (java.lang.Throwable __t) {
              if (__eval424 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out0 = __pageContext.popBody();
                out = (weblogic.servlet.jsp.ByteWriter)out0;
              }
              throw __t;
            }
            // The form section finished normally. Its buffer is popped before doEndTag, which
            // leaves the template's buffer or the page writer current.
            if (__eval424 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out0 = __pageContext.popBody();
              out = (weblogic.servlet.jsp.ByteWriter)out0;
            }
          }
          // A SKIP_PAGE from the form section releases the section and the template, then drops
          // only the template's buffer, because the section's buffer is already gone.
          if (__tag424.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__tag424);
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out0 = __pageContext.popBody();
              out = (weblogic.servlet.jsp.ByteWriter)out0;
            }
            return;
          }
          __activeTag = __tag424.getParent();
          __tag424.release();
          // A trailing line break inside the template body. If doAfterBody asks for another pass,
          // all four sections are written again from the top.
          out.write(_block1Bytes, _block1);
        } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (java.lang.Throwable __t) {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out0 = __pageContext.popBody();
          out = (weblogic.servlet.jsp.ByteWriter)out0;
        }
        throw __t;
      }
      // The template body finished. Its buffer, if any, is popped so that doEndTag runs with the
      // page writer current.
      if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out0 = __pageContext.popBody();
        out = (weblogic.servlet.jsp.ByteWriter)out0;
      }
    }
    // By this point the template's buffer has been popped, so a SKIP_PAGE here has nothing left to
    // unwind.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag1);
      return;
    }
    // The template's parent is null, so __activeTag becomes null here, and a failure in the final
    // write finds no tag left to release.
    __activeTag = __tag1.getParent();
    __tag1.release();
    // A final line break after the template, written to the page writer.
    out.write(_block1Bytes, _block1);
  
      }
      catch (java.lang.Throwable t) {
        // A SkipPageException ends the page quietly. Any other throwable first unwinds every body
        // buffer still pushed, then releases the tags from __activeTag upward, then goes to
        // handlePageException.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
          // In this method out0 is updated together with out at every push and pop, so it names
          // the innermost writer this method still holds.
          out = (weblogic.servlet.jsp.ByteWriter) out0;
          // A null writer, or the page writer itself, means no body buffers remain, and nothing is
          // popped. For example, a throwable from inside the iterate body has already been unwound
          // by the three inner catch blocks, so it arrives here with out0 back at __initOut.
          if (out != null && out != __initOut)
          {
            // Pops until the writer is back to the page's own writer, or null. The error output
            // then reaches the response and not an abandoned BodyContent.
            while (true) {
              out0 = __pageContext.popBody();
              out = (weblogic.servlet.jsp.ByteWriter)out0;
              // Each pass pops one BodyContent. With two buffers still pushed, two passes bring
              // the writer back to the page's own.
              if (out == null || out == __initOut) break;
            }
          }
          // Release starts from the tag this method last stored. An assignment to __activeTag
          // inside a write* helper changes only that helper's own parameter.
          _releaseTags(__activeTag);
    	// The throwable goes to the page context for handling. No error page URL was given when
    	// that context was created.
    	__pageContext.handlePageException(t);
        }
    }
  }
    /**
     * Runs the bundle tag at page level with no parent. It returns true when doEndTag asks to skip
     * the rest of the page, and the caller then stops and returns. Like every write* helper, it
     * takes the writer from the page context on entry. Its output therefore goes into whatever
     * body buffer the caller has pushed.
     */
    private boolean writeSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext ,javax.servlet.jsp.tagext.JspTag __activeTag ,java.lang.Object __parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out0 = __pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)out0;
      
  
    com.bea.console.taglib.html.SetBundle __tag2 = null;
    int __eval2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag2 == null) {
      __tag2 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag2);
    }
    __tag2.setPageContext(__pageContext);
    __tag2.setParent(null);
    // The bundle base name is jms, and the bundle is stored under current_bundle in page scope.
    // Page scope lasts only as long as this request's page context, so the tag runs on every
    // request.
    __tag2.setBaseName((String)convertType("jms", java.lang.String.class));
    __tag2.setVar((String)convertType("current_bundle", java.lang.String.class));
    __tag2.setScope((String)convertType("page", java.lang.String.class));
    __activeTag = __tag2;
    __eval2 = __tag2.doStartTag();
    // SetBundle has no body here. An EVAL_BODY_INCLUDE result passes with nothing to write, while
    // EVAL_BODY_BUFFERED is rejected because the handler is not a BodyTag.
    if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is released through _releaseTags, and the true result makes _jspService
    // return at once. Otherwise the tag is released and the page goes on.
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag2);
      return true;
    }
    // The parent was set to null, so this local ends as null.
    __activeTag = __tag2.getParent();
    __tag2.release();
  
  
      return false;
    }
    /**
     * Renders the "buttonBar" section of the template. It returns true when this section or a tag
     * nested in it asks to skip the page, and it pops its own buffer first.
     */
    private boolean writeButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext ,javax.servlet.jsp.tagext.JspTag __activeTag ,org.apache.beehive.netui.tags.template.Template __parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out0 = __pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)out0;
      
  
    org.apache.beehive.netui.tags.template.Section __tag3 = null;
    int __eval3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag3 == null) {
      __tag3 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag3);
    }
    __tag3.setPageContext(__pageContext);
    // The parent is the template passed in by _jspService, so _releaseTags started from this
    // section also reaches the template.
    __tag3.setParent(__parent);
    __tag3.setName((String)convertType("buttonBar", java.lang.String.class));
    __activeTag = __tag3;
    __eval3 = __tag3.doStartTag();
    if (__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out0 = __pageContext.pushBody();
          out = (weblogic.servlet.jsp.ByteWriter)out0;
          __tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
          __tag3.doInitBody();
        }
        do {
          // Blocks 5 and 7 wrap the button bar in indentation inside the section body.
          out.write(_block5Bytes, _block5);
          if (writeButtonBar(request ,response ,__pageContext ,__activeTag ,__tag3)) {
            if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out0 = __pageContext.popBody();
              out = (weblogic.servlet.jsp.ByteWriter)out0;
            }
            return true;
          }
          out.write(_block7Bytes, _block7);
        } while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (java.lang.Throwable __t) {
        // A throwable from the button bar pops this section's buffer before it is rethrown. The
        // template's catch in _jspService then receives a writer stack one level shallower.
        if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out0 = __pageContext.popBody();
          out = (weblogic.servlet.jsp.ByteWriter)out0;
        }
        throw __t;
      }
      if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out0 = __pageContext.popBody();
        out = (weblogic.servlet.jsp.ByteWriter)out0;
      }
    }
    // doEndTag runs after this section's buffer is popped, so a true result here leaves only the
    // template's buffer for the caller to pop.
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag3);
      return true;
    }
    __activeTag = __tag3.getParent();
    __tag3.release();
  
  
      return false;
    }
    /**
     * Renders the button bar with a yes and a no button. A true result from either button is
     * passed straight up after this tag's buffer is popped.
     */
    private boolean writeButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext ,javax.servlet.jsp.tagext.JspTag __activeTag ,org.apache.beehive.netui.tags.template.Section __parent) throws java.lang.Throwable {
      // The writer taken here is whatever the buttonBar section pushed. In the buffered case, the
      // bar's static text and both buttons go into that section's BodyContent.
      javax.servlet.jsp.JspWriter out0 = __pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)out0;
      
  
    com.bea.console.taglib.widget.ButtonBarTag __tag4 = null;
    int __eval4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag4 == null) {
      __tag4 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag4);
    }
    __tag4.setPageContext(__pageContext);
    __tag4.setParent(__parent);
    __activeTag = __tag4;
    __eval4 = __tag4.doStartTag();
    if (__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out0 = __pageContext.pushBody();
          out = (weblogic.servlet.jsp.ByteWriter)out0;
          __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
          __tag4.doInitBody();
        }
        do {
          out.write(_block6Bytes, _block6);
          // The yes button comes before the no button. A SKIP_PAGE from the yes button returns
          // before the no button is ever created.
          if (writeYesButton(request ,response ,__pageContext ,__activeTag ,__tag4)) {
            if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out0 = __pageContext.popBody();
              out = (weblogic.servlet.jsp.ByteWriter)out0;
            }
            return true;
          }
          out.write(_block6Bytes, _block6);
          if (writeNoButton(request ,response ,__pageContext ,__activeTag ,__tag4)) {
            if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out0 = __pageContext.popBody();
              out = (weblogic.servlet.jsp.ByteWriter)out0;
            }
            return true;
          }
          out.write(_block5Bytes, _block5);
        } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (java.lang.Throwable __t) {
        if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out0 = __pageContext.popBody();
          out = (weblogic.servlet.jsp.ByteWriter)out0;
        }
        throw __t;
      }
      if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out0 = __pageContext.popBody();
        out = (weblogic.servlet.jsp.ByteWriter)out0;
      }
    }
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag4);
      return true;
    }
    __activeTag = __tag4.getParent();
    __tag4.release();
  
  
      return false;
    }
    /**
     * The yes button, labelled by button.yes.label, posts to /finish. It has no body, so a
     * non-SKIP_BODY start result needs no handling.
     */
    private boolean writeYesButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext ,javax.servlet.jsp.tagext.JspTag __activeTag ,com.bea.console.taglib.widget.ButtonBarTag __parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out0 = __pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)out0;
      
  
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag5 = null;
    int __eval5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag5 == null) {
      __tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag5);
    }
    __tag5.setPageContext(__pageContext);
    __tag5.setParent(__parent);
    // Label key button.yes.label, style class buttons and action /finish are fixed literals. The
    // no button differs only in its label key and action.
    __tag5.setLabelId((String)convertType("button.yes.label", java.lang.String.class));
    __tag5.setStyleClass((String)convertType("buttons", java.lang.String.class));
    __tag5.setAction((String)convertType("/finish", java.lang.String.class));
    // singlechange receives a Boolean built from the text false.
    __tag5.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __activeTag = __tag5;
    __eval5 = __tag5.doStartTag();
    if (__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    // With no body, doEndTag follows doStartTag directly. Its SKIP_PAGE result is what
    // writeButtonBar and the section above pass upward.
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag5);
      return true;
    }
    __activeTag = __tag5.getParent();
    __tag5.release();
  
  
      return false;
    }
    /**
     * The no button, labelled by button.no.label, posts to /cancel. It has no body, like the yes
     * button.
     */
    private boolean writeNoButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext ,javax.servlet.jsp.tagext.JspTag __activeTag ,com.bea.console.taglib.widget.ButtonBarTag __parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out0 = __pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)out0;
      
  
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag6 = null;
    int __eval6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag6 == null) {
      __tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag6);
    }
    __tag6.setPageContext(__pageContext);
    __tag6.setParent(__parent);
    // The settings match the yes button except for label key button.no.label and action /cancel.
    __tag6.setLabelId((String)convertType("button.no.label", java.lang.String.class));
    __tag6.setStyleClass((String)convertType("buttons", java.lang.String.class));
    __tag6.setAction((String)convertType("/cancel", java.lang.String.class));
    __tag6.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __activeTag = __tag6;
    __eval6 = __tag6.doStartTag();
    if (__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag6);
      return true;
    }
    __activeTag = __tag6.getParent();
    __tag6.release();
  
  
      return false;
    }
    /**
     * Renders the "stepTitle" section. It returns true on SKIP_PAGE after popping its own buffer.
     */
    private boolean writeStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext ,javax.servlet.jsp.tagext.JspTag __activeTag ,org.apache.beehive.netui.tags.template.Template __parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out0 = __pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)out0;
      
  
    org.apache.beehive.netui.tags.template.Section __tag7 = null;
    int __eval7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag7 == null) {
      __tag7 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag7);
    }
    __tag7.setPageContext(__pageContext);
    __tag7.setParent(__parent);
    __tag7.setName((String)convertType("stepTitle", java.lang.String.class));
    __activeTag = __tag7;
    __eval7 = __tag7.doStartTag();
    if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out0 = __pageContext.pushBody();
          out = (weblogic.servlet.jsp.ByteWriter)out0;
          __tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
          __tag7.doInitBody();
        }
        do {
          out.write(_block5Bytes, _block5);
          if (writeStepTitleMessage(request ,response ,__pageContext ,__activeTag ,__tag7)) {
            if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out0 = __pageContext.popBody();
              out = (weblogic.servlet.jsp.ByteWriter)out0;
            }
            return true;
          }
          out.write(_block7Bytes, _block7);
        } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (java.lang.Throwable __t) {
        if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out0 = __pageContext.popBody();
          out = (weblogic.servlet.jsp.ByteWriter)out0;
        }
        throw __t;
      }
      if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out0 = __pageContext.popBody();
        out = (weblogic.servlet.jsp.ByteWriter)out0;
      }
    }
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag7);
      return true;
    }
    __activeTag = __tag7.getParent();
    __tag7.release();
  
  
      return false;
    }
    /**
     * Looks up the title key in the bundle stored as current_bundle. That attribute is only
     * present if writeSetBundle has run first.
     */
    private boolean writeStepTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext ,javax.servlet.jsp.tagext.JspTag __activeTag ,org.apache.beehive.netui.tags.template.Section __parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out0 = __pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)out0;
      
  
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag8 = null;
    int __eval8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag8 == null) {
      __tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag8);
    }
    __tag8.setPageContext(__pageContext);
    __tag8.setParent(__parent);
    // The message key is a fixed literal. The bundle it is looked up in comes from the EL
    // expression below, not from an enclosing bundle tag.
    __tag8.setKey((String)convertType("forcetransactioncommit.assistant.step1.title", java.lang.String.class));
    // ${current_bundle} is read at the moment this tag starts. The page attribute set by
    // writeSetBundle must therefore already exist.
    __tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, functionMapper));
    __activeTag = __tag8;
    __eval8 = __tag8.doStartTag();
    // The tag gets no body and no parameters, so nothing runs between start and end. The looked-up
    // text is written by the tag during its end step.
    if (__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag8);
      return true;
    }
    __activeTag = __tag8.getParent();
    __tag8.release();
  
  
      return false;
    }
    /**
     * Renders the "stepIntroduction" section. It follows the same pattern as the title section.
     */
    private boolean writeStepIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext ,javax.servlet.jsp.tagext.JspTag __activeTag ,org.apache.beehive.netui.tags.template.Template __parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out0 = __pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)out0;
      
  
    org.apache.beehive.netui.tags.template.Section __tag9 = null;
    int __eval9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag9 == null) {
      __tag9 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag9);
    }
    __tag9.setPageContext(__pageContext);
    __tag9.setParent(__parent);
    __tag9.setName((String)convertType("stepIntroduction", java.lang.String.class));
    __activeTag = __tag9;
    __eval9 = __tag9.doStartTag();
    if (__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out0 = __pageContext.pushBody();
          out = (weblogic.servlet.jsp.ByteWriter)out0;
          __tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
          __tag9.doInitBody();
        }
        do {
          out.write(_block5Bytes, _block5);
          if (writeStepIntroductionMessage(request ,response ,__pageContext ,__activeTag ,__tag9)) {
            if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out0 = __pageContext.popBody();
              out = (weblogic.servlet.jsp.ByteWriter)out0;
            }
            return true;
          }
          out.write(_block7Bytes, _block7);
        } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (java.lang.Throwable __t) {
        if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out0 = __pageContext.popBody();
          out = (weblogic.servlet.jsp.ByteWriter)out0;
        }
        throw __t;
      }
      if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out0 = __pageContext.popBody();
        out = (weblogic.servlet.jsp.ByteWriter)out0;
      }
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag9);
      return true;
    }
    __activeTag = __tag9.getParent();
    __tag9.release();
  
  
      return false;
    }
    /**
     * Looks up the introduction key in current_bundle, with the same dependency on writeSetBundle.
     */
    private boolean writeStepIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext ,javax.servlet.jsp.tagext.JspTag __activeTag ,org.apache.beehive.netui.tags.template.Section __parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out0 = __pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)out0;
      
  
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag10 = null;
    int __eval10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag10 == null) {
      __tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag10);
    }
    __tag10.setPageContext(__pageContext);
    __tag10.setParent(__parent);
    // The lookup uses the same bundle as the title message. Only the key differs.
    __tag10.setKey((String)convertType("forcetransactioncommit.assistant.step1.introduction", java.lang.String.class));
    __tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, functionMapper));
    __activeTag = __tag10;
    __eval10 = __tag10.doStartTag();
    if (__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag10);
      return true;
    }
    __activeTag = __tag10.getParent();
    __tag10.release();
  
  
      return false;
    }
    /**
     * Runs the Struts XHTML tag inside the form section. It is not a BodyTag, so a buffered body
     * request is rejected.
     */
    private boolean writeXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext ,javax.servlet.jsp.tagext.JspTag __activeTag ,org.apache.beehive.netui.tags.template.Section __parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out0 = __pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)out0;
      
  
    org.apache.struts.taglib.html.XhtmlTag __tag11 = null;
    int __eval11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag11 == null) {
      __tag11 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag11);
    }
    __tag11.setPageContext(__pageContext);
    // The parent is the form section tag. The XHTML tag runs before the console form in that
    // section's body.
    __tag11.setParent(__parent);
    __activeTag = __tag11;
    __eval11 = __tag11.doStartTag();
    if (__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag11);
      return true;
    }
    __activeTag = __tag11.getParent();
    __tag11.release();
  
  
      return false;
    }
    /**
     * Writes the "value" property of the current "item" attribute. It only works inside the
     * iterate body, where that attribute holds the current element.
     */
    private boolean writeItemValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext ,javax.servlet.jsp.tagext.JspTag __activeTag ,org.apache.struts.taglib.logic.IterateTag __parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out0 = __pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)out0;
      
  
    org.apache.struts.taglib.bean.WriteTag __tag12 = null;
    int __eval12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag12 == null) {
      __tag12 = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag12);
    }
    __tag12.setPageContext(__pageContext);
    __tag12.setParent(__parent);
    // The write tag reads the value property of the bean stored under item, which the iterate tag
    // replaces before each pass.
    __tag12.setName((String)convertType("item", java.lang.String.class));
    __tag12.setProperty((String)convertType("value", java.lang.String.class));
    __activeTag = __tag12;
    __eval12 = __tag12.doStartTag();
    if (__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // WriteTag is not a BodyTag, so a buffered body request is rejected and not silently
      // ignored.
      if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE here releases the write tag, the iterate tag, the console form, the form section
    // and the template, since the parent chain runs through all of them.
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag12);
      return true;
    }
    __activeTag = __tag12.getParent();
    __tag12.release();
  
  
      return false;
    }
  }
