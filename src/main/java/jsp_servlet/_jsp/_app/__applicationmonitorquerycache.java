/*
 * Renders a page that declares a message bundle and then fills a NetUI layout template with two
 * sections: an introduction message and a ten-column table of query cache figures (cached queries,
 * accesses, hits and misses by cause). _jspService drives the flow, writing fixed whitespace
 * blocks between calls to one render method per tag; each method builds its tag, sets its page
 * context, parent and attributes, runs the tag lifecycle and releases the tag. Nesting follows the
 * calls: renderTemplate calls the two section methods, renderConfigSection calls renderIntro,
 * renderTableSection calls renderTable, and renderTable calls the ten column methods. Each render
 * method returns true when its tag, or any tag rendered inside it, ends with SKIP_PAGE, and each
 * caller then returns true at once, so the signal travels straight up to _jspService. The bundle
 * tag must run before renderIntro, whose message tag evaluates ${current_bundle}, the page-scoped
 * name the bundle tag is configured to set.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Servlet for the page; it implements StaleIndicator so the container can ask, through _isStale,
 * whether the resource at the page's path is stale. Its only fields are static: the text blocks
 * and their encoded bytes, the encoding name and flag, and the function mapper, all shared by
 * every request.
 */
public final class __applicationmonitorquerycache extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Walks up the tag hierarchy, releasing every classic tag; release errors are ignored.
    private static void _releaseTags(JspTag t) {
        // The parent is read before release() is called, so the walk does not depend on what
        // release() leaves in the tag. Example: from a TableColumnTag the chain is column,
        // TableTag, table Section, Template, then null, because renderTemplate gives the Template
        // a null parent.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = tmp.getParent();
                try {
                    // A failing release() must not stop the unwind, so ancestors further up still
                    // get released.
                    tmp.release();
                } catch (Exception ignore) {
                }
            } else {
                // SimpleTag instances are not released here; the loop only steps past them so
                // classic ancestors above them are still reached.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

//  ===== START:  weblogic.servlet.jsp.StaleIndicator methods ====
    @Override
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker; a context that does not implement it makes
        // this throw ClassCastException.
        boolean stale=_staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Asks about this page's own path, passing the stamp, version string and time zone given
        // in the call; being static, the check needs only a checker, not a page instance.
        if(sci.isResourceStale("/jsp/app/ApplicationMonitorQueryCache.jsp",1225488783750L,"10.0.2.0","America/New_York")) {
            return true;
        }
        return false;
    }
//  ===== END:  weblogic.servlet.jsp.StaleIndicator methods ====

    private static boolean encodedBytesOk=true;
    /**
     * Static initializers run in textual order, so this field and encodedBytesOk must stay above
     * the block fields: toBytes reads originalEncoding, and getBytes with a null charset name
     * would throw NullPointerException during class initialization; if encodedBytesOk were
     * declared below them, its initializer would reset a false left by toBytes back to true.
     */
    private static final String originalEncoding = "UTF-8" .intern();

    /**
     * Encodes one static text block at class initialization in originalEncoding. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null, so a block's byte
     * array can be null only when that flag is false.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            // The flag is shared by all blocks, so one failure marks every block; _jspService
            // hands it to the writer on each request.
            encodedBytesOk=false;
            return null;
        }
    }


//  ======== START:  static data block  ========
    private static final String block0Text
    = "\r\n\r\n" ;
    /**
     * Each block is kept both as text and as encoded bytes, and bw.write receives both forms; this
     * one holds two line breaks and opens and separates the page's top-level output.
     */
    private static final byte[] block0Bytes = toBytes(block0Text);
//  ========  END:  static data block  ========


//  ======== START:  static data block  ========
    private static final String block1Text
    = "\r\n" ;
    /**
     * A single line break; _jspService writes it twice in a row at the start and once at the very
     * end.
     */
    private static final byte[] block1Bytes = toBytes(block1Text);
//  ========  END:  static data block  ========


//  ======== START:  static data block  ========
    private static final String block2Text
    = "\r\n\r\n  " ;
    /**
     * Written twice in each pass of the Template body, once before each section.
     */
    private static final byte[] block2Bytes = toBytes(block2Text);
//  ========  END:  static data block  ========


//  ======== START:  static data block  ========
    private static final String block3Text
    = "\r\n    " ;
    /**
     * Opens both section bodies and also ends each pass of the table body after the last column.
     */
    private static final byte[] block3Bytes = toBytes(block3Text);
