/*
 * Serves an HTML page by running a fixed tree of JSP tag handlers: a bundle setter, then a page
 * template with two named sections, the second holding a form of text, select and checkbox fields
 * bound to serverChannelConfig properties. _jspService opens the page context and writer, then
 * calls renderTag0 and renderTag1. Each renderTag method creates one handler, sets its attributes,
 * runs its start, body and end steps, and calls its children's renderTag methods in order, writing
 * whitespace blocks between them. A true result means some doEndTag asked to skip the rest of the
 * page, and every caller returns at once, so the skip unwinds to _jspService. Children write
 * through pageContext.getOut(), so output lands in the body buffer of the nearest buffering
 * ancestor, if any.
 */
package jsp_servlet._jsp._core._server;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the resource this
 * servlet reports for has gone stale; the rest of the class is the request handler and its per-tag
 * helpers.
 */
public final class __channelconfiggeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain, calling release on each classic Tag and
	 * ignoring any exception, so one failing handler cannot stop the rest from being released. A
	 * null argument does nothing. For a chain TextTag, ConsoleFormTag, TemplateTag, Section,
	 * Template, all five are released in that order, innermost first.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
			while(t != null) {
			if(t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release runs, so the walk does not depend on what
				// release leaves in the handler's fields.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
				tmp.release();
				}
				catch(Exception ex) {
					}
			}
			else {
				// SimpleTag has no release method, so for those entries only the parent link is
				// followed.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
		}

	  /**
	   * The servlet context is cast to StaleChecker, so this throws ClassCastException in a
	   * container whose context does not implement that interface.
	   */
	  public boolean _isStale() {
	  	boolean _stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	  	return _stale;
	  }

	  /**
	   * The answer comes straight from the checker for the fixed resource path and the three fixed
	   * arguments given with it; the if and the two returns only pass that boolean through
	   * unchanged.
	   */
	  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
			if(checker.isResourceStale ("/jsp/core/server/ChannelConfigGeneral.jsp" ,1225488786359L ,"10.0.2.0" ,"America/New_York"))  {
			return true;
			}
			return false;
		}
	  
  /**
   * Cleared by _getBytes when UTF-8 encoding is unsupported. It must stay declared before the
   * block fields: static initializers run in text order, and a later declaration would reset it to
   * true after _getBytes had set it false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Also has to precede the block fields: being set from a method call it is not a compile-time
   * constant, so a block initialized before it would call getBytes with a null charset name.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block once, during class initialization; the same arrays are then shared by
   * every request.
   */
  private static byte[] _getBytes( java.lang.String block) {
    	try {
      return block.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException _e) {
      // On failure the block's byte array becomes null and the flag records it; _jspService later
      // passes the flag to the writer with the encoding name.
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each block is the literal whitespace between tags, line breaks with or without trailing spaces
   * or tabs, kept as a String and as its UTF-8 bytes; every write passes both forms of the same
   * block together.
   */
  private final static java.lang.String  block0 ="\r\n\r\n"; 
    			private final static byte[] block0Bytes = _getBytes(block0); 
    			private final static java.lang.String  block1 ="\r\n"; 
    			private final static byte[] block1Bytes = _getBytes(block1); 
    			private final static java.lang.String  block2 ="\r\n\r\n  "; 
    			private final static byte[] block2Bytes = _getBytes(block2); 
    			private final static java.lang.String  block3 ="\r\n    "; 
    			private final static byte[] block3Bytes = _getBytes(block3); 
    			private final static java.lang.String  block4 ="\r\n  "; 
    			private final static byte[] block4Bytes = _getBytes(block4); 
    			private final static java.lang.String  block5 ="\r\n\r\n      "; 
    			private final static byte[] block5Bytes = _getBytes(block5); 
    			private final static java.lang.String  block6 ="\r\n\r\n        "; 
    			private final static byte[] block6Bytes = _getBytes(block6); 
    			private final static java.lang.String  block7 ="\r\n          "; 
    			private final static byte[] block7Bytes = _getBytes(block7); 
    			private final static java.lang.String  block8 ="\r\n        "; 
    			private final static byte[] block8Bytes = _getBytes(block8); 
    			private final static java.lang.String  block9 ="\r\n\r\n          "; 
    			private final static byte[] block9Bytes = _getBytes(block9); 
    			private final static java.lang.String  block10 ="\r\n\r\n\t\t"; 
    			private final static byte[] block10Bytes = _getBytes(block10); 
    			/**
    			 * Shared by all requests; its only use is in renderTag3, when evaluating the
    			 * current_bundle expression.
    			 */
    			private static javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Handles one request. Output order is fixed: leading whitespace, the bundle setter, more
	 * whitespace, the template tree, then one final line break, with any of the later parts
	 * dropped once a handler skips the page.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException{
		    javax.servlet.ServletConfig config = getServletConfig();
    	config.getServletContext();
    	javax.servlet.jsp.tagext.JspTag _activeTag = null;

	  javax.servlet.jsp.PageContext pageContext = null;
	  java.lang.Object page = this;
	  javax.servlet.jsp.JspWriter out = null;
      // getPageContext takes, in order, the servlet, request, response, error page URL, session
      // flag, buffer size and auto-flush flag: here no error page, a session, an 8192-byte buffer
      // and auto-flush on.
      javax.servlet.jsp.JspFactory pageContextFactory =   javax.servlet.jsp.JspFactory.getDefaultFactory();
      pageContext = pageContextFactory.getPageContext(this, request, response,
      			null, true, 8192, true);

      // Declares UTF-8 in the header, the same encoding the byte blocks were built with.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      out = pageContext.getOut();
	  // The page writer must be a ByteWriter so blocks can be written as bytes; another JspWriter
	  // makes this cast throw ClassCastException before any output.
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	  // Tells the writer which encoding the byte blocks use and whether encoding them succeeded;
	  // after a failure the arrays are null.
	  bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
	   // Kept as the writer the page started with, for the comparison in the error path.
	   javax.servlet.jsp.JspWriter _originalOut = out;

	// Makes sure a session exists for this request before any tag runs.
	request.getSession(true);

	try {

	{
        // These blocks are written before any tag runs, so they are buffered even when a later tag
        // skips the page.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block0Bytes, block0);
        // renderTag0 must run first: it stores the bundle in page scope as current_bundle, which
        // renderTag3 reads back through EL. A true result stops the page here.
        if(renderTag0(request, response, pageContext, _activeTag, null))
                      return;
        bw.write(block0Bytes, block0);
        // renderTag1 renders the whole template and the nested form; the final line break below is
        // written only when it returns false.
        if(renderTag1(request, response, pageContext, _activeTag, null))
                      return;
        bw.write(block1Bytes, block1);
	}

    }catch (java.lang.Throwable thrown) {
      // SkipPageException ends the request quietly; any other throwable gets the cleanup below and
      // is then handed to the page context.
      if (!(thrown instanceof javax.servlet.jsp.SkipPageException)){
        // unwind any body content still pushed on the page context
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }

        _releaseTags(_activeTag);
        // The original throwable is passed unchanged, so the page context's exception handling
        // sees the real cause.
        pageContext.handlePageException(thrown);
      }
    }
    }

    /**
     * Runs a SetBundle handler with base name core, publishing the bundle as the page-scoped
     * variable current_bundle. It has no parent and no body, and returns true only when its
     * doEndTag returns SKIP_PAGE.
     */
    private boolean  renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.SetBundle tag = null ;
      int result = 0;
    if (tag == null) {
        // A new handler is created on every call and passed to the dependency injection helper
        // before any attribute is set, so injected fields are in place for the setters and
        // doStartTag.
        tag = new com.bea.console.taglib.html.SetBundle ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      // setPageContext and setParent come before the attribute setters and doStartTag, as the
      // classic tag life cycle requires; a null parent makes this a top-level handler.
      tag.setPageContext(pageContext);
      tag.setParent(null);
      
// Attribute text goes through convertType to a String; the three values are fixed, so every
// request configures the handler the same way.
tag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));

