/*
 * Renders one step of a console assistant page as a servlet: a yes/no button bar, a title and an
 * introduction taken from the message bundle, and a form that lists the chosen items and,
 * depending on form values, adds an admin-server notice and a list of excluded items. _jspService
 * sets up the page context and UTF-8 output, and registers the bundle through renderTag0. It then
 * drives a template tag whose sections are filled partly inline and partly by the renderTagN
 * helpers, in document order. The static text fragments and their pre-encoded bytes are shared by
 * all requests. A helper returns true when some tag asks to skip the rest of the page, and each
 * caller on that path pops the body writers it pushed and returns at once.
 */
package jsp_servlet._jsp._core._domain._lifecycle;

/**
 * The class implements StaleIndicator so the container can ask, through _isStale, whether the page
 * source has changed. It keeps no per-request instance fields: the tag handlers, writers and the
 * active-tag marker are all locals of _jspService and the render helpers.
 */
public final class __forceshutdown
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Releases a tag handler and every classic-tag ancestor above it, walking getParent links
     * until a null parent ends the walk. The top-level handlers in this class get a null parent,
     * so a call that starts at a nested tag releases the whole open chain, for example the iterate
     * tag, console form, section and template together. A null argument does nothing.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t)
    {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release because release may reset the handler's
                // fields, including its parent link, which would cut the walk short.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing handler cannot
                    // stop the others above it from being released, or hide the error that started
                    // the cleanup.
                    t2.release();
                } catch (Exception e) {
                }
            }
            else {
                // A simple tag has no release method, so the walk only steps past it to its
                // parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Checks whether this JSP has become stale.
     */
    public boolean _isStale()
    {
        // Gets the servlet context from the config so it can be used as the stale checker.
        javax.servlet.ServletConfig sc = getServletConfig();
        // The cast requires the container's servlet context to implement StaleChecker; any other
        // context would throw ClassCastException here.
        weblogic.servlet.jsp.StaleChecker checker = 
          (weblogic.servlet.jsp.StaleChecker)sc.getServletContext();
        boolean isStale = 
          _staticIsStale(checker);
        return isStale;
    }

    /**
     * Checks whether the JSP source resource has become stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
        // Asks the checker whether the page resource at this path differs from the literal values
        // recorded in this call; the result decides whether the container treats this class as out
        // of date.
        if (checker.isResourceStale("/jsp/core/domain/lifecycle/ForceShutdown.jsp", 1225488785875l, "10.0.2.0", "America/New_York"))
        {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set to false by getBytes when the encoding is not supported. _jspService
     * hands it to the writer together with the encoding, which tells the writer whether the cached
     * byte arrays are usable, since they are null after such a failure.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The encoding used both to pre-encode the static fragments and to set up the response writer,
     * so the cached bytes and the declared UTF-8 charset stay consistent.
     */
    private static final String originalEncoding = "UTF-8".intern();

  /* begin static byte model cache */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one static fragment with originalEncoding. It runs from the static field initializers,
   * which execute in textual order, so encodedBytesOk and originalEncoding must stay above the
   * first byte field. If encodedBytesOk moved below one, its "= true" would run afterwards and
   * overwrite a false. If originalEncoding moved below, getBytes would receive a null charset name
   * and throw.
   */
  private static byte[] getBytes(String str) {
    try {
      // On an unsupported encoding the method returns null instead of failing class loading, and
      // records the failure in encodedBytesOk for the writer.
      return str.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each fragment is kept in two forms: the string, and its bytes encoded once at class load. Each
   * write call passes both, so request handling does not need to encode the fixed text again.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  /**
   * A single line break. It is written five times in a row near the top of the page, after the
   * form section closes, and again after the template ends.
   */
  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = getBytes(block1);

  /**
   * The separator written before each of the four sections inside the template body: button bar,
   * step title, step introduction and form.
   */
  private static final String block2 = "\r\n\r\n  ";

  private static final byte[] block2Bytes = getBytes(block2);

  /**
   * The indent that opens the bodies of the button-bar, title and introduction sections, and that
   * appears before and after the xhtml tag in the form section; it also closes the button-bar tag
   * body.
   */
  private static final String block3 = "\r\n    ";

  private static final byte[] block3Bytes = getBytes(block3);

  /**
   * Written before each of the two buttons inside the button bar.
   */
  private static final String block4 = "\r\n      ";

  private static final byte[] block4Bytes = getBytes(block4);

  /**
   * The indent that closes a section body, used after the title, introduction, button-bar and form
   * contents.
   */
  private static final String block5 = "\r\n  ";

  private static final byte[] block5Bytes = getBytes(block5);

  /**
   * Opens the unordered list of chosen items, written first inside the console form body.
   */
  private static final String block6 = "\r\n\r\n      <ul>\r\n        ";

  private static final byte[] block6Bytes = getBytes(block6);

  /**
   * Opens one list item. It is written on each pass of the chosen-items iteration, before the
   * item's value.
   */
  private static final String block7 = "\r\n          <li>";

  private static final byte[] block7Bytes = getBytes(block7);

  /**
   * Closes the list item opened by block7 after the item's value is written.
   */
  private static final String block8 = "</li>\r\n        ";

  private static final byte[] block8Bytes = getBytes(block8);

  /**
   * Closes the chosen-items list before the admin-server check runs.
   */
  private static final String block9 = "\r\n      </ul>\r\n\r\n      ";

  private static final byte[] block9Bytes = getBytes(block9);

  /**
   * Opens the paragraph that holds the admin-server shutdown message when that condition holds.
   */
  private static final String block10 = "\r\n        <p>";

  private static final byte[] block10Bytes = getBytes(block10);

  /**
   * Closes the admin-server message paragraph.
   */
  private static final String block11 = "</p>\r\n      ";

  private static final byte[] block11Bytes = getBytes(block11);

  /**
   * Separator written between the admin-server check and the excluded-content check.
   */
  private static final String block12 = "\r\n\r\n      ";

  private static final byte[] block12Bytes = getBytes(block12);

  /**
   * Spacing written first inside the excluded-content condition, before its heading message.
   */
  private static final String block13 = "\r\n        <br/><br/>\r\n        ";

  private static final byte[] block13Bytes = getBytes(block13);

  /**
   * Follows the excluded-list heading and opens the nested list of excluded items.
   */
  private static final String block14 = "\r\n        <br/>\r\n        <ul>\r\n          ";

  private static final byte[] block14Bytes = getBytes(block14);

  /**
   * Opens one excluded item. It is written on each pass of the second iteration, with a deeper
   * indent than block7.
   */
  private static final String block15 = "\r\n            <li>";

  private static final byte[] block15Bytes = getBytes(block15);

  /**
   * Closes one excluded list item.
   */
  private static final String block16 = "</li>\r\n          ";

  private static final byte[] block16Bytes = getBytes(block16);

  /**
   * Closes the excluded items list at the end of the condition body.
   */
  private static final String block17 = "\r\n        </ul>\r\n      ";

  private static final byte[] block17Bytes = getBytes(block17);

  /**
   * Trailing whitespace written at the end of the console form body, once per pass of that body.
   */
  private static final String block18 = "\r\n\r\n    ";

  private static final byte[] block18Bytes = getBytes(block18);

  /* end static byte model cache */
  
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Service an HTTP request.
     *
     * @param request The servlet request we are processing
     * @param response The servlet response we are creating
     * @exception IOException if an input/output error occurs
     * @exception ServletException if a servlet-specified error occurs
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
        // The servlet config comes from the base class.
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag currently open in this method, so the final catch can release
        // the open chain if rendering fails.
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        Object __page = this;
        // Asks the default factory for a page context with a session, an 8192-byte buffer and
        // autoflush on, and no error page URL. Every writer, body push and attribute lookup below
        // goes through this context.
        javax.servlet.jsp.PageContext pageContext = 
            javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, true, 8192, true);

        // The header is set before any output and the same content type is set again inside the
        // try; both name UTF-8, matching originalEncoding.
        response.setHeader("Content-Type","text/html;charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        // The writer must be the container's ByteWriter, since the static fragments are written as
        // pre-encoded bytes paired with their strings; any other writer class would throw
        // ClassCastException here.
        weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer the encoding of the cached bytes and whether encoding them worked,
        // before the first fragment is written.
        out2.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // writer to unwind to if the page fails
        Object __oldOut = out;

        // Makes sure a session exists, creating one if needed, before the tags run; the tags below
        // look up the form bean by name through the page context.
        request.getSession(true);

        try {
          response.setContentType("text/html;charset=UTF-8");
          // The leading whitespace of the page is written before any tag runs.
          out2.write(block0Bytes, block0);
          out2.write(block1Bytes, block1);
          out2.write(block1Bytes, block1);
          out2.write(block1Bytes, block1);
          out2.write(block1Bytes, block1);
          out2.write(block1Bytes, block1);
          out2.write(block0Bytes, block0);
          // The bundle tag must run before any message tag, because it stores current_bundle in
          // page scope and the message tags read their bundle from that attribute. A true result
          // means a tag asked to skip the page; nothing has been pushed yet, so a plain return is
          // enough.
          if (renderTag0(request, response, 
            pageContext, __activeTag, null)) return;
          out2.write(block0Bytes, block0);
          // Begin Template
          org.apache.beehive.netui.tags.template.Template __Tag1=null;
          // Holds the template's doStartTag result. Every early exit checks it to decide whether a
          // body was pushed that must be popped.
          int __eval1=0;
          
          // The handler was just set to null, so a new template handler is created for each
          // request and passed to the container's injection helper before any setter runs.
          if(__Tag1 == null)
            {
                __Tag1 =  new org.apache.beehive.netui.tags.template.Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Tag1);
            }
            __Tag1.setPageContext(pageContext);
            // A null parent marks the template as the top of the tag tree, which is also where
            // releaseTags stops.
            __Tag1.setParent(null);
            {
                // The layout page the template tag uses. The sections rendered inside this tag's
                // body supply the named parts of that layout.
                __Tag1.setTemplatePage(
                    (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",
                    String.class));

                // __activeTag is set before doStartTag so a failure inside the start call still
                // releases this handler.
                __activeTag = __Tag1;
                __eval1 = __Tag1.doStartTag();
                // SKIP_BODY leaves out the four sections; the code goes straight to doEndTag.
                if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    try {
                        // For a buffered body, pushBody swaps in a new BodyContent writer. out and
                        // out2 are updated to write into it, and the tag receives it before
                        // doInitBody. A matching popBody is needed on every exit path so the page
                        // context's writer stack returns to where it was.
                        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.pushBody();
                            out2 = (weblogic.servlet.jsp.ByteWriter)out;
                            __Tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __Tag1.doInitBody();
                        }
                      // A do-while renders the body once and then repeats it for as long as
                      // doAfterBody returns EVAL_BODY_AGAIN.
                      do {                      
                      out2.write(block2Bytes, block2);
                      // The button-bar section. On a true result only the template's own body
                      // needs popping here; the helper has already popped anything it pushed.
                      if (renderTag2(request, response, 
                        pageContext, __activeTag, 
                        __Tag1
                      )) {
                          if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                              out = pageContext.popBody();
                              out2 = (weblogic.servlet.jsp.ByteWriter)out;
                          }
                          return;
                      }
                      out2.write(block2Bytes, block2);
                      // The step-title section, with the same early exit as the button bar.
                      if (renderTag6(request, response, 
                        pageContext, __activeTag, 
                        __Tag1
                      )) {
                          if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                              out = pageContext.popBody();
                              out2 = (weblogic.servlet.jsp.ByteWriter)out;
                          }
                          return;
                      }
                      out2.write(block2Bytes, block2);
                      // The step-introduction section, with the same early exit.
                      if (renderTag8(request, response, 
                        pageContext, __activeTag, 
                        __Tag1
                      )) {
                          if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                              out = pageContext.popBody();
                              out2 = (weblogic.servlet.jsp.ByteWriter)out;
                          }
                          return;
                      }
                      out2.write(block2Bytes, block2);
                      // Begin Section
                      org.apache.beehive.netui.tags.template.Section __Tag11=null;
                      // Records whether the form section pushed a body; nested exits pop this one
                      // before the template's.
                      int __eval11=0;
                      
                      // A new section handler per request, as with the template, with the template
                      // as its parent.
                      if(__Tag11 == null)
                        {
                            __Tag11 =  new org.apache.beehive.netui.tags.template.Section();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Tag11);
                        }
                        __Tag11.setPageContext(pageContext);
                        __Tag11.setParent(__Tag1);
                        {
                            // The section name ties this content to the "form" part of the layout.
                            __Tag11.setName(
                                (String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",
                                String.class));

                            __activeTag = __Tag11;
                            __eval11 = __Tag11.doStartTag();
                            if (__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                try {
                                    // Same buffering steps as the template. A push here stacks a
                                    // second body writer on top of any pushed for the template.
                                    if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.pushBody();
                                        out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                        __Tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                        __Tag11.doInitBody();
                                    }
                                  do {                                  
                                  out2.write(block3Bytes, block3);
                                  // If the xhtml tag asks to skip the page, the bodies are popped
                                  // innermost first: the form section's, then the template's, in
                                  // reverse push order. Each pop runs only if that tag actually
                                  // returned EVAL_BODY_BUFFERED.
                                  if (renderTag11(request, response, 
                                    pageContext, __activeTag, 
                                    __Tag11
                                  )) {
                                      if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                          out = pageContext.popBody();
                                          out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                      }
                                      if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                          out = pageContext.popBody();
                                          out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                      }
                                      return;
                                  }
                                  out2.write(block3Bytes, block3);
                                  // Begin ConsoleFormTag
                                  com.bea.console.taglib.form.ConsoleFormTag __Tag14=null;
                                  int __eval14=0;
                                  
                                  if(__Tag14 == null)
                                    {
                                        // The console form handler is created and injected. It
                                        // receives the form section as parent, so later lookups
                                        // for an enclosing tag can find it.
                                        __Tag14 =  new com.bea.console.taglib.form.ConsoleFormTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Tag14);
                                    }
                                    __Tag14.setPageContext(pageContext);
                                    __Tag14.setParent(__Tag11);
                                    {
                                        // Sets the form action and resource bundle name from fixed
                                        // literals.
                                        __Tag14.setAction(
                                            (String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin",
                                            String.class));
                                        __Tag14.setBundle(
                                            (String)javelin.jsp.utils.JspRuntimeUtils.convertType("core",
                                            String.class));

                                        __activeTag = __Tag14;
                                        __eval14 = __Tag14.doStartTag();
                                        if (__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            // This handler does not implement BodyTag, so a
                                            // buffered result is rejected with a JspTagException.
                                            // The form therefore never pushes a body, and exits
                                            // from inside it pop only the section's and template's
                                            // bodies.
                                            if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            // The form body repeats while doAfterBody returns
                                            // EVAL_BODY_AGAIN. Each pass writes the list, the
                                            // admin check and the excluded-content check again.
                                            do {
                                              out2.write(block6Bytes, block6);
                                              // Begin IterateTag
                                              org.apache.struts.taglib.logic.IterateTag __Tag15=null;
                                              int __eval15=0;
                                              
                                              if(__Tag15 == null)
                                                {
                                                    // A new iterate tag runs for each pass of the form
                                                    // body, nested under the form handler.
                                                    __Tag15 =  new org.apache.struts.taglib.logic.IterateTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Tag15);
                                                }
                                                __Tag15.setPageContext(pageContext);
                                                __Tag15.setParent(__Tag14);
                                                {
                                                    // Iterates over the chosenContentBeans property of
                                                    // the lifecycleForm bean. Each element is exposed
                                                    // under the name "item", which the write tag in
                                                    // renderTag14 reads for its value property.
                                                    __Tag15.setId(
                                                        (String)javelin.jsp.utils.JspRuntimeUtils.convertType("item",
                                                        String.class));
                                                    __Tag15.setName(
                                                        (String)javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm",
                                                        String.class));
                                                    __Tag15.setProperty(
                                                        (String)javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans",
                                                        String.class));

                                                    __activeTag = __Tag15;
                                                    __eval15 = __Tag15.doStartTag();
                                                    // An empty collection normally makes doStartTag
                                                    // return SKIP_BODY, so no list items are written and
                                                    // the code goes straight to doEndTag.
                                                    if (__eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        try {
                                                            // The iterate tag may buffer its body, so it gets
                                                            // the same push and doInitBody steps as the
                                                            // sections.
                                                            if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = pageContext.pushBody();
                                                                out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                                                __Tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                __Tag15.doInitBody();
                                                            }
                                                          // One pass of this loop writes one list item;
                                                          // doAfterBody returning EVAL_BODY_AGAIN moves to the
                                                          // next element.
                                                          do {                                                          
                                                          pageContext.findAttribute("item");
                                                          out2.write(block7Bytes, block7);
                                                          // A true result from the item writer unwinds three
                                                          // levels of possible bodies, innermost first. For
                                                          // example, if the iterate tag, form section and
                                                          // template all buffered, three pops run; if only the
                                                          // template buffered, one pop runs.
                                                          if (renderTag14(request, response, 
                                                            pageContext, __activeTag, 
                                                            __Tag15
                                                          )) {
                                                              if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              {
                                                                  out = pageContext.popBody();
                                                                  out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                                              }
                                                              if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              {
                                                                  out = pageContext.popBody();
                                                                  out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                                              }
                                                              if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              {
                                                                  out = pageContext.popBody();
                                                                  out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                                              }
                                                              return;
                                                          }
                                                          out2.write(block8Bytes, block8);
                                                          } while (((__Tag15.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
                                                        }
                                                        catch (Throwable ___t)
                                                        {
                                                            if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = pageContext.popBody();
                                                                out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                                            }
                                                            throw ___t;
                                                        }
                                                        // After a normal end of the loop, the pushed body is
                                                        // popped before doEndTag so the end tag writes to
                                                        // the enclosing writer.
                                                        if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = pageContext.popBody();
                                                            out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                                        }
                                                    }
                                                // doEndTag runs whether the body ran or was skipped.
                                                int __ending94 = __Tag15.doEndTag();
                                                // SKIP_PAGE ends the page. releaseTags walks from
                                                // the iterate tag up through the form, section and
                                                // template, releasing all of them. Then the
                                                // section's and template's bodies are popped, and
                                                // the method returns without writing anything more.
                                                if (__ending94 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    __activeTag = null;
                                                    releaseTags(__Tag15);
                                                    if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                                    }
                                                    if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                                    }
                                                    return;
                                                }
                                                // On a normal end the active marker moves back to
                                                // the form handler and this iterate handler is
                                                // released.
                                                __activeTag = __Tag15.getParent();
                                                __Tag15.release();

                                            }

                                            // Closes the chosen-items list, then the admin-server
                                            // check follows.
                                            out2.write(block9Bytes, block9);
                                            // On a true result the section's and template's bodies
                                            // are popped. The form handler never pushes, so there
                                            // is nothing of its own to pop.
                                            if (renderTag15(request, response, 
                                              pageContext, __activeTag, 
                                              __Tag14
                                            )) {
                                                if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                                }
                                                if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                                }
                                                return;
                                            }
                                            // Written after the admin-server check and before the
                                            // excluded-content condition.
                                            out2.write(block12Bytes, block12);
                                            // Begin EqualTag
                                            org.apache.struts.taglib.logic.EqualTag __Tag18=null;
                                            int __eval18=0;
                                            
                                            if(__Tag18 == null)
                                              {
                                                  // A new equal tag per form pass, child of the form
                                                  // handler.
                                                  __Tag18 =  new org.apache.struts.taglib.logic.EqualTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Tag18);
                                              }
                                              __Tag18.setPageContext(pageContext);
                                              __Tag18.setParent(__Tag14);
                                              {
                                                  // The body renders only when the
                                                  // excludedContentValid property of lifecycleForm
                                                  // equals the literal "true"; otherwise doStartTag
                                                  // returns SKIP_BODY and nothing in it is written.
                                                  __Tag18.setName(
                                                      (String)javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm",
                                                      String.class));
                                                  __Tag18.setProperty(
                                                      (String)javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid",
                                                      String.class));
                                                  __Tag18.setValue(
                                                      (String)javelin.jsp.utils.JspRuntimeUtils.convertType("true",
                                                      String.class));

                                                  __activeTag = __Tag18;
                                                  __eval18 = __Tag18.doStartTag();
                                                  if (__eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                  {
                                                      // Like the form, this handler cannot buffer, so a
                                                      // buffered result is an error and the tag never
                                                      // pushes a body.
                                                      if (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      // Writes the spacing, the excluded-list heading and
                                                      // the nested list, repeating while doAfterBody asks
                                                      // for another pass.
                                                      do {
                                                        out2.write(block13Bytes, block13);
                                                        // The heading message. An early exit pops only the
                                                        // section's and template's bodies, since neither the
                                                        // equal tag nor the form pushed one.
                                                        if (renderTag18(request, response, 
                                                          pageContext, __activeTag, 
                                                          __Tag18
                                                        )) {
                                                            if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = pageContext.popBody();
                                                                out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                                            }
                                                            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = pageContext.popBody();
                                                                out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                                            }
                                                            return;
                                                        }
                                                        out2.write(block14Bytes, block14);
                                                        // Begin IterateTag
                                                        org.apache.struts.taglib.logic.IterateTag __Tag19=null;
                                                        int __eval19=0;
                                                        
                                                        if(__Tag19 == null)
                                                          {
                                                              // The inner iteration is nested under the equal tag.
                                                              // It walks excludedContentBeans and reuses the name
                                                              // "item"; each iteration sets its own value under
                                                              // that name.
                                                              __Tag19 =  new org.apache.struts.taglib.logic.IterateTag();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Tag19);
                                                          }
                                                          __Tag19.setPageContext(pageContext);
                                                          __Tag19.setParent(__Tag18);
                                                          {
                                                              __Tag19.setId(
                                                                  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("item",
                                                                  String.class));
                                                              __Tag19.setName(
                                                                  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm",
                                                                  String.class));
                                                              __Tag19.setProperty(
                                                                  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans",
                                                                  String.class));

                                                              __activeTag = __Tag19;
                                                              __eval19 = __Tag19.doStartTag();
                                                              // An empty excluded collection normally skips the
                                                              // body, leaving an empty list between block14 and
                                                              // block17.
                                                              if (__eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                              {
                                                                  try {
                                                                      if (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                      {
                                                                          out = pageContext.pushBody();
                                                                          out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                                                          __Tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                          __Tag19.doInitBody();
                                                                      }
                                                                    do {                                                                    
                                                                    pageContext.findAttribute("item");
                                                                    out2.write(block15Bytes, block15);
                                                                    // A true result from the excluded-item writer pops
                                                                    // up to three bodies: this iteration's, the form
                                                                    // section's and the template's, each only if it was
                                                                    // pushed.
                                                                    if (renderTag20(request, response, 
                                                                      pageContext, __activeTag, 
                                                                      __Tag19
                                                                    )) {
                                                                        if (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            out = pageContext.popBody();
                                                                            out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                                                        }
                                                                        if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            out = pageContext.popBody();
                                                                            out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                                                        }
                                                                        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            out = pageContext.popBody();
                                                                            out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                                                        }
                                                                        return;
                                                                    }
                                                                    out2.write(block16Bytes, block16);
                                                                    } while (((__Tag19.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
                                                                  }
                                                                  catch (Throwable ___t)
                                                                  {
                                                                      if (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                      {
                                                                          out = pageContext.popBody();
                                                                          out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                                                      }
                                                                      throw ___t;
                                                                  }
                                                                  if (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  {
                                                                      out = pageContext.popBody();
                                                                      out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                                                  }
                                                              }
                                                          // doEndTag runs whether or not the excluded list had
                                                          // any elements.
                                                          int __ending95 = __Tag19.doEndTag();
                                                          // SKIP_PAGE releases the chain from this iteration
                                                          // up through the equal tag, form, section and
                                                          // template, pops the two outer bodies and ends the
                                                          // request.
                                                          if (__ending95 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                              __activeTag = null;
                                                              releaseTags(__Tag19);
                                                              if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              {
                                                                  out = pageContext.popBody();
                                                                  out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                                              }
                                                              if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              {
                                                                  out = pageContext.popBody();
                                                                  out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                                              }
                                                              return;
                                                          }
                                                          // On a normal end the marker returns to the equal
                                                          // tag and this iteration handler is released.
                                                          __activeTag = __Tag19.getParent();
                                                          __Tag19.release();

                                                        }

                                                        // Closes the excluded list at the end of each pass
                                                        // of the equal tag's body.
                                                        out2.write(block17Bytes, block17);
                                                        } while (((__Tag18.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
                                                    }
                                                // doEndTag runs for the equal tag whether its
                                                // condition matched or not.
                                                int __ending96 = __Tag18.doEndTag();
                                                // SKIP_PAGE here releases the chain from the equal
                                                // tag upward, then pops the outer bodies before
                                                // returning.
                                                if (__ending96 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    __activeTag = null;
                                                    releaseTags(__Tag18);
                                                    if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                                    }
                                                    if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                                    }
                                                    return;
                                                }
                                                // On a normal end the marker goes back to the form
                                                // handler.
                                                __activeTag = __Tag18.getParent();
                                                __Tag18.release();

                                            }

                                            // Trailing whitespace for the form body. The loop
                                            // condition then decides whether the form body runs
                                            // again.
                                            out2.write(block18Bytes, block18);
                                            } while (((__Tag14.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
                                        }
                                    // End of the console form. The same SKIP_PAGE handling
                                    // applies, with the chain starting at the form handler.
                                    int __ending97 = __Tag14.doEndTag();
                                    if (__ending97 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        __activeTag = null;
                                        releaseTags(__Tag14);
                                        if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                        }
                                        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                        }
                                        return;
                                    }
                                    // On a normal end the marker returns to the form section and
                                    // the form handler is released.
                                    __activeTag = __Tag14.getParent();
                                    __Tag14.release();

                                }

                                // Closes the form section's body, written once per pass of that
                                // body.
                                out2.write(block5Bytes, block5);
                                } while (((__Tag11.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
                            }
                            catch (Throwable ___t)
                            {
                                // On failure anywhere inside the form section, its body is popped
                                // and the error is passed up to the template's catch.
                                if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.popBody();
                                    out2 = (weblogic.servlet.jsp.ByteWriter)out;
                                }
                                throw ___t;
                              }
                              // After the section loop ends normally, its body is popped so
                              // doEndTag writes to the template's writer.
                              if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                  out = pageContext.popBody();
                                  out2 = (weblogic.servlet.jsp.ByteWriter)out;
                              }
                          }
                      // The section's end call. SKIP_PAGE releases the section and the template,
                      // pops the template's body and returns.
                      int __ending98 = __Tag11.doEndTag();
                      if (__ending98 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          __activeTag = null;
                          releaseTags(__Tag11);
                          if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                              out = pageContext.popBody();
                              out2 = (weblogic.servlet.jsp.ByteWriter)out;
                          }
                          return;
                      }
                      // On a normal end the marker returns to the template handler and the section
                      // handler is released.
                      __activeTag = __Tag11.getParent();
                      __Tag11.release();

                  }

              // End Section
              out2.write(block1Bytes, block1);
              } while (((__Tag1.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
          }
          catch (Throwable ___t)
          {
              // The outermost tag catch pops the template's body, if one was pushed, and rethrows
              // to the page-level handler.
              if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  out = pageContext.popBody();
                  out2 = (weblogic.servlet.jsp.ByteWriter)out;
              }
            throw ___t;
          }
          // After the template body loop, its body is popped so the template's doEndTag writes to
          // the page writer.
          if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              out2 = (weblogic.servlet.jsp.ByteWriter)out;
          }
      }
  // The template's end call. On SKIP_PAGE no bodies remain pushed, so releasing and returning is
  // enough.
  int __ending99 = __Tag1.doEndTag();
  if (__ending99 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      __activeTag = null;
      releaseTags(__Tag1);
      return;
  }
  // On a normal end the marker is cleared to the template's null parent and the handler is
  // released, before the last line break is written.
  __activeTag = __Tag1.getParent();
  __Tag1.release();

}

