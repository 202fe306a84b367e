/*
 * Renders the identity assertion policies page by running a fixed sequence of JSP tag handlers and
 * writing fixed whitespace between them as UTF-8 bytes encoded once at class load. _jspService
 * sets up the page context and writer, runs two SetBundle tags that store bundles in the
 * page-scope variables current_bundle and policyEditor_bundle, then runs a Template tag whose body
 * fills eight named sections with buttons and messages. Each private helper creates, configures,
 * runs and releases one handler, and returns true when that handler's doEndTag asks to skip the
 * page, so every caller returns true at once and no further output is written. The message helpers
 * read the two page variables, so the bundle helpers must run before the template.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. Tag handlers are local to each helper call and are never kept in fields.
 * The only state outside a request is the static text blocks, their byte arrays, the encoding flag
 * and the function mapper. All of these are set during class initialization, so concurrent
 * requests share nothing that changes.
 */
public final class __domainconfigidentityassertionpolicies extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through its parent chain and calls release() on every classic Tag it passes;
     * a SimpleTag is only stepped over. The parent is read before release() because release is
     * meant to reset a handler's state, which can include its parent link and would cut the walk
     * short. Exceptions from release are dropped so one failing handler does not keep its
     * ancestors from being released. A null start does nothing, and the walk ends at the first
     * null parent, such as a top-level tag whose parent was set to null.
     */
    private static void releaseTags(JspTag t){
        while(t!=null){
            if(t instanceof Tag){
                Tag tag = (Tag) t;
                t = ((Tag)t).getParent();
                try{
                    tag.release();
                }catch(Exception e){
                    //swallow exception in tag release.
                }
            }else{
                // A JspTag that is not a Tag is cast to SimpleTag; a JspTag of any other kind
                // would throw ClassCastException here and stop the walk.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Lets the container ask whether this page needs rebuilding. The servlet context is cast to
     * StaleChecker, so this works only when the container's context implements that interface;
     * otherwise it throws ClassCastException. The real test is delegated to the static method, so
     * the same check also works without an instance.
     */
    public boolean _isStale(){
        ServletConfig config = getServletConfig();
        ServletContext ctx = config.getServletContext();
        StaleChecker checker = (StaleChecker) ctx;
        boolean stale = _staticIsStale(checker);
        return stale;
    }
    
    /**
     * Returns true only when the checker reports the page resource at this path as stale, compared
     * with the recorded values passed along with the path; any other answer gives false. There is
     * one resource to check, so the result is that single call's answer.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/security/domain/DomainConfigIdentityAssertionPolicies.jsp", 1225488795343l, "10.0.2.0", "America/New_York"))
            return true;
        
    return false;
}
    
    /**
     * Starts true and is set false by toBytes if UTF-8 is not supported; each request passes it to
     * the writer. Its place above the block byte fields matters: static initializers run in text
     * order, so if it were declared below them, its "true" initializer would run after toBytes and
     * erase a recorded failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also come before the block byte fields. toBytes reads this field during their
     * initialization, and if it were still null, getBytes(null) would throw NullPointerException
     * and class initialization would fail. The same name is given to the writer, so the bytes and
     * the declared charset agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * Encodes one text block once, at class load, so requests write ready-made bytes instead of
     * encoding the same text each time. If the charset is rejected, the failure is recorded in
     * encodedBytesOk and null is returned, so the matching byte field holds null. The Java
     * platform is required to support UTF-8, so that branch is not expected to run. All block text
     * here is ASCII whitespace, so each block has as many bytes as characters: block4, "\r\n" plus
     * six spaces, gives 8 bytes.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    
    /**
     * Two CRLF pairs, 4 bytes. It is written around the bundle tags and after the last template
     * section. Each String block has a byte field holding its UTF-8 form, and every write passes
     * both, so the writer has the text as well as its bytes.
     */
    private static final String block0 =
            "\r\n\r\n";
    
    /**
     * Encoded at class load, after originalEncoding and encodedBytesOk are set, so toBytes sees
     * both fields ready.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    
    /**
     * One CRLF, 2 bytes, written between the leading blocks and between the two bundle tags.
     */
    private static final String block1 =
            "\r\n";
    
    private static final byte[] block1Bytes = toBytes(block1);
    
    /**
     * Two CRLFs and two spaces, 6 bytes, written before most sections inside the template body.
     */
    private static final String block2 =
            "\r\n\r\n  ";
    
    private static final byte[] block2Bytes = toBytes(block2);
    
    /**
     * CRLF and four spaces, 6 bytes, written inside a section before its one child tag, at the end
     * of the button bar body, and after each conditional message.
     */
    private static final String block3 =
            "\r\n    ";
    
    private static final byte[] block3Bytes = toBytes(block3);
    
    /**
     * CRLF and six spaces, 8 bytes, written before each button and before each message nested one
     * level deeper.
     */
    private static final String block4 =
            "\r\n      ";
    
    private static final byte[] block4Bytes = toBytes(block4);
    
    /**
     * CRLF and two spaces, 4 bytes, written at the end of each section body.
     */
    private static final String block5 =
            "\r\n  ";
    
    private static final byte[] block5Bytes = toBytes(block5);
    
    /**
     * Two CRLFs and three spaces, 7 bytes; used once, before the providersIntroText section.
     */
    private static final String block6 =
            "\r\n\r\n   ";
    
    private static final byte[] block6Bytes = toBytes(block6);
    
    /**
     * Six CRLFs, 12 bytes, written once after the template tag has finished.
     */
    private static final String block7 =
            "\r\n\r\n\r\n\r\n\r\n\r\n";
    
    private static final byte[] block7Bytes = toBytes(block7);
    
    /**
     * One mapper shared by every ELHelper.evaluate call that reads the bundle variables. It is
     * static, so it is fetched once per class load, not once per request.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    
    /**
     * Handles every request. The order is fixed: page context, Content-Type header, writer setup,
     * session, then output. Output is written in body order: whitespace blocks, two bundle tags,
     * the template, and a closing block. Any helper that returns true means a tag chose SKIP_PAGE,
     * so the method returns without writing the rest. Failures go to the catch, which unwinds
     * pushed bodies before handing off to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, java.io.IOException {
        // The servlet context is read here but its value is not used later in this method.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments passed, in order: this servlet, the request and response, no error page URL, a
        // session required, an 8192-character buffer, and autoflush on. Later calls to
        // pageContext.getOut() depend on this context, so it must be created before the writer is
        // fetched.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        JspWriter out;
        javax.servlet.jsp.JspWriter originalOut;
        
        // Set before any output, while the response is still uncommitted, so the header is sent.
        // The charset named here matches originalEncoding, which was used to encode the byte
        // blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        
        out = pageContext.getOut();
        // The container's writer must be a ByteWriter, because the pre-encoded blocks are written
        // through its write(byte[], String). A writer of any other type would throw
        // ClassCastException here, before the try block, so the error-page handling below would
        // not run.
        ByteWriter writer = (ByteWriter) out;
        // Tells the writer which charset the byte blocks use and whether encoding them succeeded,
        // before anything is written with them.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        
        
        // Kept so the catch block can pop any BodyContent that nested tags pushed, back down to
        // this writer.
        originalOut = out;
        // Creates an HTTP session if the request has none. This runs before any output, so with
        // the buffer still empty a new session's cookie can still be added to the response.
        request.getSession(true);
        
        try {
            
            // Fixed whitespace written before the first tag; the next four writes continue it.
            writer.write(block0Bytes, block0);
            
            writer.write(block1Bytes, block1);
            
            writer.write(block1Bytes, block1);
            
            writer.write(block1Bytes, block1);
            
            writer.write(block0Bytes, block0);
            
            // <setBundle>
            if (setCurrentBundle( request, response, pageContext, _activeTag,null))
                return;
            
            // A single CRLF written between the two bundle tags.
            writer.write(block1Bytes, block1);
            
            // Runs only if the first bundle tag did not end the page. It stores a second bundle
            // under policyEditor_bundle; both bundle tags use the base name "security".
            if (setPolicyEditorBundle( request, response, pageContext, _activeTag,null))
                return;
            
            // Two CRLFs written between the second bundle tag and the template.
            writer.write(block0Bytes, block0);
            
            
            // This must follow both bundle helpers, because the message tags inside the template
            // read current_bundle and policyEditor_bundle from page scope through EL. Moving it
            // earlier would make those lookups run before the variables exist.
            if (templateLayout( request, response, pageContext, _activeTag,null))
                return;
            
            // Closing whitespace, written only when no tag in the template chose SKIP_PAGE.
            writer.write(block7Bytes, block7);
            // Leaves normally without flushing; the rest of the request, including the buffered
            // output, is left to the container.
            return;
        } catch (Throwable e) {
            // SkipPageException means a tag asked to stop the page, which is not an error, so it
            // is swallowed and nothing more is written. For any other Throwable, pushed bodies are
            // popped, tags are released, and the page context handles the exception.
            if (!(e instanceof SkipPageException)){
                // Pops each BodyContent still pushed until out is back to the page's own writer,
                // so error handling writes to the real response instead of an abandoned buffer.
                while(out!=null && out!=originalOut){
                    out = pageContext.popBody();
                }
                // Releases the handler chain starting at _activeTag; this method never reassigns
                // it, so the walk starts from the value set above.
                releaseTags(_activeTag);
                // Leaves it to the page context to forward to an error page or rethrow, as the
                // container decides.
                pageContext.handlePageException(e);
            }
        }
    }
    
    
    /**
     * Runs one SetBundle tag with base name "security", variable current_bundle and page scope. It
     * returns true only when doEndTag returns SKIP_PAGE, after releasing the handler chain;
     * otherwise it releases the handler and returns false. The handler has no body here, so
     * nothing is written between its start and end calls. The activeTag and parent arguments are
     * not used to set its parent, which is null because this is a top-level tag.
     */
    private boolean setCurrentBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        SetBundle tag = null;
        // Holds doStartTag's result so it can be checked against the body-handling rules below.
        int result = 0;
// begin Tag com.bea.console.taglib.html.SetBundle
        
        if(tag==null){
            // A new handler is built on every call, so no handler is reused across requests or
            // threads. It goes to DependencyInjectionHelper.inject before any setter runs.
            tag = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context must be set before doStartTag, because the handler reads and writes
        // page-scope state through it.
        tag.setPageContext(pageContext);
        // A top-level tag, so the parent is null; this also ends releaseTags' walk at this
        // handler.
        tag.setParent(null);
        // convertType is applied to literals that are already strings, so the cast to String
        // holds.
        tag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class));
        tag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
        // Page scope means the stored bundle lasts only for this request's page context, which is
        // why each request runs the tag again.
        tag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
        
        currentTag = tag;
        // Whatever doStartTag returns, doEndTag still runs below; only a buffered-body request is
        // treated as an error.
        result = tag.doStartTag();
// end Tag com.bea.console.taglib.html.SetBundle
        if(result!=Tag.SKIP_BODY){
            // SetBundle is handled here as a plain Tag without BodyTag support. A request for a
            // buffered body cannot be honored, so it becomes a JspTagException, which reaches
            // _jspService's catch.
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does "+
                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page. releaseTags walks up from this handler, which stops right
        // away because the parent is null, and true tells _jspService to return.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        // Resets the local tracking to the parent; the value is not read again in this method.
        currentTag = tag.getParent();
        // Normal path: only this handler is released, because it has no ancestors.
        tag.release();
        
        
        
        return false;
    }
    /**
     * Same steps as setCurrentBundle, but the bundle is stored under policyEditor_bundle. Several
     * message helpers look up that name through EL, so it must match exactly; renaming it here
     * without renaming the "${policyEditor_bundle}" expressions would change those lookups.
     */
    private boolean setPolicyEditorBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        SetBundle tag = null;
        int result = 0;
// begin Tag com.bea.console.taglib.html.SetBundle
        
        if(tag==null){
            tag = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class));
        // The variable name read later by the provider separator, providers introduction and
        // providers label messages.
        tag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditor_bundle",java.lang.String.class));
        tag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
        
        currentTag = tag;
        // The result decides only whether the buffered-body error is thrown; the tag has no body
        // to evaluate.
        result = tag.doStartTag();
// end Tag com.bea.console.taglib.html.SetBundle
        if(result!=Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does "+
                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // As in the other bundle helper, SKIP_PAGE releases this top-level handler and makes the
        // caller return immediately.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    /**
     * Runs the Template tag for the layout page named below. Its body calls eight section helpers
     * in a fixed order, passing this handler as each section's parent. A true from any section
     * ends this method at once, and the finally block still pops a pushed body. After the body
     * loop, doEndTag decides whether the page continues.
     */
    private boolean templateLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        Template tag = null;
        int result = 0;
// begin Tag org.apache.beehive.netui.tags.template.Template
        
        if(tag==null){
            tag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // The layout page the template uses; the section names set in the helpers below are what
        // this template receives.
        tag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/policyEditorLayoutNoMethods.jsp",java.lang.String.class));
        
        currentTag = tag;
        // SKIP_BODY skips the whole body, so no section helper runs and doEndTag follows directly.
        result = tag.doStartTag();
// end Tag org.apache.beehive.netui.tags.template.Template
        if(result!=Tag.SKIP_BODY){
            try{
                // On a buffered body, pushBody makes a BodyContent the page context's current out,
                // so every child helper's pageContext.getOut() returns the buffer. writer is also
                // switched so this method's own whitespace lands in the same buffer and keeps its
                // place among the sections.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = pageContext.pushBody();
                    writer = (ByteWriter) b;
                    tag.setBodyContent(b);
                    tag.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN; each pass writes all eight sections again, in the same order.
                do {
                    
                    // <template:section>
                    
                    writer.write(block2Bytes, block2);
                    
                    // A true return from inside the try still runs the finally block, so a pushed
                    // body is popped before the caller sees true.
                    if (buttonBarSection( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    writer.write(block2Bytes, block2);
                    
                    // Runs only if the button bar section did not end the page; each section below
                    // has the same guard.
                    if (introductionSection( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    writer.write(block2Bytes, block2);
                    
                    if (providerSeparatorSection( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    // Wider whitespace than the other separators, used only before the providers
                    // introduction section.
                    writer.write(block6Bytes, block6);
                    
                    if (providersIntroSection( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    writer.write(block2Bytes, block2);
                    
                    if (providersLabelSection( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    writer.write(block2Bytes, block2);
                    
                    if (conditionsIntroSection( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    writer.write(block2Bytes, block2);
                    
                    if (conditionsSeparatorSection( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    writer.write(block2Bytes, block2);
                    
                    // The last section; its body picks one of two labels from a form property.
                    if (inheritedPolicyLabelSection( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    writer.write(block0Bytes, block0);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }finally{
                // Pops only when a body was pushed, so pushes and pops stay balanced on a normal
                // finish, an early true return, or an exception.
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        // Runs after the body loop, or right after doStartTag when the body was skipped. SKIP_PAGE
        // releases this handler and its null-parent chain.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        // Normal path: the template handler is released once its section helpers have all
        // returned.
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    /**
     * Section named buttonBar inside the template. Its body writes indentation, then runs the
     * button bar helper with this section as parent. Like every section helper, it returns true
     * only on a SKIP_PAGE from its own doEndTag or from a descendant.
     */
    private boolean buttonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        Section tag = null;
        int result = 0;
// begin Tag org.apache.beehive.netui.tags.template.Section
        
        if(tag==null){
            tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Links the section to the enclosing Template handler, so tag code can reach it through
        // getParent and releaseTags can walk from here up to the template.
        tag.setParent(parent);
        // The name the template receives for this section's content.
        tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
        
        currentTag = tag;
        result = tag.doStartTag();
// end Tag org.apache.beehive.netui.tags.template.Section
        if(result!=Tag.SKIP_BODY){
            try{
                // As in the template, a buffered body redirects both writer and the page context's
                // out into a BodyContent until the finally block pops it.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = pageContext.pushBody();
                    writer = (ByteWriter) b;
                    tag.setBodyContent(b);
                    tag.doInitBody();
                }
                do {
                    
                    writer.write(block3Bytes, block3);
                    
                    // <buttonBar>
                    if (buttonBar( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    // Trailing whitespace that ends this section's body.
                    writer.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }finally{
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        // On SKIP_PAGE, releaseTags walks from this section up through the Template, so the caller
        // must not release the template again; it just returns true.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    
    /**
     * Button bar tag with no attributes. Its body runs seven button helpers in order: add
     * conditions, combine, uncombine, move up, move down, remove, negate. Reordering the calls
     * reorders the output. A true return from any button skips the rest.
     */
    private boolean buttonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        ButtonBarTag tag = null;
        int result = 0;
// begin Tag com.bea.console.taglib.widget.ButtonBarTag
        
        if(tag==null){
            tag = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The enclosing Section is the parent, so the chain runs button, bar, section, template.
        tag.setParent(parent);
        
        currentTag = tag;
        result = tag.doStartTag();
// end Tag com.bea.console.taglib.widget.ButtonBarTag
        if(result!=Tag.SKIP_BODY){
            try{
                // If the bar asks for a buffered body, the buttons write into a BodyContent
                // attached to the bar rather than straight to the page.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = pageContext.pushBody();
                    writer = (ByteWriter) b;
                    tag.setBodyContent(b);
                    tag.doInitBody();
                }
                do {
                    
                    // Indentation before each button; the same block is written between every pair
                    // of buttons.
                    writer.write(block4Bytes, block4);
                    
                    // <buttonBarButton>
                    if (addConditionsButton( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    writer.write(block4Bytes, block4);
                    
                    if (combineButton( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    writer.write(block4Bytes, block4);
                    
                    if (uncombineButton( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    writer.write(block4Bytes, block4);
                    
                    if (moveUpButton( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    writer.write(block4Bytes, block4);
                    
                    if (moveDownButton( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    writer.write(block4Bytes, block4);
                    
                    if (removeButton( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    writer.write(block4Bytes, block4);
                    
                    if (negateButton( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    // Shallower indentation, written after the last button, closing the bar body.
                    writer.write(block3Bytes, block3);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }finally{
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from the bar releases it together with its section and template ancestors.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    
    /**
     * One button in the bar, set by label key, a single-change flag, a style class and an action
     * path. doStartTag's result is stored but never checked; doEndTag follows directly, so this
     * handler's body is never evaluated. The other six button helpers follow the same steps and
     * differ only in label key and action.
     */
    private boolean addConditionsButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        ButtonBarButtonTag tag = null;
        int result = 0;
// begin Tag com.bea.console.taglib.widget.ButtonBarButtonTag
        
        if(tag==null){
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Message key for the button's label.
        tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label",java.lang.String.class));
        // Boolean.valueOf(String) is true only for "true" in any letter case, so this gives false
        // as long as StringUtils.valueOf returns its argument's text.
        tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",java.lang.String.class));
        // Action path for this button: /addCondition.
        tag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/addCondition",java.lang.String.class));
        
        currentTag = tag;
        // The result is ignored; this handler is treated as bodiless whatever it returns.
        result = tag.doStartTag();
// end Tag com.bea.console.taglib.widget.ButtonBarButtonTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    /**
     * Second button: combine label and /combine action, with the same flag and style class as the
     * first.
     */
    private boolean combineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        ButtonBarButtonTag tag = null;
        int result = 0;
// begin Tag com.bea.console.taglib.widget.ButtonBarButtonTag
        
        if(tag==null){
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.combine.label",java.lang.String.class));
        tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",java.lang.String.class));
        // The action path is the only difference from the neighboring buttons besides the label
        // key.
        tag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/combine",java.lang.String.class));
        
        currentTag = tag;
        result = tag.doStartTag();
// end Tag com.bea.console.taglib.widget.ButtonBarButtonTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    /**
     * Third button: uncombine label and /uncombine action.
     */
    private boolean uncombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        ButtonBarButtonTag tag = null;
        int result = 0;
// begin Tag com.bea.console.taglib.widget.ButtonBarButtonTag
        
        if(tag==null){
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label",java.lang.String.class));
        tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",java.lang.String.class));
        // Action path for uncombine.
        tag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/uncombine",java.lang.String.class));
        
        currentTag = tag;
        result = tag.doStartTag();
// end Tag com.bea.console.taglib.widget.ButtonBarButtonTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    /**
     * Fourth button: move-up label and /moveUp action.
     */
    private boolean moveUpButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        ButtonBarButtonTag tag = null;
        int result = 0;
// begin Tag com.bea.console.taglib.widget.ButtonBarButtonTag
        
        if(tag==null){
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label",java.lang.String.class));
        tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",java.lang.String.class));
        // The action path uses camel case, unlike the lower-case label key.
        tag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/moveUp",java.lang.String.class));
        
        currentTag = tag;
        result = tag.doStartTag();
// end Tag com.bea.console.taglib.widget.ButtonBarButtonTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    /**
     * Fifth button: move-down label and /moveDown action.
     */
    private boolean moveDownButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        ButtonBarButtonTag tag = null;
        int result = 0;
// begin Tag com.bea.console.taglib.widget.ButtonBarButtonTag
        
        if(tag==null){
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label",java.lang.String.class));
        tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",java.lang.String.class));
        // Action path for move down.
        tag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/moveDown",java.lang.String.class));
        
        currentTag = tag;
        result = tag.doStartTag();
// end Tag com.bea.console.taglib.widget.ButtonBarButtonTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    /**
     * Sixth button: remove label and /remove action.
     */
    private boolean removeButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        ButtonBarButtonTag tag = null;
        int result = 0;
// begin Tag com.bea.console.taglib.widget.ButtonBarButtonTag
        
        if(tag==null){
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.remove.label",java.lang.String.class));
        tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",java.lang.String.class));
        // Action path for remove.
        tag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/remove",java.lang.String.class));
        
        currentTag = tag;
        result = tag.doStartTag();
// end Tag com.bea.console.taglib.widget.ButtonBarButtonTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    /**
     * Seventh and last button: negate label and /negate action. After it returns, the bar body
     * writes its closing indentation.
     */
    private boolean negateButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        ButtonBarButtonTag tag = null;
        int result = 0;
// begin Tag com.bea.console.taglib.widget.ButtonBarButtonTag
        
        if(tag==null){
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.negate.label",java.lang.String.class));
        tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",java.lang.String.class));
        // Action path for negate.
        tag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/negate",java.lang.String.class));
        
        currentTag = tag;
        result = tag.doStartTag();
// end Tag com.bea.console.taglib.widget.ButtonBarButtonTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    /**
     * Section named introduction; its body holds a single message from the current_bundle bundle.
     * Same push and pop rules as the other sections.
     */
    private boolean introductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        Section tag = null;
        int result = 0;
// begin Tag org.apache.beehive.netui.tags.template.Section
        
        if(tag==null){
            tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Section name the template receives for this content.
        tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("introduction",java.lang.String.class));
        
        currentTag = tag;
        result = tag.doStartTag();
// end Tag org.apache.beehive.netui.tags.template.Section
        if(result!=Tag.SKIP_BODY){
            try{
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = pageContext.pushBody();
                    writer = (ByteWriter) b;
                    tag.setBodyContent(b);
                    tag.doInitBody();
                }
                do {
                    
                    // Indentation before the message.
                    writer.write(block3Bytes, block3);
                    
                    // <message>
                    if (introductionMessage( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    writer.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }finally{
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    
    /**
     * Prints the introduction text. The bundle comes from evaluating ${current_bundle} against the
     * page context at call time, so it reads what setCurrentBundle stored earlier in this request.
     * The cast requires that value to be a LocalizationContext or null; any other type would throw
     * ClassCastException here.
     */
    private boolean introductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
// begin Tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        
        if(tag==null){
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key looked up in the resolved bundle.
        tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.identityassertion.introduction",java.lang.String.class));
        // The evaluation uses the static function mapper, so EL functions resolve the same way in
        // every message helper.
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
        
        currentTag = tag;
        // Message output goes to pageContext.getOut(), which is the section's buffer when a body
        // was pushed.
        result = tag.doStartTag();
// end Tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    /**
     * Section named providerseparator, holding one message from the policy editor bundle.
     */
    private boolean providerSeparatorSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        Section tag = null;
        int result = 0;
// begin Tag org.apache.beehive.netui.tags.template.Section
        
        if(tag==null){
            tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Section name; note it is all lower case.
        tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("providerseparator",java.lang.String.class));
        
        currentTag = tag;
        result = tag.doStartTag();
// end Tag org.apache.beehive.netui.tags.template.Section
        if(result!=Tag.SKIP_BODY){
            try{
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = pageContext.pushBody();
                    writer = (ByteWriter) b;
                    tag.setBodyContent(b);
                    tag.doInitBody();
                }
                do {
                    
                    writer.write(block3Bytes, block3);
                    
                    // <message>
                    if (providerSeparatorMessage( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    writer.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }finally{
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    
    /**
     * Prints the provider separator text, using ${policyEditor_bundle} instead of current_bundle.
     * Both variables come from the "security" base name, but each lookup depends on its own
     * variable having been set.
     */
    private boolean providerSeparatorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
// begin Tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        
        if(tag==null){
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the separator label.
        tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.provider.separator",java.lang.String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
        
        currentTag = tag;
        result = tag.doStartTag();
// end Tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    /**
     * Section named providersIntroText. It indents its message one level deeper than the
     * introduction section does.
     */
    private boolean providersIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        Section tag = null;
        int result = 0;
// begin Tag org.apache.beehive.netui.tags.template.Section
        
        if(tag==null){
            tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Name the template receives for the providers introduction.
        tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("providersIntroText",java.lang.String.class));
        
        currentTag = tag;
        result = tag.doStartTag();
// end Tag org.apache.beehive.netui.tags.template.Section
        if(result!=Tag.SKIP_BODY){
            try{
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = pageContext.pushBody();
                    writer = (ByteWriter) b;
                    tag.setBodyContent(b);
                    tag.doInitBody();
                }
                do {
                    
                    // Deeper indentation than the introduction section uses before its message.
                    writer.write(block4Bytes, block4);
                    
                    // <message>
                    if (providersIntroMessage( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    writer.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }finally{
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    
    /**
     * Prints the providers introduction from the policy editor bundle; same EL lookup and type
     * rule as the other messages.
     */
    private boolean providersIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
// begin Tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        
        if(tag==null){
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the providers introduction.
        tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",java.lang.String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
        
        currentTag = tag;
        result = tag.doStartTag();
// end Tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    /**
     * Section named providersLabel, with one message from the policy editor bundle.
     */
    private boolean providersLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        Section tag = null;
        int result = 0;
// begin Tag org.apache.beehive.netui.tags.template.Section
        
        if(tag==null){
            tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Section name for the providers label.
        tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("providersLabel",java.lang.String.class));
        
        currentTag = tag;
        result = tag.doStartTag();
// end Tag org.apache.beehive.netui.tags.template.Section
        if(result!=Tag.SKIP_BODY){
            try{
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = pageContext.pushBody();
                    writer = (ByteWriter) b;
                    tag.setBodyContent(b);
                    tag.doInitBody();
                }
                do {
                    
                    writer.write(block4Bytes, block4);
                    
                    // <message>
                    if (providersLabelMessage( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    writer.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }finally{
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    
    /**
     * Prints the providers label using ${policyEditor_bundle}; it is the last message on this page
     * that uses that bundle.
     */
    private boolean providersLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
// begin Tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        
        if(tag==null){
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the providers label.
        tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.label",java.lang.String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
        
        currentTag = tag;
        result = tag.doStartTag();
// end Tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    /**
     * Section named conditionsIntroText; from here on, messages use current_bundle again.
     */
    private boolean conditionsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        Section tag = null;
        int result = 0;
// begin Tag org.apache.beehive.netui.tags.template.Section
        
        if(tag==null){
            tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Name the template receives for the conditions introduction.
        tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText",java.lang.String.class));
        
        currentTag = tag;
        result = tag.doStartTag();
// end Tag org.apache.beehive.netui.tags.template.Section
        if(result!=Tag.SKIP_BODY){
            try{
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = pageContext.pushBody();
                    writer = (ByteWriter) b;
                    tag.setBodyContent(b);
                    tag.doInitBody();
                }
                do {
                    
                    writer.write(block4Bytes, block4);
                    
                    // <message>
                    if (conditionsIntroMessage( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    writer.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }finally{
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    
    /**
     * Prints the conditions introduction from current_bundle.
     */
    private boolean conditionsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
// begin Tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        
        if(tag==null){
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the conditions introduction.
        tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.identityassertion.conditions.introduction",java.lang.String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
        
        currentTag = tag;
        result = tag.doStartTag();
// end Tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    /**
     * Section named conditionsseparator. Its body prints the conditions label message, so the
     * section name and the message key differ.
     */
    private boolean conditionsSeparatorSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        Section tag = null;
        int result = 0;
// begin Tag org.apache.beehive.netui.tags.template.Section
        
        if(tag==null){
            tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Section name, all lower case like providerseparator.
        tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator",java.lang.String.class));
        
        currentTag = tag;
        result = tag.doStartTag();
// end Tag org.apache.beehive.netui.tags.template.Section
        if(result!=Tag.SKIP_BODY){
            try{
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = pageContext.pushBody();
                    writer = (ByteWriter) b;
                    tag.setBodyContent(b);
                    tag.doInitBody();
                }
                do {
                    
                    writer.write(block4Bytes, block4);
                    
                    // <message>
                    if (conditionsLabelMessage( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    writer.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }finally{
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    
    /**
     * Prints the conditions label from current_bundle; called only from the conditionsseparator
     * section.
     */
    private boolean conditionsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
// begin Tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        
        if(tag==null){
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the conditions label.
        tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.identityassertion.conditions.label",java.lang.String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
        
        currentTag = tag;
        result = tag.doStartTag();
// end Tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    /**
     * Section named inheritedPolicyLabel. Its body runs an equal test and then a not-equal test on
     * the same form property, so which label appears depends on that value. Both tests run on
     * every pass.
     */
    private boolean inheritedPolicyLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        Section tag = null;
        int result = 0;
// begin Tag org.apache.beehive.netui.tags.template.Section
        
        if(tag==null){
            tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Section name for the inherited policy label.
        tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel",java.lang.String.class));
        
        currentTag = tag;
        result = tag.doStartTag();
// end Tag org.apache.beehive.netui.tags.template.Section
        if(result!=Tag.SKIP_BODY){
            try{
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b = pageContext.pushBody();
                    writer = (ByteWriter) b;
                    tag.setBodyContent(b);
                    tag.doInitBody();
                }
                do {
                    
                    // Indentation before the equal test; the same block separates the two tests.
                    writer.write(block3Bytes, block3);
                    
                    // <equal>
                    if (policyExistsEqual( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    writer.write(block3Bytes, block3);
                    
                    // <notEqual>
                    if (policyNotExistsEqual( request, response, pageContext, currentTag, tag))
                        return true;
                    
                    // Trailing whitespace closing the section body.
                    writer.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }finally{
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    
    /**
     * Struts equal test: it compares property policyExist of the bean named policyEditorForm with
     * the string "true" and runs its body only on a match. The body prints the overwritten policy
     * label between two whitespace blocks. EqualTag is handled as a plain Tag, so a buffered-body
     * request is an error. SKIP_PAGE releases it with its ancestors.
     */
    private boolean policyExistsEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        org.apache.struts.taglib.logic.EqualTag tag = null;
        int result = 0;
// begin Tag org.apache.struts.taglib.logic.EqualTag
        
        if(tag==null){
            tag = new org.apache.struts.taglib.logic.EqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Name of the bean the comparison reads.
        tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm",java.lang.String.class));
        tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("policyExist",java.lang.String.class));
        // Literal compared with the property value.
        tag.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        
        currentTag = tag;
        // SKIP_BODY here means no match, so nothing is written and doEndTag follows.
        result = tag.doStartTag();
// end Tag org.apache.struts.taglib.logic.EqualTag
        if(result!=Tag.SKIP_BODY){
            // Buffered bodies are refused because this tag is driven without BodyTag calls; the
            // exception reaches _jspService's catch.
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does "+
                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This body writes straight to the current writer, which may be the section's buffer.
            // It repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                
                writer.write(block4Bytes, block4);
                
                // <message>
                if (overwrittenPolicyMessage( request, response, pageContext, currentTag, tag))
                    return true;
                
                writer.write(block3Bytes, block3);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    
    /**
     * Prints the overwritten policy label from current_bundle; its parent is the equal test, so
     * the release chain runs from here through the section to the template.
     */
    private boolean overwrittenPolicyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
// begin Tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        
        if(tag==null){
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the overwritten policy label.
        tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.identityassertion.overwrittenpolicy.label",java.lang.String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
        
        currentTag = tag;
        result = tag.doStartTag();
// end Tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    /**
     * Struts not-equal test with the same bean, property and value as the equal test. It runs its
     * body on the opposite outcome of the same comparison, so with a given value one label or the
     * other is printed: "true" gives the overwritten label, anything else the inherited label.
     * Changing the attributes of only one of the two tags breaks that pairing.
     */
    private boolean policyNotExistsEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        org.apache.struts.taglib.logic.NotEqualTag tag = null;
        int result = 0;
// begin Tag org.apache.struts.taglib.logic.NotEqualTag
        
        if(tag==null){
            tag = new org.apache.struts.taglib.logic.NotEqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm",java.lang.String.class));
        tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("policyExist",java.lang.String.class));
        // Must match the equal test's value for the two tags to stay complementary.
        tag.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        
        currentTag = tag;
        result = tag.doStartTag();
// end Tag org.apache.struts.taglib.logic.NotEqualTag
        if(result!=Tag.SKIP_BODY){
            // Same buffered-body refusal as the equal test.
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does "+
                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This body runs only when policyExist differs from "true".
            do {
                
                writer.write(block4Bytes, block4);
                
                // <message>
                if (inheritedPolicyMessage( request, response, pageContext, currentTag, tag))
                    return true;
                
                writer.write(block3Bytes, block3);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
    
    /**
     * Prints the inherited policy label from current_bundle; its parent is the not-equal test.
     */
    private boolean inheritedPolicyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {
// initialize the Tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
// evaluate start tag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
// begin Tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        
        if(tag==null){
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Key for the inherited policy label.
        tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.identityassertion.inheritedpolicy.label",java.lang.String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
        
        currentTag = tag;
        // Last tag on the page; after it, control returns through the section and template helpers
        // to _jspService's closing write.
        result = tag.doStartTag();
// end Tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        
        
        
        return false;
    }
}
