/*
 * Renders a form page for creating an XML entity cache: a title, an introduction, OK and Cancel
 * buttons, a name field and five cache setting fields (location, memory size, disk size, timeout
 * interval and max size). _jspService writes fixed line-break blocks, calls _jsp__tag0 to
 * configure a page-scoped bundle variable, then calls _jsp__tag1, which opens a layout template
 * and descends through one helper per nested tag down to the text fields. Each _jsp__tagN helper
 * builds one tag handler, sets its page context and parent, runs its start, body and end steps,
 * and returns true when that tag or any tag below it asks to skip the rest of the page. Every
 * caller returns at once on true, so a single SKIP_PAGE unwinds the whole tree. The message tags
 * read ${current_bundle}, so _jsp__tag0 must run before _jsp__tag1. The static text is encoded to
 * UTF-8 bytes once per class load, and all requests share those arrays.
 */
package jsp_servlet._jsp._xmlregistry._createxmlentitycache;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * _CreateXMLEntityCache
 *_jspService() - generates the jsp response
 * _staticIsStale() - checks if the _CreateXMLEntityCache has been modified.
 */
public final class __createxmlentitycache
    extends JspBase
    implements StaleIndicator
{

    /**
     * Method to release the given JspTag and all of its ancestors.
     */
    private static void releaseTags(JspTag t) {
        // Walks upward from t through getParent and calls release on each classic Tag handler it
        // passes, stopping when a parent is null. For a chain of TextTag, ConsoleFormTag,
        // TemplateTag, Section and Template, starting at the TextTag releases all five handlers.
        // It stops after Template because that handler's parent was set to null.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is fetched before release is called, so the walk never relies on what
                // release leaves behind in the handler.
                t = tmp.getParent();
                try {
                    tmp.release();
                } catch (Exception e) {

                    // An exception from release is swallowed. The loop resumes with t already
                    // advanced to the parent, so one failing handler does not keep its ancestors
                    // from being released.
                    continue;
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag, the other handler interface
                // in the JSP API. Such nodes are stepped over and never released here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates the staleness check to the static method, using the servlet context as the
     * checker. The container's context must implement StaleChecker, or the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Asks the checker whether the page resource at this path is stale compared with the fixed
        // long, version string and zone name recorded here. A true result tells the caller that
        // this class no longer matches its page. The check is static, so it can run without an
        // instance.
        if (sci.isResourceStale("/jsp/xmlregistry/createxmlentitycache/CreateXMLEntityCache.jsp", 1225488799484L, "10.0.2.0", "America/New_York" ) ) {return true;}
        return false;
    }

    /**
     * Stays true unless getBytes meets an unsupported encoding. It must stay above every block
     * byte field, because static initializers run in textual order. If it were declared below
     * them, its own true initializer would run last and overwrite a false set by a failing
     * getBytes call.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used for every pre-encoded block, and also passed to the writer in _jspService. It
     * too must precede the byte fields. intern() keeps it from being a compile-time constant, so
     * if it were declared below them, getBytes would receive null and String.getBytes would throw
     * NullPointerException during class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Static text blocks, each paired with a byte array encoded from it. Most blocks hold only
     * line breaks and indentation placed between tags. block8 and block9 open and close a
     * fieldintrotext element around each introductory message in the form.
     */
    private static final String block0 = "\r\n\r\n"; 
    /**
     * Encodes one block in originalEncoding. On UnsupportedEncodingException it returns null and
     * clears encodedBytesOk rather than failing class loading. Every Java platform must support
     * UTF-8, so that branch is not reached with the current encoding.
     */
    private static byte[] getBytes(String block) {
        byte[] b = null;

        try {
            b= block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u  ) {
            encodedBytesOk=false;
        }

        return b;

    }
    /**
     * Each byte array is built once at class load and shared read-only by all requests, so the
     * per-request writes do no encoding of their own.
     */
    private static final byte[] block0Bytes= getBytes(block0) ; 
    private static final String block1 = "\r\n"; 
    private static final byte[] block1Bytes= getBytes(block1) ; 
    private static final String block2 = "\r\n\r\n\r\n"; 
    private static final byte[] block2Bytes= getBytes(block2) ; 
    private static final String block3 = "\r\n\r\n  "; 
    private static final byte[] block3Bytes= getBytes(block3) ; 
    private static final String block4 = "\r\n    "; 
    private static final byte[] block4Bytes= getBytes(block4) ; 
    private static final String block5 = "\r\n      "; 
    private static final byte[] block5Bytes= getBytes(block5) ; 
    private static final String block6 = "\r\n  "; 
    private static final byte[] block6Bytes= getBytes(block6) ; 
    private static final String block7 = "\r\n\r\n      "; 
    private static final byte[] block7Bytes= getBytes(block7) ; 
    /**
     * block8 ends with an open fieldintrotext element and indentation, and block9 starts with a
     * <br/> and then closes the element. Written around a message tag, they wrap that message's
     * text inside the element.
     */
    private static final String block8 = "\r\n\r\n        <fieldintrotext>\r\n        \t"; 
    private static final byte[] block8Bytes= getBytes(block8) ; 
    private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        "; 
    private static final byte[] block9Bytes= getBytes(block9) ; 
    private static final String block10 = "\r\n\r\n        "; 
    private static final byte[] block10Bytes= getBytes(block10) ; 
    /**
     * One mapper for the whole class. It is handed to ELHelper.evaluate each time a message tag's
     * bundle expression is evaluated.
     */
    private static JspFunctionMapper functionMap=JspFunctionMapper.getInstance(); 
    

    /**
     * Serves one request. It obtains a page context, writes the leading line breaks, then runs the
     * bundle setup and the template tree, in that order. If either helper returns true, a tag has
     * asked to skip the rest of the page, so the method returns without writing the final block.
     * Any throwable from the tree lands in the catch below.
     */
    public void  _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException  {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // By the JspFactory.getPageContext signature, these arguments request no error page URL, a
        // session, an 8192-byte buffer and auto-flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
        response.setHeader("Content-Type","text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
                        // The writer must be a ByteWriter, because the static blocks are written
                        // as byte arrays alongside their strings. Any other JspWriter would make
                        // this cast throw ClassCastException.
                        ByteWriter bw = (ByteWriter) out;
                        // Before any block is written, tells the writer which encoding the arrays
                        // were built with and whether building them succeeded.
                        bw.setInitCharacterEncoding(originalEncoding , encodedBytesOk) ;
        JspWriter originalOut = out;
        request.getSession( true );

        try{
               response.setContentType("text/html;charset=UTF-8");

                        // Only line breaks are written before the tags run. All visible content
                        // comes from the tag tree that follows.
                        bw.write (block0Bytes ,block0) ; 

                        bw.write (block1Bytes ,block1) ; 

                        bw.write (block1Bytes ,block1) ; 

                        bw.write (block1Bytes ,block1) ; 

                        bw.write (block2Bytes ,block2) ; 

                    // _jsp__tag0 must come first. It gives SetBundle the var current_bundle in
                    // page scope, and the message tags inside _jsp__tag1 evaluate
                    // ${current_bundle} to obtain their bundle. The null parent makes the bundle
                    // tag a top-level tag.
                    if (_jsp__tag0(request, response, pageContext, currentTag, null)) {
                        return;
                    }
                        bw.write (block0Bytes ,block0) ; 

                    // Renders the whole layout. A true result means some tag below returned
                    // SKIP_PAGE and its chain of handlers was already released, so nothing more is
                    // written.
                    if (_jsp__tag1(request, response, pageContext, currentTag, null)) {
                        return;
                    }
                        bw.write (block1Bytes ,block1) ; 


        }catch( Throwable throwable ) {

                        // A SkipPageException ends the page without further handling. Any other
                        // throwable first has body writers popped while the local writer differs
                        // from the one captured at entry, then the chain from currentTag released,
                        // then is passed to handlePageException. Each nested helper pops its own
                        // pushed body before rethrowing, so the writer stack is back at its base
                        // level when the throwable reaches this point.
                        if (!(throwable instanceof SkipPageException)){
                        while (out != null  && out != originalOut ) {
                        out= pageContext.popBody();

                        }
                        releaseTags( currentTag );
                        pageContext.handlePageException(throwable);
                        }

        }

    }

    /**
     * Builds a SetBundle handler with no parent, base name core, var current_bundle and page
     * scope, then runs doStartTag and doEndTag and releases it. The handler is driven as a plain
     * Tag without setBodyContent, so a request for a buffered body is rejected with
     * JspTagException.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                   SetBundle __bundleTagObj = null;
                            int _bundleEvalReturn = 0;
                    // The variable was set to null just above, so each call creates and injects a
                    // fresh handler. No handler instance outlives the call that created it.
                    if (__bundleTagObj == null) {
                            __bundleTagObj = new SetBundle();
                        DependencyInjectionHelper.inject(pageContext, __bundleTagObj );
                    }
                   // setPageContext and setParent run before the attribute setters and doStartTag,
                   // which is the order the Tag contract requires.
                   __bundleTagObj.setPageContext( pageContext );
                    __bundleTagObj.setParent( null );
                    // Each literal attribute value goes through convertType with String.class as
                    // the target, so the setter receives a String.
                    __bundleTagObj.setBaseName((String) JspRuntimeUtils.convertType("core",String.class));
                    __bundleTagObj.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
                    __bundleTagObj.setScope((String) JspRuntimeUtils.convertType("page",String.class));
                    currentTag = __bundleTagObj;
                    _bundleEvalReturn = __bundleTagObj.doStartTag();
                    if (_bundleEvalReturn != Tag.SKIP_BODY) {
                    if (_bundleEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    }
                    // If doEndTag returns SKIP_PAGE, this helper releases the handler and returns
                    // true. _jspService then returns without rendering the template.
                    if (__bundleTagObj.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( __bundleTagObj );
                        return true;
                    }

                    currentTag = __bundleTagObj.getParent();

                            // On the normal path the handler is released right after doEndTag,
                            // because nothing refers to it after this call.
                            __bundleTagObj.release();
        return false;
    }

    /**
     * Drives a Template handler given the page /layouts/assistantBaseLayout_netui.jsp, with four
     * Section children rendered in order: buttonBar, stepTitle, stepIntroduction and form. The
     * template has no parent. Its body output is buffered or written through depending on what
     * doStartTag returns.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                   Template __templateTagObj = null;
                            int _templateEvalReturn = 0;
                    if (__templateTagObj == null) {
                            __templateTagObj = new Template();
                        DependencyInjectionHelper.inject(pageContext, __templateTagObj );
                    }
                   __templateTagObj.setPageContext( pageContext );
                    __templateTagObj.setParent( null );
                    // The template page is a fixed path. The sections below fill named slots by
                    // name, so the names must match those the layout expects.
                    __templateTagObj.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
                    currentTag = __templateTagObj;
                    _templateEvalReturn = __templateTagObj.doStartTag();
                    if (_templateEvalReturn != Tag.SKIP_BODY) {
                    try {
                    if (_templateEvalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes pageContext.getOut return the new BodyContent. Each child
                    // helper reads its writer through pageContext.getOut, so the sections write
                    // into this buffer instead of the response.
                    BodyContent __bodyContent = pageContext.pushBody();

                    bw = (ByteWriter)__bodyContent;

                    // setBodyContent and doInitBody are called once, before the first pass, as the
                    // BodyTag contract requires. Both are skipped for EVAL_BODY_INCLUDE, where the
                    // body writes straight through to the current writer.
                    __templateTagObj.setBodyContent(__bodyContent);
                    __templateTagObj.doInitBody();
                    }
                    // Each pass writes the indentation and calls the four section helpers. If
                    // doAfterBody returns EVAL_BODY_AGAIN, the whole sequence runs again with
                    // fresh section handlers.
                    do {
                        bw.write (block3Bytes ,block3) ; 
                    // On a true result the pushed body is popped before returning, which restores
                    // the writer stack even though doEndTag is never called. The child has already
                    // released this template through releaseTags.
                    if (_jsp__tag2(request, response, pageContext, currentTag, __templateTagObj)) {
                        if (_templateEvalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                        bw.write (block3Bytes ,block3) ; 
                    if (_jsp__tag7(request, response, pageContext, currentTag, __templateTagObj)) {
                        if (_templateEvalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                        bw.write (block3Bytes ,block3) ; 
                    if (_jsp__tag9(request, response, pageContext, currentTag, __templateTagObj)) {
                        if (_templateEvalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                        bw.write (block3Bytes ,block3) ; 
                    if (_jsp__tag11(request, response, pageContext, currentTag, __templateTagObj)) {
                        if (_templateEvalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                        bw.write (block1Bytes ,block1) ; 
                    } while (__templateTagObj.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                        // Pops the buffer before rethrowing, so the exception leaves the page
                        // context with the writer it had when this method started.
                        if (_templateEvalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        throw e;
                    }
                    // After the last pass the buffer is popped before doEndTag runs, so any output
                    // produced from then on goes to the enclosing writer.
                    if (_templateEvalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    }

                    // On SKIP_PAGE, releaseTags releases the template alone, because its parent is
                    // null.
                    if (__templateTagObj.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( __templateTagObj );
                        return true;
                    }

                    currentTag = __templateTagObj.getParent();

                            __templateTagObj.release();
        return false;
    }

    /**
     * Opens the Section named buttonBar under the template and renders the button bar inside it.
     * It follows the same pattern as _jsp__tag1: push a body when buffering is requested, and pop
     * it on every exit, whether that is a true result from the child, a thrown exception or normal
     * completion.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                   Section __sectionTagObj = null;
                            int _sectionEvalReturn = 0;
                    if (__sectionTagObj == null) {
                            __sectionTagObj = new Section();
                        DependencyInjectionHelper.inject(pageContext, __sectionTagObj );
                    }
                   __sectionTagObj.setPageContext( pageContext );
                    // The parent is the Template passed in. That link is what releaseTags follows
                    // when a SKIP_PAGE occurs anywhere beneath this section.
                    __sectionTagObj.setParent( parent );
                    __sectionTagObj.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class));
                    currentTag = __sectionTagObj;
                    _sectionEvalReturn = __sectionTagObj.doStartTag();
                    if (_sectionEvalReturn != Tag.SKIP_BODY) {
                    try {
                    if (_sectionEvalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();

                    bw = (ByteWriter)__bodyContent;

                    __sectionTagObj.setBodyContent(__bodyContent);
                    __sectionTagObj.doInitBody();
                    }
                    do {
                        // The button bar's output lies between block4 and block6, so it appears
                        // indented within the section body.
                        bw.write (block4Bytes ,block4) ; 
                    if (_jsp__tag3(request, response, pageContext, currentTag, __sectionTagObj)) {
                        if (_sectionEvalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                        bw.write (block6Bytes ,block6) ; 
                    } while (__sectionTagObj.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                        if (_sectionEvalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        throw e;
                    }
                    if (_sectionEvalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    }

                    // On SKIP_PAGE, releaseTags releases this section and then the Template above
                    // it. _jsp__tag1 therefore returns true without releasing the template a
                    // second time.
                    if (__sectionTagObj.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( __sectionTagObj );
                        return true;
                    }

                    currentTag = __sectionTagObj.getParent();

                            // Normal completion releases only this section. The Template stays
                            // open so _jsp__tag1 can run the remaining sections and its own
                            // doEndTag.
                            __sectionTagObj.release();
        return false;
    }

    /**
     * Builds a ButtonBarTag inside the buttonBar section and renders three children in order: an
     * OK button, a separator image and a Cancel button. Body buffering, popping and release follow
     * the section helpers.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                   ButtonBarTag __buttonBarTagObj = null;
                            int _buttonBarEvalReturn = 0;
                    if (__buttonBarTagObj == null) {
                            __buttonBarTagObj = new ButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, __buttonBarTagObj );
                    }
                   __buttonBarTagObj.setPageContext( pageContext );
                    __buttonBarTagObj.setParent( parent );
                    currentTag = __buttonBarTagObj;
                    _buttonBarEvalReturn = __buttonBarTagObj.doStartTag();
                    if (_buttonBarEvalReturn != Tag.SKIP_BODY) {
                    try {
                    if (_buttonBarEvalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();

                    bw = (ByteWriter)__bodyContent;

                    __buttonBarTagObj.setBodyContent(__bodyContent);
                    __buttonBarTagObj.doInitBody();
                    }
                    do {
                        bw.write (block5Bytes ,block5) ; 
                    // Consider an OK button whose doEndTag returns SKIP_PAGE. _jsp__tag4 releases
                    // the button, this bar, the section and the template, then returns true. This
                    // method pops its buffer if it pushed one and returns true, and _jsp__tag2 and
                    // _jsp__tag1 do the same. _jspService then returns, and the stepTitle,
                    // stepIntroduction and form sections never run.
                    if (_jsp__tag4(request, response, pageContext, currentTag, __buttonBarTagObj)) {
                        if (_buttonBarEvalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                        bw.write (block5Bytes ,block5) ; 
                    if (_jsp__tag5(request, response, pageContext, currentTag, __buttonBarTagObj)) {
                        if (_buttonBarEvalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                        bw.write (block5Bytes ,block5) ; 
                    if (_jsp__tag6(request, response, pageContext, currentTag, __buttonBarTagObj)) {
                        if (_buttonBarEvalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                        bw.write (block4Bytes ,block4) ; 
                    } while (__buttonBarTagObj.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                        if (_buttonBarEvalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        throw e;
                    }
                    if (_buttonBarEvalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    }

                    // On SKIP_PAGE, the chain released is this bar, the buttonBar section and the
                    // Template, three handlers in all.
                    if (__buttonBarTagObj.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( __buttonBarTagObj );
                        return true;
                    }

                    currentTag = __buttonBarTagObj.getParent();

                            __buttonBarTagObj.release();
        return false;
    }

    /**
     * Creates the OK button with label key button.ok.label, style class buttons and action
     * /finish, under the button bar. It has no body, so whatever doStartTag returns, nothing is
     * evaluated before doEndTag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                   ButtonBarButtonTag __buttonBarButtonTagObj = null;
                            int _buttonBarButtonEvalReturn = 0;
                    if (__buttonBarButtonTagObj == null) {
                            __buttonBarButtonTagObj = new ButtonBarButtonTag();
                        DependencyInjectionHelper.inject(pageContext, __buttonBarButtonTagObj );
                    }
                   __buttonBarButtonTagObj.setPageContext( pageContext );
                    __buttonBarButtonTagObj.setParent( parent );
                    __buttonBarButtonTagObj.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label",String.class));
                    __buttonBarButtonTagObj.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
                    __buttonBarButtonTagObj.setAction((String) JspRuntimeUtils.convertType("/finish",String.class));
                    currentTag = __buttonBarButtonTagObj;
                    _buttonBarButtonEvalReturn = __buttonBarButtonTagObj.doStartTag();
                    if (_buttonBarButtonEvalReturn != Tag.SKIP_BODY) {
                    }

                    // A SKIP_PAGE from the button releases it and all four ancestors, so the
                    // callers above only need to pop their buffers and return.
                    if (__buttonBarButtonTagObj.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( __buttonBarButtonTagObj );
                        return true;
                    }

                    currentTag = __buttonBarButtonTagObj.getParent();

                            __buttonBarButtonTagObj.release();
        return false;
    }

    /**
     * Adds the separator image images/buttonSeparator.gif between the two buttons. The handler is
     * driven as a plain Tag, so a buffered-body return from doStartTag throws JspTagException.
     * That exception is caught by the bar, section and template helpers, each of which pops its
     * buffer and rethrows.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                   ButtonBarSeparatorTag __buttonBarSeparatorTagObj = null;
                            int _buttonBarSeparatorEvalReturn = 0;
                    if (__buttonBarSeparatorTagObj == null) {
                            __buttonBarSeparatorTagObj = new ButtonBarSeparatorTag();
                        DependencyInjectionHelper.inject(pageContext, __buttonBarSeparatorTagObj );
                    }
                   __buttonBarSeparatorTagObj.setPageContext( pageContext );
                    __buttonBarSeparatorTagObj.setParent( parent );
                    __buttonBarSeparatorTagObj.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
                    currentTag = __buttonBarSeparatorTagObj;
                    _buttonBarSeparatorEvalReturn = __buttonBarSeparatorTagObj.doStartTag();
                    if (_buttonBarSeparatorEvalReturn != Tag.SKIP_BODY) {
                    if (_buttonBarSeparatorEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    }
                    if (__buttonBarSeparatorTagObj.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( __buttonBarSeparatorTagObj );
                        return true;
                    }

                    currentTag = __buttonBarSeparatorTagObj.getParent();

                            __buttonBarSeparatorTagObj.release();
        return false;
    }

    /**
     * Cancel button, built like the OK button but with label key button.cancel.label and action
     * /cancel. It gets its own handler instance, so attributes set for OK never carry over.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                   ButtonBarButtonTag __buttonBarButtonTagObj2 = null;
                            int _buttonBarButtonEvalReturn2 = 0;
                    if (__buttonBarButtonTagObj2 == null) {
                            __buttonBarButtonTagObj2 = new ButtonBarButtonTag();
                        DependencyInjectionHelper.inject(pageContext, __buttonBarButtonTagObj2 );
                    }
                   __buttonBarButtonTagObj2.setPageContext( pageContext );
                    __buttonBarButtonTagObj2.setParent( parent );
                    __buttonBarButtonTagObj2.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label",String.class));
                    __buttonBarButtonTagObj2.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
                    __buttonBarButtonTagObj2.setAction((String) JspRuntimeUtils.convertType("/cancel",String.class));
                    currentTag = __buttonBarButtonTagObj2;
                    _buttonBarButtonEvalReturn2 = __buttonBarButtonTagObj2.doStartTag();
                    if (_buttonBarButtonEvalReturn2 != Tag.SKIP_BODY) {
                    }

                    if (__buttonBarButtonTagObj2.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( __buttonBarButtonTagObj2 );
                        return true;
                    }

                    currentTag = __buttonBarButtonTagObj2.getParent();

                            __buttonBarButtonTagObj2.release();
        return false;
    }

    /**
     * Opens the stepTitle section under the template and renders the title message inside it.
     * Push, pop and release follow the other sections.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                   Section __sectionTagObj2 = null;
                            int _sectionEvalReturn2 = 0;
                    if (__sectionTagObj2 == null) {
                            __sectionTagObj2 = new Section();
                        DependencyInjectionHelper.inject(pageContext, __sectionTagObj2 );
                    }
                   __sectionTagObj2.setPageContext( pageContext );
                    __sectionTagObj2.setParent( parent );
                    __sectionTagObj2.setName((String) JspRuntimeUtils.convertType("stepTitle",String.class));
                    currentTag = __sectionTagObj2;
                    _sectionEvalReturn2 = __sectionTagObj2.doStartTag();
                    if (_sectionEvalReturn2 != Tag.SKIP_BODY) {
                    try {
                    if (_sectionEvalReturn2 == BodyTag.EVAL_BODY_BUFFERED) {
                    // The BodyContent pushed here becomes what pageContext.getOut returns, so the
                    // message tag renders into the section rather than the response.
                    BodyContent __bodyContent = pageContext.pushBody();

                    bw = (ByteWriter)__bodyContent;

                    __sectionTagObj2.setBodyContent(__bodyContent);
                    __sectionTagObj2.doInitBody();
                    }
                    do {
                        bw.write (block4Bytes ,block4) ; 
                    // If the message helper returns true, the handler chain up to the template is
                    // already released. This method then only needs to pop its buffer.
                    if (_jsp__tag8(request, response, pageContext, currentTag, __sectionTagObj2)) {
                        if (_sectionEvalReturn2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                        bw.write (block6Bytes ,block6) ; 
                    } while (__sectionTagObj2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                        if (_sectionEvalReturn2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        throw e;
                    }
                    if (_sectionEvalReturn2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    }

                    if (__sectionTagObj2.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( __sectionTagObj2 );
                        return true;
                    }

                    currentTag = __sectionTagObj2.getParent();

                            __sectionTagObj2.release();
        return false;
    }

    /**
     * Writes the message for key xmlregistry.createxmlentitycache.step1.title through a JSTL
     * MessageTag. Its bundle is not a literal: ${current_bundle} is evaluated against the page
     * context and the result is cast to LocalizationContext. The message tag has no body, so only
     * doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                   MessageTag __messageTitleTagObj = null;
                            int _messageTitleEvalReturn = 0;
                    if (__messageTitleTagObj == null) {
                            __messageTitleTagObj = new MessageTag();
                        DependencyInjectionHelper.inject(pageContext, __messageTitleTagObj );
                    }
                   __messageTitleTagObj.setPageContext( pageContext );
                    __messageTitleTagObj.setParent( parent );
                    __messageTitleTagObj.setKey((String) JspRuntimeUtils.convertType("xmlregistry.createxmlentitycache.step1.title",String.class));
                    // The expression is evaluated on every call, so it picks up whatever the page
                    // attribute current_bundle holds at that moment, which _jsp__tag0 arranged
                    // earlier in the request.
                    __messageTitleTagObj.setBundle( (LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class,pageContext,functionMap));
                    currentTag = __messageTitleTagObj;
                    _messageTitleEvalReturn = __messageTitleTagObj.doStartTag();
                    if (_messageTitleEvalReturn != Tag.SKIP_BODY) {
                    }

                    if (__messageTitleTagObj.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( __messageTitleTagObj );
                        return true;
                    }

                    currentTag = __messageTitleTagObj.getParent();

                            __messageTitleTagObj.release();
        return false;
    }

    /**
     * Opens the stepIntroduction section and renders the introduction message inside it, with the
     * same buffering and release rules as the title section.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                   Section __sectionTagObj3 = null;
                            int _sectionEvalReturn3 = 0;
                    if (__sectionTagObj3 == null) {
                            __sectionTagObj3 = new Section();
                        DependencyInjectionHelper.inject(pageContext, __sectionTagObj3 );
                    }
                   __sectionTagObj3.setPageContext( pageContext );
                    __sectionTagObj3.setParent( parent );
                    __sectionTagObj3.setName((String) JspRuntimeUtils.convertType("stepIntroduction",String.class));
                    currentTag = __sectionTagObj3;
                    _sectionEvalReturn3 = __sectionTagObj3.doStartTag();
                    if (_sectionEvalReturn3 != Tag.SKIP_BODY) {
                    try {
                    if (_sectionEvalReturn3 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();

                    bw = (ByteWriter)__bodyContent;

                    __sectionTagObj3.setBodyContent(__bodyContent);
                    __sectionTagObj3.doInitBody();
                    }
                    do {
                        bw.write (block4Bytes ,block4) ; 
                    // The section body is indentation, then the message, then closing indentation.
                    // doAfterBody decides whether that sequence repeats.
                    if (_jsp__tag10(request, response, pageContext, currentTag, __sectionTagObj3)) {
                        if (_sectionEvalReturn3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                        bw.write (block6Bytes ,block6) ; 
                    } while (__sectionTagObj3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                        if (_sectionEvalReturn3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        throw e;
                    }
                    if (_sectionEvalReturn3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    }

                    // On SKIP_PAGE, releaseTags releases this section and the Template, then
                    // _jsp__tag1 returns true at once.
                    if (__sectionTagObj3.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( __sectionTagObj3 );
                        return true;
                    }

                    currentTag = __sectionTagObj3.getParent();

                            __sectionTagObj3.release();
        return false;
    }

    /**
     * Writes the introduction for key xmlregistry.createxmlentitycache.step1.introduction. Its
     * bundle comes from the same ${current_bundle} lookup as the title.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                   MessageTag __messageIntroductionTagObj = null;
                            int _messageIntroductionEvalReturn = 0;
                    if (__messageIntroductionTagObj == null) {
                            __messageIntroductionTagObj = new MessageTag();
                        DependencyInjectionHelper.inject(pageContext, __messageIntroductionTagObj );
                    }
                   __messageIntroductionTagObj.setPageContext( pageContext );
                    __messageIntroductionTagObj.setParent( parent );
                    __messageIntroductionTagObj.setKey((String) JspRuntimeUtils.convertType("xmlregistry.createxmlentitycache.step1.introduction",String.class));
                    __messageIntroductionTagObj.setBundle( (LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class,pageContext,functionMap));
                    currentTag = __messageIntroductionTagObj;
                    _messageIntroductionEvalReturn = __messageIntroductionTagObj.doStartTag();
                    if (_messageIntroductionEvalReturn != Tag.SKIP_BODY) {
                    }

                    if (__messageIntroductionTagObj.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( __messageIntroductionTagObj );
                        return true;
                    }

                    currentTag = __messageIntroductionTagObj.getParent();

                            __messageIntroductionTagObj.release();
        return false;
    }

    /**
     * Opens the form section, which holds two children in order: a Struts XhtmlTag and the
     * TemplateTag that wraps the form. The XhtmlTag runs first, so anything it places in the page
     * context already exists when the form tags run.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                   Section __sectionTagObj4 = null;
                            int _sectionEvalReturn4 = 0;
                    if (__sectionTagObj4 == null) {
                            __sectionTagObj4 = new Section();
                        DependencyInjectionHelper.inject(pageContext, __sectionTagObj4 );
                    }
                   __sectionTagObj4.setPageContext( pageContext );
                    __sectionTagObj4.setParent( parent );
                    __sectionTagObj4.setName((String) JspRuntimeUtils.convertType("form",String.class));
                    currentTag = __sectionTagObj4;
                    _sectionEvalReturn4 = __sectionTagObj4.doStartTag();
                    if (_sectionEvalReturn4 != Tag.SKIP_BODY) {
                    try {
                    if (_sectionEvalReturn4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();

                    bw = (ByteWriter)__bodyContent;

                    __sectionTagObj4.setBodyContent(__bodyContent);
                    __sectionTagObj4.doInitBody();
                    }
                    do {
                        bw.write (block4Bytes ,block4) ; 
                    // If the XhtmlTag helper returns true, the form template and everything inside
                    // it are never built. Only the buffer pop below runs before returning.
                    if (_jsp__tag12(request, response, pageContext, currentTag, __sectionTagObj4)) {
                        if (_sectionEvalReturn4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                        bw.write (block4Bytes ,block4) ; 
                    if (_jsp__tag13(request, response, pageContext, currentTag, __sectionTagObj4)) {
                        if (_sectionEvalReturn4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                        bw.write (block6Bytes ,block6) ; 
                    } while (__sectionTagObj4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                        if (_sectionEvalReturn4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        throw e;
                    }
                    if (_sectionEvalReturn4 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    }

                    // On SKIP_PAGE, releaseTags releases this section and then the Template above
                    // it.
                    if (__sectionTagObj4.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( __sectionTagObj4 );
                        return true;
                    }

                    currentTag = __sectionTagObj4.getParent();

                            __sectionTagObj4.release();
        return false;
    }

    /**
     * Runs Struts XhtmlTag with no attributes under the form section. It is driven as a plain Tag:
     * a buffered-body return throws JspTagException, and any other return goes straight to
     * doEndTag, because the tag has no body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                   XhtmlTag __xhtmlTagObj = null;
                            int _xhtmlEvalReturn = 0;
                    if (__xhtmlTagObj == null) {
                            __xhtmlTagObj = new XhtmlTag();
                        DependencyInjectionHelper.inject(pageContext, __xhtmlTagObj );
                    }
                   __xhtmlTagObj.setPageContext( pageContext );
                    __xhtmlTagObj.setParent( parent );
                    currentTag = __xhtmlTagObj;
                    _xhtmlEvalReturn = __xhtmlTagObj.doStartTag();
                    if (_xhtmlEvalReturn != Tag.SKIP_BODY) {
                    if (_xhtmlEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    }
                    if (__xhtmlTagObj.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( __xhtmlTagObj );
                        return true;
                    }

                    currentTag = __xhtmlTagObj.getParent();

                            __xhtmlTagObj.release();
        return false;
    }

    /**
     * Wraps the form in a TemplateTag named WEB-INF/templates/assistant.xml. Its body is the
     * console form, written between block7 and block4. Buffering, popping and release follow the
     * section helpers.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                   TemplateTag __assistantTemplateTagObj = null;
                            int _assistantTemplateEvalReturn = 0;
                    if (__assistantTemplateTagObj == null) {
                            __assistantTemplateTagObj = new TemplateTag();
                        DependencyInjectionHelper.inject(pageContext, __assistantTemplateTagObj );
                    }
                   __assistantTemplateTagObj.setPageContext( pageContext );
                    __assistantTemplateTagObj.setParent( parent );
                    __assistantTemplateTagObj.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
                    currentTag = __assistantTemplateTagObj;
                    _assistantTemplateEvalReturn = __assistantTemplateTagObj.doStartTag();
                    if (_assistantTemplateEvalReturn != Tag.SKIP_BODY) {
                    try {
                    if (_assistantTemplateEvalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();

                    // From here until the pop, the form and all its fields write into this buffer,
                    // because they fetch their writer from pageContext.getOut.
                    bw = (ByteWriter)__bodyContent;

                    __assistantTemplateTagObj.setBodyContent(__bodyContent);
                    __assistantTemplateTagObj.doInitBody();
                    }
                    do {
                        bw.write (block7Bytes ,block7) ; 
                    if (_jsp__tag14(request, response, pageContext, currentTag, __assistantTemplateTagObj)) {
                        if (_assistantTemplateEvalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                        bw.write (block4Bytes ,block4) ; 
                    } while (__assistantTemplateTagObj.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                        if (_assistantTemplateEvalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        throw e;
                    }
                    if (_assistantTemplateEvalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    }

                    // On SKIP_PAGE, the chain released is this TemplateTag, the form section and
                    // the page Template.
                    if (__assistantTemplateTagObj.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( __assistantTemplateTagObj );
                        return true;
                    }

                    currentTag = __assistantTemplateTagObj.getParent();

                            __assistantTemplateTagObj.release();
        return false;
    }

    /**
     * Builds the form with action begin and bundle core, and renders its body in order: a name
     * introduction, the name field, a properties introduction, then the location, memory size,
     * disk size, timeout interval and max size fields. Unlike the other container helpers, it
     * never pushes a body. A buffered request throws JspTagException, and otherwise the body is
     * written straight to the current writer.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                   ConsoleFormTag __consoleFormTagObj = null;
                            int _consoleFormEvalReturn = 0;
                    if (__consoleFormTagObj == null) {
                            __consoleFormTagObj = new ConsoleFormTag();
                        DependencyInjectionHelper.inject(pageContext, __consoleFormTagObj );
                    }
                   __consoleFormTagObj.setPageContext( pageContext );
                    __consoleFormTagObj.setParent( parent );
                    __consoleFormTagObj.setAction((String) JspRuntimeUtils.convertType("begin",String.class));
                    __consoleFormTagObj.setBundle((String) JspRuntimeUtils.convertType("core",String.class));
                    currentTag = __consoleFormTagObj;
                    _consoleFormEvalReturn = __consoleFormTagObj.doStartTag();
                    if (_consoleFormEvalReturn != Tag.SKIP_BODY) {
                    if (_consoleFormEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Since no body was pushed, a true result from any child returns at once with
                    // nothing to pop. The child has already released the form and its ancestors.
                    do {
                        // block8 opens a fieldintrotext element before the name introduction, and
                        // block9 closes it with a line break tag before the name field. The same
                        // pair frames the properties introduction.
                        bw.write (block8Bytes ,block8) ; 
                    if (_jsp__tag15(request, response, pageContext, currentTag, __consoleFormTagObj)) {
                        return true;
                    }
                        bw.write (block9Bytes ,block9) ; 
                    if (_jsp__tag16(request, response, pageContext, currentTag, __consoleFormTagObj)) {
                        return true;
                    }
                        bw.write (block8Bytes ,block8) ; 
                    if (_jsp__tag17(request, response, pageContext, currentTag, __consoleFormTagObj)) {
                        return true;
                    }
                        bw.write (block9Bytes ,block9) ; 
                    if (_jsp__tag18(request, response, pageContext, currentTag, __consoleFormTagObj)) {
                        return true;
                    }
                        // Each of the four setting fields after the location field is preceded by
                        // the same indentation block.
                        bw.write (block10Bytes ,block10) ; 
                    if (_jsp__tag19(request, response, pageContext, currentTag, __consoleFormTagObj)) {
                        return true;
                    }
                        bw.write (block10Bytes ,block10) ; 
                    if (_jsp__tag20(request, response, pageContext, currentTag, __consoleFormTagObj)) {
                        return true;
                    }
                        bw.write (block10Bytes ,block10) ; 
                    if (_jsp__tag21(request, response, pageContext, currentTag, __consoleFormTagObj)) {
                        return true;
                    }
                        bw.write (block10Bytes ,block10) ; 
                    if (_jsp__tag22(request, response, pageContext, currentTag, __consoleFormTagObj)) {
                        return true;
                    }
                        // After the last field the indentation closes the pass. doAfterBody then
                        // decides whether all eight children are rendered again.
                        bw.write (block5Bytes ,block5) ; 
                    } while (__consoleFormTagObj.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }

                    // On the normal path the form is released here, and the enclosing TemplateTag
                    // is left for _jsp__tag13 to finish.
                    if (__consoleFormTagObj.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( __consoleFormTagObj );
                        return true;
                    }

                    currentTag = __consoleFormTagObj.getParent();

                            __consoleFormTagObj.release();
        return false;
    }

    /**
     * Writes the name introduction, key xmlregistry.createxmlentitycache.name.introduction, inside
     * the fieldintrotext element the caller opened. Like the other messages, it resolves its
     * bundle from ${current_bundle} on each call.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                   MessageTag __messageNameIntroductionTagObj = null;
                            int _messageNameIntroductionEvalReturn = 0;
                    if (__messageNameIntroductionTagObj == null) {
                            __messageNameIntroductionTagObj = new MessageTag();
                        DependencyInjectionHelper.inject(pageContext, __messageNameIntroductionTagObj );
                    }
                   __messageNameIntroductionTagObj.setPageContext( pageContext );
                    __messageNameIntroductionTagObj.setParent( parent );
                    __messageNameIntroductionTagObj.setKey((String) JspRuntimeUtils.convertType("xmlregistry.createxmlentitycache.name.introduction",String.class));
                    __messageNameIntroductionTagObj.setBundle( (LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class,pageContext,functionMap));
                    currentTag = __messageNameIntroductionTagObj;
                    _messageNameIntroductionEvalReturn = __messageNameIntroductionTagObj.doStartTag();
                    if (_messageNameIntroductionEvalReturn != Tag.SKIP_BODY) {
                    }

                    if (__messageNameIntroductionTagObj.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( __messageNameIntroductionTagObj );
                        return true;
                    }

                    currentTag = __messageNameIntroductionTagObj.getParent();

                            __messageNameIntroductionTagObj.release();
        return false;
    }

    /**
     * Builds the text field bound to property xmlEntityCache.name, with label key
     * xmlregistry.createxmlentitycache.name.label, size 32 and restartNeeded false. Its parent is
     * the form handler, so a SKIP_PAGE here releases the form chain as well.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                   TextTag __textName = null;
                            int _nameEvalReturn = 0;
                    if (__textName == null) {
                            __textName = new TextTag();
                        DependencyInjectionHelper.inject(pageContext, __textName );
                    }
                   __textName.setPageContext( pageContext );
                    __textName.setParent( parent );
                    __textName.setProperty((String) JspRuntimeUtils.convertType("xmlEntityCache.name",String.class));
                    __textName.setLabelId((String) JspRuntimeUtils.convertType("xmlregistry.createxmlentitycache.name.label",String.class));
                    __textName.setSize((String) JspRuntimeUtils.convertType("32",String.class));
                    // The literal passes through StringUtils.valueOf and is then parsed by
                    // Boolean.valueOf, which gives true only for the text true, ignoring case.
                    __textName.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")));
                    currentTag = __textName;
                    _nameEvalReturn = __textName.doStartTag();
                    if (_nameEvalReturn != Tag.SKIP_BODY) {
                    }

                    if (__textName.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( __textName );
                        return true;
                    }

                    currentTag = __textName.getParent();

                            __textName.release();
        return false;
    }

    /**
     * Writes the properties introduction, key
     * xmlregistry.createxmlentitycache.properties.introduction, between block8 and block9, just as
     * the name introduction is written.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                   MessageTag __messagePropertiesIntroductionTagObj = null;
                            int _messagePropertiesIntroductionEvalReturn = 0;
                    if (__messagePropertiesIntroductionTagObj == null) {
                            __messagePropertiesIntroductionTagObj = new MessageTag();
                        DependencyInjectionHelper.inject(pageContext, __messagePropertiesIntroductionTagObj );
                    }
                   __messagePropertiesIntroductionTagObj.setPageContext( pageContext );
                    __messagePropertiesIntroductionTagObj.setParent( parent );
                    __messagePropertiesIntroductionTagObj.setKey((String) JspRuntimeUtils.convertType("xmlregistry.createxmlentitycache.properties.introduction",String.class));
                    __messagePropertiesIntroductionTagObj.setBundle( (LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class,pageContext,functionMap));
                    currentTag = __messagePropertiesIntroductionTagObj;
                    _messagePropertiesIntroductionEvalReturn = __messagePropertiesIntroductionTagObj.doStartTag();
                    if (_messagePropertiesIntroductionEvalReturn != Tag.SKIP_BODY) {
                    }

                    if (__messagePropertiesIntroductionTagObj.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( __messagePropertiesIntroductionTagObj );
                        return true;
                    }

                    currentTag = __messagePropertiesIntroductionTagObj.getParent();

                            __messagePropertiesIntroductionTagObj.release();
        return false;
    }

    /**
     * Text field for xmlEntityCache.cacheLocation with size 32, a label key and an inline help
     * key. It is the only setting field sized like the name field, because the four numeric fields
     * after it use size 8.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                   TextTag __textCacheLocation = null;
                            int _cacheLocationEvalReturn = 0;
                    if (__textCacheLocation == null) {
                            __textCacheLocation = new TextTag();
                        DependencyInjectionHelper.inject(pageContext, __textCacheLocation );
                    }
                   __textCacheLocation.setPageContext( pageContext );
                    __textCacheLocation.setParent( parent );
                    __textCacheLocation.setProperty((String) JspRuntimeUtils.convertType("xmlEntityCache.cacheLocation",String.class));
                    __textCacheLocation.setLabelId((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycacheconfig.cachelocation.label",String.class));
                    __textCacheLocation.setSize((String) JspRuntimeUtils.convertType("32",String.class));
                    __textCacheLocation.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")));
                    __textCacheLocation.setInlineHelpid((String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.name.label.inlinehelp",String.class));
                    currentTag = __textCacheLocation;
                    _cacheLocationEvalReturn = __textCacheLocation.doStartTag();
                    if (_cacheLocationEvalReturn != Tag.SKIP_BODY) {
                    }

                    if (__textCacheLocation.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( __textCacheLocation );
                        return true;
                    }

                    currentTag = __textCacheLocation.getParent();

                            __textCacheLocation.release();
        return false;
    }

    /**
     * Text field for xmlEntityCache.cacheMemorySize with size 8, a label key and a matching inline
     * help key. Like every field here, it is built fresh and released as soon as doEndTag returns
     * normally.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                   TextTag __textCacheMemorySize = null;
                            int _cacheMemorySizeEvalReturn = 0;
                    if (__textCacheMemorySize == null) {
                            __textCacheMemorySize = new TextTag();
                        DependencyInjectionHelper.inject(pageContext, __textCacheMemorySize );
                    }
                   __textCacheMemorySize.setPageContext( pageContext );
                    __textCacheMemorySize.setParent( parent );
                    __textCacheMemorySize.setProperty((String) JspRuntimeUtils.convertType("xmlEntityCache.cacheMemorySize",String.class));
                    __textCacheMemorySize.setLabelId((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycacheconfig.cachememorysize.label",String.class));
                    __textCacheMemorySize.setSize((String) JspRuntimeUtils.convertType("8",String.class));
                    __textCacheMemorySize.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")));
                    __textCacheMemorySize.setInlineHelpid((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycacheconfig.cachememorysize.label.inlinehelp",String.class));
                    currentTag = __textCacheMemorySize;
                    _cacheMemorySizeEvalReturn = __textCacheMemorySize.doStartTag();
                    if (_cacheMemorySizeEvalReturn != Tag.SKIP_BODY) {
                    }

                    if (__textCacheMemorySize.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( __textCacheMemorySize );
                        return true;
                    }

                    currentTag = __textCacheMemorySize.getParent();

                            __textCacheMemorySize.release();
        return false;
    }

    /**
     * Text field for xmlEntityCache.cacheDiskSize, configured like the memory size field apart
     * from its property and message keys.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                   TextTag __textCacheDiskSize = null;
                            int _cacheDiskSizeEvalReturn = 0;
                    if (__textCacheDiskSize == null) {
                            __textCacheDiskSize = new TextTag();
                        DependencyInjectionHelper.inject(pageContext, __textCacheDiskSize );
                    }
                   __textCacheDiskSize.setPageContext( pageContext );
                    __textCacheDiskSize.setParent( parent );
                    __textCacheDiskSize.setProperty((String) JspRuntimeUtils.convertType("xmlEntityCache.cacheDiskSize",String.class));
                    __textCacheDiskSize.setLabelId((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycacheconfig.cachedisksize.label",String.class));
                    __textCacheDiskSize.setSize((String) JspRuntimeUtils.convertType("8",String.class));
                    __textCacheDiskSize.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")));
                    __textCacheDiskSize.setInlineHelpid((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycacheconfig.cachedisksize.label.inlinehelp",String.class));
                    currentTag = __textCacheDiskSize;
                    _cacheDiskSizeEvalReturn = __textCacheDiskSize.doStartTag();
                    if (_cacheDiskSizeEvalReturn != Tag.SKIP_BODY) {
                    }

                    if (__textCacheDiskSize.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( __textCacheDiskSize );
                        return true;
                    }

                    currentTag = __textCacheDiskSize.getParent();

                            __textCacheDiskSize.release();
        return false;
    }

    /**
     * Text field for xmlEntityCache.cacheTimeoutInterval with size 8 and its own label and inline
     * help keys.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                   TextTag __textCacheTimeout = null;
                            int _cacheTimeoutEvalReturn = 0;
                    if (__textCacheTimeout == null) {
                            __textCacheTimeout = new TextTag();
                        DependencyInjectionHelper.inject(pageContext, __textCacheTimeout );
                    }
                   __textCacheTimeout.setPageContext( pageContext );
                    __textCacheTimeout.setParent( parent );
                    __textCacheTimeout.setProperty((String) JspRuntimeUtils.convertType("xmlEntityCache.cacheTimeoutInterval",String.class));
                    __textCacheTimeout.setLabelId((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycacheconfig.cachetimeoutinterval.label",String.class));
                    __textCacheTimeout.setSize((String) JspRuntimeUtils.convertType("8",String.class));
                    __textCacheTimeout.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")));
                    __textCacheTimeout.setInlineHelpid((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycacheconfig.cachetimeoutinterval.label.inlinehelp",String.class));
                    currentTag = __textCacheTimeout;
                    _cacheTimeoutEvalReturn = __textCacheTimeout.doStartTag();
                    if (_cacheTimeoutEvalReturn != Tag.SKIP_BODY) {
                    }

                    if (__textCacheTimeout.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( __textCacheTimeout );
                        return true;
                    }

                    currentTag = __textCacheTimeout.getParent();

                            __textCacheTimeout.release();
        return false;
    }

    /**
     * Text field for xmlEntityCache.maxSize, the last child of the form. After it returns false,
     * the form writes its closing indentation and asks doAfterBody whether to repeat.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                   TextTag __textMaxSize = null;
                            int _maxSizeEvalReturn = 0;
                    if (__textMaxSize == null) {
                            __textMaxSize = new TextTag();
                        DependencyInjectionHelper.inject(pageContext, __textMaxSize );
                    }
                   __textMaxSize.setPageContext( pageContext );
                    __textMaxSize.setParent( parent );
                    __textMaxSize.setProperty((String) JspRuntimeUtils.convertType("xmlEntityCache.maxSize",String.class));
                    __textMaxSize.setLabelId((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycacheconfig.maxsize.label",String.class));
                    __textMaxSize.setSize((String) JspRuntimeUtils.convertType("8",String.class));
                    __textMaxSize.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")));
                    __textMaxSize.setInlineHelpid((String) JspRuntimeUtils.convertType("xmlregistry.xmlentitycacheconfig.maxsize.label.inlinehelp",String.class));
                    currentTag = __textMaxSize;
                    _maxSizeEvalReturn = __textMaxSize.doStartTag();
                    if (_maxSizeEvalReturn != Tag.SKIP_BODY) {
                    }

                    // On SKIP_PAGE here, releaseTags releases five handlers in order: this field,
                    // the form, the form TemplateTag, the form section and the page Template.
                    if (__textMaxSize.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( __textMaxSize );
                        return true;
                    }

                    currentTag = __textMaxSize.getParent();

                            __textMaxSize.release();
        return false;
    }


}
