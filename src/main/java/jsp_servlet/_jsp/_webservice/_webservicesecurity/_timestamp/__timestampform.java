/*
 * Renders the web-service-security timestamp settings page. It first stores a resource bundle in
 * page scope, then runs a layout template with two named sections: one holds an introduction
 * message and the other holds a form with two checkboxes and four text boxes. The form fields are
 * bound to timestampConfig properties and post to the timestamp update action. _jspService starts
 * a chain of private write methods, one per tag; each creates its tag, sets page context, parent
 * and attributes, runs the tag's start/body/end cycle and then releases it. A write method returns
 * true when a tag asks to skip the rest of the page, and every caller then returns at once, so
 * that true climbs back to _jspService and output stops. The methods share only the PageContext,
 * its stack of writers and the page-scoped bundle variable.
 */
package jsp_servlet._jsp._webservice._webservicesecurity._timestamp;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
 * Servlet for the timestamp form page, whose _jspService writes the whole response. Through
 * StaleIndicator, _isStale lets the container ask whether the JSP resource it checks has changed
 * since the recorded timestamp.
 */
public final class __timestampform extends JspBase implements StaleIndicator {


    // Releases the given tag and every ancestor up the parent chain.
    private static void releaseTags(JspTag t) {
        // The parent is read into t before release() runs, so the walk still reaches the next
        // ancestor even if release() resets the tag's own fields. A null tag ends the loop at
        // once, so passing null releases nothing.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag)t).getParent();
                // A failure in one tag's release is ignored so the remaining ancestors still get
                // released.
                try { tmp.release(); } catch (Exception e) { }
            } else {
                // A SimpleTag has no release method, so it is only stepped over on the way to its
                // parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Instance entry point for the stale check. It treats the servlet context as the StaleChecker
     * and reuses the static check, so both paths give the same answer.
     */
    public boolean _isStale() {
        boolean _stale = __timestampform._staticIsStale((StaleChecker) getServletConfig().getServletContext());

        return _stale;
    }

    /**
     * Static so the check can be made without an instance of the page; returns true only when the
     * checker reports the resource stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Passes the resource path, the recorded modification timestamp, a version string and a
        // time zone ID to the checker, which decides staleness from them.
        if (sci.isResourceStale("/jsp/webservice/webservicesecurity/timestamp/TimestampForm.jsp", 1225488798859L, "10.0.2.0", "America/New_York"))
            return true;

        return false;
    }

    /**
     * Starts true and is set to false by getBytes if the UTF-8 charset is unsupported; _jspService
     * hands the flag to the writer together with the encoding name. Its initializer must stay
     * above the byte-array fields, because static initializers run in textual order; declared
     * later, it would reset the flag to true after getBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset name used to encode every static block. It is not a compile-time constant (intern()
     * is a method call), so it must be declared before the block byte arrays; otherwise getBytes
     * would see null when they are built.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Static text written between tags, mostly line breaks and indentation. Each string is paired
     * with the byte array of the same number, for example block0 with block0Bytes, and both are
     * passed to ByteWriter.write.
     */
    private final static String block0 = "\r\n\r\n";
    private final static String block1 = "\r\n";
    private final static String block2 = "\r\n\r\n  ";
    private final static String block3 = "\r\n    ";
    private final static String block4 = "\r\n  ";
    private final static String block5 = "\r\n\r\n      ";
    private final static String block6 = "\r\n\r\n        ";
  /**
   * Encoded once when the class loads, so each request writes ready-made bytes instead of encoding
   * the same text again. Each array is null if encoding failed; encodedBytesOk then records that.
   */
  private static final byte[] block0Bytes = getBytes(block0);
  private static final byte[] block1Bytes = getBytes(block1);
  private static final byte[] block2Bytes = getBytes(block2);
  private static final byte[] block3Bytes = getBytes(block3);
  private static final byte[] block4Bytes = getBytes(block4);
  private static final byte[] block5Bytes = getBytes(block5);
  private static final byte[] block6Bytes = getBytes(block6);
    /**
     * Shared, static function mapper given to ELHelper when writeIntroMessage evaluates the bundle
     * expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null instead of throwing, so class loading still succeeds.
   */
  private static byte[] getBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
  }

