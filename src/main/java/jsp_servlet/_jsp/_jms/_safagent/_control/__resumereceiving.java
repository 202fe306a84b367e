/*
 * Renders an HTML page in UTF-8. It loads a message bundle, then fills the named sections of a
 * layout template: a button bar with Yes and No buttons that post to /finish and /cancel, a step
 * title, a step introduction, and a form that lists the value of each entry in the form bean's
 * chosenContentBeans. Fixed whitespace and list markup are written between the tags. _jspService
 * drives the tag tree and hands each leaf tag, or a section holding one, to a private helper that
 * returns true when a doEndTag asked to skip the rest of the page. Helpers write through the
 * shared PageContext, and setBundleTag must run first because the message helpers read the
 * page-scoped current_bundle it stores.
 */
package jsp_servlet._jsp._jms._safagent._control;

public final class __resumereceiving
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

    /** Release the given tag and all of its ancestors. **/
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
      // Each pass moves t to its parent before releasing the old tag, so the walk still finds the
      // next ancestor even if release() clears the parent link. Called with the iterate tag, it
      // releases the iterate tag, the console form, the form section and the template (four tags),
      // then stops at the template's null parent.
      while(t != null) {
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          // A failure in one release() is swallowed, so the remaining ancestors are still released
          // and the exception that started the cleanup is not replaced.
          try {
            tmp.release();
          } catch(java.lang.Exception e) {
            // ignore chained exceptions
          }
        } else {
          // A SimpleTag has no release() in the JSP API, so it is only stepped over to reach its
          // parent.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
      }
    }

    /**
     * Determine if this jsp has gone stale
     **/
    public boolean _isStale() {
        // Casts the servlet context to the container's StaleChecker and delegates to the static
        // check; a true result tells the container this servlet no longer matches its source
        // resource.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Determine if the source of this jsp has gone stale
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // Asks the checker whether the resource at this path has changed, passing the fixed stamp,
      // release string and time-zone name held in this class; the if/return pair is the same as
      // returning the call's result.
      if (sci.isResourceStale("/jsp/jms/safagent/control/ResumeReceiving.jsp", 1225488791859L, "10.0.2.0", "America/New_York")) return true;
      return false;
    }
    /**
     * Starts true and is cleared by toBytes when encoding fails. It must be declared before the
     * first toBytes call, since static fields initialise in textual order and a later declaration
     * would reset it to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset of every byte block, also handed to the writer in _jspService. intern() makes this a
     * non-constant field, so it must be declared before the byte arrays or it would still be null
     * when toBytes runs.
     */
    private static final java.lang.String originalEncoding =
      "UTF-8".intern();
    /**
     * Each blockN string is fixed text written between tags and is paired with a blockNBytes array
     * holding its encoded form; ByteWriter.write is always given both.
     */
    private static final java.lang.String block0 =
      "\r\n\r\n\r\n";

    /** Convert the string to an array of bytes. **/
    private static byte[] toBytes(String block) {
      // Encodes with the fixed charset; if the JVM lacks it, the method returns null and clears
      // encodedBytesOk, which _jspService later passes to setInitCharacterEncoding.
      try {
        return block.getBytes(originalEncoding);
      } catch(java.io.UnsupportedEncodingException ex) {
        encodedBytesOk = false;
        return null;
      }
    }
    /**
     * Computed once at class load; null only when encoding failed, in which case encodedBytesOk is
     * false.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    private static final java.lang.String block1 =
      "\r\n";
    /**
     * Single line break, written five times in a row at the top of the page and once per pass at
     * the end of the template body.
     */
    private static final byte[] block1Bytes = toBytes(block1);

    private static final java.lang.String block2 =
      "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);

    private static final java.lang.String block3 =
      "\r\n\r\n";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final java.lang.String block4 =
      "\r\n\r\n  ";
    /**
     * Written before each of the four sections in the template body.
     */
    private static final byte[] block4Bytes = toBytes(block4);

    private static final java.lang.String block5 =
      "\r\n    ";
    /**
     * Opens the body of each section and closes the button bar body.
     */
    private static final byte[] block5Bytes = toBytes(block5);

    private static final java.lang.String block6 =
      "\r\n      ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static final java.lang.String block7 =
      "\r\n  ";
    private static final byte[] block7Bytes = toBytes(block7);

    /**
     * Opens the item list inside the console form: two line breaks and <ul>, written once before
     * the iterate tag runs, even when the collection yields no items.
     */
    private static final java.lang.String block8 =
      "\r\n\r\n        <ul>\r\n          ";
    private static final byte[] block8Bytes = toBytes(block8);

    /**
     * Written at the start of each iteration; with block10 it wraps one item value, so two entries
     * give two <li>value</li> lines between <ul> and </ul>.
     */
    private static final java.lang.String block9 =
      "\r\n            <li>";
    private static final byte[] block9Bytes = toBytes(block9);

    private static final java.lang.String block10 =
      "</li>\r\n          ";
    private static final byte[] block10Bytes = toBytes(block10);

    /**
     * Closes the list after the iterate tag ends; because block8 and this block sit outside the
     * iterate body, an empty collection still produces <ul> followed by </ul>.
     */
    private static final java.lang.String block11 =
      "\r\n        </ul>\r\n\r\n      ";
    private static final byte[] block11Bytes = toBytes(block11);