tag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));

tag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    // SetBundle is not a BodyTag, so a buffered-body result is an error; EVAL_BODY_INCLUDE passes
    // through because this tag has no body text.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE the handler is released through _releaseTags, which here covers only itself
    // since its parent is null; otherwise it is released directly and false lets _jspService go
    // on.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs the page Template with templatePage /layouts/configBaseLayout_netui.jsp and renders its
     * body: the configAreaIntroduction section, then the form section. Returns true as soon as a
     * child or its own doEndTag signals SKIP_PAGE.
     */
    private boolean  renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
             throws java.lang.Throwable {
    // _activeTag is local to this call: it becomes this handler and is passed to each child as
    // activeTag, then is cleared or set to the parent when the handler ends.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.beehive.netui.tags.template.Template tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new org.apache.beehive.netui.tags.template.Template ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      // Top-level handler with no enclosing tag, so it is the last link any _releaseTags walk
      // started inside the form reaches.
      tag.setParent(null);
      
// This is the only attribute; the template page path is a fixed literal.
tag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY renders the body. With EVAL_BODY_BUFFERED the body goes into
    // a pushed BodyContent; with EVAL_BODY_INCLUDE bw stays the page writer and the text goes
    // straight out.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // pushBody makes the BodyContent the page context's current out, so children calling
      // pageContext.getOut() write into this buffer too. setBodyContent and doInitBody must follow
      // the push and come before the first body write.
      javax.servlet.jsp.tagext.BodyContent pageContextBodyContent = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) pageContextBodyContent;
      tag.setBodyContent(pageContextBodyContent);
	  tag.doInitBody();

      }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the
            // same whitespace and runs both sections again with new handler instances.
            do {
        bw.write(block2Bytes, block2);
        if(renderTag2(request, response, pageContext, _activeTag, tag)) {
            // Before an early return the pushed body is popped, so the page context's writer stack
            // is back where it was on entry when the skip reaches _jspService.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        bw.write(block2Bytes, block2);
        if(renderTag4(request, response, pageContext, _activeTag, tag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        bw.write(block1Bytes, block1);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (java.lang.Throwable _oldexcp) {
            // On any failure the pushed body is popped before rethrowing, keeping the writer stack
            // balanced; the throwable itself is rethrown unchanged.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw _oldexcp;
        }
        // The pop happens before doEndTag, so the handler finishes with the enclosing writer
        // current while it still holds its BodyContent reference.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        }

    }
    // SKIP_PAGE releases only this handler, since its parent is null, and the true result makes
    // _jspService return without its last line break.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a Template Section named configAreaIntroduction under the Template from renderTag1,
     * wrapping a single localized message in whitespace.
     */
    private boolean  renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.beehive.netui.tags.template.Section tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new org.apache.beehive.netui.tags.template.Section ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      // The parent is the Template instance passed in, which keeps the chain that _releaseTags
      // follows complete up to the top.
      tag.setParent(parent);
      
// The section name is a fixed literal, set after the context and parent.
tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
      // Buffering follows the same push, init and pop sequence as renderTag1; when used, the
      // buffer holds the message text and its whitespace.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent pageContextBodyContent = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) pageContextBodyContent;
      tag.setBodyContent(pageContextBodyContent);
	  tag.doInitBody();

      }
            do {
        bw.write(block3Bytes, block3);
        // renderTag3 gets this Section as parent; a true result pops any pushed buffer and passes
        // the skip upward.
        if(renderTag3(request, response, pageContext, _activeTag, tag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        bw.write(block4Bytes, block4);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (java.lang.Throwable _oldexcp) {
            // A throwable from the message tag or doAfterBody pops the buffer first and is then
            // rethrown.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw _oldexcp;
        }
        // Normal exit from the body loop pops the buffer before doEndTag, matching the order in
        // renderTag1.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        }

    }
    // SKIP_PAGE releases this Section and then the Template above it, two handlers in all.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Writes a JSTL fmt message for key core.server.channelconfiggeneral.introduction, using the
     * bundle renderTag0 stored earlier in the same request.
     */
    private boolean  renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.introduction",java.lang.String.class));

// The bundle is found by evaluating ${current_bundle} against the page context with the shared
// function mapper, asking for a LocalizationContext; this depends on renderTag0 having already run
// for this request.
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));


    _activeTag = tag;
    result = tag.doStartTag();
    // The tag has no body text, so nothing is written between start and end whatever non-skip
    // result doStartTag returns.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases the message handler, its Section and the Template, three handlers, before
    // returning true.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs the Section named form. Its body holds the Struts XhtmlTag and then the console
     * TemplateTag that contains the form itself.
     */
    private boolean  renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.beehive.netui.tags.template.Section tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new org.apache.beehive.netui.tags.template.Section ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// Section name form, a fixed literal like the other section's name.
tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
      // When buffered, both children write into this Section's BodyContent, since each fetches the
      // page context's current out.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent pageContextBodyContent = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) pageContextBodyContent;
      tag.setBodyContent(pageContextBodyContent);
	  tag.doInitBody();

      }
            do {
        bw.write(block3Bytes, block3);
        // XhtmlTag runs before the template, so its effect, whatever XhtmlTag does with the page
        // context, is in place before the form fields render.
        if(renderTag5(request, response, pageContext, _activeTag, tag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        bw.write(block3Bytes, block3);
        // The template holding the form renders second; a true result pops any buffer and passes
        // the skip upward.
        if(renderTag6(request, response, pageContext, _activeTag, tag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        bw.write(block4Bytes, block4);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (java.lang.Throwable _oldexcp) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw _oldexcp;
        }
        // Normal exit pops the buffer before doEndTag, keeping the writer stack balanced.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        }

    }
    // SKIP_PAGE releases this Section and the Template above it.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes and no body, nested directly in the form Section.
     */
    private boolean  renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.struts.taglib.html.XhtmlTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new org.apache.struts.taglib.html.XhtmlTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
    _activeTag = tag;
    // No setters are called beyond page context and parent, so the handler runs with its default
    // settings.
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // XhtmlTag is not a BodyTag here, so a buffered-body result throws JspTagException instead
      // of pushing a buffer.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE releases the XhtmlTag, the Section and the Template, three handlers in all.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a console TemplateTag named /WEB-INF/templates/form.xml and renders the ConsoleFormTag
     * inside it, with whitespace before and after.
     */
    private boolean  renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TemplateTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.html.TemplateTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// The template name is a fixed path literal passed through convertType as a String.
tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
      // Supports a buffered body like the Sections: push, set, init, then write the form into the
      // buffer.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent pageContextBodyContent = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) pageContextBodyContent;
      tag.setBodyContent(pageContextBodyContent);
	  tag.doInitBody();

      }
            do {
        // renderTag7 renders the whole form; any skip it reports pops the buffer and is passed up.
        bw.write(block5Bytes, block5);
        if(renderTag7(request, response, pageContext, _activeTag, tag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        // Trailing whitespace written once per body pass, after the form.
        bw.write(block3Bytes, block3);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (java.lang.Throwable _oldexcp) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw _oldexcp;
        }
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        }

    }
    // SKIP_PAGE releases this template, the form Section and the Template, three handlers.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a ConsoleFormTag with action /ServerChannelConfigGeneralUpdated and bundle core,
     * rendering every field of the form in a fixed order: name, protocol, the two server-running
     * branches, public address and port, enabled, then the advanced group.
     */
    private boolean  renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.ConsoleFormTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.ConsoleFormTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// The action path and bundle name are fixed literals set before doStartTag.
tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/ServerChannelConfigGeneralUpdated",java.lang.String.class));

tag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    // Not a BodyTag: a buffered result is rejected, and the body loop writes through bw, the
    // writer current on entry, which is an ancestor's BodyContent whenever one was pushed.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass creates fresh handlers
    // for all eight children.
    do {
        bw.write(block6Bytes, block6);
        // No body was pushed here, so a true result from any child is returned at once with
        // nothing to pop.
        if(renderTag8(request, response, pageContext, _activeTag, tag))
                      return true;
        bw.write(block6Bytes, block6);
        if(renderTag9(request, response, pageContext, _activeTag, tag))
                      return true;
        bw.write(block6Bytes, block6);
        if(renderTag11(request, response, pageContext, _activeTag, tag))
                      return true;
        bw.write(block6Bytes, block6);
        if(renderTag14(request, response, pageContext, _activeTag, tag))
                      return true;
        bw.write(block6Bytes, block6);
        if(renderTag17(request, response, pageContext, _activeTag, tag))
                      return true;
        bw.write(block6Bytes, block6);
        if(renderTag18(request, response, pageContext, _activeTag, tag))
                      return true;
        bw.write(block6Bytes, block6);
        if(renderTag19(request, response, pageContext, _activeTag, tag))
                      return true;
        // block10 separates the plain fields from the advanced group.
        bw.write(block10Bytes, block10);
        if(renderTag20(request, response, pageContext, _activeTag, tag))
                      return true;
        bw.write(block5Bytes, block5);
    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE releases this form, the TemplateTag, the form Section and the Template, four
    // handlers.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a TextTag for serverChannelConfig.Name, labelled and given inline help by fixed message
     * keys.
     */
    private boolean  renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.TextTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// Property path and label key are literals; the label and help ids are keys, not display text.
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.Name",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.name.label",java.lang.String.class));

// readOnly and restartNeeded receive Booleans built from attribute text; here the name field is
// read-only and has restartNeeded false.
tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

// Unlike the protocol and listen fields, the name is marked as not needing a restart.
tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.name.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases the TextTag and its four ancestors up to the Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a SelectTag for serverChannelConfig.protocol, with its options filled by the nested
     * OptionsCollectionTagAdapter.
     */
    private boolean  renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.SelectTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.SelectTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.protocol",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.protocol.label",java.lang.String.class));

