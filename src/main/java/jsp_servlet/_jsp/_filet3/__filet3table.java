/*
 * Renders a page of fixed whitespace plus a tree of custom tags. A SetBundle tag is followed by a
 * template with two sections: an introduction message, and a table holding a button bar and two
 * columns. _jspService writes the static blocks and calls setBundleTag and then templateTag. Each
 * tag method creates its tag, injects it, sets the page context, parent and attributes, runs
 * doStartTag, loops over its body calling the methods for its child tags, and finishes with
 * doEndTag. A true result means some tag ended with SKIP_PAGE; every caller then returns true at
 * once, so no later output or doEndTag of an enclosing tag runs. The methods share the
 * PageContext, whose current writer moves with pushBody and popBody, plus the static text blocks.
 */
package jsp_servlet._jsp._filet3;

/**
 * Implements StaleIndicator through _isStale, which hands the servlet context to _staticIsStale.
 */
public final class __filet3table extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through getParent, calling release on each classic Tag and swallowing any
   * exception it throws. SimpleTag nodes are only stepped over, since they have no release. A null
   * start does nothing. For example, releaseTags on the MessageTag from introductionMessageTag
   * releases that tag, then its Section parent, then the Template, whose parent was set to null,
   * which ends the loop.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t)  {
    while(t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore exceptions
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. A JspTag of another kind would make
        // this cast throw ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Only this one resource is checked, and its path and the other literal arguments are passed
    // through unchanged. A true answer from the checker is the only way to get true.
    if (sci.isResourceStale("/jsp/filet3/FileT3Table.jsp", 1225488789703l, "10.0.2.0", "America/New_York")) return true;

    return false;
  }

  // To test whether "new String(xxx, originalEncoding)" is ok.
  private static boolean encodedBytesOk = true;
  
  /**
   * Declared before the block fields on purpose. Static initializers run in text order, so
   * originalEncoding and encodedBytesOk must already hold their values when toBytes runs for each
   * block. Moved below them, toBytes would see a null encoding, and the true initializer would
   * overwrite a false set by toBytes.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once, at class load, so requests can write the bytes without re-encoding.
   * On UnsupportedEncodingException it clears encodedBytesOk and returns null. UTF-8 is an
   * encoding every Java platform must support, so the catch is not expected to run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException ex) {
      // The flag is static and is never set back to true. One failed block marks the whole class,
      // and _jspService passes that to the writer.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each block is kept both as a String and as its UTF-8 bytes, and ByteWriter.write takes the
   * pair together. The blocks hold only CR, LF and spaces. All are ASCII, so the byte count equals
   * the character count: block3, two CRLF pairs plus two spaces, is 6 chars and 6 bytes.
   */
  private final static String block0 =
"\r\n\r\n";
  private final static byte[] block0Bytes = toBytes(block0);
  private final static String block1 =
"\r\n";
  private final static byte[] block1Bytes = toBytes(block1);
  private final static String block2 =
"\r\n\r\n\r\n\r\n";
  private final static byte[] block2Bytes = toBytes(block2);
  private final static String block3 =
"\r\n\r\n  ";
  private final static byte[] block3Bytes = toBytes(block3);
  private final static String block4 =
"\r\n    ";
  private final static byte[] block4Bytes = toBytes(block4);
  private final static String block5 =
"\r\n  ";
  private final static byte[] block5Bytes = toBytes(block5);
  private final static String block6 =
"\r\n\r\n    ";
  private final static byte[] block6Bytes = toBytes(block6);
  private final static String block7 =
"\r\n    \r\n      ";
  private final static byte[] block7Bytes = toBytes(block7);
  private final static String block8 =
"\r\n         ";
  private final static byte[] block8Bytes = toBytes(block8);
  private final static String block9 =
"\r\n      ";
  private final static byte[] block9Bytes = toBytes(block9);
  private final static String block10 =
"\r\n        ";
  private final static byte[] block10Bytes = toBytes(block10);
  private final static String block11 =
"\r\n          ";
  private final static byte[] block11Bytes = toBytes(block11);

  /**
   * Shared by all requests; used only when evaluating the ${current_bundle} expression in
   * introductionMessageTag.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It gets a page context, sets the content type, writes the static blocks,
   * then runs the two top-level tag methods in order. Any Throwable except SkipPageException leads
   * to body unwinding, tag release and handlePageException.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {

    javax.servlet.ServletConfig config = this.getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    
    Object page = this;
    // The arguments, in JspFactory order, are: this servlet, request, response, no error page URL,
    // a session is needed, a buffer of 8192 bytes, and auto-flush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The charset named here matches originalEncoding, so the pre-encoded block bytes agree with
    // what the browser is told.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writing the block byte arrays relies on the page writer being a ByteWriter; any other writer
    // makes this cast throw ClassCastException.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Passes the encoding and whether the block byte arrays could be built, since those arrays are
    // null if encoding failed.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed body buffers until the page writer is current again.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Makes sure a session exists for this request; the returned session is not used here.
    request.getSession(true);

    try {

      // Emits the leading whitespace: block0, block1 three times, then block2. That is 2 + 1 + 1 +
      // 1 + 4 = 9 CRLF pairs before the first tag.
      _bw.write(block0Bytes, block0);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block2Bytes, block2);

      // Begin bundle tag
      if (setBundleTag(request, response, pageContext, __currentTag, null)) return;
      // Reached only when setBundleTag returned false, meaning SetBundle, set up with var
      // current_bundle and scope page, did not end the page.
      _bw.write(block0Bytes, block0);

      // Begin template tag
      if (templateTag(request, response, pageContext, __currentTag, null)) return;
      // The final CRLF follows the whole template tree. It is skipped if any tag in that tree
      // ended the page.
      _bw.write(block1Bytes, block1);

    } catch (java.lang.Throwable __ee) {
      // SkipPageException ends the page quietly with no error handling. Any other Throwable goes
      // on to the cleanup below.
      if (! (__ee instanceof javax.servlet.jsp.SkipPageException)){
        // Pops every body buffer still pushed, so that before the exception is handed on, the page
        // context's writer is the one the page started with.
        while (out != null && out != originalOut) {  
          out = pageContext.popBody();
        }
        // Releases whatever tag chain starts at __currentTag, before the page context handles the
        // exception.
        releaseTags(__currentTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs the top-level SetBundle tag, with no parent, base name filet3, var current_bundle and
   * page scope. Its body holds no content, so no body loop is emitted. It returns true only when
   * doEndTag returns SKIP_PAGE, after releasing the tag and its ancestors; otherwise it releases
   * just this tag and returns false.
   */
  private boolean setBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag0, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{

    javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      com.bea.console.taglib.html.SetBundle __t0 = null;
      int __aftereval;

    __t0 = new com.bea.console.taglib.html.SetBundle();
    // Injection comes first, so the tag is filled before it receives its page context and
    // attributes.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t0);
    __t0.setPageContext(pageContext);
    __t0.setParent(null);
    // Literal attribute values go through convertType to String before each setter; the same
    // pattern appears in every tag method.
    __t0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("filet3", String.class));
    __t0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
    __t0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __t0;


    __aftereval = __t0.doStartTag();
    // SetBundle is treated as a plain Tag, so EVAL_BODY_BUFFERED is rejected with JspTagException.
    // EVAL_BODY_INCLUDE is allowed but has nothing to include.
    if (__aftereval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // SKIP_PAGE releases this tag and its whole ancestor chain and reports true. Any other end
    // result releases only this tag.
    if (__t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__t0);
        return true;
    }
    // Moves the local current-tag pointer back to the parent, which is null for this top-level
    // tag.
    __currentTag = ((javax.servlet.jsp.tagext.Tag) __currentTag).getParent();
    __t0.release();
    return false;
  }

  /**
   * Runs the Template tag with the layout page path, then its body: block3, the
   * configAreaIntroduction section, block3, the table section, block1. The body repeats while
   * doAfterBody returns EVAL_BODY_AGAIN. If doStartTag returned EVAL_BODY_BUFFERED, the body
   * writes into a pushed BodyContent. Each way out of the body pops it exactly once: early return,
   * exception, or normal end.
   */
  private boolean templateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag0, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{

    javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      org.apache.beehive.netui.tags.template.Template __t1 = null;
      int __aftereval;
      int __afterbody;

    __t1 = new org.apache.beehive.netui.tags.template.Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t1);
    __t1.setPageContext(pageContext);
    __t1.setParent(null);
    __t1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __t1;


    __aftereval = __t1.doStartTag();
    if (__aftereval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The try exists only so that an exception from the body still pops the pushed buffer before
      // it is rethrown.
      try {
        if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a new BodyContent the page context's writer. _bw is recast so the block
          // writes below go into that buffer, and the tag gets the same buffer before doInitBody.
          out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
          __t1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __t1.doInitBody();
        }

        // A do-while, so the body runs at least once after a start result other than SKIP_BODY,
        // and again for each EVAL_BODY_AGAIN.
        do {
          _bw.write(block3Bytes, block3);
          // The child gets this Template as its parent. A true result means the page was ended
          // below.
          if (configAreaSectionTag(request, response, pageContext, __currentTag, __t1)) {
            // The buffer pushed above must be popped before leaving early, or the page context
            // would keep handing out this tag's BodyContent.
            if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          _bw.write(block3Bytes, block3);
          if (tableSectionTag(request, response, pageContext, __currentTag, __t1)) {
            if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          _bw.write(block1Bytes, block1);
          // EVAL_BODY_AGAIN from here repeats the whole body, child tags included; any other value
          // ends the loop.
          __afterbody = __t1.doAfterBody();
        } while(__afterbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable __ex) {
        // Pops only when a buffer was pushed, which is when the start result was
        // EVAL_BODY_BUFFERED, then rethrows the same Throwable to the caller.
        if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw __ex;
      }
      // The normal exit pops before doEndTag, so the end step runs with the enclosing writer
      // current. The body text stays in the BodyContent held by the tag.
      if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    // The same end handling as the other tag methods: SKIP_PAGE releases the chain and returns
    // true.
    if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__t1);
        return true;
    }
    __currentTag = ((javax.servlet.jsp.tagext.Tag) __currentTag).getParent();
    __t1.release();
    return false;
  }

  /**
   * Runs a Section named configAreaIntroduction under the given Template. Its body is block4, the
   * introduction message, block5, with the same buffered-body and pop-on-every-exit rules as
   * templateTag.
   */
  private boolean configAreaSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag0, org.apache.beehive.netui.tags.template.Template _jspx_th_netui_template_0) throws java.lang.Throwable
{

    javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      org.apache.beehive.netui.tags.template.Section __t2 = null;
      int __aftereval;
      int __afterbody;

    __t2 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t2);
    __t2.setPageContext(pageContext);
    // The parent is the Template instance built in templateTag, not a tag looked up from the page
    // context.
    __t2.setParent(_jspx_th_netui_template_0);
    __t2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __t2;


    __aftereval = __t2.doStartTag();
    if (__aftereval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
          __t2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __t2.doInitBody();
        }

        do {
          _bw.write(block4Bytes, block4);
          // The message tag gets this Section as its parent. Its true result is passed up after
          // the buffer is popped.
          if (introductionMessageTag(request, response, pageContext, __currentTag, __t2)) {
            if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          _bw.write(block5Bytes, block5);
          // Repeats the section body while doAfterBody returns EVAL_BODY_AGAIN.
          __afterbody = __t2.doAfterBody();
        } while(__afterbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable __ex) {
        if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw __ex;
      }
      if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    if (__t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__t2);
        return true;
    }
    __currentTag = ((javax.servlet.jsp.tagext.Tag) __currentTag).getParent();
    __t2.release();
    return false;
  }

  /**
   * Runs a MessageTag under the introduction Section, with key filet3.filet3.introduction. It has
   * no body. The result is true only on SKIP_PAGE.
   */
  private boolean introductionMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag0, org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_0) throws java.lang.Throwable
{

    javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __t3 = null;
      int __aftereval;

    __t3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t3);
    __t3.setPageContext(pageContext);
    __t3.setParent(_jspx_th_netui_section_0);
    __t3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("filet3.filet3.introduction", String.class));
    // The bundle comes from evaluating ${current_bundle} against the page context, coerced to
    // LocalizationContext. That name is what the earlier SetBundle tag was given as its var. Under
    // EL rules an unset name evaluates to null.
    __t3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __t3;


    __aftereval = __t3.doStartTag();
    // the tag has no body, so the start result needs no handling

    if (__t3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__t3);
        return true;
    }
    // Same pattern as the other tag methods: on a normal end the current-tag pointer returns to
    // the Section and only this tag is released.
    __currentTag = ((javax.servlet.jsp.tagext.Tag) __currentTag).getParent();
    __t3.release();
    return false;
  }

  /**
   * Runs a Section named table under the Template. Its body is block6, the table tag, block3, with
   * the same push, loop and pop rules as the other buffered tags.
   */
  private boolean tableSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag0, org.apache.beehive.netui.tags.template.Template _jspx_th_netui_template_0) throws java.lang.Throwable
{

    javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      org.apache.beehive.netui.tags.template.Section __t4 = null;
      int __aftereval;
      int __afterbody;

    __t4 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t4);
    __t4.setPageContext(pageContext);
    __t4.setParent(_jspx_th_netui_template_0);
    __t4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", String.class));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __t4;


    __aftereval = __t4.doStartTag();
    if (__aftereval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
          __t4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __t4.doInitBody();
        }

        do {
          _bw.write(block6Bytes, block6);
          // The table tag gets this Section as parent. Its true result pops this section's buffer
          // and passes the stop up.
          if (tableTag(request, response, pageContext, __currentTag, __t4)) {
            if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          _bw.write(block3Bytes, block3);
          // EVAL_BODY_AGAIN repeats block6, the whole table and block3.
          __afterbody = __t4.doAfterBody();
        } while(__afterbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable __ex) {
        if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw __ex;
      }
      if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    if (__t4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__t4);
        return true;
    }
    __currentTag = ((javax.servlet.jsp.tagext.Tag) __currentTag).getParent();
    __t4.release();
    return false;
  }

  /**
   * Runs the TableTag under the table Section. The attributes set its form name, the row property,
   * checkbox, caption, control and form flags, the caption key and bundle, the action, its
   * parameter, the default tab and the object type name. Its body is the button bar and the Name
   * and Path columns, separated by blocks 7, 7, 9 and ending with block4.
   */
  private boolean tableTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag0, org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_0) throws java.lang.Throwable
{

    javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      com.bea.console.taglib.html.TableTag __t5 = null;
      int __aftereval;
      int __afterbody;

    __t5 = new com.bea.console.taglib.html.TableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t5);
    __t5.setPageContext(pageContext);
    __t5.setParent(_jspx_th_netui_section_0);
    __t5.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class));
    __t5.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", String.class));
    // The literal "true" is turned into a Boolean through StringUtils.valueOf and Boolean.valueOf.
    // The caption, controls and form flags below use the same form.
    __t5.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __t5.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __t5.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __t5.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
    __t5.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("filet3.table.caption", String.class));
    __t5.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("filet3", String.class));
    __t5.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __t5.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/FileT3FileT3Config", String.class));
    __t5.setActionParam((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
    __t5.setDefaultTab((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("config", String.class));
    // The object type is passed as a plain class-name string, not as a Class.
    __t5.setObject((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.FileT3MBean", String.class));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __t5;


    __aftereval = __t5.doStartTag();
    if (__aftereval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
          __t5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __t5.doInitBody();
        }

        do {
          _bw.write(block7Bytes, block7);
          // First child: the button bar. A true result pops this table's buffer, if one was
          // pushed, and ends processing.
          if (buttonBarTag(request, response, pageContext, __currentTag, __t5)) {
            if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          _bw.write(block7Bytes, block7);
          // The column tags follow the button bar in body order, so each pass emits the bar first,
          // then Name, then Path.
          if (nameColumnTag(request, response, pageContext, __currentTag, __t5)) {
            if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          _bw.write(block9Bytes, block9);
          if (pathColumnTag(request, response, pageContext, __currentTag, __t5)) {
            if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          _bw.write(block4Bytes, block4);
          // EVAL_BODY_AGAIN repeats the bar and both columns as one unit.
          __afterbody = __t5.doAfterBody();
        } while(__afterbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable __ex) {
        if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw __ex;
      }
      if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    if (__t5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__t5);
        return true;
    }
    __currentTag = ((javax.servlet.jsp.tagext.Tag) __currentTag).getParent();
    __t5.release();
    return false;
  }

  /**
   * Runs a ButtonBarTag with no attributes under the table. Its body is the New, Clone and Delete
   * buttons, each preceded by block8, with block9 after them. The buffered-body handling is the
   * same as in the other container tags.
   */
  private boolean buttonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag0, com.bea.console.taglib.html.TableTag _jspx_th_netui_table_0) throws java.lang.Throwable
{

    javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      com.bea.console.taglib.widget.ButtonBarTag __t6 = null;
      int __aftereval;
      int __afterbody;

    __t6 = new com.bea.console.taglib.widget.ButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t6);
    __t6.setPageContext(pageContext);
    __t6.setParent(_jspx_th_netui_table_0);
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __t6;


    __aftereval = __t6.doStartTag();
    if (__aftereval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
          __t6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __t6.doInitBody();
        }

        do {
          _bw.write(block8Bytes, block8);
          // A true result from any of the three buttons skips the remaining buttons and
          // doAfterBody.
          if (newButtonTag(request, response, pageContext, __currentTag, __t6)) {
            if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          _bw.write(block8Bytes, block8);
          if (cloneButtonTag(request, response, pageContext, __currentTag, __t6)) {
            if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          _bw.write(block8Bytes, block8);
          if (deleteButtonTag(request, response, pageContext, __currentTag, __t6)) {
            if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          _bw.write(block9Bytes, block9);
          // The button bar body repeats while doAfterBody returns EVAL_BODY_AGAIN, and all three
          // buttons are built anew on each pass.
          __afterbody = __t6.doAfterBody();
        } while(__afterbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable __ex) {
        if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw __ex;
      }
      if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    if (__t6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__t6);
        return true;
    }
    __currentTag = ((javax.servlet.jsp.tagext.Tag) __currentTag).getParent();
    __t6.release();
    return false;
  }

  /**
   * Runs the New button, with label key button.new.label and page label FileT3CreateFileT3. It has
   * no body. It returns true only on SKIP_PAGE.
   */
  private boolean newButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag0, com.bea.console.taglib.widget.ButtonBarTag _jspx_th_netui_buttonbar_0) throws java.lang.Throwable
{

    javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      com.bea.console.taglib.widget.ButtonBarButtonTag __t7 = null;
      int __aftereval;

    __t7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t7);
    __t7.setPageContext(pageContext);
    __t7.setParent(_jspx_th_netui_buttonbar_0);
    __t7.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", String.class));
    __t7.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("FileT3CreateFileT3", String.class));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __t7;


    __aftereval = __t7.doStartTag();
    // the tag has no body, so the start result needs no handling

    if (__t7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__t7);
        return true;
    }
    __currentTag = ((javax.servlet.jsp.tagext.Tag) __currentTag).getParent();
    __t7.release();
    return false;
  }

  /**
   * Runs the Clone button, with its label key, portlet and page label. The depends value
   * exactlyOneSelected() is passed to the tag as a string.
   */
  private boolean cloneButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag0, com.bea.console.taglib.widget.ButtonBarTag _jspx_th_netui_buttonbar_0) throws java.lang.Throwable
{

    javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      com.bea.console.taglib.widget.ButtonBarButtonTag __t8 = null;
      int __aftereval;

    __t8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t8);
    __t8.setPageContext(pageContext);
    __t8.setParent(_jspx_th_netui_buttonbar_0);
    __t8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.clone.label", String.class));
    __t8.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("FileT3CloneFileT3Portlet", String.class));
    __t8.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("FileT3CloneFileT3", String.class));
    __t8.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("exactlyOneSelected()", String.class));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __t8;


    __aftereval = __t8.doStartTag();
    // the tag has no body, so the start result needs no handling

    if (__t8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__t8);
        return true;
    }
    __currentTag = ((javax.servlet.jsp.tagext.Tag) __currentTag).getParent();
    __t8.release();
    return false;
  }

  /**
   * Runs the Delete button. It matches the Clone button except for its label, portlet and page
   * label, and its depends string atLeastOneSelected().
   */
  private boolean deleteButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag0, com.bea.console.taglib.widget.ButtonBarTag _jspx_th_netui_buttonbar_0) throws java.lang.Throwable
{

    javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      com.bea.console.taglib.widget.ButtonBarButtonTag __t9 = null;
      int __aftereval;

    __t9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t9);
    __t9.setPageContext(pageContext);
    __t9.setParent(_jspx_th_netui_buttonbar_0);
    __t9.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", String.class));
    __t9.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("FileT3DeleteFileT3Portlet", String.class));
    __t9.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("FileT3DeleteFileT3", String.class));
    __t9.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __t9;


    __aftereval = __t9.doStartTag();
    // the tag has no body, so the start result needs no handling

    if (__t9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__t9);
        return true;
    }
    __currentTag = ((javax.servlet.jsp.tagext.Tag) __currentTag).getParent();
    __t9.release();
    return false;
  }

  /**
   * Runs the Name column, a TableColumnTag with property Name and a label key. It is treated as a
   * plain Tag: EVAL_BODY_BUFFERED throws JspTagException, and EVAL_BODY_INCLUDE runs the body
   * straight into the current writer. Nothing is pushed, so there is no try and no pop here.
   */
  private boolean nameColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag0, com.bea.console.taglib.html.TableTag _jspx_th_netui_table_0) throws java.lang.Throwable
{

    javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      com.bea.console.taglib.html.TableColumnTag __t10 = null;
      int __aftereval;
      int __afterbody;

    __t10 = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t10);
    __t10.setPageContext(pageContext);
    __t10.setParent(_jspx_th_netui_table_0);
    __t10.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Name", String.class));
    __t10.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("filet3.table.label.name", String.class));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __t10;


    __aftereval = __t10.doStartTag();
    if (__aftereval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
        _bw.write(block10Bytes, block10);
        // Returning at once is enough here, because this tag pushed no buffer that would need
        // popping.
        if (nameColumnLinkTag(request, response, pageContext, __currentTag, __t10)) return true;
        _bw.write(block9Bytes, block9);
        // EVAL_BODY_AGAIN writes block10, the link and block9 again.
        __afterbody = __t10.doAfterBody();
      } while(__afterbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (__t10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__t10);
        return true;
    }
    __currentTag = ((javax.servlet.jsp.tagext.Tag) __currentTag).getParent();
    __t10.release();
    return false;
  }

  /**
   * Runs a TableColumnLinkTag under the Name column, with the config portlet. Its body is block11,
   * the page URL tag, block10, with the usual buffered-body handling and a pop on every exit.
   */
  private boolean nameColumnLinkTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag0, com.bea.console.taglib.html.TableColumnTag _jspx_th_netui_tableColumn_0) throws java.lang.Throwable
{

    javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      com.bea.console.taglib.html.TableColumnLinkTag __t11 = null;
      int __aftereval;
      int __afterbody;

    __t11 = new com.bea.console.taglib.html.TableColumnLinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t11);
    __t11.setPageContext(pageContext);
    __t11.setParent(_jspx_th_netui_tableColumn_0);
    __t11.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("FileT3FileT3ConfigPortlet", String.class));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __t11;


    __aftereval = __t11.doStartTag();
    if (__aftereval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
          __t11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __t11.doInitBody();
        }

        do {
          _bw.write(block11Bytes, block11);
          // The page URL tag gets this link tag as parent. A true result pops the link's buffer
          // first.
          if (pageUrlTag(request, response, pageContext, __currentTag, __t11)) {
            if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          _bw.write(block10Bytes, block10);
          __afterbody = __t11.doAfterBody();
        } while(__afterbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable __ex) {
        if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw __ex;
      }
      if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    if (__t11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__t11);
        return true;
    }
    __currentTag = ((javax.servlet.jsp.tagext.Tag) __currentTag).getParent();
    __t11.release();
    return false;
  }

  /**
   * Runs a PageURLTag with page label FileT3ConfigTabPage under the column link. It has no body.
   */
  private boolean pageUrlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag0, com.bea.console.taglib.html.TableColumnLinkTag _jspx_th_netui_tableColumnLink_0) throws java.lang.Throwable
{

    javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      com.bea.netuix.servlets.jsp.taglib.PageURLTag __t12 = null;
      int __aftereval;

    __t12 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t12);
    __t12.setPageContext(pageContext);
    __t12.setParent(_jspx_th_netui_tableColumnLink_0);
    __t12.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("FileT3ConfigTabPage", String.class));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __t12;


    __aftereval = __t12.doStartTag();
    // the tag has no body, so the start result needs no handling

    if (__t12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        // Releasing from here walks the parents set by each method: this tag, the column link, the
        // Name column, the table, the table Section, then the Template, whose parent is null. The
        // callers then each return true without running their own doEndTag.
        releaseTags(__t12);
        return true;
    }
    __currentTag = ((javax.servlet.jsp.tagext.Tag) __currentTag).getParent();
    __t12.release();
    return false;
  }

  /**
   * Runs the Path column, a TableColumnTag with property Path and a label key, and no body
   * content. As in setBundleTag, EVAL_BODY_BUFFERED is rejected with JspTagException.
   */
  private boolean pathColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag0, com.bea.console.taglib.html.TableTag _jspx_th_netui_table_0) throws java.lang.Throwable
{

    javax.servlet.jsp.tagext.JspTag __currentTag = __currentTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      com.bea.console.taglib.html.TableColumnTag __t13 = null;
      int __aftereval;

    __t13 = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t13);
    __t13.setPageContext(pageContext);
    __t13.setParent(_jspx_th_netui_table_0);
    __t13.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Path", String.class));
    __t13.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("filet3.table.label.path", String.class));
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __t13;


    __aftereval = __t13.doStartTag();
    if (__aftereval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__aftereval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // Like the other leaf tags, this returns true only on SKIP_PAGE. tableTag then pops its buffer
    // and stops.
    if (__t13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__t13);
        return true;
    }
    __currentTag = ((javax.servlet.jsp.tagext.Tag) __currentTag).getParent();
    __t13.release();
    return false;
  }
}