    /**
     * Writes the page top-down: leading line breaks, the bundle tag, then the layout tag that
     * holds all other content. Each write method returns true on a skip-page request, and this
     * method then stops.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        // The returned context is not kept; config itself is not used further in this method.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        Object page = this;
        // Arguments per JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before any body text is written, so the header is in place while the response is
        // still uncommitted; it matches the UTF-8 encoding of the static blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
	// The write methods rely on the page writer being a ByteWriter, because static text is sent as
	// pre-encoded bytes through its write(byte[], String).
	ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks use and whether they were built. If
        // encodedBytesOk is false the arrays are null, and the string half of each write call is
        // the only usable form.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);  
        // Remembered so the catch block can pop body buffers until the page-level writer is
        // current again.
        JspWriter originalOut = out;

        
        // Makes sure a session exists for this request, creating one if needed.
        request.getSession(true);

        try {
            // Five blocks of line breaks (block0, three block1, block0) precede the bundle tag: 2
            // + 1 + 1 + 1 + 2 = 7 CRLF pairs in all.
            bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block0Bytes, block0);

// Must run before writeLayout, because the message tag inside the layout reads the current_bundle
// variable that this tag stores in page scope.
if (writeSetBundle(request, response, pageContext,
                               currentTag, null)) return;

bw.write(block0Bytes, block0);

// The layout tag wraps every remaining element, so the nested write calls for the sections and
// form fields all run inside this one call.
if (writeLayout(request, response, pageContext,
                               currentTag, null)) return;

bw.write(block0Bytes, block0);

        } catch (Throwable throwable) {
            // SkipPageException is the standard way for a tag to end a page early, so it is
            // swallowed with no handling. Any other Throwable gets the writer unwound and is
            // passed to the page context's error handling.
            if (!(throwable instanceof SkipPageException)) {
              // Unwind any body buffers still left on the stack.
              while (out != null && out != originalOut) out = pageContext.popBody();
              
              releaseTags(currentTag);
              // With no error page URL given to getPageContext, the exception is reported through
              // the page context's own handling instead of a forward.
              pageContext.handlePageException(throwable);
            }
        } 
    }


/**
 * Creates the bundle tag with base name j2ee, variable current_bundle and page scope, then runs
 * it. It has no body and no parent, because it sits at the top level of the page.
 */
private boolean writeSetBundle(ServletRequest request, ServletResponse response,
                           PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                           javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// getOut returns the writer currently on top of the page context's stack. Inside a buffered
	// parent this is that parent's BodyContent, so text written here goes into the parent's buffer
	// and not straight to the response.
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        int result = 0;

    SetBundle bundleTag = null;
    if (bundleTag == null){

        // Each request gets a fresh tag instance; the injection helper is given the page context
        // and the tag before any attribute is set.
        bundleTag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    // The page context must be set before the parent and the attributes, and all of them before
    // doStartTag, as the Tag contract requires.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);

                // Each literal attribute goes through convertType into the setter's parameter
                // type, here String.
                bundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));


                bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));


                // Page scope limits current_bundle to this page context, so the lookup in
                // writeIntroMessage must run in the same request.
                bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));




currentTag = bundleTag;
	/* set the current tag*/
	result = bundleTag.doStartTag();
        // A result of EVAL_BODY_BUFFERED is rejected, because only a BodyTag can receive a
        // BodyContent. Any other non-skip result goes straight on to doEndTag, since this tag has
        // no body content.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        // SKIP_PAGE releases this tag and any ancestors, then returns true so every caller stops
        // writing.
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(bundleTag); 
            return true;
        }

        // On the normal path only this tag is released and false returned, so the caller carries
        // on with its next static block.
        currentTag = bundleTag.getParent();
        bundleTag.release();
    return false;
}





/**
 * Runs the layout Template tag pointed at the base layout page. Its body writes the introduction
 * section and then the form section, each followed by whitespace. This is a top-level tag, so its
 * parent is null.
 */