// End Template
out2.write(block1Bytes, block1);
                  
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly with no error handling. Any other
            // throwable is cleaned up and then passed to the page context.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
              // Pops any body writers still on the stack until out is the writer saved at the
              // start. This covers the case where a throwable escaped a level that had not yet
              // popped. The null check stops the loop if a pop returns no writer.
              while (out != null && out != __oldOut) {
                  out = pageContext.popBody();
              }
              // Releases the innermost tag this method recorded as open, together with its
              // ancestors; a null marker releases nothing.
              releaseTags(__activeTag);
              // Passes the throwable to the page context, which runs the page's error handling.
              pageContext.handlePageException(t);
            }
        } 
    }

    /**
     * Runs the bundle tag that loads the "core" bundle and stores it as current_bundle in page
     * scope; the message tags in the other helpers resolve their bundle from that attribute. It
     * returns true only when doEndTag returns SKIP_PAGE. __activeTag is a parameter passed by
     * value, so the tracking done here changes only this call's copy.
     */
    private boolean renderTag0(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
        // Begin SetBundle
        com.bea.console.taglib.html.SetBundle __Tag20=null;
        int __eval20=0;
        
        if(__Tag20 == null)
          {
              __Tag20 =  new com.bea.console.taglib.html.SetBundle();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Tag20);
          }
          __Tag20.setPageContext(pageContext);
          // A null parent places this tag at the top level, outside the template.
          __Tag20.setParent(null);
          {
              __Tag20.setBaseName(
                  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("core",
                  String.class));
              __Tag20.setVar(
                  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",
                  String.class));
              // Page scope keeps current_bundle for this request's page context.
              __Tag20.setScope(
                  (String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",
                  String.class));

              __activeTag = __Tag20;
              __eval20 = __Tag20.doStartTag();
              if (__eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                  // The bundle tag cannot buffer a body; a buffered result is rejected instead of
                  // being pushed.
                  if (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          int __ending100 = __Tag20.doEndTag();
          // SKIP_PAGE releases this handler and reports true so _jspService stops before writing
          // anything further.
          if (__ending100 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
              __activeTag = null;
              releaseTags(__Tag20);
              return true;
          }
          __activeTag = __Tag20.getParent();
          __Tag20.release();

      }

      // End SetBundle
      return false;
  }

  /**
   * Renders the "buttonBar" section of the template, which wraps the button bar built in
   * renderTag3. The writer is fetched from the page context again, so if the template pushed a
   * body, this output goes into it. The method returns true when any tag inside asks to skip the
   * page.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Template _Tag2)
      throws Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin Section
      org.apache.beehive.netui.tags.template.Section __Tag4=null;
      int __eval4=0;
      
      if(__Tag4 == null)
        {
            __Tag4 =  new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Tag4);
        }
        __Tag4.setPageContext(pageContext);
        // The parent is the template handler passed in, linking this section to it for parent
        // lookups and for releaseTags.
        __Tag4.setParent(_Tag2);
        {
            __Tag4.setName(
                (String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",
                String.class));

            __activeTag = __Tag4;
            __eval4 = __Tag4.doStartTag();
            if (__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                try {
                    if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // A buffered section body is pushed here and must be popped on each of the
                        // three exit paths below.
                        out = pageContext.pushBody();
                        out2 = (weblogic.servlet.jsp.ByteWriter)out;
                        __Tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __Tag4.doInitBody();
                    }
                  do {                  
                  out2.write(block3Bytes, block3);
                  // If the button bar asks to skip the page, this section's body is popped before
                  // true is returned, so the caller only has to pop its own.
                  if (renderTag3(request, response, 
                    pageContext, __activeTag, 
                    __Tag4
                  )) {
                      if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                          out = pageContext.popBody();
                          out2 = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                      return true;
                  }
                  out2.write(block5Bytes, block5);
                  } while (((__Tag4.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
              }
              catch (Throwable ___t)
              {
                  // On failure the section's body is popped before the throwable goes up to the
                  // template code.
                  if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                      out = pageContext.popBody();
                      out2 = (weblogic.servlet.jsp.ByteWriter)out;
                  }
                throw ___t;
              }
              if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  out = pageContext.popBody();
                  out2 = (weblogic.servlet.jsp.ByteWriter)out;
              }
          }
      // SKIP_PAGE from the section releases it and the template above it and returns true.
      int __ending101 = __Tag4.doEndTag();
      if (__ending101 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          __activeTag = null;
          releaseTags(__Tag4);
          return true;
      }
      __activeTag = __Tag4.getParent();
      __Tag4.release();

  }

  // End Section
  return false;
}

/**
 * Renders the button bar, which holds two buttons written by renderTag4 and renderTag5 in that
 * order. The bar tag has no attributes; its body may be buffered and repeated like the sections.
 */
