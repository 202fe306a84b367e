/*
 * Renders one HTML page: it writes fixed whitespace and markup blocks, stores a message bundle in
 * page scope, and then hands a layout template a named section whose body holds two localized
 * messages separated by line breaks. _jspService fixes the order of output, and each render method
 * builds one tag, sets its attributes, runs its start, body and end steps, and returns true when
 * the tag asks to skip the rest of the page, which makes every caller return at once. The call
 * nesting follows the tag nesting: renderTemplate calls renderSection, which calls
 * renderIntroduction and then renderNotCluster, each passing the enclosing tag as parent. The
 * encoded byte blocks are built once per class load and shared by all requests.
 */
package jsp_servlet._jsp._core._server;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;

public final class __serverconfigmigrationnotcluster
    extends JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    // Releases the given tag and every classic tag above it in the parent chain.
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() so the walk can still move upward even if
                // release() resets the tag's fields.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // A failure while releasing one tag is ignored so the tags above it are still
                // released.
                try {
                    tmp.release();                    
                } catch (Exception e) {}
            } else {
                // Simple tags have no release step, so the walk only moves on to their parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to a staleness checker, so this only works where the container's
     * context implements that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker) getServletConfig()
                .getServletContext());
        return _stale;
    }
    /**
     * True when the checker reports the page source as changed against the stamp and settings
     * recorded here; all arguments are passed through unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/core/server/ServerConfigMigrationNotCluster.jsp", 1225488786609l, "10.0.2.0", "America/New_York"))
            return true;
       return false;
    }
    /**
     * Becomes false if any block fails to encode, and each request hands it to its writer together
     * with the encoding.
     */
    private static boolean encodedBytesOk = true;
        private static final String originalEncoding = ("UTF-8").intern();        
        private static final String block0 = "\r\n\r\n"
        ;
        
        /**
         * Returns null when the encoding is unknown; since every Java runtime must support UTF-8,
         * that branch is not reached for the encoding used here.
         */
        private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
        
    /**
     * Static fields initialize in text order, so originalEncoding and encodedBytesOk above are
     * already set when these byte arrays are encoded.
     */
    private static final byte[] block0Bytes = _getBytes(block0);

        private static final String block1 = "\r\n"
        ;
        private static final byte[] block1Bytes = _getBytes(block1);

        private static final String block2 = "\r\n\r\n\r\n\r\n"
        ;
        private static final byte[] block2Bytes = _getBytes(block2);

        private static final String block3 = "\r\n\r\n  "
        ;
        private static final byte[] block3Bytes = _getBytes(block3);

        private static final String block4 = "\r\n    "
        ;
        private static final byte[] block4Bytes = _getBytes(block4);

        private static final String block5 = "\r\n    <br/><br/>\r\n    "
        ;
        private static final byte[] block5Bytes = _getBytes(block5);

        private static final String block6 = "\r\n  "
        ;
        private static final byte[] block6Bytes = _getBytes(block6);

    /**
     * One mapper instance is shared by all requests and used when the message methods evaluate
     * their bundle expression.
     */
    private static JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)

        throws java.io.IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Requests a page context with no error page URL, a session, an 8192-byte output buffer
        // and auto-flush turned on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response, null, true,
            8192, true);


    // The header is set before any body output so the UTF-8 charset matches the encoding of the
    // byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter, which is what lets the
        // pre-encoded bytes be written directly.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can tell whether any pushed body buffer is still in place.
        JspWriter _originalOut = out;
    // Creates a session if the request has none yet, so later tags can rely on one existing.
    request.getSession(true);

        try {
             bw.write(block0Bytes, block0); 
             bw.write(block1Bytes, block1); 
             bw.write(block1Bytes, block1); 
             bw.write(block2Bytes, block2);  
            // The bundle must be stored before the template runs, because both message tags look
            // it up by the variable name set here; a true result means SKIP_PAGE, so nothing after
            // this point is written.
            if  (renderSetBundle(request, response,pageContext, _activeTag, null))  return;
             bw.write(block0Bytes, block0); 
            // Returns early on SKIP_PAGE from the template or anything nested in it, leaving out
            // the final line break.
            if  (renderTemplate(request, response,pageContext, _activeTag, null))  return;
             bw.write(block1Bytes, block1); 
        } catch(Throwable t) {
            // A SkipPageException ends the page quietly; any other throwable has its tags released
            // and is passed to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                while(out != null && out != _originalOut){
                    out = pageContext.popBody();
                }
                _releaseTags(_activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Sets a bundle with base name core into the page-scoped variable current_bundle, which the
     * two message tags read later through an expression.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int setBundleResult = 0;

         if (setBundleTag == null) {
            setBundleTag =  new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
         }
        setBundleTag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag.
        setBundleTag.setParent((javax.servlet.jsp.tagext.Tag)null);
        setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
        setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        _activeTag = setBundleTag;
        setBundleResult = setBundleTag.doStartTag();
        // This tag has no body, so including it writes nothing, while a request to buffer is
        // rejected with a JspTagException.
        if (setBundleResult != Tag.SKIP_BODY) {
            if (setBundleResult == Tag.EVAL_BODY_INCLUDE) {
            } else if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the tag chain and returns true so that every caller stops; otherwise
        // only this tag is released, and false lets the page go on.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(setBundleTag);
            return true;
         }
         else {
            _activeTag = setBundleTag.getParent();
            setBundleTag.release();
        }

        return false;
    }

    /**
     * Runs a template tag pointed at a layout page and writes its body, which holds the single
     * named section.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template templateTag = null;
        int templateResult = 0;

         if (templateTag == null) {
            templateTag =  new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
         }
        templateTag.setPageContext(pageContext);
        templateTag.setParent((javax.servlet.jsp.tagext.Tag)null);
        // The page path is passed as a literal and converted to a String by the runtime helper,
        // the same way every literal attribute in this class is set.
        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp", String.class));
        _activeTag = templateTag;
        templateResult = templateTag.doStartTag();
        if (templateResult != Tag.SKIP_BODY) {
            try {
                if (templateResult == Tag.EVAL_BODY_INCLUDE) {
                }
                else if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // In buffered mode the body goes into a pushed BodyContent instead of the page
                    // writer, and the local bw is switched to it so block3 and later writes land
                    // in the buffer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }
                // The body repeats only while doAfterBody returns 2, which is the value of both
                // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN; any other result leaves the
                // loop after one pass.
                do {
                    bw.write(block3Bytes, block3); 
                    // If the section signals SKIP_PAGE, the pushed buffer is popped before
                    // returning so the page context's writer is restored.
                    if  (renderSection(request, response,pageContext, _activeTag, templateTag)) {
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                     bw.write(block0Bytes, block0); 
                    int evalDoAfterBody = templateTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)  break;
                } while (true);
            }
            catch(Throwable t) {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            // After a normal pass, a buffered body is popped here, once, outside the loop.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // The end step runs even when the start step returned SKIP_BODY; SKIP_PAGE releases and
        // returns true, and any other result releases only this tag.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(templateTag);
            return true;
         }
         else {
            _activeTag = templateTag.getParent();
            templateTag.release();
        }

        return false;
    }

    /**
     * Runs the section named configAreaIntroduction under the given template tag and writes its
     * body: indentation, the introduction message, two line breaks, the not-cluster message, and
     * closing whitespace.
     */
    private boolean renderSection(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section sectionTag = null;
        int sectionResult = 0;

         if (sectionTag == null) {
            sectionTag =  new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
         }
        sectionTag.setPageContext(pageContext);
        // The template tag is set as parent so the section can find the template that encloses it.
        sectionTag.setParent(parent);
        sectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        _activeTag = sectionTag;
        sectionResult = sectionTag.doStartTag();
        if (sectionResult != Tag.SKIP_BODY) {
            try {
                if (sectionResult == Tag.EVAL_BODY_INCLUDE) {
                }
                else if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    sectionTag.setBodyContent(content);
                    sectionTag.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4); 
                    // A SKIP_PAGE from the first message stops the section at once, so the line
                    // breaks and the second message are never written.
                    if  (renderIntroduction(request, response,pageContext, _activeTag, sectionTag)) {
                        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                     bw.write(block5Bytes, block5);  
                    // The same early return applies to the second message, with the section's
                    // buffer popped first if one was pushed.
                    if  (renderNotCluster(request, response,pageContext, _activeTag, sectionTag)) {
                        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                     bw.write(block6Bytes, block6); 
                    // As in the template, a result of 2 repeats the whole section body, both
                    // messages included.
                    int evalDoAfterBody = sectionTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)  break;
                } while (true);
            }
            catch(Throwable t) {
                // Restores the writer before rethrowing, so a failure inside either message does
                // not leave the section's buffer pushed.
                if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // Ends the section in the same way as the template: SKIP_PAGE releases the chain and
        // returns true, and any other result releases only this tag.
        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(sectionTag);
            return true;
         }
         else {
            _activeTag = sectionTag.getParent();
            sectionTag.release();
        }

        return false;
    }

    /**
     * Writes the localized introduction text under the enclosing section.
     */
    private boolean renderIntroduction(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
        int introMessageResult = 0;

         if (introMessageTag == null) {
            introMessageTag =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessageTag);
         }
        introMessageTag.setPageContext(pageContext);
        introMessageTag.setParent(parent);
        introMessageTag.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.introduction", String.class));
        // The bundle is read by evaluating current_bundle, so renderSetBundle must already have
        // run in this request or the expression has nothing stored to find.
        introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = introMessageTag;
        introMessageResult = introMessageTag.doStartTag();
        // No body is ever written for this tag, whatever its start step returns, so the key and
        // bundle alone decide the output.
        if (introMessageResult != Tag.SKIP_BODY) {
            if (introMessageResult == Tag.EVAL_BODY_INCLUDE) {
            }
            else if (introMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        // On SKIP_PAGE the tag and every tag above it are released, and the true result makes the
        // section and template return too.
        if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(introMessageTag);
            return true;
         }
         else {
            _activeTag = introMessageTag.getParent();
            introMessageTag.release();
        }

        return false;
    }

    /**
     * Writes the localized not-cluster text under the same section and in the same way as the
     * introduction, using a different key.
     */
    private boolean renderNotCluster(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag notClusterMessageTag = null;
        int notClusterMessageResult = 0;

         if (notClusterMessageTag == null) {
            notClusterMessageTag =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, notClusterMessageTag);
         }
        notClusterMessageTag.setPageContext(pageContext);
        notClusterMessageTag.setParent(parent);
        notClusterMessageTag.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.notcluster", String.class));
        // Uses the same page-scoped bundle as the introduction, so both messages come from the
        // same bundle.
        notClusterMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = notClusterMessageTag;
        notClusterMessageResult = notClusterMessageTag.doStartTag();
        if (notClusterMessageResult != Tag.SKIP_BODY) {
            if (notClusterMessageResult == Tag.EVAL_BODY_INCLUDE) {
            }
            else if (notClusterMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        // SKIP_PAGE releases this tag and its parents and returns true, so the trailing whitespace
        // and everything after the section are skipped.
        if (notClusterMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(notClusterMessageTag);
            return true;
         }
         else {
            _activeTag = notClusterMessageTag.getParent();
            notClusterMessageTag.release();
        }

        return false;
    }

}