private boolean writeLayout(ServletRequest request, ServletResponse response,
                           PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                           javax.servlet.jsp.tagext.JspTag parent)
                               throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        int result = 0;

    Template layoutTag = null;
    if (layoutTag == null){

        layoutTag = new Template();
        DependencyInjectionHelper.inject(pageContext, layoutTag);
    }

    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(null);

                // The layout page path is set as a literal; the section names used below
                // (configAreaIntroduction and form) are the names the sections carry inside this
                // template.
                layoutTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

currentTag = layoutTag;
	/* set the current tag*/
	result = layoutTag.doStartTag();
        // The body runs only when doStartTag asks for it. With SKIP_BODY no section is written,
        // and control goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            try {
               // For a buffered body, pushBody makes a new BodyContent the page's current writer.
               // bw is switched to it so static blocks land in the buffer, and setBodyContent and
               // doInitBody run once, before the first body pass, as BodyTag requires.
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter) bc;
                layoutTag.setBodyContent(bc);
                layoutTag.doInitBody();
            }

                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. If it returns that
                // once and then SKIP_BODY, the sequence block2, config section, block2, form
                // section, block1 is written twice.
                do {
bw.write(block2Bytes, block2);

// The layout tag is passed as the parent, so the section tag created inside is linked to this
// template.
if (writeConfigSection(request, response, pageContext,
                               currentTag, layoutTag)) {
    // Pops the buffer pushed above before returning, so the writer stack the caller sees is the
    // one it had on entry.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    return true;
}
bw.write(block2Bytes, block2);

if (writeFormSection(request, response, pageContext,
                               currentTag, layoutTag)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    return true;
}
bw.write(block1Bytes, block1);

                } while (layoutTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

            } catch (Throwable ee) {
               // An exception from the body still pops the buffer before being rethrown, so the
               // unwinding in _jspService starts from a balanced stack.
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
               throw ee;
            }
            // The buffer is popped after the last body pass and before doEndTag, so doEndTag runs
            // with the enclosing writer current again.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        // Returns true on SKIP_PAGE, after releasing this tag and its ancestors.
        if (layoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(layoutTag); 
            return true;
        }

        currentTag = layoutTag.getParent();
        layoutTag.release();
    return false;
}





/**
 * Runs the section named configAreaIntroduction under the layout template it receives as parent.
 * Its body is the introduction message, wrapped in block3 and block4 indentation.
 */
private boolean writeConfigSection(ServletRequest request, ServletResponse response,
                           PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                           org.apache.beehive.netui.tags.template.Template parent)
                               throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        int result = 0;

    Section configSectionTag = null;
    if (configSectionTag == null){

        configSectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, configSectionTag);
    }

    configSectionTag.setPageContext(pageContext);
    // The parent is the layout Template passed in by writeLayout, which ties this section to that
    // template.
    configSectionTag.setParent(parent);

                configSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

currentTag = configSectionTag;
	/* set the current tag*/
	result = configSectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
               // A buffered body pushes a BodyContent and points bw at it; every pushBody here is
               // matched by a popBody on each exit path below.
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter) bc;
                configSectionTag.setBodyContent(bc);
                configSectionTag.doInitBody();
            }

                do {
bw.write(block3Bytes, block3);

// The section itself is passed as parent, so the message tag is nested inside it.
if (writeIntroMessage(request, response, pageContext,
                               currentTag, configSectionTag)) {
    // Pops the buffer before propagating a skip-page result, keeping the writer stack balanced for
    // the callers.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    return true;
}
bw.write(block4Bytes, block4);

                } while (configSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

            } catch (Throwable ee) {
               // Pops on error and rethrows, the same as the normal exit after the loop.
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
               throw ee;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        // Runs after any buffer has been popped; a SKIP_PAGE result releases this section and
        // walks its parent chain.
        if (configSectionTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(configSectionTag); 
            return true;
        }

        currentTag = configSectionTag.getParent();
        configSectionTag.release();
    return false;
}




/**
 * Writes the localized introduction text through a JSTL message tag, looking up the key in the
 * bundle that writeSetBundle stored.
 */
