/*
 * Renders one HTML page by writing fixed whitespace blocks between a nested tree of custom tags: a
 * bundle-setting tag, then a layout template whose sections hold an introduction message, a
 * read-only form with one text field, and a table with a button bar and four columns. _jspService
 * drives the top level, and each render method owns one tag: it creates the tag, injects it, sets
 * its page context, parent and attributes, and runs doStartTag, the body loop and doEndTag. Inside
 * a body, the method calls the render methods for the child tags in page order. Each render method
 * returns true when its tag's doEndTag answers SKIP_PAGE or a child returned true, and every
 * caller then returns true at once, so one SKIP_PAGE unwinds the whole chain. The bundle tag runs
 * first because the message tag later evaluates the page-scope variable current_bundle that the
 * bundle tag is told to set.
 */
package jsp_servlet._jsp._core._work;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page servlet that also implements StaleIndicator, so the container can ask it whether its .jsp
 * resource is stale through _isStale or the static _staticIsStale.
 */
public final class __contextrequestclassconfigform extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors and calls release on each classic Tag. Any
     * exception from release is swallowed, so one failing tag does not stop the walk. A null start
     * returns at once without doing anything.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves in the tag's parent field.
                t = ((Tag)t).getParent();
                try {tmp.release();} catch (Exception e) {}
            } else {
                // SimpleTag has no release method, so such a tag is only stepped over to reach its
                // parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    public boolean _isStale() {

        // The servlet context is cast to StaleChecker; a context that does not implement it makes
        // this throw ClassCastException instead of returning a value.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        
        // Returns true only when the checker reports the page's resource path as stale for the
        // fixed arguments passed with it.
        if (sci.isResourceStale("/jsp/core/work/ContextRequestClassConfigForm.jsp", 1225488788421L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }



    /**
     * Starts true and is set to false only by getBytes when UTF-8 is reported unsupported; each
     * request passes it to setInitCharacterEncoding together with the encoding name.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The intern call keeps this from being a compile-time constant, so it is assigned during
     * static initialization in textual order. It is declared above every getBytes field, so it is
     * already set when those fields are computed.
     */
    private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * Each blockN string is literal whitespace from the page that sits between two tags. Its
     * byteform, encoded once at class load, is written together with the same text on every
     * request.
     */
    private static final String block0 = "\r\n\r\n";
    
    /**
     * Encodes a block with originalEncoding; for example "\r\n" becomes the two bytes 13 and 10.
     * If the encoding is unsupported it clears encodedBytesOk and returns null, so that block
     * field is null.
     */
    private static byte[] getBytes(String block) {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex)
        {
            encodedBytesOk = false;
            return null;
        } 
    }
    
    /**
     * Byte forms are computed once in static initialization and shared by all requests;
     * block1Bytes, block3Bytes and others are reused for repeated whitespace runs.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    
    private static final String block1 = "\r\n";
    
    private static final byte[] block1Bytes = getBytes(block1);
    
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    
    private static final byte[] block2Bytes = getBytes(block2);
    
    private static final String block3 = "\r\n\r\n  ";
    
    private static final byte[] block3Bytes = getBytes(block3);
    
    private static final String block4 = "\r\n    ";
    
    private static final byte[] block4Bytes = getBytes(block4);
    
    private static final String block5 = "\r\n  ";
    
    private static final byte[] block5Bytes = getBytes(block5);
    
    private static final String block6 = "\r\n\r\n      ";
    
    private static final byte[] block6Bytes = getBytes(block6);
    
    private static final String block7 = "\r\n\r\n        ";
    
    private static final byte[] block7Bytes = getBytes(block7);
    
    private static final String block8 = "\r\n  \r\n  ";
    
    private static final byte[] block8Bytes = getBytes(block8);
    
    private static final String block9 = "\r\n \r\n    ";
    
    private static final byte[] block9Bytes = getBytes(block9);
    
    private static final String block10 = "\r\n\r\n\t  ";
    
    private static final byte[] block10Bytes = getBytes(block10);
    
    private static final String block11 = "\r\n         ";
    
    private static final byte[] block11Bytes = getBytes(block11);
    
    private static final String block12 = "\r\n\t  ";
    
    private static final byte[] block12Bytes = getBytes(block12);
    
    private static final String block13 = "\r\n        ";
    
    private static final byte[] block13Bytes = getBytes(block13);
    
    private static final String block14 = "\r\n      ";
    
    private static final byte[] block14Bytes = getBytes(block14);
    
    private static final String block15 = "\r\n\r\n    ";
    
    private static final byte[] block15Bytes = getBytes(block15);
    
    /**
     * Shared mapper passed to ELHelper.evaluate when renderIntroduction resolves the message tag's
     * bundle expression.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Writes the page for one request: leading whitespace, the bundle tag, more whitespace, the
     * template tree and a final line break. A true result from either render method means a tag
     * asked to skip the rest of the page, and the method returns without writing the trailing
     * blocks.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws ServletException, IOException
    {
        ServletConfig config =  getServletConfig();

        // The returned context is not used; only the call is made.
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        JspTag tempcurrentTag2 = null;
        // Arguments after the response are no error page URL, a session needed, an 8192-byte
        // buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
                        null, true, 8192, true);
        // The header names UTF-8, the same encoding used to pre-encode every block, and is set
        // before any output is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter, which the pre-encoded byte
        // blocks need; any other writer type throws ClassCastException before the try block.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the error path can compare the current writer against the page's own
        // writer.
        JspWriter originalOut = out;
        // Creates a session if the request has none, before any tag runs.
        request.getSession(true);
        try {

            bw.write(block0Bytes, "\r\n\r\n");

            bw.write(block1Bytes, "\r\n");

            bw.write(block1Bytes, "\r\n");

            bw.write(block1Bytes, "\r\n");

            bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");

            // Must run before renderTemplate, because it registers current_bundle in page scope
            // for the message tag nested deep inside the template.
            if(renderSetBundle(request,response,pageContext,currentTag,tempcurrentTag2))
                return;

            bw.write(block0Bytes, "\r\n\r\n");

           // Renders the whole template subtree; every section, form and table below is reached
           // only through this call.
           if (renderTemplate(request,response,pageContext,currentTag,tempcurrentTag2))
                return;

            bw.write(block1Bytes, "\r\n");


        } catch (Throwable error) {
           // A SkipPageException ends the page quietly with nothing more written. Any other
           // throwable from the render methods, which all declare Throwable, goes to
           // handlePageException after tags are released.
           if (!(error instanceof SkipPageException)) {
              while (out != null && out != originalOut) {
                out = pageContext.popBody();
              }
              releaseTags(currentTag);
              pageContext.handlePageException(error);
           }
        }
        return;
    }

    /**
     * Runs the bundle tag with base name core, variable current_bundle and scope page, with no
     * body. The activeTag and parent arguments are not used as the tag's parent, since this tag is
     * top level.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       com.bea.console.taglib.html.SetBundle setBundleTag0 = null;
       int result = Tag.SKIP_BODY;

            if (setBundleTag0 == null)
            {
               setBundleTag0 = new com.bea.console.taglib.html.SetBundle();
               // Injection runs on the fresh instance before its page context, parent and
               // attributes are set.
               DependencyInjectionHelper.inject(pageContext,setBundleTag0);
            }
            setBundleTag0.setPageContext(pageContext);
            // A null parent marks this tag as the top of its tag tree.
            setBundleTag0.setParent(null);
            // begin field setting
            setBundleTag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));
            setBundleTag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
            setBundleTag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
            // end field setting
            currentTag = setBundleTag0;
            // doStartTag runs only after all attributes are set, so the tag sees the base name,
            // variable and scope together.
            result = setBundleTag0.doStartTag();
	        // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE,
	        // falls straight through to doEndTag, because this tag has no body content to write.
	        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // A buffered body needs setBodyContent and doInitBody, which this tag is not
                    // called with, so that result is turned into a JspTagException that reaches
                    // _jspService's catch.
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the tag is released through releaseTags and true is returned. Because
            // its parent is null, the walk releases only this tag.
            if(setBundleTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(setBundleTag0);
                return true;
            }
        currentTag = setBundleTag0.getParent();
        // On the normal path the tag is released directly and false lets the caller continue the
        // page.
        setBundleTag0.release();
        return false;
    }

    /**
     * Runs the layout template tag with template page /layouts/formAndTableLayout_netui.jsp. Its
     * body holds four sections in order: configAreaIntroduction, form, tableAreaIntroduction and
     * table. When doStartTag returns SKIP_BODY, no section is rendered and only doEndTag runs.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       org.apache.beehive.netui.tags.template.Template templateTag0 = null;
       int result = Tag.SKIP_BODY;

            if (templateTag0 == null) {
               templateTag0 = new org.apache.beehive.netui.tags.template.Template();
               DependencyInjectionHelper.inject(pageContext,templateTag0);
            }
            templateTag0.setPageContext(pageContext);
            // Top-level tag, so its parent is null and each section below gets this template as
            // its parent.
            templateTag0.setParent(null);
            // begin field setting
            templateTag0.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp", java.lang.String.class));
            // end field setting
            currentTag = templateTag0;
            // The result decides three cases: SKIP_BODY skips the body, EVAL_BODY_BUFFERED
            // captures the body in a pushed BodyContent, and any other non-skip value writes the
            // body straight to the current writer.
            result = templateTag0.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
               try {
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                      // pushBody makes a new BodyContent the page context's current writer. bw is
                      // switched to it, so the whitespace blocks and child tags write into the
                      // buffer instead of the response.
                      BodyContent out1 = pageContext.pushBody();
                      bw = (ByteWriter)out1;
                      templateTag0.setBodyContent(out1);
                      // doInitBody is called once, after setBodyContent and before the first pass
                      // of the body.
                      templateTag0.doInitBody();
                  }
                  // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN are both 2, so
                  // this loop repeats the whole body, re-running all four sections, whenever
                  // doAfterBody asks for another pass.
                  do
                  {

                     bw.write(block3Bytes, "\r\n\r\n  ");

                      // Each child gets this template as its parent; the currentTag argument is
                      // passed along but is not used by the children as their tag parent.
                      if (renderConfigAreaSection(request, response, pageContext, currentTag, templateTag0))
                      {
                         // Before returning early, the pushed body is popped so the page context's
                         // writer stack is back to what it was on entry. doEndTag is not called on
                         // this path.
                         if (result == BodyTag.EVAL_BODY_BUFFERED)
                         {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                         }
                         return true;
                      }

                     bw.write(block3Bytes, "\r\n\r\n  ");

                      if (renderFormSection(request, response, pageContext, currentTag, templateTag0))
                      {
                         if (result == BodyTag.EVAL_BODY_BUFFERED)
                         {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                         }
                         return true;
                      }

                     // block8 is the whitespace that sits between the form section and the
                     // table-area section in the page.
                     bw.write(block8Bytes, "\r\n  \r\n  ");

                      if (renderTableAreaSection(request, response, pageContext, currentTag, templateTag0))
                      {
                         if (result == BodyTag.EVAL_BODY_BUFFERED)
                         {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                         }
                         return true;
                      }

                     bw.write(block3Bytes, "\r\n\r\n  ");

                      if (renderTableSection(request, response, pageContext, currentTag, templateTag0))
                      {
                         if (result == BodyTag.EVAL_BODY_BUFFERED)
                         {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                         }
                         return true;
                      }

                     bw.write(block1Bytes, "\r\n");

                  } while (templateTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
               } catch (Throwable t) {
                  // On any throwable from the body, the pushed body is popped first and then the
                  // throwable is rethrown unchanged, so _jspService's catch sees the original
                  // writer state.
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  throw t;
               }
               // On normal loop exit, the body is popped before doEndTag, so the tag ends while
               // the enclosing writer is current again.
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
               }
            }
            // A SKIP_PAGE answer releases this tag and its ancestors and returns true, which makes
            // _jspService return.
            if(templateTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(templateTag0);
                return true;
            }
        // This local is not read after this point; release on the next line clears the tag for the
        // normal path.
        currentTag = templateTag0.getParent();
        templateTag0.release();
        return false;
    }

    /**
     * Runs a template Section named configAreaIntroduction under the layout template, with the
     * introduction message as its only child. It uses the same buffered and unbuffered body
     * handling as renderTemplate, including popping the pushed body on every exit path.
     */
    private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       org.apache.beehive.netui.tags.template.Section sectionTag0 = null;
       int result = Tag.SKIP_BODY;

            if (sectionTag0 == null) {
               sectionTag0 = new org.apache.beehive.netui.tags.template.Section();
               DependencyInjectionHelper.inject(pageContext,sectionTag0);
            }
            sectionTag0.setPageContext(pageContext);
            // The parent is the template passed in, which links this section to that template
            // during its lifecycle calls.
            sectionTag0.setParent(parent);
            // begin field setting
            sectionTag0.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
            // end field setting
            currentTag = sectionTag0;
            result = sectionTag0.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
               try {
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                      BodyContent out1 = pageContext.pushBody();
                      bw = (ByteWriter)out1;
                      sectionTag0.setBodyContent(out1);
                      sectionTag0.doInitBody();
                  }
                  do
                  {

                     // The whitespace blocks are written before and after the child tag on every
                     // pass through the body.
                     bw.write(block4Bytes, "\r\n    ");

                      // A true result from the message tag means SKIP_PAGE was seen; the body is
                      // popped if it was pushed, and true is passed up.
                      if (renderIntroduction(request, response, pageContext, currentTag, sectionTag0))
                      {
                         if (result == BodyTag.EVAL_BODY_BUFFERED)
                         {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                         }
                         return true;
                      }

                     bw.write(block5Bytes, "\r\n  ");

                  } while (sectionTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
               } catch (Throwable t) {
                  // Pops the pushed body before rethrowing so the writer stack stays balanced on
                  // failure.
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  throw t;
               }
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
               }
            }
            // doEndTag runs only after the body loop finished normally and any pushed body was
            // popped.
            if(sectionTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(sectionTag0);
                return true;
            }
        currentTag = sectionTag0.getParent();
        sectionTag0.release();
        return false;
    }

    /**
     * Runs a JSTL fmt message tag with a fixed key and a bundle taken from page scope.
     * doStartTag's result is not examined, so no body is run for it, and doEndTag alone decides
     * whether the page continues.
     */
    private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag0 = null;
       int result = Tag.SKIP_BODY;

            if (messageTag0 == null) {
               messageTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
               DependencyInjectionHelper.inject(pageContext,messageTag0);
            }
            messageTag0.setPageContext(pageContext);
            // The parent is the configAreaIntroduction section.
            messageTag0.setParent(parent);
            // begin field setting
            messageTag0.setKey((java.lang.String)JspRuntimeUtils.convertType("core.work.contextrequestclassconfig.introduction", java.lang.String.class));
            // The bundle comes from evaluating ${current_bundle} to a LocalizationContext with
            // fnMap at this point in the request. It relies on renderSetBundle having run earlier
            // in the same request with current_bundle as its page-scope variable.
            messageTag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
            // end field setting
            currentTag = messageTag0;
            result = messageTag0.doStartTag();
            // As with other childless tags, SKIP_PAGE releases this tag and its ancestors through
            // releaseTags and reports true up the chain.
            if(messageTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(messageTag0);
                return true;
            }
        currentTag = messageTag0.getParent();
        messageTag0.release();
        return false;
    }

    /**
     * Runs the template Section named form, whose body renders the XHTML tag and then the form
     * template, in that order, on each pass.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       org.apache.beehive.netui.tags.template.Section sectionTag1 = null;
       int result = Tag.SKIP_BODY;

            if (sectionTag1 == null) {
               sectionTag1 = new org.apache.beehive.netui.tags.template.Section();
               DependencyInjectionHelper.inject(pageContext,sectionTag1);
            }
            sectionTag1.setPageContext(pageContext);
            sectionTag1.setParent(parent);
            // begin field setting
            sectionTag1.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
            // end field setting
            currentTag = sectionTag1;
            result = sectionTag1.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
               try {
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                      BodyContent out1 = pageContext.pushBody();
                      bw = (ByteWriter)out1;
                      sectionTag1.setBodyContent(out1);
                      sectionTag1.doInitBody();
                  }
                  do
                  {

                     // Leading whitespace for the XHTML tag, written into the buffer when the body
                     // was pushed.
                     bw.write(block4Bytes, "\r\n    ");

                      // The XHTML tag runs before the form template, so it precedes the form
                      // inside the section's body.
                      if (renderXhtml(request, response, pageContext, currentTag, sectionTag1))
                      {
                         if (result == BodyTag.EVAL_BODY_BUFFERED)
                         {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                         }
                         return true;
                      }

                     bw.write(block4Bytes, "\r\n    ");

                      // The form template and everything below it, the console form and its text
                      // field, are reached only through this call.
                      if (renderFormTemplate(request, response, pageContext, currentTag, sectionTag1))
                      {
                         if (result == BodyTag.EVAL_BODY_BUFFERED)
                         {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                         }
                         return true;
                      }

                     bw.write(block5Bytes, "\r\n  ");

                  } while (sectionTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
               } catch (Throwable t) {
                  // Pops the buffered body before rethrowing, matching the pushBody done above.
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  throw t;
               }
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
               }
            }
            // The section's end tag decides whether the page continues after the form subtree.
            if(sectionTag1.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(sectionTag1);
                return true;
            }
        currentTag = sectionTag1.getParent();
        sectionTag1.release();
        return false;
    }

    /**
     * Runs the XHTML tag with no attributes and no body under the form section. A buffered-body
     * request is rejected; any other non-skip result goes straight to doEndTag.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       org.apache.struts.taglib.html.XhtmlTag xhtmlTag0 = null;
       int result = Tag.SKIP_BODY;

            if (xhtmlTag0 == null) {
               xhtmlTag0 = new org.apache.struts.taglib.html.XhtmlTag();
               DependencyInjectionHelper.inject(pageContext,xhtmlTag0);
            }
            xhtmlTag0.setPageContext(pageContext);
            xhtmlTag0.setParent(parent);
            currentTag = xhtmlTag0;
            result = xhtmlTag0.doStartTag();
	        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // The tag is not given a BodyContent, so EVAL_BODY_BUFFERED is turned into a
                    // JspTagException.
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE from this tag ends the page through the chain of true returns.
            if(xhtmlTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(xhtmlTag0);
                return true;
            }
        currentTag = xhtmlTag0.getParent();
        xhtmlTag0.release();
        return false;
    }

    /**
     * Runs the console template tag named /WEB-INF/templates/form.xml under the form section, with
     * the console form as its only child. Buffered bodies are pushed and popped on every exit path
     * as in renderTemplate.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       com.bea.console.taglib.html.TemplateTag templateTag1 = null;
       int result = Tag.SKIP_BODY;

            if (templateTag1 == null) {
               templateTag1 = new com.bea.console.taglib.html.TemplateTag();
               DependencyInjectionHelper.inject(pageContext,templateTag1);
            }
            templateTag1.setPageContext(pageContext);
            // The parent is the form section, and this template is in turn the parent of the
            // console form.
            templateTag1.setParent(parent);
            // begin field setting
            templateTag1.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
            // end field setting
            currentTag = templateTag1;
            result = templateTag1.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
               try {
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                      BodyContent out1 = pageContext.pushBody();
                      bw = (ByteWriter)out1;
                      templateTag1.setBodyContent(out1);
                      templateTag1.doInitBody();
                  }
                  do
                  {

                     // block6 is the whitespace before the console form opening inside this
                     // template's body.
                     bw.write(block6Bytes, "\r\n\r\n      ");

                      // The child receives this template tag as its parent.
                      if (renderConsoleForm(request, response, pageContext, currentTag, templateTag1))
                      {
                         if (result == BodyTag.EVAL_BODY_BUFFERED)
                         {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                         }
                         return true;
                      }

                     bw.write(block4Bytes, "\r\n    ");

                  } while (templateTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
               } catch (Throwable t) {
                  // Pops the buffered body before rethrowing so later error handling sees the
                  // enclosing writer.
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  throw t;
               }
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
               }
            }
            // Reached only when no child returned true and the body loop ended.
            if(templateTag1.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(templateTag1);
                return true;
            }
        currentTag = templateTag1.getParent();
        templateTag1.release();
        return false;
    }

    /**
     * Runs the console form tag with action /CoreWorkContextRequestClassConfigUpdated and bundle
     * core, with the name text field as its body. The body is never buffered: EVAL_BODY_BUFFERED
     * is rejected and other non-skip results write straight to the current writer.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
    {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       com.bea.console.taglib.form.ConsoleFormTag consoleFormTag0 = null;
       int result = Tag.SKIP_BODY;

            if (consoleFormTag0 == null) {
               consoleFormTag0 = new com.bea.console.taglib.form.ConsoleFormTag();
               DependencyInjectionHelper.inject(pageContext,consoleFormTag0);
            }
            consoleFormTag0.setPageContext(pageContext);
            consoleFormTag0.setParent(parent);
            // begin field setting
            consoleFormTag0.setAction((java.lang.String)JspRuntimeUtils.convertType("/CoreWorkContextRequestClassConfigUpdated", java.lang.String.class));
            // The bundle attribute is the literal text core, the same base name given to the
            // bundle tag.
            consoleFormTag0.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));
            // end field setting
            currentTag = consoleFormTag0;
            result = consoleFormTag0.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // The exception is thrown before any body is written, so no writer needs to be
                    // restored.
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). There is no
               // pushBody here, so there is no pop on the early return or when an exception
               // escapes.
               do
               {

                  bw.write(block7Bytes, "\r\n\r\n        ");

                   // On true the method returns at once without running doEndTag or releasing this
                   // tag; releaseTags has already been run from the text field upward.
                   if (renderNameText(request, response, pageContext, currentTag, consoleFormTag0))
                         return true;

                  bw.write(block6Bytes, "\r\n\r\n      ");

               } while (consoleFormTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            // End of form; SKIP_PAGE releases this form tag and its ancestors.
            if(consoleFormTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(consoleFormTag0);
                return true;
            }
        currentTag = consoleFormTag0.getParent();
        consoleFormTag0.release();
        return false;
    }

    /**
     * Runs the form text field bound to contextRequestClassConfig.name, with a label id and an
     * inline help id given as message keys. The field is flagged read-only, with restart-needed
     * false. doStartTag's result is not examined, so the tag has no body.
     */
    private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       com.bea.console.taglib.form.TextTag textTag0 = null;
       int result = Tag.SKIP_BODY;

            if (textTag0 == null) {
               textTag0 = new com.bea.console.taglib.form.TextTag();
               DependencyInjectionHelper.inject(pageContext,textTag0);
            }
            textTag0.setPageContext(pageContext);
            // The parent is the console form tag.
            textTag0.setParent(parent);
            // begin field setting
            textTag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("contextRequestClassConfig.name", java.lang.String.class));
            textTag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.work.contextrequestclassconfig.name.label", java.lang.String.class));
            // Both boolean attributes are built from the literal text true or false through
            // Boolean.valueOf.
            textTag0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
            textTag0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            textTag0.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.work.contextrequestclassconfig.name.label.inlinehelp", java.lang.String.class));
            // end field setting
            currentTag = textTag0;
            result = textTag0.doStartTag();
            // A SKIP_PAGE answer releases the chain from this field upward and returns true, and
            // each enclosing render method then returns true as well.
            if(textTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(textTag0);
                return true;
            }
        currentTag = textTag0.getParent();
        textTag0.release();
        return false;
    }

    /**
     * Runs the template Section named tableAreaIntroduction, whose body holds only whitespace and
     * no child tags. Unlike the other buffered sections, it pops the pushed body in a finally
     * block, which covers both normal exit and an exception from doInitBody or doAfterBody.
     */
    private boolean renderTableAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       org.apache.beehive.netui.tags.template.Section sectionTag2 = null;
       int result = Tag.SKIP_BODY;

            if (sectionTag2 == null) {
               sectionTag2 = new org.apache.beehive.netui.tags.template.Section();
               DependencyInjectionHelper.inject(pageContext,sectionTag2);
            }
            sectionTag2.setPageContext(pageContext);
            sectionTag2.setParent(parent);
            // begin field setting
            sectionTag2.setName((java.lang.String)JspRuntimeUtils.convertType("tableAreaIntroduction", java.lang.String.class));
            // end field setting
            currentTag = sectionTag2;
            result = sectionTag2.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
               try {
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                      BodyContent out1 = pageContext.pushBody();
                      bw = (ByteWriter)out1;
                      sectionTag2.setBodyContent(out1);
                      sectionTag2.doInitBody();
                  }
                  do
                  {

                     // Each pass through the body writes only this whitespace block.
                     bw.write(block5Bytes, "\r\n  ");

                  } while (sectionTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
               } finally {
                  // The finally block runs once after the loop ends or throws, so a single pop
                  // balances the single push.
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
               }
            }
            // doEndTag runs after the pop, with the enclosing writer current again.
            if(sectionTag2.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(sectionTag2);
                return true;
            }
        currentTag = sectionTag2.getParent();
        sectionTag2.release();
        return false;
    }

    /**
     * Runs the template Section named table, whose body holds the configuration table. It uses the
     * same push, pop and rethrow handling as the other sections.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       org.apache.beehive.netui.tags.template.Section sectionTag3 = null;
       int result = Tag.SKIP_BODY;

            if (sectionTag3 == null) {
               sectionTag3 = new org.apache.beehive.netui.tags.template.Section();
               DependencyInjectionHelper.inject(pageContext,sectionTag3);
            }
            sectionTag3.setPageContext(pageContext);
            sectionTag3.setParent(parent);
            // begin field setting
            sectionTag3.setName((java.lang.String)JspRuntimeUtils.convertType("table", java.lang.String.class));
            // end field setting
            currentTag = sectionTag3;
            result = sectionTag3.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
               try {
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                      BodyContent out1 = pageContext.pushBody();
                      bw = (ByteWriter)out1;
                      sectionTag3.setBodyContent(out1);
                      sectionTag3.doInitBody();
                  }
                  do
                  {

                    // block9 is the whitespace between the section opening and the table tag.
                    bw.write(block9Bytes, "\r\n \r\n    ");

                     // The table subtree, with its button bar and four columns, is reached only
                     // through this call.
                     if (renderTable(request, response, pageContext, currentTag, sectionTag3))
                     {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                           out = pageContext.popBody();
                           bw = (ByteWriter)out;
                        }
                        return true;
                     }

                     bw.write(block3Bytes, "\r\n\r\n  ");

                  } while (sectionTag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
               } catch (Throwable t) {
                  // Pops the pushed body before rethrowing so the writer stack matches what it was
                  // on entry.
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  throw t;
               }
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
               }
            }
            // The last tag under the template; its SKIP_PAGE answer also ends the page.
            if(sectionTag3.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(sectionTag3);
                return true;
            }
        currentTag = sectionTag3.getParent();
        sectionTag3.release();
        return false;
    }

    /**
     * Runs the console table tag named contextRequestClassConfigForm over its contents property.
     * Its body holds, in order, a button bar and columns for name, userName, groupName and
     * requestClassName. All attributes are fixed literals, and buffered bodies are pushed and
     * popped as in the sections above.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       com.bea.console.taglib.html.TableTag tableTag0 = null;
       int result = Tag.SKIP_BODY;

            if (tableTag0 == null) {
               tableTag0 = new com.bea.console.taglib.html.TableTag();
               DependencyInjectionHelper.inject(pageContext,tableTag0);
            }
            tableTag0.setPageContext(pageContext);
            tableTag0.setParent(parent);
            // begin field setting
            tableTag0.setName((java.lang.String)JspRuntimeUtils.convertType("contextRequestClassConfigForm", java.lang.String.class));
            // The table reads its rows from the contents property; the checkbox value and the
            // action parameter both use handle.
            tableTag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents", java.lang.String.class));
            tableTag0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
            tableTag0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            tableTag0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            tableTag0.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class));
            // The caption, like the column labels below, is a message key resolved against the
            // core bundle named just after it.
            tableTag0.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("core.work.contextcaseconfig.table.caption", java.lang.String.class));
            tableTag0.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));
            tableTag0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            // With the form enabled, the table's own action is /CoreWorkContextRequestClassConfig.
            // The single change, customize and default tab settings are passed through as
            // literals.
            tableTag0.setAction((java.lang.String)JspRuntimeUtils.convertType("/CoreWorkContextRequestClassConfig", java.lang.String.class));
            tableTag0.setActionParam((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class));
            tableTag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("true")));
            tableTag0.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
            tableTag0.setDefaultTab((java.lang.String)JspRuntimeUtils.convertType("config_general", java.lang.String.class));
            // end field setting
            currentTag = tableTag0;
            result = tableTag0.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
               try {
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                      BodyContent out1 = pageContext.pushBody();
                      bw = (ByteWriter)out1;
                      tableTag0.setBodyContent(out1);
                      tableTag0.doInitBody();
                  }
                  do
                  {

                     // block10 is the whitespace, including a tab, between the table opening and
                     // the button bar.
                     bw.write(block10Bytes, "\r\n\r\n\t  ");

                      // The button bar renders before any column, so it precedes the columns
                      // inside the table body.
                      if (renderButtonBar(request, response, pageContext, currentTag, tableTag0))
                      {
                         if (result == BodyTag.EVAL_BODY_BUFFERED)
                         {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                         }
                         return true;
                      }

                     bw.write(block6Bytes, "\r\n\r\n      ");

                      // The name column is the only column with a body; it holds the dispatching
                      // tag.
                      if (renderNameColumn(request, response, pageContext, currentTag, tableTag0))
                      {
                         if (result == BodyTag.EVAL_BODY_BUFFERED)
                         {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                         }
                         return true;
                      }

                     bw.write(block14Bytes, "\r\n      ");

                      // The user name, group name and request class name columns carry only a
                      // property and a label key, with no body.
                      if (renderUserNameColumn(request, response, pageContext, currentTag, tableTag0))
                      {
                         if (result == BodyTag.EVAL_BODY_BUFFERED)
                         {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                         }
                         return true;
                      }

                     bw.write(block14Bytes, "\r\n      ");

                      if (renderGroupNameColumn(request, response, pageContext, currentTag, tableTag0))
                      {
                         if (result == BodyTag.EVAL_BODY_BUFFERED)
                         {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                         }
                         return true;
                      }

                     bw.write(block14Bytes, "\r\n      ");

                      // The last column in the body; after it comes the whitespace that closes the
                      // table body.
                      if (renderRequestClassNameColumn(request, response, pageContext, currentTag, tableTag0))
                      {
                         if (result == BodyTag.EVAL_BODY_BUFFERED)
                         {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                         }
                         return true;
                      }

                     bw.write(block15Bytes, "\r\n\r\n    ");

                  } while (tableTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
               } catch (Throwable t) {
                  // Pops the buffered body before rethrowing, so an exception in any column leaves
                  // the writer stack balanced.
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  throw t;
               }
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
               }
            }
            // The table ends only after all five children rendered without a SKIP_PAGE answer.
            if(tableTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(tableTag0);
                return true;
            }
        currentTag = tableTag0.getParent();
        tableTag0.release();
        return false;
    }

    /**
     * Runs the console button bar with no attributes, whose body holds the New button followed by
     * the Delete button. Buffered bodies are pushed and popped on every exit path.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
    {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       com.bea.console.taglib.widget.ButtonBarTag buttonBarTag0 = null;
       int result = Tag.SKIP_BODY;

            if (buttonBarTag0 == null) {
               buttonBarTag0 = new com.bea.console.taglib.widget.ButtonBarTag();
               DependencyInjectionHelper.inject(pageContext,buttonBarTag0);
            }
            buttonBarTag0.setPageContext(pageContext);
            // The parent is the table tag, so the bar is linked to the table it belongs to.
            buttonBarTag0.setParent(parent);
            currentTag = buttonBarTag0;
            result = buttonBarTag0.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
               try {
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                      BodyContent out1 = pageContext.pushBody();
                      bw = (ByteWriter)out1;
                      buttonBarTag0.setBodyContent(out1);
                      buttonBarTag0.doInitBody();
                  }
                  do
                  {

                     // block11 is the indentation written before each of the two buttons.
                     bw.write(block11Bytes, "\r\n         ");

                      // The New button is rendered before the Delete button, which sets their
                      // order in the body.
                      if (renderNewButton(request, response, pageContext, currentTag, buttonBarTag0))
                      {
                         if (result == BodyTag.EVAL_BODY_BUFFERED)
                         {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                         }
                         return true;
                      }

                     bw.write(block11Bytes, "\r\n         ");

                      if (renderDeleteButton(request, response, pageContext, currentTag, buttonBarTag0))
                      {
                         if (result == BodyTag.EVAL_BODY_BUFFERED)
                         {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                         }
                         return true;
                      }

                     bw.write(block12Bytes, "\r\n\t  ");

                  } while (buttonBarTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
               } catch (Throwable t) {
                  // Pops the buffered body before rethrowing.
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  throw t;
               }
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
               }
            }
            // SKIP_PAGE from the bar's end tag releases the bar and every ancestor up to the
            // template.
            if(buttonBarTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(buttonBarTag0);
                return true;
            }
        currentTag = buttonBarTag0.getParent();
        buttonBarTag0.release();
        return false;
    }

    /**
     * Runs the New button with label key button.new.label and page label
     * CoreWorkCreateContextCase. doStartTag's result is not examined, so the button has no body.
     */
    private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
    {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag0 = null;
       int result = Tag.SKIP_BODY;

            if (buttonBarButtonTag0 == null) {
               buttonBarButtonTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
               DependencyInjectionHelper.inject(pageContext,buttonBarButtonTag0);
            }
            buttonBarButtonTag0.setPageContext(pageContext);
            // The parent is the button bar.
            buttonBarButtonTag0.setParent(parent);
            // begin field setting
            buttonBarButtonTag0.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
            buttonBarButtonTag0.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreWorkCreateContextCase", java.lang.String.class));
            // end field setting
            currentTag = buttonBarButtonTag0;
            result = buttonBarButtonTag0.doStartTag();
            // A SKIP_PAGE answer releases the chain from this button upward and returns true.
            if(buttonBarButtonTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(buttonBarButtonTag0);
                return true;
            }
        currentTag = buttonBarButtonTag0.getParent();
        buttonBarButtonTag0.release();
        return false;
    }

    /**
     * Runs the Delete button with label key button.delete.label, a portlet and a page label. The
     * depends attribute is passed the literal text atLeastOneSelected() and is not evaluated here.
     */
    private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
    {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag1 = null;
       int result = Tag.SKIP_BODY;

            if (buttonBarButtonTag1 == null) {
               buttonBarButtonTag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
               DependencyInjectionHelper.inject(pageContext,buttonBarButtonTag1);
            }
            buttonBarButtonTag1.setPageContext(pageContext);
            buttonBarButtonTag1.setParent(parent);
            // begin field setting
            buttonBarButtonTag1.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
            buttonBarButtonTag1.setPortlet((java.lang.String)JspRuntimeUtils.convertType("CoreWorkDeleteContextCasePortlet", java.lang.String.class));
            buttonBarButtonTag1.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreWorkDeleteContextCase", java.lang.String.class));
            // The depends value is set like every other attribute, through convertType on a
            // literal string.
            buttonBarButtonTag1.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
            // end field setting
            currentTag = buttonBarButtonTag1;
            result = buttonBarButtonTag1.doStartTag();
            // Childless tag: only doEndTag decides whether the page continues.
            if(buttonBarButtonTag1.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(buttonBarButtonTag1);
                return true;
            }
        currentTag = buttonBarButtonTag1.getParent();
        buttonBarButtonTag1.release();
        return false;
    }

    /**
     * Runs the table column for property name, labelled by a message key. Its unbuffered body
     * holds the dispatching tag and repeats while doAfterBody returns 2. EVAL_BODY_BUFFERED is
     * rejected, and no body is pushed, so the early return needs no pop.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
    {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       com.bea.console.taglib.html.TableColumnTag tableColumnTag0 = null;
       int result = Tag.SKIP_BODY;

            if (tableColumnTag0 == null) {
               tableColumnTag0 = new com.bea.console.taglib.html.TableColumnTag();
               DependencyInjectionHelper.inject(pageContext,tableColumnTag0);
            }
            tableColumnTag0.setPageContext(pageContext);
            tableColumnTag0.setParent(parent);
            // begin field setting
            tableColumnTag0.setProperty((java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class));
            tableColumnTag0.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.work.contextcaseconfig.name.label", java.lang.String.class));
            // end field setting
            currentTag = tableColumnTag0;
            result = tableColumnTag0.doStartTag();
	        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // Thrown before anything is written for the column body.
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               do
               {

                  bw.write(block13Bytes, "\r\n        ");

                   // On true the method returns without calling this column's doEndTag or release;
                   // the dispatching tag has already released the chain upward.
                   if (renderDispatching(request, response, pageContext, currentTag, tableColumnTag0))
                         return true;

                  bw.write(block14Bytes, "\r\n      ");

               } while (tableColumnTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            // Ends the name column once its body loop stops.
            if(tableColumnTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(tableColumnTag0);
                return true;
            }
        currentTag = tableColumnTag0.getParent();
        tableColumnTag0.release();
        return false;
    }

    /**
     * Runs the dispatching tag inside the name column with perspective configuration-page.
     * doStartTag's result is not examined, so the tag has no body.
     */
    private boolean renderDispatching(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable
    {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       com.bea.console.taglib.html.TableColumnDispatchingTag tableColumnDispatchingTag0 = null;
       int result = Tag.SKIP_BODY;

            if (tableColumnDispatchingTag0 == null) {
               tableColumnDispatchingTag0 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
               DependencyInjectionHelper.inject(pageContext,tableColumnDispatchingTag0);
            }
            tableColumnDispatchingTag0.setPageContext(pageContext);
            // The parent is the name column tag, which is released with it if SKIP_PAGE is
            // returned.
            tableColumnDispatchingTag0.setParent(parent);
            // begin field setting
            tableColumnDispatchingTag0.setPerspective((java.lang.String)JspRuntimeUtils.convertType("configuration-page", java.lang.String.class));
            // end field setting
            currentTag = tableColumnDispatchingTag0;
            result = tableColumnDispatchingTag0.doStartTag();
            // SKIP_PAGE releases this tag, the column, the table, the table section and the
            // template through releaseTags.
            if(tableColumnDispatchingTag0.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(tableColumnDispatchingTag0);
                return true;
            }
        currentTag = tableColumnDispatchingTag0.getParent();
        tableColumnDispatchingTag0.release();
        return false;
    }

    /**
     * Runs the table column for property userName with a label key and no body. Results other than
     * SKIP_BODY and EVAL_BODY_BUFFERED go straight to doEndTag.
     */
    private boolean renderUserNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
    {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       com.bea.console.taglib.html.TableColumnTag tableColumnTag1 = null;
       int result = Tag.SKIP_BODY;

            if (tableColumnTag1 == null) {
               tableColumnTag1 = new com.bea.console.taglib.html.TableColumnTag();
               DependencyInjectionHelper.inject(pageContext,tableColumnTag1);
            }
            tableColumnTag1.setPageContext(pageContext);
            tableColumnTag1.setParent(parent);
            // begin field setting
            tableColumnTag1.setProperty((java.lang.String)JspRuntimeUtils.convertType("userName", java.lang.String.class));
            tableColumnTag1.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.work.contextcaseconfig.username.label", java.lang.String.class));
            // end field setting
            currentTag = tableColumnTag1;
            result = tableColumnTag1.doStartTag();
	        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // Rejects a buffered body because the column is never given a BodyContent.
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A SKIP_PAGE answer releases this column and its ancestors and returns true.
            if(tableColumnTag1.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(tableColumnTag1);
                return true;
            }
        currentTag = tableColumnTag1.getParent();
        tableColumnTag1.release();
        return false;
    }

    /**
     * Runs the table column for property groupName with a label key and no body. It is handled
     * exactly like the user name column.
     */
    private boolean renderGroupNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
    {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       com.bea.console.taglib.html.TableColumnTag tableColumnTag2 = null;
       int result = Tag.SKIP_BODY;

            if (tableColumnTag2 == null) {
               tableColumnTag2 = new com.bea.console.taglib.html.TableColumnTag();
               DependencyInjectionHelper.inject(pageContext,tableColumnTag2);
            }
            tableColumnTag2.setPageContext(pageContext);
            tableColumnTag2.setParent(parent);
            // begin field setting
            tableColumnTag2.setProperty((java.lang.String)JspRuntimeUtils.convertType("groupName", java.lang.String.class));
            tableColumnTag2.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.work.contextcaseconfig.groupname.label", java.lang.String.class));
            // end field setting
            currentTag = tableColumnTag2;
            result = tableColumnTag2.doStartTag();
	        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // Rejects a buffered body because the column is never given a BodyContent.
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The end tag alone decides whether the table body goes on to the request class name
            // column.
            if(tableColumnTag2.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(tableColumnTag2);
                return true;
            }
        currentTag = tableColumnTag2.getParent();
        tableColumnTag2.release();
        return false;
    }

    /**
     * Runs the table column for property requestClassName with a label key and no body. It is the
     * last child in the table body.
     */
    private boolean renderRequestClassNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
    {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       com.bea.console.taglib.html.TableColumnTag tableColumnTag3 = null;
       int result = Tag.SKIP_BODY;

            if (tableColumnTag3 == null) {
               tableColumnTag3 = new com.bea.console.taglib.html.TableColumnTag();
               DependencyInjectionHelper.inject(pageContext,tableColumnTag3);
            }
            tableColumnTag3.setPageContext(pageContext);
            tableColumnTag3.setParent(parent);
            // begin field setting
            tableColumnTag3.setProperty((java.lang.String)JspRuntimeUtils.convertType("requestClassName", java.lang.String.class));
            tableColumnTag3.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.work.contextcaseconfig.requestclassname.label", java.lang.String.class));
            // end field setting
            currentTag = tableColumnTag3;
            result = tableColumnTag3.doStartTag();
	        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // Rejects a buffered body because the column is never given a BodyContent.
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A SKIP_PAGE answer from the last column still unwinds through the table, its section
            // and the template, so _jspService skips its trailing line break.
            if(tableColumnTag3.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(tableColumnTag3);
                return true;
            }
        currentTag = tableColumnTag3.getParent();
        tableColumnTag3.release();
        return false;
    }

	}