private boolean renderTag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Section _Tag4)
    throws Throwable
{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
    // Begin ButtonBarTag
    com.bea.console.taglib.widget.ButtonBarTag __Tag5=null;
    int __eval5=0;
    
    if(__Tag5 == null)
      {
          __Tag5 =  new com.bea.console.taglib.widget.ButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Tag5);
      }
      __Tag5.setPageContext(pageContext);
      // The parent is the buttonBar section, so the button bar sits below the section and template
      // in the parent chain.
      __Tag5.setParent(_Tag4);
      {

          __activeTag = __Tag5;
          __eval5 = __Tag5.doStartTag();
          if (__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              try {
                  if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                      // Buffers the bar's body when requested; both buttons are then written into
                      // that body.
                      out = pageContext.pushBody();
                      out2 = (weblogic.servlet.jsp.ByteWriter)out;
                      __Tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      __Tag5.doInitBody();
                  }
                do {                
                out2.write(block4Bytes, block4);
                // The first button. A true result pops the bar's own body and propagates the skip.
                if (renderTag4(request, response, 
                  pageContext, __activeTag, 
                  __Tag5
                )) {
                    if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        out2 = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    return true;
                }
                out2.write(block4Bytes, block4);
                // The second button, with the same early exit.
                if (renderTag5(request, response, 
                  pageContext, __activeTag, 
                  __Tag5
                )) {
                    if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        out2 = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    return true;
                }
                out2.write(block3Bytes, block3);
                } while (((__Tag5.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
            }
            catch (Throwable ___t)
            {
                // Pops the bar's body on failure before rethrowing to the section.
                if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    out2 = (weblogic.servlet.jsp.ByteWriter)out;
                }
              throw ___t;
            }
            if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                out2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    // SKIP_PAGE releases the bar, the section and the template through releaseTags and reports
    // true.
    int __ending102 = __Tag5.doEndTag();
    if (__ending102 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        __activeTag = null;
        releaseTags(__Tag5);
        return true;
    }
    __activeTag = __Tag5.getParent();
    __Tag5.release();

}

// End ButtonBarTag
return false;
}

/**
 * Renders the first button of the bar, labelled with the "button.yes.label" key and posting to the
 * "/finish" action. The button has no body, so doEndTag follows doStartTag directly.
 */
private boolean renderTag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,com.bea.console.taglib.widget.ButtonBarTag _Tag5)
  throws Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
  // Begin ButtonBarButtonTag
  com.bea.console.taglib.widget.ButtonBarButtonTag __Tag6=null;
  int __eval6=0;
  
  if(__Tag6 == null)
    {
        __Tag6 =  new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Tag6);
    }
    __Tag6.setPageContext(pageContext);
    __Tag6.setParent(_Tag5);
    {
        __Tag6.setLabelId(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label",
            String.class));
        // The literal "false" is turned into a Boolean before it reaches the setter.
        __Tag6.setSinglechange(
            Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __Tag6.setStyleClass(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",
            String.class));
        __Tag6.setAction(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish",
            String.class));

        __activeTag = __Tag6;
        // The start result is stored but not examined, since the button has no body to evaluate.
        __eval6 = __Tag6.doStartTag();
    int __ending103 = __Tag6.doEndTag();
    // SKIP_PAGE from the button releases it and every ancestor up to the template and reports
    // true; otherwise the handler is released.
    if (__ending103 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        __activeTag = null;
        releaseTags(__Tag6);
        return true;
    }
    __activeTag = __Tag6.getParent();
    __Tag6.release();

}