private boolean writeIntroMessage(ServletRequest request, ServletResponse response,
                           PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                           org.apache.beehive.netui.tags.template.Section parent)
                               throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        int result = 0;

    MessageTag introMessageTag = null;
    if (introMessageTag == null){

        introMessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }

    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);

                // The message key is a literal; its text comes from the bundle set on the next
                // line.
                introMessageTag.setKey((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.timestamp.introduction", String.class));

                // The bundle is found by evaluating ${current_bundle} against this page context,
                // with the shared function mapper, and converting the result to
                // LocalizationContext. It is therefore the page-scoped value stored by
                // writeSetBundle earlier in the same request.
                introMessageTag.setBundle((LocalizationContext)(ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, __timestampform.functionMapper)));


currentTag = introMessageTag;
	/* set the current tag*/
	result = introMessageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          switch(result) {
          }
        }
        // The message text is produced by the tag itself; on SKIP_PAGE this tag and its ancestors
        // are released and true goes back to the section.
        if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introMessageTag); 
            return true;
        }

        currentTag = introMessageTag.getParent();
        introMessageTag.release();
    return false;
}




/**
 * Runs the section named form under the layout template. Its body writes the XHTML tag and then
 * the form template, with block3 and block2 whitespace around them.
 */
private boolean writeFormSection(ServletRequest request, ServletResponse response,
                           PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                           org.apache.beehive.netui.tags.template.Template parent)
                               throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        int result = 0;

    Section formSectionTag = null;
    if (formSectionTag == null){

        formSectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }

    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);

                formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));

currentTag = formSectionTag;
	/* set the current tag*/
	result = formSectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
               // As in the other section, a buffered body redirects bw to a new BodyContent until
               // the matching popBody.
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter) bc;
                formSectionTag.setBodyContent(bc);
                formSectionTag.doInitBody();
            }

                do {
bw.write(block3Bytes, block3);

// The XHTML tag comes first in the body, ahead of the form template.
if (writeXhtml(request, response, pageContext,
                               currentTag, formSectionTag)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    return true;
}
bw.write(block3Bytes, block3);

// A true result here means a tag deeper in the form asked to skip the page; the buffer is popped
// before the return.
if (writeFormTemplate(request, response, pageContext,
                               currentTag, formSectionTag)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    return true;
}
bw.write(block2Bytes, block2);

                } while (formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

            } catch (Throwable ee) {
               // Keeps the writer stack balanced when any nested tag throws, then rethrows the
               // exception unchanged.
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
               throw ee;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        // A SKIP_PAGE from this section releases it and its ancestors, including the layout
        // template it was linked to.
        if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formSectionTag); 
            return true;
        }

        currentTag = formSectionTag.getParent();
        formSectionTag.release();
    return false;
}




/**
 * Runs the Struts XHTML tag with no attributes other than page context and parent. It may not ask
 * for a buffered body.
 */
private boolean writeXhtml(ServletRequest request, ServletResponse response,
                           PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                           org.apache.beehive.netui.tags.template.Section parent)
                               throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        int result = 0;

    XhtmlTag xhtmlTag = null;
    if (xhtmlTag == null){

        xhtmlTag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }

    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);


currentTag = xhtmlTag;
	/* set the current tag*/
	result = xhtmlTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // XhtmlTag is not a BodyTag, so EVAL_BODY_BUFFERED is refused with a JspTagException,
            // which the section's catch block pops past and rethrows.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        // The tag does its work in its start and end calls; on SKIP_PAGE it is released together
        // with its parent chain.
        if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(xhtmlTag); 
            return true;
        }

        currentTag = xhtmlTag.getParent();
        xhtmlTag.release();
    return false;
}




/**
 * Runs the form TemplateTag named by the form.xml path. Its body wraps the console form in block5
 * and block3 whitespace.
 */
private boolean writeFormTemplate(ServletRequest request, ServletResponse response,
                           PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                           org.apache.beehive.netui.tags.template.Section parent)
                               throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        int result = 0;

    TemplateTag formTemplateTag = null;
    if (formTemplateTag == null){

        formTemplateTag = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }

    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);

                // The template name is a web-app path given as a literal.
                formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