/**
 * Shared by every EL evaluation in this class; the only expression here is ${current_bundle},
 * which calls no functions.
 */
private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();



/**
 * Builds the page for one request: sets up the page context and writer, runs the bundle tag, then
 * the template whose body holds four sections, and ends in a catch-all that unwinds buffers and
 * tags. Every early return first pops, innermost first, each body buffer pushed here, so the page
 * context writer is back at its base when control leaves.
 */
public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
throws java.io.IOException, javax.servlet.ServletException {
    final javax.servlet.ServletContext application = this.getServletConfig().getServletContext();

    // Tracks the innermost open tag so the outer catch can release it and its ancestors; helpers
    // receive a copy, and their changes to it stay local to them.
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    // Remembers the base writer; the outer catch pops buffered bodies until out is this object
    // again.
    java.lang.Object initialOut = null;

    // Arguments: no error page URL, a session is needed, an 8192-character output buffer, and
    // auto-flush on, so output beyond 8192 characters is flushed instead of overflowing the
    // buffer.
    javax.servlet.jsp.PageContext pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
        request, response, null, true, 8192, true);
    // Set here and again by setContentType inside the try; both give text/html in UTF-8, the same
    // charset as the byte blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    out = pageContext.getOut();
    // Requires the container's writer to be a ByteWriter, since each fixed block is written as
    // encoded bytes plus its string.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset the static byte arrays use and whether encoding them
    // succeeded, before any block is written.
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    initialOut = out;
    // Creates a session if the request has none.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");
      // Leading whitespace goes straight to the base writer, as no body buffer has been pushed
      // yet.
      __bw.write(block0Bytes, block0);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block2Bytes, block2);
      // Must run before the template: it stores the bundle under current_bundle in page scope,
      // which both message tags later resolve through EL. A true result means a doEndTag asked to
      // skip the page, so nothing more is written.
      if(setBundleTag(request, response, pageContext, __currentTag, null)) return;
      __bw.write(block3Bytes, block3);

      org.apache.beehive.netui.tags.template.Template __Template2 = null;
      int __Template2_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__Template2 == null) {
        // Each tag is a fresh instance that receives dependency injection before its page context,
        // parent and attributes are set.
        __Template2 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Template2);
      }
      __Template2.setPageContext(pageContext);
      // A null parent makes the template top-level; every section below names it as parent, which
      // is how releaseTags reaches it.
      __Template2.setParent(null);
      java.lang.Object __Template2_templatePage = javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class);
      // Selects the layout page whose regions are filled by the named Section tags in this body.
      __Template2.setTemplatePage((java.lang.String)__Template2_templatePage);
      __currentTag=__Template2;
      __Template2_result = __Template2.doStartTag();
      // The body runs unless doStartTag returned SKIP_BODY; otherwise control goes straight to
      // doEndTag.
      if (__Template2_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // For a buffered body, output is redirected into a new BodyContent: out and __bw are
          // both replaced so later writes land in the buffer, and the tag receives that buffer
          // before doInitBody.
          if (__Template2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
            __Template2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __Template2.doInitBody();
          }
          // Runs the body once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
          do {
            __bw.write(block4Bytes, block4);
            // Helpers take the template as parent and write through pageContext.getOut(), so their
            // output joins the buffer pushed here; on a true result that buffer is popped before
            // returning.
            if(buttonBarSection(request, response, pageContext, __currentTag, __Template2)) {
              if (__Template2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bw = (weblogic.servlet.jsp.ByteWriter) out; }
              return;
            }
            __bw.write(block4Bytes, block4);
            if(stepTitleSection(request, response, pageContext, __currentTag, __Template2)) {
              if (__Template2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bw = (weblogic.servlet.jsp.ByteWriter) out; }
              return;
            }
            __bw.write(block4Bytes, block4);
            if(stepIntroSection(request, response, pageContext, __currentTag, __Template2)) {
              if (__Template2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bw = (weblogic.servlet.jsp.ByteWriter) out; }
              return;
            }
            __bw.write(block4Bytes, block4);


              org.apache.beehive.netui.tags.template.Section __Section4 = null;
              int __Section4_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if(__Section4 == null) {
                __Section4 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Section4);
              }
              __Section4.setPageContext(pageContext);
              __Section4.setParent(__Template2);
              // Fills the form section; its body holds the xhtml tag, then the console form with
              // the item list.
              java.lang.Object __Section4_name = javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class);
              __Section4.setName((java.lang.String)__Section4_name);
              __currentTag=__Section4;
              __Section4_result = __Section4.doStartTag();
              if (__Section4_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                  if (__Section4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __Section4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __Section4.doInitBody();
                  }
                  do {
                    __bw.write(block5Bytes, block5);


                  // On skip, buffers are popped innermost first, the section's then the
                  // template's, reversing the push order.
                  if(xhtml(request, response, pageContext, __currentTag, __Section4)) {
                    if (__Section4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bw = (weblogic.servlet.jsp.ByteWriter) out; }
                    if (__Template2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bw = (weblogic.servlet.jsp.ByteWriter) out; }
                    return;
                  }
                    __bw.write(block6Bytes, block6);

          com.bea.console.taglib.form.ConsoleFormTag __ConsoleFormTag16 = null;
          int __ConsoleFormTag16_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__ConsoleFormTag16 == null) {
            __ConsoleFormTag16 = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ConsoleFormTag16);
          }
          __ConsoleFormTag16.setPageContext(pageContext);
          // The form section is the parent, so a releaseTags call starting at this tag or below
          // also releases the section and the template.
          __ConsoleFormTag16.setParent(__Section4);
          java.lang.Object __ConsoleFormTag16_action = javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class);
          // The action and bundle are plain string attributes, converted to String without EL
          // evaluation.
          __ConsoleFormTag16.setAction((java.lang.String)__ConsoleFormTag16_action);
          java.lang.Object __ConsoleFormTag16_bundle = javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class);
          __ConsoleFormTag16.setBundle((java.lang.String)__ConsoleFormTag16_bundle);
          __currentTag=__ConsoleFormTag16;
          __ConsoleFormTag16_result = __ConsoleFormTag16.doStartTag();
          if (__ConsoleFormTag16_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // BodyTag.EVAL_BODY_BUFFERED && !has_BodyTag
            if (__ConsoleFormTag16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A tag that is not a BodyTag cannot take a BodyContent, so a buffered result is
            // rejected; the enclosing catch blocks pop the section and template buffers, and the
            // outer catch releases tags from the innermost one it tracks.
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // No buffer is pushed for this tag, so its body writes go to whatever writer the
            // section or template left current, and no try/pop wraps this loop.
            do {
              __bw.write(block8Bytes, block8);

          org.apache.struts.taglib.logic.IterateTag __IterateTag19 = null;
          int __IterateTag19_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__IterateTag19 == null) {
            __IterateTag19 = new org.apache.struts.taglib.logic.IterateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __IterateTag19);
          }
          __IterateTag19.setPageContext(pageContext);
          __IterateTag19.setParent(__ConsoleFormTag16);
          java.lang.Object __IterateTag19_id = javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class);
          // Each element of the collection is exposed under the id item; the collection is the
          // chosenContentBeans property of the sAFAgentControlForm bean.
          __IterateTag19.setId((java.lang.String)__IterateTag19_id);
          java.lang.Object __IterateTag19_name = javelin.jsp.utils.JspRuntimeUtils.convertType("sAFAgentControlForm", java.lang.String.class);
          __IterateTag19.setName((java.lang.String)__IterateTag19_name);
          java.lang.Object __IterateTag19_property = javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class);
          __IterateTag19.setProperty((java.lang.String)__IterateTag19_property);
          __currentTag=__IterateTag19;
          __IterateTag19_result = __IterateTag19.doStartTag();
          if (__IterateTag19_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (__IterateTag19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __bw = (weblogic.servlet.jsp.ByteWriter) out;
                __IterateTag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __IterateTag19.doInitBody();
              }
              do {
          java.lang.Object item = pageContext.findAttribute("item");


                __bw.write(block9Bytes, block9);
                // On skip, up to three buffers are open, so they are popped in the order iterate,
                // section, template.
                if(writeItem(request, response, pageContext, __currentTag, __IterateTag19)) {
                  if (__IterateTag19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bw = (weblogic.servlet.jsp.ByteWriter) out; }
                  if (__Section4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bw = (weblogic.servlet.jsp.ByteWriter) out; }
                  if (__Template2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bw = (weblogic.servlet.jsp.ByteWriter) out; }
                  return;
                }
                __bw.write(block10Bytes, block10);
              } while (__IterateTag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
              // On any failure the iterate buffer is popped and out restored before rethrowing, so
              // the section's handler sees its own writer as current.
              if (__IterateTag19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bw = (weblogic.servlet.jsp.ByteWriter) out; }
              throw t;
            }
            // Normal exit: popping the iterate buffer here sends the closing </ul> to the
            // enclosing writer.
            if (__IterateTag19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bw = (weblogic.servlet.jsp.ByteWriter) out; }
          }
          // SKIP_PAGE from doEndTag releases this tag and its three ancestors through releaseTags,
          // then pops the section and template buffers; the iterate buffer was already popped
          // above.
          if (__IterateTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(__IterateTag19);
            if (__Section4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bw = (weblogic.servlet.jsp.ByteWriter) out; }
            if (__Template2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bw = (weblogic.servlet.jsp.ByteWriter) out; }
            return; // Skip the rest of the tags on the page
          }
          // Normal path: the parent becomes the current tag again and only this tag is released,
          // since its ancestors are still open.
          __currentTag = __IterateTag19.getParent(); __IterateTag19.release();

              __bw.write(block11Bytes, block11);
            } while (__ConsoleFormTag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // Same skip handling one level up: releaseTags covers the form, the section and the
          // template, and only the two outer buffers can be open.
          if (__ConsoleFormTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(__ConsoleFormTag16);
            if (__Section4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bw = (weblogic.servlet.jsp.ByteWriter) out; }
            if (__Template2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bw = (weblogic.servlet.jsp.ByteWriter) out; }
            return; // Skip the rest of the tags on the page
          }
          __currentTag = __ConsoleFormTag16.getParent(); __ConsoleFormTag16.release();

                    // Closes the form section body before doAfterBody decides whether to repeat
                    // it.
                    __bw.write(block7Bytes, block7);
                  } while (__Section4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable t) {
                  // Pops the section buffer on failure so the template's catch finds its own
                  // writer current before it rethrows.
                  if (__Section4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bw = (weblogic.servlet.jsp.ByteWriter) out; }
                  throw t;
                }
                if (__Section4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bw = (weblogic.servlet.jsp.ByteWriter) out; }
              }
              // SKIP_PAGE here releases the section and the template, and only the template buffer
              // remains to pop.
              if (__Section4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                releaseTags(__Section4);
                if (__Template2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bw = (weblogic.servlet.jsp.ByteWriter) out; }
                return; // Skip the rest of the tags on the page
              }
              __currentTag = __Section4.getParent(); __Section4.release();

            // Trailing line break inside the template body, written on each pass.
            __bw.write(block1Bytes, block1);
          } while (__Template2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          if (__Template2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bw = (weblogic.servlet.jsp.ByteWriter) out; }
          throw t;
        }
        if (__Template2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __bw = (weblogic.servlet.jsp.ByteWriter) out; }
      }
      // releaseTags here releases only the template, whose parent is null.
      if (__Template2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__Template2);
        return; // Skip the rest of the tags on the page
      }
      // Normal completion leaves __currentTag null, the template's parent.
      __currentTag = __Template2.getParent(); __Template2.release();
    } catch(Throwable exception___) {
       // A SkipPageException is swallowed with no cleanup; any other Throwable pops every buffer
       // still open, releases the tracked tag and its ancestors, and goes to the page context's
       // error handling.
       if (!(exception___ instanceof javax.servlet.jsp.SkipPageException)) {
          while(out != null && out != initialOut) out = pageContext.popBody();
            // This is _jspService's own variable, so a failure inside a helper releases from the
            // last tag set in this method, not from the helper's tag.
            releaseTags(__currentTag);
            pageContext.handlePageException(exception___);
       }
    } // end of outermost try/catch
}

  /**
   * Runs the bundle tag at top level with base name jms, storing the result as current_bundle in
   * page scope; returns true only when doEndTag returns SKIP_PAGE, after releasing the tag.
   */
  private boolean setBundleTag(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    javax.servlet.jsp.tagext.JspTag __previousTag
  ) throws java.lang.Throwable {
    // Fetched from the page context at call time, so writes go to whatever buffer the caller has
    // pushed, if any.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

      com.bea.console.taglib.html.SetBundle __SetBundle0 = null;
      int __SetBundle0_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__SetBundle0 == null) {
        __SetBundle0 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SetBundle0);
      }
      __SetBundle0.setPageContext(pageContext);
      __SetBundle0.setParent(null);
      java.lang.Object __SetBundle0_baseName = javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class);
      __SetBundle0.setBaseName((java.lang.String)__SetBundle0_baseName);
      java.lang.Object __SetBundle0_var = javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class);
      __SetBundle0.setVar((java.lang.String)__SetBundle0_var);
      java.lang.Object __SetBundle0_scope = javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class);
      __SetBundle0.setScope((java.lang.String)__SetBundle0_scope);
      __currentTag = __SetBundle0;
      __SetBundle0_result = __SetBundle0.doStartTag();
      // No body follows the tag, so a non-SKIP_BODY result only matters when it is
      // EVAL_BODY_BUFFERED, which is rejected.
      if (__SetBundle0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // BodyTag.EVAL_BODY_BUFFERED && !has_BodyTag
        if (__SetBundle0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__SetBundle0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__SetBundle0);
        return true; // Skip the rest of the tags on the page
      }
      // Only the local copy of __currentTag changes; the caller keeps its own value.
      __currentTag = __SetBundle0.getParent(); __SetBundle0.release();