// End ButtonBarButtonTag
return false;
}

/**
 * Renders the second button of the bar, labelled with the "button.no.label" key and posting to the
 * "/cancel" action. Apart from the label and action, its settings match the first button.
 */
private boolean renderTag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,com.bea.console.taglib.widget.ButtonBarTag _Tag5)
throws Throwable
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
// Begin ButtonBarButtonTag
com.bea.console.taglib.widget.ButtonBarButtonTag __Tag7=null;
int __eval7=0;

if(__Tag7 == null)
  {
      __Tag7 =  new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Tag7);
  }
  __Tag7.setPageContext(pageContext);
  __Tag7.setParent(_Tag5);
  {
      __Tag7.setLabelId(
          (String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label",
          String.class));
      __Tag7.setSinglechange(
          Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __Tag7.setStyleClass(
          (String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",
          String.class));
      __Tag7.setAction(
          (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",
          String.class));

      __activeTag = __Tag7;
      __eval7 = __Tag7.doStartTag();
  // The end call decides the result: true on SKIP_PAGE after releasing the chain, false after
  // releasing just this handler.
  int __ending104 = __Tag7.doEndTag();
  if (__ending104 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      __activeTag = null;
      releaseTags(__Tag7);
      return true;
  }
  __activeTag = __Tag7.getParent();
  __Tag7.release();

}

// End ButtonBarButtonTag
return false;
}