// depends carries the text serverChannelConfig.enabled=false, naming the same property as the
// checkbox rendered by renderTag19; how it is applied is up to SelectTag.
tag.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.enabled=false",java.lang.String.class));

// Protocol is one of the fields with restartNeeded true.
tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.protocol.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
      // SelectTag may buffer its body; the options then write into the pushed BodyContent.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent pageContextBodyContent = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) pageContextBodyContent;
      tag.setBodyContent(pageContextBodyContent);
	  tag.doInitBody();

      }
            do {
        bw.write(block7Bytes, block7);
        // The options handler gets this SelectTag as parent; a true result pops any buffer and
        // passes the skip upward.
        if(renderTag10(request, response, pageContext, _activeTag, tag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        bw.write(block8Bytes, block8);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (java.lang.Throwable _oldexcp) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw _oldexcp;
        }
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        }

    }
    // SKIP_PAGE releases the select and its four ancestors, five handlers in all.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs an OptionsCollectionTagAdapter that takes its choices from
     * serverChannelConfig.protocolChoices, inside the protocol select.
     */
    private boolean  renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.OptionsCollectionTagAdapter tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// The choices come from a property path, so they are read at render time rather than fixed here.
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.protocolChoices",java.lang.String.class));

// label and value are given as the literal strings label and value.
tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("label",java.lang.String.class));