return false;
  }
  /**
   * Fills the template's buttonBar section with the button bar; returns true if this section or
   * any tag inside it asked to skip the page, after popping the buffer it pushed.
   */
  private boolean buttonBarSection(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    org.apache.beehive.netui.tags.template.Template __Template2
  ) throws java.lang.Throwable {
    // If the template pushed a buffer, this is that buffer, so the section's output is captured by
    // the template.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

      org.apache.beehive.netui.tags.template.Section __Section6 = null;
      int __Section6_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__Section6 == null) {
        __Section6 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Section6);
      }
      __Section6.setPageContext(pageContext);
      __Section6.setParent(__Template2);
      java.lang.Object __Section6_name = javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class);
      __Section6.setName((java.lang.String)__Section6_name);
      __currentTag = __Section6;
      __Section6_result = __Section6.doStartTag();
      if (__Section6_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__Section6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
            __Section6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __Section6.doInitBody();
          }
          do {
            __bw.write(block5Bytes, block5);


            // Passes this section as parent, so a skip deep in the button bar unwinds through here
            // and pops this buffer.
            if(buttonBar(request, response, pageContext, __currentTag, __Section6)) {
              // Only out is reset on this pop; __bw is not used again before the method returns.
              if (__Section6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              return true;
            }
            __bw.write(block7Bytes, block7);
          } while (__Section6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          if (__Section6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw t;
        }
        // Normal pop; __bw is not refreshed because nothing more is written in this method.
        if (__Section6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
      if (__Section6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__Section6);
        return true; // Skip the rest of the tags on the page
      }
      // Restores the template as current in the local copy and releases only this section.
      __currentTag = __Section6.getParent(); __Section6.release();

return false;
  }
  /**
   * Renders the button bar with the Yes and No buttons inside the buttonBar section; buffering,
   * popping and the true-on-skip result follow buttonBarSection.
   */
  private boolean buttonBar(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    org.apache.beehive.netui.tags.template.Section __Section6
  ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

          com.bea.console.taglib.widget.ButtonBarTag __ButtonBarTag7 = null;
          int __ButtonBarTag7_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__ButtonBarTag7 == null) {
            __ButtonBarTag7 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ButtonBarTag7);
          }
          __ButtonBarTag7.setPageContext(pageContext);
          __ButtonBarTag7.setParent(__Section6);
          __currentTag = __ButtonBarTag7;
          __ButtonBarTag7_result = __ButtonBarTag7.doStartTag();
          if (__ButtonBarTag7_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (__ButtonBarTag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __bw = (weblogic.servlet.jsp.ByteWriter) out;
                __ButtonBarTag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __ButtonBarTag7.doInitBody();
              }
              do {
                __bw.write(block6Bytes, block6);


            // Yes is rendered before No, and reordering these calls reorders the buttons in the
            // output.
            if(yesButton(request, response, pageContext, __currentTag, __ButtonBarTag7)) {
              if (__ButtonBarTag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              return true;
            }
                __bw.write(block6Bytes, block6);
            if(noButton(request, response, pageContext, __currentTag, __ButtonBarTag7)) {
              if (__ButtonBarTag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              return true;
            }
                __bw.write(block5Bytes, block5);
              } while (__ButtonBarTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
              if (__ButtonBarTag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            if (__ButtonBarTag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          }
          if (__ButtonBarTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(__ButtonBarTag7);
            return true; // Skip the rest of the tags on the page
          }
          __currentTag = __ButtonBarTag7.getParent(); __ButtonBarTag7.release();

return false;
  }
  /**
   * Adds the Yes button: label key button.yes.label, style class buttons, action /finish,
   * singlechange false. With no body, the doStartTag result is ignored, and the method returns
   * true only on SKIP_PAGE from doEndTag.
   */
  private boolean yesButton(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    com.bea.console.taglib.widget.ButtonBarTag __ButtonBarTag7
  ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

          com.bea.console.taglib.widget.ButtonBarButtonTag __ButtonBarButtonTag8 = null;
          int __ButtonBarButtonTag8_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__ButtonBarButtonTag8 == null) {
            __ButtonBarButtonTag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ButtonBarButtonTag8);
          }
          __ButtonBarButtonTag8.setPageContext(pageContext);
          __ButtonBarButtonTag8.setParent(__ButtonBarTag7);
          java.lang.Object __ButtonBarButtonTag8_labelId = javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class);
          __ButtonBarButtonTag8.setLabelId((java.lang.String)__ButtonBarButtonTag8_labelId);
          java.lang.Object __ButtonBarButtonTag8_styleClass = javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class);
          __ButtonBarButtonTag8.setStyleClass((java.lang.String)__ButtonBarButtonTag8_styleClass);
          java.lang.Object __ButtonBarButtonTag8_action = javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class);
          __ButtonBarButtonTag8.setAction((java.lang.String)__ButtonBarButtonTag8_action);
          // The literal false is converted and passed as a Boolean.
          __ButtonBarButtonTag8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
          __currentTag = __ButtonBarButtonTag8;
          __ButtonBarButtonTag8_result = __ButtonBarButtonTag8.doStartTag();
          if (__ButtonBarButtonTag8_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          }
          if (__ButtonBarButtonTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(__ButtonBarButtonTag8);
            return true; // Skip the rest of the tags on the page
          }
          __currentTag = __ButtonBarButtonTag8.getParent(); __ButtonBarButtonTag8.release();

