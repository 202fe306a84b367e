/*
 * Renders a configuration page: it registers a message bundle, then fills a layout template with
 * an introduction section and a form section whose console form holds eight fields and posts to
 * /SAFImportedDestinationConfigUpdatedAction. Control runs from _jspService down a chain of
 * private render methods, one per tag. Each builds its tag, attaches it to the PageContext and its
 * parent, runs the tag lifecycle, and calls its children's render methods inside the body loop. A
 * render method returns true only when some doEndTag asked to skip the page, and callers pass that
 * up so _jspService stops.
 */
package jsp_servlet._jsp._jms._safdestination;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Serves the page through _jspService with a PageContext made per request. The only other state is
 * in static fields filled once at class load, so concurrent requests share nothing mutable. The
 * one static field that is written, encodedBytesOk, changes only while those fields are built.
 */
public final class __safimporteddestinationconfigform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Releases the given tag and every tag above it, ignoring failures.
    static private void releaseTags(JspTag t) {
        // Walks upward from t: each classic Tag is released and then left for its parent, while a
        // SimpleTag is only stepped over through its own getParent, so a mixed chain is still
        // followed to the top; a null argument does nothing.
        while (t != null) {
            if (t instanceof Tag) {
                Tag t2 = (Tag)t;
                // The parent is read before release because release may clear the tag's state,
                // after which the chain could no longer be climbed.
                t = ((Tag)t).getParent();
                try {
                    // A failing release is swallowed so the ancestors above it are still released,
                    // and so no new exception replaces the one being handled on the error path.
                    t2.release();
                } catch (Exception e) {
                }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Reports whether this servlet is out of date by passing the servlet context to the static
     * check; the context must implement StaleChecker or the cast throws ClassCastException.
     */
    public boolean _isStale() {
     boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
     return stale;
    }

    /**
     * Static so the check can run on the class without an instance. It returns true only when the
     * checker reports the resource at the given path as stale against the fixed long value and the
     * two strings recorded here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
     if (checker.isResourceStale("/jsp/jms/safdestination/SAFImportedDestinationConfigForm.jsp", 1225488792015l, "10.0.2.0", "America/New_York")) return true;
    return false;
    }

    /**
     * Set to false by getBlockBytes if the UTF-8 encoding is missing, and handed to the writer on
     * each request. It must be declared above the block byte fields: static initializers run in
     * source order, so a later declaration with = true would overwrite a false set while those
     * fields were built.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Also has to precede the byte fields, because intern() makes this a method call rather than a
     * compile-time constant. Declared later, it would still be null when getBlockBytes runs, and
     * getBytes(null) would throw NullPointerException during class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one static text block once, at class load, so requests can write ready-made bytes.
     * On UnsupportedEncodingException it returns null instead of throwing, so class loading still
     * succeeds and the failure shows only through encodedBytesOk.
     */
    private static byte[] getBlockBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is a run of line breaks and indentation written between tags, stored
     * beside its UTF-8 bytes. Because these characters are ASCII, the byte count equals the char
     * count: block0 is CR LF CR LF, four chars and four bytes.
     */
    private static final byte[] block0Bytes = getBlockBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBlockBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBlockBytes(block2);
    /**
     * block3, two line breaks then two spaces, is six bytes and is written before each of the two
     * sections inside the layout template.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBlockBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBlockBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBlockBytes(block5);
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = getBlockBytes(block6);
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = getBlockBytes(block7);
    private static final String block8 = "\r\n          ";
    private static final byte[] block8Bytes = getBlockBytes(block8);
    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = getBlockBytes(block9);
    private static final String block10 = "\r\n\r\n\r\n        ";
    private static final byte[] block10Bytes = getBlockBytes(block10);
    private static final String block11 = "\r\n            ";
    private static final byte[] block11Bytes = getBlockBytes(block11);
    private static final String block12 = "\r\n              ";
    private static final byte[] block12Bytes = getBlockBytes(block12);


    /**
     * One mapper shared by every request and passed to each EL evaluation of ${current_bundle};
     * that expression calls no functions.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


    /**
     * Entry point per request: sets up the PageContext and writer, writes the leading whitespace,
     * then renders the bundle tag and the layout template in that order. If either returns true, a
     * tag asked to skip the page, so the method returns at once without writing the trailing line
     * break.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
     ServletConfig config = getServletConfig();
     config.getServletContext();
     JspFactory  factory = null;
     JspWriter out = null;
     Object page = this;
     JspWriter _originalOut = null;
     JspTag _activeTag = null;
     PageContext pageContext = null;

	    factory = JspFactory.getDefaultFactory();
	    // The arguments after the response are: no error page, a session is needed, an 8192-byte
	    // buffer, and automatic flushing when that buffer fills.
	    pageContext = factory.getPageContext(this, request, response, null,true, 8192, true);
	// The charset named here matches originalEncoding, the encoding the static blocks were
	// converted with, so the bytes sent agree with the declared charset.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	out = pageContext.getOut();
	 // The writer from the page context has to be a ByteWriter, or the cast fails with
	 // ClassCastException; every render method repeats the same cast on its own writer.
	 ByteWriter bw = (ByteWriter)out;
	// Tells the writer which encoding the pre-encoded blocks use and whether encoding them
	// succeeded at class load.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	 // Remembers the root writer so the error path can pop nested body writers until it is back at
	 // this one.
	 _originalOut = out;
	    // Creates the HTTP session if there is none, in line with the session flag passed to
	    // getPageContext.
	    request.getSession(true);

	try {
	    bw.write(block0Bytes, block0);

	    bw.write(block1Bytes, block1);

	    bw.write(block1Bytes, block1);

	    bw.write(block1Bytes, block1);

	    bw.write(block2Bytes, block2);

	    // The bundle tag must run before the template, because message tags inside the template
	    // evaluate ${current_bundle}, the variable name this tag is given. A true result is the
	    // normal way to stop after SKIP_PAGE, not an error.
	    if( renderSetBundle( request,  response,  pageContext,  _activeTag, null) ) return;

	    bw.write(block0Bytes, block0);

	    // The whole visible page is produced inside this one call; everything after it is a single
	    // trailing line break.
	    if( renderTemplate( request,  response,  pageContext,  _activeTag, null) ) return;

 bw.write(block1Bytes, block1);


	    } catch (Throwable t) {
	        // SkipPageException ends the page quietly: it is caught and dropped, so nothing more
	        // is written and the page context is not asked to handle it.
	        if (!(t instanceof SkipPageException)){
	            // Pops any BodyContent still pushed when the throwable escaped, so the error
	            // output goes to the root writer and not into a buffer that would be thrown away.
	            while ( out != null && out != _originalOut )
	                out = pageContext.popBody();
	            releaseTags(_activeTag);
	            // Hands the throwable to the page context, which decides how the failure is
	            // reported for this response.
	            pageContext.handlePageException(t);
	        }
	    }

   }


    /**
     * Runs the bundle tag with no parent and no body content. It returns true only when doEndTag
     * gives SKIP_PAGE, after releasing the tag through releaseTags. Otherwise it releases the tag
     * alone and returns false so the caller continues.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable{
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    SetBundle __bundle = null;
    int __result = 0;

    if (__bundle == null ) {
        // A new instance per call, so no attribute values carry over between requests; the
        // injection helper gets the tag before any setter runs.
        __bundle = new SetBundle();
               DependencyInjectionHelper.inject(pageContext, __bundle);
    }
    // Page context and parent must be set before any attribute and before doStartTag; a parent of
    // null marks this as a top-level tag.
    __bundle.setPageContext(pageContext);
    __bundle.setParent(null);

    // Literal attributes pass through convertType with String as the target type before reaching
    // the setters; base name, variable name and scope are all fixed here.
    __bundle.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jms",java.lang.String.class) );
    __bundle.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "current_bundle",java.lang.String.class) );
    __bundle.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "page",java.lang.String.class) );
    _activeTag = __bundle;

    // The result only decides whether the body branch below is entered; this tag has no body in
    // the page, so nothing is written between start and end.
    __result = __bundle.doStartTag();

    // A tag that does not implement BodyTag cannot have its output buffered, so EVAL_BODY_BUFFERED
    // is refused with JspTagException; SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to
    // doEndTag.
    if (__result != BodyTag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

    // SKIP_PAGE from doEndTag means no more output: the tag chain is released and true tells
    // _jspService to return.
    if ( __bundle.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(__bundle);
        return true;
    }

    _activeTag = __bundle.getParent();
    // Normal finish: the tag is released after doEndTag, and false lets _jspService write the rest
    // of the page.
    __bundle.release();
    return false;
    }
    /**
     * Runs the layout template tag and renders its body: the introduction section, then the form
     * section. The body may be buffered, repeated while doAfterBody returns EVAL_BODY_AGAIN, or
     * skipped, and every exit path pops any body it pushed.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable{
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    Template __template = null;
    int __result = 0;

    if (__template == null ) {
        __template = new Template();
               DependencyInjectionHelper.inject(pageContext, __template);
    }
    __template.setPageContext(pageContext);
    __template.setParent(null);

    __template.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp",java.lang.String.class) );
    _activeTag = __template;

    __result = __template.doStartTag();
    // SKIP_BODY bypasses the whole body, so neither section is rendered and only doEndTag runs.
    if (__result != BodyTag.SKIP_BODY) {
        try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                // With EVAL_BODY_BUFFERED the body is written into a new BodyContent: out and bw
                // switch to it, and the tag receives it before doInitBody, as the BodyTag contract
                // requires.
                BodyContent __bc = pageContext.pushBody();
                out = __bc;
                bw = (ByteWriter)out;
                __template.setBodyContent(__bc);
                __template.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
            // each pass writes the whitespace and both sections again.
            do  {
       bw.write(block3Bytes, block3);

    // When a section returns true, the pushed body is popped first so the page context's writer
    // stack is back where this tag found it, then true is passed up without calling doEndTag.
    if( renderIntroSection( request,  response,  pageContext,  _activeTag, __template) ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }

       bw.write(block3Bytes, block3);

    if( renderFormSection( request,  response,  pageContext,  _activeTag, __template) ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }

                bw.write(block1Bytes, block1);


            } while ( __template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
           } catch (Throwable __ex) {
               // On any throwable the buffered body is popped before rethrowing, so the code above
               // sees the writer it started with; the throwable is passed on unchanged.
               if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
               }
            throw __ex;
           }
        // Normal exit from the loop pops the buffered body once; without this the page context
        // would go on writing into the tag's BodyContent.
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }

    // doEndTag is reached only after the body loop finished or was skipped; SKIP_PAGE here
    // releases the template, which has no parent, and returns true.
    if ( __template.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(__template);
        return true;
    }

    _activeTag = __template.getParent();
    __template.release();
    return false;
    }
    /**
     * Renders the section named configAreaIntroduction as a child of the template, with the
     * localized introduction message as its only content. Body handling follows the template's:
     * optional buffering, a repeat loop, and a pop on early return, failure and normal exit.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable{
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    Section __section = null;
    int __result = 0;

    if (__section == null ) {
        __section = new Section();
               DependencyInjectionHelper.inject(pageContext, __section);
    }
    __section.setPageContext(pageContext);
    __section.setParent(parent);
    __section.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction",java.lang.String.class) );
    _activeTag = __section;

    __result = __section.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
        try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent __bc = pageContext.pushBody();
                out = __bc;
                bw = (ByteWriter)out;
                __section.setBodyContent(__bc);
                __section.doInitBody();
            }
            do  {
           // block4 before the message and block5 after it are written on every pass of the loop,
           // so a repeated body repeats the indentation too.
           bw.write(block4Bytes, block4);

    if( renderIntroMessage( request,  response,  pageContext,  _activeTag, __section) ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }

                bw.write(block5Bytes, block5);


            } while ( __section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
           } catch (Throwable __ex) {
               if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
               }
            throw __ex;
           }
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }

    // Reached only after the loop ends or the body was skipped; SKIP_PAGE releases this section
    // and the template above it and returns true.
    if ( __section.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(__section);
        return true;
    }

    _activeTag = __section.getParent();
    __section.release();
    return false;
    }
    /**
     * Looks up the introduction text key in the bundle found under current_bundle. The tag has no
     * body, so doStartTag is followed directly by doEndTag.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable{
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    MessageTag __message = null;
    int __result = 0;

    if (__message == null ) {
        __message = new MessageTag();
               DependencyInjectionHelper.inject(pageContext, __message);
    }
    __message.setPageContext(pageContext);
    __message.setParent(parent);
    __message.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jms.safimportedestination.config.introduction",java.lang.String.class) );
    // The bundle is evaluated through EL on every call and converted to LocalizationContext. It
    // depends on the variable named current_bundle being set by then, which _jspService ensures by
    // calling renderSetBundle first.
    __message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
    _activeTag = __message;

    __result = __message.doStartTag();

    if ( __message.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(__message);
        return true;
    }

    _activeTag = __message.getParent();
    __message.release();
    return false;
    }
    /**
     * Renders the section named form, which holds the XHTML tag followed by the form template. A
     * true result from either child ends the section after its buffered body is popped.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable{
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    Section __section_0 = null;
    int __result = 0;

    if (__section_0 == null ) {
        __section_0 = new Section();
               DependencyInjectionHelper.inject(pageContext, __section_0);
    }
    __section_0.setPageContext(pageContext);
    __section_0.setParent(parent);
    __section_0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "form",java.lang.String.class) );
    _activeTag = __section_0;

    __result = __section_0.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
        try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent __bc = pageContext.pushBody();
                out = __bc;
                bw = (ByteWriter)out;
                __section_0.setBodyContent(__bc);
                __section_0.doInitBody();
            }
            do  {
           bw.write(block4Bytes, block4);

    // Children run strictly in order; if the XHTML tag ends the page, the form template is never
    // built.
    if( renderXhtml( request,  response,  pageContext,  _activeTag, __section_0) ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }

                bw.write(block4Bytes, block4);

    if( renderFormTemplate( request,  response,  pageContext,  _activeTag, __section_0) ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }

                bw.write(block5Bytes, block5);


            } while ( __section_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
           } catch (Throwable __ex) {
               if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
               }
            throw __ex;
           }
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }

    // Same end handling as the introduction section; a false result lets the template write its
    // trailing line break and loop check.
    if ( __section_0.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(__section_0);
        return true;
    }

    _activeTag = __section_0.getParent();
    __section_0.release();
    return false;
    }
    /**
     * Runs the XHTML tag with no attributes and no body. Like the bundle tag, it refuses
     * EVAL_BODY_BUFFERED because it does not implement BodyTag.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable{
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    XhtmlTag __xhtml = null;
    int __result = 0;

    if (__xhtml == null ) {
        __xhtml = new XhtmlTag();
               DependencyInjectionHelper.inject(pageContext, __xhtml);
    }
    __xhtml.setPageContext(pageContext);
    __xhtml.setParent(parent);
    _activeTag = __xhtml;

    __result = __xhtml.doStartTag();

    if (__result != BodyTag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if ( __xhtml.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(__xhtml);
        return true;
    }

    _activeTag = __xhtml.getParent();
    __xhtml.release();
    return false;
    }
    /**
     * Runs the template tag named /WEB-INF/templates/form.xml inside the form section, with the
     * console form as its body. Buffering, looping and popping are handled the same way as for the
     * other body tags above.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable{
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    TemplateTag __template_0 = null;
    int __result = 0;

    if (__template_0 == null ) {
        __template_0 = new TemplateTag();
               DependencyInjectionHelper.inject(pageContext, __template_0);
    }
    __template_0.setPageContext(pageContext);
    __template_0.setParent(parent);

    __template_0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml",java.lang.String.class) );
    _activeTag = __template_0;

    __result = __template_0.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
        try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent __bc = pageContext.pushBody();
                out = __bc;
                bw = (ByteWriter)out;
                __template_0.setBodyContent(__bc);
                __template_0.doInitBody();
            }
            do  {
           // block6 before the form and block4 after it are the only text this tag's body adds
           // around the form.
           bw.write(block6Bytes, block6);

    if( renderConsoleForm( request,  response,  pageContext,  _activeTag, __template_0) ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }

                bw.write(block4Bytes, block4);


            } while ( __template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
           } catch (Throwable __ex) {
               if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
               }
            throw __ex;
           }
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }

    if ( __template_0.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(__template_0);
        return true;
    }

    _activeTag = __template_0.getParent();
    __template_0.release();
    return false;
    }
    /**
     * Runs the form tag with its action and the jms bundle, and renders its eight fields in a
     * fixed order. Its body is never buffered, so no BodyContent is pushed and the early returns
     * need no pop.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TemplateTag parent) throws Throwable{
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag __consoleForm = null;
    int __result = 0;

    if (__consoleForm == null ) {
        __consoleForm = new ConsoleFormTag();
               DependencyInjectionHelper.inject(pageContext, __consoleForm);
    }
    __consoleForm.setPageContext(pageContext);
    __consoleForm.setParent(parent);

    __consoleForm.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/SAFImportedDestinationConfigUpdatedAction",java.lang.String.class) );
    __consoleForm.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jms",java.lang.String.class) );
    _activeTag = __consoleForm;

    __result = __consoleForm.doStartTag();

    // EVAL_BODY_BUFFERED is refused here, so a body that does run writes straight to the current
    // writer.
    if (__result != BodyTag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Field order on the page follows the call order: name, JNDI prefix, remote context, error
        // handling, TTL default flag, time to live, unit-of-order routing and default targeting.
        // Each pass of the loop writes all of them again.
        do  {
       bw.write(block7Bytes, block7);

    // A true result returns at once, skipping doEndTag and release for the form. releaseTags in
    // the child has already released it, because the walk starts at the child and climbs through
    // this form up to the template.
    if( renderNameText( request,  response,  pageContext,  _activeTag, __consoleForm) ) return true;

                bw.write(block7Bytes, block7);

    if( renderJndiPrefixText( request,  response,  pageContext,  _activeTag, __consoleForm) ) return true;

                bw.write(block7Bytes, block7);

    if( renderRemoteContextSelect( request,  response,  pageContext,  _activeTag, __consoleForm) ) return true;

                bw.write(block7Bytes, block7);

    if( renderErrorHandlingSelect( request,  response,  pageContext,  _activeTag, __consoleForm) ) return true;

                bw.write(block7Bytes, block7);

    if( renderTtlDefaultCheckBox( request,  response,  pageContext,  _activeTag, __consoleForm) ) return true;

                bw.write(block7Bytes, block7);

    if( renderTimeToLiveText( request,  response,  pageContext,  _activeTag, __consoleForm) ) return true;

                // block10, three line breaks and eight spaces, fourteen chars in all, separates
                // the time-to-live field from the routing select.
                bw.write(block10Bytes, block10);

    if( renderUnitOfOrderSelect( request,  response,  pageContext,  _activeTag, __consoleForm) ) return true;

                bw.write(block7Bytes, block7);

    if( renderDefaultTargetingCheckBox( request,  response,  pageContext,  _activeTag, __consoleForm) ) return true;

                bw.write(block6Bytes, block6);

        } while ( __consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

    }

    if ( __consoleForm.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(__consoleForm);
        return true;
    }

    _activeTag = __consoleForm.getParent();
    __consoleForm.release();
    return false;
    }
    /**
     * Writes the text field bound to safImportedDestinationConfig.Name with its label and
     * inline-help keys; it is the only field in the form given the read-only flag. The tag has no
     * body, so only doStartTag and doEndTag run.
     */
    private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable{
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    TextTag __text = null;
    int __result = 0;

    if (__text == null ) {
        __text = new TextTag();
               DependencyInjectionHelper.inject(pageContext, __text);
    }
    __text.setPageContext(pageContext);
    __text.setParent(parent);

    __text.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "safImportedDestinationConfig.Name",java.lang.String.class) );
    __text.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "saf.importeddestination.configgeneral.name.label",java.lang.String.class) );
    // The flag is built from the literal true through StringUtils.valueOf and then
    // Boolean.valueOf; Boolean.valueOf gives TRUE only for the text true in any letter case, and
    // FALSE for anything else, including null.
    __text.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")) );
    __text.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "saf.importeddestination.configgeneral.name.label.inlinehelp",java.lang.String.class) );
    _activeTag = __text;

    __result = __text.doStartTag();

    if ( __text.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(__text);
        return true;
    }

    _activeTag = __text.getParent();
    __text.release();
    return false;
    }
    /**
     * Writes the text field bound to JndiPrefix, set up like the name field but without the
     * read-only flag.
     */
    private boolean renderJndiPrefixText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable{
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    TextTag __text_0 = null;
    int __result = 0;

    if (__text_0 == null ) {
        __text_0 = new TextTag();
               DependencyInjectionHelper.inject(pageContext, __text_0);
    }
    __text_0.setPageContext(pageContext);
    __text_0.setParent(parent);

    __text_0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "safImportedDestinationConfig.JndiPrefix",java.lang.String.class) );
    __text_0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "saf.importeddestination.configgeneral.jndiprefix.label",java.lang.String.class) );
    __text_0.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "saf.importeddestination.configgeneral.jndiprefix.label.inlinehelp",java.lang.String.class) );
    _activeTag = __text_0;

    __result = __text_0.doStartTag();

    if ( __text_0.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(__text_0);
        return true;
    }

    _activeTag = __text_0.getParent();
    __text_0.release();
    return false;
    }
    /**
     * Writes a select bound to SafRemoteContextName, whose options come from one collection tag
     * rendered in its body. The select may buffer its body, so the options call is wrapped in the
     * same push, loop and pop handling as the layout tags.
     */
    private boolean renderRemoteContextSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable{
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    SelectTag __select = null;
    int __result = 0;

    if (__select == null ) {
        __select = new SelectTag();
               DependencyInjectionHelper.inject(pageContext, __select);
    }
    __select.setPageContext(pageContext);
    __select.setParent(parent);

    __select.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "safImportedDestinationConfig.SafRemoteContextName",java.lang.String.class) );
    __select.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "saf.importeddestination.remotesafcontext.label",java.lang.String.class) );
    __select.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "saf.importeddestination.remotesafcontext.label.inlinehelp",java.lang.String.class) );
    _activeTag = __select;

    // With SKIP_BODY the options collection is never rendered and only doEndTag runs on the
    // select.
    __result = __select.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
        try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent __bc = pageContext.pushBody();
                out = __bc;
                bw = (ByteWriter)out;
                __select.setBodyContent(__bc);
                __select.doInitBody();
            }
            do  {
           // block8 before and block9 after the options are written inside the select on each body
           // pass.
           bw.write(block8Bytes, block8);

    if( renderRemoteContextOptions( request,  response,  pageContext,  _activeTag, __select) ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }

                bw.write(block9Bytes, block9);


            } while ( __select.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
           } catch (Throwable __ex) {
               if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
               }
            throw __ex;
           }
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }

    if ( __select.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(__select);
        return true;
    }

    _activeTag = __select.getParent();
    __select.release();
    return false;
    }
    /**
     * Fills the remote context select from the remoteSafContexts property, with the select as its
     * parent. It has no body and rejects buffering, as the other tags that do not implement
     * BodyTag do.
     */
    private boolean renderRemoteContextOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SelectTag parent) throws Throwable{
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    OptionsCollectionTagAdapter __options = null;
    int __result = 0;

    if (__options == null ) {
        __options = new OptionsCollectionTagAdapter();
               DependencyInjectionHelper.inject(pageContext, __options);
    }
    __options.setPageContext(pageContext);
    __options.setParent(parent);

    __options.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "safImportedDestinationConfig.remoteSafContexts",java.lang.String.class) );
    // The label and value attributes are both the literal value, so the text shown and the value
    // submitted are read through the same item property name.
    __options.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "value",java.lang.String.class) );
    __options.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "value",java.lang.String.class) );
    _activeTag = __options;

    __result = __options.doStartTag();

    if (__result != BodyTag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if ( __options.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(__options);
        return true;
    }

    _activeTag = __options.getParent();
    __options.release();
    return false;
    }
    /**
     * Mirrors renderRemoteContextSelect for SafErrorHandlingName, taking its options from
     * renderErrorHandlingOptions; the same block8 and block9 whitespace frames them.
     */
    private boolean renderErrorHandlingSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable{
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    SelectTag __select_0 = null;
    int __result = 0;

    if (__select_0 == null ) {
        __select_0 = new SelectTag();
               DependencyInjectionHelper.inject(pageContext, __select_0);
    }
    __select_0.setPageContext(pageContext);
    __select_0.setParent(parent);

    __select_0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "safImportedDestinationConfig.SafErrorHandlingName",java.lang.String.class) );
    __select_0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "saf.importeddestination.errorhandlings.label",java.lang.String.class) );
    __select_0.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "saf.importeddestination.errorhandlings.label.inlinehelp",java.lang.String.class) );
    _activeTag = __select_0;

    __result = __select_0.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
        try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent __bc = pageContext.pushBody();
                out = __bc;
                bw = (ByteWriter)out;
                __select_0.setBodyContent(__bc);
                __select_0.doInitBody();
            }
            do  {
           bw.write(block8Bytes, block8);

    if( renderErrorHandlingOptions( request,  response,  pageContext,  _activeTag, __select_0) ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }

                bw.write(block9Bytes, block9);


            } while ( __select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
           } catch (Throwable __ex) {
               if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
               }
            throw __ex;
           }
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }

    if ( __select_0.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(__select_0);
        return true;
    }

    _activeTag = __select_0.getParent();
    __select_0.release();
    return false;
    }
    /**
     * Supplies the error handling select's options from the errorHandlings property, with label
     * and value both set to value, as for the remote context options.
     */
    private boolean renderErrorHandlingOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SelectTag parent) throws Throwable{
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    OptionsCollectionTagAdapter __options_0 = null;
    int __result = 0;

    if (__options_0 == null ) {
        __options_0 = new OptionsCollectionTagAdapter();
               DependencyInjectionHelper.inject(pageContext, __options_0);
    }
    __options_0.setPageContext(pageContext);
    __options_0.setParent(parent);

    __options_0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "safImportedDestinationConfig.errorHandlings",java.lang.String.class) );
    __options_0.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "value",java.lang.String.class) );
    __options_0.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "value",java.lang.String.class) );
    _activeTag = __options_0;

    __result = __options_0.doStartTag();

    if (__result != BodyTag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if ( __options_0.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(__options_0);
        return true;
    }

    _activeTag = __options_0.getParent();
    __options_0.release();
    return false;
    }
    /**
     * Writes the check box bound to UseSAFTimeToLiveDefault. There is no body handling: the
     * doStartTag result is not consulted and doEndTag follows immediately.
     */
    private boolean renderTtlDefaultCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable{
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    CheckBoxTag __checkBox = null;
    int __result = 0;

    if (__checkBox == null ) {
        __checkBox = new CheckBoxTag();
               DependencyInjectionHelper.inject(pageContext, __checkBox);
    }
    __checkBox.setPageContext(pageContext);
    __checkBox.setParent(parent);

    __checkBox.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "safImportedDestinationConfig.UseSAFTimeToLiveDefault",java.lang.String.class) );
    __checkBox.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "saf.importeddestination.enablettldefault.label",java.lang.String.class) );
    __checkBox.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "saf.importeddestination.enablettldefault.label.inlinehelp",java.lang.String.class) );
    _activeTag = __checkBox;

    __result = __checkBox.doStartTag();

    if ( __checkBox.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(__checkBox);
        return true;
    }

    _activeTag = __checkBox.getParent();
    __checkBox.release();
    return false;
    }
    /**
     * Writes the text field bound to TimeToLiveDefault, placed right after the check box in the
     * form; nothing in this method links the two fields.
     */
    private boolean renderTimeToLiveText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable{
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    TextTag __text_1 = null;
    int __result = 0;

    if (__text_1 == null ) {
        __text_1 = new TextTag();
               DependencyInjectionHelper.inject(pageContext, __text_1);
    }
    __text_1.setPageContext(pageContext);
    __text_1.setParent(parent);

    __text_1.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "safImportedDestinationConfig.TimeToLiveDefault",java.lang.String.class) );
    __text_1.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "saf.importeddestination.configgeneral.timetolive.label",java.lang.String.class) );
    __text_1.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "saf.importeddestination.configgeneral.timetolive.label.inlinehelp",java.lang.String.class) );
    _activeTag = __text_1;

    __result = __text_1.doStartTag();

    if ( __text_1.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(__text_1);
        return true;
    }

    _activeTag = __text_1.getParent();
    __text_1.release();
    return false;
    }
    /**
     * Writes the select bound to UnitOfOrderRouting, with two fixed options in its body instead of
     * a collection: Hash first, then PathService. A true result from either option or its message
     * unwinds through this method's pop-and-return branches.
     */
    private boolean renderUnitOfOrderSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable{
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    SelectTag __select_1 = null;
    int __result = 0;

    if (__select_1 == null ) {
        __select_1 = new SelectTag();
               DependencyInjectionHelper.inject(pageContext, __select_1);
    }
    __select_1.setPageContext(pageContext);
    __select_1.setParent(parent);

    __select_1.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "safImportedDestinationConfig.UnitOfOrderRouting",java.lang.String.class) );
    __select_1.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "saf.importeddestination.configgeneral.unitoforderrouting.label",java.lang.String.class) );
    __select_1.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "saf.importeddestination.configgeneral.unitoforderrouting.label.inlinehelp",java.lang.String.class) );
    _activeTag = __select_1;

    __result = __select_1.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
        try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent __bc = pageContext.pushBody();
                out = __bc;
                bw = (ByteWriter)out;
                __select_1.setBodyContent(__bc);
                __select_1.doInitBody();
            }
            do  {
           // block11 is written before each option and block8 after the last, so the indentation
           // inside the select is rebuilt on every pass of the loop.
           bw.write(block11Bytes, block11);

    if( renderHashOption( request,  response,  pageContext,  _activeTag, __select_1) ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }

                bw.write(block11Bytes, block11);

    if( renderPathServiceOption( request,  response,  pageContext,  _activeTag, __select_1) ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }

                bw.write(block8Bytes, block8);


            } while ( __select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
           } catch (Throwable __ex) {
               if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
               }
            throw __ex;
           }
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }

    if ( __select_1.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(__select_1);
        return true;
    }

    _activeTag = __select_1.getParent();
    __select_1.release();
    return false;
    }
    /**
     * Writes the option whose submitted value is the literal Hash; its visible text comes from the
     * message rendered in its body. When the option buffers that body, the message lands in the
     * BodyContent handed to the option tag, not directly in the page.
     */
    private boolean renderHashOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SelectTag parent) throws Throwable{
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter __option = null;
    int __result = 0;

    if (__option == null ) {
        __option = new OptionTagAdapter();
               DependencyInjectionHelper.inject(pageContext, __option);
    }
    __option.setPageContext(pageContext);
    __option.setParent(parent);

    __option.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "Hash",java.lang.String.class) );
    _activeTag = __option;

    __result = __option.doStartTag();
    // Only a body that is not skipped gets the message label; with SKIP_BODY this method writes no
    // text for the option itself.
    if (__result != BodyTag.SKIP_BODY) {
        try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent __bc = pageContext.pushBody();
                out = __bc;
                bw = (ByteWriter)out;
                __option.setBodyContent(__bc);
                __option.doInitBody();
            }
            do  {
           // block12 before the message and block11 after it indent the label text within the
           // option.
           bw.write(block12Bytes, block12);

    if( renderHashMessage( request,  response,  pageContext,  _activeTag, __option) ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }

                bw.write(block11Bytes, block11);


            } while ( __option.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
           } catch (Throwable __ex) {
               if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
               }
            throw __ex;
           }
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }

    if ( __option.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(__option);
        return true;
    }

    _activeTag = __option.getParent();
    __option.release();
    return false;
    }
    /**
     * Looks up the hash label key in the bundle under current_bundle. Its parent is the option
     * tag, so when the option buffers its body this text is written into that buffer.
     */
    private boolean renderHashMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, OptionTagAdapter parent) throws Throwable{
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    MessageTag __message_0 = null;
    int __result = 0;

    if (__message_0 == null ) {
        __message_0 = new MessageTag();
               DependencyInjectionHelper.inject(pageContext, __message_0);
    }
    __message_0.setPageContext(pageContext);
    __message_0.setParent(parent);

    __message_0.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "saf.importeddestination.unitoforderrouting.hash.label",java.lang.String.class) );
    __message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
    _activeTag = __message_0;

    __result = __message_0.doStartTag();

    if ( __message_0.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(__message_0);
        return true;
    }

    _activeTag = __message_0.getParent();
    __message_0.release();
    return false;
    }
    /**
     * Same shape as renderHashOption, with value PathService and its label from
     * renderPathServiceMessage.
     */
    private boolean renderPathServiceOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SelectTag parent) throws Throwable{
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter __option_0 = null;
    int __result = 0;

    if (__option_0 == null ) {
        __option_0 = new OptionTagAdapter();
               DependencyInjectionHelper.inject(pageContext, __option_0);
    }
    __option_0.setPageContext(pageContext);
    __option_0.setParent(parent);

    __option_0.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "PathService",java.lang.String.class) );
    _activeTag = __option_0;

    __result = __option_0.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
        try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent __bc = pageContext.pushBody();
                out = __bc;
                bw = (ByteWriter)out;
                __option_0.setBodyContent(__bc);
                __option_0.doInitBody();
            }
            do  {
           bw.write(block12Bytes, block12);

    if( renderPathServiceMessage( request,  response,  pageContext,  _activeTag, __option_0) ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }

                bw.write(block11Bytes, block11);


            } while ( __option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
           } catch (Throwable __ex) {
               if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
               }
            throw __ex;
           }
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }

    if ( __option_0.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(__option_0);
        return true;
    }

    _activeTag = __option_0.getParent();
    __option_0.release();
    return false;
    }
    /**
     * Looks up the path service label key in the bundle under current_bundle, following the same
     * start, end and release order as the other message tags.
     */
    private boolean renderPathServiceMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, OptionTagAdapter parent) throws Throwable{
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    MessageTag __message_1 = null;
    int __result = 0;

    if (__message_1 == null ) {
        __message_1 = new MessageTag();
               DependencyInjectionHelper.inject(pageContext, __message_1);
    }
    __message_1.setPageContext(pageContext);
    __message_1.setParent(parent);

    __message_1.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "saf.importeddestination.unitoforderrouting.pathservice.label",java.lang.String.class) );
    __message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
    _activeTag = __message_1;

    __result = __message_1.doStartTag();

    if ( __message_1.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(__message_1);
        return true;
    }

    _activeTag = __message_1.getParent();
    __message_1.release();
    return false;
    }
    /**
     * Writes the last field of the form, a check box bound to DefaultTargetingEnabled. Its result
     * is the last skip-page check inside the form loop; after it returns false the loop writes
     * block6 and asks doAfterBody whether to repeat.
     */
    private boolean renderDefaultTargetingCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable{
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    CheckBoxTag __checkBox_0 = null;
    int __result = 0;

    if (__checkBox_0 == null ) {
        __checkBox_0 = new CheckBoxTag();
               DependencyInjectionHelper.inject(pageContext, __checkBox_0);
    }
    __checkBox_0.setPageContext(pageContext);
    __checkBox_0.setParent(parent);

    __checkBox_0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "safImportedDestinationConfig.DefaultTargetingEnabled",java.lang.String.class) );
    __checkBox_0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "saf.importeddestination.configgeneral.defaulttargetingenabled.label",java.lang.String.class) );
    __checkBox_0.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "saf.importeddestination.configgeneral.defaulttargetingenabled.label.inlinehelp",java.lang.String.class) );
    _activeTag = __checkBox_0;

    __result = __checkBox_0.doStartTag();

    if ( __checkBox_0.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags(__checkBox_0);
        return true;
    }

    _activeTag = __checkBox_0.getParent();
    __checkBox_0.release();
    return false;
    }
}