/**
 * Renders the "stepTitle" section of the template, whose body holds the title message produced by
 * renderTag7. Its buffering and unwinding follow the same steps as renderTag2.
 */
private boolean renderTag6(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Template _Tag2)
throws Throwable
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
// Begin Section
org.apache.beehive.netui.tags.template.Section __Tag9=null;
int __eval9=0;

if(__Tag9 == null)
  {
      __Tag9 =  new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Tag9);
  }
  __Tag9.setPageContext(pageContext);
  // The template is the parent, so releaseTags from this section reaches the template too.
  __Tag9.setParent(_Tag2);
  {
      __Tag9.setName(
          (String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",
          String.class));

      __activeTag = __Tag9;
      __eval9 = __Tag9.doStartTag();
      if (__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          try {
              if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  out = pageContext.pushBody();
                  out2 = (weblogic.servlet.jsp.ByteWriter)out;
                  __Tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  __Tag9.doInitBody();
              }
            do {              
            out2.write(block3Bytes, block3);
            // A true result from the message tag pops this section's body, if pushed, and
            // propagates the skip.
            if (renderTag7(request, response, 
              pageContext, __activeTag, 
              __Tag9
            )) {
                if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    out2 = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return true;
            }
            out2.write(block5Bytes, block5);
            } while (((__Tag9.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
        }
        catch (Throwable ___t)
        {
            // On failure the section's body is popped so the template's catch sees the writer
            // stack one level down.
            if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                out2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
          throw ___t;
        }
        if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            out2 = (weblogic.servlet.jsp.ByteWriter)out;
        }
    }
// SKIP_PAGE at the section's end releases the section and the template.
int __ending105 = __Tag9.doEndTag();
if (__ending105 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
    __activeTag = null;
    releaseTags(__Tag9);
    return true;
}
__activeTag = __Tag9.getParent();
__Tag9.release();

}

// End Section
return false;
}