//  ========  END:  static data block  ========


//  ======== START:  static data block  ========
    private static final String block4Text
    = "\r\n  " ;
    /**
     * Closes both section bodies, after their single child tag.
     */
    private static final byte[] block4Bytes = toBytes(block4Text);
//  ========  END:  static data block  ========


//  ======== START:  static data block  ========
    private static final String block5Text
    = "\r\n              \r\n      " ;
    /**
     * Written once per pass of the table body, before the first column.
     */
    private static final byte[] block5Bytes = toBytes(block5Text);
//  ========  END:  static data block  ========


//  ======== START:  static data block  ========
    private static final String block6Text
    = "\r\n      " ;
    /**
     * Written only between the first and second columns.
     */
    private static final byte[] block6Bytes = toBytes(block6Text);
//  ========  END:  static data block  ========


//  ======== START:  static data block  ========
    private static final String block7Text
    = "\r\n\t  " ;
    /**
     * Separates the second through tenth columns; renderTable writes it eight times per pass.
     */
    private static final byte[] block7Bytes = toBytes(block7Text);
//  ========  END:  static data block  ========


    private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();


//  ========  START:  _jspService method  ========
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

        ServletConfig config                     = getServletConfig();

        config.getServletContext();
        JspTag currentTag = null;
        java.lang.Object page= this;
        // Arguments in JspFactory.getPageContext order: no error page URL, a session is needed, an
        // 8192-byte buffer and autoflush on. This context owns the writer stack that pushBody and
        // popBody change in the render methods.
        PageContext pageContext= JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192, true);
        // The header names UTF-8, the same charset used to encode the static blocks, so the bytes
        // written match what the client is told.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out   = pageContext.getOut();

        // Kept so the catch block can pop bodies until the writer is back to this one.
        JspWriter originalOut = out;
        // The pre-encoded blocks need WebLogic's ByteWriter; a writer of another type makes this
        // cast throw ClassCastException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tells the writer which encoding the static byte arrays use and whether encoding them
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Creates a session if the request has none; the returned session itself is not kept.
        request.getSession(true);

        try{ // global try

            bw.write(block0Bytes, block0Text);
            bw.write(block1Bytes, block1Text);
            bw.write(block1Bytes, block1Text);
            bw.write(block0Bytes, block0Text);
            // Runs before the Template so the bundle variable exists when renderIntro's expression
            // is evaluated; true means a tag ended with SKIP_PAGE, so nothing further, including
            // the trailing blocks, is written.
            if (renderBundleTag(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(block0Bytes, block0Text);
            // Renders the whole layout with both sections; true from any tag inside it skips the
            // final line break.
            if (renderTemplate(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(block1Bytes, block1Text);
        } catch (java.lang.Throwable ex){
            // global catch....
            if(!(ex instanceof javax.servlet.jsp.SkipPageException)){
                // unwind any pushed body content, then let the page context handle the exception
                while ((out != null) && (out != originalOut)) out = pageContext.popBody();
                // _releaseTags starts from currentTag and returns at once when given null.
                _releaseTags(currentTag);
                // Hands any other failure to the page context, which was created without an error
                // page URL.
                pageContext.handlePageException(ex);
            }
            // if SkipPageException ignore
        }
    }

//  ========  END:  _jspService method  ========

//  ========  START:  renderBundleTag  ========
    private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        // Each render method reads the writer from the page context, so when called inside a
        // pushed body it writes into that buffer.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        // A new SetBundle instance is made on every call; tag instances are not kept between calls
        // or requests.
        SetBundle tag0 = null; int __result0=0;
        if(tag0 == null) {
            tag0 = new SetBundle();
            // The new instance goes through DependencyInjectionHelper.inject with the page context
            // before any setter runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        // Page context and parent are set before attributes, as the tag lifecycle requires; a null
        // parent marks a top-level tag.
        tag0.setPageContext(pageContext);
        tag0.setParent(null);

        // Attribute values are string literals passed through convertType: base name j2ee, stored
        // under current_bundle in page scope, which is where renderIntro's ${current_bundle} finds
        // it.
        tag0.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee" , java.lang.String.class ));
        tag0.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle" , java.lang.String.class ));
        tag0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page" , java.lang.String.class ));
        currentTag = tag0;

        // The tag has no body in this page, so SKIP_BODY or EVAL_BODY_INCLUDE both go straight on
        // to doEndTag.
        __result0 = tag0.doStartTag();

        // Only a BodyTag can take a pushed body, so EVAL_BODY_BUFFERED fails the page with
        // JspTagException instead of buffering.
        if(__result0!=Tag.SKIP_BODY && __result0==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases this tag and any ancestors through _releaseTags, and true tells
        // _jspService to stop writing.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag0);
            return true;
        }
        // Normal end: the tag is released at once because the next call builds a fresh instance;
        // false lets the caller continue.
        currentTag = tag0.getParent();
        tag0.release();

        return false;
    }

//  ========  END:  renderBundleTag  ========

//  ========  START:  renderTemplate  ========
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        // Template tag for the layout page set below; its body carries the two Section tags.
        Template tag0 = null; int __result0=0;
        if(tag0 == null) {
            tag0 = new Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(null);

        tag0.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp" , java.lang.String.class ));
        currentTag = tag0;

        // Unlike the bundle and column tags, a Template may buffer its body, so all outcomes are
        // handled: SKIP_BODY jumps to doEndTag, EVAL_BODY_INCLUDE writes the body straight to the
        // current writer, and EVAL_BODY_BUFFERED pushes a body first.
        __result0 = tag0.doStartTag();

        if(__result0!=Tag.SKIP_BODY) {
            try{
                if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes a new BodyContent the page context's writer; bw is re-cast so
                    // the blocks below land in that buffer, and the section methods pick it up
                    // through pageContext.getOut().
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tag0.setBodyContent((BodyContent) out);
                    // doInitBody runs once, before the first pass, and only in the buffered case.
                    tag0.doInitBody();
                }

                // The body is written once per pass and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN, so both sections are rendered again on each repeat.
                do{
                    bw.write(block2Bytes, block2Text);
                    // Both the active tag and the parent passed in are this Template, so the
                    // Section's getParent returns it.
                    if (renderConfigSection(request, response, pageContext, currentTag, tag0)) {
                        // A pushed body is popped before reporting SKIP_PAGE upward; without this,
                        // output after the return would keep going into the buffer.
                        if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block2Bytes, block2Text);
                    if (renderTableSection(request, response, pageContext, currentTag, tag0)) {
                        if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    // Two line breaks end each pass of the body.
                    bw.write(block0Bytes, block0Text);
                } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            } catch(Throwable e){
                // Any failure pops the pushed body before rethrowing, so _jspService's catch
                // starts from this tag's level of the writer stack.
                if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw e;
            }

            // The normal exit pops once, after the last pass; the popped content stays set on the
            // tag through setBodyContent for doEndTag.
            if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        // doEndTag runs whether or not the body ran; with SKIP_PAGE only this Template is
        // released, since its parent is null.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;
    }

//  ========  END:  renderTemplate  ========

//  ========  START:  renderConfigSection  ========
    private boolean renderConfigSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        // Inside a buffered Template body this writer is the pushed BodyContent, because pushBody
        // replaced the page context's writer.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        // Section named configAreaIntroduction, whose body holds only the introduction message.
        Section tag0 = null; int __result0=0;
        if(tag0 == null) {
            tag0 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        // The Template passed in becomes this Section's parent.
        tag0.setParent(parent);

        tag0.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction" , java.lang.String.class ));
        currentTag = tag0;

        __result0 = tag0.doStartTag();

        // Same body protocol as renderTemplate: pass-through on EVAL_BODY_INCLUDE, push on
        // EVAL_BODY_BUFFERED, repeat on EVAL_BODY_AGAIN.
        if(__result0!=Tag.SKIP_BODY) {
            try{
                if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tag0.setBodyContent((BodyContent) out);
                    tag0.doInitBody();
                }

                do{
                    bw.write(block3Bytes, block3Text);
                    // The Section is passed as parent, so the message tag's ancestor chain is this
                    // Section, then the Template.
                    if (renderIntro(request, response, pageContext, currentTag, tag0)) {
                        // Pops only this Section's own body; renderTemplate then pops its own
                        // before returning true.
                        if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4Text);
                } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            } catch(Throwable e){
                // Restores the writer before the failure leaves this method, keeping pushes and
                // pops paired.
                if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw e;
            }

            if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        // If this Section ends with SKIP_PAGE, _releaseTags releases it and the Template above it,
        // and renderTemplate returns true without calling its own doEndTag.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;
    }

//  ========  END:  renderConfigSection  ========

//  ========  START:  renderIntro  ========
    private boolean renderIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        // JSTL message tag with no body here; doStartTag's result is stored and the code goes
        // straight on to doEndTag.
        MessageTag tag0 = null; int __result0=0;
        if(tag0 == null) {
            tag0 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        // The key is a literal under app.applicationmonitorquerycache.
        tag0.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorquerycache.introduction" , java.lang.String.class ));
        // The bundle is evaluated per request as a LocalizationContext against this page context,
        // using the class-wide function mapper, so it sees the current_bundle value
        // renderBundleTag stored for this same request.
        tag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
        currentTag = tag0;

        __result0 = tag0.doStartTag();

        // SKIP_PAGE here releases the message tag, the Section and the Template, in that order.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;
    }

//  ========  END:  renderIntro  ========

//  ========  START:  renderTableSection  ========
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        // Second Section, named table, holding the table tag.
        Section tag0 = null; int __result0=0;
        if(tag0 == null) {
            tag0 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        // The Template passed in becomes this Section's parent, the same Template the introduction
        // Section used.
        tag0.setParent(parent);

        tag0.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("table" , java.lang.String.class ));
        currentTag = tag0;

        __result0 = tag0.doStartTag();

        // Same body protocol as the other container tags.
        if(__result0!=Tag.SKIP_BODY) {
            try{
                if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tag0.setBodyContent((BodyContent) out);
                    tag0.doInitBody();
                }

                do{
                    bw.write(block3Bytes, block3Text);
                    // The table tag gets this Section as its parent.
                    if (renderTable(request, response, pageContext, currentTag, tag0)) {
                        // Pops this Section's body before reporting SKIP_PAGE upward, as
                        // renderConfigSection does.
                        if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    // block4 closes the body after the table, matching the introduction section.
                    bw.write(block4Bytes, block4Text);
                } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            } catch(Throwable e){
                // Restores the writer before rethrowing so the push made above is undone.
                if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw e;
            }

            if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        // On SKIP_PAGE, releasing this Section also releases the Template above it.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;
    }

//  ========  END:  renderTableSection  ========

//  ========  START:  renderTable  ========
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        // TableTag for the page's single table; its body holds ten column tags.
        TableTag tag0 = null; int __result0=0;
        if(tag0 == null) {
            tag0 = new TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        // All attributes are literals: the name and property of the table's data, display flags,
        // the checkbox value, and a caption key with its base name.
        tag0.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm" , java.lang.String.class ));
        tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents" , java.lang.String.class ));
        // Checkboxes and single-change mode are turned off; caption, controls and form are turned
        // on; each flag passes through Boolean.valueOf on a literal string.
        tag0.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag0.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag0.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag0.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle" , java.lang.String.class ));
        // The caption is a message key under the same prefix as the intro and column labels, with
        // base name j2ee, the same base name the bundle tag loads.
        tag0.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorquerycache.table.caption" , java.lang.String.class ));
        tag0.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee" , java.lang.String.class ));
        tag0.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        currentTag = tag0;

        __result0 = tag0.doStartTag();

        // TableTag can buffer its body, so the full body protocol applies here.
        if(__result0!=Tag.SKIP_BODY) {
            try{
                if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tag0.setBodyContent((BodyContent) out);
                    tag0.doInitBody();
                }

                // Each pass writes the ten columns in a fixed order, so reordering these calls
                // reorders the column tags; any column returning true stops the table mid-body.
                do{
                    bw.write(block5Bytes, block5Text);
                    // Columns get this TableTag as parent, so getParent on each column returns
                    // this table.
                    if (renderNameColumn(request, response, pageContext, currentTag, tag0)) {
                        // Pops the table's body before returning true so the table Section's
                        // writer is restored.
                        if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6Text);
                    if (renderServerNameColumn(request, response, pageContext, currentTag, tag0)) {
                        if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7Text);
                    if (renderTotalCachedColumn(request, response, pageContext, currentTag, tag0)) {
                        if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7Text);
                    if (renderAccessCountColumn(request, response, pageContext, currentTag, tag0)) {
                        if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7Text);
                    // Example: if the hit-count column ends with SKIP_PAGE, it and its ancestors
                    // are released, this method pops a buffered body and returns true, and the
                    // remaining five columns, block3 and the table's doEndTag are skipped.
                    if (renderHitCountColumn(request, response, pageContext, currentTag, tag0)) {
                        if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7Text);
                    if (renderMissCountColumn(request, response, pageContext, currentTag, tag0)) {
                        if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7Text);
                    if (renderTimeoutMissColumn(request, response, pageContext, currentTag, tag0)) {
                        if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7Text);
                    if (renderEvictionMissColumn(request, response, pageContext, currentTag, tag0)) {
                        if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7Text);
                    if (renderRelatedMissColumn(request, response, pageContext, currentTag, tag0)) {
                        if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7Text);
                    if (renderDependentMissColumn(request, response, pageContext, currentTag, tag0)) {
                        if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    // Reached only when all ten columns returned false.
                    bw.write(block3Bytes, block3Text);
                } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            } catch(Throwable e){
                // On failure the body is popped before rethrowing, however many columns were
                // already written.
                if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw e;
            }

            if(__result0==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        // With SKIP_PAGE the table, its Section and the Template are released together.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;
    }

//  ========  END:  renderTable  ========

//  ========  START:  renderNameColumn  ========
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        // A fresh TableColumnTag per call; column tags have no body in this page.
        TableColumnTag tag0 = null; int __result0=0;
        if(tag0 == null) {
            tag0 = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        // property and label are literals; the label is a key under
        // app.applicationmonitorquerycache.table.label.
        tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("name" , java.lang.String.class ));
        tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorquerycache.table.label.name" , java.lang.String.class ));
        currentTag = tag0;

        __result0 = tag0.doStartTag();

        // TableColumnTag is not a BodyTag, so a buffered-body request is an error; SKIP_BODY and
        // EVAL_BODY_INCLUDE both fall through, and this code writes nothing between start and end.
        if(__result0!=Tag.SKIP_BODY && __result0==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from this column releases it, the TableTag, the table Section and the
        // Template.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag0);
            return true;
        }
        // Normal end releases only the column; renderTable then writes block6 before the second
        // column.
        currentTag = tag0.getParent();
        tag0.release();

        return false;
    }

//  ========  END:  renderNameColumn  ========

//  ========  START:  renderServerNameColumn  ========
    private boolean renderServerNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        // Second column, built and run in the same way as the first.
        TableColumnTag tag0 = null; int __result0=0;
        if(tag0 == null) {
            tag0 = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverName" , java.lang.String.class ));
        tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorquerycache.table.label.servername" , java.lang.String.class ));
        currentTag = tag0;

        __result0 = tag0.doStartTag();

        // Same guard as every column method: a buffered body is refused with JspTagException.
        if(__result0!=Tag.SKIP_BODY && __result0==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag0);
            return true;
        }
        // Returning false lets renderTable write block7 and go on to the third column.
        currentTag = tag0.getParent();
        tag0.release();

        return false;
    }

//  ========  END:  renderServerNameColumn  ========

//  ========  START:  renderTotalCachedColumn  ========
    private boolean renderTotalCachedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        TableColumnTag tag0 = null; int __result0=0;
        if(tag0 == null) {
            tag0 = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        // Third column; its property is a count of cached queries.
        tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("totalCachedQueriesCount" , java.lang.String.class ));
        tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorquerycache.table.label.totalcachedqueriescount" , java.lang.String.class ));
        currentTag = tag0;

        __result0 = tag0.doStartTag();

        // A column that buffered its body would stop the whole page here with an exception.
        if(__result0!=Tag.SKIP_BODY && __result0==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag0);
            return true;
        }
        // Released right away; no column tag outlives its call.
        currentTag = tag0.getParent();
        tag0.release();

        return false;
    }

//  ========  END:  renderTotalCachedColumn  ========

//  ========  START:  renderAccessCountColumn  ========
    private boolean renderAccessCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        TableColumnTag tag0 = null; int __result0=0;
        if(tag0 == null) {
            tag0 = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        // Fourth column, for cache accesses.
        tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("cacheAccessCount" , java.lang.String.class ));
        tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorquerycache.table.label.cacheaccesscount" , java.lang.String.class ));
        currentTag = tag0;

        __result0 = tag0.doStartTag();

        if(__result0!=Tag.SKIP_BODY && __result0==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE, true makes renderTable skip the six columns after this one.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;
    }

//  ========  END:  renderAccessCountColumn  ========

//  ========  START:  renderHitCountColumn  ========
    private boolean renderHitCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        TableColumnTag tag0 = null; int __result0=0;
        if(tag0 == null) {
            tag0 = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        // Fifth column, for cache hits.
        tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("cacheHitCount" , java.lang.String.class ));
        tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorquerycache.table.label.cachehitcount" , java.lang.String.class ));
        currentTag = tag0;

        __result0 = tag0.doStartTag();

        if(__result0!=Tag.SKIP_BODY && __result0==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag0);
            return true;
        }
        // The parent is read before release so the tag's state is not used after release().
        currentTag = tag0.getParent();
        tag0.release();

        return false;
    }

