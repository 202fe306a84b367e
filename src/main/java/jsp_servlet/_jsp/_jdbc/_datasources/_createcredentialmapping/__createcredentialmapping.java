/*
 * Renders an HTML page from a JSP page servlet. A layout template's named sections hold a button
 * bar with OK and Cancel buttons, a localized step title and introduction, and a form that asks
 * for a local user name, a remote user name, a remote password and its confirmation. _jspService
 * writes fixed whitespace blocks and calls one private method per tag; each method makes its tag,
 * sets attributes, runs the start, body and end calls, calls its child tags' methods, and returns
 * true when the page must stop. The message tags read the localization context that setBundleTag
 * stores as current_bundle, so setBundleTag runs first.
 */
package jsp_servlet._jsp._jdbc._datasources._createcredentialmapping;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Page servlet class that also exposes _isStale, the StaleIndicator check. Per-request state lives
 * only in locals of _jspService and the tag methods. The static fields hold the text blocks, their
 * encoded bytes, the encoding flag and the function mapper.
 */
public final class __createcredentialmapping extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


        // Releases the given tag and every enclosing tag up to the root.
        private static void _releaseTags( javax.servlet.jsp.tagext.JspTag t) {
            // The walk ends at a tag whose parent is null; the top-level tags here get
            // setParent(null), so it stops at them.
            while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                    // The parent is read before release() so the walk does not depend on what
                    // release leaves in the tag.
                    t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // Any exception from release() is swallowed so the remaining ancestors are
                    // still released.
                    tmp.release();
                } catch (Exception e) { }
            } else {
               // A SimpleTag has no release(), so it is only stepped past on the way up.
               t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
            }
        }

        /**
         * The servlet context must implement StaleChecker or the cast throws ClassCastException;
         * the result of the static check is returned unchanged.
         */
        public boolean _isStale() {
            boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
                                          getServletConfig()
                                              .getServletContext());
            return stale;
        }
        /**
         * Static so the check needs only a StaleChecker, not a servlet instance.
         */
        public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
            // Asks the checker whether the page source at this path differs from the recorded
            // values passed with it; true marks the page stale, and false is returned otherwise.
            if (checker.isResourceStale("/jsp/jdbc/datasources/createcredentialmapping/CreateCredentialMapping.jsp",
                                        1225488790234L, "10.0.2.0", "America/New_York"))
                return true;
            else
                return false;
        }
/**
 * Starts true and turns false only if _getBytes meets an unsupported encoding. _jspService passes
 * it to setInitCharacterEncoding on every request, so the writer knows whether the byte arrays can
 * be used.
 */
private static boolean encodedBytesOk = true;
/**
 * Used both to pre-encode the text blocks and to set up the response writer. It is declared before
 * the block fields because static fields initialize in textual order, and _getBytes would
 * otherwise be called while it is still null.
 */
private static final java.lang.String originalEncoding = "UTF-8".intern();
/**
 * Each block string is fixed whitespace or markup written between tags, and every write passes it
 * together with its pre-encoded bytes.
 */
private static final java.lang.String block0 = "\r\n\r\n";
/**
 * Returns null instead of throwing when the encoding is unsupported, after clearing
 * encodedBytesOk. Every write call also passes the string, so the text is still at hand when the
 * bytes are null.
 */
private static byte[] _getBytes(String block) {
 try {
 return block.getBytes(originalEncoding);
 } catch (java.io.UnsupportedEncodingException e) {
 encodedBytesOk = false;
 return null;
 }
}
/**
 * Runs during static initialization in field order, so encodedBytesOk and originalEncoding are
 * already set when it is called.
 */
private static final byte[] block0Bytes = _getBytes(block0);
private static final java.lang.String block1 = "\r\n";
private static final byte[] block1Bytes = _getBytes(block1);
private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n";
private static final byte[] block2Bytes = _getBytes(block2);
private static final java.lang.String block3 = "\r\n\r\n  ";
private static final byte[] block3Bytes = _getBytes(block3);
private static final java.lang.String block4 = "\r\n    ";
private static final byte[] block4Bytes = _getBytes(block4);
private static final java.lang.String block5 = "\r\n      ";
private static final byte[] block5Bytes = _getBytes(block5);
private static final java.lang.String block6 = "\r\n  ";
private static final byte[] block6Bytes = _getBytes(block6);
private static final java.lang.String block7 = "\r\n  \t";
private static final byte[] block7Bytes = _getBytes(block7);
private static final java.lang.String block8 = "\r\n\r\n      ";
private static final byte[] block8Bytes = _getBytes(block8);
/**
 * Opens a fieldintrotext element before the first field's introduction message; block10 closes it
 * with a line break, and block11 opens each later one.
 */