return false;
  }
  /**
   * Same as yesButton except for the label key button.no.label and the action /cancel.
   */
  private boolean noButton(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    com.bea.console.taglib.widget.ButtonBarTag __ButtonBarTag7
  ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

          com.bea.console.taglib.widget.ButtonBarButtonTag __ButtonBarButtonTag12 = null;
          int __ButtonBarButtonTag12_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(__ButtonBarButtonTag12 == null) {
            __ButtonBarButtonTag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ButtonBarButtonTag12);
          }
          __ButtonBarButtonTag12.setPageContext(pageContext);
          __ButtonBarButtonTag12.setParent(__ButtonBarTag7);
          java.lang.Object __ButtonBarButtonTag12_labelId = javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label", java.lang.String.class);
          __ButtonBarButtonTag12.setLabelId((java.lang.String)__ButtonBarButtonTag12_labelId);
          java.lang.Object __ButtonBarButtonTag12_styleClass = javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class);
          __ButtonBarButtonTag12.setStyleClass((java.lang.String)__ButtonBarButtonTag12_styleClass);
          java.lang.Object __ButtonBarButtonTag12_action = javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class);
          __ButtonBarButtonTag12.setAction((java.lang.String)__ButtonBarButtonTag12_action);
          __ButtonBarButtonTag12.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
          __currentTag = __ButtonBarButtonTag12;
          __ButtonBarButtonTag12_result = __ButtonBarButtonTag12.doStartTag();
          if (__ButtonBarButtonTag12_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          }
          if (__ButtonBarButtonTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(__ButtonBarButtonTag12);
            return true; // Skip the rest of the tags on the page
          }
          __currentTag = __ButtonBarButtonTag12.getParent(); __ButtonBarButtonTag12.release();