/**
 * Writes the step title: a message looked up by the key
 * "core.domain.lifecycle.forceshutdown.step1.title" in the bundle named by current_bundle.
 */
private boolean renderTag7(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Section _Tag9)
throws Throwable
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
// Begin MessageTag
org.apache.taglibs.standard.tag.rt.fmt.MessageTag __Tag10=null;
int __eval10=0;

if(__Tag10 == null)
  {
      __Tag10 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Tag10);
  }
  __Tag10.setPageContext(pageContext);
  __Tag10.setParent(_Tag9);
  {
      __Tag10.setKey(
          (String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.lifecycle.forceshutdown.step1.title",
          String.class));
      // The bundle is resolved at request time from the current_bundle attribute. That attribute
      // exists only because renderTag0 ran earlier; without it, the expression would find no
      // bundle.
      __Tag10.setBundle(
          (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)
      );

      __activeTag = __Tag10;
      // The message has no body, so its start result is not checked and doEndTag runs next.
      __eval10 = __Tag10.doStartTag();
  int __ending106 = __Tag10.doEndTag();
  // SKIP_PAGE releases the message handler and its ancestors up through the template and reports
  // true.
  if (__ending106 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      __activeTag = null;
      releaseTags(__Tag10);
      return true;
  }
  __activeTag = __Tag10.getParent();
  __Tag10.release();

}