//  ========  END:  renderHitCountColumn  ========

//  ========  START:  renderMissCountColumn  ========
    private boolean renderMissCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        TableColumnTag tag0 = null; int __result0=0;
        if(tag0 == null) {
            tag0 = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        // Sixth column, the total miss count; the next four columns break misses down by cause.
        tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("totalCacheMissCount" , java.lang.String.class ));
        tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorquerycache.table.label.totalcachemisscount" , java.lang.String.class ));
        currentTag = tag0;

        __result0 = tag0.doStartTag();

        if(__result0!=Tag.SKIP_BODY && __result0==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE here leaves the four cause columns unwritten.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;
    }

//  ========  END:  renderMissCountColumn  ========

//  ========  START:  renderTimeoutMissColumn  ========
    private boolean renderTimeoutMissColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        TableColumnTag tag0 = null; int __result0=0;
        if(tag0 == null) {
            tag0 = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        // Seventh column, misses by timeout.
        tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("cacheMissByTimeoutCount" , java.lang.String.class ));
        tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorquerycache.table.label.cachemissbytimeoutcount" , java.lang.String.class ));
        currentTag = tag0;

        __result0 = tag0.doStartTag();

        if(__result0!=Tag.SKIP_BODY && __result0==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // As in the other columns, true travels up through renderTable, renderTableSection and
        // renderTemplate to _jspService.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;
    }