return false;
  }
  /**
   * Fills the template's stepTitle section with the localized title; buffer and skip handling
   * match buttonBarSection.
   */
  private boolean stepTitleSection(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    org.apache.beehive.netui.tags.template.Template __Template2
  ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

      org.apache.beehive.netui.tags.template.Section __Section17 = null;
      int __Section17_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__Section17 == null) {
        __Section17 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Section17);
      }
      __Section17.setPageContext(pageContext);
      __Section17.setParent(__Template2);
      java.lang.Object __Section17_name = javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class);
      __Section17.setName((java.lang.String)__Section17_name);
      __currentTag = __Section17;
      __Section17_result = __Section17.doStartTag();
      if (__Section17_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__Section17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
            __Section17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __Section17.doInitBody();
          }
          do {
            __bw.write(block5Bytes, block5);


            if(stepTitleMessage(request, response, pageContext, __currentTag, __Section17)) {
              if (__Section17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              return true;
            }
            __bw.write(block7Bytes, block7);
          } while (__Section17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          if (__Section17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw t;
        }
        if (__Section17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
      if (__Section17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__Section17);
        return true; // Skip the rest of the tags on the page
      }
      __currentTag = __Section17.getParent(); __Section17.release();

return false;
  }
  /**
   * Writes the step title from key safagent.resumereceiving.assistant.step1.title, looked up in
   * the bundle that setBundleTag stored.
   */
  private boolean stepTitleMessage(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    org.apache.beehive.netui.tags.template.Section __Section17
  ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

                  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __MessageTag18 = null;
                  int __MessageTag18_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if(__MessageTag18 == null) {
                    __MessageTag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageTag18);
                  }
                  __MessageTag18.setPageContext(pageContext);
                  __MessageTag18.setParent(__Section17);
                  java.lang.Object __MessageTag18_key = javelin.jsp.utils.JspRuntimeUtils.convertType("safagent.resumereceiving.assistant.step1.title", java.lang.String.class);
                  __MessageTag18.setKey((java.lang.String)__MessageTag18_key);
                  // Resolved per request from the page attributes; setBundleTag must already have
                  // run in this request for current_bundle to be set by this page.
                  java.lang.Object __MessageTag18_bundle = weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
                  __MessageTag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)__MessageTag18_bundle);
                  __currentTag = __MessageTag18;
                  __MessageTag18_result = __MessageTag18.doStartTag();
                  if (__MessageTag18_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  }
                  if (__MessageTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(__MessageTag18);
                    return true; // Skip the rest of the tags on the page
                  }
                  __currentTag = __MessageTag18.getParent(); __MessageTag18.release();

