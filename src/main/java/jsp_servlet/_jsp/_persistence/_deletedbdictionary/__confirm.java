/*
 * Renders a confirmation page. It stores resource bundle "j2ee" in page scope, then runs a layout
 * template whose four named sections hold a yes/no button bar, a localized title, a localized
 * introduction and a console form. _jspService writes fixed whitespace chunks, then calls
 * renderSetBundle and renderTemplate in that order. Each render method builds one tag, sets its
 * page context, parent and attributes, runs its lifecycle and calls its children's render methods
 * in document order. They share the PageContext (writer stack, page-scoped current_bundle) and the
 * static text and byte pairs, and pass a true (SKIP_PAGE) straight up.
 */
package jsp_servlet._jsp._persistence._deletedbdictionary;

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
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Implements StaleIndicator through _isStale. Per-request state lives in locals and in the
 * PageContext. The only mutable static is encodedBytesOk, which is written only while the static
 * fields are initialised.
 */
public final class __confirm extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its parents and releases each classic Tag. A SimpleTag
     * has no release(), so only its parent link is followed. A null argument does nothing. Since
     * it climbs parent links, one call also releases every enclosing tag.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
                // The parent link is read before release() so the walk does not depend on what
                // release() leaves in the tag.
                t = t2.getParent();
                try {
                    // Any exception from release() is dropped so that one failing tag neither
                    // stops the walk nor replaces the exception already being handled.
                    t2.release();
                }
                catch (Exception e) {
                }
            } else {
                // Every tag that is not a classic Tag is cast to SimpleTag, so the walk assumes
                // each link in the chain is one of those two kinds.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }



    /**
     * This timestamp, the version and the time zone are passed to the stale check below. They
     * decide whether this servlet is out of date with respect to Confirm.jsp.
     */
    private static final long SERVLET_CLASS_LAST_MODIFIED_TIME = 1225488794359L;
    private static final String SERVER_VERSION="10.0.2.0";
    private static final String TIME_ZONE="America/New_York";

    /**
     * Nothing is cached, so every call asks the checker again and returns exactly what
     * _staticIsStale answers for the servlet context.
     */
    public boolean _isStale() {
        // This works only when the container's servlet context implements StaleChecker. Otherwise
        // the cast throws ClassCastException.
        StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
        boolean stale = _staticIsStale(checker);
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // The same class constants are sent on every call, so the answer changes only with what
        // the checker knows about Confirm.jsp. A null checker throws NullPointerException here.
        if(checker.isResourceStale("/jsp/persistence/deletedbdictionary/Confirm.jsp", SERVLET_CLASS_LAST_MODIFIED_TIME, SERVER_VERSION, TIME_ZONE)) {
            return true;
        }

        return false;
    }


    /**
     * Static fields initialise in textual order. This flag and originalEncoding must stay above
     * every getBytes(...) field. If the flag came later, its "= true" would overwrite a false set
     * during getBytes. If originalEncoding came later, it would still be null when getBytes runs,
     * because intern() keeps it from being a compile-time constant.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * This plain literal is a compile-time constant and is inlined. It would hold its value even
     * if declared below the byte field that encodes it, unlike originalEncoding.
     */
    private static final String doubleNewline = "\r\n\r\n";
    /**
     * Encodes s with originalEncoding. Every chunk below is ASCII, so each byte array is as long
     * as its String: "\r\n" gives 2 bytes and "\r\n    " gives 6. It is called only from static
     * initialisers, so encodedBytesOk is settled before any request runs.
     */
    private static byte[] getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException uee) {
            // On failure every byte array below is null. The flag is handed to the writer in
            // _jspService so it is told whether those arrays can be used.
            encodedBytesOk = false;
            return null;
        }
    }



    /**
     * Each text chunk is held both as a String and as UTF-8 bytes, and bw.write takes both. When
     * editing a chunk, change the pair together so the two forms stay identical.
     */
    private static final byte[] doubleNewlineBytes = getBytes(doubleNewline);
    private static final String newline = "\r\n";
    private static final byte[] newlineBytes = getBytes(newline);
    /**
     * The chunk contents follow one pattern. Each starts with one or two CR LF pairs, and the
     * number in the name counts trailing spaces. For example, newlineIndent6 is CR LF plus six
     * spaces, 8 bytes, and doubleNewlineIndent2 is two CR LF pairs plus two spaces, 6 bytes.
     */
    private static final String doubleNewlineIndent2 = "\r\n\r\n  ";
    private static final byte[] doubleNewlineIndent2Bytes = getBytes(doubleNewlineIndent2);
    private static final String newlineIndent4 = "\r\n    ";
    private static final byte[] newlineIndent4Bytes = getBytes(newlineIndent4);
    private static final String newlineIndent6 = "\r\n      ";
    private static final byte[] newlineIndent6Bytes = getBytes(newlineIndent6);
    private static final String newlineIndent2 = "\r\n  ";
    private static final byte[] newlineIndent2Bytes = getBytes(newlineIndent2);
    /**
     * Fetched once at class initialisation and shared by every request. Both message render
     * methods pass it to ELHelper.evaluate when resolving ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Serves one request. It obtains the page context, prepares the ByteWriter, writes the leading
   * whitespace, then renders the bundle tag and the template tree. A true from either render
   * method returns at once, leaving the trailing chunks unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // This requests the page context with no error page, a session, an 8192-byte buffer and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
    // The header is set before any output is written. setContentType below sets the same value.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    // This is the page-level writer. The render methods each call pageContext.getOut() again, so
    // after a pushBody they write into the pushed BodyContent rather than into this writer.
    JspWriter out = pageContext.getOut();
    // This cast holds only while the container's page writer is a ByteWriter. Every render method
    // below makes the same assumption.
    ByteWriter bw = (ByteWriter)out;
    // This must run before the first bw.write inside the try block. When encodedBytesOk is false,
    // the writer learns that the byte arrays passed alongside each String cannot be used.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // With true the session is created when absent. This matches the page context above, which was
    // also requested with a session.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");

      // These chunks reproduce the whitespace around the page's directives. Changing them changes
      // the response body.
      bw.write(doubleNewlineBytes, doubleNewline);bw.write(newlineBytes, newline);bw.write(newlineBytes, newline);bw.write(newlineBytes, newline);bw.write(newlineBytes, newline);bw.write(newlineBytes, newline);bw.write(doubleNewlineBytes, doubleNewline);
      // The bundle must be set before the template renders, because the message tags read it back
      // through ${current_bundle}. Each render method returns true when a tag answered SKIP_PAGE,
      // and the rest of the page is then not written.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
      bw.write(doubleNewlineBytes, doubleNewline);
      if (renderTemplate(request, response, pageContext, currentTag, null)) return;
      // This closing newline is written only when renderTemplate returned false, since a true has
      // already returned from the method.
      bw.write(newlineBytes, newline);
    }
    catch(Throwable t) {
      // A SkipPageException ends the page quietly. Any other Throwable goes to the page context's
      // exception handling.
      if (t instanceof SkipPageException) {
         // The rest of the page is skipped.
         return;
      }
      // Each render method pops its own BodyContent in a finally block, so the writer stack is
      // normally back at the page writer before a Throwable reaches this point.
      while (out != null && out != originalOut) { out = pageContext.popBody(); }
      releaseTags(currentTag);
      pageContext.handlePageException(t);
    }
  }


/**
 * Loads resource bundle "j2ee" into the page-scoped variable current_bundle. Returns true only
 * when the tag asks to skip the rest of the page.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // This local tracks the innermost open tag within this method only. Assigning it never changes
    // the caller's currentTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int result = 0;

    // A fresh tag instance is built on every call and never kept between calls. inject runs on it
    // before any attribute setter.
    if (setBundleTag == null) {
        setBundleTag = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }

setBundleTag.setPageContext(pageContext);
// A null parent marks this as a top-level tag, directly under the page rather than inside another
// tag.
setBundleTag.setParent(null);
// The three attributes are fixed literals converted to String: base name j2ee, variable
// current_bundle and scope page. Renaming the variable would break the ${current_bundle} lookups
// in both message methods.
setBundleTag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
setBundleTag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
setBundleTag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    currentTag = setBundleTag;
    // doStartTag reads the attributes set above, so every setter must run before it.
    result = setBundleTag.doStartTag();

    // SetBundle is not a BodyTag, so a buffered-body request is rejected. Any other non-skip
    // result has no body to evaluate here.
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    // On SKIP_PAGE the tag is released here and true tells every caller to stop at once.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(setBundleTag);
        return true;
    }

    // The normal exit releases only this tag, not its ancestors, because an enclosing tag may
    // still be running. With the null parent here, currentTag becomes null.
    currentTag = setBundleTag.getParent();
    setBundleTag.release();
    return false; 
  }


/**
 * Renders the template page with four buffered sections in this order: buttonBar, stepTitle,
 * stepIntroduction, form. Returns true only on SKIP_PAGE from this tag or from any nested tag.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result = 0;

    if (templateTag == null) {
        templateTag = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }

templateTag.setPageContext(pageContext);
// The template is top level, so its parent is null. It is itself passed as the parent of each of
// its four sections.
templateTag.setParent(null);
// The layout path is a fixed context-relative literal. It is set before doStartTag so the tag can
// read it.
templateTag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));
    currentTag = templateTag;
    result = templateTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        try {
            // A buffered body is collected in a pushed BodyContent so the template can place it.
            // The finally block pops it on every exit, including an early return or an exception
            // from a child.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody makes the new BodyContent the page context's out, and bw is recast to
                // it. The literal chunks and every child render method, which fetch getOut()
                // themselves, then write into this buffer.
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                templateTag.setBodyContent((BodyContent) out);
                // doInitBody runs once, before the first pass over the body, and only on the
                // buffered path.
                templateTag.doInitBody();
            }
            // The body repeats while doAfterBody() returns EVAL_BODY_BUFFERED. That value is 2,
            // the same int as EVAL_BODY_AGAIN, so a tag returning either one loops.
            do {

      // Each section is preceded by a blank line and two spaces. When buffering is on, these
      // chunks land in the template's BodyContent, not in the page.
      bw.write(doubleNewlineIndent2Bytes, doubleNewlineIndent2);
      // A true from a child returns before doEndTag() and release() here. That is enough because
      // the child's releaseTags call has already climbed through this tag's parent chain.
      if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) return true;
      bw.write(doubleNewlineIndent2Bytes, doubleNewlineIndent2);
      if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag)) return true;
      bw.write(doubleNewlineIndent2Bytes, doubleNewlineIndent2);
      if (renderIntroSection(request, response, pageContext, currentTag, templateTag)) return true;
      bw.write(doubleNewlineIndent2Bytes, doubleNewlineIndent2);
      if (renderFormSection(request, response, pageContext, currentTag, templateTag)) return true;
      bw.write(newlineBytes, newline);
            } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
            // The body is popped only when it was pushed. Popping an unpushed body would remove
            // the page's own writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    // doEndTag runs after the finally block has popped the body, so the outer writer is current
    // again while the tag still holds its BodyContent.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(templateTag);
        return true;
    }

    // The template's parent was set to null, so currentTag ends as null on this path.
    currentTag = templateTag.getParent();
    templateTag.release();
    return false; 
  }


/**
 * Renders the section named "buttonBar", whose body holds the button bar. Its parent is the
 * template tag, which the section relies on to register its content.
 */