//  ========  END:  renderTimeoutMissColumn  ========

//  ========  START:  renderEvictionMissColumn  ========
    private boolean renderEvictionMissColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        TableColumnTag tag0 = null; int __result0=0;
        if(tag0 == null) {
            tag0 = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        // Eighth column, misses by bean eviction.
        tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("cacheMissByBeanEvictionCount" , java.lang.String.class ));
        tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorquerycache.table.label.cachemissbybeanevictioncount" , java.lang.String.class ));
        currentTag = tag0;

        __result0 = tag0.doStartTag();

        if(__result0!=Tag.SKIP_BODY && __result0==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag0);
            return true;
        }
        // Normal end; renderTable writes block7 before the ninth column.
        currentTag = tag0.getParent();
        tag0.release();

        return false;
    }

//  ========  END:  renderEvictionMissColumn  ========

//  ========  START:  renderRelatedMissColumn  ========
    private boolean renderRelatedMissColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        TableColumnTag tag0 = null; int __result0=0;
        if(tag0 == null) {
            tag0 = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        // Ninth column, misses by related query miss.
        tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("cacheMissByRelatedQueryMissCount" , java.lang.String.class ));
        tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorquerycache.table.label.cachemissbyrelatedquerymisscount" , java.lang.String.class ));
        currentTag = tag0;

        __result0 = tag0.doStartTag();

        if(__result0!=Tag.SKIP_BODY && __result0==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE here leaves only the last column and block3 unwritten.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;
    }

//  ========  END:  renderRelatedMissColumn  ========

//  ========  START:  renderDependentMissColumn  ========
    private boolean renderDependentMissColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


        TableColumnTag tag0 = null; int __result0=0;
        if(tag0 == null) {
            tag0 = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        // Tenth and last column, misses by dependent query miss.
        tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("cacheMissByDependentQueryMissCount" , java.lang.String.class ));
        tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorquerycache.table.label.cachemissBydependentquerymisscount" , java.lang.String.class ));
        currentTag = tag0;

        __result0 = tag0.doStartTag();

        if(__result0!=Tag.SKIP_BODY && __result0==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from the last column still skips block3 and the table's doEndTag.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        // Last column; returning false lets renderTable write block3 and ask doAfterBody whether
        // to repeat the body.
        tag0.release();

        return false;
    }

//  ========  END:  renderDependentMissColumn  ========

}