tag.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered-body result is rejected because this adapter is not a BodyTag.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE releases the options handler, the select and four more ancestors, six handlers.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a Struts EqualTag that compares property serverChannelConfig.serverRunning of bean
     * serverChannelConfigForm with true, and renders the listen address and port fields only when
     * they match.
     */
    private boolean  renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.struts.taglib.logic.EqualTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new org.apache.struts.taglib.logic.EqualTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// Bean name, property and comparison value are fixed literals.
tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfigForm",java.lang.String.class));

tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.serverRunning",java.lang.String.class));

tag.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    // EqualTag returns SKIP_BODY when the values differ, so these fields render only in the
    // matching case; renderTag14 covers the value false.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; no buffer is pushed, so a
    // child's true result returns directly.
    do {
        bw.write(block9Bytes, block9);
        if(renderTag12(request, response, pageContext, _activeTag, tag))
                      return true;
        bw.write(block9Bytes, block9);
        if(renderTag13(request, response, pageContext, _activeTag, tag))
                      return true;
        bw.write(block6Bytes, block6);
    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE releases this EqualTag and its four ancestors.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a TextTag for serverChannelConfig.ListenAddress in the serverRunning true branch.
     */
    private boolean  renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.TextTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.ListenAddress",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenaddress.label",java.lang.String.class));