private static final java.lang.String block9 = "\r\n        <fieldintrotext>\r\n        \t";
private static final byte[] block9Bytes = _getBytes(block9);
private static final java.lang.String block10 = "<br/>\r\n        </fieldintrotext>\r\n        ";
private static final byte[] block10Bytes = _getBytes(block10);
private static final java.lang.String block11 = "\r\n\r\n        <fieldintrotext>\r\n        \t";
private static final byte[] block11Bytes = _getBytes(block11);
/**
 * Whitespace only; it is written between the two password fields.
 */
private static final java.lang.String block12 = "\r\n        ";
private static final byte[] block12Bytes = _getBytes(block12);
/**
 * Written after the confirm-password field, as the last text of the form body.
 */
private static final java.lang.String block13 = "\r\n\r\n    \t";
private static final byte[] block13Bytes = _getBytes(block13);

/**
 * One shared mapper for the class, handed to ELHelper each time a message tag evaluates
 * ${current_bundle}.
 */
private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();



/**
 * Sets up the page context and writer, sends the content type and makes sure a session exists. It
 * then writes the leading blocks and runs the two top-level tags in order; a true result from
 * either ends the response early without further writes.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
{
    ServletConfig config      = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page        = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, (ServletRequest) request, (ServletResponse) response, null, true, 8192, true);
    // The header and the setContentType call below both name UTF-8, the same encoding used for the
    // byte blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // All writes go through ByteWriter; the cast fails with ClassCastException if the page
    // context's writer is of another type.
    ByteWriter bw = (ByteWriter) out;
    // Must precede any write, so the writer knows the encoding of the byte blocks and whether
    // encodedBytesOk allows using them.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    javax.servlet.jsp.JspWriter originalOut = out;
    // true creates a session if none exists, in line with the session request made to
    // getPageContext above.
    request.getSession(true);
    try {

      ((ServletResponse) response).setContentType("text/html;charset=UTF-8");

// Leading whitespace written before any tag runs.
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);
// Must come before templateTag: it stores the localization context as current_bundle in page
// scope, which every message tag later reads through EL.
if (setBundleTag(request, response, pageContext, _activeTag, null)) return;
bw.write(block0Bytes, block0);
// The template tag holds every visible section; a true result means some nested tag returned
// SKIP_PAGE.
if (templateTag(request, response, pageContext, _activeTag, null)) return;
bw.write(block1Bytes, block1);

    }
    catch(Throwable ex) {
      // SkipPageException is a normal early stop and is dropped; any other throwable goes to the
      // page context's handling.
      if (!(ex instanceof SkipPageException))
      {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        _releaseTags(_activeTag);
        // Hands the throwable to the page context's exception handling.
        pageContext.handlePageException(ex);
      }
    }
}

/**
 * Creates a SetBundle tag with base name jdbc, var current_bundle and page scope, runs it as a
 * body-less classic tag, and returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.html.SetBundle tag = null;
int result = 0;
                    // tag is always null at this point, so each call builds and injects a new
                    // instance.
                    if (tag == null) {
                      tag = new com.bea.console.taglib.html.SetBundle();
                      // Injection runs before any setter, so the tag already has its injected
                      // values when the attributes are applied.
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
						 }
tag.setPageContext(pageContext);
// A null parent marks a top-level tag, which also ends the _releaseTags walk at it.
tag.setParent(null);
// The literal is passed through JspRuntimeUtils.convertType to String, the attribute's type; the
// same pattern sets every string attribute in this class.
tag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class));
tag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
tag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
_activeTag = tag;
result = tag.doStartTag();
// A body result other than SKIP_BODY is checked only to reject EVAL_BODY_BUFFERED, which a tag
// that is not a BodyTag may not return; this tag has no body text.
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
 {
throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
// SKIP_PAGE releases the tag and its ancestors and returns true, so each caller up the chain
// returns at once and _jspService writes nothing more.
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(tag);
return true;
}
// Normal end: only this tag is released, and the local active tag moves back to the parent.
_activeTag = tag.getParent();
tag.release();
return false;
}

/**
 * Runs a Template tag for the layout page named below. Its body emits the buttonBar, stepTitle,
 * stepIntroduction and form sections in that order, each through its own method with this tag as
 * parent. Returns true when any of them, or this tag's doEndTag, asks to skip the page.
 */
