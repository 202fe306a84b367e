/*
 * Renders a page that lists singleton services in a table. It does this by driving a tree of JSP
 * tag handlers, starting in _jspService and going down through one processTagN method per tag.
 * _jspService gets the PageContext, writes pre-encoded whitespace blocks, and first runs a
 * bundle-setting tag that stores its result under the page-scope name current_bundle. It then runs
 * a template tag, and that tag's sections, table, button bar and columns each have their own
 * method. Every processTagN returns true only when its tag, or one nested under it, asks to skip
 * the rest of the page; each caller then returns at once. Tags that buffer their body push a
 * BodyContent and pop it on every exit path, so the writer stack is balanced when control returns.
 */
package jsp_servlet._jsp._core._cluster;

import javax.servlet.jsp.JspWriter;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * has changed. The class has no instance fields, so all per-request state lives in locals and in
 * the PageContext passed down the processTagN chain.
 */
public final class __clusterconfigsingletonservices extends JspBase implements StaleIndicator {

  // Releases the given tag and every enclosing classic tag up the parent chain.
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // A null argument releases nothing. The walk stops once it reaches a tag whose parent is null,
    // which is the outermost tag: tag0 and tag1 are both given null parents.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk still has its next link even if release
        // clears the handler's state.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release is swallowed so that one handler's error does not stop the remaining
        // ancestors from being released.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // SimpleTag has no release method, so such handlers are only stepped past by following
        // their parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The cast requires the container's ServletContext to implement StaleChecker; any other
    // context would fail here with a ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the page's source path together with the recorded stamp and environment values
    // exactly as stored; the checker alone decides. A true result tells the container this page
    // class is out of date.
    if (sci.isResourceStale("/jsp/core/cluster/ClusterConfigSingletonServices.jsp", 1225488785468L, "10.0.2.0","America/New_York")) return true;
    return false;
  }

  /**
   * Must stay declared above every BLOCKn_BYTES initializer. Static initializers run in source
   * order, so if this line came after them, its "= true" would run after getBytes might have set
   * it false, and an encoding failure would be hidden.
   */
  private static boolean ENCODED_BYTES_OK = true;

  /**
   * Initialized before the getBytes calls below so it is non-null when they run. It matches the
   * charset named in the Content-Type header that _jspService sets.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each BLOCKn is literal whitespace found between tags, kept both as a String and as bytes so
   * the writer can use either form. BLOCK0, for example, is two CRLF pairs.
   */
  private static final String BLOCK0 = "\r\n\r\n";

  /**
   * Encodes a block once, at class load. On UnsupportedEncodingException it returns null and
   * clears ENCODED_BYTES_OK, and _jspService hands that flag to the writer together with the
   * encoding name.
   */
  private static byte[] getBytes(final String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch (final java.io.UnsupportedEncodingException u) {
      ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final byte BLOCK0_BYTES[] = getBytes(BLOCK0);

  private static final String BLOCK1 = "\r\n";
  private static final byte BLOCK1_BYTES[] = getBytes(BLOCK1);

  /**
   * Worked size: CRLF, CRLF and two spaces make 6 characters, and since all are ASCII,
   * BLOCK2_BYTES holds 6 bytes in UTF-8.
   */
  private static final String BLOCK2 = "\r\n\r\n  ";
  private static final byte BLOCK2_BYTES[] = getBytes(BLOCK2);

  private static final String BLOCK3 = "\r\n    ";
  private static final byte BLOCK3_BYTES[] = getBytes(BLOCK3);

  private static final String BLOCK4 = "\r\n  ";
  private static final byte BLOCK4_BYTES[] = getBytes(BLOCK4);

  /**
   * BLOCK5, BLOCK6 and BLOCK7 differ only in indentation: six, eight and six spaces, with BLOCK5
   * carrying an extra leading CRLF.
   */
  private static final String BLOCK5 = "\r\n\r\n      ";
  private static final byte BLOCK5_BYTES[] = getBytes(BLOCK5);

  private static final String BLOCK6 = "\r\n        ";
  private static final byte BLOCK6_BYTES[] = getBytes(BLOCK6);

  private static final String BLOCK7 = "\r\n      ";
  private static final byte BLOCK7_BYTES[] = getBytes(BLOCK7);

  /**
   * Shared by every request. It is used only to evaluate the EL expression ${current_bundle} in
   * processTag3.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    // Asks for a session (needsSession true), an 8192-byte buffer with autoflush on, and no error
    // page URL.
    javax.servlet.jsp.PageContext pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8 so the response charset matches the encoding used to build the BLOCKn_BYTES
    // arrays.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write in this class goes through ByteWriter, so the container's JspWriter must be one;
    // otherwise the cast fails before any output is written.
    ByteWriter bw = (ByteWriter) out;
    // Must run before the first bw.write so the writer knows the byte blocks' encoding and whether
    // they were built.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Remembered so the error path can pop any BodyContent a failing tag left pushed and get back
    // to this writer.
    _originalOut = out;
    // Creates a session if none exists, in line with the page context having been asked for one.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      {
      // BLOCK0, BLOCK1, BLOCK1, BLOCK0 reproduce the text before the first tag. The order matters
      // because these bytes go straight to the response buffer.
      bw.write(BLOCK0_BYTES, BLOCK0);
      bw.write(BLOCK1_BYTES, BLOCK1);
      bw.write(BLOCK1_BYTES, BLOCK1);
      bw.write(BLOCK0_BYTES, BLOCK0);
      // processTag0 must run before processTag1, because it stores the bundle under current_bundle
      // and processTag3 later reads that name through EL. A true return means some tag returned
      // SKIP_PAGE, so the method ends without writing the remaining blocks.
      if (processTag0(request, response, pageContext, activeTag, null)) return;
      bw.write(BLOCK0_BYTES, BLOCK0);
      // The template tag wraps all visible content. Anything after it is written only if no tag
      // inside asked to skip the page.
      if (processTag1(request, response, pageContext, activeTag, null)) return;
      bw.write(BLOCK1_BYTES, BLOCK1);
        }
    } catch (Throwable error) {
      // A SkipPageException ends the page quietly with whatever was already written; any other
      // Throwable goes to the error handling below.
      if (! (error instanceof javax.servlet.jsp.SkipPageException)){
        // Pops the bodies still pushed by a tag that threw in the middle of its body, so the error
        // is reported through the original writer. The loop also stops if popBody yields null.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(activeTag);
        // Gives the error to the PageContext, which was created without an error page URL, for the
        // container's usual page-error handling.
        pageContext.handlePageException(error);
      }
    }
    return;
  }

  /**
   * Runs the bundle-setting tag at top level with base name core, var current_bundle and scope
   * page. It has no body, so only doStartTag and doEndTag run. The true/false result follows the
   * same SKIP_PAGE rule as every processTagN.
   */
  private boolean processTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
       tag0 = new com.bea.console.taglib.html.SetBundle();
      // Lets the container inject resources into the fresh handler before any attribute setter
      // runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
    }
  
    tag0.setPageContext(pageContext);
    // A null parent marks the tag as top level, which is also where releaseTags stops walking.
    tag0.setParent(null);
  
    tag0.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
  
    tag0.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
  
    tag0.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
  
    currentTag = tag0;

    

    result0 = tag0.doStartTag();
    // This handler implements only Tag, not BodyTag, so a request to buffer its body is rejected
    // with JspTagException. Any other non-SKIP_BODY value has no body to evaluate here.
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
  
  
  
    // On SKIP_PAGE, releases this tag and all its ancestors, then returns true so every caller
    // returns at once. Otherwise it releases only this tag and returns false so the caller
    // continues.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
		
      releaseTags(tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      tag0.release();
      return false;
    }
  }
  /**
   * Template tag using /layouts/tableBaseLayout_netui.jsp as its template page. Its body holds two
   * Section tags, the introduction and then the table, handled by processTag2 and processTag4.
   */
  private boolean processTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
       tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
    }
  
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
  
    tag1.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
  
    currentTag = tag1;

    

    // From here the body-tag protocol applies: doStartTag, an optional pushBody with doInitBody,
    // the body loop, a pop, and then doEndTag.
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        boolean loop1 = true;

        // When buffered, pushes a BodyContent and points bw at it. The nested processTagN methods
        // call pageContext.getOut() themselves, so their output lands in this buffer as well.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        // The body is written once and repeated while doAfterBody returns 2. That is the value
        // shared by EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED, so either constant ends up continuing
        // the loop.
        while(loop1) {
        bw.write(BLOCK2_BYTES, BLOCK2);
        // If either Section returns true, the buffer is popped and true is passed up, and neither
        // doAfterBody nor doEndTag runs on this tag.
        if (!processTag2(request, response, pageContext, currentTag, tag1)) {
        bw.write(BLOCK2_BYTES, BLOCK2);
        if (!processTag4(request, response, pageContext, currentTag, tag1)) {
        bw.write(BLOCK1_BYTES, BLOCK1);
          }
          else {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
        }
        else {
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
        loop1 = (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
      } catch (Throwable t) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      // On a normal end of the body the buffer is popped before doEndTag, so anything the tag
      // writes at its end goes to the enclosing writer.
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
  
    }
  
  
  
    // SKIP_PAGE here releases only tag1, because its parent is null; the true result still makes
    // _jspService return.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
		
      releaseTags(tag1);
      return true;
    } else {
      currentTag = tag1.getParent();
      tag1.release();
      return false;
    }
  }
  /**
   * Section named configAreaIntroduction under the template. Its body holds a single message tag
   * and follows the same push, loop and pop rules as processTag1.
   */
  private boolean processTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
       tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
    }
  
    tag2.setPageContext(pageContext);
    // Unlike tag0 and tag1, this tag's parent is the enclosing handler, so getParent links back up
    // to the template for releaseTags.
    tag2.setParent(parent);
  
    tag2.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
  
    currentTag = tag2;

    

    result2 = tag2.doStartTag();
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        boolean loop2 = true;

        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        while(loop2) {
          bw.write(BLOCK3_BYTES, BLOCK3);
          // A true result from the message tag pops any buffer and propagates up without ending
          // this Section.
          if (processTag3(request, response, pageContext, currentTag, tag2)) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          } else
          {
            bw.write(BLOCK4_BYTES, BLOCK4);
          }
          // Repeats the body only when doAfterBody returns 2; any other value, such as SKIP_BODY,
          // leaves the loop and goes on to the pop and doEndTag.
          loop2 = (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
      } catch (Throwable t) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
  
    }
  
  
  
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
		
      releaseTags(tag2);
      return true;
    } else {
      currentTag = tag2.getParent();
      tag2.release();
      return false;
    }
  }
  /**
   * Message tag that looks up the introduction text by key in a bundle taken from EL. It has no
   * body.
   */
  private boolean processTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
       tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
    }
  
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
  
    tag3.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigsingletonservices.introduction", String.class));
  
    // Evaluates ${current_bundle} against this PageContext as a LocalizationContext. This relies
    // on processTag0 having stored that page-scope attribute earlier in the same request.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
  
    currentTag = tag3;

    

    result3 = tag3.doStartTag();
    // The tag has no body content, so whatever doStartTag returns, control goes straight to
    // doEndTag.
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
  
    }
  
  
  
    // Releasing on SKIP_PAGE walks up through the Section and the template, because both were set
    // as parents.
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
		
      releaseTags(tag3);
      return true;
    } else {
      currentTag = tag3.getParent();
      tag3.release();
      return false;
    }
  }
  /**
   * Section named table under the template. Its body holds the table tag, with the same buffering
   * and early-return rules as the introduction Section.
   */
  private boolean processTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    org.apache.beehive.netui.tags.template.Section tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
       tag4 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
    }
  
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
  
    tag4.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", String.class));
  
    currentTag = tag4;

    

    result4 = tag4.doStartTag();
    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        boolean loop4 = true;

        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag4.setBodyContent(content);
          tag4.doInitBody();
        }
        while(loop4) {
            bw.write(BLOCK3_BYTES, BLOCK3);
            // The table tag's true result, meaning SKIP_PAGE somewhere inside the table, pops any
            // buffer here and returns before this Section's doAfterBody.
            if (processTag5(request, response, pageContext, currentTag, tag4)) {
              if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            } else
            {
              bw.write(BLOCK2_BYTES, BLOCK2);
            }
          loop4 = (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
      } catch (Throwable t) {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
  
    }
  
  
  
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
		
      releaseTags(tag4);
      return true;
    } else {
      currentTag = tag4.getParent();
      tag4.release();
      return false;
    }
  }
  /**
   * Table tag: form name genericTableForm, rows from property contents, checkbox value handle,
   * caption key with bundle core, and the object type given as a class-name string. Its body
   * contains the button bar and six columns.
   */
  private boolean processTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    com.bea.console.taglib.html.TableTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
       tag5 = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
    }
  
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
  
    tag5.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class));
  
    tag5.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", String.class));
  
    // The boolean attributes showCheckboxes, captionEnabled, controlsEnabled and formEnabled are
    // given as literal text and converted to Boolean objects before their setters run.
    tag5.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  
    tag5.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  
    tag5.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  
    tag5.setCheckBoxValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
  
    tag5.setTableCaption((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigsingletonservices.table.caption", String.class));
  
    tag5.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
  
    tag5.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  
    tag5.setObject((String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.SingletonServiceMBean", String.class));
  
    currentTag = tag5;

    

    result5 = tag5.doStartTag();
    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        boolean loop5 = true;

        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag5.setBodyContent(content);
          tag5.doInitBody();
        }
        // Children run in a fixed order: the button bar, then the columns for name, className,
        // clusterName, userPreferredServer, candidateServerList and
        // constrainedCandidateServerList. The first child to return true stops the rest, pops any
        // buffer and returns true.
        while(loop5) {
          bw.write(BLOCK5_BYTES, BLOCK5);
          if (processTag6(request, response, pageContext, currentTag, tag5)) {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          } else
          {
            bw.write(BLOCK5_BYTES, BLOCK5);
            if (processTag9(request, response, pageContext, currentTag, tag5)) {
              if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
            } else
            {
              // BLOCK7 is the six-space line break written between sibling column tags, keeping
              // them at the same indentation.
              bw.write(BLOCK7_BYTES, BLOCK7);
              if (processTag11(request, response, pageContext, currentTag, tag5)) {
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              } else
              {
                bw.write(BLOCK7_BYTES, BLOCK7);
                if (processTag12(request, response, pageContext, currentTag, tag5)) {
                  if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                  return true;
                } else
                {
                  bw.write(BLOCK7_BYTES, BLOCK7);
                  if (processTag13(request, response, pageContext, currentTag, tag5)) {
                    if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                    return true;
                  } else
                  {
                    bw.write(BLOCK7_BYTES, BLOCK7);
                    if (processTag14(request, response, pageContext, currentTag, tag5)) {
                      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                      return true;
                    } else
                    {
                      bw.write(BLOCK7_BYTES, BLOCK7);
                      if (processTag15(request, response, pageContext, currentTag, tag5)) {
                        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                        return true;
                      } else
                      {
                        // After the last column, BLOCK3 closes the body with four-space
                        // indentation before doAfterBody decides whether to repeat.
                        bw.write(BLOCK3_BYTES, BLOCK3);
                      }
                    }
                  }
                }
              }
            }
          }
          // Each repeat of the table body runs every child tag again in the same order with fresh
          // handler objects, because each processTagN creates its own.
          loop5 = (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
      } catch (Throwable t) {
        // Popping before rethrow matters here because any of seven nested calls may throw while
        // this tag's buffer is on the stack.
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
  
    }
  
  
  
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
		
      releaseTags(tag5);
      return true;
    } else {
      currentTag = tag5.getParent();
      tag5.release();
      return false;
    }
  }
  /**
   * Button bar tag inside the table, holding two buttons: New, then Delete. It buffers and pops
   * like the other container tags.
   */
  private boolean processTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    com.bea.console.taglib.widget.ButtonBarTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
       tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
    }
  
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
  
    currentTag = tag6;

    

    result6 = tag6.doStartTag();
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        boolean loop6 = true;

        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }
        while(loop6) {
              bw.write(BLOCK6_BYTES, BLOCK6);
              // If the New button asks to skip the page, the Delete button is never processed.
              if (processTag7(request, response, pageContext, currentTag, tag6)) {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              } else
                {
              bw.write(BLOCK6_BYTES, BLOCK6);
              if (processTag8(request, response, pageContext, currentTag, tag6)) {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                return true;
              } else
                {
            bw.write(BLOCK7_BYTES, BLOCK7);
              }
                }
          // Repeats the two-button body only when doAfterBody returns 2.
          loop6 = (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
      } catch (Throwable t) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
  
    }
  
  
  
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
		
      releaseTags(tag6);
      return true;
    } else {
      currentTag = tag6.getParent();
      tag6.release();
      return false;
    }
  }
  /**
   * New button, with label key button.new.label and target page label
   * CoreClusterCreateSingletonService. It has no body.
   */
  private boolean processTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
       tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
    }
  
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
  
    tag7.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", String.class));
  
    tag7.setPageLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreClusterCreateSingletonService", String.class));
  
    currentTag = tag7;

    

    // With no body, the doStartTag result is only tested and never acted on, so doEndTag alone
    // decides between continuing and skipping the page.
    result7 = tag7.doStartTag();
    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
  
    }
  
  
  
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
		
      releaseTags(tag7);
      return true;
    } else {
      currentTag = tag7.getParent();
      tag7.release();
      return false;
    }
  }
  /**
   * Delete button. Besides its label and page label, it names a portlet and a depends value,
   * atLeastOneSelected(), which is handed to the tag as plain text.
   */
  private boolean processTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
       tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
    }
  
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
  
    tag8.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", String.class));
  
    tag8.setPortlet((String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreClusterDeleteSingletonServicePortlet", String.class));
  
    tag8.setPageLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreClusterDeleteSingletonService", String.class));
  
    // The depends text is set as a string attribute; this method does not evaluate it.
    tag8.setDepends((String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
  
    currentTag = tag8;

    

    result8 = tag8.doStartTag();
    if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
  
    }
  
  
  
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
		
      releaseTags(tag8);
      return true;
    } else {
      currentTag = tag8.getParent();
      tag8.release();
      return false;
    }
  }
  /**
   * Name column, with property name and its label key. Unlike the other columns it has a body, a
   * dispatching tag, which the do-while evaluates at least once.
   */
  private boolean processTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    com.bea.console.taglib.html.TableColumnTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
       tag9 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
    }
  
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
  
    tag9.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("name", String.class));
  
    tag9.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigsingletonservices.table.name", String.class));
  
    currentTag = tag9;

    

    result9 = tag9.doStartTag();
    if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // TableColumnTag implements only Tag, so buffering is refused with JspTagException. Every
      // other column method applies the same check.
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Not buffered: writes go to the enclosing writer, so an early return on a true result has
      // nothing to pop.
      do {
        bw.write(BLOCK6_BYTES, BLOCK6);
        // A true result from the dispatching tag returns at once, before doAfterBody and doEndTag
        // of this column.
        if (processTag10(request, response, pageContext, currentTag, tag9)) {
          return true;
        } else
        {
          bw.write(BLOCK7_BYTES, BLOCK7);
        }
      } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
  
    }
  
  
  
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
		
      releaseTags(tag9);
      return true;
    } else {
      currentTag = tag9.getParent();
      tag9.release();
      return false;
    }
  }
  /**
   * Dispatching tag inside the name column, set to perspective configuration-page. It has no body.
   */
  private boolean processTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    com.bea.console.taglib.html.TableColumnDispatchingTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
       tag10 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
    }
  
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
  
    tag10.setPerspective((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page", String.class));
  
    currentTag = tag10;

    

    result10 = tag10.doStartTag();
    if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      }
  
    }
  
  
  
    // Its parent chain leads through the name column, the table, the table Section and the
    // template, which is the chain releaseTags walks on SKIP_PAGE.
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
		
      releaseTags(tag10);
      return true;
    } else {
      currentTag = tag10.getParent();
      tag10.release();
      return false;
    }
  }
  /**
   * Column for property className. It has no body and no default attribute, so only the buffering
   * check runs between doStartTag and doEndTag.
   */
  private boolean processTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    com.bea.console.taglib.html.TableColumnTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
       tag11 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
    }
  
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
  
    tag11.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("className", String.class));
  
    tag11.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigsingletonservices.table.classname", String.class));
  
    currentTag = tag11;

    

    result11 = tag11.doStartTag();
    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
  
  
  
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
		
      releaseTags(tag11);
      return true;
    } else {
      currentTag = tag11.getParent();
      tag11.release();
      return false;
    }
  }
  /**
   * Column for property clusterName, with default set to false.
   */
  private boolean processTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    com.bea.console.taglib.html.TableColumnTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
       tag12 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
    }
  
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
  
    tag12.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterName", String.class));
  
    tag12.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigsingletonservices.table.clustername", String.class));
  
    // Of the five body-less columns, only candidateServerList sets default to true; clusterName
    // and constrainedCandidateServerList set false; className and userPreferredServer leave it
    // unset.
    tag12.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  
    currentTag = tag12;

    

    result12 = tag12.doStartTag();
    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
  
  
  
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
		
      releaseTags(tag12);
      return true;
    } else {
      currentTag = tag12.getParent();
      tag12.release();
      return false;
    }
  }
  /**
   * Column for property userPreferredServer with its label key. It has no body and no default
   * attribute.
   */
  private boolean processTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    com.bea.console.taglib.html.TableColumnTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
       tag13 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);
    }
  
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
  
    tag13.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("userPreferredServer", String.class));
  
    tag13.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigsingletonservices.table.userpreferredserver", String.class));
  
    currentTag = tag13;

    

    result13 = tag13.doStartTag();
    if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
  
  
  
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
		
      releaseTags(tag13);
      return true;
    } else {
      currentTag = tag13.getParent();
      tag13.release();
      return false;
    }
  }
  /**
   * Column for property candidateServerList, the one column here whose default is true.
   */
  private boolean processTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    com.bea.console.taglib.html.TableColumnTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
       tag14 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);
    }
  
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
  
    tag14.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("candidateServerList", String.class));
  
    tag14.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigsingletonservices.table.candidateserverlist", String.class));
  
    // The literal "true" becomes Boolean.TRUE before setDefault, in the same way the table tag's
    // boolean attributes are converted.
    tag14.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  
    currentTag = tag14;

    

    result14 = tag14.doStartTag();
    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
  
  
  
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
		
      releaseTags(tag14);
      return true;
    } else {
      currentTag = tag14.getParent();
      tag14.release();
      return false;
    }
  }
  /**
   * Column for property constrainedCandidateServerList, with default false. It is the last child
   * of the table, so its return value is the last one processTag5 checks before writing BLOCK3.
   */
  private boolean processTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    com.bea.console.taglib.html.TableColumnTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
       tag15 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);
    }
  
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
  
    tag15.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("constrainedCandidateServerList", String.class));
  
    tag15.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigsingletonservices.table.constrainedcandidateserverlist", String.class));
  
    tag15.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  
    currentTag = tag15;

    

    result15 = tag15.doStartTag();
    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
  
  
  
    // As in every processTagN, SKIP_PAGE releases the whole ancestor chain, while any other result
    // releases only this handler.
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
		
      releaseTags(tag15);
      return true;
    } else {
      currentTag = tag15.getParent();
      tag15.release();
      return false;
    }
  }
}