// Only this branch sets depends to serverChannelConfig.enabled=false; renderTag15 renders the same
// property without it.
tag.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.enabled=false",java.lang.String.class));

tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenaddress.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases the field, the EqualTag and four more ancestors, six handlers.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a TextTag for serverChannelConfig.ListenPort in the serverRunning true branch.
     */
    private boolean  renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.TextTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.ListenPort",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenport.label",java.lang.String.class));

// Same depends text as the address field above; renderTag16 renders this property without it.
tag.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.enabled=false",java.lang.String.class));

tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenport.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases six handlers, from this field up to the Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a Struts EqualTag on the same bean and property as renderTag11, with comparison value
     * false, so for a given form state at most one of the two branches renders the listen fields.
     */
    private boolean  renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.struts.taglib.logic.EqualTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new org.apache.struts.taglib.logic.EqualTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfigForm",java.lang.String.class));

tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.serverRunning",java.lang.String.class));

// The only difference from renderTag11's attributes is this value.
tag.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // No buffer is pushed here either; each child's true result returns directly.
    do {
        bw.write(block9Bytes, block9);
        if(renderTag15(request, response, pageContext, _activeTag, tag))
                      return true;
        bw.write(block9Bytes, block9);
        if(renderTag16(request, response, pageContext, _activeTag, tag))
                      return true;
        bw.write(block6Bytes, block6);
    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE releases this EqualTag and its four ancestors.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a TextTag for serverChannelConfig.ListenAddress in the serverRunning false branch.
     */
    private boolean  renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.TextTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.ListenAddress",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenaddress.label",java.lang.String.class));