return false;
  }
  /**
   * Fills the template's stepIntroduction section with the localized introduction; buffer and skip
   * handling match stepTitleSection.
   */
  private boolean stepIntroSection(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    org.apache.beehive.netui.tags.template.Template __Template2
  ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

      org.apache.beehive.netui.tags.template.Section __Section20 = null;
      int __Section20_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__Section20 == null) {
        __Section20 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Section20);
      }
      __Section20.setPageContext(pageContext);
      __Section20.setParent(__Template2);
      java.lang.Object __Section20_name = javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class);
      __Section20.setName((java.lang.String)__Section20_name);
      __currentTag = __Section20;
      __Section20_result = __Section20.doStartTag();
      if (__Section20_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__Section20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
            __Section20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __Section20.doInitBody();
          }
          do {
            __bw.write(block5Bytes, block5);


            if(stepIntroMessage(request, response, pageContext, __currentTag, __Section20)) {
              if (__Section20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              return true;
            }
            __bw.write(block7Bytes, block7);
          } while (__Section20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          if (__Section20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw t;
        }
        if (__Section20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
      if (__Section20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__Section20);
        return true; // Skip the rest of the tags on the page
      }
      __currentTag = __Section20.getParent(); __Section20.release();

return false;
  }
  /**
   * Writes the introduction text from key safagent.resumereceiving.assistant.step1.introduction in
   * the same page-scoped bundle.
   */
  private boolean stepIntroMessage(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    org.apache.beehive.netui.tags.template.Section __Section20
  ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

                  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __MessageTag21 = null;
                  int __MessageTag21_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if(__MessageTag21 == null) {
                    __MessageTag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageTag21);
                  }
                  __MessageTag21.setPageContext(pageContext);
                  __MessageTag21.setParent(__Section20);
                  java.lang.Object __MessageTag21_key = javelin.jsp.utils.JspRuntimeUtils.convertType("safagent.resumereceiving.assistant.step1.introduction", java.lang.String.class);
                  __MessageTag21.setKey((java.lang.String)__MessageTag21_key);
                  // Same EL lookup as the title, so both messages come from the one localization
                  // context stored by setBundleTag.
                  java.lang.Object __MessageTag21_bundle = weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
                  __MessageTag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)__MessageTag21_bundle);
                  __currentTag = __MessageTag21;
                  __MessageTag21_result = __MessageTag21.doStartTag();
                  if (__MessageTag21_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  }
                  if (__MessageTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(__MessageTag21);
                    return true; // Skip the rest of the tags on the page
                  }
                  __currentTag = __MessageTag21.getParent(); __MessageTag21.release();

