/*
 * Renders a connector-connection monitoring page by writing fixed whitespace blocks around two
 * top-level tags, in this order. The first is a SetBundle tag that stores a bundle in page scope
 * under the name current_bundle. The second is a Template tag whose body fills two named sections:
 * one holds a localized introduction message, the other a table tag with eleven column tags. Each
 * render method creates a fresh tag, sets its page context, parent and attributes, runs the
 * doStartTag, body and doEndTag cycle, and returns true when the tag ends with SKIP_PAGE; every
 * caller then returns at once. Body-buffered tags push a BodyContent, and each exit path that
 * follows pops it again. The introduction message reads current_bundle through EL, so the bundle
 * tag must run first.
 */
package jsp_servlet._jsp._connector;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet for the connection table; besides serving requests it answers the container's
 * staleness question through _isStale.
 */
public final class __connectormonitorconnectiontable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and every ancestor reachable through getParent, starting from t and stopping at
   * a null parent. A column tag, for example, releases the column, then the table, the section and
   * the template, in that order.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while(t!=null) {
      // Only classic Tag instances have release(); any other JspTag here is cast to SimpleTag and
      // only climbed past.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called so the walk can still go on if release
        // clears the tag's fields.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Exceptions from release are swallowed so one failing tag does not stop its ancestors
          // from being released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // The cast assumes that every non-Tag JspTag in the chain is a SimpleTag, the only other
        // tag kind in the standard tag API.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Requires the servlet context to implement StaleChecker; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    // Delegates to the static check so the same logic serves both instance and static callers.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }


  /**
   * Returns true exactly when the checker reports the page resource as stale; the path and
   * recorded values are passed through unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/connector/ConnectorMonitorConnectionTable.jsp", 1225488784765L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }


  /**
   * Cleared by _getBytes when the encoding is unsupported and handed to the writer at
   * setInitCharacterEncoding, so the writer knows the byte arrays may be null. It must stay
   * declared above the byte-array fields: static initializers run in textual order, and a later
   * true initializer would overwrite a false set during encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because intern() makes this a runtime value rather than a constant, it is assigned in textual
   * order and must precede the first _getBytes call, or getBytes would receive null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and the writer receives
   * both on every write.
   */
  private static final String _wl_block0 =
    "\r\n\r\n";

  /**
   * Encodes a block once, at class initialization, so requests write stored bytes instead of
   * re-encoding. On UnsupportedEncodingException it flags the failure and returns null instead of
   * throwing.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Encoded once when the class loads; it is null only if encoding failed.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 =
    "\r\n";

  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 =
    "\r\n\r\n\r\n";

  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 =
    "\r\n\r\n  ";

  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 =
    "\r\n    ";

  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 =
    "\r\n  ";

  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 =
    "\r\n\r\n    ";

  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 =
    "\r\n\r\n      ";

  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 =
    "\r\n      ";

  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Function mapper passed to every EL evaluation on this page, such as the ${current_bundle}
   * lookup.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();



  /**
   * Entry point per request: sets up the page context and writer, writes the leading whitespace,
   * then renders the bundle tag and the template tag in order, stopping early if either returns
   * true.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Stays null in this method; the render methods track their own active tag locally.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    // The header is set to UTF-8, the same encoding used for the pre-encoded blocks, so bytes and
    // declared charset agree.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter, since all output below goes through its
    // write(bytes, string) form.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer the charset of the stored bytes and whether those bytes are usable.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so error handling can compare the current writer against the original one.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates a session when the request has none, so every request to this page ends up with one.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      // Whitespace blocks are written in source order; block1 appears twice because two separate
      // runs of text were identical.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // A true result means a tag ended with SKIP_PAGE, so no more output is written for this
      // page.
      if (renderSetBundle(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // Must follow renderSetBundle, because the introduction message inside the template looks up
      // current_bundle.
      if (renderTemplate(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block0Bytes, _wl_block0);
      return;
    } 
    catch (Throwable  error) {
      // SkipPageException is the standard way for a tag to end the page early; it is treated as
      // normal completion, not as an error.
      if (error instanceof javax.servlet.jsp.SkipPageException)
        return;

      while (out!= null && out!= _originalOut) out = pageContext.popBody();
      // Releases whatever tag chain is recorded before error handling takes over.
      _releaseTags(_activeTag);
      // Every other throwable goes to the page context's error handling, which forwards or
      // rethrows it.
      pageContext.handlePageException(error);
    }
  }

  /**
   * Creates the bundle tag with base name j2ee. It stores the result as current_bundle in page
   * scope and has no body. Returns true only when doEndTag yields SKIP_PAGE.
   */
  private boolean  renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ---- BEGIN com.bea.console.taglib.html.SetBundle ----

    com.bea.console.taglib.html.SetBundle tag = null;
    int result = Tag.SKIP_BODY;
    // A new instance per request, so no attribute state carries over from earlier requests.
    tag = new com.bea.console.taglib.html.SetBundle();

    // Injection runs on the fresh instance before the page context and attributes are set.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    // Top-level tag, so it has no enclosing parent.
    tag.setParent(null);

      //  Start inserting attributes

      tag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",String.class));

      // This variable name is read back as ${current_bundle} in renderIntroductionMessage;
      // renaming one without the other breaks the message lookup.
      tag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));

      // Page scope limits the stored bundle to this single page execution.
      tag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class));

      //  End inserting attributes
    _activeTag = tag;


    // The start result only matters for the buffered-body check below; this tag has no body to
    // render.
    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) { 
       // The check treats this tag as a non-body tag, so a buffered-body request fails with
       // JspTagException; SKIP_BODY or EVAL_BODY_INCLUDE pass through.
       if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the whole chain from this tag upward is released and true is returned.
    // Otherwise only this tag is released and rendering continues.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
    // ---- END com.bea.console.taglib.html.SetBundle ----

  }

  /**
   * Creates the template tag pointing at the table monitoring layout. Its body renders the
   * configuration-area section and then the table section, repeating while doAfterBody asks for
   * another pass.
   */
  private boolean  renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ---- BEGIN org.apache.beehive.netui.tags.template.Template ----

    org.apache.beehive.netui.tags.template.Template tag = null;
    int result = Tag.SKIP_BODY;
    tag = new org.apache.beehive.netui.tags.template.Template();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    // Top-level tag; it becomes the parent handed to both section tags.
    tag.setParent(null);

      //  Start inserting attributes

      tag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp",String.class));

      //  End inserting attributes
    _activeTag = tag;


    // SKIP_BODY skips the whole body. EVAL_BODY_INCLUDE writes it straight to the current writer,
    // and EVAL_BODY_BUFFERED redirects it into a BodyContent.
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page context's writer. Every exit from this block must call
          // popBody once, or later output goes into the stale buffer.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          // Body writes below use bw, so it is pointed at the buffer rather than the page writer.
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          tag.setBodyContent(content);
          // doInitBody runs once, before the first pass, not once per iteration.
          tag.doInitBody();
        }
        // One pass writes whitespace, the config section, whitespace, the table section and a line
        // break. If doAfterBody returns EVAL_BODY_AGAIN twice and then SKIP_BODY, both sections
        // render three times.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // The template is passed as parent so the section can find its enclosing template
          // through getParent.
          if (renderConfigAreaSection(request, response, pageContext, _activeTag, tag)) {
            // The buffer is popped before the early return so the writer stack stays balanced when
            // a child ends the page.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          // Runs only if the config section did not end the page.
          if (renderTableSection(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          // Last write of a pass, placed before doAfterBody decides whether to repeat.
          bw.write(_wl_block1Bytes, _wl_block1);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // On any throwable the buffer is popped before rethrowing, so outer error handling sees
        // the original writer and the original exception.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw e;
      }
      // Normal exit from the body loop pops the buffer once, matching the single pushBody.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
   }


    // Same end handling as the bundle tag; a SKIP_PAGE here releases only the template, because
    // its parent is null.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
    // ---- END org.apache.beehive.netui.tags.template.Template ----

  }

  /**
   * Creates the section named configAreaIntroduction under the template, whose body holds the
   * introduction message. Returns true when the message or the section ends the page.
   */
  private boolean  renderConfigAreaSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)  throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ---- BEGIN org.apache.beehive.netui.tags.template.Section ----

    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = Tag.SKIP_BODY;
    tag = new org.apache.beehive.netui.tags.template.Section();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    // Parent is the enclosing template, which the section needs in order to register its content
    // by name.
    tag.setParent(parent);

      //  Start inserting attributes

      tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class));

      //  End inserting attributes
    _activeTag = tag;


    // Same three outcomes as the template start: skipped, included or buffered body.
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffer pushed here must be popped on every path out, as in the template method.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // One pass writes indentation, the message and trailing whitespace.
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // The section is the message's parent, so a SKIP_PAGE from the message releases message,
          // section and template together.
          if (renderIntroductionMessage(request, response, pageContext, _activeTag, tag)) {
            // The buffer is popped before the early return so the template's writer is restored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Unwinds this section's buffer before rethrowing to the template method, which unwinds
        // its own.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw e;
      }
      // Balances the single pushBody on normal completion.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
   }


    // On SKIP_PAGE, _releaseTags climbs from this section to the template.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
    // ---- END org.apache.beehive.netui.tags.template.Section ----

  }

  /**
   * Creates a JSTL fmt message for a fixed key. Its bundle is resolved at request time from
   * current_bundle, so renderSetBundle must already have run in the same request.
   */
  private boolean  renderIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)  throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ---- BEGIN org.apache.taglibs.standard.tag.rt.fmt.MessageTag ----

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = Tag.SKIP_BODY;
    tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    // Parent is the configuration section.
    tag.setParent(parent);

      //  Start inserting attributes

      tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.introduction",String.class));

      // EL resolves current_bundle through the page context, with the page's function mapper, and
      // converts the value to a LocalizationContext.
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

      //  End inserting attributes
    _activeTag = tag;


    // the tag has no body, so the start result is not acted upon
    result = tag.doStartTag();

    // On SKIP_PAGE the chain released is message, section, template.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
    // ---- END org.apache.taglibs.standard.tag.rt.fmt.MessageTag ----

  }

  /**
   * Creates the section named table under the template; its body holds the generic table. Returns
   * true when the table or the section ends the page.
   */
  private boolean  renderTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)  throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ---- BEGIN org.apache.beehive.netui.tags.template.Section ----

    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = Tag.SKIP_BODY;
    tag = new org.apache.beehive.netui.tags.template.Section();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    // The parent is the same template instance that also parents the configuration section.
    tag.setParent(parent);

      //  Start inserting attributes

      tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("table",String.class));

      //  End inserting attributes
    _activeTag = tag;


    // A buffered result leads to the push, loop and pop sequence below.
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // This push nests inside any buffer the template pushed, and the pops unwind it in
          // reverse order.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          // One pass writes indentation, the table and trailing whitespace.
          bw.write(_wl_block6Bytes, _wl_block6);
          // The section is the table's parent, and the table in turn parents all eleven columns.
          if (renderGenericTable(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              // The buffer is popped before returning so the writer stack matches the caller's
              // expectations.
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          // Trailing whitespace written after the table on each pass.
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Restores the writer before rethrowing to renderTemplate.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw e;
      }
      // Balances the single pushBody when the loop ends normally.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
   }


    // On SKIP_PAGE the release runs from this section to the template.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
    // ---- END org.apache.beehive.netui.tags.template.Section ----

  }

  /**
   * Creates the table tag bound to the genericTableForm name and its contents property. Its body
   * renders eleven column tags in a fixed order, and that order is the order the columns are
   * handed to the table.
   */
  private boolean  renderGenericTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)  throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ---- BEGIN com.bea.console.taglib.html.TableTag ----

    com.bea.console.taglib.html.TableTag tag = null;
    int result = Tag.SKIP_BODY;
    tag = new com.bea.console.taglib.html.TableTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      //  Start inserting attributes

      tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",String.class));

      // Paired with the name above: the table reads its rows from this property of the named
      // object.
      tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents",String.class));

      // Boolean attributes come from string literals. Boolean.valueOf(String) yields TRUE only for
      // "true", ignoring case, so this literal gives FALSE.
      tag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

      tag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

      tag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

      // The checkbox value property is set even though checkboxes are turned off above.
      tag.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle",String.class));

      // A message key, not literal text; it is resolved against the bundle given below.
      tag.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.caption",String.class));

      // The same base name the bundle tag loads, so the caption and the column labels come from
      // the same bundle.
      tag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",String.class));

      tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

      // Form, caption and controls are enabled; single change is disabled.
      tag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

      //  End inserting attributes
    _activeTag = tag;


    // A buffered result makes the column tags write into a BodyContent that the table can inspect.
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffer pushed here must be popped on each of the twelve exits below: eleven early
          // returns and the normal end.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // One pass writes block7 before the first column, block8 before each of the other ten, and
        // block6 after the last. That makes eleven render calls per pass.
        do {
          bw.write(_wl_block7Bytes, _wl_block7);
          // Each column receives the table as parent, which is how it reaches the enclosing table.
          // A SKIP_PAGE from any column skips every later column.
          if (renderUserNameColumn(request, response, pageContext, _activeTag, tag)) {
            // The buffer is popped before each early return; the same pattern repeats for every
            // column below.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          // Second column; it runs only if the user-name column did not end the page.
          if (renderLastUsageColumn(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (renderActiveCurrentHandlesColumn(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (renderActiveHighHandlesColumn(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (renderHandlesCreatedColumn(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          // The create-duration column sits between the handles-created and reserve-duration
          // columns; reordering these calls reorders the columns.
          if (renderCreateDurationTimeColumn(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (renderReserveDurationTimeColumn(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (renderReservedSinceColumn(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (renderSharedColumn(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (renderTxActiveColumn(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          // Last column in each pass, followed by the closing whitespace block.
          if (renderTxIdColumn(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          // Closing whitespace, written before doAfterBody decides whether to render another set
          // of columns.
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // On any throwable the table's buffer is popped, then the exception propagates to the
        // section and template methods, which pop theirs.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw e;
      }
      // Balances the pushBody when the body loop ends normally.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
   }


    // On SKIP_PAGE, _releaseTags walks table, section and template.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
    // ---- END com.bea.console.taglib.html.TableTag ----

  }

  /**
   * Column bound to the userName property, with a label message key. It has no body and is
   * rendered purely through its start and end calls.
   */
  private boolean  renderUserNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ---- BEGIN com.bea.console.taglib.html.TableColumnTag ----

    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    tag = new com.bea.console.taglib.html.TableColumnTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    // The table is the parent so the column can reach the enclosing table.
    tag.setParent(parent);

      //  Start inserting attributes

      tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("userName",String.class));

      tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.userName",String.class));

      //  End inserting attributes
    _activeTag = tag;


    // Only the buffered-body result is checked; any other result goes straight to doEndTag.
    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) { 
       // A buffered-body request is rejected here because the code treats the column tag as a
       // non-body tag.
       if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE four tags are released in turn: this column, the table, the table section and
    // the template.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
    // ---- END com.bea.console.taglib.html.TableColumnTag ----

  }

  /**
   * Column for the lastUsage property, rendered as the second column of each pass.
   */
  private boolean  renderLastUsageColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ---- BEGIN com.bea.console.taglib.html.TableColumnTag ----

    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    tag = new com.bea.console.taglib.html.TableColumnTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      //  Start inserting attributes

      tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("lastUsage",String.class));

      // The label is a key resolved through the table's bundle, not display text.
      tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.lastUsage",String.class));

      //  End inserting attributes
    _activeTag = tag;


    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) { 
       if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Otherwise only this column is released, and the table continues with the next column.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
    // ---- END com.bea.console.taglib.html.TableColumnTag ----

  }

  /**
   * Column for the activeCurrentHandles property. Its label key uses a full prefix, unlike the
   * user-name and last-usage keys.
   */
  private boolean  renderActiveCurrentHandlesColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ---- BEGIN com.bea.console.taglib.html.TableColumnTag ----

    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    tag = new com.bea.console.taglib.html.TableColumnTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      //  Start inserting attributes

      tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("activeCurrentHandles",String.class));

      tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullActiveCurrentHandles",String.class));

      //  End inserting attributes
    _activeTag = tag;


    // The start result is used only for the buffered-body guard that follows.
    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) { 
       if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE here prevents the seven remaining columns from rendering.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
    // ---- END com.bea.console.taglib.html.TableColumnTag ----

  }

  /**
   * Column for the activeHighHandles property, rendered fourth, right after the current-handles
   * column.
   */
  private boolean  renderActiveHighHandlesColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ---- BEGIN com.bea.console.taglib.html.TableColumnTag ----

    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    tag = new com.bea.console.taglib.html.TableColumnTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      //  Start inserting attributes

      tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("activeHighHandles",String.class));

      tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullActiveHighHandles",String.class));

      //  End inserting attributes
    _activeTag = tag;


    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) { 
       if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The same end handling as the other columns: release the whole chain on SKIP_PAGE, otherwise
    // only this tag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
    // ---- END com.bea.console.taglib.html.TableColumnTag ----

  }

  /**
   * Column for the handlesCreated property, with a label key without the full prefix.
   */
  private boolean  renderHandlesCreatedColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ---- BEGIN com.bea.console.taglib.html.TableColumnTag ----

    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    tag = new com.bea.console.taglib.html.TableColumnTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      //  Start inserting attributes

      tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handlesCreated",String.class));

      tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.handlesCreated",String.class));

      //  End inserting attributes
    _activeTag = tag;


    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) { 
       if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // If this fifth column ends the page, six columns are left unrendered.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
    // ---- END com.bea.console.taglib.html.TableColumnTag ----

  }

  /**
   * Column for the createDurationTime property, placed sixth.
   */
  private boolean  renderCreateDurationTimeColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ---- BEGIN com.bea.console.taglib.html.TableColumnTag ----

    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    tag = new com.bea.console.taglib.html.TableColumnTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      //  Start inserting attributes

      tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("createDurationTime",String.class));

      tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullCreateDurationTime",String.class));

      //  End inserting attributes
    _activeTag = tag;


    // A fresh column instance per call, so no state is shared with the other columns.
    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) { 
       if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
    // ---- END com.bea.console.taglib.html.TableColumnTag ----

  }

  /**
   * Column for the reserveDurationTime property, placed seventh, after the create-duration column.
   */
  private boolean  renderReserveDurationTimeColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ---- BEGIN com.bea.console.taglib.html.TableColumnTag ----

    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    tag = new com.bea.console.taglib.html.TableColumnTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      //  Start inserting attributes

      tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("reserveDurationTime",String.class));

      tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullReserveDurationTime",String.class));

      //  End inserting attributes
    _activeTag = tag;


    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) { 
       if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE here leaves the last four columns unrendered.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
    // ---- END com.bea.console.taglib.html.TableColumnTag ----

  }

  /**
   * Column for the reservedSince property, placed eighth.
   */
  private boolean  renderReservedSinceColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ---- BEGIN com.bea.console.taglib.html.TableColumnTag ----

    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    tag = new com.bea.console.taglib.html.TableColumnTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      //  Start inserting attributes

      tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("reservedSince",String.class));

      tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.reservedSince",String.class));

      //  End inserting attributes
    _activeTag = tag;


    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) { 
       if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only this column is released on the normal path; the table stays live for its own doEndTag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
    // ---- END com.bea.console.taglib.html.TableColumnTag ----

  }

  /**
   * Column for the shared property, placed ninth.
   */
  private boolean  renderSharedColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ---- BEGIN com.bea.console.taglib.html.TableColumnTag ----

    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    tag = new com.bea.console.taglib.html.TableColumnTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      //  Start inserting attributes

      tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("shared",String.class));

      tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.shared",String.class));

      //  End inserting attributes
    _activeTag = tag;


    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) { 
       if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // If the page is skipped here, the two transaction columns are never created.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
    // ---- END com.bea.console.taglib.html.TableColumnTag ----

  }

  /**
   * Column for the txActive property, placed tenth.
   */
  private boolean  renderTxActiveColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ---- BEGIN com.bea.console.taglib.html.TableColumnTag ----

    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    tag = new com.bea.console.taglib.html.TableColumnTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      //  Start inserting attributes

      tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("txActive",String.class));

      tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullTxActive",String.class));

      //  End inserting attributes
    _activeTag = tag;


    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) { 
       if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE here leaves only the transaction-id column unrendered.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
    // ---- END com.bea.console.taglib.html.TableColumnTag ----

  }

  /**
   * Column for the txId property, the eleventh and last column in each pass.
   */
  private boolean  renderTxIdColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)  throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ---- BEGIN com.bea.console.taglib.html.TableColumnTag ----

    com.bea.console.taglib.html.TableColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    tag = new com.bea.console.taglib.html.TableColumnTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      //  Start inserting attributes

      tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("txId",String.class));

      tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.connectormonitorconnectiontable.label.fullTxId",String.class));

      //  End inserting attributes
    _activeTag = tag;


    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) { 
       if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A SKIP_PAGE from the last column still makes every enclosing render method return true, so
    // no whitespace after the table is written.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
    }
    // ---- END com.bea.console.taglib.html.TableColumnTag ----

  }


}