private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section buttonBarSectionTag = null;
    int result = 0;

    if (buttonBarSectionTag == null) {
        buttonBarSectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
    }

buttonBarSectionTag.setPageContext(pageContext);
// The parent is the templateTag that renderTemplate passes in, so getParent() on this section
// returns that template.
buttonBarSectionTag.setParent(parent);
buttonBarSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    currentTag = buttonBarSectionTag;
    result = buttonBarSectionTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        try {
            // This follows the same push, init and pop steps as renderTemplate, but the buffer
            // here belongs to this section.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                buttonBarSectionTag.setBodyContent((BodyContent) out);
                buttonBarSectionTag.doInitBody();
            }
            do {

      bw.write(newlineIndent4Bytes, newlineIndent4);
      // The button bar sits on its own line with four spaces inside the section. The closing chunk
      // steps back to two spaces.
      if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSectionTag)) return true;
      bw.write(newlineIndent2Bytes, newlineIndent2);
            } while (buttonBarSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (buttonBarSectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(buttonBarSectionTag);
        return true;
    }

    // Only this section is released. The template stays open and is finished by renderTemplate.
    currentTag = buttonBarSectionTag.getParent();
    buttonBarSectionTag.release();
    return false; 
  }


/**
 * Renders the button bar holding the yes and no buttons in that order, each preceded by
 * indentation text.
 */