private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Template tag = null;
int result = 0;
                    if (tag == null) {
                      tag = new org.apache.beehive.netui.tags.template.Template();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
						 }
tag.setPageContext(pageContext);
tag.setParent(null);
tag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
_activeTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
 {
// For a buffered body, output goes into a pushed BodyContent that the tag can read; setBodyContent
// comes before doInitBody, as the BodyTag contract requires.
BodyContent bodyContent = pageContext.pushBody();
bw = (ByteWriter) bodyContent;
tag.setBodyContent(bodyContent);
tag.doInitBody();
}
// The body runs once, then again each time doAfterBody returns EVAL_BODY_BUFFERED, whose value 2
// equals IterationTag.EVAL_BODY_AGAIN; any other result, such as SKIP_BODY (0), ends the loop.
do {
bw.write(block3Bytes, block3);
// A true result means a nested tag returned SKIP_PAGE; the pushed body is popped before returning
// so the page context's writer stack is back where it was.
if (buttonBarSectionTag(request, response, pageContext, _activeTag, tag)) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}
bw.write(block3Bytes, block3);
if (stepTitleSectionTag(request, response, pageContext, _activeTag, tag)) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}
bw.write(block3Bytes, block3);
if (stepIntroductionSectionTag(request, response, pageContext, _activeTag, tag)) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}
bw.write(block3Bytes, block3);
if (formSectionTag(request, response, pageContext, _activeTag, tag)) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}
bw.write(block1Bytes, block1);
}
 while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  );
} catch (Throwable e) {
// On any throwable the pushed body is popped before rethrowing, so the exception reaches
// _jspService with the writer stack restored.
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
throw e;
}
// Normal path: one pop after the loop, matching the single pushBody above; nothing is popped when
// the body was not buffered.
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}

}
// Runs after the body is finished and any pushed body is popped, so doEndTag sees the whole
// collected body.
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(tag);
return true;
}
_activeTag = tag.getParent();
tag.release();
return false;
}

/**
 * Runs the Section named buttonBar inside the Template; its body holds only the button bar, with
 * the same push, loop and pop rules as the template body.
 */
private boolean buttonBarSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag = null;
int result = 0;
                    if (tag == null) {
                      tag = new org.apache.beehive.netui.tags.template.Section();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
						 }
tag.setPageContext(pageContext);
// With the Template as parent, getParent on the Section returns it, and _releaseTags walks up
// through it on SKIP_PAGE.
tag.setParent(parent);
tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
_activeTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
 {
BodyContent bodyContent = pageContext.pushBody();
bw = (ByteWriter) bodyContent;
tag.setBodyContent(bodyContent);
tag.doInitBody();
}
do {
bw.write(block4Bytes, block4);
// As in the template body, the pushed body is popped before returning true.
if (buttonBarTag(request, response, pageContext, _activeTag, tag)) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}
bw.write(block6Bytes, block6);
}
 while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  );
} catch (Throwable e) {
// Pop and rethrow, matching the push above, so no BodyContent stays on the stack after a failure.
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
throw e;
}
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}

}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(tag);
return true;
}
_activeTag = tag.getParent();
tag.release();
return false;
}

/**
 * ButtonBarTag with no attributes; its body writes the OK button, a separator and the Cancel
 * button in that order, with block5 whitespace between them.
 */
private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarTag tag = null;
int result = 0;
                    if (tag == null) {
                      tag = new com.bea.console.taglib.widget.ButtonBarTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
						 }