// No depends attribute is set here, unlike the true branch; restartNeeded is still true.
tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenaddress.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases six handlers, from this field up to the Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a TextTag for serverChannelConfig.ListenPort in the serverRunning false branch.
     */
    private boolean  renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.TextTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// Same property and label keys as renderTag13, without depends.
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.ListenPort",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenport.label",java.lang.String.class));

tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.listenport.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases six handlers up to the Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a TextTag for serverChannelConfig.PublicAddress, rendered whatever the serverRunning
     * value.
     */
    private boolean  renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.TextTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.PublicAddress",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.publicaddress.label",java.lang.String.class));

// Public address is marked with restartNeeded true.
tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.publicaddress.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases this field and its four ancestors.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a TextTag for serverChannelConfig.PublicPort, directly under the form.
     */
    private boolean  renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.TextTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// Property path, label and help keys follow the same naming as the public address field.
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.PublicPort",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.publicport.label",java.lang.String.class));

tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.publicport.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases this field and its four ancestors.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a CheckBoxTag for serverChannelConfig.enabled, the property named in the depends text
     * of the protocol and listen fields.
     */
    private boolean  renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.CheckBoxTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.CheckBoxTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// The checkbox binds to the same property those depends strings compare with false.
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.enabled",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.enabled.label",java.lang.String.class));

// Unlike the protocol and listen fields, this checkbox has restartNeeded false.
tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.enabled.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases this checkbox and its four ancestors.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs an AdvancedFormTag with bundle global that groups seventeen further fields, each
     * rendered by its own method in a fixed order.
     */
    private boolean  renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.AdvancedFormTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.html.AdvancedFormTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// Its bundle is global, while the enclosing form uses core.