// End MessageTag
return false;
}

/**
 * Renders the "stepIntroduction" section, whose body holds the introduction message from
 * renderTag9. Push, loop, pop and release follow the same order as the other sections.
 */
private boolean renderTag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Template _Tag2)
throws Throwable
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
// Begin Section
org.apache.beehive.netui.tags.template.Section __Tag12=null;
int __eval12=0;

if(__Tag12 == null)
  {
      __Tag12 =  new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Tag12);
  }
  __Tag12.setPageContext(pageContext);
  __Tag12.setParent(_Tag2);
  {
      __Tag12.setName(
          (String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",
          String.class));

      __activeTag = __Tag12;
      __eval12 = __Tag12.doStartTag();
      if (__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          try {
              if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  out = pageContext.pushBody();
                  out2 = (weblogic.servlet.jsp.ByteWriter)out;
                  __Tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  __Tag12.doInitBody();
              }
            do {              
            out2.write(block3Bytes, block3);
            // A true result pops this section's body and returns true.
            if (renderTag9(request, response, 
              pageContext, __activeTag, 
              __Tag12
            )) {
                if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    out2 = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return true;
            }
            out2.write(block5Bytes, block5);
            } while (((__Tag12.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
        }
        catch (Throwable ___t)
        {
            // On failure the section's body is popped before rethrowing.
            if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                out2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
          throw ___t;
        }
        if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            out2 = (weblogic.servlet.jsp.ByteWriter)out;
        }
    }
// The section's end call: SKIP_PAGE releases the chain and reports true.
int __ending107 = __Tag12.doEndTag();
if (__ending107 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
    __activeTag = null;
    releaseTags(__Tag12);
    return true;
}
__activeTag = __Tag12.getParent();
__Tag12.release();

}

// End Section
return false;
}

/**
 * Writes the introduction text: the message with key
 * "core.domain.lifecycle.forceshutdown.step1.introduction" from the current_bundle bundle.
 */
private boolean renderTag9(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Section _Tag12)
throws Throwable
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
// Begin MessageTag
org.apache.taglibs.standard.tag.rt.fmt.MessageTag __Tag13=null;
int __eval13=0;

if(__Tag13 == null)
  {
      __Tag13 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Tag13);
  }
  __Tag13.setPageContext(pageContext);
  __Tag13.setParent(_Tag12);
  {
      __Tag13.setKey(
          (String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.lifecycle.forceshutdown.step1.introduction",
          String.class));
      // Same request-time bundle lookup as the title message; it depends on renderTag0 having
      // stored current_bundle.
      __Tag13.setBundle(
          (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)
      );

      __activeTag = __Tag13;
      __eval13 = __Tag13.doStartTag();
  // doEndTag writes the message. SKIP_PAGE releases the chain and returns true.
  int __ending108 = __Tag13.doEndTag();
  if (__ending108 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      __activeTag = null;
      releaseTags(__Tag13);
      return true;
  }
  __activeTag = __Tag13.getParent();
  __Tag13.release();

}

// End MessageTag
return false;
}

/**
 * Runs the xhtml tag at the start of the form section. The tag has no attributes and no body, so
 * only its start and end calls have an effect.
 */
private boolean renderTag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.beehive.netui.tags.template.Section _Tag11)
throws Throwable
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
// Begin XhtmlTag
org.apache.struts.taglib.html.XhtmlTag __Tag16=null;
int __eval16=0;

if(__Tag16 == null)
  {
      __Tag16 =  new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Tag16);
  }
  __Tag16.setPageContext(pageContext);
  __Tag16.setParent(_Tag11);
  {

      __activeTag = __Tag16;
      __eval16 = __Tag16.doStartTag();
      if (__eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          // The xhtml tag cannot buffer a body, so a buffered result is rejected with a
          // JspTagException.
          if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  int __ending109 = __Tag16.doEndTag();
  // SKIP_PAGE releases this tag and its ancestors, the form section and the template, and reports
  // true.
  if (__ending109 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      __activeTag = null;
      releaseTags(__Tag16);
      return true;
  }
  __activeTag = __Tag16.getParent();
  __Tag16.release();

}

// End XhtmlTag
return false;
}

/**
 * Writes the value property of the current "item" from the chosen-items iteration. renderTag20
 * does the same for the excluded items.
 */
private boolean renderTag14(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.logic.IterateTag _Tag15)
throws Throwable
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
// Begin WriteTag
org.apache.struts.taglib.bean.WriteTag __Tag17=null;
int __eval17=0;