currentTag = formTemplateTag;
	/* set the current tag*/
	result = formTemplateTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
               // A buffered body collects the whole console form in a BodyContent owned by this
               // tag until it is popped.
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter) bc;
                formTemplateTag.setBodyContent(bc);
                formTemplateTag.doInitBody();
            }

                do {
bw.write(block5Bytes, block5);

// The template tag is passed as parent, so the console form is nested inside it.
if (writeConsoleForm(request, response, pageContext,
                               currentTag, formTemplateTag)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    return true;
}
bw.write(block3Bytes, block3);

                } while (formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

            } catch (Throwable ee) {
               // Pops on error so the template's buffer does not stay on the stack, then rethrows.
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
               throw ee;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
        }
        // doEndTag runs after the pop; on SKIP_PAGE this tag and its ancestors are released.
        if (formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formTemplateTag); 
            return true;
        }

        currentTag = formTemplateTag.getParent();
        formTemplateTag.release();
    return false;
}




/**
 * Runs the console form tag with the update action path and the j2ee bundle. Its body writes the
 * six field tags in a fixed order, each preceded by block6 indentation.
 */
private boolean writeConsoleForm(ServletRequest request, ServletResponse response,
                           PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                           TemplateTag parent)
                               throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        int result = 0;

    ConsoleFormTag consoleFormTag = null;
    if (consoleFormTag == null){

        consoleFormTag = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }

    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);

                // The form is posted to this action path; the field tags below name properties
                // under timestampConfig.
                consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/WebServiceSecurityTimestampUpdated", String.class));

                consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));


currentTag = consoleFormTag;
	/* set the current tag*/
	result = consoleFormTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // This tag may not buffer its body, so bw stays the writer that getOut returned on
            // entry. That is the enclosing template's buffer when the template buffered its body.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes all six
            // fields in this order: clock synchronized, clock skew, clock precision, lax
            // precision, maximum processing delay, validity period.
            do {
bw.write(block6Bytes, block6);

// Returns at once on a skip-page result; this tag pushed no buffer, so there is nothing to pop.
if (writeClockSynchronized(request, response, pageContext,
                               currentTag, consoleFormTag)) return true;
bw.write(block6Bytes, block6);

if (writeClockSkew(request, response, pageContext,
                               currentTag, consoleFormTag)) return true;
bw.write(block6Bytes, block6);

if (writeClockPrecision(request, response, pageContext,
                               currentTag, consoleFormTag)) return true;
bw.write(block6Bytes, block6);

if (writeLaxPrecision(request, response, pageContext,
                               currentTag, consoleFormTag)) return true;
bw.write(block6Bytes, block6);

if (writeMaxProcessingDelay(request, response, pageContext,
                               currentTag, consoleFormTag)) return true;
bw.write(block6Bytes, block6);

if (writeValidityPeriod(request, response, pageContext,
                               currentTag, consoleFormTag)) return true;
// The last field is followed by block5 rather than block6, which closes the form body with a
// shallower indent.
bw.write(block5Bytes, block5);

            } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

          
        }
        // A SKIP_PAGE from the form releases it and walks up through the template, the section and
        // the layout.
        if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(consoleFormTag); 
            return true;
        }

        currentTag = consoleFormTag.getParent();
        consoleFormTag.release();
    return false;
}




/**
 * Writes the checkbox for the clockSynchronized property, with its label, a restart-needed flag of
 * false and an inline help ID.
 */