tag.setPageContext(pageContext);
tag.setParent(parent);
_activeTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
 {
BodyContent bodyContent = pageContext.pushBody();
bw = (ByteWriter) bodyContent;
tag.setBodyContent(bodyContent);
tag.doInitBody();
}
do {
bw.write(block5Bytes, block5);
// Each child returns true only on SKIP_PAGE; the buffered body is popped before this method
// returns too.
if (okButtonTag(request, response, pageContext, _activeTag, tag)) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}
bw.write(block5Bytes, block5);
if (buttonBarSeparatorTag(request, response, pageContext, _activeTag, tag)) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}
bw.write(block5Bytes, block5);
if (cancelButtonTag(request, response, pageContext, _activeTag, tag)) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}
bw.write(block4Bytes, block4);
}
 while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  );
} catch (Throwable e) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
throw e;
}
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}

}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(tag);
return true;
}
_activeTag = tag.getParent();
tag.release();
return false;
}

/**
 * ButtonBarButtonTag labeled by the message key button.ok.label, with style class buttons and
 * action /finish. It has no body, so the start result is not acted on and only doEndTag decides
 * whether the page stops.
 */
private boolean okButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
int result = 0;
                    if (tag == null) {
                      tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
						 }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class));
tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
// The attribute text "false" is turned into a Boolean before being set; the Cancel button and the
// form fields use the same conversion.
tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
_activeTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
 {
}

}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(tag);
return true;
}
_activeTag = tag.getParent();
tag.release();
return false;
}

/**
 * Separator tag with an image path; like SetBundle, it rejects a buffered body result with
 * JspTagException.
 */
private boolean buttonBarSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
int result = 0;
                    if (tag == null) {
                      tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
						 }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
_activeTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
 {
throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(tag);
return true;
}
_activeTag = tag.getParent();
tag.release();
return false;
}

/**
 * Same tag class as the OK button, differing only in label key button.cancel.label and action
 * /cancel.
 */
private boolean cancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
int result = 0;
                    if (tag == null) {
                      tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
						 }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
_activeTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
 {
}

}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(tag);
return true;
}
_activeTag = tag.getParent();
tag.release();
return false;
}

/**
 * Section named stepTitle holding one localized message, with the same buffered-body handling as
 * the other sections.
 */
private boolean stepTitleSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag = null;
int result = 0;
                    if (tag == null) {
                      tag = new org.apache.beehive.netui.tags.template.Section();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
						 }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
_activeTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
 {
BodyContent bodyContent = pageContext.pushBody();
bw = (ByteWriter) bodyContent;
tag.setBodyContent(bodyContent);
tag.doInitBody();
}
do {
bw.write(block4Bytes, block4);
if (stepTitleMessageTag(request, response, pageContext, _activeTag, tag)) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}
bw.write(block6Bytes, block6);
}
 while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  );
} catch (Throwable e) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
throw e;
}
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}

}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(tag);
return true;
}
_activeTag = tag.getParent();
tag.release();
return false;
}

/**
 * JSTL fmt MessageTag that prints the step1.title key from the bundle held in current_bundle; it
 * has no body, so the text comes from the key alone.
 */
private boolean stepTitleMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
int result = 0;
                    if (tag == null) {
                      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
						 }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createcredentialmapping.step1.title", java.lang.String.class));
// The EL lookup finds current_bundle in page scope, set earlier in this request by setBundleTag;
// without that step the expression evaluates to null and no bundle is set on the tag.
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
 {
}

}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(tag);
return true;
}
_activeTag = tag.getParent();
tag.release();
return false;
}

/**
 * Section named stepIntroduction, shaped like the stepTitle section: one message child, popped and
 * rethrown the same way.
 */
private boolean stepIntroductionSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag = null;
int result = 0;
                    if (tag == null) {
                      tag = new org.apache.beehive.netui.tags.template.Section();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
						 }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
_activeTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
 {
BodyContent bodyContent = pageContext.pushBody();
bw = (ByteWriter) bodyContent;
tag.setBodyContent(bodyContent);
tag.doInitBody();
}
do {
bw.write(block4Bytes, block4);
if (stepIntroductionMessageTag(request, response, pageContext, _activeTag, tag)) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}
bw.write(block6Bytes, block6);
}
 while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  );
} catch (Throwable e) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
throw e;
}
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}

}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(tag);
return true;
}
_activeTag = tag.getParent();
tag.release();
return false;
}

