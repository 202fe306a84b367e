/*
 * Writes an HTML page for each request. It first stores a "security" bundle setting in page scope.
 * It then runs a Beehive template tag over "/layouts/configBaseLayout_netui.jsp" with two
 * sections: a localized introduction that includes ProviderSpecificIntroduction.jsp, and a form.
 * _jspService drives the outer tags inline and calls the private render methods for the rest. Each
 * render method builds one handler, parents it to its caller's handler, runs doStartTag, the body
 * and doEndTag, and returns true only when doEndTag asked to skip the page, which makes every
 * caller return at once. All of them share the PageContext writer stack and the static pre-encoded
 * whitespace blocks.
 */
package jsp_servlet._jsp._security._providers;

public final class __keystoreproviderspecific
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    // allow release() to be called on a collection of tags
    private static void _releaseTags( javax.servlet.jsp.tagext.JspTag t ) {
        // Walks from the given handler up through its ancestors, calling release on each classic
        // Tag. Any exception is swallowed so one failing handler cannot stop the rest being
        // released, and a null argument releases nothing. The final catch in _jspService and every
        // SKIP_PAGE path call it with the innermost handler they know of.
        while( t != null ) {
            if( t instanceof javax.servlet.jsp.tagext.Tag ) {
                javax.servlet.jsp.tagext.Tag current = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release is called, because release may reset the
                // handler's state, and the walk would then lose its way up the chain.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    current.release();
                }
                catch( Exception ignore ) {
                    /* ignore */
                }
            }
            else {
                // Any JspTag that is not a Tag is taken to be a SimpleTag, which has no release
                // method, so it is only stepped over; any other JspTag type here would raise
                // ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }


    /* Handle staleness checking */
    public boolean _isStale() {
        // The servlet context is cast to the container's StaleChecker interface, so this works
        // only where the context implements it; otherwise a ClassCastException is thrown.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Being static, this can be called with any checker and no page instance; the answer is
     * whatever the checker reports for the page resource path against the recorded timestamp and
     * release string.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Returns true when the checker calls the resource stale, false in every other case.
        if(sci.isResourceStale("/jsp/security/providers/KeyStoreProviderSpecific.jsp",1225488795640L, "10.0.2.0", "America/New_York")) {
           return true;
        }
        return false;
    }


    /**
     * Starts true and is cleared only when _getBytes hits an UnsupportedEncodingException.
     * _jspService passes it to the writer together with the encoding name. Java requires every
     * runtime to support UTF-8, so in practice the flag stays true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must stay above every block*Bytes field. Static fields initialize in textual order, and this
     * value comes from a method call, so it is not a compile-time constant; a block placed earlier
     * would call getBytes with a null name and fail with NullPointerException while the class
     * loads.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block with originalEncoding. It returns the full byte array, or null when the
     * encoding is unsupported, never a partial result.
     */
    private static byte[] _getBytes( String block ) {
        byte[] result = null;
        try {
            result = block.getBytes( originalEncoding );
        }
        catch( java.io.UnsupportedEncodingException uee ) {
            // The failure is recorded once for the whole class; a single unsupported encoding
            // affects every block, since they all share the same encoding.
            encodedBytesOk = false;
        }
        return result;
    }
    /**
     * Each block string is template whitespace written between tags, and each is kept with its
     * encoded twin so bw.write receives both forms. block0 is a single CRLF, 2 bytes in UTF-8.
     */
    private static final String block0 = "\r\n"
;
    /**
     * Computed once at class load and shared by every request; the arrays are only read
     * afterwards.
     */
    private static final byte block0Bytes[] = _getBytes( block0 );

    private static final String block1 = "\r\n"
+ "\r\n"
;
    /**
     * block1 is two CRLF pairs, 4 bytes; every block is ASCII, so its byte count equals its
     * character count.
     */
    private static final byte block1Bytes[] = _getBytes( block1 );

    private static final String block2 = "\r\n"
+ "\r\n"
+ "  ";
    /**
     * block2 is two line breaks and a two-space indent: 2 + 2 + 2 = 6 bytes.
     */
    private static final byte block2Bytes[] = _getBytes( block2 );

    private static final String block3 = "\r\n"
+ "    ";
    private static final byte block3Bytes[] = _getBytes( block3 );

    private static final String block4 = "\r\n"
+ "        ";
    /**
     * block4 is CRLF plus eight spaces, 2 + 8 = 10 bytes; it also closes the form fields body
     * after the last exclude handler.
     */
    private static final byte block4Bytes[] = _getBytes( block4 );

    private static final String block5 = "\r\n"
+ "  ";
    private static final byte block5Bytes[] = _getBytes( block5 );

    private static final String block6 = "\r\n"
+ "\r\n"
+ "      ";
    private static final byte block6Bytes[] = _getBytes( block6 );

    private static final String block7 = "\r\n"
+ "\r\n"
+ "        ";
    private static final byte block7Bytes[] = _getBytes( block7 );

    private static final String block8 = "\r\n"
+ "          ";
    /**
     * block8 is CRLF plus ten spaces, 12 bytes, and it is written before each of the first eleven
     * exclude handlers.
     */
    private static final byte block8Bytes[] = _getBytes( block8 );

    private static final String block9 = "\r\n"
+ "\t\t  ";
    /**
     * block9 is CRLF, two tabs and two spaces, 6 bytes, and it is written only before the last two
     * exclude handlers.
     */
    private static final byte block9Bytes[] = _getBytes( block9 );

    /**
     * One mapper is shared by all requests; _jspService hands it to ELHelper when evaluating the
     * message tag's bundle expression.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper =
        javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles each request. It opens a PageContext, writes the whitespace blocks and tags in page
     * order, and sends any Throwable raised after the try begins to the catch at the end. That
     * catch unwinds pushed bodies and releases open handlers before the page context handles the
     * error.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
                throws javax.servlet.ServletException, java.io.IOException {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost open handler. Each tag start sets it and each normal end moves it
        // back to the parent, so the final catch can release exactly the handlers still open.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        javax.servlet.jsp.JspWriter out;
        java.lang.Object page = this;
        // After the request and response come: no error page URL, a session is required, an
        // 8192-byte buffer, and autoflush on, so output is flushed when 8192 bytes build up
        // instead of raising an overflow.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true );
        // The UTF-8 charset matches originalEncoding, the encoding the byte blocks were built
        // with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer is taken to be a ByteWriter. The same cast is repeated after every
        // pushBody and popBody, so bw always names the writer that out currently holds.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Marks the bottom of the writer stack; the final catch pops bodies until out is back to
        // this writer.
        javax.servlet.jsp.JspWriter topOut = out;
        // Creates an HTTP session when the request has none yet.
        request.getSession( true );
        try
        {
            /* ---- HTML handled directly by generator ---- */
        bw.write(block0Bytes, block0); // const
        bw.write(block1Bytes, block1); // const
        bw.write(block0Bytes, block0); // const
        bw.write(block0Bytes, block0); // const
        bw.write(block0Bytes, block0); // const
        bw.write(block0Bytes, block0); // const
        /* ---- end HTML ---- */

        if(renderSetBundle(request,response,pageContext,_activeTag,null))
            return;
        /* ---- HTML handled directly by generator ---- */
        bw.write(block1Bytes, block1); // const
        /* ---- end HTML ---- */

org.apache.beehive.netui.tags.template.Template templateResult439 = null;
        // The template handler is created fresh for this request and gets container injection. It
        // is wired to pageContext with no parent, which makes it the root of the tag tree, and its
        // only property is the layout page path.
        int doStartResult439 = 0;
        if (templateResult439 == null) {
          templateResult439 = new org.apache.beehive.netui.tags.template.Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateResult439);
        }
        // in context 
        templateResult439.setPageContext(pageContext);  //pageContext
        templateResult439.setParent(null);
        // setting property 
        templateResult439.setTemplatePage((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("/layouts/configBaseLayout_netui.jsp")
                                        ,String.class));
        // From here until its doEndTag the template is the innermost open handler, so an error is
        // cleaned up starting from it.
        _activeTag = templateResult439;
        // doStartTag  
        doStartResult439 = templateResult439.doStartTag();
        // SKIP_BODY means no body at all. EVAL_BODY_INCLUDE runs the body straight into the
        // current writer. EVAL_BODY_BUFFERED first pushes a BodyContent, hands it to the tag
        // through setBodyContent, then calls doInitBody before the first pass.
        if (doStartResult439 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (doStartResult439 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes the new BodyContent the page context's current writer. bw is
              // re-cast because every later write goes through it; writing to the old writer would
              // put the text outside the tag's buffer.
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              templateResult439.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              templateResult439.doInitBody();
            }
            // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN; the
            // section handler below is declared inside the loop, so a new one is built on each
            // pass.
            do {
              /* ---- HTML handled directly by generator ---- */
              bw.write(block2Bytes, block2); // const
              /* ---- end HTML ---- */

org.apache.beehive.netui.tags.template.Section sectionResult440 = null;
        int doStartResult440 = 0;
        if (sectionResult440 == null) {
          sectionResult440 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionResult440);
        }
        // in context 
        sectionResult440.setPageContext(pageContext);  //pageContext
        // The section is nested under the template and named configAreaIntroduction below.
        sectionResult440.setParent(templateResult439);
        // setting property setName setName
        sectionResult440.setName((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("configAreaIntroduction")
                                        ,String.class));
        _activeTag = sectionResult440;
        // doStartTag  
        doStartResult440 = sectionResult440.doStartTag();
        // Same three-way start handling as the template: skip, include, or a buffered body with a
        // pushed BodyContent.
        if (doStartResult440 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (doStartResult440 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              sectionResult440.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              sectionResult440.doInitBody();
            }
            do {
              /* ---- HTML handled directly by generator ---- */
              bw.write(block3Bytes, block3); // const
              /* ---- end HTML ---- */

org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageResult441 = null;
        int doStartResult441 = 0;
        if (messageResult441 == null) {
          messageResult441 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageResult441);
        }
        // in context 
        messageResult441.setPageContext(pageContext);  //pageContext
        // The message handler nests under the section. Its bundle is not a literal: it comes from
        // the EL expression ${current_bundle}, resolved through pageContext and functionMapper and
        // coerced to a LocalizationContext.
        messageResult441.setParent(sectionResult440);
        // setting property setBundle setBundle
        messageResult441.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" // expression
                                            , javax.servlet.jsp.jstl.fmt.LocalizationContext.class
                                            , pageContext // pageContext
        , functionMapper // mapper
        ));
        // That variable is the one renderSetBundle wrote before the template started, so the call
        // order here matters. Running the template first would leave the expression null unless
        // some other scope held that name.
        _activeTag = messageResult441;
        // doStartTag  
        doStartResult441 = messageResult441.doStartTag();
        if (doStartResult441 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (doStartResult441 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              messageResult441.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              messageResult441.doInitBody();
            }
            // Each pass of the message body writes indentation, includes the introduction page,
            // then writes more indentation.
            do {
              /* ---- HTML handled directly by generator ---- */
              bw.write(block4Bytes, block4); // const
              /* ---- end HTML ---- */
              { // jsp:include 
                  String page463 = "/jsp/security/providers/ProviderSpecificIntroduction.jsp";
                  // No query parameters are attached, so the array has length 0 and the check
                  // below always takes the plain include branch.
                  String queryParams463[][] = new String[0][];
                  // The encoding matters only when a parameterized URI is built; ISO-8859-1 is
                  // used when the request carries no character encoding.
                  String encoding463 = ((javax.servlet.ServletRequest)request).getCharacterEncoding();
                  if( encoding463 == null ) {
                      encoding463 = "ISO-8859-1";
                  }
                  if( (queryParams463.length == 0) ) {
                      pageContext.include( page463 );
                  }
                  else {
                      pageContext.include( weblogic.utils.http.HttpParsing.makeURI(page463, queryParams463, encoding463) );
                  }
              } // jsp:include end 
              bw.write(block3Bytes, block3); // const

            } while(messageResult441.doAfterBody()
                 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally{
            // The finally pops the message's BodyContent whether its body ends normally or by an
            // exception, keeping the writer stack balanced for the enclosing tags.
            if (doStartResult441 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
        // SKIP_PAGE from the message ends the whole page. The message and its ancestors are
        // released, then any buffers the section and template still have pushed are popped,
        // innermost first. For example, if both returned EVAL_BODY_BUFFERED, two popBody calls
        // bring out back to topOut before the return; the message's own buffer was already popped
        // by its finally.
        if (messageResult441.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // release 
          _releaseTags(messageResult441);
          if (doStartResult440 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          if (doStartResult439 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return;
        }
        // On a normal end the section becomes the innermost open handler again, and the message
        // handler is released.
        _activeTag = messageResult441.getParent();
        messageResult441.release();                                                            
        /* ---- HTML handled directly by generator ---- */
        bw.write(block5Bytes, block5); // const
        /* ---- end HTML ---- */

            } while(sectionResult440.doAfterBody()
                 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          catch( Throwable e ) {
            // On any throwable in the section's body, the section's buffer is popped before the
            // error moves up to the template level, so each level removes only what it pushed.
            if (doStartResult440 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw e;
          }
          // A normal exit pops the section's buffer before doEndTag, so doEndTag sees the writer
          // the section started with.
          if (doStartResult440 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
        // SKIP_PAGE from the section releases it and its ancestors, pops the template's buffer if
        // there is one, and ends the request.
        if (sectionResult440.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // release 
          _releaseTags(sectionResult440);
          if (doStartResult439 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return;
        }
        _activeTag = sectionResult440.getParent();
        sectionResult440.release();                                                            
              /* ---- HTML handled directly by generator ---- */
              bw.write(block2Bytes, block2); // const
              /* ---- end HTML ---- */

              if(renderFormSection(request,response,pageContext,_activeTag,templateResult439)) {
                  // renderFormSection returns true only after some handler below the template
                  // returned SKIP_PAGE. That method has already released the handler's chain, and
                  // the finally blocks below it have popped their buffers, so only the template's
                  // buffer is left to pop here.
                  if (doStartResult439 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                  }
                  return;
              }
              bw.write(block0Bytes, block0); // const

            } while(templateResult439.doAfterBody()
                 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          catch( Throwable e ) {
            // Same unwinding as the section's catch, one level up: the template pops only the
            // buffer it pushed, then rethrows to the final catch.
            if (doStartResult439 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw e;
          }
          if (doStartResult439 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
        // SKIP_PAGE from the template releases it and ends the request; its own buffer was already
        // popped above, so the writer stack is back at topOut.
        if (templateResult439.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // release 
          _releaseTags(templateResult439);
          return;
        }
        // The template's parent is null, so after this no handler is open.
        _activeTag = templateResult439.getParent();
        templateResult439.release();                                                            
        /* ---- HTML handled directly by generator ---- */
        bw.write(block0Bytes, block0); // const
        /* ---- end HTML ---- */

        } catch( Throwable _jspx_ex ) {
            // A SkipPageException ends the page quietly with whatever was already written. Any
            // other throwable triggers cleanup: every BodyContent still pushed is popped down to
            // topOut, the innermost open handler and its ancestors are released, and
            // handlePageException takes the error.
            if( !(_jspx_ex instanceof javax.servlet.jsp.SkipPageException) ) {
                // popBody moves out down one level at a time; the loop stops on reaching the
                // writer the page began with.
                while ( out != null && out != topOut ) {
                    out = pageContext.popBody();
                }
                _releaseTags( _activeTag );
                pageContext.handlePageException( _jspx_ex );
            }
        }
    }

    /* ---- generated tag handling methods ---- */

    private boolean renderSetBundle(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable {
        // The active handler is copied into a local, so changes here do not reach the caller;
        // cleanup after an error uses the caller's own _activeTag.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // getOut returns the page context's current writer, which already reflects any BodyContent
        // a caller pushed.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.html.SetBundle setBundleResult = null;
        int doStartResult = 0;
        if (setBundleResult == null) {
          setBundleResult = new com.bea.console.taglib.html.SetBundle();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleResult);
        }
        // in context 
        setBundleResult.setPageContext(pageContext);  //pageContext
        setBundleResult.setParent(null);
        // The properties are base name security, variable current_bundle and scope page. The
        // message tag in _jspService evaluates ${current_bundle}, so the two are tied by that
        // variable name.
        _activeTag = setBundleResult;
        // setting property setBaseName setBaseName
        setBundleResult.setBaseName((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("security")
                                        ,String.class));
        // setting property setVar setVar
        setBundleResult.setVar((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("current_bundle")
                                        ,String.class));
        // setting property setScope setScope
        setBundleResult.setScope((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("page")
                                        ,String.class));
        // doStartTag  
        doStartResult = setBundleResult.doStartTag();
        // SetBundle is not a BodyTag, so a buffered body is rejected with a JspTagException;
        // EVAL_BODY_INCLUDE passes through, with no body text to emit.
        if (doStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (doStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // true makes _jspService return at once; the handler and any ancestors are released first.
        if (setBundleResult.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // release 
          _releaseTags(setBundleResult);
          return true;
        }
        // On a normal end the handler is released, and false lets the caller go on writing.
        _activeTag = setBundleResult.getParent();
        setBundleResult.release();                                                            
        return false;
    }

    /**
     * Runs the section named form under the template, and inside its body the xhtml tag and then
     * the form template. Returns true as soon as either nested render reports SKIP_PAGE, or this
     * section's own doEndTag does.
     */
    private boolean renderFormSection(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Template parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.beehive.netui.tags.template.Section formSectionFormSection440 = null;
        int doStartFormSection440 = 0;
        if (formSectionFormSection440 == null) {
          formSectionFormSection440 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionFormSection440);
        }
        // in context 
        formSectionFormSection440.setPageContext(pageContext);  //pageContext
        // The parent is the template handler passed in by _jspService, not the activeTag argument.
        formSectionFormSection440.setParent(parent);
        _activeTag = formSectionFormSection440;
        // setting property setName setName
        formSectionFormSection440.setName((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("form")
                                        ,String.class));
        // doStartTag  
        doStartFormSection440 = formSectionFormSection440.doStartTag();
        if (doStartFormSection440 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (doStartFormSection440 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              formSectionFormSection440.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              formSectionFormSection440.doInitBody();
            }
            do {
              /* ---- HTML handled directly by generator ---- */
              bw.write(block3Bytes, block3); // const
             // An early return true still runs the finally below, so this section's BodyContent is
             // popped before control reaches _jspService.
             if(renderXhtml(request,response,pageContext,_activeTag,formSectionFormSection440))
                  return true;
              bw.write(block3Bytes, block3); // const
             if(renderFormTemplate(request,response,pageContext,_activeTag,formSectionFormSection440))
                  return true;
              bw.write(block5Bytes, block5); // const
              /* ---- end HTML ---- */

            } while(formSectionFormSection440.doAfterBody()
                 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally{
            // Pops only when this section pushed a body; skip and include leave the writer stack
            // alone.
            if (doStartFormSection440 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
        // SKIP_PAGE here releases the section and the template above it before reporting true.
        if (formSectionFormSection440.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // release 
          _releaseTags(formSectionFormSection440);
          return true;
        }
        _activeTag = formSectionFormSection440.getParent();
        formSectionFormSection440.release();                                                            
        return false;
    }

    /**
     * Runs the Struts xhtml tag as a childless tag under the form section; it gets no properties
     * besides its page context and parent.
     */
    private boolean renderXhtml(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Section parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.XhtmlTag xhtmlResult = null;
        int doStartResult = 0;
        if (xhtmlResult == null) {
          xhtmlResult = new org.apache.struts.taglib.html.XhtmlTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlResult);
        }
        // in context 
        xhtmlResult.setPageContext(pageContext);  //pageContext
        xhtmlResult.setParent(parent);
        _activeTag = xhtmlResult;
        // doStartTag  
        doStartResult = xhtmlResult.doStartTag();
        // A tag without BodyTag may not request buffering; any other non-skip result is accepted,
        // with nothing to run.
        if (doStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (doStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Returns true only on SKIP_PAGE, after releasing this handler and every ancestor.
        if (xhtmlResult.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // release 
          _releaseTags(xhtmlResult);
          return true;
        }
        _activeTag = xhtmlResult.getParent();
        xhtmlResult.release();                                                            
        return false;
    }

    /**
     * Runs a console template tag named /WEB-INF/templates/form.xml under the form section. Its
     * body wraps the console form, and it pushes a BodyContent only when doStartTag returns
     * EVAL_BODY_BUFFERED.
     */
    private boolean renderFormTemplate(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Section parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.html.TemplateTag templateResultTemplate = null;
        int doStartTemplate = 0;
        if (templateResultTemplate == null) {
          templateResultTemplate = new com.bea.console.taglib.html.TemplateTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateResultTemplate);
        }
        // in context 
        templateResultTemplate.setPageContext(pageContext);  //pageContext
        templateResultTemplate.setParent(parent);
        _activeTag = templateResultTemplate;
        // setting property setName setName
        templateResultTemplate.setName((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("/WEB-INF/templates/form.xml")
                                        ,String.class));
        // doStartTag  
        doStartTemplate = templateResultTemplate.doStartTag();
        if (doStartTemplate != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (doStartTemplate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              templateResultTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              templateResultTemplate.doInitBody();
            }
            do {
              /* ---- HTML handled directly by generator ---- */
              bw.write(block6Bytes, block6); // const
             // A true result from the console form returns at once; the finally below still pops
             // this tag's buffer on the way out.
             if(renderConsoleForm(request,response,pageContext,_activeTag,templateResultTemplate))
                  return true;
              bw.write(block3Bytes, block3); // const
              /* ---- end HTML ---- */

            } while(templateResultTemplate.doAfterBody()
                 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally{
            // Keeps the writer stack balanced on a normal end, an early return or an exception
            // alike.
            if (doStartTemplate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
        // On SKIP_PAGE the template tag and everything above it up to the layout template are
        // released.
        if (templateResultTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // release 
          _releaseTags(templateResultTemplate);
          return true;
        }
        _activeTag = templateResultTemplate.getParent();
        templateResultTemplate.release();                                                            
        return false;
    }

    /**
     * Configures a console form with name secondaryActionForm, type ConsoleDynaActionForm, scope
     * request, action /SecurityProvidersKeyStoreProviderSpecificUpdated and bundle security, then
     * runs the form fields handler in its body.
     */
    private boolean renderConsoleForm(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TemplateTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.form.ConsoleFormTag consoleFormResult = null;
        int doStartResult = 0;
        if (consoleFormResult == null) {
          consoleFormResult = new com.bea.console.taglib.form.ConsoleFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormResult);
        }
        // in context 
        consoleFormResult.setPageContext(pageContext);  //pageContext
        consoleFormResult.setParent(parent);
        _activeTag = consoleFormResult;
        // setting property setName setName
        consoleFormResult.setName((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("secondaryActionForm")
                                        ,String.class));
        // setting property setType setType
        consoleFormResult.setType((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("com.bea.console.actionforms.ConsoleDynaActionForm")
                                        ,String.class));
        // setting property setScope setScope
        consoleFormResult.setScope((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("request")
                                        ,String.class));
        // setting property setAction setAction
        consoleFormResult.setAction((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("/SecurityProvidersKeyStoreProviderSpecificUpdated")
                                        ,String.class));
        // setting property setBundle setBundle
        consoleFormResult.setBundle((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("security")
                                        ,String.class));
        // doStartTag  
        doStartResult = consoleFormResult.doStartTag();
        // ConsoleFormTag is not a BodyTag, so no BodyContent is pushed and no finally is needed.
        // Its body, repeated while doAfterBody returns EVAL_BODY_AGAIN, writes straight into
        // whatever writer the template tag left current.
        if (doStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (doStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            /* ---- HTML handled directly by generator ---- */
            bw.write(block7Bytes, block7); // const
           // A true result from the form fields returns at once, skipping the trailing whitespace
           // and this form's doEndTag.
           if(renderFormFields(request,response,pageContext,_activeTag,consoleFormResult))
                  return true;
            bw.write(block6Bytes, block6); // const
            /* ---- end HTML ---- */

          } while(consoleFormResult.doAfterBody()
                 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // On SKIP_PAGE the form and its ancestors are released and true is passed up through every
        // caller.
        if (consoleFormResult.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // release 
          _releaseTags(consoleFormResult);
          return true;
        }
        _activeTag = consoleFormResult.getParent();
        consoleFormResult.release();                                                            
        return false;
    }

    /**
     * Runs the reflecting form fields handler, and in its body thirteen ExcludeAttributeTag
     * children in a fixed order, each preceded by an indentation block. The first child whose
     * render returns true stops the loop and the method, so the children after it do not run.
     */
    private boolean renderFormFields(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.form.ConsoleFormTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.form.ReflectingFormFieldsTag formFieldsReflectingFormFieldsTag = null;
        int doStartReflectingFormFieldsTag = 0;
        if (formFieldsReflectingFormFieldsTag == null) {
          formFieldsReflectingFormFieldsTag = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formFieldsReflectingFormFieldsTag);
        }
        // in context 
        formFieldsReflectingFormFieldsTag.setPageContext(pageContext);  //pageContext
        formFieldsReflectingFormFieldsTag.setParent(parent);
        _activeTag = formFieldsReflectingFormFieldsTag;
        // doStartTag  
        doStartReflectingFormFieldsTag = formFieldsReflectingFormFieldsTag.doStartTag();
        // Not a BodyTag either, so only skip or include are allowed here.
        if (doStartReflectingFormFieldsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (doStartReflectingFormFieldsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each pass writes block8 before the first eleven children and block9 before the last
          // two; block4 follows the last one.
          do {
            /* ---- HTML handled directly by generator ---- */
            bw.write(block8Bytes, block8); // const
            /* ---- end HTML ---- */
           if(renderExcludeSupportedImportConstraints(request,response,pageContext,_activeTag,formFieldsReflectingFormFieldsTag))
                  return true;
            /* ---- HTML handled directly by generator ---- */
            bw.write(block8Bytes, block8); // const
            /* ---- end HTML ---- */
           if(renderExcludeSupportedExportConstraints(request,response,pageContext,_activeTag,formFieldsReflectingFormFieldsTag))
                  return true;
            /* ---- HTML handled directly by generator ---- */
            bw.write(block8Bytes, block8); // const
            /* ---- end HTML ---- */
           if(renderExcludeSupportedExportFormats(request,response,pageContext,_activeTag,formFieldsReflectingFormFieldsTag))
                  return true;
            /* ---- HTML handled directly by generator ---- */
            bw.write(block8Bytes, block8); // const
            /* ---- end HTML ---- */
           if(renderExcludeSupportedImportFormats(request,response,pageContext,_activeTag,formFieldsReflectingFormFieldsTag))
                  return true;
            /* ---- HTML handled directly by generator ---- */
            bw.write(block8Bytes, block8); // const
            /* ---- end HTML ---- */
           if(renderExcludeRealm(request,response,pageContext,_activeTag,formFieldsReflectingFormFieldsTag))
                  return true;
            /* ---- HTML handled directly by generator ---- */
            bw.write(block8Bytes, block8); // const
            /* ---- end HTML ---- */
           if(renderExcludeNameAttribute(request,response,pageContext,_activeTag,formFieldsReflectingFormFieldsTag))
                  return true;
            /* ---- HTML handled directly by generator ---- */
            bw.write(block8Bytes, block8); // const
            /* ---- end HTML ---- */
           if(renderExcludeNameProperty(request,response,pageContext,_activeTag,formFieldsReflectingFormFieldsTag))
                  return true;
            /* ---- HTML handled directly by generator ---- */
            bw.write(block8Bytes, block8); // const
            /* ---- end HTML ---- */
           if(renderExcludeDescription(request,response,pageContext,_activeTag,formFieldsReflectingFormFieldsTag))
                  return true;
            /* ---- HTML handled directly by generator ---- */
            bw.write(block8Bytes, block8); // const
            /* ---- end HTML ---- */
           if(renderExcludeVersion(request,response,pageContext,_activeTag,formFieldsReflectingFormFieldsTag))
                  return true;
            /* ---- HTML handled directly by generator ---- */
            bw.write(block8Bytes, block8); // const
            /* ---- end HTML ---- */
           if(renderExcludeProviderClassName(request,response,pageContext,_activeTag,formFieldsReflectingFormFieldsTag))
                  return true;
            /* ---- HTML handled directly by generator ---- */
            bw.write(block8Bytes, block8); // const
            /* ---- end HTML ---- */
           if(renderExcludeRealmName(request,response,pageContext,_activeTag,formFieldsReflectingFormFieldsTag))
                  return true;
            /* ---- HTML handled directly by generator ---- */
            bw.write(block9Bytes, block9); // const
            /* ---- end HTML ---- */
           if(renderExcludePrivateKeyPassPhrase(request,response,pageContext,_activeTag,formFieldsReflectingFormFieldsTag))
                  return true;
            /* ---- HTML handled directly by generator ---- */
            bw.write(block9Bytes, block9); // const
            /* ---- end HTML ---- */
           if(renderExcludeRootCAKeyPassPhrase(request,response,pageContext,_activeTag,formFieldsReflectingFormFieldsTag))
                  return true;
            /* ---- HTML handled directly by generator ---- */
            bw.write(block4Bytes, block4); // const
            /* ---- end HTML ---- */

          } while(formFieldsReflectingFormFieldsTag.doAfterBody()
                 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (formFieldsReflectingFormFieldsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // release 
          _releaseTags(formFieldsReflectingFormFieldsTag);
          return true;
        }
        // After a normal end the handler is released, and the console form continues with its
        // trailing whitespace.
        _activeTag = formFieldsReflectingFormFieldsTag.getParent();
        formFieldsReflectingFormFieldsTag.release();                                                            
        return false;
    }

    /**
     * Builds one ExcludeAttributeTag under the reflecting form fields handler and gives it the
     * name SupportedImportConstraints; it has no body and returns true only when its doEndTag
     * returns SKIP_PAGE.
     */
    private boolean renderExcludeSupportedImportConstraints(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.form.ReflectingFormFieldsTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.form.ExcludeAttributeTag excludeSupportedImportConstraintsResult = null;
        int doStartResult = 0;
        if (excludeSupportedImportConstraintsResult == null) {
          excludeSupportedImportConstraintsResult = new com.bea.console.taglib.form.ExcludeAttributeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludeSupportedImportConstraintsResult);
        }
        // in context 
        excludeSupportedImportConstraintsResult.setPageContext(pageContext);  //pageContext
        excludeSupportedImportConstraintsResult.setParent(parent);
        _activeTag = excludeSupportedImportConstraintsResult;
        // setting property setName setName
        excludeSupportedImportConstraintsResult.setName((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("SupportedImportConstraints")
                                        ,String.class));
        // doStartTag  
        doStartResult = excludeSupportedImportConstraintsResult.doStartTag();
        // A handler that is not a BodyTag may not ask for buffering; EVAL_BODY_INCLUDE is
        // accepted, but there is no body text to run.
        if (doStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (doStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE this handler, the form fields handler and every ancestor up to the layout
        // template are released before true is returned.
        if (excludeSupportedImportConstraintsResult.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // release 
          _releaseTags(excludeSupportedImportConstraintsResult);
          return true;
        }
        _activeTag = excludeSupportedImportConstraintsResult.getParent();
        // Released after a normal end; each call builds a new handler, so nothing carries over
        // between passes of the parent body.
        excludeSupportedImportConstraintsResult.release();                                                            
        return false;
    }

    /**
     * Same pattern with the name SupportedExportConstraints; it runs second in the form fields
     * body.
     */
    private boolean renderExcludeSupportedExportConstraints(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.form.ReflectingFormFieldsTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.form.ExcludeAttributeTag excludeSupportedExportConstraintsResult = null;
        int doStartResult = 0;
        if (excludeSupportedExportConstraintsResult == null) {
          excludeSupportedExportConstraintsResult = new com.bea.console.taglib.form.ExcludeAttributeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludeSupportedExportConstraintsResult);
        }
        // in context 
        excludeSupportedExportConstraintsResult.setPageContext(pageContext);  //pageContext
        excludeSupportedExportConstraintsResult.setParent(parent);
        _activeTag = excludeSupportedExportConstraintsResult;
        // setting property setName setName
        excludeSupportedExportConstraintsResult.setName((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("SupportedExportConstraints")
                                        ,String.class));
        // doStartTag  
        doStartResult = excludeSupportedExportConstraintsResult.doStartTag();
        if (doStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (doStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A true result here stops the form fields body before the third child is built.
        if (excludeSupportedExportConstraintsResult.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // release 
          _releaseTags(excludeSupportedExportConstraintsResult);
          return true;
        }
        _activeTag = excludeSupportedExportConstraintsResult.getParent();
        excludeSupportedExportConstraintsResult.release();                                                            
        return false;
    }

    /**
     * Same pattern with the name SupportedExportFormats, the third child.
     */
    private boolean renderExcludeSupportedExportFormats(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.form.ReflectingFormFieldsTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.form.ExcludeAttributeTag excludeSupportedExportFormatsResult = null;
        int doStartResult = 0;
        if (excludeSupportedExportFormatsResult == null) {
          excludeSupportedExportFormatsResult = new com.bea.console.taglib.form.ExcludeAttributeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludeSupportedExportFormatsResult);
        }
        // in context 
        excludeSupportedExportFormatsResult.setPageContext(pageContext);  //pageContext
        excludeSupportedExportFormatsResult.setParent(parent);
        _activeTag = excludeSupportedExportFormatsResult;
        // setting property setName setName
        excludeSupportedExportFormatsResult.setName((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("SupportedExportFormats")
                                        ,String.class));
        // doStartTag  
        doStartResult = excludeSupportedExportFormatsResult.doStartTag();
        if (doStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (doStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (excludeSupportedExportFormatsResult.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // release 
          _releaseTags(excludeSupportedExportFormatsResult);
          return true;
        }
        _activeTag = excludeSupportedExportFormatsResult.getParent();
        excludeSupportedExportFormatsResult.release();                                                            
        return false;
    }

    /**
     * Same pattern with the name SupportedImportFormats, the fourth child.
     */
    private boolean renderExcludeSupportedImportFormats(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.form.ReflectingFormFieldsTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.form.ExcludeAttributeTag excludeSupportedImportFormatsResult = null;
        int doStartResult = 0;
        if (excludeSupportedImportFormatsResult == null) {
          excludeSupportedImportFormatsResult = new com.bea.console.taglib.form.ExcludeAttributeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludeSupportedImportFormatsResult);
        }
        // in context 
        excludeSupportedImportFormatsResult.setPageContext(pageContext);  //pageContext
        excludeSupportedImportFormatsResult.setParent(parent);
        _activeTag = excludeSupportedImportFormatsResult;
        // setting property setName setName
        excludeSupportedImportFormatsResult.setName((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("SupportedImportFormats")
                                        ,String.class));
        // doStartTag  
        doStartResult = excludeSupportedImportFormatsResult.doStartTag();
        if (doStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (doStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (excludeSupportedImportFormatsResult.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // release 
          _releaseTags(excludeSupportedImportFormatsResult);
          return true;
        }
        _activeTag = excludeSupportedImportFormatsResult.getParent();
        excludeSupportedImportFormatsResult.release();                                                            
        return false;
    }

    /**
     * Same pattern with the name Realm, the fifth child; RealmName later is a separate handler
     * with its own name.
     */
    private boolean renderExcludeRealm(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.form.ReflectingFormFieldsTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.form.ExcludeAttributeTag excludeRealmResult = null;
        int doStartResult = 0;
        if (excludeRealmResult == null) {
          excludeRealmResult = new com.bea.console.taglib.form.ExcludeAttributeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludeRealmResult);
        }
        // in context 
        excludeRealmResult.setPageContext(pageContext);  //pageContext
        excludeRealmResult.setParent(parent);
        _activeTag = excludeRealmResult;
        // setting property setName setName
        excludeRealmResult.setName((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("Realm")
                                        ,String.class));
        // doStartTag  
        doStartResult = excludeRealmResult.doStartTag();
        if (doStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (doStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (excludeRealmResult.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // release 
          _releaseTags(excludeRealmResult);
          return true;
        }
        _activeTag = excludeRealmResult.getParent();
        excludeRealmResult.release();                                                            
        return false;
    }

    /**
     * Same pattern with the lower-case name "name", the sixth child. Names are passed exactly as
     * written, so this and "Name" in the next method are two different strings.
     */
    private boolean renderExcludeNameAttribute(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.form.ReflectingFormFieldsTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.form.ExcludeAttributeTag excludeNameAttributeResult = null;
        int doStartResult = 0;
        if (excludeNameAttributeResult == null) {
          excludeNameAttributeResult = new com.bea.console.taglib.form.ExcludeAttributeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludeNameAttributeResult);
        }
        // in context 
        excludeNameAttributeResult.setPageContext(pageContext);  //pageContext
        excludeNameAttributeResult.setParent(parent);
        _activeTag = excludeNameAttributeResult;
        // setting property setName setName
        excludeNameAttributeResult.setName((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("name")
                                        ,String.class));
        // doStartTag  
        doStartResult = excludeNameAttributeResult.doStartTag();
        if (doStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (doStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (excludeNameAttributeResult.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // release 
          _releaseTags(excludeNameAttributeResult);
          return true;
        }
        _activeTag = excludeNameAttributeResult.getParent();
        excludeNameAttributeResult.release();                                                            
        return false;
    }

    /**
     * Same pattern with the name "Name", the seventh child.
     */
    private boolean renderExcludeNameProperty(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.form.ReflectingFormFieldsTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.form.ExcludeAttributeTag excludeNamePropertyResult = null;
        int doStartResult = 0;
        if (excludeNamePropertyResult == null) {
          excludeNamePropertyResult = new com.bea.console.taglib.form.ExcludeAttributeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludeNamePropertyResult);
        }
        // in context 
        excludeNamePropertyResult.setPageContext(pageContext);  //pageContext
        excludeNamePropertyResult.setParent(parent);
        _activeTag = excludeNamePropertyResult;
        // setting property setName setName
        excludeNamePropertyResult.setName((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("Name")
                                        ,String.class));
        // doStartTag  
        doStartResult = excludeNamePropertyResult.doStartTag();
        if (doStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (doStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (excludeNamePropertyResult.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // release 
          _releaseTags(excludeNamePropertyResult);
          return true;
        }
        _activeTag = excludeNamePropertyResult.getParent();
        excludeNamePropertyResult.release();                                                            
        return false;
    }

    /**
     * Same pattern with the name Description, the eighth child.
     */
    private boolean renderExcludeDescription(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.form.ReflectingFormFieldsTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.form.ExcludeAttributeTag excludeDescriptionResult = null;
        int doStartResult = 0;
        if (excludeDescriptionResult == null) {
          excludeDescriptionResult = new com.bea.console.taglib.form.ExcludeAttributeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludeDescriptionResult);
        }
        // in context 
        excludeDescriptionResult.setPageContext(pageContext);  //pageContext
        excludeDescriptionResult.setParent(parent);
        _activeTag = excludeDescriptionResult;
        // setting property setName setName
        excludeDescriptionResult.setName((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("Description")
                                        ,String.class));
        // doStartTag  
        doStartResult = excludeDescriptionResult.doStartTag();
        if (doStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (doStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (excludeDescriptionResult.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // release 
          _releaseTags(excludeDescriptionResult);
          return true;
        }
        _activeTag = excludeDescriptionResult.getParent();
        excludeDescriptionResult.release();                                                            
        return false;
    }

    /**
     * Same pattern with the name Version, the ninth child.
     */
    private boolean renderExcludeVersion(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.form.ReflectingFormFieldsTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.form.ExcludeAttributeTag excludeVersionResult = null;
        int doStartResult = 0;
        if (excludeVersionResult == null) {
          excludeVersionResult = new com.bea.console.taglib.form.ExcludeAttributeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludeVersionResult);
        }
        // in context 
        excludeVersionResult.setPageContext(pageContext);  //pageContext
        excludeVersionResult.setParent(parent);
        _activeTag = excludeVersionResult;
        // setting property setName setName
        excludeVersionResult.setName((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("Version")
                                        ,String.class));
        // doStartTag  
        doStartResult = excludeVersionResult.doStartTag();
        if (doStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (doStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (excludeVersionResult.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // release 
          _releaseTags(excludeVersionResult);
          return true;
        }
        _activeTag = excludeVersionResult.getParent();
        excludeVersionResult.release();                                                            
        return false;
    }

    /**
     * Same pattern with the name ProviderClassName, the tenth child.
     */
    private boolean renderExcludeProviderClassName(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.form.ReflectingFormFieldsTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.form.ExcludeAttributeTag excludeProviderClassNameResult = null;
        int doStartResult = 0;
        if (excludeProviderClassNameResult == null) {
          excludeProviderClassNameResult = new com.bea.console.taglib.form.ExcludeAttributeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludeProviderClassNameResult);
        }
        // in context 
        excludeProviderClassNameResult.setPageContext(pageContext);  //pageContext
        excludeProviderClassNameResult.setParent(parent);
        _activeTag = excludeProviderClassNameResult;
        // setting property setName setName
        excludeProviderClassNameResult.setName((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("ProviderClassName")
                                        ,String.class));
        // doStartTag  
        doStartResult = excludeProviderClassNameResult.doStartTag();
        if (doStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (doStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (excludeProviderClassNameResult.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // release 
          _releaseTags(excludeProviderClassNameResult);
          return true;
        }
        _activeTag = excludeProviderClassNameResult.getParent();
        excludeProviderClassNameResult.release();                                                            
        return false;
    }

    /**
     * Same pattern with the name RealmName, the eleventh child and the last one preceded by
     * block8.
     */
    private boolean renderExcludeRealmName(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.form.ReflectingFormFieldsTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.form.ExcludeAttributeTag excludeRealmNameResult = null;
        int doStartResult = 0;
        if (excludeRealmNameResult == null) {
          excludeRealmNameResult = new com.bea.console.taglib.form.ExcludeAttributeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludeRealmNameResult);
        }
        // in context 
        excludeRealmNameResult.setPageContext(pageContext);  //pageContext
        excludeRealmNameResult.setParent(parent);
        _activeTag = excludeRealmNameResult;
        // setting property setName setName
        excludeRealmNameResult.setName((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("RealmName")
                                        ,String.class));
        // doStartTag  
        doStartResult = excludeRealmNameResult.doStartTag();
        if (doStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (doStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (excludeRealmNameResult.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // release 
          _releaseTags(excludeRealmNameResult);
          return true;
        }
        _activeTag = excludeRealmNameResult.getParent();
        excludeRealmNameResult.release();                                                            
        return false;
    }

    /**
     * Same pattern with the name PrivateKeyStorePassPhraseEncrypted, the twelfth child, preceded
     * by block9.
     */
    private boolean renderExcludePrivateKeyPassPhrase(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.form.ReflectingFormFieldsTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.form.ExcludeAttributeTag excludePrivateKeyPassPhraseResult = null;
        int doStartResult = 0;
        if (excludePrivateKeyPassPhraseResult == null) {
          excludePrivateKeyPassPhraseResult = new com.bea.console.taglib.form.ExcludeAttributeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludePrivateKeyPassPhraseResult);
        }
        // in context 
        excludePrivateKeyPassPhraseResult.setPageContext(pageContext);  //pageContext
        excludePrivateKeyPassPhraseResult.setParent(parent);
        _activeTag = excludePrivateKeyPassPhraseResult;
        // setting property setName setName
        excludePrivateKeyPassPhraseResult.setName((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("PrivateKeyStorePassPhraseEncrypted")
                                        ,String.class));
        // doStartTag  
        doStartResult = excludePrivateKeyPassPhraseResult.doStartTag();
        if (doStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (doStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (excludePrivateKeyPassPhraseResult.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // release 
          _releaseTags(excludePrivateKeyPassPhraseResult);
          return true;
        }
        _activeTag = excludePrivateKeyPassPhraseResult.getParent();
        excludePrivateKeyPassPhraseResult.release();                                                            
        return false;
    }

    /**
     * Same pattern with the name RootCAKeyStorePassPhraseEncrypted, the thirteenth and last child;
     * after it the body writes block4 and asks doAfterBody whether to run another pass.
     */
    private boolean renderExcludeRootCAKeyPassPhrase(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.form.ReflectingFormFieldsTag parent
    ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.form.ExcludeAttributeTag excludeRootCAKeyPassPhraseResult = null;
        int doStartResult = 0;
        if (excludeRootCAKeyPassPhraseResult == null) {
          excludeRootCAKeyPassPhraseResult = new com.bea.console.taglib.form.ExcludeAttributeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludeRootCAKeyPassPhraseResult);
        }
        // in context 
        excludeRootCAKeyPassPhraseResult.setPageContext(pageContext);  //pageContext
        excludeRootCAKeyPassPhraseResult.setParent(parent);
        _activeTag = excludeRootCAKeyPassPhraseResult;
        // setting property setName setName
        excludeRootCAKeyPassPhraseResult.setName((String)javelin.jsp.JspRuntimeUtils.convertType((java.lang.Object)
                                        ("RootCAKeyStorePassPhraseEncrypted")
                                        ,String.class));
        // doStartTag  
        doStartResult = excludeRootCAKeyPassPhraseResult.doStartTag();
        if (doStartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (doStartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (excludeRootCAKeyPassPhraseResult.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // release 
          _releaseTags(excludeRootCAKeyPassPhraseResult);
          return true;
        }
        _activeTag = excludeRootCAKeyPassPhraseResult.getParent();
        excludeRootCAKeyPassPhraseResult.release();                                                            
        return false;
    }

}
