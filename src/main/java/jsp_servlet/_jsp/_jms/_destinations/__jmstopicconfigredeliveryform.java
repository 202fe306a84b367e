/*
 * Serves an HTML page that loads a message bundle and then fills a layout template with two
 * sections: an introduction message that takes a name parameter from an EL expression, and a form.
 * The form holds fields for redelivery delay, redelivery limit, expiration policy, expiration
 * logging policy and error destination. _jspService writes whitespace blocks and calls renderTag0
 * and then renderTag1. Each renderTagN builds one tag, sets its attributes, runs its start, body
 * and end steps, and calls the renderTag methods of its children. All of them share the
 * PageContext and its writer stack, and a true return means a tag asked to skip the rest of the
 * page.
 */
package jsp_servlet._jsp._jms._destinations;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Extends JspBase for the servlet plumbing and implements StaleIndicator, so the container can ask
 * through _isStale whether the JSP resource behind this class has gone stale.
 */
public final class __jmstopicconfigredeliveryform
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
  
    /**
     * Walks from the given tag up through its parents, calling release on each classic Tag. A null
     * start does nothing. Run from the SKIP_PAGE branches, it releases the tag and every ancestor.
     * For example, from the ParamTag in renderTag4 it releases that tag, its MessageTag, the
     * introduction Section and the Template, four tags in all, and stops because the Template's
     * parent is null.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            if( t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release because release may reset the tag's fields,
                // which would cut the walk short at this tag.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // A failing release is swallowed so that the remaining ancestors are still
                // released and the walk always reaches the top of the chain.
                try {
                    tagToRelease.release();
                }
                catch (Exception e) {}
            }
            else {
                // SimpleTag has no release method, so these nodes are only stepped over to reach
                // the classic tags above them.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }
  
    /**
     * The servlet context is cast to StaleChecker, so this works only where the context implements
     * that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so that a checker can be queried without an instance of the page. Returns true only
     * when the checker reports the resource as stale against the values passed in the call.
     */
    public static boolean _staticIsStale(
        weblogic.servlet.jsp.StaleChecker checker)
    {
        // The first argument is the JSP path this class renders; the checker judges staleness from
        // it together with the recorded values that follow.
        if (checker.isResourceStale("/jsp/jms/destinations/JMSTopicConfigRedeliveryForm.jsp", 1225488790812L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared by toBytes when the encoding is unsupported. _jspService hands it
     * to the writer together with the encoding. It must stay declared above the textBlock fields:
     * static initializers run top to bottom, and a later declaration would set it back to true
     * after toBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Used both to pre-encode every text block and to initialise the writer, so the bytes and the
     * declared charset agree. Because of intern() it is not a compile-time constant, so it must
     * stay above the first toBytes call; moved below, toBytes would see null and getBytes would
     * throw NullPointerException while the class initialises.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Text blocks are the literal whitespace between the page's elements, each kept as a String
     * and as its UTF-8 bytes; this one is CR LF CR LF, four bytes.
     */
    private static final String textBlock0 = "\r\n\r\n";
    private static final byte[] textBlock0Bytes = toBytes(textBlock0);

    /**
     * Encodes a block once, at class load. On UnsupportedEncodingException it returns null and
     * clears encodedBytesOk instead of failing class initialisation, so the writer learns through
     * that flag that the byte arrays are missing.
     */
    private static byte[] toBytes(String block) {
      try {
          return block.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException u) {
          encodedBytesOk = false;
          return null;
      }
    }

    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = toBytes(textBlock1);

    private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] textBlock2Bytes = toBytes(textBlock2);

    /**
     * Six bytes, two CR LF pairs and two spaces; it is written before each of the two Sections
     * inside the Template body.
     */
    private static final String textBlock3 = "\r\n\r\n  ";
    private static final byte[] textBlock3Bytes = toBytes(textBlock3);

    private static final String textBlock4 = "\r\n    ";
    private static final byte[] textBlock4Bytes = toBytes(textBlock4);

    private static final String textBlock5 = "\r\n      ";
    private static final byte[] textBlock5Bytes = toBytes(textBlock5);

    private static final String textBlock6 = "\r\n  ";
    private static final byte[] textBlock6Bytes = toBytes(textBlock6);

    private static final String textBlock7 = "\r\n\r\n      ";
    private static final byte[] textBlock7Bytes = toBytes(textBlock7);

    private static final String textBlock8 = "\r\n\r\n        ";
    private static final byte[] textBlock8Bytes = toBytes(textBlock8);

    /**
     * Holds one more line break than textBlock8, which gives the extra blank line before the
     * redelivery limit field.
     */
    private static final String textBlock9 = "\r\n\r\n\r\n        ";
    private static final byte[] textBlock9Bytes = toBytes(textBlock9);

    private static final String textBlock10 = "\r\n          ";
    private static final byte[] textBlock10Bytes = toBytes(textBlock10);

    /**
     * Ends in a tab character, unlike its neighbours; it is written before the label message
     * inside each of the three expiration policy options.
     */
    private static final String textBlock11 = "\r\n          \t";
    private static final byte[] textBlock11Bytes = toBytes(textBlock11);

    private static final String textBlock12 = "\r\n        ";
    private static final byte[] textBlock12Bytes = toBytes(textBlock12);

    private static final String textBlock13 = "\r\n           ";
    private static final byte[] textBlock13Bytes = toBytes(textBlock13);

    // ---- Variable Definitions ---

    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();




    /**
     * Per-request entry point. It prepares the page context and writer, writes the outer
     * whitespace, and renders the two top-level tags in order. The bundle tag must go first: the
     * message tags under renderTag1 evaluate ${current_bundle}, and only the bundle tag's var and
     * scope attributes name that page-scoped variable. If either render method returns true, the
     * request ends early and this method writes nothing more.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws ServletException, java.io.IOException
    {

        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
        // and autoflush on, so a full buffer is flushed to the client rather than raising an
        // overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
        
        // The charset in the header matches originalEncoding, the encoding the text blocks were
        // turned into bytes with.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter; every byte-plus-string
        // write below depends on it.
        ByteWriter byteWriter = (ByteWriter) out;
        // Passes the page encoding and whether toBytes succeeded. When encodedBytesOk is false the
        // byte arrays are null, which is why the flag goes along with the encoding.
        byteWriter.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
        
        // Kept so that the error handler can tell whether the local writer still points at
        // something other than the page-level writer.
        JspWriter originalOut = out;
        // Makes sure a session exists before any output commits the response, since creating one
        // after commit could not add its cookie header.
        request.getSession( true );

        try {
                        
            // Each write passes the pre-encoded bytes together with the same text, so the writer
            // has both forms of the block.
            byteWriter.write( textBlock0Bytes, textBlock0 );

            byteWriter.write( textBlock1Bytes, textBlock1 );

            byteWriter.write( textBlock1Bytes, textBlock1 );

            byteWriter.write( textBlock1Bytes, textBlock1 );

            byteWriter.write( textBlock2Bytes, textBlock2 );


            // Returns true only when the bundle tag's doEndTag asks to skip the page; the request
            // then ends without the template being rendered.
            if (renderTag0(request, response, pageContext, activeTag, null)) {
                return;
            }


            byteWriter.write( textBlock0Bytes, textBlock0 );


            // Renders the layout template and everything nested in it. A true result means some
            // tag at any depth returned SKIP_PAGE, and the trailing newline is not written.
            if (renderTag1(request, response, pageContext, activeTag, null)) {
                return;
            }


            byteWriter.write( textBlock1Bytes, textBlock1 );

        } catch ( Throwable throwable ) {
            // SkipPageException is the normal way a tag stops the page, so it ends the request
            // quietly. Any other throwable is handed to the page context after writers and tags
            // are unwound.
            if ( ! (throwable instanceof SkipPageException) ) {
                // Pops pushed body buffers until the local writer is the original page writer
                // again; the loop runs only while the two differ.
                while ( out != null && out != originalOut ) { 
                    out = pageContext.popBody(); 
                }
                releaseTags( activeTag );
                // Runs last, after buffers are popped and tags released, so error handling starts
                // from the page-level writer and a released tag tree.
                pageContext.handlePageException( throwable );
            }
            return;
        }

    }

    // ---- Tag Handler Method Definitions ---

    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Builds the bundle-setting tag with base name jms, variable current_bundle and page
        // scope. The MessageTags in renderTag3, renderTag13, renderTag15 and renderTag17 read that
        // variable back through ${current_bundle}. Returns true only if doEndTag returns
        // SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.html.SetBundle  setBundleTag  = null;

        int result = 0;

            // The local is always null at this point, so every call builds a new tag and injects
            // into it; no handler instance is reused between calls or requests.
            if ( setBundleTag == null ) {
               setBundleTag = new com.bea.console.taglib.html.SetBundle();
               // Injection runs right after construction and before setPageContext, so the tag is
               // set up before any attribute or lifecycle call.
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
            }
            setBundleTag .setPageContext(pageContext);
// This is a root tag, so its parent is null and a releaseTags walk from it releases only itself.
setBundleTag .setParent(null);

// Each literal attribute goes through convertType to match the setter's String parameter.
setBundleTag .setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
            setBundleTag .setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
            setBundleTag .setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

            currentTag  = setBundleTag ;

            result = setBundleTag .doStartTag();
            // The element has no body, so an EVAL_BODY_INCLUDE result writes nothing. Only
            // EVAL_BODY_BUFFERED is rejected, because the tag is not a BodyTag and could not be
            // handed a body buffer.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE, releaseTags releases this tag alone, since its parent is null, and
            // true stops _jspService. Otherwise the tag is released here and false lets the page
            // go on.
            if (setBundleTag .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null; releaseTags(setBundleTag ); return true;
            }
            currentTag = setBundleTag .getParent(); setBundleTag .release();

        return false;
    }

    /**
     * Renders the layout template with templatePage /layouts/configBaseLayout_netui.jsp. Its body
     * holds two Sections, the introduction from renderTag2 and the form from renderTag5, separated
     * by whitespace. If the template asks for a buffered body, a BodyContent is pushed so that the
     * sections write into it, and it is popped on every way out of the body block.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template  templateTag  = null;

        int result = 0;
        
            if ( templateTag == null ) {
               templateTag = new org.apache.beehive.netui.tags.template.Template();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
            }
            templateTag .setPageContext(pageContext);
// Root of the tag tree, with a null parent; the Sections below get the template as their parent,
// so every releaseTags walk from inside the page ends here.
templateTag .setParent(null);

templateTag .setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));

            currentTag  = templateTag ;

            result = templateTag .doStartTag();
            // Any result other than SKIP_BODY evaluates the body: EVAL_BODY_INCLUDE writes
            // straight to the current writer, and EVAL_BODY_BUFFERED writes into a pushed buffer.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new BodyContent the page context's out. The local out and
                    // byteWriter switch to it too, so body text lands in the buffer that the tag
                    // receives through setBodyContent.
                    BodyContent bodycontent = pageContext.pushBody();
                    out = (bodycontent);
                    byteWriter = ((ByteWriter) bodycontent);
                    templateTag .setBodyContent(bodycontent);
                    // doInitBody runs once, only in the buffered case and before the first body
                    // pass, as the BodyTag lifecycle requires.
                    templateTag .doInitBody();
                }


                    // The body is written at least once and again on each EVAL_BODY_AGAIN from
                    // doAfterBody; each pass renders both sections afresh.
                    do {


                        byteWriter.write( textBlock3Bytes, textBlock3 );


                        if (renderTag2(request, response, pageContext, currentTag,  templateTag )) {
                            // A nested SKIP_PAGE unwinds here. The pushed buffer is popped so that
                            // the writer stack is balanced, then true is returned without calling
                            // the template's doEndTag, which releaseTags has already released.
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = ((ByteWriter) out);
                            }
                            return true;
                        }


                        byteWriter.write( textBlock3Bytes, textBlock3 );


                        if (renderTag5(request, response, pageContext, currentTag,  templateTag )) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = ((ByteWriter) out);
                            }
                            return true;
                        }


                        byteWriter.write( textBlock1Bytes, textBlock1 );

                    } while (templateTag .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } catch (Throwable throwable) {
                    // The buffer is popped before rethrowing, so the handler in _jspService starts
                    // from a balanced writer stack.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = ((ByteWriter) out);
                    }
                    throw throwable;
                }
                // For the one push there is exactly one pop on each path out: here on normal exit,
                // after a nested skip, or in the catch. Popping here restores the enclosing writer
                // before doEndTag runs.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = ((ByteWriter) out);
                }

            }
            // On SKIP_PAGE the template is released through releaseTags and true goes back to
            // _jspService; otherwise the template is released here and false is returned.
            if (templateTag .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null; releaseTags(templateTag ); return true;
            }
            currentTag = templateTag .getParent(); templateTag .release();

        return false;
    }

    /**
     * Renders the Section named configAreaIntroduction inside the template, with one MessageTag
     * from renderTag3 as its body. Its parent is the Template, so a releaseTags walk from below
     * climbs through this Section and stops after the Template. Buffering, looping and the push
     * and pop pairing follow the same steps as renderTag1.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section  introductionSection  = null;

        int result = 0;
        
            if ( introductionSection == null ) {
               introductionSection = new org.apache.beehive.netui.tags.template.Section();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionSection);
            }
            introductionSection .setPageContext(pageContext);
// Linking to the Template passed in as parent lets releaseTags from a descendant climb past this
// Section.
introductionSection .setParent(parent);

introductionSection .setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

            currentTag  = introductionSection ;

            result = introductionSection .doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodycontent = pageContext.pushBody();
                    out = (bodycontent);
                    byteWriter = ((ByteWriter) bodycontent);
                    introductionSection .setBodyContent(bodycontent);
                    introductionSection .doInitBody();
                }


                    do {


                        byteWriter.write( textBlock4Bytes, textBlock4 );


                        // currentTag is this Section at this point, so it is passed down as
                        // activeTag; true means a tag below returned SKIP_PAGE.
                        if (renderTag3(request, response, pageContext, currentTag,  introductionSection )) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = ((ByteWriter) out);
                            }
                            return true;
                        }


                        byteWriter.write( textBlock6Bytes, textBlock6 );

                    } while (introductionSection .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } catch (Throwable throwable) {
                    // Pops the Section's own buffer, if it pushed one, before the throwable
                    // continues up to renderTag1's catch, which pops the template's buffer in
                    // turn.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = ((ByteWriter) out);
                    }
                    throw throwable;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = ((ByteWriter) out);
                }

            }
            if (introductionSection .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null; releaseTags(introductionSection ); return true;
            }
            currentTag = introductionSection .getParent(); introductionSection .release();

        return false;
    }

    /**
     * Renders the introduction MessageTag with key
     * jms.destinations.jmstopicconfigredelivery.introduction, using the bundle held in
     * current_bundle. Its body holds one ParamTag, rendered by renderTag4, that supplies a
     * parameter to the message. The bundle expression has a value only if renderTag0 ran earlier
     * in the same request.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag  introductionMessage  = null;

        int result = 0;
        
            if ( introductionMessage == null ) {
               introductionMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionMessage);
            }
            introductionMessage .setPageContext(pageContext);
introductionMessage .setParent(parent);

introductionMessage .setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.introduction", java.lang.String.class));
            // Evaluated on each call against the page context, with the result coerced to
            // LocalizationContext; if current_bundle is missing, the EL result is null.
            introductionMessage .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

            currentTag  = introductionMessage ;

            result = introductionMessage .doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                // In the buffered case the ParamTag and the whitespace around it are written into
                // the message's own BodyContent, not the page.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodycontent = pageContext.pushBody();
                    out = (bodycontent);
                    byteWriter = ((ByteWriter) bodycontent);
                    introductionMessage .setBodyContent(bodycontent);
                    introductionMessage .doInitBody();
                }


                    do {


                        byteWriter.write( textBlock5Bytes, textBlock5 );


                        if (renderTag4(request, response, pageContext, currentTag,  introductionMessage )) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = ((ByteWriter) out);
                            }
                            return true;
                        }


                        byteWriter.write( textBlock4Bytes, textBlock4 );

                    } while (introductionMessage .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } catch (Throwable throwable) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = ((ByteWriter) out);
                    }
                    throw throwable;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = ((ByteWriter) out);
                }

            }
            if (introductionMessage .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null; releaseTags(introductionMessage ); return true;
            }
            currentTag = introductionMessage .getParent(); introductionMessage .release();

        return false;
    }

    /**
     * Renders the ParamTag that passes the value of ${jMSTopicConfigRedeliveryForm.map.name} to
     * the enclosing MessageTag. The expression is evaluated as a plain Object, so the value
     * reaches setValue without conversion, and it is null when the expression resolves to nothing.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.ParamTag  nameParam  = null;

        int result = 0;
        
            if ( nameParam == null ) {
               nameParam = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameParam);
            }
            nameParam .setPageContext(pageContext);
nameParam .setParent(parent);

nameParam .setValue(weblogic.servlet.jsp.ELHelper.evaluate("${jMSTopicConfigRedeliveryForm.map.name}", java.lang.Object.class, pageContext, functionMapper));

            currentTag  = nameParam ;

            result = nameParam .doStartTag();
            // The ParamTag has no body in this page, so its start result is accepted whatever it
            // is and nothing is written between start and end.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            }
            // On SKIP_PAGE, releaseTags walks the ParamTag, MessageTag, introduction Section and
            // Template, four tags, and then renderTag3, renderTag2 and renderTag1 each return true
            // in turn, popping their buffers if they pushed any.
            if (nameParam .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null; releaseTags(nameParam ); return true;
            }
            currentTag = nameParam .getParent(); nameParam .release();

        return false;
    }

    /**
     * Renders the Section named form inside the template. Its body renders the XhtmlTag from
     * renderTag6 and then the form template from renderTag7, so the XhtmlTag runs before any form
     * field. Both children get this Section as parent, and buffering follows the pattern of
     * renderTag1.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section  formSection  = null;

        int result = 0;
        
            if ( formSection == null ) {
               formSection = new org.apache.beehive.netui.tags.template.Section();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
            }
            formSection .setPageContext(pageContext);
formSection .setParent(parent);

formSection .setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));

            currentTag  = formSection ;

            result = formSection .doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodycontent = pageContext.pushBody();
                    out = (bodycontent);
                    byteWriter = ((ByteWriter) bodycontent);
                    formSection .setBodyContent(bodycontent);
                    formSection .doInitBody();
                }


                    do {


                        byteWriter.write( textBlock4Bytes, textBlock4 );


                        // If the XhtmlTag returns SKIP_PAGE, the form template and every field are
                        // skipped and true propagates up.
                        if (renderTag6(request, response, pageContext, currentTag,  formSection )) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = ((ByteWriter) out);
                            }
                            return true;
                        }


                        byteWriter.write( textBlock4Bytes, textBlock4 );


                        if (renderTag7(request, response, pageContext, currentTag,  formSection )) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = ((ByteWriter) out);
                            }
                            return true;
                        }


                        byteWriter.write( textBlock6Bytes, textBlock6 );

                    } while (formSection .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } catch (Throwable throwable) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = ((ByteWriter) out);
                    }
                    throw throwable;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = ((ByteWriter) out);
                }

            }
            if (formSection .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null; releaseTags(formSection ); return true;
            }
            currentTag = formSection .getParent(); formSection .release();

        return false;
    }

    /**
     * Renders the XhtmlTag with no attributes and no body. The tag is not a BodyTag, so an
     * EVAL_BODY_BUFFERED result becomes a JspTagException, which the form Section's catch rethrows
     * after popping its own buffer.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag  xhtmlTag  = null;

        int result = 0;
        
            if ( xhtmlTag == null ) {
               xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
            }
            xhtmlTag .setPageContext(pageContext);
xhtmlTag .setParent(parent);


            currentTag  = xhtmlTag ;

            result = xhtmlTag .doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A SKIP_PAGE here releases three tags: this XhtmlTag, the form Section and the
            // Template.
            if (xhtmlTag .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null; releaseTags(xhtmlTag ); return true;
            }
            currentTag = xhtmlTag .getParent(); xhtmlTag .release();

        return false;
    }

    /**
     * Renders the console template tag named /WEB-INF/templates/form.xml. Its body is the form tag
     * built by renderTag8, so the form and all its fields sit under this template, inside its
     * BodyContent when it asks for buffering.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.html.TemplateTag  formTemplateTag  = null;

        int result = 0;
        
            if ( formTemplateTag == null ) {
               formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplateTag);
            }
            formTemplateTag .setPageContext(pageContext);
formTemplateTag .setParent(parent);

formTemplateTag .setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));

            currentTag  = formTemplateTag ;

            result = formTemplateTag .doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodycontent = pageContext.pushBody();
                    out = (bodycontent);
                    byteWriter = ((ByteWriter) bodycontent);
                    formTemplateTag .setBodyContent(bodycontent);
                    formTemplateTag .doInitBody();
                }


                    do {


                        byteWriter.write( textBlock7Bytes, textBlock7 );


                        // The form tag receives this template tag as parent, which keeps the
                        // releaseTags chain from the form fields unbroken up to the Template.
                        if (renderTag8(request, response, pageContext, currentTag,  formTemplateTag )) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = ((ByteWriter) out);
                            }
                            return true;
                        }


                        byteWriter.write( textBlock4Bytes, textBlock4 );

                    } while (formTemplateTag .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } catch (Throwable throwable) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = ((ByteWriter) out);
                    }
                    throw throwable;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = ((ByteWriter) out);
                }

            }
            if (formTemplateTag .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null; releaseTags(formTemplateTag ); return true;
            }
            currentTag = formTemplateTag .getParent(); formTemplateTag .release();

        return false;
    }

    /**
     * Renders the form tag with action /JmsDestinationsJMSTopicConfigRedeliveryUpdated and bundle
     * jms. Its body renders five fields in a fixed order: delay text, limit text, expiration
     * policy select, expiration logging policy text, then error destination select. This form tag
     * is not a BodyTag, so its body is written straight to the current writer, with no buffer to
     * push or pop.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag  formTag  = null;

        int result = 0;
        
            if ( formTag == null ) {
               formTag = new com.bea.console.taglib.form.ConsoleFormTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag .setPageContext(pageContext);
formTag .setParent(parent);

formTag .setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/JmsDestinationsJMSTopicConfigRedeliveryUpdated", java.lang.String.class));
            formTag .setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));

            currentTag  = formTag ;

            result = formTag .doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Rejected before the body loop starts, so an EVAL_BODY_BUFFERED result never
                // leaves part of the form written out.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // No try and catch is needed around this loop because nothing was pushed, so an
                // exception from a field propagates unchanged to the enclosing template tag's
                // catch.
                do {


                    byteWriter.write( textBlock8Bytes, textBlock8 );


                    // Returning at once on a nested SKIP_PAGE leaves the later fields unrendered
                    // and skips this tag's doEndTag, since the field's releaseTags walk has
                    // already released this form tag as an ancestor.
                    if (renderTag9(request, response, pageContext, currentTag,  formTag )) {
                        return true;
                    }


                    byteWriter.write( textBlock9Bytes, textBlock9 );


                    if (renderTag10(request, response, pageContext, currentTag,  formTag )) {
                        return true;
                    }


                    byteWriter.write( textBlock8Bytes, textBlock8 );


                    if (renderTag11(request, response, pageContext, currentTag,  formTag )) {
                        return true;
                    }


                    byteWriter.write( textBlock8Bytes, textBlock8 );


                    if (renderTag18(request, response, pageContext, currentTag,  formTag )) {
                        return true;
                    }


                    byteWriter.write( textBlock8Bytes, textBlock8 );


                    if (renderTag19(request, response, pageContext, currentTag,  formTag )) {
                        return true;
                    }


                    byteWriter.write( textBlock7Bytes, textBlock7 );

                } while (formTag .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            }
            if (formTag .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null; releaseTags(formTag ); return true;
            }
            currentTag = formTag .getParent(); formTag .release();

        return false;
    }

    /**
     * Renders the text field bound to jMSTopicConfigRedelivery.RedeliveryDelay. The inline help
     * key is the label key with .inlinehelp appended:
     * jms.destinations.jmstopicconfigredelivery.redeliverydelayoverride.label becomes
     * ...redeliverydelayoverride.label.inlinehelp.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.form.TextTag  redeliveryDelayText  = null;

        int result = 0;
        
            if ( redeliveryDelayText == null ) {
               redeliveryDelayText = new com.bea.console.taglib.form.TextTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, redeliveryDelayText);
            }
            redeliveryDelayText .setPageContext(pageContext);
redeliveryDelayText .setParent(parent);

redeliveryDelayText .setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigRedelivery.RedeliveryDelay", java.lang.String.class));
            redeliveryDelayText .setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.redeliverydelayoverride.label", java.lang.String.class));
            redeliveryDelayText .setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.redeliverydelayoverride.label.inlinehelp", java.lang.String.class));

            currentTag  = redeliveryDelayText ;

            result = redeliveryDelayText .doStartTag();
            // The field has no body in this page, so its start result is not acted on.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            }
            // On SKIP_PAGE, the walk from this field releases five tags: this TextTag, the form
            // tag, the console template tag, the form Section and the Template.
            if (redeliveryDelayText .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null; releaseTags(redeliveryDelayText ); return true;
            }
            currentTag = redeliveryDelayText .getParent(); redeliveryDelayText .release();

        return false;
    }

    /**
     * Renders the text field bound to jMSTopicConfigRedelivery.RedeliveryLimit. It differs from
     * renderTag9 only in the property and its two message keys, and likewise has no body.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.form.TextTag  redeliveryLimitText  = null;

        int result = 0;
        
            if ( redeliveryLimitText == null ) {
               redeliveryLimitText = new com.bea.console.taglib.form.TextTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, redeliveryLimitText);
            }
            redeliveryLimitText .setPageContext(pageContext);
redeliveryLimitText .setParent(parent);

redeliveryLimitText .setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigRedelivery.RedeliveryLimit", java.lang.String.class));
            redeliveryLimitText .setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.redeliverylimit.label", java.lang.String.class));
            redeliveryLimitText .setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.redeliverylimit.label.inlinehelp", java.lang.String.class));

            currentTag  = redeliveryLimitText ;

            result = redeliveryLimitText .doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            }
            if (redeliveryLimitText .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null; releaseTags(redeliveryLimitText ); return true;
            }
            currentTag = redeliveryLimitText .getParent(); redeliveryLimitText .release();

        return false;
    }

    /**
     * Renders the select bound to jMSTopicConfigRedelivery.ExpirationPolicy. Its body holds three
     * options, in the order Discard (renderTag12), Log (renderTag14) and Redirect (renderTag16),
     * and the order of the calls is the order the options are written in. The select is treated as
     * a body tag: a buffered result pushes a BodyContent that the options write into.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.form.SelectTag  expirationPolicySelect  = null;

        int result = 0;
        
            if ( expirationPolicySelect == null ) {
               expirationPolicySelect = new com.bea.console.taglib.form.SelectTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, expirationPolicySelect);
            }
            expirationPolicySelect .setPageContext(pageContext);
expirationPolicySelect .setParent(parent);

expirationPolicySelect .setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigRedelivery.ExpirationPolicy", java.lang.String.class));
            expirationPolicySelect .setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.expirationpolicy.label", java.lang.String.class));
            expirationPolicySelect .setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.expirationpolicy.label.inlinehelp", java.lang.String.class));

            currentTag  = expirationPolicySelect ;

            result = expirationPolicySelect .doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodycontent = pageContext.pushBody();
                    out = (bodycontent);
                    byteWriter = ((ByteWriter) bodycontent);
                    expirationPolicySelect .setBodyContent(bodycontent);
                    expirationPolicySelect .doInitBody();
                }


                    do {


                        byteWriter.write( textBlock10Bytes, textBlock10 );


                        // Each option gets this select as parent, so a releaseTags walk from an
                        // option or its label climbs through the select to the Template.
                        if (renderTag12(request, response, pageContext, currentTag,  expirationPolicySelect )) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = ((ByteWriter) out);
                            }
                            return true;
                        }


                        byteWriter.write( textBlock10Bytes, textBlock10 );


                        if (renderTag14(request, response, pageContext, currentTag,  expirationPolicySelect )) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = ((ByteWriter) out);
                            }
                            return true;
                        }


                        byteWriter.write( textBlock10Bytes, textBlock10 );


                        if (renderTag16(request, response, pageContext, currentTag,  expirationPolicySelect )) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = ((ByteWriter) out);
                            }
                            return true;
                        }


                        // textBlock12 closes the option list with less indentation than the
                        // textBlock10 separators between options.
                        byteWriter.write( textBlock12Bytes, textBlock12 );

                    } while (expirationPolicySelect .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } catch (Throwable throwable) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = ((ByteWriter) out);
                    }
                    throw throwable;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = ((ByteWriter) out);
                }

            }
            if (expirationPolicySelect .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null; releaseTags(expirationPolicySelect ); return true;
            }
            currentTag = expirationPolicySelect .getParent(); expirationPolicySelect .release();

        return false;
    }

    /**
     * Renders the option with value Discard. Its body writes whitespace and then the MessageTag
     * from renderTag13, so the value stays the fixed literal while the label text comes from the
     * bundle.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.form.OptionTagAdapter  discardOption  = null;

        int result = 0;
        
            if ( discardOption == null ) {
               discardOption = new com.bea.console.taglib.form.OptionTagAdapter();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, discardOption);
            }
            discardOption .setPageContext(pageContext);
discardOption .setParent(parent);

// The literal value is what ties this option to a policy; the visible label comes only from the
// message key in renderTag13.
discardOption .setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Discard", java.lang.String.class));

            currentTag  = discardOption ;

            result = discardOption .doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodycontent = pageContext.pushBody();
                    out = (bodycontent);
                    byteWriter = ((ByteWriter) bodycontent);
                    discardOption .setBodyContent(bodycontent);
                    discardOption .doInitBody();
                }


                    do {


                        byteWriter.write( textBlock11Bytes, textBlock11 );


                        if (renderTag13(request, response, pageContext, currentTag,  discardOption )) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = ((ByteWriter) out);
                            }
                            return true;
                        }


                        byteWriter.write( textBlock10Bytes, textBlock10 );

                    } while (discardOption .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } catch (Throwable throwable) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = ((ByteWriter) out);
                    }
                    throw throwable;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = ((ByteWriter) out);
                }

            }
            if (discardOption .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null; releaseTags(discardOption ); return true;
            }
            currentTag = discardOption .getParent(); discardOption .release();

        return false;
    }

    /**
     * Renders the Discard option's label from key
     * jms.destinations.jmstopicconfigredelivery.expirationpolicy.discard.label in the
     * current_bundle bundle. It has no body, so its start result is not acted on.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag  discardMessage  = null;

        int result = 0;
        
            if ( discardMessage == null ) {
               discardMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, discardMessage);
            }
            discardMessage .setPageContext(pageContext);
discardMessage .setParent(parent);

discardMessage .setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.expirationpolicy.discard.label", java.lang.String.class));
            discardMessage .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

            currentTag  = discardMessage ;

            result = discardMessage .doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            }
            // A SKIP_PAGE here releases seven tags: this MessageTag, the Discard option, the
            // select, the form tag, the console template tag, the form Section and the Template.
            if (discardMessage .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null; releaseTags(discardMessage ); return true;
            }
            currentTag = discardMessage .getParent(); discardMessage .release();

        return false;
    }

    /**
     * Renders the option with value Log, laid out like the Discard option, with its label from
     * renderTag15; it is the second of the three choices.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.form.OptionTagAdapter  logOption  = null;

        int result = 0;
        
            if ( logOption == null ) {
               logOption = new com.bea.console.taglib.form.OptionTagAdapter();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, logOption);
            }
            logOption .setPageContext(pageContext);
logOption .setParent(parent);

logOption .setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Log", java.lang.String.class));

            currentTag  = logOption ;

            result = logOption .doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodycontent = pageContext.pushBody();
                    out = (bodycontent);
                    byteWriter = ((ByteWriter) bodycontent);
                    logOption .setBodyContent(bodycontent);
                    logOption .doInitBody();
                }


                    do {


                        byteWriter.write( textBlock11Bytes, textBlock11 );


                        if (renderTag15(request, response, pageContext, currentTag,  logOption )) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = ((ByteWriter) out);
                            }
                            return true;
                        }


                        byteWriter.write( textBlock10Bytes, textBlock10 );

                    } while (logOption .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } catch (Throwable throwable) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = ((ByteWriter) out);
                    }
                    throw throwable;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = ((ByteWriter) out);
                }

            }
            if (logOption .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null; releaseTags(logOption ); return true;
            }
            currentTag = logOption .getParent(); logOption .release();

        return false;
    }

    /**
     * Renders the Log option's label from key
     * jms.destinations.jmstopicconfigredelivery.expirationpolicy.log.label; like the other labels,
     * it needs current_bundle to have been set by renderTag0.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag  logMessage  = null;

        int result = 0;
        
            if ( logMessage == null ) {
               logMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, logMessage);
            }
            logMessage .setPageContext(pageContext);
logMessage .setParent(parent);

logMessage .setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.expirationpolicy.log.label", java.lang.String.class));
            logMessage .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

            currentTag  = logMessage ;

            result = logMessage .doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            }
            if (logMessage .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null; releaseTags(logMessage ); return true;
            }
            currentTag = logMessage .getParent(); logMessage .release();

        return false;
    }

    /**
     * Renders the option with value Redirect, the last of the three choices, with its label from
     * renderTag17.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.form.OptionTagAdapter  redirectOption  = null;

        int result = 0;
        
            if ( redirectOption == null ) {
               redirectOption = new com.bea.console.taglib.form.OptionTagAdapter();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, redirectOption);
            }
            redirectOption .setPageContext(pageContext);
redirectOption .setParent(parent);

redirectOption .setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Redirect", java.lang.String.class));

            currentTag  = redirectOption ;

            result = redirectOption .doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodycontent = pageContext.pushBody();
                    out = (bodycontent);
                    byteWriter = ((ByteWriter) bodycontent);
                    redirectOption .setBodyContent(bodycontent);
                    redirectOption .doInitBody();
                }


                    do {


                        byteWriter.write( textBlock11Bytes, textBlock11 );


                        if (renderTag17(request, response, pageContext, currentTag,  redirectOption )) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = ((ByteWriter) out);
                            }
                            return true;
                        }


                        byteWriter.write( textBlock10Bytes, textBlock10 );

                    } while (redirectOption .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } catch (Throwable throwable) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = ((ByteWriter) out);
                    }
                    throw throwable;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = ((ByteWriter) out);
                }

            }
            if (redirectOption .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null; releaseTags(redirectOption ); return true;
            }
            currentTag = redirectOption .getParent(); redirectOption .release();

        return false;
    }

    /**
     * Renders the Redirect option's label from key
     * jms.destinations.jmstopicconfigredelivery.expirationpolicy.redirect.label, evaluated against
     * the same page-scoped bundle as the other labels.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag  redirectMessage  = null;

        int result = 0;
        
            if ( redirectMessage == null ) {
               redirectMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, redirectMessage);
            }
            redirectMessage .setPageContext(pageContext);
redirectMessage .setParent(parent);

redirectMessage .setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.expirationpolicy.redirect.label", java.lang.String.class));
            redirectMessage .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

            currentTag  = redirectMessage ;

            result = redirectMessage .doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            }
            if (redirectMessage .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null; releaseTags(redirectMessage ); return true;
            }
            currentTag = redirectMessage .getParent(); redirectMessage .release();

        return false;
    }

    /**
     * Renders the field bound to jMSTopicConfigRedelivery.ExpirationLoggingPolicy, which, unlike
     * ExpirationPolicy, uses a TextTag rather than a select. Its label and help keys follow the
     * same .label and .label.inlinehelp pattern as renderTag9.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.form.TextTag  expirationLoggingPolicyText  = null;

        int result = 0;
        
            if ( expirationLoggingPolicyText == null ) {
               expirationLoggingPolicyText = new com.bea.console.taglib.form.TextTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, expirationLoggingPolicyText);
            }
            expirationLoggingPolicyText .setPageContext(pageContext);
expirationLoggingPolicyText .setParent(parent);

expirationLoggingPolicyText .setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigRedelivery.ExpirationLoggingPolicy", java.lang.String.class));
            expirationLoggingPolicyText .setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.expirationloggingpolicy.label", java.lang.String.class));
            expirationLoggingPolicyText .setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.expirationloggingpolicy.label.inlinehelp", java.lang.String.class));

            currentTag  = expirationLoggingPolicyText ;

            result = expirationLoggingPolicyText .doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            }
            if (expirationLoggingPolicyText .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null; releaseTags(expirationLoggingPolicyText ); return true;
            }
            currentTag = expirationLoggingPolicyText .getParent(); expirationLoggingPolicyText .release();

        return false;
    }

    /**
     * Renders the select bound to jMSTopicConfigRedelivery.selectedErrorDestination. Unlike the
     * expiration policy select, it lists no fixed options; one options-collection tag from
     * renderTag20 supplies them from jMSTopicConfigRedelivery.errorDestinations. So the selected
     * value and the list of choices come from two different properties.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.form.SelectTag  errorDestinationSelect  = null;

        int result = 0;
        
            if ( errorDestinationSelect == null ) {
               errorDestinationSelect = new com.bea.console.taglib.form.SelectTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorDestinationSelect);
            }
            errorDestinationSelect .setPageContext(pageContext);
errorDestinationSelect .setParent(parent);

errorDestinationSelect .setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigRedelivery.selectedErrorDestination", java.lang.String.class));
            errorDestinationSelect .setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.errordestination.label", java.lang.String.class));
            errorDestinationSelect .setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigredelivery.errordestination.label.inlinehelp", java.lang.String.class));

            currentTag  = errorDestinationSelect ;

            result = errorDestinationSelect .doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodycontent = pageContext.pushBody();
                    out = (bodycontent);
                    byteWriter = ((ByteWriter) bodycontent);
                    errorDestinationSelect .setBodyContent(bodycontent);
                    errorDestinationSelect .doInitBody();
                }


                    do {


                        byteWriter.write( textBlock13Bytes, textBlock13 );


                        // The single child supplies every choice, so a SKIP_PAGE from it unwinds
                        // after this select has written only its leading whitespace.
                        if (renderTag20(request, response, pageContext, currentTag,  errorDestinationSelect )) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = ((ByteWriter) out);
                            }
                            return true;
                        }


                        byteWriter.write( textBlock12Bytes, textBlock12 );

                    } while (errorDestinationSelect .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } catch (Throwable throwable) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = ((ByteWriter) out);
                    }
                    throw throwable;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = ((ByteWriter) out);
                }

            }
            if (errorDestinationSelect .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null; releaseTags(errorDestinationSelect ); return true;
            }
            currentTag = errorDestinationSelect .getParent(); errorDestinationSelect .release();

        return false;
    }

    /**
     * Renders the options collection read from jMSTopicConfigRedelivery.errorDestinations. Label
     * and value are both set to the same name, value, so each option's shown text and its value
     * come from the same source.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.form.OptionsCollectionTagAdapter  errorDestinationOptions  = null;

        int result = 0;
        
            if ( errorDestinationOptions == null ) {
               errorDestinationOptions = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorDestinationOptions);
            }
            errorDestinationOptions .setPageContext(pageContext);
errorDestinationOptions .setParent(parent);

errorDestinationOptions .setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigRedelivery.errorDestinations", java.lang.String.class));
            errorDestinationOptions .setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
            errorDestinationOptions .setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));

            currentTag  = errorDestinationOptions ;

            result = errorDestinationOptions .doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Rejected because this tag is not a BodyTag; the exception reaches renderTag19's
                // catch, which pops its buffer first if it pushed one.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE, releaseTags releases six tags: this tag, the error destination select,
            // the form tag, the console template tag, the form Section and the Template.
            if (errorDestinationOptions .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null; releaseTags(errorDestinationOptions ); return true;
            }
            currentTag = errorDestinationOptions .getParent(); errorDestinationOptions .release();

        return false;
    }

}