return false;
  }
  /**
   * Runs the Struts xhtml tag inside the form section, before the console form starts; it has no
   * body, and a buffered result is rejected.
   */
  private boolean xhtml(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    org.apache.beehive.netui.tags.template.Section __Section4
  ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

      org.apache.struts.taglib.html.XhtmlTag __XhtmlTag13 = null;
      int __XhtmlTag13_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__XhtmlTag13 == null) {
        __XhtmlTag13 = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __XhtmlTag13);
      }
      __XhtmlTag13.setPageContext(pageContext);
      __XhtmlTag13.setParent(__Section4);
      __currentTag = __XhtmlTag13;
      __XhtmlTag13_result = __XhtmlTag13.doStartTag();
      if (__XhtmlTag13_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // BodyTag.EVAL_BODY_BUFFERED && !has_BodyTag
        if (__XhtmlTag13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__XhtmlTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__XhtmlTag13);
        return true; // Skip the rest of the tags on the page
      }
      __currentTag = __XhtmlTag13.getParent(); __XhtmlTag13.release();

return false;
  }
  /**
   * Writes the value property of the page attribute item, which the iterate tag sets to the
   * current element; called once per iteration between the <li> markup.
   */
  private boolean writeItem(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __currentTag,
    org.apache.struts.taglib.logic.IterateTag __IterateTag19
  ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

      org.apache.struts.taglib.bean.WriteTag __WriteTag22 = null;
      int __WriteTag22_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if(__WriteTag22 == null) {
        __WriteTag22 = new org.apache.struts.taglib.bean.WriteTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WriteTag22);
      }
      __WriteTag22.setPageContext(pageContext);
      __WriteTag22.setParent(__IterateTag19);
      java.lang.Object __WriteTag22_name = javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class);
      // Reads the bean exposed under the iterate tag's id, so this name must stay equal to that
      // id.
      __WriteTag22.setName((java.lang.String)__WriteTag22_name);
      java.lang.Object __WriteTag22_property = javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class);
      __WriteTag22.setProperty((java.lang.String)__WriteTag22_property);
      __currentTag = __WriteTag22;
      __WriteTag22_result = __WriteTag22.doStartTag();
      if (__WriteTag22_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // BodyTag.EVAL_BODY_BUFFERED && !has_BodyTag
        if (__WriteTag22_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__WriteTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__WriteTag22);
        return true; // Skip the rest of the tags on the page
      }
      __currentTag = __WriteTag22.getParent(); __WriteTag22.release();

return false;
  }
}