if(__Tag17 == null)
  {
      __Tag17 =  new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Tag17);
  }
  __Tag17.setPageContext(pageContext);
  // The iterate tag passed in is the parent, which places this write tag inside the iteration's
  // body.
  __Tag17.setParent(_Tag15);
  {
      // The bean name "item" matches the id given to the enclosing iterate tag, so each call reads
      // that pass's element.
      __Tag17.setName(
          (String)javelin.jsp.utils.JspRuntimeUtils.convertType("item",
          String.class));
      __Tag17.setProperty(
          (String)javelin.jsp.utils.JspRuntimeUtils.convertType("value",
          String.class));

      __activeTag = __Tag17;
      __eval17 = __Tag17.doStartTag();
      if (__eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          // The write tag cannot buffer a body; a buffered result is an error.
          if (__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  int __ending110 = __Tag17.doEndTag();
  // SKIP_PAGE releases the write tag and its ancestors, from the iteration up to the template, and
  // reports true.
  if (__ending110 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      __activeTag = null;
      releaseTags(__Tag17);
      return true;
  }
  __activeTag = __Tag17.getParent();
  __Tag17.release();

}

// End WriteTag
return false;
}

/**
 * Renders the admin-server notice. The paragraph and the message inside it are written only when
 * the adminServer property of lifecycleForm equals "true"; otherwise the equal tag skips its body
 * and nothing is written.
 */
private boolean renderTag15(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,com.bea.console.taglib.form.ConsoleFormTag _Tag14)
throws Throwable
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
// Begin EqualTag
org.apache.struts.taglib.logic.EqualTag __Tag21=null;
int __eval21=0;

if(__Tag21 == null)
  {
      __Tag21 =  new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Tag21);
  }
  __Tag21.setPageContext(pageContext);
  // The console form is the parent, so the notice sits inside the form in the tag tree.
  __Tag21.setParent(_Tag14);
  {
      __Tag21.setName(
          (String)javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm",
          String.class));
      __Tag21.setProperty(
          (String)javelin.jsp.utils.JspRuntimeUtils.convertType("adminServer",
          String.class));
      __Tag21.setValue(
          (String)javelin.jsp.utils.JspRuntimeUtils.convertType("true",
          String.class));

      __activeTag = __Tag21;
      __eval21 = __Tag21.doStartTag();
      if (__eval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          // The equal tag cannot buffer, so no body is pushed, and the early return below needs no
          // pop.
          if (__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Writes the opening paragraph, the message and the closing paragraph on each pass of
          // the equal tag's body.
          do {
            out2.write(block10Bytes, block10);
            // The message helper's true result is returned directly; nothing was pushed at this
            // level, so the callers pop the section's and template's bodies.
            if (renderTag16(request, response, 
              pageContext, __activeTag, 
              __Tag21
            )) return true;
            out2.write(block11Bytes, block11);
            } while (((__Tag21.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
        }
    int __ending111 = __Tag21.doEndTag();
    // SKIP_PAGE releases the equal tag, the form, the form section and the template and reports
    // true.
    if (__ending111 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        __activeTag = null;
        releaseTags(__Tag21);
        return true;
    }
    __activeTag = __Tag21.getParent();
    __Tag21.release();

}

// End EqualTag
return false;
}

/**
 * Writes the admin-server shutdown message, key "core.domain.lifecycle.adminservershutdown", from
 * the current_bundle bundle. It runs only inside the matching equal tag's body.
 */
private boolean renderTag16(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.logic.EqualTag _Tag21)
throws Throwable
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
// Begin MessageTag
org.apache.taglibs.standard.tag.rt.fmt.MessageTag __Tag22=null;
int __eval22=0;

if(__Tag22 == null)
  {
      __Tag22 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Tag22);
  }
  __Tag22.setPageContext(pageContext);
  __Tag22.setParent(_Tag21);
  {
      __Tag22.setKey(
          (String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.lifecycle.adminservershutdown",
          String.class));
      // The bundle comes from the page-scope attribute stored by renderTag0.
      __Tag22.setBundle(
          (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)
      );

      __activeTag = __Tag22;
      __eval22 = __Tag22.doStartTag();
  int __ending112 = __Tag22.doEndTag();
  // SKIP_PAGE releases the message tag and every ancestor up to the template and reports true.
  if (__ending112 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      __activeTag = null;
      releaseTags(__Tag22);
      return true;
  }
  __activeTag = __Tag22.getParent();
  __Tag22.release();

}

// End MessageTag
return false;
}

/**
 * Writes the heading for the excluded items, key "core.server.lifecycle.excludedlist". It is
 * called only from inside the excludedContentValid equal tag.
 */
private boolean renderTag18(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.logic.EqualTag _Tag18)
throws Throwable
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
// Begin MessageTag
org.apache.taglibs.standard.tag.rt.fmt.MessageTag __Tag23=null;
int __eval23=0;

if(__Tag23 == null)
  {
      __Tag23 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Tag23);
  }
  __Tag23.setPageContext(pageContext);
  // The parent is that equal tag, so releasing from here walks through it, the form, the section
  // and the template.
  __Tag23.setParent(_Tag18);
  {
      __Tag23.setKey(
          (String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist",
          String.class));
      __Tag23.setBundle(
          (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)
      );

      __activeTag = __Tag23;
      __eval23 = __Tag23.doStartTag();
  int __ending113 = __Tag23.doEndTag();
  // SKIP_PAGE releases the chain and reports true; otherwise only this handler is released.
  if (__ending113 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      __activeTag = null;
      releaseTags(__Tag23);
      return true;
  }
  __activeTag = __Tag23.getParent();
  __Tag23.release();

}

// End MessageTag
return false;
}

/**
 * Writes the value property of the current "item" of the excluded-items iteration. It is set up
 * like renderTag14 but has the inner iterate tag as its parent.
 */
private boolean renderTag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,org.apache.struts.taglib.logic.IterateTag _Tag19)
throws Throwable
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
// Begin WriteTag
org.apache.struts.taglib.bean.WriteTag __Tag24=null;
int __eval24=0;

if(__Tag24 == null)
  {
      __Tag24 =  new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Tag24);
  }
  __Tag24.setPageContext(pageContext);
  __Tag24.setParent(_Tag19);
  {
      // "item" here is the element exposed by the excluded-items iterate tag on its current pass.
      __Tag24.setName(
          (String)javelin.jsp.utils.JspRuntimeUtils.convertType("item",
          String.class));
      __Tag24.setProperty(
          (String)javelin.jsp.utils.JspRuntimeUtils.convertType("value",
          String.class));

      __activeTag = __Tag24;
      __eval24 = __Tag24.doStartTag();
      if (__eval24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          // The write tag cannot buffer a body; a buffered result is rejected.
          if (__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  int __ending114 = __Tag24.doEndTag();
  // SKIP_PAGE releases the write tag through the iteration, equal tag, form, section and template,
  // and reports true.
  if (__ending114 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      __activeTag = null;
      releaseTags(__Tag24);
      return true;
  }
  __activeTag = __Tag24.getParent();
  __Tag24.release();

}

// End WriteTag
return false;
}


}