private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
    int result = 0;

    if (buttonBarTag == null) {
        buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

buttonBarTag.setPageContext(pageContext);
// The enclosing section is the parent, and this ButtonBarTag in turn becomes the parent of both
// buttons below.
buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                buttonBarTag.setBodyContent((BodyContent) out);
                buttonBarTag.doInitBody();
            }
            do {

      // The yes button is always written before the no button. Each sits on its own line indented
      // six spaces, and the bar closes at four.
      bw.write(newlineIndent6Bytes, newlineIndent6);
      if (renderYesButton(request, response, pageContext, currentTag, buttonBarTag)) return true;
      bw.write(newlineIndent6Bytes, newlineIndent6);
      if (renderNoButton(request, response, pageContext, currentTag, buttonBarTag)) return true;
      bw.write(newlineIndent4Bytes, newlineIndent4);
            } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    // If either button answered SKIP_PAGE, this method has already returned true and never reaches
    // this doEndTag.
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(buttonBarTag);
        return true;
    }

    currentTag = buttonBarTag.getParent();
    buttonBarTag.release();
    return false; 
  }


/**
 * The yes button is labelled by key button.yes.label and posts to action /finish. It has no body,
 * so the doStartTag() result is not checked and doEndTag() follows directly.
 */
private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag yesButtonTag = null;
    int result = 0;

    if (yesButtonTag == null) {
        yesButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, yesButtonTag);
    }

