/*
 * Renders the configuration form for a max-threads constraint by writing fixed whitespace blocks
 * and running a tree of custom tags, each handled by one processTagN method that creates the tag,
 * injects into it, sets its page context, parent and attributes, runs its start, body and end
 * steps, then releases it. The tree is a bundle-setting tag (0), then a template (1) whose two
 * sections hold an introduction message (2, 3) and a form area (4) with an XHTML tag (5) and a
 * form template (6) wrapping a form (7) of three text fields (8 to 10). Each processTagN returns
 * true when its tag's doEndTag answers SKIP_PAGE, and every caller then returns at once, so the
 * skip travels up to _jspService and no further output is written. Text blocks are encoded to
 * UTF-8 bytes once at class load, and the shared encodedBytesOk flag tells the writer whether
 * those bytes exist.
 */
package jsp_servlet._jsp._core._work;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Final page servlet; as a StaleIndicator it exposes _isStale so the container can ask whether the
 * page's resource is stale.
 */
public final class __maxthreadsconstraintconfigform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     *  This method will release all tags in the activeTag tagstack
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        // Walks from t up through getParent to the root, releasing each classic Tag; SimpleTag
        // instances are stepped over without a release call, and a null start does nothing.
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release because release may clear the tag's state,
                // including its parent link, which would end the walk early.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}   // cover pages with broken tags
            } else {
                // Anything that is not a Tag is cast to SimpleTag, so a JspTag of neither kind
                // would throw ClassCastException here.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, casting the servlet context to StaleChecker; a context that
     * does not implement it makes this throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        if (_stale) return true;

        return false;
    }

    /**
     * Static stale check, used by _isStale().
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The checker judges the page's own resource path against the fixed stamp arguments passed
        // with it; any true answer marks the whole page stale.
        if (sci.isResourceStale("/jsp/core/work/MaxThreadsConstraintConfigForm.jsp", 1225488788453L, "10.0.2.0", "America/New_York")) return true;

        return false;
    }

    /**
     * Declared before the block fields so its true initializer runs first in static
     * initialization; if it came later, it would overwrite a false set by a failing toBytes call.
     */
    private static boolean encodedBytesOk = true;
    /**
     * One constant names the charset for both encoding the blocks and initialising the writer, so
     * the bytes and the writer's character encoding agree.
     */
    private final static java.lang.String originalEncoding = "UTF-8".intern();
    /**
     * Returns null and clears encodedBytesOk when the charset is unsupported; callers still pass
     * the string beside the bytes, so the writer can fall back to the text.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block is kept both as text and as pre-encoded bytes, and every write passes the pair so
     * the per-request path needs no encoding work.
     */
    private final static java.lang.String block0 = "\r\n\r\n";
    private final static byte[] block0Bytes = toBytes(block0);

    private final static java.lang.String block1 = "\r\n";
    private final static byte[] block1Bytes = toBytes(block1);

    private final static java.lang.String block2 = "\r\n\r\n\r\n\r\n";
    private final static byte[] block2Bytes = toBytes(block2);

    private final static java.lang.String block3 = "\r\n\r\n        ";
    private final static byte[] block3Bytes = toBytes(block3);

    private final static java.lang.String block4 = "\r\n          ";
    private final static byte[] block4Bytes = toBytes(block4);

    private final static java.lang.String block5 = "\r\n        ";
    private final static byte[] block5Bytes = toBytes(block5);

    private final static java.lang.String block6 = "\r\n\r\n  ";
    private final static byte[] block6Bytes = toBytes(block6);

    private final static java.lang.String block7 = "\r\n    ";
    private final static byte[] block7Bytes = toBytes(block7);

    private final static java.lang.String block8 = "\r\n\r\n      ";
    private final static byte[] block8Bytes = toBytes(block8);

    private final static java.lang.String block9 = "\r\n  ";
    private final static byte[] block9Bytes = toBytes(block9);

    /**
     * Shared by all requests; it is only used when processTag3 evaluates its bundle expression.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
        javax.servlet.ServletConfig config = this.getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        java.lang.Object page = this;
        // Arguments request no error page URL, a session, an 8192-byte buffer and auto-flush, so
        // the buffer is flushed when full instead of overflowing.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
        // The header is set before any body bytes are written, and its UTF-8 charset matches the
        // encoding used for the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter; the byte-plus-string
        // writes below depend on it.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error handler can pop any pushed body buffers until output is back on the
        // page's base writer.
        javax.servlet.jsp.JspWriter _originalOut = out;
        //session is implicit
        javax.servlet.http.HttpSession session = request.getSession(true);

        // The loop body runs once: success ends in break, and a skip or any throwable ends in
        // return.
        do {
          try {
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);
    
            bw.write(block1Bytes, block1);

            bw.write(block2Bytes, block2);
    
            // A true result means some tag asked to skip the rest of the page, so nothing after it
            // is written.
            if(processTag0(request,response,pageContext,_activeTag,null)){
                return;
            }
    
            bw.write(block0Bytes, block0);
    
            // Everything after the bundle tag is rendered inside the template tag, so processTag0
            // must run first to publish the bundle variable.
            if(processTag1(request,response,pageContext,_activeTag,null)){
                return;
            }
    
            bw.write(block1Bytes, block1);
    
            break;
          } catch (Throwable throwable) {
              // SkipPageException just ends the request quietly; any other throwable unwinds body
              // buffers, releases tags, and goes to the page context's error handling.
              if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
                  // Each popBody returns the enclosing writer, so the loop stops once the writer
                  // it got matches the one saved at the start.
                  while (out != null && out != _originalOut) {
                      out = pageContext.popBody();
                  }
                  _releaseTags(_activeTag);

                  pageContext.handlePageException(throwable);
              }
              
              return;
          }
        } while (true);
     }

    private boolean processTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       
       // Local copy of the active tag; reassignments here stay inside this method.
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       // If an enclosing tag pushed a body buffer, getOut returns that buffer, so writes here land
       // in the enclosing tag's body content.
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

       com.bea.console.taglib.html.SetBundle tag0 = null;
       int result0 = 0;
    
       if (tag0 == null) {
           tag0 = new com.bea.console.taglib.html.SetBundle();
           // Injection runs before any setter so injected resources are ready before the tag's
           // lifecycle starts.
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
       }
       
       // The page context is set before the other attributes, as the Tag lifecycle requires.
       tag0.setPageContext(pageContext);
       tag0.setParent(null);
       // Loads the core bundle and stores it in the page-scoped variable current_bundle, which
       // processTag3 later reads through an expression.
       tag0.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
       tag0.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
       tag0.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
       _activeTag = tag0;
       result0 = tag0.doStartTag();
    
       // The tag does not implement BodyTag, so a buffered-body answer from doStartTag is an error
       // rather than something to push a buffer for.
       if(result0!=Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    
       // On SKIP_PAGE the tag and all its ancestors are released and true tells the caller to stop
       // rendering.
       if(tag0.doEndTag()==Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(tag0);
           return true;
       }
       
       // On the normal path only this tag is released; its parent is still in use by the caller.
       _activeTag = tag0.getParent();
       tag0.release();
       
       return false;
    }
    private boolean processTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

       // Template tag pointed at a layout page; its body supplies the sections that layout places.
       org.apache.beehive.netui.tags.template.Template tag1 = null;
       int result1 = 0;
    
       if (tag1 == null) {
           tag1 = new org.apache.beehive.netui.tags.template.Template();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
       }
       
       tag1.setPageContext(pageContext);
       // Top-level tag, so it has no parent; its children below receive it as their parent.
       tag1.setParent(null);
       tag1.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
       _activeTag = tag1;
       result1 = tag1.doStartTag();
    
       // The body runs for any answer other than SKIP_BODY; only EVAL_BODY_BUFFERED adds a pushed
       // buffer, while other answers write straight to the current writer.
       if (result1!=Tag.SKIP_BODY) {
           try{
            if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody makes a new buffer the page's current writer, and bw is switched to it
                // so the blocks written below go into the tag's body content.
                javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)__bc;
                // Body content is handed over and doInitBody called once, before the first body
                // pass, as the BodyTag contract orders.
                tag1.setBodyContent(__bc);
                tag1.doInitBody();
            }
            // Each pass writes the body again; the loop ends when doAfterBody answers anything but
            // EVAL_BODY_AGAIN.
            do {
    
                bw.write(block3Bytes, block3);
    
                // This tag is passed as the parent so the section can find its enclosing template.
                if(processTag2(request,response,pageContext,_activeTag,tag1)){
                    return true;
                }
    
                bw.write(block6Bytes, block6);
    
                if(processTag4(request,response,pageContext,_activeTag,tag1)){
                    return true;
                }
    
                bw.write(block1Bytes, block1);
    
                if (tag1.doAfterBody()!=BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
           } finally {
               // In finally, so the pushed buffer is popped even when a child asks to skip the
               // page and this method returns true early, or a child throws.
               if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (weblogic.servlet.jsp.ByteWriter)out;
               }
             }
        }
    
        // Runs after the body buffer is popped, so doEndTag can read the finished body content.
        if(tag1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag1);
            return true;
        }
        
        _activeTag = tag1.getParent();
        tag1.release();
        
       return false;
    }
    private boolean processTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable
    {
       
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

       // Section named for the introduction area of the template; its body holds the introduction
       // message.
       org.apache.beehive.netui.tags.template.Section tag2 = null;
       int result2 = 0;
    
       if (tag2 == null) {
           tag2 = new org.apache.beehive.netui.tags.template.Section();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
       }
       
       tag2.setPageContext(pageContext);
       // Parent is the enclosing template, which the section needs to register its content with.
       tag2.setParent(parent);
       tag2.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
       _activeTag = tag2;
       result2 = tag2.doStartTag();
    
       if (result2!=Tag.SKIP_BODY) {
           try{
            // Same buffered-body handling as the template: push, redirect bw, hand over content,
            // then init.
            if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)__bc;
                tag2.setBodyContent(__bc);
                tag2.doInitBody();
            }
            do {
    
                // Whitespace written around the message so it sits inside the section's body.
                bw.write(block4Bytes, block4);
    
                if(processTag3(request,response,pageContext,_activeTag,tag2)){
                    return true;
                }
    
                bw.write(block5Bytes, block5);
    
                if (tag2.doAfterBody()!=BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
           } finally {
               // Popping in finally keeps the writer stack balanced on early return or exception.
               if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (weblogic.servlet.jsp.ByteWriter)out;
               }
             }
        }
    
        if(tag2.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag2);
            return true;
        }
        
        _activeTag = tag2.getParent();
        tag2.release();
        
       return false;
    }
    private boolean processTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable
    {
       
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

       // Formatting tag that prints one localized message by key.
       org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
       int result3 = 0;
    
       if (tag3 == null) {
           tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
       }
       
       tag3.setPageContext(pageContext);
       tag3.setParent(parent);
       tag3.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.maxthreadsconstraintconfig.introduction", String.class));
       // The bundle comes from evaluating current_bundle as a LocalizationContext; if processTag0
       // had not stored that page variable first, the lookup would not find the core bundle.
       tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
       _activeTag = tag3;
       result3 = tag3.doStartTag();
    
       // The message tag has no body here, so its start result is only read and the method goes
       // straight to doEndTag.
       if (result3!=Tag.SKIP_BODY) {
        int status = result3;
       }
    
        if(tag3.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag3);
            return true;
        }
        
        _activeTag = tag3.getParent();
        tag3.release();
        
       return false;
    }
    private boolean processTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable
    {
       
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

       // Second section of the template, named form; it holds the XHTML tag and the form template.
       org.apache.beehive.netui.tags.template.Section tag4 = null;
       int result4 = 0;
    
       if (tag4 == null) {
           tag4 = new org.apache.beehive.netui.tags.template.Section();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
       }
       
       tag4.setPageContext(pageContext);
       tag4.setParent(parent);
       tag4.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
       _activeTag = tag4;
       result4 = tag4.doStartTag();
    
       if (result4!=Tag.SKIP_BODY) {
           try{
            // Same buffered-body handling as the other sections, so the form area is captured for
            // the template.
            if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)__bc;
                tag4.setBodyContent(__bc);
                tag4.doInitBody();
            }
            do {
    
                // The same indentation block is written before both children, keeping them at one
                // level.
                bw.write(block7Bytes, block7);
    
                if(processTag5(request,response,pageContext,_activeTag,tag4)){
                    return true;
                }
    
                // Written between the XHTML tag and the form template.
                bw.write(block7Bytes, block7);
    
                if(processTag6(request,response,pageContext,_activeTag,tag4)){
                    return true;
                }
    
                bw.write(block9Bytes, block9);
    
                if (tag4.doAfterBody()!=BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
           } finally {
               if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (weblogic.servlet.jsp.ByteWriter)out;
               }
             }
        }
    
        if(tag4.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag4);
            return true;
        }
        
        _activeTag = tag4.getParent();
        tag4.release();
        
       return false;
    }
    private boolean processTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable
    {
       
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

       // Takes no attributes besides page context and parent.
       org.apache.struts.taglib.html.XhtmlTag tag5 = null;
       int result5 = 0;
    
       if (tag5 == null) {
           tag5 = new org.apache.struts.taglib.html.XhtmlTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
       }
       
       tag5.setPageContext(pageContext);
       tag5.setParent(parent);
       _activeTag = tag5;
       result5 = tag5.doStartTag();
    
       // This tag does not implement BodyTag, so a buffered-body answer is rejected with a
       // JspTagException.
       if(result5!=Tag.SKIP_BODY && result5 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    
       if(tag5.doEndTag()==Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(tag5);
           return true;
       }
       
       _activeTag = tag5.getParent();
       tag5.release();
       
       return false;
    }
    private boolean processTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable
    {
       
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

       // Template tag given a form description path as its name; its body holds the form.
       com.bea.console.taglib.html.TemplateTag tag6 = null;
       int result6 = 0;
    
       if (tag6 == null) {
           tag6 = new com.bea.console.taglib.html.TemplateTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
       }
       
       tag6.setPageContext(pageContext);
       tag6.setParent(parent);
       tag6.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
       _activeTag = tag6;
       result6 = tag6.doStartTag();
    
       if (result6!=Tag.SKIP_BODY) {
           try{
            // Buffered body handling as in the other container tags, so the form's output is
            // captured in this tag's body content.
            if(result6 == BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)__bc;
                tag6.setBodyContent(__bc);
                tag6.doInitBody();
            }
            do {
    
                bw.write(block8Bytes, block8);
    
                // The form tag receives this template tag as its parent.
                if(processTag7(request,response,pageContext,_activeTag,tag6)){
                    return true;
                }
    
                bw.write(block7Bytes, block7);
    
                if (tag6.doAfterBody()!=BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
           } finally {
               if(result6 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (weblogic.servlet.jsp.ByteWriter)out;
               }
             }
        }
    
        if(tag6.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag6);
            return true;
        }
        
        _activeTag = tag6.getParent();
        tag6.release();
        
       return false;
    }
    private boolean processTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TemplateTag parent)
        throws java.lang.Throwable
    {
       
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

       // Form tag posting to the update action, with labels from the core bundle.
       com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
       int result7 = 0;
    
       if (tag7 == null) {
           tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
       }
       
       tag7.setPageContext(pageContext);
       tag7.setParent(parent);
       tag7.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/CoreWorkMaxThreadsConstraintConfigUpdated", String.class));
       tag7.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
       _activeTag = tag7;
       result7 = tag7.doStartTag();
    
       if (result7!=Tag.SKIP_BODY) {
        // The form tag does not implement BodyTag, so its body must be unbuffered and runs
        // straight into the current writer, which is the enclosing template's buffer when one was
        // pushed.
        if(result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        // No buffer is pushed, so there is nothing to pop; the loop only repeats while doAfterBody
        // answers EVAL_BODY_AGAIN.
        do {
    
            bw.write(block3Bytes, block3);
    
            // The three fields are rendered in order, each separated by the same indentation
            // block.
            if(processTag8(request,response,pageContext,_activeTag,tag7)){
                return true;
            }
    
            bw.write(block3Bytes, block3);
    
            if(processTag9(request,response,pageContext,_activeTag,tag7)){
                return true;
            }
    
            bw.write(block3Bytes, block3);
    
            if(processTag10(request,response,pageContext,_activeTag,tag7)){
                return true;
            }
    
            // Deeper indentation block closes the form body before any repeat check.
            bw.write(block8Bytes, block8);
    
            if (tag7.doAfterBody()!=BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
    }
    
        if(tag7.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag7);
            return true;
        }
        
        _activeTag = tag7.getParent();
        tag7.release();
        
       return false;
    }
    private boolean processTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
        throws java.lang.Throwable
    {
       
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

       // Text field bound to the constraint's name property.
       com.bea.console.taglib.form.TextTag tag8 = null;
       int result8 = 0;
    
       if (tag8 == null) {
           tag8 = new com.bea.console.taglib.form.TextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
       }
       
       tag8.setPageContext(pageContext);
       tag8.setParent(parent);
       tag8.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("maxThreadsConstraintConfig.Name", String.class));
       tag8.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.maxthreadsconstraintconfig.name.label", String.class));
       // The name field is the only one of the three set read-only.
       tag8.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
       // Marked as needing a restart when changed, like the connection pool field.
       tag8.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
       tag8.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.maxthreadsconstraintconfig.name.label.inlinehelp", String.class));
       _activeTag = tag8;
       result8 = tag8.doStartTag();
    
       // Field tags have no body here, so the start result is only read.
       if (result8!=Tag.SKIP_BODY) {
        int status = result8;
       }
    
        if(tag8.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag8);
            return true;
        }
        
        _activeTag = tag8.getParent();
        tag8.release();
        
       return false;
    }
    private boolean processTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
        throws java.lang.Throwable
    {
       
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

       // Text field bound to the constraint's count property; no read-only setting is made, so the
       // tag's own default applies.
       com.bea.console.taglib.form.TextTag tag9 = null;
       int result9 = 0;
    
       if (tag9 == null) {
           tag9 = new com.bea.console.taglib.form.TextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
       }
       
       tag9.setPageContext(pageContext);
       tag9.setParent(parent);
       tag9.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("maxThreadsConstraintConfig.Count", String.class));
       tag9.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.maxthreadsconstraintconfig.count.label", String.class));
       // Unlike the name and connection pool fields, this field is flagged as not needing a
       // restart.
       tag9.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
       tag9.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.maxthreadsconstraintconfig.count.label.inlinehelp", String.class));
       _activeTag = tag9;
       result9 = tag9.doStartTag();
    
       // No body to evaluate; the method moves straight to doEndTag.
       if (result9!=Tag.SKIP_BODY) {
        int status = result9;
       }
    
        if(tag9.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag9);
            return true;
        }
        
        _activeTag = tag9.getParent();
        tag9.release();
        
       return false;
    }
    private boolean processTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
        throws java.lang.Throwable
    {
       
       javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

       // Text field bound to the connection pool name property, editable and flagged as needing a
       // restart.
       com.bea.console.taglib.form.TextTag tag10 = null;
       int result10 = 0;
    
       if (tag10 == null) {
           tag10 = new com.bea.console.taglib.form.TextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
       }
       
       tag10.setPageContext(pageContext);
       tag10.setParent(parent);
       tag10.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("maxThreadsConstraintConfig.ConnectionPoolName", String.class));
       tag10.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.maxthreadsconstraintconfig.connectionpoolname.label", String.class));
       tag10.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
       tag10.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.maxthreadsconstraintconfig.connectionpoolname.label.inlinehelp", String.class));
       _activeTag = tag10;
       result10 = tag10.doStartTag();
    
       // No body to evaluate; the method moves straight to doEndTag.
       if (result10!=Tag.SKIP_BODY) {
        int status = result10;
       }
    
        // As in every other tag method, SKIP_PAGE releases this tag and its ancestors, and true
        // makes each caller return in turn.
        if(tag10.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag10);
            return true;
        }
        
        _activeTag = tag10.getParent();
        tag10.release();
        
       return false;
    }
}
