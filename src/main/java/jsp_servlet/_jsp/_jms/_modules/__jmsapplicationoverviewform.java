/*
 * Renders the JMS module overview page as a servlet. _jspService opens a page context and a
 * session, writes fixed whitespace from pre-encoded UTF-8 blocks, and then drives a tree of custom
 * tags by calling one private write method per tag. Each write method builds its tag, sets the
 * page context, the parent and constant attributes, and runs doStartTag, the body loop and
 * doEndTag. It calls its children's write methods from inside that body, passing itself as parent.
 * A true return means some tag ended with SKIP_PAGE; it climbs through every caller so that output
 * stops. The SetBundle tag runs before the Template so that ${current_bundle} exists when the
 * message tag needs it.
 */
package jsp_servlet._jsp._jms._modules;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Each request's tag handlers live only in locals of the write methods and are created anew on
 * every call, so the instance keeps no per-request state. The static fields are constants set
 * during class initialisation, plus the encodedBytesOk flag that toBytes may clear at that time.
 * StaleIndicator adds _isStale, which the container can poll.
 */
public final class __jmsapplicationoverviewform extends JspBase implements StaleIndicator {


        /**
         * Walks from t up through the getParent links and releases every classic Tag it meets.
         * This way a page that stops early, through SKIP_PAGE or an exception, still returns each
         * enclosing handler to its initial state. A null t ends the loop at once and releases
         * nothing.
         */
        private static void releaseTags( final JspTag t )
        {
            // release every tag up the parent chain, ignoring failures
            for ( JspTag tmp, tag = t ; tag != null ; )
            {
                // Classic tags have release(). The parent is read into tag before release runs,
                // because release resets handler state and the parent link may be gone afterwards.
                if ( tag instanceof Tag )
                {
                    tmp = tag;
                    tag = ((Tag)tag).getParent();
                    // A failing release is swallowed. One misbehaving handler then cannot stop the
                    // walk from reaching the outer tags, nor replace an exception already being
                    // handled.
                    try {
                        ((Tag)tmp).release();
                    }
                    catch ( Exception e ) { /* ignore */ }
                }
                else
                {
                    // SimpleTag has no release method, so the walk only steps past it to its
                    // parent. The chain is expected to hold only Tag and SimpleTag handlers;
                    // anything else fails this cast with ClassCastException.
                    tag = ((SimpleTag)tag).getParent();
                }
            }
        }