yesButtonTag.setPageContext(pageContext);
yesButtonTag.setParent(parent);
// labelId holds a message key, styleClass is buttons and action is /finish. The no button differs
// only in its key and action.
yesButtonTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));
yesButtonTag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
yesButtonTag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
    currentTag = yesButtonTag;
    result = yesButtonTag.doStartTag();

    if (yesButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(yesButtonTag);
        return true;
    }

    // The parent is the ButtonBarTag, still open in renderButtonBar, so only this button is
    // released.
    currentTag = yesButtonTag.getParent();
    yesButtonTag.release();
    return false; 
  }


/**
 * The no button is labelled by key button.no.label and posts to action /cancel. It has no body, so
 * the doStartTag() result is not checked.
 */
private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag noButtonTag = null;
    int result = 0;

    if (noButtonTag == null) {
        noButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, noButtonTag);
    }

noButtonTag.setPageContext(pageContext);
noButtonTag.setParent(parent);
noButtonTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));
noButtonTag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
// Only the label key and the action /cancel differ from renderYesButton. The style class is the
// same literal.
noButtonTag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
    currentTag = noButtonTag;
    result = noButtonTag.doStartTag();

    // SKIP_PAGE releases the chain from this button up through the bar, the section and the
    // template. Otherwise only this button is released.
    if (noButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(noButtonTag);
        return true;
    }

    currentTag = noButtonTag.getParent();
    noButtonTag.release();
    return false; 
  }


/**
 * Renders the section named "stepTitle", which holds one localized message.
 */
private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section stepTitleSectionTag = null;
    int result = 0;

    if (stepTitleSectionTag == null) {
        stepTitleSectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSectionTag);
    }

stepTitleSectionTag.setPageContext(pageContext);
// The template is the parent. The body is only the title message framed by four-space and
// two-space indentation chunks.
stepTitleSectionTag.setParent(parent);
stepTitleSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
    currentTag = stepTitleSectionTag;
    result = stepTitleSectionTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                stepTitleSectionTag.setBodyContent((BodyContent) out);
                stepTitleSectionTag.doInitBody();
            }
            do {

      bw.write(newlineIndent4Bytes, newlineIndent4);
      // When this section buffered its body, the message text is written into the section's
      // BodyContent.
      if (renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleSectionTag)) return true;
      bw.write(newlineIndent2Bytes, newlineIndent2);
            } while (stepTitleSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (stepTitleSectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(stepTitleSectionTag);
        return true;
    }

    currentTag = stepTitleSectionTag.getParent();
    stepTitleSectionTag.release();
    return false; 
  }


/**
 * Writes the message for key persistenceunit.deletedbdictionary.step1.title. The key is looked up in
 * the bundle stored in current_bundle.
 */
private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag stepTitleMessageTag = null;
    int result = 0;

    if (stepTitleMessageTag == null) {
        stepTitleMessageTag = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
    }

stepTitleMessageTag.setPageContext(pageContext);
stepTitleMessageTag.setParent(parent);
// The key is a fixed literal. The text that appears depends on the bundle that ${current_bundle}
// resolves to for this request.
stepTitleMessageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.deletedbdictionary.step1.title", java.lang.String.class));
// ${current_bundle} is evaluated against the page context. It finds the LocalizationContext only
// because renderSetBundle stored it in page scope earlier in the same request.
stepTitleMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = stepTitleMessageTag;
    result = stepTitleMessageTag.doStartTag();

    // The doStartTag result is ignored and no body is pushed, so doEndTag follows directly with no
    // body content set on the tag.
    if (stepTitleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(stepTitleMessageTag);
        return true;
    }

    currentTag = stepTitleMessageTag.getParent();
    stepTitleMessageTag.release();
    return false; 
  }


/**
 * Renders the section named "stepIntroduction", which holds one localized message.
 */