private boolean writeClockSynchronized(ServletRequest request, ServletResponse response,
                           PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                           com.bea.console.taglib.form.ConsoleFormTag parent)
                               throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        int result = 0;

    CheckBoxTag clockSyncTag = null;
    if (clockSyncTag == null){

        clockSyncTag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, clockSyncTag);
    }

    clockSyncTag.setPageContext(pageContext);
    clockSyncTag.setParent(parent);

                // The property is a dotted path, read as the clockSynchronized value of
                // timestampConfig.
                clockSyncTag.setProperty((String)JspRuntimeUtils.convertType("timestampConfig.clockSynchronized", String.class));

                clockSyncTag.setLabelId((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.timestamp.clockSynchronized.label", String.class));


                // The literal "false" is turned into the Boolean that the setter takes.
                clockSyncTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


                // The inline help ID is the label key with an inlinehelp suffix, and each field
                // below follows the same pattern.
                clockSyncTag.setInlineHelpid((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.timestamp.clockSynchronized.label.inlinehelp", String.class));


currentTag = clockSyncTag;
	/* set the current tag*/
	result = clockSyncTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          switch(result) {
          }
        }
        // The checkbox output is written by the tag itself; a SKIP_PAGE result releases it and its
        // ancestors.
        if (clockSyncTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(clockSyncTag); 
            return true;
        }

        currentTag = clockSyncTag.getParent();
        clockSyncTag.release();
    return false;
}




/**
 * Writes the text box for timestampConfig.clockSkew with its label, a field size of 12,
 * restart-needed false and inline help.
 */
private boolean writeClockSkew(ServletRequest request, ServletResponse response,
                           PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                           com.bea.console.taglib.form.ConsoleFormTag parent)
                               throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        int result = 0;

    TextTag clockSkewTag = null;
    if (clockSkewTag == null){

        clockSkewTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, clockSkewTag);
    }

    clockSkewTag.setPageContext(pageContext);
    clockSkewTag.setParent(parent);

                clockSkewTag.setProperty((String)JspRuntimeUtils.convertType("timestampConfig.clockSkew", String.class));

                clockSkewTag.setLabelId((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.timestamp.clockSkew.label", String.class));


                // The size is passed as the string "12", since the setter takes a String.
                clockSkewTag.setSize((String)JspRuntimeUtils.convertType("12", String.class));


                clockSkewTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


                clockSkewTag.setInlineHelpid((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.timestamp.clockSkew.label.inlinehelp", String.class));


currentTag = clockSkewTag;
	/* set the current tag*/
	result = clockSkewTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          switch(result) {
          }
        }
        // On SKIP_PAGE the text tag and its parent chain are released and true goes back to the
        // console form.
        if (clockSkewTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(clockSkewTag); 
            return true;
        }

        currentTag = clockSkewTag.getParent();
        clockSkewTag.release();
    return false;
}




/**
 * Writes the text box for timestampConfig.clockPrecision, set up in the same way as the clock skew
 * field: label, size 12, restart-needed false and inline help.
 */
private boolean writeClockPrecision(ServletRequest request, ServletResponse response,
                           PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                           com.bea.console.taglib.form.ConsoleFormTag parent)
                               throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        int result = 0;

    TextTag clockPrecisionTag = null;
    if (clockPrecisionTag == null){

        clockPrecisionTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, clockPrecisionTag);
    }

    clockPrecisionTag.setPageContext(pageContext);
    clockPrecisionTag.setParent(parent);

                clockPrecisionTag.setProperty((String)JspRuntimeUtils.convertType("timestampConfig.clockPrecision", String.class));

                clockPrecisionTag.setLabelId((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.timestamp.clockPrecision.label", String.class));


                // The same size as the other text fields, so all four boxes are 12 wide.
                clockPrecisionTag.setSize((String)JspRuntimeUtils.convertType("12", String.class));


                clockPrecisionTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


                clockPrecisionTag.setInlineHelpid((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.timestamp.clockPrecision.label.inlinehelp", String.class));


currentTag = clockPrecisionTag;
	/* set the current tag*/
	result = clockPrecisionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          switch(result) {
          }
        }
        // SKIP_PAGE releases this tag and its ancestors; otherwise only this tag is released.
        if (clockPrecisionTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(clockPrecisionTag); 
            return true;
        }

        currentTag = clockPrecisionTag.getParent();
        clockPrecisionTag.release();
    return false;
}




/**
 * Writes the checkbox for timestampConfig.laxPrecision with its label, restart-needed false and
 * inline help; like the other checkbox it has no size.
 */
private boolean writeLaxPrecision(ServletRequest request, ServletResponse response,
                           PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                           com.bea.console.taglib.form.ConsoleFormTag parent)
                               throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        int result = 0;

    CheckBoxTag laxPrecisionTag = null;
    if (laxPrecisionTag == null){

        laxPrecisionTag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, laxPrecisionTag);
    }

    laxPrecisionTag.setPageContext(pageContext);
    laxPrecisionTag.setParent(parent);

                laxPrecisionTag.setProperty((String)JspRuntimeUtils.convertType("timestampConfig.laxPrecision", String.class));

                laxPrecisionTag.setLabelId((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.timestamp.laxPrecision.label", String.class));


                // The restart-needed flag is false for this field, as for every other field in the
                // form.
                laxPrecisionTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


                laxPrecisionTag.setInlineHelpid((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.timestamp.laxPrecision.label.inlinehelp", String.class));


currentTag = laxPrecisionTag;
	/* set the current tag*/
	result = laxPrecisionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          switch(result) {
          }
        }
        // On SKIP_PAGE the checkbox and its ancestors are released and true is returned.
        if (laxPrecisionTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(laxPrecisionTag); 
            return true;
        }

        currentTag = laxPrecisionTag.getParent();
        laxPrecisionTag.release();
    return false;
}




/**
 * Writes the text box for timestampConfig.maxProcessingDelay with its label, size 12,
 * restart-needed false and inline help.
 */
private boolean writeMaxProcessingDelay(ServletRequest request, ServletResponse response,
                           PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                           com.bea.console.taglib.form.ConsoleFormTag parent)
                               throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        int result = 0;

    TextTag maxDelayTag = null;
    if (maxDelayTag == null){

        maxDelayTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, maxDelayTag);
    }

    maxDelayTag.setPageContext(pageContext);
    maxDelayTag.setParent(parent);

                // Property path under timestampConfig, matching the label and help keys set next.
                maxDelayTag.setProperty((String)JspRuntimeUtils.convertType("timestampConfig.maxProcessingDelay", String.class));

                maxDelayTag.setLabelId((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.timestamp.maxProcessingDelay.label", String.class));


                maxDelayTag.setSize((String)JspRuntimeUtils.convertType("12", String.class));


                maxDelayTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


                maxDelayTag.setInlineHelpid((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.timestamp.maxProcessingDelay.label.inlinehelp", String.class));


currentTag = maxDelayTag;
	/* set the current tag*/
	result = maxDelayTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          switch(result) {
          }
        }
        // A skip-page request from this field stops the form loop, because writeConsoleForm
        // returns as soon as this method gives back true.
        if (maxDelayTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(maxDelayTag); 
            return true;
        }

        currentTag = maxDelayTag.getParent();
        maxDelayTag.release();
    return false;
}




/**
 * Writes the last field, the text box for timestampConfig.validityPeriod, with its label, size 12,
 * restart-needed false and inline help.
 */
private boolean writeValidityPeriod(ServletRequest request, ServletResponse response,
                           PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                           com.bea.console.taglib.form.ConsoleFormTag parent)
                               throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        int result = 0;

    TextTag validityTag = null;
    if (validityTag == null){

        validityTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, validityTag);
    }

    validityTag.setPageContext(pageContext);
    validityTag.setParent(parent);

                // Property path under timestampConfig; its label and help keys repeat the
                // validityPeriod name.
                validityTag.setProperty((String)JspRuntimeUtils.convertType("timestampConfig.validityPeriod", String.class));

                validityTag.setLabelId((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.timestamp.validityPeriod.label", String.class));


                validityTag.setSize((String)JspRuntimeUtils.convertType("12", String.class));


                validityTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


                validityTag.setInlineHelpid((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.timestamp.validityPeriod.label.inlinehelp", String.class));


currentTag = validityTag;
	/* set the current tag*/
	result = validityTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          switch(result) {
          }
        }
        // On SKIP_PAGE this tag and its ancestors are released; otherwise it is released alone and
        // false lets the form write its closing block5.
        if (validityTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(validityTag); 
            return true;
        }

        currentTag = validityTag.getParent();
        validityTag.release();
    return false;
}




}