/**
 * MessageTag for the step1.introduction key, with the same current_bundle lookup as the title
 * message.
 */
private boolean stepIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
int result = 0;
                    if (tag == null) {
                      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
						 }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createcredentialmapping.step1.introduction", java.lang.String.class));
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
 {
}

}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(tag);
return true;
}
_activeTag = tag.getParent();
tag.release();
return false;
}

/**
 * Section named form; its body first runs the Struts xhtml tag, then the assistant template that
 * contains the form itself.
 */
private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag = null;
int result = 0;
                    if (tag == null) {
                      tag = new org.apache.beehive.netui.tags.template.Section();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
						 }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
_activeTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
 {
BodyContent bodyContent = pageContext.pushBody();
bw = (ByteWriter) bodyContent;
tag.setBodyContent(bodyContent);
tag.doInitBody();
}
do {
bw.write(block4Bytes, block4);
if (xhtmlTag(request, response, pageContext, _activeTag, tag)) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}
bw.write(block7Bytes, block7);
if (assistantTemplateTag(request, response, pageContext, _activeTag, tag)) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}
bw.write(block6Bytes, block6);
}
 while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  );
} catch (Throwable e) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
throw e;
}
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}

}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(tag);
return true;
}
_activeTag = tag.getParent();
tag.release();
return false;
}

/**
 * Struts XhtmlTag with no attributes and no body; a buffered start result is rejected as for the
 * other tags that are not BodyTags.
 */
private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
org.apache.struts.taglib.html.XhtmlTag tag = null;
int result = 0;
                    if (tag == null) {
                      tag = new org.apache.struts.taglib.html.XhtmlTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
						 }
tag.setPageContext(pageContext);
tag.setParent(parent);
_activeTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
 {
throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(tag);
return true;
}
_activeTag = tag.getParent();
tag.release();
return false;
}

/**
 * TemplateTag whose name points at an XML file under WEB-INF. Its buffered body wraps the console
 * form, so the tag gets the form's markup as its BodyContent.
 */
private boolean assistantTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.html.TemplateTag tag = null;
int result = 0;
                    if (tag == null) {
                      tag = new com.bea.console.taglib.html.TemplateTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
						 }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
_activeTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
 {
BodyContent bodyContent = pageContext.pushBody();
bw = (ByteWriter) bodyContent;
tag.setBodyContent(bodyContent);
tag.doInitBody();
}
do {
bw.write(block8Bytes, block8);
if (consoleFormTag(request, response, pageContext, _activeTag, tag)) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
return true;
}
bw.write(block4Bytes, block4);
}
 while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  );
} catch (Throwable e) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
throw e;
}
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}

}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(tag);
return true;
}
_activeTag = tag.getParent();
tag.release();
return false;
}

/**
 * ConsoleFormTag with action begin and bundle jdbc. Its body is not buffered, so the field tags
 * write straight to the current writer and a true result from a child is returned without any pop.
 * Order: local user introduction and text field, remote user introduction and text field, remote
 * password introduction and password field, then the confirmation field.
 */
private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.form.ConsoleFormTag tag = null;
int result = 0;
                    if (tag == null) {
                      tag = new com.bea.console.taglib.form.ConsoleFormTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
						 }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