private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section introSectionTag = null;
    int result = 0;

    if (introSectionTag == null) {
        introSectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }

introSectionTag.setPageContext(pageContext);
introSectionTag.setParent(parent);
// The shape matches renderStepTitleSection. Only the name stepIntroduction and the contained
// message differ.
introSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
    currentTag = introSectionTag;
    result = introSectionTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                introSectionTag.setBodyContent((BodyContent) out);
                introSectionTag.doInitBody();
            }
            do {

      bw.write(newlineIndent4Bytes, newlineIndent4);
      // The introduction message is framed exactly like the title message, with four spaces before
      // it and two after.
      if (renderIntroMessage(request, response, pageContext, currentTag, introSectionTag)) return true;
      bw.write(newlineIndent2Bytes, newlineIndent2);
            } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(introSectionTag);
        return true;
    }

    currentTag = introSectionTag.getParent();
    introSectionTag.release();
    return false; 
  }


/**
 * Writes the message for key persistenceunit.deletedbdictionary.step1.introduction from the
 * current_bundle bundle.
 */
private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag introMessageTag = null;
    int result = 0;

    if (introMessageTag == null) {
        introMessageTag = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }

introMessageTag.setPageContext(pageContext);
introMessageTag.setParent(parent);
introMessageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.deletedbdictionary.step1.introduction", java.lang.String.class));
// The bundle is evaluated afresh with the same expression and functionMapper as the title message,
// so both messages read the same page-scoped value.
introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = introMessageTag;
    result = introMessageTag.doStartTag();

    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(introMessageTag);
        return true;
    }

    currentTag = introMessageTag.getParent();
    introMessageTag.release();
    return false; 
  }


/**
 * Renders the section named "form": an xhtml marker tag first, then the console form. The order
 * matters because the marker has to run before the form it affects.
 */
private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section formSectionTag = null;
    int result = 0;

    if (formSectionTag == null) {
        formSectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }

formSectionTag.setPageContext(pageContext);
formSectionTag.setParent(parent);
// The name form is a fixed literal. Its parent, like the other sections', is the template passed
// in by renderTemplate.
formSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    currentTag = formSectionTag;
    result = formSectionTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                formSectionTag.setBodyContent((BodyContent) out);
                formSectionTag.doInitBody();
            }
            do {

      bw.write(newlineIndent4Bytes, newlineIndent4);
      // XhtmlTag is rendered first and the console form second, each on its own line indented four
      // spaces.
      if (renderXhtml(request, response, pageContext, currentTag, formSectionTag)) return true;
      bw.write(newlineIndent4Bytes, newlineIndent4);
      if (renderConsoleForm(request, response, pageContext, currentTag, formSectionTag)) return true;
      bw.write(newlineIndent2Bytes, newlineIndent2);
            } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    // Reaching this point means both children returned false, so the xhtml marker and the form
    // have both finished and been released.
    if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(formSectionTag);
        return true;
    }

    currentTag = formSectionTag.getParent();
    formSectionTag.release();
    return false; 
  }


/**
 * XhtmlTag is not a BodyTag, so a buffered-body request fails with JspTagException.
 */
private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int result = 0;

    if (xhtmlTag == null) {
        xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }

xhtmlTag.setPageContext(pageContext);
// No attributes are set beyond the page context and the parent section.
xhtmlTag.setParent(parent);
    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();

    // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted, and nothing is written
    // for a body because this tag has none in the page.
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(xhtmlTag);
        return true;
    }

    currentTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false; 
  }


/**
 * Renders a console form with action "begin" and bundle "global". Its body is only indentation
 * text.
 */
private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
    int result = 0;

    if (consoleFormTag == null) {
        consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }

consoleFormTag.setPageContext(pageContext);
consoleFormTag.setParent(parent);
// action begin and bundle global are fixed literals. They are set before doStartTag reads them.
consoleFormTag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
consoleFormTag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));
    currentTag = consoleFormTag;
    result = consoleFormTag.doStartTag();

    // ConsoleFormTag is not a BodyTag, so its body is written straight to the current writer.
    // Inside the form section that writer is the section's BodyContent when that section asked for
    // buffering.
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            do {

      // One pass writes only a newline and four spaces. The pass is repeated for as long as
      // doAfterBody returns 2.
      bw.write(newlineIndent4Bytes, newlineIndent4);
            } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } 

    }
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(consoleFormTag);
        return true;
    }

    // The form section is still open in renderFormSection, so only the form tag itself is released
    // here.
    currentTag = consoleFormTag.getParent();
    consoleFormTag.release();
    return false; 
  }


}