    /**
     * Delegates to _staticIsStale with the servlet context, which must implement StaleChecker. A
     * context that does not makes the cast throw ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        final boolean stale =
            _staticIsStale((StaleChecker)this.getServletConfig()
                    .getServletContext());

        return stale;
    }

    /**
     * Asks the checker whether the page's JSP resource at the given path no longer matches the
     * stamp values passed with it, and returns the answer unchanged, true meaning stale. Being
     * static, it can be called before any instance exists.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        if (sci.isResourceStale(
                "/jsp/jms/modules/JMSApplicationOverviewForm.jsp",
                1225488791421L,
                "10.0.2.0",
                "America/New_York")
        ) {
            return true;
        }
        return false;
    }

     /**
      * Starts true and is cleared only by toBytes when UTF-8 encoding fails. _jspService passes it
      * to the writer, which then knows whether the pre-encoded BLOCK byte arrays may be used. It
      * must stay declared above the BLOCK fields, because static initialisers run in textual
      * order. A later declaration would reset it to true after toBytes had cleared it.
      */
     private static boolean encodedBytesOk = true;
     /**
      * Also declared before the BLOCK fields. A toBytes call made while this is still null would
      * pass null to getBytes and fail with NullPointerException during class initialisation.
      */
     private static final String ORIGINAL_ENCODING = "UTF-8".intern();
     /**
      * Encodes a template block once, at class initialisation, so requests write ready-made bytes
      * instead of encoding the same text every time. Example: BLOCK1, a carriage return and a line
      * feed, becomes the two bytes 13 and 10.
      */
     private static byte[] toBytes(String block)
     { 
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // On failure the array is null and the cleared flag tells the writer not to rely on
            // pre-encoded blocks. The text form is still handed over with every write.
            encodedBytesOk = false;
            
            return null;
        }
     }

                    /**
                     * Each BLOCKn string is literal page text that sits between tags, here only
                     * line breaks and indentation, and BLOCKn_BYTES is its UTF-8 form. Every write
                     * passes both halves of a pair. Several blocks are reused at different points
                     * of the page, so editing one changes every place that writes it.
                     */
                    private static final String BLOCK0 = "\r\n\r\n";
                    private static final byte[] BLOCK0_BYTES = toBytes(BLOCK0);   
    
                    private static final String BLOCK1 = "\r\n";
                    private static final byte[] BLOCK1_BYTES = toBytes(BLOCK1);   
    
                    private static final String BLOCK2 = "\r\n\r\n  ";
                    private static final byte[] BLOCK2_BYTES = toBytes(BLOCK2);   
    
                    private static final String BLOCK3 = "\r\n    ";
                    private static final byte[] BLOCK3_BYTES = toBytes(BLOCK3);   
    
                    private static final String BLOCK4 = "\r\n  ";
                    private static final byte[] BLOCK4_BYTES = toBytes(BLOCK4);   
    
                    private static final String BLOCK5 = "\r\n\r\n      ";
                    private static final byte[] BLOCK5_BYTES = toBytes(BLOCK5);   
    
                    private static final String BLOCK6 = "\r\n\r\n        ";
                    private static final byte[] BLOCK6_BYTES = toBytes(BLOCK6);   
    
                    /**
                     * Unlike the other blocks, this one holds a line containing only spaces
                     * between its two line breaks. It is written once, just before the deployment
                     * principal field.
                     */
                    private static final String BLOCK7 = "\r\n                 \r\n        ";
                    private static final byte[] BLOCK7_BYTES = toBytes(BLOCK7);   
    
                    private static final String BLOCK8 = "\r\n      ";
                    private static final byte[] BLOCK8_BYTES = toBytes(BLOCK8);   
    
                    private static final String BLOCK9 = "\r\n      \r\n    ";
                    private static final byte[] BLOCK9_BYTES = toBytes(BLOCK9);   
    
                    private static final String BLOCK10 = "\r\n  \r\n  ";
                    private static final byte[] BLOCK10_BYTES = toBytes(BLOCK10);   
    
                    private static final String BLOCK11 = "\r\n\r\n    ";
                    private static final byte[] BLOCK11_BYTES = toBytes(BLOCK11);   
    
                    private static final String BLOCK12 = "\r\n        ";
                    private static final byte[] BLOCK12_BYTES = toBytes(BLOCK12);   
    
                    private static final String BLOCK13 = "\r\n  \r\n";
                    private static final byte[] BLOCK13_BYTES = toBytes(BLOCK13);   
    /**
     * Function mapper passed to ELHelper.evaluate when the message tag's ${current_bundle}
     * expression is resolved. It is obtained once for the class through getInstance.
     */
    private static javelin.jsp.JspFunctionMapper  fnMap = javelin.jsp.JspFunctionMapper.getInstance();     
     /**
      * Runs once per request. It prepares the page context and writer, emits the top-level
      * whitespace, then runs the SetBundle tag and the Template tag in that order. If either
      * returns true, a tag asked to skip the page, so nothing after it is written. Any other
      * Throwable except SkipPageException goes to the page context's error handling rather than
      * out of this method.
      */
     public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws ServletException, IOException
     {
       ServletConfig config = getServletConfig();
       config.getServletContext();
       JspTag currentTag = null;
       
       final Object page = this;
       // The arguments after request and response are: no error page URL, a session is required,
       // an 8 * 1024 = 8192 byte output buffer, and auto-flush on. A page larger than the buffer
       // is therefore flushed whenever the buffer fills, instead of raising an overflow.
       final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                       this, request, response, null, true, 8 * 1024, true);
     
       // Set before any body bytes are written, so the header still reaches the client. It must
       // agree with ORIGINAL_ENCODING, or the browser would misread the UTF-8 blocks.
       response.setHeader("Content-Type", "text/html; charset=UTF-8");
     
       // originalOut is kept so that the error path can tell when it has unwound back to the
       // response writer.
       final JspWriter originalOut = pageContext.getOut();
       JspWriter out = originalOut;
       // The page relies on the container's writer being a ByteWriter so it can write the
       // pre-encoded blocks. This bw is the top-level writer; tags that push body content switch
       // their own local bw instead.
       final ByteWriter bw = (ByteWriter) out;
       // Tells the writer that the blocks were encoded as UTF-8 and whether that encoding
       // succeeded. This must happen before the first block is written.
       bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
     
       // Creates an HTTP session when the request has none, matching the session-required flag
       // given to getPageContext. It runs before any output, so a session cookie can still be
       // added to the response headers.
       request.getSession(true);
     

       try {
         // The top-level text before the first tag is only whitespace: BLOCK0 twice and BLOCK1
         // five times give 2 + 5 + 2 = 9 line breaks in all.
         bw.write(BLOCK0_BYTES, BLOCK0);
         bw.write(BLOCK1_BYTES, BLOCK1);
         bw.write(BLOCK1_BYTES, BLOCK1);
         bw.write(BLOCK1_BYTES, BLOCK1);
         bw.write(BLOCK1_BYTES, BLOCK1);
         bw.write(BLOCK1_BYTES, BLOCK1);
         bw.write(BLOCK0_BYTES, BLOCK0);
         // SetBundle must come first. It is configured with var current_bundle and scope page, and
         // the message tag nested deep in the template later reads ${current_bundle}. currentTag
         // is still null here, so SetBundle is a root tag.
         if(writeSetBundle(request, response, pageContext, currentTag, null))
         {
           // a tag asked to skip the rest of the page
          return;
         }
     
         bw.write(BLOCK0_BYTES, BLOCK0);
         // The Template tag wraps the rest of the page. All four sections and everything inside
         // them are written from its body, so a true result here may come from any tag in that
         // tree.
         if(writeTemplate(request, response, pageContext, currentTag, null))
         {
           // a tag asked to skip the rest of the page
          return;
         }
     
         // Trailing line break after the template. It is skipped whenever a tag ended the page
         // early.
         bw.write(BLOCK1_BYTES, BLOCK1);
       } catch (Throwable t) {
           // SkipPageException is the standard signal that a tag ended the page on purpose, so it
           // is dropped silently. Every other Throwable, including Errors, is handed on after
           // cleanup.
           if (!(t instanceof SkipPageException)){
               // to restore the original stream we have to do this until we get to the original one  
              while (out != null && out != originalOut) {
                     // Each popBody call returns the enclosing writer, so looping until
                     // originalOut is reached unwinds any body content still pushed. The error
                     // output then goes to the response writer rather than into a buffer.
                     out = pageContext.popBody();
              }
              // Releases the handler chain recorded in currentTag before the error handling runs.
              releaseTags(currentTag);
              // Hands the failure to the page context's standard error handling. No error page URL
              // was supplied when this context was obtained.
              pageContext.handlePageException(t);
           }
       }
     }
                            /**
                             * Attribute values for SetBundle: base name jms, exported under the
                             * variable current_bundle in page scope. Page scope means the value
                             * lives only in this request's page context.
                             */
                            private static final String tagInitbaseName = "jms".intern();
                            private static final String tagInitvar = "current_bundle".intern();
                            private static final String tagInitscope = "page".intern();
    /**
     * Runs the root SetBundle tag, which has no parent and no body. It sets the base name, var and
     * scope, then calls doStartTag and doEndTag. It returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean writeSetBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

            com.bea.console.taglib.html.SetBundle tag = null;
            
                    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                // tag starts as null, so a new handler is built on every call and handlers are
                // never shared between requests.
                if(tag == null) {
                         
                             tag =
                             new com.bea.console.taglib.html.SetBundle();
                     	// Container dependency injection runs on the fresh handler before any
                     	// lifecycle setter is called.
                     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext); 
                // A null parent marks a top-level tag. Both setPageContext and setParent must
                // precede the attribute setters and doStartTag, as the tag lifecycle requires.
                tag.setParent(null);
                                
                                String evalResult = null;
                                
                                {
                                     evalResult = tagInitbaseName;
                                }
                                // convertType is asked for a String and given a String constant,
                                // so the value arrives unchanged as jms. Every string attribute in
                                // this class is set with this same pattern.
                                tag.setBaseName((String) JspRuntimeUtils.convertType(evalResult, String.class));
                                
                                String evalResult0 = null;
                                
                                {
                                     evalResult0 = tagInitvar;
                                }
                                tag.setVar((String) JspRuntimeUtils.convertType(evalResult0, String.class));
                                
                                String evalResult1 = null;
                                
                                {
                                     evalResult1 = tagInitscope;
                                }
                                tag.setScope((String) JspRuntimeUtils.convertType(evalResult1, String.class));
                            // currentTag names the innermost active handler. In methods with
                            // nested tags, this is the value passed down to the children as
                            // activeTag.
                            currentTag = tag;
                
                  // doStartTag reads the attributes set above. SetBundle has no body in this page,
                  // so any result other than SKIP_BODY leads straight to doEndTag, unless that
                  // result is EVAL_BODY_BUFFERED.
                  result = tag.doStartTag();
                  // EVAL_BODY_BUFFERED asks for a buffered body, which only a BodyTag can accept
                  // through setBodyContent. This handler is not a BodyTag, so that result is
                  // rejected with JspTagException before doEndTag runs.
                  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                  }
                  
                        // SKIP_PAGE from doEndTag means nothing more of the page may be written.
                        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            
                  // Only the SKIP_PAGE path uses releaseTags. Callers return at once on true
                  // without their own release calls, so this releases this handler and every Tag
                  // above it.
                  releaseTags(tag);
                            
                            return true;
                        }
                        else {
                            // On the normal path, the handler's parent becomes the innermost
                            // active tag again, mirroring the nesting as the method unwinds.
                            currentTag = tag.getParent();
                        }
                  
                  
                            // Normal completion releases only this handler; each parent releases
                            // itself when its own write method finishes.
                            tag.release();

             // false tells the caller to keep writing the page.
             return false;
    }
    /**
     * Runs the Template tag, whose body holds the four named sections. If doStartTag asks for
     * buffering, the body is collected in a pushed BodyContent. The do-while repeats the whole
     * section sequence for as long as doAfterBody asks for another pass.
     */
    private boolean writeTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

            org.apache.beehive.netui.tags.template.Template tag = null;
            
                    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if(tag == null) {
                         
                             tag =
                             new org.apache.beehive.netui.tags.template.Template();
                     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext); 
                // Also a root tag: the Template is not nested inside SetBundle, which has already
                // finished.
                tag.setParent(null);
                                
                                String evalResult2 = null;
                                
                                {
                                     // Layout page path given to the Template tag. The four child
                                     // Section tags each carry a name for their content.
                                     evalResult2 = "/layouts/formAndTableLayout_netui.jsp";
                                }
                                tag.setTemplatePage((String) JspRuntimeUtils.convertType(evalResult2, String.class));
                            currentTag = tag;
                        // invoke the tag

                  result = tag.doStartTag();
                  // Any result other than SKIP_BODY evaluates the body, either straight into the
                  // current writer with EVAL_BODY_INCLUDE or into a buffer with
                  // EVAL_BODY_BUFFERED.
                  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                try {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                      // pushBody makes a BodyContent the page context's current writer. The child
                      // write methods fetch their writer from pageContext.getOut(), so everything
                      // they write lands in this buffer too, not in the response.
                      final javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                      // bw is switched as well, because the whitespace blocks in the loop are
                      // written through this local reference.
                      bw = (ByteWriter) bc;
                      tag.setBodyContent(bc);
                      // setBodyContent and doInitBody run once, in that order, before the first
                      // pass of the body, as the BodyTag contract requires.
                      tag.doInitBody();
                    }

                        // Each pass writes whitespace and the four sections in a fixed order:
                        // introduction, form, table introduction, table.
                        do
                        {
                
                bw.write(BLOCK2_BYTES, BLOCK2);
             // Children get currentTag, now this Template, as activeTag, and the tag itself as
             // parent, so their handlers link to it through setParent.
             if(writeIntroductionSection(request, response, pageContext, currentTag, tag))
             {
                // Returning from inside the try still runs the finally block, so a pushed body is
                // popped before SKIP_PAGE propagates. This tag's doEndTag and release are skipped;
                // the releaseTags call made below it already walked up to this handler.
                return true;
             }
                
                bw.write(BLOCK2_BYTES, BLOCK2);
             if(writeFormSection(request, response, pageContext, currentTag, tag))
             {
                return true;
             }
                
                // BLOCK10 separates the form section from the table introduction. It differs from
                // BLOCK2 only by two spaces on the blank line.
                bw.write(BLOCK10_BYTES, BLOCK10);
             if(writeTableIntroductionSection(request, response, pageContext, currentTag, tag))
             {
                return true;
             }
                
                bw.write(BLOCK2_BYTES, BLOCK2);
             if(writeTableSection(request, response, pageContext, currentTag, tag))
             {
                return true;
             }
                
                // After the closing whitespace, doAfterBody decides whether to repeat.
                // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2, so the
                // test below repeats the body exactly when the tag asks for another iteration.
                // SKIP_BODY, value 0, ends the loop.
                bw.write(BLOCK13_BYTES, BLOCK13);
                        }
                        
                        while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                  // The pop is tied to the same result that caused the push, so pushes and pops
                  // stay paired on both normal and exceptional exit. With EVAL_BODY_INCLUDE
                  // nothing was pushed and nothing is popped.
                  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {   
                       out = pageContext.popBody();
                       bw = (ByteWriter) out;
                  }
                }
        }
                        // doEndTag runs after the buffer has been popped, so anything the Template
                        // writes here goes to the enclosing writer, which at top level is the
                        // response.
                        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            
                  releaseTags(tag);
                            
                            return true;
                        }
                        else {
                            currentTag = tag.getParent();
                        }
                  
                  
                            tag.release();

             return false;
    }
    /**
     * Runs the Section named configAreaIntroduction inside the Template. Its body holds only the
     * localised introduction message, framed by whitespace. Body handling matches writeTemplate:
     * optional buffering, repeated while doAfterBody asks.
     */
    private boolean writeIntroductionSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

            org.apache.beehive.netui.tags.template.Section tag = null;
            
                    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if(tag == null) {
                         
                             tag =
                             new org.apache.beehive.netui.tags.template.Section();
                     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext); 
                // parent is the Template handler passed in by writeTemplate. Because the parameter
                // is typed as Template, this method is only callable with that tag as parent.
                tag.setParent(parent);
                                
                                String evalResult3 = null;
                                
                                {
                                     // Section name given to the handler. The other sections use
                                     // form, tableAreaIntroduction and table.
                                     evalResult3 = "configAreaIntroduction";
                                }
                                tag.setName((String) JspRuntimeUtils.convertType(evalResult3, String.class));
                            currentTag = tag;
                        // invoke the tag

                  result = tag.doStartTag();
                  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                try {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                      final javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                      // When buffered, this Section's own BodyContent is pushed on top of any
                      // buffer the Template pushed. The message can then end up nested two buffers
                      // deep, and each finally block pops exactly one of them.
                      bw = (ByteWriter) bc;
                      tag.setBodyContent(bc);
                      tag.doInitBody();
                    }

                        do
                        {
                
                bw.write(BLOCK3_BYTES, BLOCK3);
             // The message is the only tag in this section. A SKIP_PAGE from it returns true
             // through this method and then through writeTemplate, each popping its own buffer on
             // the way out.
             if(writeIntroductionMessage(request, response, pageContext, currentTag, tag))
             {
                return true;
             }
                
                bw.write(BLOCK4_BYTES, BLOCK4);
                        }
                        
                        while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {   
                       out = pageContext.popBody();
                       bw = (ByteWriter) out;
                  }
                }
        }
                        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            
                  releaseTags(tag);
                            
                            return true;
                        }
                        else {
                            currentTag = tag.getParent();
                        }
                  
                  
                            tag.release();

             return false;
    }
    /**
     * Formats the message with key jms.jmsoverview.introduction, using the bundle found under
     * ${current_bundle}. The tag has no body in this page, so only doStartTag and doEndTag run.
     * Its text goes to whatever writer the page context currently exposes, which is the Section's
     * buffer when that section asked for buffering.
     */
    private boolean writeIntroductionMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

            org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
            
                    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if(tag == null) {
                         
                             tag =
                             new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext); 
                tag.setParent(parent);
                                
                                String evalResult4 = null;
                                
                                {
                                     evalResult4 = "jms.jmsoverview.introduction";
                                }
                                // The key is a literal; only the bundle attribute below needs
                                // evaluation at run time.
                                tag.setKey((String) JspRuntimeUtils.convertType(evalResult4, String.class));
                                
                    {
                      // the bundle attribute is an EL expression
                      javax.servlet.jsp.jstl.fmt.LocalizationContext evalResult5 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap);
                          
                      // ${current_bundle} is evaluated as a LocalizationContext at this point, so
                      // SetBundle must already have run in this request. fnMap supplies the
                      // function mapping for the evaluation.
                      tag.setBundle(evalResult5);
                    }
                            currentTag = tag;
                
                  // Any non-SKIP_BODY result is accepted without action because this tag has no
                  // body content here; control always reaches doEndTag.
                  result = tag.doStartTag();
                  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    }
                        }
                        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            
                  releaseTags(tag);
                            
                            return true;
                        }
                        else {
                            currentTag = tag.getParent();
                        }
                  
                  
                            tag.release();

             return false;
    }
    /**
     * Runs the Section named form. Its body holds the XHTML tag followed by the console form
     * template, separated by BLOCK3, and BLOCK4 closes each pass. Buffering and repetition follow
     * the same push, loop and pop sequence as the other sections.
     */
    private boolean writeFormSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

            org.apache.beehive.netui.tags.template.Section tag = null;
            
                    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if(tag == null) {
                         
                             tag =
                             new org.apache.beehive.netui.tags.template.Section();
                     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext); 
                tag.setParent(parent);
                                
                                String evalResult6 = null;
                                
                                {
                                     evalResult6 = "form";
                                }
                                tag.setName((String) JspRuntimeUtils.convertType(evalResult6, String.class));
                            currentTag = tag;
                        // invoke the tag

                  result = tag.doStartTag();
                  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                try {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                      final javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                      bw = (ByteWriter) bc;
                      tag.setBodyContent(bc);
                      tag.doInitBody();
                    }

                        do
                        {
                
                bw.write(BLOCK3_BYTES, BLOCK3);
             // The two children are called in page order: writeXhtml first, then
             // writeFormTemplate. A true from either stops the loop and returns through the
             // finally block.
             if(writeXhtml(request, response, pageContext, currentTag, tag))
             {
                return true;
             }
                
                bw.write(BLOCK3_BYTES, BLOCK3);
             if(writeFormTemplate(request, response, pageContext, currentTag, tag))
             {
                return true;
             }
                
                bw.write(BLOCK4_BYTES, BLOCK4);
                        }
                        
                        while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {   
                       out = pageContext.popBody();
                       bw = (ByteWriter) out;
                  }
                }
        }
                        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            
                  releaseTags(tag);
                            
                            return true;
                        }
                        else {
                            currentTag = tag.getParent();
                        }
                  
                  
                            tag.release();

             return false;
    }
    /**
     * Runs the Struts XhtmlTag, which takes no attributes and has no body; it is only started and
     * ended.
     */
    private boolean writeXhtml(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

            org.apache.struts.taglib.html.XhtmlTag tag = null;
            
                    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if(tag == null) {
                         
                             tag =
                             new org.apache.struts.taglib.html.XhtmlTag();
                     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext); 
                tag.setParent(parent);
                            // No attribute setters here: the handler goes from setParent straight
                            // to doStartTag.
                            currentTag = tag;
                    // invoke the tag

                  result = tag.doStartTag();
                  // XhtmlTag is not a BodyTag, so a buffered-body request is an error.
                  // EVAL_BODY_INCLUDE leads on to doEndTag, because the tag has no body here.
                  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                  }
                  
                        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            
                  releaseTags(tag);
                            
                            return true;
                        }
                        else {
                            currentTag = tag.getParent();
                        }
                  
                  
                            tag.release();

             return false;
    }
    /**
     * Runs the console TemplateTag inside the form section. Its body contains the single console
     * form, framed by BLOCK5 and BLOCK9. Buffering follows the same push, loop and pop sequence as
     * the sections.
     */
    private boolean writeFormTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

            com.bea.console.taglib.html.TemplateTag tag = null;
            
                    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if(tag == null) {
                         
                             tag =
                             new com.bea.console.taglib.html.TemplateTag();
                     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext); 
                tag.setParent(parent);
                                
                                String evalResult7 = null;
                                
                                {
                                     // The name attribute holds a path under WEB-INF, which a web
                                     // container does not serve directly to clients.
                                     evalResult7 = "/WEB-INF/templates/form.xml";
                                }
                                tag.setName((String) JspRuntimeUtils.convertType(evalResult7, String.class));
                            currentTag = tag;
                        // invoke the tag

                  result = tag.doStartTag();
                  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                try {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                      final javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                      bw = (ByteWriter) bc;
                      tag.setBodyContent(bc);
                      tag.doInitBody();
                    }

                        do
                        {
                
                // BLOCK5 and BLOCK9 are the only text in this template tag's body besides the
                // console form.
                bw.write(BLOCK5_BYTES, BLOCK5);
             if(writeConsoleForm(request, response, pageContext, currentTag, tag))
             {
                return true;
             }
                
                bw.write(BLOCK9_BYTES, BLOCK9);
                        }
                        
                        while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {   
                       out = pageContext.popBody();
                       bw = (ByteWriter) out;
                  }
                }
        }
                        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            
                  releaseTags(tag);
                            
                            return true;
                        }
                        else {
                            currentTag = tag.getParent();
                        }
                  
                  
                            tag.release();

             return false;
    }
                            /**
                             * Form attributes: the action path /JMSApplicationOverviewUpdated and
                             * the bundle name jms. jms is the same base name SetBundle uses, but
                             * here it is passed as a plain string, not through ${current_bundle}.
                             */
                            private static final String tagInitaction = "/JMSApplicationOverviewUpdated".intern();
                            private static final String tagInitbundle0 = "jms".intern();
    /**
     * Runs the console form tag. Its body holds six text fields in a fixed order: name, source
     * path, plan path, staging mode, deployment order and deployment principal. Unlike the section
     * methods there is no try/finally and no pushBody. This handler is not a BodyTag, so its body
     * is always written straight into the current writer.
     */
    private boolean writeConsoleForm(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

            com.bea.console.taglib.form.ConsoleFormTag tag = null;
            
                    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if(tag == null) {
                         
                             tag =
                             new com.bea.console.taglib.form.ConsoleFormTag();
                     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext); 
                tag.setParent(parent);
                                
                                String evalResult8 = null;
                                
                                {
                                     evalResult8 = tagInitaction;
                                }
                                tag.setAction((String) JspRuntimeUtils.convertType(evalResult8, String.class));
                                
                                String evalResult9 = null;
                                
                                {
                                     evalResult9 = tagInitbundle0;
                                }
                                tag.setBundle((String) JspRuntimeUtils.convertType(evalResult9, String.class));
                            currentTag = tag;
                
                  result = tag.doStartTag();
                  // A buffered result is rejected before the body is entered. The loop below
                  // therefore only runs in include mode, with bw still the writer that was current
                  // on entry.
                  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                  // Each pass writes all six fields. The loop repeats only if doAfterBody returns
                  // 2, the value EVAL_BODY_AGAIN shares with EVAL_BODY_BUFFERED.
                  do
                  {
                
                bw.write(BLOCK6_BYTES, BLOCK6);
             // Each field method receives this form tag as parent, so every text handler is linked
             // to its form through setParent.
             if(writeNameText(request, response, pageContext, currentTag, tag))
             {
                // With no finally block here, returning true simply leaves the method; there is no
                // buffer to pop.
                return true;
             }
                
                bw.write(BLOCK6_BYTES, BLOCK6);
             if(writeSourcePathText(request, response, pageContext, currentTag, tag))
             {
                return true;
             }
                
                bw.write(BLOCK6_BYTES, BLOCK6);
             if(writePlanPathText(request, response, pageContext, currentTag, tag))
             {
                return true;
             }
                
                bw.write(BLOCK6_BYTES, BLOCK6);
             if(writeStagingModeText(request, response, pageContext, currentTag, tag))
             {
                return true;
             }
                
                bw.write(BLOCK6_BYTES, BLOCK6);
             if(writeDeploymentOrderText(request, response, pageContext, currentTag, tag))
             {
                return true;
             }
                
                // BLOCK7 replaces BLOCK6 before the last field, adding the indented blank line.
                bw.write(BLOCK7_BYTES, BLOCK7);
             if(writeDeploymentPrincipalText(request, response, pageContext, currentTag, tag))
             {
                return true;
             }
                
                  // BLOCK8 closes each pass of the form body.
                  bw.write(BLOCK8_BYTES, BLOCK8);
                  } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

              }
                        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            
                  releaseTags(tag);
                            
                            return true;
                        }
                        else {
                            currentTag = tag.getParent();
                        }
                  
                  
                            tag.release();

             return false;
    }
                            /**
                             * Attributes for the name field: form property path jmsOverview.name,
                             * label and inline-help message keys, readOnly true and restartNeeded
                             * false.
                             */
                            private static final String tagInitproperty = "jmsOverview.name".intern();
                            private static final String tagInitlabelId = "jms.jmsoverview.name.label".intern();
                            private static final String tagInitreadOnly = "true".intern();
                            private static final String tagInitrestartNeeded = "false".intern();
                            private static final String tagInitinlineHelpid = "jms.jmsoverview.name.label.inlinehelp".intern();
    /**
     * Writes the read-only name field through the console TextTag; the tag has no body here.
     * Boolean attributes are set from string constants via StringUtils.valueOf and
     * Boolean.valueOf, so the text true gives Boolean.TRUE and false gives Boolean.FALSE.
     */
    private boolean writeNameText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

            com.bea.console.taglib.form.TextTag tag = null;
            
                    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if(tag == null) {
                         
                             tag =
                             new com.bea.console.taglib.form.TextTag();
                     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext); 
                tag.setParent(parent);
                                
                                String evalResult10 = null;
                                
                                {
                                     evalResult10 = tagInitproperty;
                                }
                                tag.setProperty((String) JspRuntimeUtils.convertType(evalResult10, String.class));
                                
                                String evalResult11 = null;
                                
                                {
                                     evalResult11 = tagInitlabelId;
                                }
                                tag.setLabelId((String) JspRuntimeUtils.convertType(evalResult11, String.class));
                                
                                String evalResult12 = null;
                                
                                {
                                     evalResult12 = tagInitreadOnly;
                                }
                                // Boolean.valueOf(String) accepts true in any letter case and maps
                                // every other text to false, so only the exact word true, in some
                                // case, turns a flag on.
                                tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf(evalResult12)));
                                
                                String evalResult13 = null;
                                
                                {
                                     evalResult13 = tagInitrestartNeeded;
                                }
                                // Only this field and the deployment principal field set
                                // restartNeeded: false here, true there.
                                tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(evalResult13)));
                                
                                String evalResult14 = null;
                                
                                {
                                     evalResult14 = tagInitinlineHelpid;
                                }
                                // The inline-help key is the label key with .inlinehelp appended;
                                // all six fields follow this pattern.
                                tag.setInlineHelpid((String) JspRuntimeUtils.convertType(evalResult14, String.class));
                            currentTag = tag;
                        // invoke the tag

                  result = tag.doStartTag();
                  // Text fields carry no body here, so a non-SKIP_BODY result, buffered or not,
                  // leads directly to doEndTag without pushing a buffer.
                  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    }
                        }
                        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            
                  releaseTags(tag);
                            
                            return true;
                        }
                        else {
                            currentTag = tag.getParent();
                        }
                  
                  
                            tag.release();

             return false;
    }
                            /**
                             * Source path field: property jmsOverview.sourcePath, read-only, with
                             * no restartNeeded attribute.
                             */
                            private static final String tagInitproperty0 = "jmsOverview.sourcePath".intern();
                            private static final String tagInitlabelId0 = "jms.jmsoverview.sourcepath.label".intern();
                            private static final String tagInitreadOnly0 = "true".intern();
                            private static final String tagInitinlineHelpid0 = "jms.jmsoverview.sourcepath.label.inlinehelp".intern();
    /**
     * Writes the read-only source path field. The sequence is the same as writeNameText without
     * the restartNeeded setter, so that attribute keeps whatever value a new TextTag starts with.
     */
    private boolean writeSourcePathText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

            com.bea.console.taglib.form.TextTag tag = null;
            
                    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if(tag == null) {
                         
                             tag =
                             new com.bea.console.taglib.form.TextTag();
                     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext); 
                tag.setParent(parent);
                                
                                String evalResult15 = null;
                                
                                {
                                     evalResult15 = tagInitproperty0;
                                }
                                tag.setProperty((String) JspRuntimeUtils.convertType(evalResult15, String.class));
                                
                                String evalResult16 = null;
                                
                                {
                                     evalResult16 = tagInitlabelId0;
                                }
                                tag.setLabelId((String) JspRuntimeUtils.convertType(evalResult16, String.class));
                                
                                String evalResult17 = null;
                                
                                {
                                     evalResult17 = tagInitreadOnly0;
                                }
                                tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf(evalResult17)));
                                
                                String evalResult18 = null;
                                
                                {
                                     evalResult18 = tagInitinlineHelpid0;
                                }
                                tag.setInlineHelpid((String) JspRuntimeUtils.convertType(evalResult18, String.class));
                            currentTag = tag;
                        // invoke the tag

                  result = tag.doStartTag();
                  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    }
                        }
                        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            
                  releaseTags(tag);
                            
                            return true;
                        }
                        else {
                            currentTag = tag.getParent();
                        }
                  
                  
                            tag.release();

             return false;
    }
                            /**
                             * Plan path field constants; read-only like the two fields before it.
                             */
                            private static final String tagInitproperty1 = "jmsOverview.planPath".intern();
                            private static final String tagInitlabelId1 = "jms.jmsoverview.planpath.label".intern();
                            private static final String tagInitreadOnly1 = "true".intern();
                            private static final String tagInitinlineHelpid1 = "jms.jmsoverview.planpath.label.inlinehelp".intern();
    /**
     * Writes the read-only plan path field, bound to jmsOverview.planPath, with the same four
     * attributes as the source path field.
     */
    private boolean writePlanPathText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

            com.bea.console.taglib.form.TextTag tag = null;
            
                    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if(tag == null) {
                         
                             tag =
                             new com.bea.console.taglib.form.TextTag();
                     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext); 
                tag.setParent(parent);
                                
                                String evalResult19 = null;
                                
                                {
                                     evalResult19 = tagInitproperty1;
                                }
                                tag.setProperty((String) JspRuntimeUtils.convertType(evalResult19, String.class));
                                
                                String evalResult20 = null;
                                
                                {
                                     evalResult20 = tagInitlabelId1;
                                }
                                tag.setLabelId((String) JspRuntimeUtils.convertType(evalResult20, String.class));
                                
                                String evalResult21 = null;
                                
                                {
                                     evalResult21 = tagInitreadOnly1;
                                }
                                tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf(evalResult21)));
                                
                                String evalResult22 = null;
                                
                                {
                                     evalResult22 = tagInitinlineHelpid1;
                                }
                                tag.setInlineHelpid((String) JspRuntimeUtils.convertType(evalResult22, String.class));
                            currentTag = tag;
                        // invoke the tag

                  result = tag.doStartTag();
                  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    }
                        }
                        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            
                  releaseTags(tag);
                            
                            return true;
                        }
                        else {
                            currentTag = tag.getParent();
                        }
                  
                  
                            tag.release();

             return false;
    }
                            /**
                             * Staging mode field constants. This is the last field in the form
                             * that sets readOnly.
                             */
                            private static final String tagInitproperty2 = "jmsOverview.stagingMode".intern();
                            private static final String tagInitlabelId2 = "jms.jmsoverview.stagingmode.label".intern();
                            private static final String tagInitreadOnly2 = "true".intern();
                            private static final String tagInitinlineHelpid2 = "jms.jmsoverview.stagingmode.label.inlinehelp".intern();
    /**
     * Writes the read-only staging mode field, bound to jmsOverview.stagingMode, between the plan
     * path and deployment order fields.
     */
    private boolean writeStagingModeText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

            com.bea.console.taglib.form.TextTag tag = null;
            
                    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if(tag == null) {
                         
                             tag =
                             new com.bea.console.taglib.form.TextTag();
                     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext); 
                tag.setParent(parent);
                                
                                String evalResult23 = null;
                                
                                {
                                     evalResult23 = tagInitproperty2;
                                }
                                tag.setProperty((String) JspRuntimeUtils.convertType(evalResult23, String.class));
                                
                                String evalResult24 = null;
                                
                                {
                                     evalResult24 = tagInitlabelId2;
                                }
                                tag.setLabelId((String) JspRuntimeUtils.convertType(evalResult24, String.class));
                                
                                String evalResult25 = null;
                                
                                {
                                     evalResult25 = tagInitreadOnly2;
                                }
                                tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf(evalResult25)));
                                
                                String evalResult26 = null;
                                
                                {
                                     evalResult26 = tagInitinlineHelpid2;
                                }
                                tag.setInlineHelpid((String) JspRuntimeUtils.convertType(evalResult26, String.class));
                            currentTag = tag;
                        // invoke the tag

                  result = tag.doStartTag();
                  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    }
                        }
                        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            
                  releaseTags(tag);
                            
                            return true;
                        }
                        else {
                            currentTag = tag.getParent();
                        }
                  
                  
                            tag.release();

             return false;
    }
                            /**
                             * The deployment order field has only property, label and inline-help
                             * constants. No readOnly is set, unlike the four fields before it, so
                             * the handler keeps its own default for that attribute.
                             */
                            private static final String tagInitproperty3 = "jmsOverview.deploymentOrder".intern();
                            private static final String tagInitlabelId3 = "jms.jmsoverview.deploymentorder.label".intern();
                            private static final String tagInitinlineHelpid3 = "jms.jmsoverview.deploymentorder.label.inlinehelp".intern();
    /**
     * Writes the deployment order field with three string attributes and no boolean ones.
     * Otherwise it is created, started, ended and released like the other text fields.
     */
    private boolean writeDeploymentOrderText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

            com.bea.console.taglib.form.TextTag tag = null;
            
                    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if(tag == null) {
                         
                             tag =
                             new com.bea.console.taglib.form.TextTag();
                     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext); 
                tag.setParent(parent);
                                
                                String evalResult27 = null;
                                
                                {
                                     evalResult27 = tagInitproperty3;
                                }
                                tag.setProperty((String) JspRuntimeUtils.convertType(evalResult27, String.class));
                                
                                String evalResult28 = null;
                                
                                {
                                     evalResult28 = tagInitlabelId3;
                                }
                                tag.setLabelId((String) JspRuntimeUtils.convertType(evalResult28, String.class));
                                
                                String evalResult29 = null;
                                
                                {
                                     evalResult29 = tagInitinlineHelpid3;
                                }
                                tag.setInlineHelpid((String) JspRuntimeUtils.convertType(evalResult29, String.class));
                            currentTag = tag;
                        // invoke the tag

                  result = tag.doStartTag();
                  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    }
                        }
                        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            
                  releaseTags(tag);
                            
                            return true;
                        }
                        else {
                            currentTag = tag.getParent();
                        }
                  
                  
                            tag.release();

             return false;
    }
                            /**
                             * Deployment principal field: restartNeeded is true here, the only
                             * field where it is, and readOnly is not set.
                             */
                            private static final String tagInitproperty4 = "jmsOverview.deploymentPrincipalName".intern();
                            private static final String tagInitlabelId4 = "jms.jmsoverview.deploymentprincipalname.label".intern();
                            private static final String tagInitrestartNeeded0 = "true".intern();
                            private static final String tagInitinlineHelpid4 = "jms.jmsoverview.deploymentprincipalname.label.inlinehelp".intern();
    /**
     * Writes the deployment principal field, the last of the six, which follows BLOCK7 in the form
     * body.
     */
    private boolean writeDeploymentPrincipalText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

            com.bea.console.taglib.form.TextTag tag = null;
            
                    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if(tag == null) {
                         
                             tag =
                             new com.bea.console.taglib.form.TextTag();
                     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext); 
                tag.setParent(parent);
                                
                                String evalResult30 = null;
                                
                                {
                                     evalResult30 = tagInitproperty4;
                                }
                                tag.setProperty((String) JspRuntimeUtils.convertType(evalResult30, String.class));
                                
                                String evalResult31 = null;
                                
                                {
                                     evalResult31 = tagInitlabelId4;
                                }
                                tag.setLabelId((String) JspRuntimeUtils.convertType(evalResult31, String.class));
                                
                                String evalResult32 = null;
                                
                                {
                                     evalResult32 = tagInitrestartNeeded0;
                                }
                                // The constant true becomes Boolean.TRUE for restartNeeded; the
                                // name field sets the same attribute to FALSE.
                                tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(evalResult32)));
                                
                                String evalResult33 = null;
                                
                                {
                                     evalResult33 = tagInitinlineHelpid4;
                                }
                                tag.setInlineHelpid((String) JspRuntimeUtils.convertType(evalResult33, String.class));
                            currentTag = tag;
                        // invoke the tag

                  result = tag.doStartTag();
                  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    }
                        }
                        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            
                  releaseTags(tag);
                            
                            return true;
                        }
                        else {
                            currentTag = tag.getParent();
                        }
                  
                  
                            tag.release();

             return false;
    }
    /**
     * Runs the Section named tableAreaIntroduction. Its body holds no tags at all, only BLOCK4
     * whitespace, so a pass cannot return true and the method always ends through doEndTag.
     */
    private boolean writeTableIntroductionSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

            org.apache.beehive.netui.tags.template.Section tag = null;
            
                    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if(tag == null) {
                         
                             tag =
                             new org.apache.beehive.netui.tags.template.Section();
                     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext); 
                tag.setParent(parent);
                                
                                String evalResult34 = null;
                                
                                {
                                     evalResult34 = "tableAreaIntroduction";
                                }
                                tag.setName((String) JspRuntimeUtils.convertType(evalResult34, String.class));
                            currentTag = tag;
                        // invoke the tag

                  result = tag.doStartTag();
                  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                try {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                      final javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                      bw = (ByteWriter) bc;
                      tag.setBodyContent(bc);
                      tag.doInitBody();
                    }

                        do
                        {
                
                // The only body content. On a buffered pass these bytes go into the section's
                // BodyContent; on an include pass they go straight into the enclosing writer.
                bw.write(BLOCK4_BYTES, BLOCK4);
                        }
                        
                        while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {   
                       out = pageContext.popBody();
                       bw = (ByteWriter) out;
                  }
                }
        }
                        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            
                  releaseTags(tag);
                            
                            return true;
                        }
                        else {
                            currentTag = tag.getParent();
                        }
                  
                  
                            tag.release();

             return false;
    }
    /**
     * Runs the Section named table, whose body holds the console table tag framed by BLOCK11 and
     * BLOCK2.
     */
    private boolean writeTableSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

            org.apache.beehive.netui.tags.template.Section tag = null;
            
                    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if(tag == null) {
                         
                             tag =
                             new org.apache.beehive.netui.tags.template.Section();
                     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext); 
                tag.setParent(parent);
                                
                                String evalResult35 = null;
                                
                                {
                                     evalResult35 = "table";
                                }
                                tag.setName((String) JspRuntimeUtils.convertType(evalResult35, String.class));
                            currentTag = tag;
                        // invoke the tag

                  result = tag.doStartTag();
                  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                try {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                      final javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                      bw = (ByteWriter) bc;
                      tag.setBodyContent(bc);
                      tag.doInitBody();
                    }

                        do
                        {
                
                bw.write(BLOCK11_BYTES, BLOCK11);
             if(writeTable(request, response, pageContext, currentTag, tag))
             {
                return true;
             }
                
                bw.write(BLOCK2_BYTES, BLOCK2);
                        }
                        
                        while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {   
                       out = pageContext.popBody();
                       bw = (ByteWriter) out;
                  }
                }
        }
                        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            
                  releaseTags(tag);
                            
                            return true;
                        }
                        else {
                            currentTag = tag.getParent();
                        }
                  
                  
                            tag.release();

             return false;
    }
                            /**
                             * Table attributes: bean name deploymentPlanForm with property
                             * contents, checkbox value handle, HTML name jmsOverviewContents, a
                             * caption key and bundle jms, plus six boolean switches.
                             */
                            private static final String tagInitname2 = "deploymentPlanForm".intern();
                            private static final String tagInitproperty5 = "contents".intern();
                            private static final String tagInitshowCheckboxes = "false".intern();
                            private static final String tagInitcaptionEnabled = "true".intern();
                            private static final String tagInitcontrolsEnabled = "true".intern();
                            private static final String tagInitcheckBoxValue = "handle".intern();
                            private static final String tagInithtmlName = "jmsOverviewContents".intern();
                            private static final String tagInittableCaption = "jms.jmsoverview.table.caption".intern();
                            private static final String tagInitformEnabled = "true".intern();
                            private static final String tagInitbundle1 = "jms".intern();
                            private static final String tagInitsinglechange = "false".intern();
                            private static final String tagInitcustomize = "false".intern();
    /**
     * Runs the console TableTag with twelve attributes set before doStartTag. Its body defines
     * three columns in order: name, type and targets. Unlike the column tags, this handler can
     * take a buffered body, so the columns may be written into its BodyContent.
     */
    private boolean writeTable(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

            com.bea.console.taglib.html.TableTag tag = null;
            
                    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if(tag == null) {
                         
                             tag =
                             new com.bea.console.taglib.html.TableTag();
                     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext); 
                tag.setParent(parent);
                                
                                String evalResult36 = null;
                                
                                {
                                     evalResult36 = tagInitname2;
                                }
                                tag.setName((String) JspRuntimeUtils.convertType(evalResult36, String.class));
                                
                                String evalResult37 = null;
                                
                                {
                                     evalResult37 = tagInitproperty5;
                                }
                                tag.setProperty((String) JspRuntimeUtils.convertType(evalResult37, String.class));
                                
                                String evalResult38 = null;
                                
                                {
                                     evalResult38 = tagInitshowCheckboxes;
                                }
                                // Six of the twelve attributes are booleans built from the
                                // constants. Three are true (captionEnabled, controlsEnabled,
                                // formEnabled) and three are false (showCheckboxes, singlechange,
                                // customize).
                                tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf(evalResult38)));
                                
                                String evalResult39 = null;
                                
                                {
                                     evalResult39 = tagInitcaptionEnabled;
                                }
                                tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf(evalResult39)));
                                
                                String evalResult40 = null;
                                
                                {
                                     evalResult40 = tagInitcontrolsEnabled;
                                }
                                tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf(evalResult40)));
                                
                                String evalResult41 = null;
                                
                                {
                                     evalResult41 = tagInitcheckBoxValue;
                                }
                                tag.setCheckBoxValue((String) JspRuntimeUtils.convertType(evalResult41, String.class));
                                
                                String evalResult42 = null;
                                
                                {
                                     evalResult42 = tagInithtmlName;
                                }
                                tag.setHtmlName((String) JspRuntimeUtils.convertType(evalResult42, String.class));
                                
                                String evalResult43 = null;
                                
                                {
                                     evalResult43 = tagInittableCaption;
                                }
                                tag.setTableCaption((String) JspRuntimeUtils.convertType(evalResult43, String.class));
                                
                                String evalResult44 = null;
                                
                                {
                                     evalResult44 = tagInitformEnabled;
                                }
                                tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf(evalResult44)));
                                
                                String evalResult45 = null;
                                
                                {
                                     evalResult45 = tagInitbundle1;
                                }
                                // The bundle is the string jms again, matching SetBundle's base
                                // name and the form tag's bundle.
                                tag.setBundle((String) JspRuntimeUtils.convertType(evalResult45, String.class));
                                
                                String evalResult46 = null;
                                
                                {
                                     evalResult46 = tagInitsinglechange;
                                }
                                tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf(evalResult46)));
                                
                                String evalResult47 = null;
                                
                                {
                                     evalResult47 = tagInitcustomize;
                                }
                                tag.setCustomize(Boolean.valueOf(StringUtils.valueOf(evalResult47)));
                            currentTag = tag;
                        // invoke the tag

                  result = tag.doStartTag();
                  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                try {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                      // If buffered, every column's output collects in this BodyContent, because
                      // the column methods read their writer from pageContext.getOut().
                      final javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                      bw = (ByteWriter) bc;
                      tag.setBodyContent(bc);
                      tag.doInitBody();
                    }

                        do
                        {
                
                bw.write(BLOCK8_BYTES, BLOCK8);
             // Columns are written in the order name, type, targets, each preceded by BLOCK8. A
             // true from any column skips the rest and unwinds through the finally block.
             if(writeNameColumn(request, response, pageContext, currentTag, tag))
             {
                return true;
             }
                
                bw.write(BLOCK8_BYTES, BLOCK8);
             if(writeTypeColumn(request, response, pageContext, currentTag, tag))
             {
                return true;
             }
                
                bw.write(BLOCK8_BYTES, BLOCK8);
             if(writeTargetsColumn(request, response, pageContext, currentTag, tag))
             {
                return true;
             }
                
                // BLOCK3 closes each pass of the table body.
                bw.write(BLOCK3_BYTES, BLOCK3);
                        }
                        
                        while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                  if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {   
                       out = pageContext.popBody();
                       bw = (ByteWriter) out;
                  }
                }
        }
                        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            
                  releaseTags(tag);
                            
                            return true;
                        }
                        else {
                            currentTag = tag.getParent();
                        }
                  
                  
                            tag.release();

             return false;
    }
                            private static final String tagInitproperty6 = "name".intern();
                            private static final String tagInitlabel = "jms.jmsoverview.table.name".intern();
    /**
     * Defines the name column for property name. Unlike the other two columns, it has a body
     * holding a TableColumnDispatchingTag. The body runs in include mode only, since a buffered
     * result is rejected.
     */
    private boolean writeNameColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

            com.bea.console.taglib.html.TableColumnTag tag = null;
            
                    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if(tag == null) {
                         
                             tag =
                             new com.bea.console.taglib.html.TableColumnTag();
                     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext); 
                tag.setParent(parent);
                                
                                String evalResult48 = null;
                                
                                {
                                     evalResult48 = tagInitproperty6;
                                }
                                tag.setProperty((String) JspRuntimeUtils.convertType(evalResult48, String.class));
                                
                                String evalResult49 = null;
                                
                                {
                                     evalResult49 = tagInitlabel;
                                }
                                tag.setLabel((String) JspRuntimeUtils.convertType(evalResult49, String.class));
                            currentTag = tag;
                
                  result = tag.doStartTag();
                  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Include mode only: the column body goes directly to the table's current
                    // writer, which is the table's BodyContent when the table buffered.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                  // The body repeats for as long as doAfterBody returns 2. Each pass writes
                  // BLOCK12, the dispatching tag and BLOCK8.
                  do
                  {
                
                bw.write(BLOCK12_BYTES, BLOCK12);
             // The dispatching tag receives this column as parent, so it sits two levels below the
             // table tag.
             if(writeColumnDispatch(request, response, pageContext, currentTag, tag))
             {
                return true;
             }
                
                  bw.write(BLOCK8_BYTES, BLOCK8);
                  } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

              }
                        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            
                  releaseTags(tag);
                            
                            return true;
                        }
                        else {
                            currentTag = tag.getParent();
                        }
                  
                  
                            tag.release();

             return false;
    }
                            /**
                             * Perspective value configuration-page for the dispatching tag.
                             */
                            private static final String tagInitperspective = "configuration-page".intern();
    /**
     * Runs the TableColumnDispatchingTag inside the name column, with a single perspective
     * attribute and no body. It is the deepest handler in the page, below TableColumnTag,
     * TableTag, the table Section and the Template.
     */
    private boolean writeColumnDispatch(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

            com.bea.console.taglib.html.TableColumnDispatchingTag tag = null;
            
                    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if(tag == null) {
                         
                             tag =
                             new com.bea.console.taglib.html.TableColumnDispatchingTag();
                     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext); 
                tag.setParent(parent);
                                
                                String evalResult50 = null;
                                
                                {
                                     evalResult50 = tagInitperspective;
                                }
                                tag.setPerspective((String) JspRuntimeUtils.convertType(evalResult50, String.class));
                            currentTag = tag;
                
                  // Any result other than SKIP_BODY is accepted without action, because the tag
                  // has no body in this page.
                  result = tag.doStartTag();
                  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    }
                        }
                        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            
                  releaseTags(tag);
                            
                            return true;
                        }
                        else {
                            currentTag = tag.getParent();
                        }
                  
                  
                            // Released after each pass of the column body. The next pass builds a
                            // new handler, since tag is a fresh local on every call.
                            tag.release();

             return false;
    }
                            /**
                             * Type column attributes: property type and label key
                             * jms.jmsoverview.table.type.
                             */
                            private static final String tagInitproperty7 = "type".intern();
                            private static final String tagInitlabel0 = "jms.jmsoverview.table.type".intern();
    /**
     * Defines the type column. Like the targets column it has no body, so only doStartTag and
     * doEndTag run, and buffering is rejected with JspTagException.
     */
    private boolean writeTypeColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

            com.bea.console.taglib.html.TableColumnTag tag = null;
            
                    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if(tag == null) {
                         
                             tag =
                             new com.bea.console.taglib.html.TableColumnTag();
                     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext); 
                tag.setParent(parent);
                                
                                String evalResult51 = null;
                                
                                {
                                     evalResult51 = tagInitproperty7;
                                }
                                tag.setProperty((String) JspRuntimeUtils.convertType(evalResult51, String.class));
                                
                                String evalResult52 = null;
                                
                                {
                                     evalResult52 = tagInitlabel0;
                                }
                                tag.setLabel((String) JspRuntimeUtils.convertType(evalResult52, String.class));
                            currentTag = tag;
                
                  result = tag.doStartTag();
                  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                  }
                  
                        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            
                  releaseTags(tag);
                            
                            return true;
                        }
                        else {
                            currentTag = tag.getParent();
                        }
                  
                  
                            tag.release();

             return false;
    }
                            /**
                             * Targets column attributes: property targets and its label key.
                             */
                            private static final String tagInitproperty8 = "targets".intern();
                            private static final String tagInitlabel1 = "jms.jmsoverview.table.targets".intern();
    /**
     * Defines the targets column, the last child of the table body. Afterwards writeTable writes
     * BLOCK3 and asks doAfterBody whether to repeat.
     */
    private boolean writeTargetsColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

            com.bea.console.taglib.html.TableColumnTag tag = null;
            
                    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                if(tag == null) {
                         
                             tag =
                             new com.bea.console.taglib.html.TableColumnTag();
                     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

                }
                tag.setPageContext(pageContext); 
                tag.setParent(parent);
                                
                                String evalResult53 = null;
                                
                                {
                                     evalResult53 = tagInitproperty8;
                                }
                                tag.setProperty((String) JspRuntimeUtils.convertType(evalResult53, String.class));
                                
                                String evalResult54 = null;
                                
                                {
                                     evalResult54 = tagInitlabel1;
                                }
                                tag.setLabel((String) JspRuntimeUtils.convertType(evalResult54, String.class));
                            currentTag = tag;
                
                  result = tag.doStartTag();
                  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                  }
                  
                        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            
                  releaseTags(tag);
                            
                            return true;
                        }
                        else {
                            currentTag = tag.getParent();
                        }
                  
                  
                            // Released on the normal path. On SKIP_PAGE, releaseTags instead frees
                            // this column, the table, the table Section and the Template above it.
                            tag.release();

             return false;
    }

}