tag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("global",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    // Any non-skip result renders the group; only a buffered result pushes a BodyContent.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
      // After the push every field below writes into this buffer, since each fetches the page
      // context's current out.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent pageContextBodyContent = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) pageContextBodyContent;
      tag.setBodyContent(pageContextBodyContent);
	  tag.doInitBody();

      }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, creating fresh field
            // handlers on each pass.
            do {
        bw.write(block6Bytes, block6);
        // Each of the seventeen calls has the same guard: pop the buffer if one was pushed, then
        // return true so the skip reaches _jspService.
        if(renderTag21(request, response, pageContext, _activeTag, tag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        bw.write(block6Bytes, block6);
        if(renderTag22(request, response, pageContext, _activeTag, tag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        bw.write(block6Bytes, block6);
        if(renderTag23(request, response, pageContext, _activeTag, tag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        bw.write(block6Bytes, block6);
        if(renderTag24(request, response, pageContext, _activeTag, tag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        bw.write(block6Bytes, block6);
        if(renderTag25(request, response, pageContext, _activeTag, tag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        bw.write(block6Bytes, block6);
        if(renderTag26(request, response, pageContext, _activeTag, tag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        bw.write(block6Bytes, block6);
        if(renderTag27(request, response, pageContext, _activeTag, tag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        bw.write(block6Bytes, block6);
        if(renderTag28(request, response, pageContext, _activeTag, tag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        bw.write(block6Bytes, block6);
        if(renderTag29(request, response, pageContext, _activeTag, tag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        bw.write(block6Bytes, block6);
        if(renderTag30(request, response, pageContext, _activeTag, tag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        bw.write(block6Bytes, block6);
        if(renderTag31(request, response, pageContext, _activeTag, tag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        bw.write(block6Bytes, block6);
        if(renderTag32(request, response, pageContext, _activeTag, tag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        bw.write(block6Bytes, block6);
        if(renderTag33(request, response, pageContext, _activeTag, tag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        bw.write(block6Bytes, block6);
        if(renderTag34(request, response, pageContext, _activeTag, tag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        bw.write(block6Bytes, block6);
        if(renderTag35(request, response, pageContext, _activeTag, tag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        bw.write(block6Bytes, block6);
        if(renderTag36(request, response, pageContext, _activeTag, tag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        bw.write(block6Bytes, block6);
        if(renderTag37(request, response, pageContext, _activeTag, tag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
        }
        // block10 closes the group, matching the separator written before it in renderTag7.
        bw.write(block10Bytes, block10);
    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
        }
        catch (java.lang.Throwable _oldexcp) {
            // Any throwable from a field pops the buffer before being rethrown unchanged.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw _oldexcp;
        }
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        }

    }
    // SKIP_PAGE releases this group and its four ancestors, five handlers.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a CheckBoxTag for serverChannelConfig.OutboundEnabled, the first field of the advanced
     * group.
     */
    private boolean  renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.CheckBoxTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.CheckBoxTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// Every field in the group uses property paths under serverChannelConfig and label keys under
// core.server.channelconfiggeneral.
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.OutboundEnabled",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.outboundenabled.label",java.lang.String.class));

tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.outboundenabled.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases the checkbox, the AdvancedFormTag and four more ancestors, six handlers.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a TextTag for serverChannelConfig.ClusterAddress inside the advanced group.
     */
    private boolean  renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.TextTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// As with every field in this group, restartNeeded is false.
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.ClusterAddress",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.clusteraddress.label",java.lang.String.class));

tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.clusteraddress.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases six handlers, from this field up to the Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a TextTag for serverChannelConfig.AcceptBacklog inside the advanced group.
     */
    private boolean  renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.TextTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// Label and help keys are derived from the lower-cased property name, acceptbacklog.
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.AcceptBacklog",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.acceptbacklog.label",java.lang.String.class));

tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.acceptbacklog.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases six handlers up to the Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a TextTag for serverChannelConfig.maxBackoffBetweenFailures inside the advanced group.
     */
    private boolean  renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.TextTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// This property path starts with a lower-case letter, unlike most neighbours; it is used as
// written.
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.maxBackoffBetweenFailures",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.maxbackoffbetweenfailures.label",java.lang.String.class));

tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.maxbackoffbetweenfailures.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases six handlers up to the Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a CheckBoxTag for serverChannelConfig.HttpEnabledForThisProtocol inside the advanced
     * group.
     */
    private boolean  renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.CheckBoxTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.CheckBoxTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// A checkbox, like OutboundEnabled, rather than a text field.
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.HttpEnabledForThisProtocol",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.httpenabledforthisprotocol.label",java.lang.String.class));

tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.httpenabledforthisprotocol.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases six handlers up to the Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a TextTag for serverChannelConfig.LoginTimeoutMillis inside the advanced group.
     */
    private boolean  renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.TextTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// The first of four consecutive timeout-related text fields in the group.
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.LoginTimeoutMillis",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.logintimeoutmillis.label",java.lang.String.class));

tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.logintimeoutmillis.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases six handlers up to the Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a TextTag for serverChannelConfig.CompleteMessageTimeout inside the advanced group.
     */
    private boolean  renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.TextTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// Property path and keys are fixed literals like every other field.
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.CompleteMessageTimeout",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.completemessagetimeout.label",java.lang.String.class));

tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.completemessagetimeout.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases six handlers up to the Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a TextTag for serverChannelConfig.IdleConnectionTimeout inside the advanced group.
     */
    private boolean  renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.TextTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// Label key idleconnectiontimeout follows the lower-cased property name.
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.IdleConnectionTimeout",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.idleconnectiontimeout.label",java.lang.String.class));

tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.idleconnectiontimeout.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases six handlers up to the Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a TextTag for serverChannelConfig.connectTimeout inside the advanced group.
     */
    private boolean  renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.TextTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// Lower-case property path, used exactly as written.
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.connectTimeout",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.connecttimeout.label",java.lang.String.class));

tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.connecttimeout.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases six handlers up to the Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a CheckBoxTag for serverChannelConfig.timeoutConnectionWithPendingResponses inside the
     * advanced group.
     */
    private boolean  renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.CheckBoxTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.CheckBoxTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// A checkbox placed between the timeout text fields and the tunneling fields.
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.timeoutConnectionWithPendingResponses",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.timeoutconnectionwithpendingresponses.label",java.lang.String.class));

tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.timeoutconnectionwithpendingresponses.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases six handlers up to the Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a CheckBoxTag for serverChannelConfig.TunnelingEnabled, first of the three tunneling
     * fields.
     */
    private boolean  renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.CheckBoxTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.CheckBoxTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// The two text fields that follow use the same TunnelingClient property prefix.
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.TunnelingEnabled",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.tunnelingenabled.label",java.lang.String.class));

tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.tunnelingenabled.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases six handlers up to the Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a TextTag for serverChannelConfig.TunnelingClientPingSecs inside the advanced group.
     */
    private boolean  renderTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.TextTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// Property path and keys are fixed; the value shown comes from the bound property at render time.
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.TunnelingClientPingSecs",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.tunnelingclientpingsecs.label",java.lang.String.class));

tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.tunnelingclientpingsecs.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases six handlers up to the Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a TextTag for serverChannelConfig.TunnelingClientTimeoutSecs inside the advanced group.
     */
    private boolean  renderTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.TextTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// Pairs with the ping field above under the same property prefix.
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.TunnelingClientTimeoutSecs",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.tunnelingclienttimeoutsecs.label",java.lang.String.class));

tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.tunnelingclienttimeoutsecs.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases six handlers up to the Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a TextTag for serverChannelConfig.MaxMessageSize inside the advanced group.
     */
    private boolean  renderTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.TextTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// Label key maxmessagesize follows the lower-cased property name.
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.MaxMessageSize",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.maxmessagesize.label",java.lang.String.class));

tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.maxmessagesize.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases six handlers up to the Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a TextTag for serverChannelConfig.channelWeight inside the advanced group.
     */
    private boolean  renderTag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.TextTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// Lower-case property path, used as written.
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.channelWeight",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.channelweight.label",java.lang.String.class));

tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.channelweight.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases six handlers up to the Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a TextTag for serverChannelConfig.MaxConnectedClients, the last text field of the
     * group.
     */
    private boolean  renderTag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.TextTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// Fixed property path and keys, with restartNeeded false like the rest of the group.
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.MaxConnectedClients",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.maxconnectedclients.label",java.lang.String.class));

tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.maxconnectedclients.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases six handlers up to the Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

    /**
     * Runs a CheckBoxTag for serverChannelConfig.useFastSerialization, the last field rendered on
     * the page before the closing whitespace.
     */
    private boolean  renderTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
             throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.CheckBoxTag tag = null ;
      int result = 0;
    if (tag == null) {
        tag = new com.bea.console.taglib.form.CheckBoxTag ();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
// Lower-case property path; its label key is usefastserialization.
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.useFastSerialization",java.lang.String.class));

tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.usefastserialization.label",java.lang.String.class));

tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

tag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfiggeneral.usefastserialization.label.inlinehelp",java.lang.String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {

      }

    }
    // SKIP_PAGE releases this checkbox, the AdvancedFormTag, the ConsoleFormTag, the TemplateTag,
    // the form Section and the Template, six handlers in all.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      tag.release();
    }
      return false;
    }

}
