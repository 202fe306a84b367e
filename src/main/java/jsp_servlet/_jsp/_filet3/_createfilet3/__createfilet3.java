/*
 * Renders an HTML assistant page as UTF-8: it sets a message bundle, then fills the named sections
 * of a layout template with a button bar (OK posting to /finish, a separator image, Cancel posting
 * to /cancel), a localized step title and introduction, and a form holding one text field bound to
 * fileT3Table.name. _jspService writes the text between tags and calls one do* helper per
 * top-level tag; each helper configures a fresh tag, runs its start, body and end cycle, and calls
 * the helpers of the tags nested in it, so control walks the tag tree depth first. All output goes
 * through the PageContext's current writer, which changes whenever a helper pushes a BodyContent,
 * so nested helpers write into their parent's buffer. A helper returns true when a tag's doEndTag
 * asks to skip the rest of the page; every caller then returns at once, unwinding to _jspService.
 * _isStale lets the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._filet3._createfilet3;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;

import javelin.jsp.utils.JspRuntimeUtils;

/**
 * Serves requests through _jspService and answers staleness queries through StaleIndicator; the
 * static fields are set only while the class initializes, and every tag, writer and page context
 * lives in locals of a single request.
 */
public final class __createfilet3 
    extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
{
 
    /**
     * Walks from the given tag up its parent chain. Each classic Tag gets release() and any
     * exception from it is dropped, so one failing tag does not stop the walk; SimpleTags are only
     * stepped past. A null argument ends the loop before it starts.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
       while(t != null) {
           if (t instanceof javax.servlet.jsp.tagext.Tag) {
               javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
               // The parent is read before release() so the walk can still move upward after the
               // tag has reset its state.
               t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
               try { t2.release(); } catch (Exception e) { //ignored
               }
           } else {
               // SimpleTag has no release(), so this branch only moves to the parent.
               t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
           }
       }
   }
    /**
     * Delegates to the static check, which requires the container's ServletContext to also
     * implement StaleChecker; any other context makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean __result = __createfilet3._staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return __result;
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {


      // The page path and the recorded values are handed to the checker verbatim; only its answer
      // decides the result, and true tells the container this servlet no longer matches its
      // source.
      if(checker.isResourceStale("/jsp/filet3/createfilet3/CreateFileT3.jsp", 1225488789750L, "10.0.2.0", "America/New_York")) {
          return true;
      }

        return false;
    }

    /**
     * Starts true and is set to false only by toBytes when the encoding is unsupported. It must
     * stay above the BLOCK*_BYTES fields: static initializers run in textual order, so if it sat
     * below them, its own "= true" would run later and overwrite a false set by toBytes.
     */
    private static boolean ENCODED_BYTES_OK = true;
    /**
     * The intern() call keeps this from being a compile-time constant, so it is assigned in
     * textual order. If it moved below BLOCK0_BYTES, toBytes would call getBytes(null) and class
     * initialization would fail with NullPointerException.
     */
    private static final String ORIGINAL_ENCODING =
        "UTF-8"
            .intern();

    /**
     * Each BLOCKn string is fixed page text written between tags, paired with its pre-encoded
     * bytes; for example BLOCK0 is three CR LF pairs, six characters that encode to six UTF-8
     * bytes.
     */
    private static final String BLOCK0 = "\r\n\r\n\r\n"
    ;

    /**
     * Encodes once at class load so requests write prepared bytes. On UnsupportedEncodingException
     * it returns null and clears ENCODED_BYTES_OK, which _jspService later passes to the writer
     * with the encoding name.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException x) {
            ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final byte[] BLOCK0_BYTES =
        toBytes(BLOCK0);

    private static final String BLOCK1 = "\r\n"
    ;

    private static final byte[] BLOCK1_BYTES =
        toBytes(BLOCK1);

    private static final String BLOCK2 = "\r\n\r\n\r\n\r\n"
    ;

    private static final byte[] BLOCK2_BYTES =
        toBytes(BLOCK2);

    private static final String BLOCK3 = "\r\n\r\n"
    ;

    private static final byte[] BLOCK3_BYTES =
        toBytes(BLOCK3);

    private static final String BLOCK4 = "\r\n\r\n  "
    ;

    private static final byte[] BLOCK4_BYTES =
        toBytes(BLOCK4);

    private static final String BLOCK5 = "\r\n    "
    ;

    private static final byte[] BLOCK5_BYTES =
        toBytes(BLOCK5);

    private static final String BLOCK6 = "\r\n      "
    ;

    private static final byte[] BLOCK6_BYTES =
        toBytes(BLOCK6);

    private static final String BLOCK7 = "\r\n  "
    ;

    private static final byte[] BLOCK7_BYTES =
        toBytes(BLOCK7);

    /**
     * Opens a fieldintrotext element around the name introduction message; BLOCK9 closes it with a
     * trailing br, and the message tag in doNameMessage writes between the two.
     */
    private static final String BLOCK8 = "\r\n\r\n        <fieldintrotext>\r\n          "
    ;

    private static final byte[] BLOCK8_BYTES =
        toBytes(BLOCK8);

    private static final String BLOCK9 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        "
    ;

    private static final byte[] BLOCK9_BYTES =
        toBytes(BLOCK9);

    private static final String BLOCK10 = "\r\n\r\n      "
    ;

    private static final byte[] BLOCK10_BYTES =
        toBytes(BLOCK10);

    /**
     * One mapper shared by every request, passed to each EL evaluation of ${current_bundle} in the
     * message helpers.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper =
        javelin.jsp.JspFunctionMapper.getInstance();


    /**
     * Sets up the page context and writer, creates the session, writes the page text and runs the
     * two top-level tags in order. A true return from either helper ends the request with whatever
     * has been written so far. Any other throwable goes to the page context's error handling,
     * except SkipPageException, which ends the page quietly.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __activeTag = null;

        Object page = this;
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        JspWriter out;
        // Arguments follow JspFactory.getPageContext: this servlet, no error page URL, a session
        // is needed, an 8192-byte buffer and auto-flush on, so output beyond 8192 bytes is flushed
        // rather than overflowing.
        PageContext __pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The same content type is set again as the first step of the try block; both name UTF-8,
        // matching ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");


            out = __pageContext.getOut();

        // The cast requires the container's JspWriter to be a ByteWriter; every write on this page
        // goes through write(bytes, string) on it.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Hands the writer the encoding and whether the pre-encoded BLOCK bytes exist, since those
        // arrays are null when ENCODED_BYTES_OK is false.
        __bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        // Kept so the error path can pop BodyContent writers until the top-level writer is current
        // again.
        JspWriter __originalOut = out;

        // Creates a session when none exists, so one is in place before any tag runs.
        request.getSession(true);



        try {
            response.setContentType("text/html;charset=UTF-8");

            // Template text that comes before the first tag: BLOCK0, three BLOCK1 and BLOCK2, all
            // line breaks.
            __bw.write(BLOCK0_BYTES, BLOCK0);
            __bw.write(BLOCK1_BYTES, BLOCK1);
            __bw.write(BLOCK1_BYTES, BLOCK1);
            __bw.write(BLOCK1_BYTES, BLOCK1);
            __bw.write(BLOCK2_BYTES, BLOCK2);

            // The bundle tag must run before the template, because the message tags nested in it
            // evaluate ${current_bundle}, the variable this tag is configured to set.
            if ( doSetBundle(request, response, __pageContext, __activeTag, null)) { return; } 
            __bw.write(BLOCK3_BYTES, BLOCK3);

            // The whole visible page is built inside this call; a true return means a tag
            // requested SKIP_PAGE, so the trailing line break is not written.
            if ( doTemplate(request, response, __pageContext, __activeTag, null)) { return; } 
            __bw.write(BLOCK1_BYTES, BLOCK1);

        }
        catch (java.lang.Throwable __ee) {
            // SkipPageException is the standard way for a tag to stop the page, so it is not
            // reported as an error.
            if (__ee instanceof javax.servlet.jsp.SkipPageException)
                ;     // Intentionally blank

            else {
                // Pops BodyContent writers pushed by tags until the page context's writer is back
                // to the one captured at the start, so error output is not lost in a tag's buffer.
                while (out != null && out != __originalOut) {
                    out = __pageContext.popBody();
                }
                // Releases the active tag and its ancestors before the error is handed off.
                releaseTags(__activeTag);
                // The page context forwards or rethrows the throwable; no error page was named
                // when it was created.
                __pageContext.handlePageException(__ee);
            }

        }
    }

    /**
     * Runs the bundle tag with base name "filet3", storing its result in the page-scoped variable
     * "current_bundle". The tag has no body, so only its start and end calls matter. It returns
     * true only when doEndTag asks to skip the rest of the page.
     */
    private boolean doSetBundle(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     __pageContext,
                                 javax.servlet.jsp.tagext.JspTag     __activeTag,
                                 javax.servlet.jsp.tagext.JspTag __applicationTag)
        throws Throwable
    {
        int __result = 0;
        com.bea.console.taglib.html.SetBundle __setBundle_Tag = null;
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // The local was just set to null, so this always creates a new tag and runs the
        // container's dependency injection on it; no instance is reused between calls or requests.
        if (__setBundle_Tag == null) {
            __setBundle_Tag = new com.bea.console.taglib.html.SetBundle ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __setBundle_Tag);
        }
        
        __setBundle_Tag.setPageContext(__pageContext);
        // A null parent marks this as a top-level tag.
        __setBundle_Tag.setParent(null);
        // convertType is applied to each literal attribute; for a String target the literal is
        // passed through as the attribute value.
        __setBundle_Tag.setBaseName((String) JspRuntimeUtils.convertType("filet3", String.class));
        __setBundle_Tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        // Page scope ties the stored bundle to this request's page context, so the later
        // ${current_bundle} lookups see it only within this page.
        __setBundle_Tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));

        
        // The tag now counts as active for the rest of this call.
        __activeTag = __setBundle_Tag;

        __result = __setBundle_Tag.doStartTag();


        // The tag has no body to evaluate; the check only rejects EVAL_BODY_BUFFERED, which the
        // tag is not allowed to return because it is not a BodyTag.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }



        }

        // SKIP_PAGE releases the tag and its ancestors and reports true so every caller stops; any
        // other result releases only this tag and lets the page continue.
        if (__setBundle_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(__setBundle_Tag);
           __activeTag = null;
            return true;
        } else {
           __activeTag = __setBundle_Tag.getParent();
            __setBundle_Tag.release();
            return false;
        }
    }

    /**
     * Runs the Beehive NetUI template tag for the layout page and, inside its body, the four
     * section helpers in order: buttonBar, stepTitle, stepIntroduction, form. When the tag asks
     * for a buffered body, a BodyContent is pushed so the sections' output is captured by the tag
     * instead of going straight to the response.
     */
    private boolean doTemplate(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     __pageContext,
                                 javax.servlet.jsp.tagext.JspTag     __activeTag,
                                 javax.servlet.jsp.tagext.JspTag __applicationTag)
        throws Throwable
    {
        int __result = 0;
        org.apache.beehive.netui.tags.template.Template __template_Tag = null;
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        if (__template_Tag == null) {
            __template_Tag = new org.apache.beehive.netui.tags.template.Template ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __template_Tag);
        }
        
        __template_Tag.setPageContext(__pageContext);
        __template_Tag.setParent(null);
        // The layout page that receives the sections defined in this tag's body.
        __template_Tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));

        
        __activeTag = __template_Tag;

        __result = __template_Tag.doStartTag();


        // Any start result other than SKIP_BODY evaluates the body; only EVAL_BODY_BUFFERED swaps
        // in a pushed BodyContent, and EVAL_BODY_INCLUDE writes straight to the current writer.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
               if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // After pushBody, __pageContext.getOut() returns this buffer, which is how the
                    // section helpers, each fetching getOut() on entry, end up writing into it.
                    BodyContent b = __pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)b;
                    __template_Tag.setBodyContent(b);
                    __template_Tag.doInitBody();
               }
               // The body runs once and again for each EVAL_BODY_AGAIN from doAfterBody, emitting
               // the four sections each time.
               do {

                __bw.write(BLOCK4_BYTES, BLOCK4);

                // Before a true result propagates upward, the pushed body is popped so the
                // caller's writer is current again; every exit path below keeps this pairing of
                // push and pop.
                if ( doButtonBarSection(request, response, __pageContext, __activeTag, __template_Tag)) {
                    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    return true;
                }
                __bw.write(BLOCK4_BYTES, BLOCK4);

                if ( doStepTitle(request, response, __pageContext, __activeTag, __template_Tag)) {
                    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    return true;
                }
                __bw.write(BLOCK4_BYTES, BLOCK4);

                if ( doStepIntroduction(request, response, __pageContext, __activeTag, __template_Tag)) {
                    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    return true;
                }
                __bw.write(BLOCK4_BYTES, BLOCK4);

                if ( doForm(request, response, __pageContext, __activeTag, __template_Tag)) {
                    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    return true;
                }
                __bw.write(BLOCK3_BYTES, BLOCK3);
                   } while(__template_Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
               } catch(Throwable __exception) {
                    // On any throwable from the body, the buffer is popped before rethrowing so
                    // _jspService sees the page context's writer stack as it was.
                    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    throw __exception;
                }
                // Normal exit from the body loop pops the buffer before doEndTag, so the tag can
                // process its captured content and any later text goes to the outer writer.
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = __pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }



        }

        // Same end handling as every helper: SKIP_PAGE releases the tag chain and returns true,
        // otherwise only this tag is released.
        if (__template_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(__template_Tag);
           __activeTag = null;
            return true;
        } else {
           __activeTag = __template_Tag.getParent();
            __template_Tag.release();
            return false;
        }
    }

    /**
     * Defines the template section named "buttonBar", whose body holds the button bar. Body
     * buffering, looping and popping follow the same rules as doTemplate, with the template tag
     * passed in as parent.
     */
    private boolean doButtonBarSection(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     __pageContext,
                                 javax.servlet.jsp.tagext.JspTag     __activeTag,
                                 org.apache.beehive.netui.tags.template.Template __templateTag)
        throws Throwable
    {
        int __result = 0;
        org.apache.beehive.netui.tags.template.Section __section_Tag = null;
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        if (__section_Tag == null) {
            __section_Tag = new org.apache.beehive.netui.tags.template.Section ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __section_Tag);
        }
        
        __section_Tag.setPageContext(__pageContext);
        // The parent link lets the section find the enclosing template tag.
        __section_Tag.setParent(__templateTag);
        __section_Tag.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));

        
        __activeTag = __section_Tag;

        __result = __section_Tag.doStartTag();


        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
               if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = __pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)b;
                    __section_Tag.setBodyContent(b);
                    __section_Tag.doInitBody();
               }
               do {

                // Indentation before the nested tag; BLOCK7 after it closes the body's text.
                __bw.write(BLOCK5_BYTES, BLOCK5);

                if ( doButtonBar(request, response, __pageContext, __activeTag, __section_Tag)) {
                    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    return true;
                }
                __bw.write(BLOCK7_BYTES, BLOCK7);
                   } while(__section_Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
               } catch(Throwable __exception) {
                    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    throw __exception;
                }
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = __pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }



        }

        if (__section_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(__section_Tag);
           __activeTag = null;
            return true;
        } else {
           __activeTag = __section_Tag.getParent();
            __section_Tag.release();
            return false;
        }
    }

    /**
     * Runs the button bar widget tag, whose body holds the OK button, the separator and the Cancel
     * button in that order, each preceded by BLOCK6 indentation; the bar's own body is buffered
     * when it asks for that, as in doTemplate.
     */
    private boolean doButtonBar(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     __pageContext,
                                 javax.servlet.jsp.tagext.JspTag     __activeTag,
                                 org.apache.beehive.netui.tags.template.Section __templateTag0)
        throws Throwable
    {
        int __result = 0;
        com.bea.console.taglib.widget.ButtonBarTag __buttonBar_Tag = null;
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        if (__buttonBar_Tag == null) {
            __buttonBar_Tag = new com.bea.console.taglib.widget.ButtonBarTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __buttonBar_Tag);
        }
        
        __buttonBar_Tag.setPageContext(__pageContext);
        // The section tag is the parent here, so the bar sits inside the buttonBar section.
        __buttonBar_Tag.setParent(__templateTag0);

        
        __activeTag = __buttonBar_Tag;

        __result = __buttonBar_Tag.doStartTag();


        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
               if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = __pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)b;
                    __buttonBar_Tag.setBodyContent(b);
                    __buttonBar_Tag.doInitBody();
               }
               do {

                __bw.write(BLOCK6_BYTES, BLOCK6);

                // The button bar tag is passed down as parent, so each button and the separator
                // attach to this bar.
                if ( doOkButton(request, response, __pageContext, __activeTag, __buttonBar_Tag)) {
                    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    return true;
                }
                __bw.write(BLOCK6_BYTES, BLOCK6);

                if ( doSeparator(request, response, __pageContext, __activeTag, __buttonBar_Tag)) {
                    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    return true;
                }
                __bw.write(BLOCK6_BYTES, BLOCK6);

                if ( doCancelButton(request, response, __pageContext, __activeTag, __buttonBar_Tag)) {
                    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    return true;
                }
                __bw.write(BLOCK5_BYTES, BLOCK5);
                   } while(__buttonBar_Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
               } catch(Throwable __exception) {
                    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    throw __exception;
                }
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = __pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }



        }

        if (__buttonBar_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(__buttonBar_Tag);
           __activeTag = null;
            return true;
        } else {
           __activeTag = __buttonBar_Tag.getParent();
            __buttonBar_Tag.release();
            return false;
        }
    }

    /**
     * Runs a bar button labelled by message key "button.ok.label" with style class "buttons" that
     * targets the "/finish" action. The tag has no body, so only its start and end calls produce
     * effects.
     */
    private boolean doOkButton(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     __pageContext,
                                 javax.servlet.jsp.tagext.JspTag     __activeTag,
                                 com.bea.console.taglib.widget.ButtonBarTag __buttonBarTag)
        throws Throwable
    {
        int __result = 0;
        com.bea.console.taglib.widget.ButtonBarButtonTag __buttonBarButton_Tag = null;
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        if (__buttonBarButton_Tag == null) {
            __buttonBarButton_Tag = new com.bea.console.taglib.widget.ButtonBarButtonTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __buttonBarButton_Tag);
        }
        
        __buttonBarButton_Tag.setPageContext(__pageContext);
        __buttonBarButton_Tag.setParent(__buttonBarTag);
        __buttonBarButton_Tag.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label", String.class));
        __buttonBarButton_Tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        // The OK and Cancel buttons differ only in label key and action path.
        __buttonBarButton_Tag.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));

        
        __activeTag = __buttonBarButton_Tag;

        __result = __buttonBarButton_Tag.doStartTag();


        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // With no body content, a buffered start result leads to no push and no output, so the
            // branch is left empty.
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }




        }

        if (__buttonBarButton_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(__buttonBarButton_Tag);
           __activeTag = null;
            return true;
        } else {
           __activeTag = __buttonBarButton_Tag.getParent();
            __buttonBarButton_Tag.release();
            return false;
        }
    }

    /**
     * Runs the bar separator tag with image path "images/buttonSeparator.gif"; it has no body.
     */
    private boolean doSeparator(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     __pageContext,
                                 javax.servlet.jsp.tagext.JspTag     __activeTag,
                                 com.bea.console.taglib.widget.ButtonBarTag __buttonBarTag)
        throws Throwable
    {
        int __result = 0;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag __buttonBarSeparator_Tag = null;
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        if (__buttonBarSeparator_Tag == null) {
            __buttonBarSeparator_Tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __buttonBarSeparator_Tag);
        }
        
        __buttonBarSeparator_Tag.setPageContext(__pageContext);
        __buttonBarSeparator_Tag.setParent(__buttonBarTag);
        __buttonBarSeparator_Tag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

        
        __activeTag = __buttonBarSeparator_Tag;

        __result = __buttonBarSeparator_Tag.doStartTag();


        // Any result other than SKIP_BODY leaves an empty body; EVAL_BODY_BUFFERED is rejected
        // with JspTagException because this tag is not a BodyTag.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }



        }

        if (__buttonBarSeparator_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(__buttonBarSeparator_Tag);
           __activeTag = null;
            return true;
        } else {
           __activeTag = __buttonBarSeparator_Tag.getParent();
            __buttonBarSeparator_Tag.release();
            return false;
        }
    }

    /**
     * Runs the Cancel bar button: label key "button.cancel.label", style class "buttons", action
     * "/cancel". Same bodiless cycle as doOkButton.
     */
    private boolean doCancelButton(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     __pageContext,
                                 javax.servlet.jsp.tagext.JspTag     __activeTag,
                                 com.bea.console.taglib.widget.ButtonBarTag __buttonBarTag)
        throws Throwable
    {
        int __result = 0;
        com.bea.console.taglib.widget.ButtonBarButtonTag __buttonBarButton_Tag = null;
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        if (__buttonBarButton_Tag == null) {
            __buttonBarButton_Tag = new com.bea.console.taglib.widget.ButtonBarButtonTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __buttonBarButton_Tag);
        }
        
        __buttonBarButton_Tag.setPageContext(__pageContext);
        __buttonBarButton_Tag.setParent(__buttonBarTag);
        __buttonBarButton_Tag.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
        __buttonBarButton_Tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        __buttonBarButton_Tag.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));

        
        __activeTag = __buttonBarButton_Tag;

        __result = __buttonBarButton_Tag.doStartTag();


        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }




        }

        if (__buttonBarButton_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(__buttonBarButton_Tag);
           __activeTag = null;
            return true;
        } else {
           __activeTag = __buttonBarButton_Tag.getParent();
            __buttonBarButton_Tag.release();
            return false;
        }
    }

    /**
     * Defines the template section named "stepTitle", holding the localized title message; handled
     * like the other section helpers.
     */
    private boolean doStepTitle(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     __pageContext,
                                 javax.servlet.jsp.tagext.JspTag     __activeTag,
                                 org.apache.beehive.netui.tags.template.Template __templateTag)
        throws Throwable
    {
        int __result = 0;
        org.apache.beehive.netui.tags.template.Section __section_Tag2 = null;
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        if (__section_Tag2 == null) {
            __section_Tag2 = new org.apache.beehive.netui.tags.template.Section ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __section_Tag2);
        }
        
        __section_Tag2.setPageContext(__pageContext);
        __section_Tag2.setParent(__templateTag);
        __section_Tag2.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));

        
        __activeTag = __section_Tag2;

        __result = __section_Tag2.doStartTag();


        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
               if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = __pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)b;
                    __section_Tag2.setBodyContent(b);
                    __section_Tag2.doInitBody();
               }
               do {

                __bw.write(BLOCK5_BYTES, BLOCK5);

                if ( doStepTitleMessage(request, response, __pageContext, __activeTag, __section_Tag2)) {
                    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    return true;
                }
                __bw.write(BLOCK7_BYTES, BLOCK7);
                   } while(__section_Tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
               } catch(Throwable __exception) {
                    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    throw __exception;
                }
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = __pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }



        }

        if (__section_Tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(__section_Tag2);
           __activeTag = null;
            return true;
        } else {
           __activeTag = __section_Tag2.getParent();
            __section_Tag2.release();
            return false;
        }
    }

    /**
     * Runs a JSTL fmt message tag that looks up key "filet3.createfilet3.step1.title" in the
     * bundle stored by doSetBundle and writes the text to the current writer, which is the
     * section's buffer when one was pushed.
     */
    private boolean doStepTitleMessage(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     __pageContext,
                                 javax.servlet.jsp.tagext.JspTag     __activeTag,
                                 org.apache.beehive.netui.tags.template.Section __templateTag1)
        throws Throwable
    {
        int __result = 0;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __message_Tag = null;
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        if (__message_Tag == null) {
            __message_Tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __message_Tag);
        }
        
        __message_Tag.setPageContext(__pageContext);
        __message_Tag.setParent(__templateTag1);
        __message_Tag.setKey((String) JspRuntimeUtils.convertType("filet3.createfilet3.step1.title", String.class));
        // Evaluates ${current_bundle} as a LocalizationContext at request time; this depends on
        // doSetBundle having run earlier in the same page.
        __message_Tag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, __pageContext, functionMapper));

        
        __activeTag = __message_Tag;

        __result = __message_Tag.doStartTag();


        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The message tag has no body here, so nothing is pushed or written for a buffered
            // result.
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }




        }

        if (__message_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(__message_Tag);
           __activeTag = null;
            return true;
        } else {
           __activeTag = __message_Tag.getParent();
            __message_Tag.release();
            return false;
        }
    }

    /**
     * Defines the template section named "stepIntroduction" around one localized introduction
     * message; buffering and unwinding follow doTemplate.
     */
    private boolean doStepIntroduction(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     __pageContext,
                                 javax.servlet.jsp.tagext.JspTag     __activeTag,
                                 org.apache.beehive.netui.tags.template.Template __templateTag)
        throws Throwable
    {
        int __result = 0;
        org.apache.beehive.netui.tags.template.Section __section_Tag3 = null;
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        if (__section_Tag3 == null) {
            __section_Tag3 = new org.apache.beehive.netui.tags.template.Section ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __section_Tag3);
        }
        
        __section_Tag3.setPageContext(__pageContext);
        __section_Tag3.setParent(__templateTag);
        __section_Tag3.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));

        
        __activeTag = __section_Tag3;

        __result = __section_Tag3.doStartTag();


        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
               if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = __pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)b;
                    __section_Tag3.setBodyContent(b);
                    __section_Tag3.doInitBody();
               }
               do {

                __bw.write(BLOCK5_BYTES, BLOCK5);

                if ( doStepIntroductionMessage(request, response, __pageContext, __activeTag, __section_Tag3)) {
                    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    return true;
                }
                __bw.write(BLOCK7_BYTES, BLOCK7);
                   } while(__section_Tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
               } catch(Throwable __exception) {
                    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    throw __exception;
                }
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = __pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }



        }

        if (__section_Tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(__section_Tag3);
           __activeTag = null;
            return true;
        } else {
           __activeTag = __section_Tag3.getParent();
            __section_Tag3.release();
            return false;
        }
    }

    /**
     * Same as doStepTitleMessage but for key "filet3.createfilet3.step1.introduction", with the
     * stepIntroduction section as parent.
     */
    private boolean doStepIntroductionMessage(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     __pageContext,
                                 javax.servlet.jsp.tagext.JspTag     __activeTag,
                                 org.apache.beehive.netui.tags.template.Section __templateTag3)
        throws Throwable
    {
        int __result = 0;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __message_Tag0 = null;
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        if (__message_Tag0 == null) {
            __message_Tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __message_Tag0);
        }
        
        __message_Tag0.setPageContext(__pageContext);
        __message_Tag0.setParent(__templateTag3);
        __message_Tag0.setKey((String) JspRuntimeUtils.convertType("filet3.createfilet3.step1.introduction", String.class));
        __message_Tag0.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, __pageContext, functionMapper));

        
        __activeTag = __message_Tag0;

        __result = __message_Tag0.doStartTag();


        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }




        }

        if (__message_Tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(__message_Tag0);
           __activeTag = null;
            return true;
        } else {
           __activeTag = __message_Tag0.getParent();
            __message_Tag0.release();
            return false;
        }
    }

    /**
     * Defines the template section named "form". Its body first runs the Struts xhtml tag, then
     * the assistant template that holds the console form, both indented by BLOCK5.
     */
    private boolean doForm(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     __pageContext,
                                 javax.servlet.jsp.tagext.JspTag     __activeTag,
                                 org.apache.beehive.netui.tags.template.Template __templateTag)
        throws Throwable
    {
        int __result = 0;
        org.apache.beehive.netui.tags.template.Section __section_Tag4 = null;
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        if (__section_Tag4 == null) {
            __section_Tag4 = new org.apache.beehive.netui.tags.template.Section ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __section_Tag4);
        }
        
        __section_Tag4.setPageContext(__pageContext);
        __section_Tag4.setParent(__templateTag);
        __section_Tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));

        
        __activeTag = __section_Tag4;

        __result = __section_Tag4.doStartTag();


        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
               if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = __pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)b;
                    __section_Tag4.setBodyContent(b);
                    __section_Tag4.doInitBody();
               }
               do {

                __bw.write(BLOCK5_BYTES, BLOCK5);

                // The xhtml tag runs before the form is built, so it is already in effect when the
                // form's fields render.
                if ( doXhtml(request, response, __pageContext, __activeTag, __section_Tag4)) {
                    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    return true;
                }
                __bw.write(BLOCK5_BYTES, BLOCK5);

                if ( doAssistantTemplate(request, response, __pageContext, __activeTag, __section_Tag4)) {
                    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    return true;
                }
                __bw.write(BLOCK7_BYTES, BLOCK7);
                   } while(__section_Tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
               } catch(Throwable __exception) {
                    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    throw __exception;
                }
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = __pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }



        }

        if (__section_Tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(__section_Tag4);
           __activeTag = null;
            return true;
        } else {
           __activeTag = __section_Tag4.getParent();
            __section_Tag4.release();
            return false;
        }
    }

    /**
     * Runs the Struts html xhtml tag, which has no body; a buffered start result is rejected with
     * JspTagException because the tag is not a BodyTag.
     */
    private boolean doXhtml(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     __pageContext,
                                 javax.servlet.jsp.tagext.JspTag     __activeTag,
                                 org.apache.beehive.netui.tags.template.Section __templateTag4)
        throws Throwable
    {
        int __result = 0;
        org.apache.struts.taglib.html.XhtmlTag __xhtml_Tag = null;
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        if (__xhtml_Tag == null) {
            __xhtml_Tag = new org.apache.struts.taglib.html.XhtmlTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __xhtml_Tag);
        }
        
        __xhtml_Tag.setPageContext(__pageContext);
        __xhtml_Tag.setParent(__templateTag4);

        
        __activeTag = __xhtml_Tag;

        __result = __xhtml_Tag.doStartTag();


        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }



        }

        if (__xhtml_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(__xhtml_Tag);
           __activeTag = null;
            return true;
        } else {
           __activeTag = __xhtml_Tag.getParent();
            __xhtml_Tag.release();
            return false;
        }
    }

    /**
     * Runs the console template tag named "WEB-INF/templates/assistant.xml", whose body holds the
     * console form. A buffered start result pushes a BodyContent, which is popped on every exit
     * path as in doTemplate.
     */
    private boolean doAssistantTemplate(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     __pageContext,
                                 javax.servlet.jsp.tagext.JspTag     __activeTag,
                                 org.apache.beehive.netui.tags.template.Section __templateTag4)
        throws Throwable
    {
        int __result = 0;
        com.bea.console.taglib.html.TemplateTag __template_Tag0 = null;
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        if (__template_Tag0 == null) {
            __template_Tag0 = new com.bea.console.taglib.html.TemplateTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __template_Tag0);
        }
        
        __template_Tag0.setPageContext(__pageContext);
        __template_Tag0.setParent(__templateTag4);
        __template_Tag0.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));

        
        __activeTag = __template_Tag0;

        __result = __template_Tag0.doStartTag();


        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
               if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = __pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)b;
                    __template_Tag0.setBodyContent(b);
                    __template_Tag0.doInitBody();
               }
               do {

                __bw.write(BLOCK6_BYTES, BLOCK6);

                if ( doConsoleForm(request, response, __pageContext, __activeTag, __template_Tag0)) {
                    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    return true;
                }
                __bw.write(BLOCK5_BYTES, BLOCK5);
                   } while(__template_Tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
               } catch(Throwable __exception) {
                    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    throw __exception;
                }
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = __pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }



        }

        if (__template_Tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(__template_Tag0);
           __activeTag = null;
            return true;
        } else {
           __activeTag = __template_Tag0.getParent();
            __template_Tag0.release();
            return false;
        }
    }

    /**
     * Runs the console form tag posting to action "begin" with bundle "filet3", and writes its
     * body of one introduction message and one text field. Unlike the template helpers, this one
     * never pushes a BodyContent, so the body goes to whatever writer was current on entry.
     */
    private boolean doConsoleForm(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     __pageContext,
                                 javax.servlet.jsp.tagext.JspTag     __activeTag,
                                 com.bea.console.taglib.html.TemplateTag __templateTag)
        throws Throwable
    {
        int __result = 0;
        com.bea.console.taglib.form.ConsoleFormTag __consoleForm_Tag = null;
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        if (__consoleForm_Tag == null) {
            __consoleForm_Tag = new com.bea.console.taglib.form.ConsoleFormTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __consoleForm_Tag);
        }
        
        __consoleForm_Tag.setPageContext(__pageContext);
        __consoleForm_Tag.setParent(__templateTag);
        __consoleForm_Tag.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
        __consoleForm_Tag.setBundle((String) JspRuntimeUtils.convertType("filet3", String.class));

        
        __activeTag = __consoleForm_Tag;

        __result = __consoleForm_Tag.doStartTag();


        // A buffered start result is rejected with JspTagException because the tag is not a
        // BodyTag; every other non-skip result writes the body directly.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // Each pass writes BLOCK8, the message, BLOCK9, the text field and BLOCK10, and a pass
           // repeats while doAfterBody returns EVAL_BODY_AGAIN.
           do {

                __bw.write(BLOCK8_BYTES, BLOCK8);

                // No buffer was pushed here, so a true result from a child can return at once
                // without popping.
                if ( doNameMessage(request, response, __pageContext, __activeTag, __consoleForm_Tag)) { return true; } 
                __bw.write(BLOCK9_BYTES, BLOCK9);

                if ( doNameText(request, response, __pageContext, __activeTag, __consoleForm_Tag)) { return true; } 
                __bw.write(BLOCK10_BYTES, BLOCK10);
           } while(__consoleForm_Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);



        }

        if (__consoleForm_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(__consoleForm_Tag);
           __activeTag = null;
            return true;
        } else {
           __activeTag = __consoleForm_Tag.getParent();
            __consoleForm_Tag.release();
            return false;
        }
    }

    /**
     * Runs a JSTL fmt message tag for key "filet3.createfilet3.name.introduction" using the
     * page-scoped bundle; its text lands between the fieldintrotext tags written by BLOCK8 and
     * BLOCK9.
     */
    private boolean doNameMessage(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     __pageContext,
                                 javax.servlet.jsp.tagext.JspTag     __activeTag,
                                 com.bea.console.taglib.form.ConsoleFormTag __consoleFormTag)
        throws Throwable
    {
        int __result = 0;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __message_Tag1 = null;
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        if (__message_Tag1 == null) {
            __message_Tag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __message_Tag1);
        }
        
        __message_Tag1.setPageContext(__pageContext);
        __message_Tag1.setParent(__consoleFormTag);
        __message_Tag1.setKey((String) JspRuntimeUtils.convertType("filet3.createfilet3.name.introduction", String.class));
        // As in the other message helpers, ${current_bundle} must already be set by doSetBundle.
        __message_Tag1.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, __pageContext, functionMapper));

        
        __activeTag = __message_Tag1;

        __result = __message_Tag1.doStartTag();


        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }




        }

        if (__message_Tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(__message_Tag1);
           __activeTag = null;
            return true;
        } else {
           __activeTag = __message_Tag1.getParent();
            __message_Tag1.release();
            return false;
        }
    }

    /**
     * Runs the console text field bound to property "fileT3Table.name", labelled by key
     * "filet3.createfilet3.name.label", with restartNeeded set to false. The tag has no body, so
     * only its start and end calls matter.
     */
    private boolean doNameText(ServletRequest  request,
                                 ServletResponse response,
                                 PageContext     __pageContext,
                                 javax.servlet.jsp.tagext.JspTag     __activeTag,
                                 com.bea.console.taglib.form.ConsoleFormTag __consoleFormTag)
        throws Throwable
    {
        int __result = 0;
        com.bea.console.taglib.form.TextTag __text_Tag = null;
        JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        if (__text_Tag == null) {
            __text_Tag = new com.bea.console.taglib.form.TextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __text_Tag);
        }
        
        __text_Tag.setPageContext(__pageContext);
        __text_Tag.setParent(__consoleFormTag);
        // The property path names the form-bean field this input reads and submits.
        __text_Tag.setProperty((String) JspRuntimeUtils.convertType("fileT3Table.name", String.class));
        __text_Tag.setLabelId((String) JspRuntimeUtils.convertType("filet3.createfilet3.name.label", String.class));
        // The literal "false" is converted to a Boolean to match the setter's parameter type.
        __text_Tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        
        __activeTag = __text_Tag;

        __result = __text_Tag.doStartTag();


        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }




        }

        // Last tag on the page; a SKIP_PAGE result here still unwinds through doConsoleForm and
        // every enclosing helper back to _jspService.
        if (__text_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(__text_Tag);
           __activeTag = null;
            return true;
        } else {
           __activeTag = __text_Tag.getParent();
            __text_Tag.release();
            return false;
        }
    }
}