tag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class));
_activeTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
 {
// Only a buffered result is refused here; any other non-SKIP_BODY result enters the loop below.
throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Loops on the same doAfterBody value as the buffered tags; each pass writes the whole field list
// again.
do {
// Each introduction message sits inside a fieldintrotext element, opened by block9 or block11
// before it and closed by block10 after it.
bw.write(block9Bytes, block9);
if (wlsUserIntroTag(request, response, pageContext, _activeTag, tag)) return true;
bw.write(block10Bytes, block10);
if (wlsUserTextTag(request, response, pageContext, _activeTag, tag)) return true;
bw.write(block11Bytes, block11);
if (remoteUserIntroTag(request, response, pageContext, _activeTag, tag)) return true;
bw.write(block10Bytes, block10);
if (remoteUserTextTag(request, response, pageContext, _activeTag, tag)) return true;
bw.write(block11Bytes, block11);
if (remotePasswordIntroTag(request, response, pageContext, _activeTag, tag)) return true;
bw.write(block10Bytes, block10);
if (remotePasswordTag(request, response, pageContext, _activeTag, tag)) return true;
// Only whitespace here, so the confirmation field gets no introduction element of its own.
bw.write(block12Bytes, block12);
if (confirmPasswordTag(request, response, pageContext, _activeTag, tag)) return true;
bw.write(block13Bytes, block13);
}
 while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  );

}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(tag);
return true;
}
_activeTag = tag.getParent();
tag.release();
return false;
}

/**
 * MessageTag for the wlsuser.introduction key, bundle from current_bundle, with the console form
 * as parent.
 */
private boolean wlsUserIntroTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
int result = 0;
                    if (tag == null) {
                      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
						 }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createcredentialmapping.wlsuser.introduction", java.lang.String.class));
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
 {
}

}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(tag);
return true;
}
_activeTag = tag.getParent();
tag.release();
return false;
}

/**
 * TextTag bound to the form property wlsUser with its own label key; singlechange is false and
 * restartNeeded is true, both set from literal text.
 */
private boolean wlsUserTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag = null;
int result = 0;
                    if (tag == null) {
                      tag = new com.bea.console.taglib.form.TextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
						 }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("wlsUser", java.lang.String.class));
tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createcredentialmapping.wlsuser.label", java.lang.String.class));
tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
_activeTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
 {
}

}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(tag);
return true;
}
_activeTag = tag.getParent();
tag.release();
return false;
}

/**
 * MessageTag for the remoteuser.introduction key, written between block11 and block10 inside its
 * fieldintrotext element.
 */
private boolean remoteUserIntroTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
int result = 0;
                    if (tag == null) {
                      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
						 }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createcredentialmapping.remoteuser.introduction", java.lang.String.class));
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
 {
}

}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(tag);
return true;
}
_activeTag = tag.getParent();
tag.release();
return false;
}

/**
 * TextTag bound to remoteUser, with the same flag values as the wlsUser field.
 */
private boolean remoteUserTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag = null;
int result = 0;
                    if (tag == null) {
                      tag = new com.bea.console.taglib.form.TextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
						 }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("remoteUser", java.lang.String.class));
tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createcredentialmapping.remoteuser.label", java.lang.String.class));
tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
_activeTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
 {
}

}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(tag);
return true;
}
_activeTag = tag.getParent();
tag.release();
return false;
}

/**
 * MessageTag for the remotepassword.introduction key, the last introduction message in the form.
 */
private boolean remotePasswordIntroTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
int result = 0;
                    if (tag == null) {
                      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
						 }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createcredentialmapping.remotepassword.introduction", java.lang.String.class));
tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
 {
}

}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(tag);
return true;
}
_activeTag = tag.getParent();
tag.release();
return false;
}

/**
 * PasswordTag bound to remotePassword, with the same singlechange and restartNeeded values as the
 * text fields.
 */
private boolean remotePasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.form.PasswordTag tag = null;
int result = 0;
                    if (tag == null) {
                      tag = new com.bea.console.taglib.form.PasswordTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
						 }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("remotePassword", java.lang.String.class));
tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createcredentialmapping.remotepassword.label", java.lang.String.class));
tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
_activeTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
 {
}

}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(tag);
return true;
}
_activeTag = tag.getParent();
tag.release();
return false;
}

/**
 * Second PasswordTag, bound to confirmPassword with its own label key and the same flag values as
 * remotePassword; block13 follows it to end the form body.
 */
private boolean confirmPasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.form.PasswordTag tag = null;
int result = 0;
                    if (tag == null) {
                      tag = new com.bea.console.taglib.form.PasswordTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
						 }
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("confirmPassword", java.lang.String.class));
tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createcredentialmapping.confirmpassword.label", java.lang.String.class));
tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
_activeTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
 {
}

}
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(tag);
return true;
}
_activeTag = tag.getParent();
tag.release();
return false;
}

}
