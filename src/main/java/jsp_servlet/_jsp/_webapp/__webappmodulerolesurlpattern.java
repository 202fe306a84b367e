/*
 * Renders one page by writing fixed whitespace blocks between custom tags and driving each tag
 * through the classic JSP tag lifecycle. _jspService sets up the PageContext and writer, runs
 * renderTag0, a SetBundle tag whose var is current_bundle, and then renderTag1, a Template tag
 * whose body holds named Section tags, a SetAttribute tag and a button bar. Each renderTagN
 * creates its tag, wires parent and attributes, then runs start, body and end. It returns true
 * when doEndTag answers SKIP_PAGE, and every caller then returns true at once, so one skip ends
 * all remaining output.
 */
package jsp_servlet._jsp._webapp;

import javax.servlet.jsp.JspWriter;

public final class __webappmodulerolesurlpattern extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from the given tag up through getParent until it reaches null, calling release() on
     * each classic Tag along the way. A null argument ends the loop at once. Any JspTag that is
     * not a Tag is cast to SimpleTag, so any other JspTag type would throw ClassCastException
     * here. Example: starting from a MessageTag inside a Section inside a Template whose parent is
     * null, there are three release() calls, child first, then Section, then Template.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release() runs, so the walk still knows its next step
                // whatever release() resets on this tag.
                tag = t.getParent();
            
                // A failure in one release() is swallowed so the remaining ancestors are still
                // released; the exception is dropped without being logged or rethrown.
                try {
                    t.release();
                }
                catch (Exception e) {
                    // ignore release
                }
            
            } else {
                // SimpleTag has no release() in its lifecycle, so this branch only steps to the
                // parent.
                javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)tag;
                tag = st.getParent();
            }
        }
    }
    
    /**
     * Delegates to the static check, passing the servlet context cast to StaleChecker; a context
     * that does not implement that interface makes the cast throw ClassCastException before any
     * check runs.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    // true when the JSP source changed since this class was generated
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Asks the checker about one fixed resource path, passing the three literals after it
        // unchanged; the checker's answer is returned as is, true meaning stale.
        if(checker.isResourceStale("/jsp/webapp/WebAppModuleRolesURLPattern.jsp",1225488798218L,"10.0.2.0","America/New_York")) return true;
        return false;
    }

    /**
     * Starts true and is cleared by _encodeBlock if UTF-8 encoding fails. It is declared above the
     * block fields so the static initializer sets it to true before any block is encoded; declared
     * below them, it would overwrite a false recorded earlier.
     */
    private static boolean _encodedBytesOk = true;
    /**
     * Must stay above the blockNBytes fields: static fields initialize in text order, and intern()
     * keeps this from being a compile-time constant, so placed below them it would still be null
     * when _encodeBlock ran and getBytes(null) would throw NullPointerException. The same name
     * goes to the writer in setInitCharacterEncoding and matches the charset in the Content-Type
     * header.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Turns one static text block into UTF-8 bytes once, during class initialization, so requests
     * write ready-made bytes instead of encoding on each call. On UnsupportedEncodingException it
     * records the failure in _encodedBytesOk and yields null for that block. Example: block0,
     * "\r\n\r\n", becomes four bytes, 13, 10, 13, 10.
     */
    private static byte[] _encodeBlock(String src)
    {
        try
        {
            return src.getBytes(ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException e)
        {
            _encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Static text between tags is kept both as a string and as bytes. Each write call passes the
     * writer both forms, so the text is still available even if the byte array is null after a
     * failed encoding.
     */
    private final static String block0 = "\r\n\r\n";
    private final static byte block0Bytes[] = _encodeBlock(block0);

    /**
     * A single line break; _jspService writes it twice near the top and once more after the
     * Template tag has finished.
     */
    private final static String block1 = "\r\n";
    private final static byte block1Bytes[] = _encodeBlock(block1);

    /**
     * Two line breaks then two spaces, six characters in all. renderTag1 writes it before nine of
     * its ten children, every Section child.
     */
    private final static String block2 = "\r\n\r\n  ";
    private final static byte block2Bytes[] = _encodeBlock(block2);

    /**
     * Written before the only child in the title, buttonBar and introduction Sections, and as the
     * last text of each pass of the button bar body.
     */
    private final static String block3 = "\r\n    ";
    private final static byte block3Bytes[] = _encodeBlock(block3);

    /**
     * Closes the body of every single-child Section, written after its child tag returns false.
     */
    private final static String block4 = "\r\n  ";
    private final static byte block4Bytes[] = _encodeBlock(block4);

    /**
     * Written before each of the seven buttons in the button bar, and before the message child in
     * the Sections rendered from renderTag16 onward.
     */
    private final static String block5 = "\r\n      ";
    private final static byte block5Bytes[] = _encodeBlock(block5);

    /**
     * Used only once, before the SetAttribute tag rendered by renderTag13.
     */
    private final static String block6 = "\r\n \r\n  ";
    private final static byte block6Bytes[] = _encodeBlock(block6);

    /**
     * A single mapper fetched once during class initialization, shared by all requests and passed
     * to each ELHelper.evaluate call that resolves ${current_bundle}.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles each request. It obtains a PageContext, forces a UTF-8 HTML content type, then
     * writes the static blocks and the two top-level tags in document order, stopping early if
     * either tag asks to skip the page. A SkipPageException ends the response quietly with
     * whatever was already written. Any other Throwable unwinds pushed body buffers, releases tags
     * and goes to handlePageException.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException,
            javax.servlet.ServletException
    {
        javax.servlet.ServletConfig config = this.getServletConfig();
        config.getServletContext();

        java.lang.Object page = this;
        javax.servlet.jsp.PageContext pageContext = null;
        // Arguments in JspFactory order: this servlet, the request and response, no error page
        // URL, a session needed, an 8192-byte buffer, and autoflush on. With autoflush on, output
        // that outgrows the buffer is flushed to the client instead of raising a buffer overflow
        // error.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(  this, request, response,null,true,8192,true);
    
        // Set as a raw header so the declared charset matches the UTF-8 used to encode the static
        // blocks; like any header, it only takes effect while the response is not yet committed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Every static write here goes through ByteWriter so pre-encoded bytes can be sent. A page
        // writer that does not implement it fails this cast before any output is produced.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer the encoding name and whether the static byte arrays were built
        // successfully, before the first block is written.
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, _encodedBytesOk);
        // Saved so the error path can pop body buffers until the page's own writer is current
        // again.
        javax.servlet.jsp.JspWriter originalOut = out;

        // Starts as null and is passed to each top-level renderTag call as its active tag, and to
        // releaseTags on the error path.
        javax.servlet.jsp.tagext.JspTag activeTag = null;

        
        // getSession(true) creates a session when the request has none, so serving this page
        // always leaves the client with a session.
        javax.servlet.http.HttpSession session = request.getSession(true);

        // Blocks and tags are written strictly in document order. The MessageTags read
        // ${current_bundle}, the name given as var to the SetBundle tag in renderTag0, so moving
        // renderTag0 after renderTag1 would have them evaluate it before that tag has run.
        try {
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            // write out the block before next start tag
            bw.write(block0Bytes, block0);

            // A true result means some doEndTag returned SKIP_PAGE and the tags involved are
            // already released; returning here keeps every later block and tag from being written.
            if (renderTag0(request, response, pageContext, activeTag, null)) return;
        
            // write out the block before next start tag
            bw.write(block0Bytes, block0);

            // Renders the whole Template tree. A true result ends the page in the same way,
            // skipping the trailing line break.
            if (renderTag1(request, response, pageContext, activeTag, null)) return;
        
            bw.write(block1Bytes, block1);

        }
        catch(java.lang.Throwable t)
        {
            // SkipPageException is the standard way for a tag to stop the page, so it gets no
            // error handling and the output already written stays as it is.
            if(!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // While out is not the saved writer, body buffers are popped, each popBody
                // returning the enclosing writer, so the error handling below writes to the
                // response rather than into a buffer.
                while (out != null && out != originalOut)
                    {out = pageContext.popBody();}
                releaseTags(activeTag);
                // Passes the Throwable to the page context's error handling. Because no error page
                // URL was given to getPageContext, no error page is configured through that call.
                pageContext.handlePageException(t);
            }
        }
    }

/**
 * Runs the SetBundle tag as a root tag with base name "j2ee", var "current_bundle" and scope
 * "page". The tag takes no body here: a buffered-body answer is rejected, and any other non-skip
 * answer goes straight on to doEndTag. Returns true only when doEndTag answers SKIP_PAGE, after
 * releasing the tag; otherwise it releases the tag and returns false.
 */
private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.SetBundle tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            // A new instance is made for each call, and DependencyInjectionHelper.inject runs on
            // it before setPageContext and every attribute setter.
            tag = new com.bea.console.taglib.html.SetBundle();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // setPageContext has to precede doStartTag under the Tag contract; the tag reaches page
        // scope through this context.
        tag.setPageContext(pageContext);

        // With a null parent this tag heads its own chain, so releaseTags from it releases only
        // this tag.
        tag.setParent(null);

        // Each literal attribute goes through convertType with String.class, the setter's type,
        // and the result is cast back to String.
        tag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        tag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        tag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED needs setBodyContent, which a plain Tag lacks, so that answer
            // becomes a JspTagException that reaches _jspService's error handling.
            // EVAL_BODY_INCLUDE passes, but there is no body text to include.
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
            
        // SKIP_PAGE means nothing more of the page may be evaluated: releaseTags releases this tag
        // and its ancestors, and true travels back so _jspService returns.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            // On the normal path only this tag is released here; any parent is released by its own
            // renderTag method after that method's doEndTag.
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs the Template tag, root of the rest of the page, with templatePage set to a layout path. Its
 * body holds ten children, nine Sections and one SetAttribute, each given this tag as parent and
 * as active tag. The body may run more than once: each pass rewrites every block and reruns all
 * ten children until doAfterBody stops returning EVAL_BODY_AGAIN.
 */
private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Template tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Template();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The parent is null even though a parent argument is passed in, so this Template is the
        // top of every chain releaseTags walks from a nested tag.
        tag.setParent(null);

        // Set before doStartTag, so the layout path is already in place when the tag starts.
        tag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/webAppAndModuleRoleEditorLayout.jsp", java.lang.String.class));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        // SKIP_BODY goes straight to doEndTag; EVAL_BODY_INCLUDE runs the body into the current
        // writer; EVAL_BODY_BUFFERED runs it into a pushed BodyContent that the tag can read.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
                    // pushBody makes the BodyContent the page's current writer. Each child
                    // renderTag method calls pageContext.getOut() for itself, so children also
                    // write into this buffer. Each exit below pops it exactly once: on a child's
                    // true result, in the catch, or after the loop.
                    bodyContent = pageContext.pushBody();
                    out = bodyContent;
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag.setBodyContent(bodyContent);
                    // setBodyContent and doInitBody run once, in that order, before the first
                    // pass, as BodyTag requires; later passes reuse the same buffer.
                    tag.doInitBody();
                }
            do {
        // write out the block before next start tag
        bw.write(block2Bytes, block2);

        // True means a nested doEndTag returned SKIP_PAGE, and releaseTags has already released
        // the chain up to and including this Template. So this method only pops its buffer and
        // passes true up, skipping doEndTag and release. Example: if the title MessageTag skips,
        // it, its Section and this Template are released, and true passes through renderTag2 and
        // here to _jspService.
        if (renderTag2(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        // write out the block before next start tag
        bw.write(block2Bytes, block2);

        // Renders the buttonBar Section, which holds the button bar; a skip from anywhere below it
        // takes the same pop-and-return path.
        if (renderTag4(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        // write out the block before next start tag
        bw.write(block6Bytes, block6);

        // The SetAttribute child comes between the button bar and the introduction Section, and it
        // is the only child preceded by block6 instead of block2.
        if (renderTag13(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        // write out the block before next start tag
        bw.write(block2Bytes, block2);

        // Renders the introduction Section; the children from here to the end of the body are all
        // Sections that each wrap one message.
        if (renderTag14(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        // write out the block before next start tag
        bw.write(block2Bytes, block2);

        // Renders the urlpatternIntroText Section.
        if (renderTag16(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        // write out the block before next start tag
        bw.write(block2Bytes, block2);

        // Renders the urlpatternLabel Section.
        if (renderTag18(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        // write out the block before next start tag
        bw.write(block2Bytes, block2);

        // Renders the methodsIntroText Section.
        if (renderTag20(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        // write out the block before next start tag
        bw.write(block2Bytes, block2);

        // Renders the methodsLabel Section.
        if (renderTag22(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        // write out the block before next start tag
        bw.write(block2Bytes, block2);

        // Renders the conditionsIntroText Section.
        if (renderTag24(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        // write out the block before next start tag
        bw.write(block2Bytes, block2);

        // Renders the conditionsLabel Section, the last child; a skip here still leaves the
        // trailing block0 unwritten.
        if (renderTag26(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        // block0 closes each pass, so when doAfterBody asks for another pass, the next one starts
        // after it with block2 again.
        bw.write(block0Bytes, block0);

                }while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(java.lang.Throwable __jtex__) {
                // The buffer is popped before rethrowing, whatever a child or doAfterBody threw,
                // so the page's writer stack is as it was before this tag.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw __jtex__;
            }

            // Normal end of the body: the buffer is popped after the last doAfterBody and before
            // doEndTag, so doEndTag sees the enclosing writer as current.
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
            
        // For this root tag, releaseTags on SKIP_PAGE releases only the Template, since its parent
        // is null.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            // Normal end: the Template is released and false lets _jspService write its trailing
            // line break.
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs a Section named "title" under the Template and renders one MessageTag in its body, with
 * block3 before it and block4 after. Body buffering, repeated passes and the skip path follow the
 * same pattern as renderTag1; here the Template comes in as parent.
 */
private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The Template passed in becomes the parent, so releaseTags started at this Section or its
        // child reaches the Template as well.
        tag.setParent(parent);

        tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("title", java.lang.String.class));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
                    // The buffer pushed here nests inside any buffer the Template pushed, and it
                    // must be popped before control returns to renderTag1.
                    bodyContent = pageContext.pushBody();
                    out = bodyContent;
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
            do {
        // write out the block before next start tag
        bw.write(block3Bytes, block3);

        // The MessageTag gets this Section as parent; true means the chain from the MessageTag up
        // to the Template is already released.
        if (renderTag3(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        bw.write(block4Bytes, block4);

                }while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(java.lang.Throwable __jtex__) {
                // Popping before rethrow keeps renderTag1's own catch, which pops its buffer next,
                // popping the right one.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw __jtex__;
            }

            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
            
        // A skip from this Section's own doEndTag releases the Section and then the Template
        // through the parent chain.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs a MessageTag for the title key, with its bundle taken from ${current_bundle}. It has no
 * body, so any non-skip answer from doStartTag simply goes on to doEndTag.
 */
private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The title Section is the parent, so a skip here releases three tags: this one, the
        // Section and the Template.
        tag.setParent(parent);

        tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.module.urlpattern.roles.conditions.title", java.lang.String.class));
        // The expression is evaluated against this pageContext with the shared functionMapper and
        // LocalizationContext as the requested type; it resolves the page-scope name given as var
        // in renderTag0.
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        // Nothing runs between start and end, because this tag has no body in the page.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
            
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs a Section named "buttonBar" under the Template; its body holds the ButtonBarTag from
 * renderTag5, with block3 before it and block4 after. The buffering and skip handling follow the
 * renderTag2 pattern.
 */
private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // Attaching the Template as parent links the button chain to the root: button, bar, this
        // Section, Template.
        tag.setParent(parent);

        tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
                    // Buttons rendered in this body write into the buffer pushed here, because
                    // each renderTag method fetches pageContext.getOut() afresh.
                    bodyContent = pageContext.pushBody();
                    out = bodyContent;
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
            do {
        // write out the block before next start tag
        bw.write(block3Bytes, block3);

        // The ButtonBarTag receives this Section as parent; true means a SKIP_PAGE came from the
        // bar or one of its buttons.
        if (renderTag5(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        bw.write(block4Bytes, block4);

                }while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(java.lang.Throwable __jtex__) {
                // The pop before rethrow keeps the writer stack in step with the buffers pushed so
                // far.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw __jtex__;
            }

            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
            
        // A skip at this level releases this Section and the Template, then returns true through
        // renderTag1.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs the ButtonBarTag, which sets no attributes, inside the buttonBar Section. Its body renders
 * seven ButtonBarButtonTags in order, each preceded by block5, then block3. Body buffering,
 * repeated passes and the skip path follow the renderTag1 pattern.
 */
private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new com.bea.console.taglib.widget.ButtonBarTag();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The buttonBar Section is the parent; each button below gets this bar as its parent in
        // turn.
        tag.setParent(parent);

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
                    // Once pushed, this buffer collects all seven buttons' output until the pop
                    // after the loop.
                    bodyContent = pageContext.pushBody();
                    out = bodyContent;
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
            do {
        // write out the block before next start tag
        bw.write(block5Bytes, block5);

        // Buttons render in order; a true from any one skips the rest, pops this tag's buffer and
        // returns at once. Example: a skip from the fourth button leaves the last three buttons
        // unrendered.
        if (renderTag6(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        // write out the block before next start tag
        bw.write(block5Bytes, block5);

        // Second button, the combine action.
        if (renderTag7(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        // write out the block before next start tag
        bw.write(block5Bytes, block5);

        // Third button, the uncombine action.
        if (renderTag8(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        // write out the block before next start tag
        bw.write(block5Bytes, block5);

        // Fourth button, the moveUp action.
        if (renderTag9(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        // write out the block before next start tag
        bw.write(block5Bytes, block5);

        // Fifth button, the moveDown action.
        if (renderTag10(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        // write out the block before next start tag
        bw.write(block5Bytes, block5);

        // Sixth button, the remove action.
        if (renderTag11(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        // write out the block before next start tag
        bw.write(block5Bytes, block5);

        // Seventh and last button, the negate action.
        if (renderTag12(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        // block3 closes each pass of the bar body, after the seventh button.
        bw.write(block3Bytes, block3);

                }while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(java.lang.Throwable __jtex__) {
                // The pop before rethrow keeps the writer stack matched, even if a button or
                // doAfterBody throws partway through a pass.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw __jtex__;
            }

            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
            
        // A skip from the bar releases it, the buttonBar Section and the Template, in that order.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs one ButtonBarButtonTag with label key button.addconditions.label, style class "button",
 * action "/addCondition" and singlechange false. It has no body: start then end, with the usual
 * skip handling.
 */
private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The ButtonBarTag is the parent, so a skip here releases four tags: this button, the bar,
        // the buttonBar Section and the Template.
        tag.setParent(parent);

        tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class));
        // The literal "false" passes through StringUtils.valueOf and Boolean.valueOf before it
        // reaches the setter as a Boolean.
        tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
        // The action is a fixed path string; the other buttons differ from this one only in label
        // key and action.
        tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/addCondition", java.lang.String.class));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
            
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs the ButtonBarButtonTag labelled by button.combine.label, action "/combine", with the same
 * style class and singlechange setting as the first button.
 */
private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // Same parent as every button: the ButtonBarTag from renderTag5.
        tag.setParent(parent);

        tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class));
        tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
        tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/combine", java.lang.String.class));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
            
        // On SKIP_PAGE the four-tag chain up to the Template is released; otherwise only this
        // button is.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs the ButtonBarButtonTag labelled by button.uncombine.label, action "/uncombine".
 */
private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The bar is the parent; a skip here walks the same four-level chain.
        tag.setParent(parent);

        tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class));
        tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
        tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/uncombine", java.lang.String.class));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
            
        // SKIP_PAGE here stops the bar before the remaining buttons are rendered.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs the ButtonBarButtonTag labelled by button.moveup.label, action "/moveUp".
 */
private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The parent is the bar, the same one passed to the three buttons before it.
        tag.setParent(parent);

        tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class));
        tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
        tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/moveUp", java.lang.String.class));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
            
        // Either outcome releases this tag; only SKIP_PAGE also releases its ancestors.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs the ButtonBarButtonTag labelled by button.movedown.label, action "/moveDown".
 */
private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The bar is the parent.
        tag.setParent(parent);

        tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class));
        tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
        tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/moveDown", java.lang.String.class));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
            
        // Returning true here leaves the remove and negate buttons unrendered.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs the ButtonBarButtonTag labelled by button.remove.label, action "/remove".
 */
private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The bar is the parent.
        tag.setParent(parent);

        tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class));
        tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
        tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/remove", java.lang.String.class));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
            
        // SKIP_PAGE here leaves only the negate button unrendered, besides everything after the
        // bar.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs the last ButtonBarButtonTag, labelled by button.negate.label, action "/negate".
 */
private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The bar is the parent.
        tag.setParent(parent);

        tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class));
        tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
        tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/negate", java.lang.String.class));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
            
        // After this button returns false, the bar writes block3 and asks doAfterBody whether to
        // run another pass.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs a SetAttribute tag with name "useMethods" and value "true" directly under the Template. It
 * has no body, so start is followed by end.
 */
private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.SetAttribute tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new org.apache.beehive.netui.tags.template.SetAttribute();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The Template is the direct parent, so a skip here releases only two tags, this one and
        // the Template.
        tag.setParent(parent);

        tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("useMethods", java.lang.String.class));
        // The value reaches the setter as the string "true" through convertType, not as a Boolean.
        tag.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
            
        // Returning false lets renderTag1 go on to the introduction Section.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs a Section named "introduction" under the Template, with one MessageTag in its body between
 * block3 and block4. The buffering and skip handling follow the renderTag2 pattern.
 */
private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The Template is the parent.
        tag.setParent(parent);

        tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("introduction", java.lang.String.class));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
                    // The buffer pushed here receives the introduction message written by
                    // renderTag15.
                    bodyContent = pageContext.pushBody();
                    out = bodyContent;
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
            do {
        // write out the block before next start tag
        bw.write(block3Bytes, block3);

        // True means the message tag skipped and the chain up to the Template is already released.
        if (renderTag15(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        bw.write(block4Bytes, block4);

                }while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(java.lang.Throwable __jtex__) {
                // The buffer is popped before rethrow so renderTag1's catch pops its own buffer
                // next.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw __jtex__;
            }

            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
            
        // A skip from this Section releases it and the Template.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs a MessageTag for the introduction key, with its bundle taken from ${current_bundle}. It has
 * no body.
 */
private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The introduction Section is the parent; a skip releases this tag, the Section and the
        // Template.
        tag.setParent(parent);

        tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.module.urlpattern.roles.conditions.introduction", java.lang.String.class));
        // Uses the same expression and shared functionMapper as every message tag, so all messages
        // come from the one bundle variable set up in renderTag0.
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
            
        // Returning false lets the Section write block4 and reach doAfterBody.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs a Section named "urlpatternIntroText" with one MessageTag in its body. From this Section
 * on, block5 comes before the child instead of block3, and block4 still follows it.
 */
private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The Template is the parent.
        tag.setParent(parent);

        tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("urlpatternIntroText", java.lang.String.class));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
                    // Pushed only for EVAL_BODY_BUFFERED; for EVAL_BODY_INCLUDE the message goes
                    // straight into the Template's current writer.
                    bodyContent = pageContext.pushBody();
                    out = bodyContent;
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
            do {
        // write out the block before next start tag
        bw.write(block5Bytes, block5);

        // True means the chain from the message up to the Template has been released.
        if (renderTag17(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        bw.write(block4Bytes, block4);

                }while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(java.lang.Throwable __jtex__) {
                // The pop before rethrow keeps the writer stack matched with the buffers pushed.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw __jtex__;
            }

            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
            
        // A skip here releases this Section and the Template.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs a MessageTag for the urlpattern introduction key, with its bundle taken from
 * ${current_bundle}. It has no body.
 */
private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The urlpatternIntroText Section is the parent.
        tag.setParent(parent);

        tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.module.urlpattern.roles.conditions.urlpattern.introduction", java.lang.String.class));
        // The bundle is resolved on each call, so a different page-scope value for that name would
        // change the result here too.
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
            
        // Returning false hands control back to the Section's body loop.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs a Section named "urlpatternLabel" with one MessageTag between block5 and block4; the
 * handling matches the other single-message Sections.
 */
private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The Template is the parent.
        tag.setParent(parent);

        tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("urlpatternLabel", java.lang.String.class));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
                    bodyContent = pageContext.pushBody();
                    out = bodyContent;
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
            do {
        // write out the block before next start tag
        bw.write(block5Bytes, block5);

        // True from the message ends this Section at once, after popping any buffer it pushed.
        if (renderTag19(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        bw.write(block4Bytes, block4);

                }while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(java.lang.Throwable __jtex__) {
                // The pop before rethrow keeps the writer stack matched.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw __jtex__;
            }

            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
            
        // A skip here releases this Section and the Template.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs a MessageTag for the urlpattern label key, with its bundle taken from ${current_bundle}. It
 * has no body.
 */
private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The urlpatternLabel Section is the parent.
        tag.setParent(parent);

        tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.module.urlpattern.roles.conditions.urlpattern.label", java.lang.String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
            
        // SKIP_PAGE releases this tag, its Section and the Template; otherwise only this tag is
        // released.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs a Section named "methodsIntroText" with one MessageTag between block5 and block4; the
 * buffering and skip handling are unchanged.
 */
private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The Template is the parent.
        tag.setParent(parent);

        tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText", java.lang.String.class));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
                    bodyContent = pageContext.pushBody();
                    out = bodyContent;
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
            do {
        // write out the block before next start tag
        bw.write(block5Bytes, block5);

        // True from the message means its chain is already released; this method only pops and
        // returns.
        if (renderTag21(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        bw.write(block4Bytes, block4);

                }while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(java.lang.Throwable __jtex__) {
                // The pop before rethrow keeps the writer stack matched.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw __jtex__;
            }

            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
            
        // A skip here releases this Section and the Template.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs a MessageTag for the name introduction key, with its bundle taken from ${current_bundle}.
 * It has no body.
 */
private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The methodsIntroText Section is the parent.
        tag.setParent(parent);

        tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.module.urlpattern.roles.conditions.name.introduction", java.lang.String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
            
        // Returning false lets the Section finish its pass.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs a Section named "methodsLabel" with one MessageTag between block5 and block4.
 */
private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The Template is the parent.
        tag.setParent(parent);

        tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("methodsLabel", java.lang.String.class));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
                    bodyContent = pageContext.pushBody();
                    out = bodyContent;
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
            do {
        // write out the block before next start tag
        bw.write(block5Bytes, block5);

        // True ends this Section after it pops its buffer.
        if (renderTag23(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        bw.write(block4Bytes, block4);

                }while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(java.lang.Throwable __jtex__) {
                // The pop before rethrow keeps the writer stack matched.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw __jtex__;
            }

            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
            
        // A skip here releases this Section and the Template.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs a MessageTag for the name label key, with its bundle taken from ${current_bundle}. It has
 * no body.
 */
private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The methodsLabel Section is the parent.
        tag.setParent(parent);

        tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.module.urlpattern.roles.conditions.name.label", java.lang.String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
            
        // Either outcome releases this tag; only SKIP_PAGE also releases the Section and the
        // Template.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs a Section named "conditionsIntroText" with one MessageTag between block5 and block4.
 */
private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The Template is the parent.
        tag.setParent(parent);

        tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
                    bodyContent = pageContext.pushBody();
                    out = bodyContent;
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
            do {
        // write out the block before next start tag
        bw.write(block5Bytes, block5);

        // True ends this Section after it pops its buffer.
        if (renderTag25(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        bw.write(block4Bytes, block4);

                }while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(java.lang.Throwable __jtex__) {
                // The pop before rethrow keeps the writer stack matched.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw __jtex__;
            }

            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
            
        // A skip here releases this Section and the Template.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs a MessageTag for the conditions introduction key, with its bundle taken from
 * ${current_bundle}. It has no body.
 */
private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The conditionsIntroText Section is the parent.
        tag.setParent(parent);

        tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.module.urlpattern.roles.conditions.conditions.introduction", java.lang.String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
            
        // Returning false hands control back to the Section's body loop.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs the last Section, named "conditionsLabel", with one MessageTag between block5 and block4.
 * After it returns, renderTag1 writes block0 to end its pass.
 */
private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The Template is the parent.
        tag.setParent(parent);

        tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsLabel", java.lang.String.class));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
                    bodyContent = pageContext.pushBody();
                    out = bodyContent;
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
            do {
        // write out the block before next start tag
        bw.write(block5Bytes, block5);

        // True ends this Section after it pops its buffer, and renderTag1 then skips its closing
        // block0.
        if (renderTag27(request, response, pageContext, currentTag, tag)) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        
    
        bw.write(block4Bytes, block4);

                }while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch(java.lang.Throwable __jtex__) {
                // The pop before rethrow keeps the writer stack matched.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw __jtex__;
            }

            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
            
        // A skip here releases this Section and the Template.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


/**
 * Runs a MessageTag for the conditions label key, with its bundle taken from ${current_bundle},
 * the last tag in document order. It has no body.
 */
private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable

    {
    
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if(tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        // The conditionsLabel Section is the parent.
        tag.setParent(parent);

        tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.module.urlpattern.roles.conditions.conditions.label", java.lang.String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        currentTag = (javax.servlet.jsp.tagext.JspTag)tag;
        result = tag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
            
        // SKIP_PAGE releases this tag, its Section and the Template; otherwise only this tag is
        // released and false is returned.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag);
            return true;
        }
        else {
            currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            tag.release();
        }

        return false;
    }


}
