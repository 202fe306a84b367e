/*
 * Renders an HTML page from a layout template, a button bar, localized title and introduction
 * messages, and a form holding deployment target widgets. It does this by writing fixed whitespace
 * blocks and driving a tree of custom JSP tags through their lifecycle. _jspService sets up the
 * page context and response type, then calls renderTag0 to register a resource bundle and
 * renderTag1 to run the template, whose sections reach the deeper renderTagN methods. Each render
 * method reads the current writer from the page context on entry, so nested output lands in
 * whatever body buffer an ancestor pushed. A true return means some tag asked to skip the rest of
 * the page, and every caller passes it straight up without writing more.
 */
package jsp_servlet._jsp._app._install;

/**
 * Servlet that serves the page and, through StaleIndicator, reports whether the JSP resource it
 * renders has changed since the recorded stamp.
 */
public final class __selectapplicationtargets
  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Walks from the given tag up through getParent until it reaches null, calling release on every
   * classic Tag along the way. Any exception from release is swallowed, so one failing tag does
   * not stop its ancestors from being released. SimpleTag instances have no release call here;
   * they are stepped over, but their parents are still visited. With null the loop never runs. The
   * SKIP_PAGE paths rely on this walk: releaseTags(tag4) releases tag4, then tag3, tag2 and tag1,
   * because each was set as the next one's parent.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release because release may reset the tag's state, and that
        // state can include its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try
        {
            tmp.release();
        }
        catch (Exception rte) {}
      }
      else
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }

	/**
	 * Passes the servlet context to the static check. The context must implement StaleChecker, or
	 * the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  	return stale;
  }

  /**
   * Asks the checker whether the resource at this path is stale compared with the recorded long
   * stamp, version string and time-zone name. Returns exactly what isResourceStale answers.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
            "/jsp/app/install/SelectApplicationTargets.jsp",
            1225488784109L, "10.0.2.0", "America/New_York")) {
			return true;
		}
    return false;
	}

 	/**
 	 * Cleared by getBytes when the charset is unsupported, and handed with the charset name to
 	 * each request's ByteWriter. This field and originalEncoding sit above the block fields on
 	 * purpose, because static fields initialize in textual order. If they came later, a
 	 * blockNBytes initializer would call getBytes with a null charset name, and String.getBytes
 	 * would throw NullPointerException. A false stored by getBytes would also be overwritten by
 	 * this field's own initializer.
 	 */
 	private static boolean encodedBytesOk = true;

	/**
	 * Charset name used both to pre-encode every block and as the writer's initial encoding. It
	 * matches the UTF-8 declared in the Content-Type header, so the bytes and the declared charset
	 * agree.
	 */
	private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null, leaving that block's byte array null.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
    
  /**
   * Each blockN string is a literal run of line breaks and indentation from the page, and each
   * blockNBytes holds its encoded form; every write passes both. In UTF-8 block0, two CRLF pairs,
   * is 4 bytes, and block2, two CRLF pairs plus two spaces, is 6.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);

  /**
   * CRLF, a space, CRLF and eight spaces, which encode to 13 bytes. Written once, at the start of
   * the form body.
   */
  private static final String block6 = "\r\n \r\n        ";
  private static final byte[] block6Bytes = getBytes(block6);

  private static final String block7 = "\r\n          ";
  private static final byte[] block7Bytes = getBytes(block7);

  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = getBytes(block8);

  private static final String block9 = "\r\n\r\n        ";
  private static final byte[] block9Bytes = getBytes(block9);

  /**
   * Written between the first and second target conditions in the form body, that is, after the
   * normalModules widget and before the onlyJmsModules check.
   */
  private static final String block10 = "\r\n        \r\n        ";
  private static final byte[] block10Bytes = getBytes(block10);

  private static final String block11 = "\r\n\r\n      ";
  private static final byte[] block11Bytes = getBytes(block11);

  private static final String block12 = "\r\n   ";
  private static final byte[] block12Bytes = getBytes(block12);

  /**
   * One mapper shared by all requests and instances. Every ELHelper.evaluate call below passes it
   * when resolving ${current_bundle} and ${form.name}.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  

  /**
   * Entry point for each request. It builds a page context, writes the leading whitespace and
   * hands off to renderTag0 and renderTag1. It returns early when either reports SKIP_PAGE, and
   * routes any other failure through the page context's exception handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Declared null here and assigned from request.getSession(true) before the try block.
    javax.servlet.http.HttpSession session = null;
    
    javax.servlet.ServletConfig config = getServletConfig();

    javax.servlet.ServletContext application = config.getServletContext();
    
    // Passed to the render methods as their activeTag argument. This method never reassigns it,
    // because each renderTagN tracks its own current tag in a local variable.
    javax.servlet.jsp.tagext.JspTag currentTag = null;

    Object page = this;

    javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Arguments: this servlet, the request and response, no error page URL, a session required, an
    // 8192-character buffer, and auto-flush on.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
    // Set before anything is written, since headers can no longer change once the response is
    // committed.
    response.setHeader("Content-Type","text/html;charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    // Requires the container's JspWriter to be a ByteWriter; any other writer would make this cast
    // throw ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Gives the writer the charset name and whether the pre-encoded block arrays were built.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop pushed body buffers until the writer is back to this one.
    javax.servlet.jsp.JspWriter originalOut = out;

    
    

    // Creates a session when none exists, which matches the session flag passed to getPageContext.
    session = request.getSession(true);
    try{

               {{ ((javax.servlet.ServletResponse) response).setContentType("text/html;charset=UTF-8"); }}
      // The page's leading line breaks, written in the same order as in the page: block0, four
      // block1, then block0 again.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
    // Must run before renderTag1. The bundle it stores under the page attribute current_bundle is
    // what the message tags inside the template read through ${current_bundle}. A true result
    // means SKIP_PAGE, so nothing after it is written.
    if (renderTag0(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);
    // Renders the whole template and everything nested in it. Returning true here skips only the
    // final line break.
    if (renderTag1(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block1Bytes, block1);


    }catch( Throwable error ){
      // A SkipPageException ends the page quietly with no further handling. Any other throwable
      // first unwinds pushed body writers back to originalOut. It then releases tags from
      // currentTag upward and passes the error to handlePageException.
      if( !(error instanceof javax.servlet.jsp.SkipPageException)){
        while( out != null && out != originalOut ){
          out = pageContext.popBody();
        }
        releaseTags(currentTag);
        pageContext.handlePageException(error);
      }
    }


  }
  
  /**
   * Sets up the bundle tag at the top level. Every renderTagN follows the same steps: build and
   * inject the tag, then set the page context, parent and attributes. Next come doStartTag, the
   * body, doEndTag and release. The request, response and pageContext are passed down unchanged.
   * activeTag is the caller's current tag, and the last parameter is the object to install as this
   * tag's parent. Returns true only when this tag or a descendant ended with SKIP_PAGE.
   */
  private boolean renderTag0(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;

    // tag0 was just set to null, so this branch is always taken. Every call builds a fresh
    // instance and lets DependencyInjectionHelper inject into it before any attribute is set.
    if (tag0 == null) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    
    // The page context and parent are set before the attributes and before doStartTag, the order
    // the tag lifecycle expects.
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // convertType turns each literal attribute into the setter's type, here String. The var name
    // and page scope match the ${current_bundle} expression read later.
    tag0.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    tag0.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    tag0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    currentTag = tag0;
    
    result0 = tag0.doStartTag();


    // This tag class is not a BodyTag, so a buffered result breaks its contract and raises
    // JspTagException. Any other non-skip result has an empty body to evaluate.
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
    // On SKIP_PAGE, this tag and every ancestor are released through releaseTags, and true tells
    // the caller to stop. Otherwise only this tag is released and rendering continues.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      tag0.release();
    }
    
    
    return false;
  }
  
  /**
   * Runs the NetUI template tag for the layout page. Its body holds four sections, built by
   * renderTag2, renderTag10, renderTag12 and renderTag14 in that order. It is set with a null
   * parent, so it is the top of the parent chain that releaseTags walks.
   */
  private boolean renderTag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;

    if (tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // Layout page path handed to the template tag as a literal string.
    tag1.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
    currentTag = tag1;
    
    result1 = tag1.doStartTag();


    // The body is evaluated only when doStartTag does not return SKIP_BODY. The try block makes
    // sure a pushed buffer is popped on every exit: an early SKIP_PAGE return, an exception, or a
    // normal finish.
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes pageContext.getOut return the new BodyContent. Because every child
          // render method fetches its writer from getOut, the sections' output goes into this
          // buffer instead of the response.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = ((weblogic.servlet.jsp.ByteWriter) content);
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        do {
          bw.write(block2Bytes, block2);
        // When a section reports SKIP_PAGE, the buffer is popped first so the page context's
        // writer stack stays balanced. The template's own doEndTag and release are not called
        // here; releaseTags in the descendant already released it by walking the parent chain.
        if (renderTag2(request, response, pageContext, currentTag, tag1)) {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((weblogic.servlet.jsp.ByteWriter) out);
            }
            return true;
          }
          bw.write(block2Bytes, block2);
        if (renderTag10(request, response, pageContext, currentTag, tag1)) {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((weblogic.servlet.jsp.ByteWriter) out);
            }
            return true;
          }
          bw.write(block2Bytes, block2);
        if (renderTag12(request, response, pageContext, currentTag, tag1)) {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((weblogic.servlet.jsp.ByteWriter) out);
            }
            return true;
          }
          bw.write(block2Bytes, block2);
        if (renderTag14(request, response, pageContext, currentTag, tag1)) {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((weblogic.servlet.jsp.ByteWriter) out);
            }
            return true;
          }
          // This write and the four section calls repeat for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. Two passes, for example, would write every block twice and build a
          // second set of section tags.
          bw.write(block0Bytes, block0);
        } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable th) {
        // Pops the buffer before rethrowing, so _jspService's handler sees the writer stack it
        // expects.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((weblogic.servlet.jsp.ByteWriter) out);
        }
        throw th;
      }

      // The body is popped before doEndTag, so the end tag writes to the enclosing writer and can
      // still read its BodyContent.
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter) out);
      }
    }
    // Same end handling as renderTag0. On SKIP_PAGE, releaseTags(tag1) releases only tag1, since
    // its parent is null.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag1);
      return true;
    } else {
      currentTag = tag1.getParent();
      tag1.release();
    }
    
    
    return false;
  }
  
  /**
   * Section named buttonBar inside the template. Its body holds the button bar built by
   * renderTag3, between block3 and block5 whitespace.
   */
  private boolean renderTag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    
    tag2.setPageContext(pageContext);
    // The enclosing template becomes this section's parent. getParent returns it, and releaseTags
    // walks up through it.
    tag2.setParent(parent);
    tag2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    currentTag = tag2;
    
    result2 = tag2.doStartTag();


    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Same buffering pattern as the template. When the section asks for a buffered body, the
        // button bar writes into a pushed BodyContent that is popped on every exit path.
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = ((weblogic.servlet.jsp.ByteWriter) content);
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
        // A true result from the button bar means SKIP_PAGE somewhere below; pop, if a buffer was
        // pushed, and stop.
        if (renderTag3(request, response, pageContext, currentTag, tag2)) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((weblogic.servlet.jsp.ByteWriter) out);
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable th) {
        // Restores the writer before the exception leaves this method.
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((weblogic.servlet.jsp.ByteWriter) out);
        }
        throw th;
      }

      // The normal exit pops the buffer before doEndTag runs.
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter) out);
      }
    }
    // On SKIP_PAGE, releaseTags(tag2) releases the section and then the template above it.
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag2);
      return true;
    } else {
      currentTag = tag2.getParent();
      tag2.release();
    }
    
    
    return false;
  }
  
  /**
   * Button bar holding six children, written in this order: back button, next button, separator,
   * disabled finish button, separator, cancel button. Each child is separated by block4
   * indentation.
   */
  private boolean renderTag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
      tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    
    tag3.setPageContext(pageContext);
    // The section from renderTag2 becomes this tag's parent; each button's render method receives
    // this tag as its own parent.
    tag3.setParent(parent);
    currentTag = tag3;
    
    result3 = tag3.doStartTag();


    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // The buffered case is supported. When the button bar asks for it, its children's output
        // goes into a pushed BodyContent instead of the section's writer.
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = ((weblogic.servlet.jsp.ByteWriter) content);
          tag3.setBodyContent(content);
          tag3.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
        // Any child returning true aborts the remaining buttons. Later children are never created,
        // and the pushed buffer, if any, is popped first.
        if (renderTag4(request, response, pageContext, currentTag, tag3)) {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((weblogic.servlet.jsp.ByteWriter) out);
            }
            return true;
          }
          bw.write(block4Bytes, block4);
        if (renderTag5(request, response, pageContext, currentTag, tag3)) {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((weblogic.servlet.jsp.ByteWriter) out);
            }
            return true;
          }
          bw.write(block4Bytes, block4);
        if (renderTag6(request, response, pageContext, currentTag, tag3)) {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((weblogic.servlet.jsp.ByteWriter) out);
            }
            return true;
          }
          bw.write(block4Bytes, block4);
        if (renderTag7(request, response, pageContext, currentTag, tag3)) {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((weblogic.servlet.jsp.ByteWriter) out);
            }
            return true;
          }
          bw.write(block4Bytes, block4);
        if (renderTag8(request, response, pageContext, currentTag, tag3)) {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((weblogic.servlet.jsp.ByteWriter) out);
            }
            return true;
          }
          bw.write(block4Bytes, block4);
        if (renderTag9(request, response, pageContext, currentTag, tag3)) {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((weblogic.servlet.jsp.ByteWriter) out);
            }
            return true;
          }
          // Trailing indentation, written after the last button and before doAfterBody decides
          // whether to repeat the body.
          bw.write(block3Bytes, block3);
        } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable th) {
        // Every exception from a child passes through here, so the pushed buffer is popped before
        // the rethrow.
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((weblogic.servlet.jsp.ByteWriter) out);
        }
        throw th;
      }

      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter) out);
      }
    }
    // Same end handling as the other tags. On SKIP_PAGE the release walk covers this bar, the
    // section and the template.
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag3);
      return true;
    } else {
      currentTag = tag3.getParent();
      tag3.release();
    }
    
    
    return false;
  }
  
  /**
   * Back button, labelled by the message key button.back.label, styled with buttons, with action
   * /selectTargetStyle. It has no body or children.
   */
  private boolean renderTag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
    int result4 = 0;

    if (tag4 == null) {
      tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // The label is given as a message key, so the literal here is not the visible text.
    tag4.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
    tag4.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag4.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/selectTargetStyle", java.lang.String.class));
    currentTag = tag4;
    
    result4 = tag4.doStartTag();


    // Unlike the bundle and separator tags, a buffered result is accepted here without a
    // JspTagException. No BodyContent is pushed in either branch because the element has no body
    // to evaluate.
    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        do {
        } while (false);
      } else {
        do {
        } while (false);

      }
    }
    // On SKIP_PAGE, releaseTags(tag4) releases tag4, tag3, tag2 and tag1 in turn. renderTag3,
    // renderTag2 and renderTag1 then return true without calling their own doEndTag.
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag4);
      return true;
    } else {
      currentTag = tag4.getParent();
      tag4.release();
    }
    
    
    return false;
  }
  
  /**
   * Next button, labelled by the key button.next.label, styled with buttons, with action
   * /applicationTargetsSelected. It has no body.
   */
  private boolean renderTag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
      tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
    tag5.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag5.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/applicationTargetsSelected", java.lang.String.class));
    currentTag = tag5;
    
    result5 = tag5.doStartTag();


    // Both branches are empty because the button has no body; only doStartTag and doEndTag produce
    // output.
    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        do {
        } while (false);
      } else {
        do {
        } while (false);

      }
    }
    // Same SKIP_PAGE propagation as the back button; otherwise only this tag is released.
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag5);
      return true;
    } else {
      currentTag = tag5.getParent();
      tag5.release();
    }
    
    
    return false;
  }
  
  /**
   * Separator between the next and finish buttons, drawn with images/buttonSeparator.gif.
   */
  private boolean renderTag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag6 = null;
    int result6 = 0;

    if (tag6 == null) {
      tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    currentTag = tag6;
    
    result6 = tag6.doStartTag();


    // This class is not a BodyTag, so a buffered result is rejected with JspTagException rather
    // than silently ignored.
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
    // Released on its own unless its end tag returns SKIP_PAGE.
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag6);
      return true;
    } else {
      currentTag = tag6.getParent();
      tag6.release();
    }
    
    
    return false;
  }
  
  /**
   * Finish button, labelled by the key button.finish.label. It is marked disabled, styled with
   * buttons-disabled, and no action is set on it, unlike the other three buttons.
   */
  private boolean renderTag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
    int result7 = 0;

    if (tag7 == null) {
      tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
    // The literal goes through StringUtils.valueOf and then Boolean.valueOf. Boolean.valueOf
    // yields TRUE only for a string equal to true, ignoring case.
    tag7.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag7.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));
    currentTag = tag7;
    
    result7 = tag7.doStartTag();


    // No body content is evaluated in either branch.
    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        do {
        } while (false);
      } else {
        do {
        } while (false);

      }
    }
    // Same end and release handling as the other buttons.
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag7);
      return true;
    } else {
      currentTag = tag7.getParent();
      tag7.release();
    }
    
    
    return false;
  }
  
  /**
   * Second separator, between the finish and cancel buttons, using the same image as renderTag6.
   */
  private boolean renderTag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag8 = null;
    int result8 = 0;

    if (tag8 == null) {
      tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    currentTag = tag8;
    
    result8 = tag8.doStartTag();


    // Rejects a buffered result for the same reason as renderTag6.
    if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
    // On SKIP_PAGE the release walk starts here and climbs through the bar, the section and the
    // template.
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag8);
      return true;
    } else {
      currentTag = tag8.getParent();
      tag8.release();
    }
    
    
    return false;
  }
  
  /**
   * Cancel button, labelled by the key button.cancel.label, styled with buttons, with action
   * /cancel. It is the last child of the bar.
   */
  private boolean renderTag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
    int result9 = 0;

    if (tag9 == null) {
      tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
    tag9.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag9.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
    currentTag = tag9;
    
    result9 = tag9.doStartTag();


    // No body in either branch.
    if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        do {
        } while (false);
      } else {
        do {
        } while (false);

      }
    }
    // After this returns false, renderTag3 writes its trailing indentation and asks doAfterBody
    // whether to repeat.
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag9);
      return true;
    } else {
      currentTag = tag9.getParent();
      tag9.release();
    }
    
    
    return false;
  }
  
  /**
   * Section named stepTitle inside the template. Its body is one localized message, built by
   * renderTag11.
   */
  private boolean renderTag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    org.apache.beehive.netui.tags.template.Section tag10 = null;
    int result10 = 0;

    if (tag10 == null) {
      tag10 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    // The section name is passed as a literal string.
    tag10.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
    currentTag = tag10;
    
    result10 = tag10.doStartTag();


    if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Same buffered-body handling as the other sections; the message writes into the pushed
        // buffer when one is active.
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = ((weblogic.servlet.jsp.ByteWriter) content);
          tag10.setBodyContent(content);
          tag10.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
        // A true result from the message means SKIP_PAGE; pop if needed and stop.
        if (renderTag11(request, response, pageContext, currentTag, tag10)) {
            if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((weblogic.servlet.jsp.ByteWriter) out);
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable th) {
        // Pops the buffer before the exception propagates.
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((weblogic.servlet.jsp.ByteWriter) out);
        }
        throw th;
      }

      // The normal exit pops the buffer before doEndTag.
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter) out);
      }
    }
    // Same end and release handling as the other sections.
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag10);
      return true;
    } else {
      currentTag = tag10.getParent();
      tag10.release();
    }
    
    
    return false;
  }
  
  /**
   * Localized message for the key app.install.selecttargetsstep.title, looked up in the bundle
   * that renderTag0 stored.
   */
  private boolean renderTag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag11 = null;
    int result11 = 0;

    if (tag11 == null) {
      tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.install.selecttargetsstep.title", java.lang.String.class));
    // ${current_bundle} is resolved against the page context at render time and converted to a
    // LocalizationContext. Its value therefore comes from renderTag0, which has already run.
    tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag11;
    
    result11 = tag11.doStartTag();


    // The message has no body here, so neither branch writes anything; output comes from the tag
    // itself.
    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        do {
        } while (false);
      } else {
        do {
        } while (false);

      }
    }
    // On SKIP_PAGE, releaseTags(tag11) releases the message, the stepTitle section and the
    // template.
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag11);
      return true;
    } else {
      currentTag = tag11.getParent();
      tag11.release();
    }
    
    
    return false;
  }
  
  /**
   * Section named stepIntroduction inside the template. Its body is one localized message, built
   * by renderTag13.
   */
  private boolean renderTag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    org.apache.beehive.netui.tags.template.Section tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
      tag12 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
    currentTag = tag12;
    
    result12 = tag12.doStartTag();


    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Same buffered-body pattern as the stepTitle section.
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = ((weblogic.servlet.jsp.ByteWriter) content);
          tag12.setBodyContent(content);
          tag12.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
        // Stops and pops on a SKIP_PAGE report from the message.
        if (renderTag13(request, response, pageContext, currentTag, tag12)) {
            if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((weblogic.servlet.jsp.ByteWriter) out);
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable th) {
        // Restores the writer before rethrowing.
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((weblogic.servlet.jsp.ByteWriter) out);
        }
        throw th;
      }

      // The normal pop comes before doEndTag.
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter) out);
      }
    }
    // Same end and release handling as the other sections.
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag12);
      return true;
    } else {
      currentTag = tag12.getParent();
      tag12.release();
    }
    
    
    return false;
  }
  
  /**
   * Localized message for the key app.install.selecttargetsstep.introduction, read from the same
   * ${current_bundle} bundle as the title.
   */
  private boolean renderTag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
    int result13 = 0;

    if (tag13 == null) {
      tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.install.selecttargetsstep.introduction", java.lang.String.class));
    // Evaluated fresh on each call, so it sees whatever the current_bundle page attribute holds at
    // that moment.
    tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag13;
    
    result13 = tag13.doStartTag();


    // No body is evaluated in either branch.
    if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        do {
        } while (false);
      } else {
        do {
        } while (false);

      }
    }
    // Same end and release handling as the title message.
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag13);
      return true;
    } else {
      currentTag = tag13.getParent();
      tag13.release();
    }
    
    
    return false;
  }
  
  /**
   * Section named form inside the template. Its body runs the XHTML tag from renderTag15 and then
   * the console form from renderTag16.
   */
  private boolean renderTag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    org.apache.beehive.netui.tags.template.Section tag14 = null;
    int result14 = 0;

    if (tag14 == null) {
      tag14 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    currentTag = tag14;
    
    result14 = tag14.doStartTag();


    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Same buffered-body handling as the other sections. Everything the form writes goes into
        // this buffer when one is pushed.
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = ((weblogic.servlet.jsp.ByteWriter) content);
          tag14.setBodyContent(content);
          tag14.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
        // Stops and pops if the XHTML tag reports SKIP_PAGE; the form is then never built.
        if (renderTag15(request, response, pageContext, currentTag, tag14)) {
            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((weblogic.servlet.jsp.ByteWriter) out);
            }
            return true;
          }
          bw.write(block4Bytes, block4);
        // A true result from the form, or from anything inside it, ends the page the same way.
        if (renderTag16(request, response, pageContext, currentTag, tag14)) {
            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((weblogic.servlet.jsp.ByteWriter) out);
            }
            return true;
          }
          // Trailing indentation written after the form, before doAfterBody decides whether to
          // repeat the body.
          bw.write(block12Bytes, block12);
        } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable th) {
        // Pops the buffer before rethrowing an exception from either child.
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((weblogic.servlet.jsp.ByteWriter) out);
        }
        throw th;
      }

      // The normal pop comes before doEndTag.
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter) out);
      }
    }
    // Same end and release handling as the other sections.
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag14);
      return true;
    } else {
      currentTag = tag14.getParent();
      tag14.release();
    }
    
    
    return false;
  }
  
  /**
   * Struts XHTML tag with no attributes and no body, placed just before the form.
   */
  private boolean renderTag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    org.apache.struts.taglib.html.XhtmlTag tag15 = null;
    int result15 = 0;

    if (tag15 == null) {
      tag15 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    currentTag = tag15;
    
    result15 = tag15.doStartTag();


    // This class is not a BodyTag, so a buffered result raises JspTagException.
    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
    // Released on its own unless its end tag returns SKIP_PAGE.
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag15);
      return true;
    } else {
      currentTag = tag15.getParent();
      tag15.release();
    }
    
    
    return false;
  }
  
  /**
   * Console form with action begin and bundle j2ee. Its body holds the apptargets label message,
   * then three conditional target widgets. Each condition is checked independently: nothing here
   * stops after the first match, so every condition that holds renders its widget.
   */
  private boolean renderTag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ConsoleFormTag tag16 = null;
    int result16 = 0;

    if (tag16 == null) {
      tag16 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
    
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
    // The bundle is the same base name, j2ee, that renderTag0 registers. Here it is passed to the
    // form as a plain string.
    tag16.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    currentTag = tag16;
    
    result16 = tag16.doStartTag();


    // A buffered result is rejected, so this body is never written into a pushed BodyContent. That
    // is why the early returns below pop nothing and need no try block. The body writes to the
    // writer fetched on entry, which is the section's buffer when the section pushed one.
    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          // Body order: label message, normalModules widget, onlyJmsModules widget,
          // onlyWebAppModules widget, with the block whitespace between them.
          bw.write(block6Bytes, block6);
        if (renderTag17(request, response, pageContext, currentTag, tag16)) {
            return true;
          }
          bw.write(block9Bytes, block9);
        if (renderTag19(request, response, pageContext, currentTag, tag16)) {
            return true;
          }
          bw.write(block10Bytes, block10);
        if (renderTag21(request, response, pageContext, currentTag, tag16)) {
            return true;
          }
          bw.write(block9Bytes, block9);
        if (renderTag23(request, response, pageContext, currentTag, tag16)) {
            return true;
          }
          // Closing indentation of the form body. The body repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          bw.write(block11Bytes, block11);
      } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // On SKIP_PAGE, releaseTags(tag16) releases the form, the form section and the template.
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag16);
      return true;
    } else {
      currentTag = tag16.getParent();
      tag16.release();
    }
    
    
    return false;
  }
  
  /**
   * Localized label for the key app.install.selecttargetsstep.apptargets.label. Unlike the title
   * and introduction, it has a body: a parameter tag built by renderTag18 supplies a value to the
   * message.
   */
  private boolean renderTag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
    int result17 = 0;

    if (tag17 == null) {
      tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.install.selecttargetsstep.apptargets.label", java.lang.String.class));
    // The same ${current_bundle} lookup as the other messages, resolved when this method runs.
    tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag17;
    
    result17 = tag17.doStartTag();


    if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // When the message asks for a buffered body, the parameter tag and the whitespace around
        // it go into a pushed BodyContent that is popped on every exit.
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = ((weblogic.servlet.jsp.ByteWriter) content);
          tag17.setBodyContent(content);
          tag17.doInitBody();
        }
        do {
          bw.write(block7Bytes, block7);
        // If the parameter tag reports SKIP_PAGE, the buffer is popped and the message's doEndTag
        // is never called.
        if (renderTag18(request, response, pageContext, currentTag, tag17)) {
            if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((weblogic.servlet.jsp.ByteWriter) out);
            }
            return true;
          }
          bw.write(block8Bytes, block8);
        } while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable th) {
        // Restores the writer before an exception leaves this method.
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((weblogic.servlet.jsp.ByteWriter) out);
        }
        throw th;
      }

      // Popped before doEndTag, so the message is written to the form's writer.
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter) out);
      }
    }
    // Same end and release handling as the other messages.
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag17);
      return true;
    } else {
      currentTag = tag17.getParent();
      tag17.release();
    }
    
    
    return false;
  }
  
  /**
   * JSTL parameter tag whose parent is the label message from renderTag17; it supplies one
   * argument to that message.
   */
  private boolean renderTag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    org.apache.taglibs.standard.tag.rt.fmt.ParamTag tag18 = null;
    int result18 = 0;

    if (tag18 == null) {
      tag18 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }
    
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    // ${form.name} is resolved against the page context as a plain Object at render time. Whatever
    // it yields is what the label message receives.
    tag18.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${form.name}", java.lang.Object.class, pageContext, functionMapper));
    currentTag = tag18;
    
    result18 = tag18.doStartTag();


    // No body in either branch; the value comes only from the attribute set above.
    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        do {
        } while (false);
      } else {
        do {
        } while (false);

      }
    }
    // On SKIP_PAGE the release walk covers the parameter tag, the message, the form, the form
    // section and the template.
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag18);
      return true;
    } else {
      currentTag = tag18.getParent();
      tag18.release();
    }
    
    
    return false;
  }
  
  /**
   * Struts equality test that compares the property normalModules of the bean named form with the
   * literal true. Its body, the server-and-cluster target widget from renderTag20, is rendered
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean renderTag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    org.apache.struts.taglib.logic.EqualTag tag19 = null;
    int result19 = 0;

    if (tag19 == null) {
      tag19 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }
    
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    tag19.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("normalModules", java.lang.String.class));
    tag19.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag19;
    
    result19 = tag19.doStartTag();


    // A buffered result is rejected, so the body writes directly to the form's writer with no push
    // or pop.
    if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          // When the body is skipped, this indentation, the widget and the block8 after it are all
          // left out of the page.
          bw.write(block7Bytes, block7);
        if (renderTag20(request, response, pageContext, currentTag, tag19)) {
            return true;
          }
          bw.write(block8Bytes, block8);
      } while (tag19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // Released on its own unless its end tag returns SKIP_PAGE.
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag19);
      return true;
    } else {
      currentTag = tag19.getParent();
      tag19.release();
    }
    
    
    return false;
  }
  
  /**
   * Target-selection widget offering servers and clusters, built only when normalModules equals
   * true.
   */
  private boolean renderTag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.struts.taglib.logic.EqualTag parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.deploy.DeploymentTargetTag tag20 = null;
    int result20 = 0;

    if (tag20 == null) {
      tag20 = new com.bea.console.taglib.deploy.DeploymentTargetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }
    
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    // The form name and the targetBean property paths are passed as literal strings. Any lookup of
    // these properties happens inside the tag, not here.
    tag20.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    tag20.setAvailableServers((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableServers", java.lang.String.class));
    tag20.setTargetedServers((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedServers", java.lang.String.class));
    tag20.setAvailableClusters((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableClusters", java.lang.String.class));
    tag20.setTargetedClusters((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedClusters", java.lang.String.class));
    tag20.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));
    currentTag = tag20;
    
    result20 = tag20.doStartTag();


    // No body in either branch.
    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        do {
        } while (false);
      } else {
        do {
        } while (false);

      }
    }
    // On SKIP_PAGE, releaseTags(tag20) climbs through the equality test, the form, the form
    // section and the template.
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag20);
      return true;
    } else {
      currentTag = tag20.getParent();
      tag20.release();
    }
    
    
    return false;
  }
  
  /**
   * Struts equality test on the property onlyJmsModules of the bean named form against true. It
   * guards the JMS-capable target widget from renderTag22 and is evaluated whatever renderTag19
   * decided.
   */
  private boolean renderTag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    org.apache.struts.taglib.logic.EqualTag tag21 = null;
    int result21 = 0;

    if (tag21 == null) {
      tag21 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
    
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    tag21.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("onlyJmsModules", java.lang.String.class));
    tag21.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag21;
    
    result21 = tag21.doStartTag();


    // A buffered result is rejected, as in renderTag19; the body writes straight to the form's
    // writer.
    if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          bw.write(block7Bytes, block7);
        // A SKIP_PAGE report from the widget returns at once, with no buffer to pop.
        if (renderTag22(request, response, pageContext, currentTag, tag21)) {
            return true;
          }
          bw.write(block8Bytes, block8);
      } while (tag21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // Same end and release handling as renderTag19.
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag21);
      return true;
    } else {
      currentTag = tag21.getParent();
      tag21.release();
    }
    
    
    return false;
  }
  
  /**
   * Target widget built when onlyJmsModules equals true. Besides servers and clusters, it takes
   * property paths for JMS servers, SAF agents and a single-target value.
   */
  private boolean renderTag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.struts.taglib.logic.EqualTag parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.deploy.DeploymentTargetTag tag22 = null;
    int result22 = 0;

    if (tag22 == null) {
      tag22 = new com.bea.console.taglib.deploy.DeploymentTargetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }
    
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    tag22.setAvailableServers((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableServers", java.lang.String.class));
    tag22.setTargetedServers((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedServers", java.lang.String.class));
    tag22.setAvailableClusters((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableClusters", java.lang.String.class));
    tag22.setTargetedClusters((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedClusters", java.lang.String.class));
    // These extra paths are literal strings, like the server and cluster ones, and are resolved
    // inside the tag.
    tag22.setAvailableJMSServers((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableJMSServers", java.lang.String.class));
    tag22.setTargetedJMSServers((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedJMSServers", java.lang.String.class));
    tag22.setAvailableSAFAgents((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableSAFAgents", java.lang.String.class));
    tag22.setTargetedSAFAgents((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedSAFAgents", java.lang.String.class));
    tag22.setSingleTarget((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.singleTarget", java.lang.String.class));
    tag22.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));
    currentTag = tag22;
    
    result22 = tag22.doStartTag();


    // No body in either branch.
    if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        do {
        } while (false);
      } else {
        do {
        } while (false);

      }
    }
    // On SKIP_PAGE the release walk covers this widget and every ancestor up to the template.
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag22);
      return true;
    } else {
      currentTag = tag22.getParent();
      tag22.release();
    }
    
    
    return false;
  }
  
  /**
   * Struts equality test on the property onlyWebAppModules of the bean named form against true. It
   * guards the virtual-host target widget from renderTag24 and is the last condition in the form
   * body.
   */
  private boolean renderTag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    org.apache.struts.taglib.logic.EqualTag tag23 = null;
    int result23 = 0;

    if (tag23 == null) {
      tag23 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
    }
    
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    tag23.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("onlyWebAppModules", java.lang.String.class));
    tag23.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag23;
    
    result23 = tag23.doStartTag();


    // A buffered result is rejected; the body writes directly to the form's writer.
    if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          bw.write(block7Bytes, block7);
        // A SKIP_PAGE report from the widget returns at once, with no buffer to pop.
        if (renderTag24(request, response, pageContext, currentTag, tag23)) {
            return true;
          }
          bw.write(block8Bytes, block8);
      } while (tag23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // Same end and release handling as the other equality tests.
    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag23);
      return true;
    } else {
      currentTag = tag23.getParent();
      tag23.release();
    }
    
    
    return false;
  }
  
  /**
   * Target widget built when onlyWebAppModules equals true. Besides servers and clusters, it takes
   * property paths for available and targeted virtual hosts.
   */
  private boolean renderTag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.struts.taglib.logic.EqualTag parent) 
    throws Throwable
  {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.deploy.DeploymentTargetTag tag24 = null;
    int result24 = 0;

    if (tag24 == null) {
      tag24 = new com.bea.console.taglib.deploy.DeploymentTargetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }
    
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    tag24.setAvailableServers((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableServers", java.lang.String.class));
    tag24.setTargetedServers((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedServers", java.lang.String.class));
    tag24.setAvailableClusters((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableClusters", java.lang.String.class));
    tag24.setTargetedClusters((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedClusters", java.lang.String.class));
    // The virtual-host paths are literal strings, resolved inside the tag like the others.
    tag24.setAvailableVirtualHosts((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableVirtualHosts", java.lang.String.class));
    tag24.setTargetedVirtualHosts((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedVirtualHosts", java.lang.String.class));
    tag24.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));
    currentTag = tag24;
    
    result24 = tag24.doStartTag();


    // No body in either branch.
    if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        do {
        } while (false);
      } else {
        do {
        } while (false);

      }
    }
    // After a false return, renderTag23 writes block8 and asks doAfterBody whether to repeat. On
    // SKIP_PAGE, releaseTags(tag24) releases this widget and each ancestor up to the template.
    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag24);
      return true;
    } else {
      currentTag = tag24.getParent();
      tag24.release();
    }
    
    
    return false;
  }
  

}
