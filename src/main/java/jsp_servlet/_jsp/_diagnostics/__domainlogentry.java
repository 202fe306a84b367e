/*
 * Renders a read-only details page for one log record inside a console layout, with an
 * introduction message and fourteen text fields. `_jspService` writes fixed whitespace blocks,
 * then calls `renderSetBundle` and `renderTemplate`. Each render method builds one tag, sets its
 * attributes, runs its start, body and end calls, and calls the render methods of the tags nested
 * inside it. A true result means some tag's `doEndTag` returned `SKIP_PAGE`, and it passes back up
 * through every caller so the page ends at once. The shared state is the `PageContext`, its writer
 * stack, and a set of static whitespace blocks encoded once as UTF-8.
 */
package jsp_servlet._jsp._diagnostics;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.utils.StringUtils;

/**
 * Page servlet class. Through `_isStale` it lets the container ask whether the page resource at
 * the fixed path is stale.
 */
public final class __domainlogentry  extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from the given tag up its parent chain. It calls `release` on each classic `Tag` and
     * ignores any exception from it, so one failing release does not stop the rest of the chain. A
     * null argument does nothing, and the loop ends when a parent is null.
     */
    private static void _releaseTags(JspTag t) {
          while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before `release` runs, because after release the tag's state,
                // including its parent link, may no longer be usable.
                t =  ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            }
            else {
                // A `JspTag` that is not a classic `Tag` is cast to `SimpleTag`. It is not
                // released, but its parent is followed so the classic tags above it are still
                // reached.
                t =  ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }


      /**
       * Passes the servlet context to the static check. The cast requires the container's context
       * to implement `StaleChecker`; otherwise this throws `ClassCastException`.
       */
      public boolean _isStale() {
        boolean stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
          // Asks the checker whether the page resource at this path is stale compared with the
          // fixed long value, version text and zone name given here. A true answer returns true at
          // once.
          if (sci.isResourceStale("/jsp/diagnostics/DomainLogEntry.jsp", 1225488788687L, "10.0.2.0", "America/New_York")) {
                return true;
            }

        
// Only one resource is checked, so when it is not stale the page is reported as current.
return false; 
    }


    /**
     * Starts true and is cleared by `getBytes` only if UTF-8 encoding fails. It is declared before
     * the static blocks so its initializer runs first, and a failure recorded later is not reset
     * to true. Each request passes it to the writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The single encoding used both to encode every static block and to initialise the page writer
     * in `_jspService`, so the bytes and the declared charset agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Holds the UTF-8 bytes of `block0`. Each write passes a `blockN`/`blockNBytes` pair, so both
     * forms of the same text reach the writer together.
     */
    private static byte  []block0Bytes;

    static {
        // Static initializers run in textual order, so `originalEncoding` and `encodedBytesOk`
        // above are already set when this first `getBytes` call runs.
        block0Bytes = getBytes(block0);
    }
    /**
     * Encodes one block with `originalEncoding`. On `UnsupportedEncodingException` it clears
     * `encodedBytesOk` and returns null, so a byte field can be null only when that flag is false.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * A single CR-LF pair. It is written between top-level parts of the page and at the end of the
     * template body.
     */
    private static final String block1 = "\r\n";
    private static byte  []block1Bytes;

    static {
        block1Bytes = getBytes(block1);
    }
    /**
     * Four CR-LF pairs, written once before the bundle tag runs.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static byte  []block2Bytes;

    static {
        block2Bytes = getBytes(block2);
    }
    /**
     * Two line breaks followed by two spaces of indent. It is written at the start of each pass
     * over the template body.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static byte  []block3Bytes;

    static {
        block3Bytes = getBytes(block3);
    }
    /**
     * A line break and four spaces, written before each child inside the introduction and form
     * sections and after the console form inside the assistant.
     */
    private static final String block4 = "\r\n    ";
    private static byte  []block4Bytes;

    static {
        block4Bytes = getBytes(block4);
    }
    /**
     * A line break and two spaces. It separates the two template sections and also separates each
     * pair of adjacent fields inside the console form.
     */
    private static final String block5 = "\r\n  ";
    private static byte  []block5Bytes;

    static {
        block5Bytes = getBytes(block5);
    }
    /**
     * A line break and six spaces, written before the console form inside the assistant and after
     * the last field of the form.
     */
    private static final String block6 = "\r\n      ";
    private static byte  []block6Bytes;

    static {
        block6Bytes = getBytes(block6);
    }
    /**
     * A line break, a run of spaces, another line break and two spaces, written once at the start
     * of each pass over the console form body.
     */
    private static final String block7 = "\r\n            \r\n  ";
    private static byte  []block7Bytes;

    static {
        block7Bytes = getBytes(block7);
    }

  /**
   * Shared by every request. It is passed to `ELHelper` when `renderIntroductionMessage` evaluates
   * the `${current_bundle}` expression.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


/**
 * Handles one request. It sets up the page context and writer, emits the static blocks and the two
 * top-level tags in order, and returns early if either tag ends the page.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request,
                 javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
{
    javax.servlet.ServletConfig config = getServletConfig();
    // The result is discarded; the call only touches the context.
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    java.lang.Object page = (java.lang.Object) this;
    // The arguments are this servlet, the request and response, no error page URL (null), a
    // session is needed (true), an 8192-byte buffer, and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set directly as a header so the declared UTF-8 charset matches the bytes written from
        // the static blocks.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Every render method repeats this cast, so each writer the page context hands out,
        // including pushed body buffers, must be a `ByteWriter`.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // This must come before the first `bw.write`, because the block bytes are already UTF-8
        // and the writer has to know which encoding they use and whether encoding succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can unwind the local writer back to the one obtained here.
        javax.servlet.jsp.JspWriter originalOut = out;
        // Creates a session if the request has none, so tags that use the session find one.
        request.getSession(true);


        try {

bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);
// `SetBundle` must run before `Template`. It stores the bundle in page scope under
// `current_bundle`, which `renderIntroductionMessage` reads later through EL; reversing the order
// would leave that variable unset when the message tag reads it.
if (renderSetBundle(request, response, pageContext, currentTag, null)) // start [SetBundle]
                return;
bw.write(block0Bytes, block0);
// The template tag wraps all the remaining visible content. Its body renders the introduction and
// form sections.
if (renderTemplate(request, response, pageContext, currentTag, null)) // start [Template]
                return;
bw.write(block1Bytes, block1);

        
        } 
        catch (Throwable t) {
            // A `SkipPageException` ends the page quietly. Any other throwable is handed to the
            // page context's error handling after the writer is unwound.
            if (! (t instanceof javax.servlet.jsp.SkipPageException)){
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                _releaseTags(currentTag);
                // Hands the throwable to the page context, which applies the page's error handling
                // to it.
                pageContext.handlePageException(t);
            }
        }
}


    /**
     * Renders the top-level bundle tag. It follows the pattern every render method here uses:
     * create the tag, inject into it, set the page context, parent and attributes, call
     * `doStartTag`, handle any body, then call `doEndTag`. On `SKIP_PAGE` it releases the tag
     * chain and returns true; otherwise it releases only this tag and returns false so the caller
     * continues.
     */
    private boolean renderSetBundle(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
    // The local `currentTag` starts as the caller's active tag and tracks the tag being processed
    // here. The caller never sees changes to it.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    
        com.bea.console.taglib.html.SetBundle setBundle = null;
        int result = 0;
        
                    // The local was set to null just above, so a new tag object is created on
                    // every call. No instance is shared between requests.
                    if (setBundle == null) {
                        setBundle = new com.bea.console.taglib.html.SetBundle();
                        // Injection runs before the setters, so any injected resources are in
                        // place before attributes are applied or the tag starts.
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
                        }
                    setBundle.setPageContext(pageContext);
                    // A null parent marks this as a top-level tag. `_releaseTags` on it therefore
                    // releases only this tag.
                    setBundle.setParent(null);
                    setBundle.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
                // The bundle is stored under `current_bundle` in page scope, as set on the next
                // line, so later tags in the same page can read it by that name.
                setBundle.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
                setBundle.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
            currentTag = setBundle;
        
                result = setBundle.doStartTag();

            // This tag is treated as having no body interface. A buffered-body result is rejected
            // with `JspTagException`, and any other non-skip result goes straight to `doEndTag`,
            // because the page gives this tag no body.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // `SKIP_PAGE` releases the tag through `_releaseTags`; since its parent is null, only
            // this tag is released. The true result stops `_jspService`.
            if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(setBundle);
                return true;
            }
            else {
                currentTag = setBundle.getParent();
            }
            // Reached only on the normal path. The `SKIP_PAGE` path released the tag through
            // `_releaseTags` and returned before this line.
            setBundle.release();
        
    return false;
    }
/**
 * Renders the top-level template tag with its layout page. Its body writes the introduction
 * section and then the form section. Unlike the bundle tag, it supports a buffered body, which is
 * pushed before the first pass and popped on every exit from the body.
 */
private boolean renderTemplate(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    
        org.apache.beehive.netui.tags.template.Template template = null;
        int result = 0;
        
                    if (template == null) {
                        template = new org.apache.beehive.netui.tags.template.Template();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
                        }
                    template.setPageContext(pageContext);
                    template.setParent(null);
                    // A fixed layout path given as a literal. The two sections rendered in the
                    // body are named `configAreaIntroduction` and `form`.
                    template.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", java.lang.String.class));
            currentTag = template;
        
                result = template.doStartTag();

            // A result of `EVAL_BODY_INCLUDE` writes the body straight to the current writer.
            // `EVAL_BODY_BUFFERED` first pushes a body buffer; `SKIP_BODY` skips the whole block.
            if (result != Tag.SKIP_BODY) {
                try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // After the push, the page context's writer is the new buffer. Nested render
                    // methods read `pageContext.getOut()` themselves, so their output also lands
                    // in it.
                    BodyContent out0 = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out0;
                    template.setBodyContent(out0);
                    // `doInitBody` runs once, after `setBodyContent` and before the first pass, as
                    // the buffered-body protocol requires.
                    template.doInitBody();
                }
                // The loop repeats while `doAfterBody` returns `EVAL_BODY_BUFFERED`. That constant
                // has the value 2, the same as `EVAL_BODY_AGAIN`, so a tag asking to repeat its
                // body gets another pass.
                do {

bw.write(block3Bytes, block3);
   // Each section receives this template as both its active tag and its parent. A `SKIP_PAGE`
   // inside it has then already released the whole chain up to and including this template.
   if (renderIntroduction(request, response, pageContext, currentTag, template)) { // start [Section]
                // On an early return only the pushed buffer is popped, keeping the writer stack
                // balanced for the callers; `doEndTag` is not called on this path.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
   }
bw.write(block5Bytes, block5);
   if (renderForm(request, response, pageContext, currentTag, template)) { // start [Section]
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
   }
bw.write(block1Bytes, block1);
                    } while (template.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } catch (Throwable e) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    throw e;
                }
                // The buffer is popped before `doEndTag`, so the tag can read its `BodyContent`
                // while the page context's writer is again the enclosing one.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
            // Since this template's parent is null, `_releaseTags` here releases only the template
            // itself.
            if (template.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(template);
                return true;
            }
            else {
                currentTag = template.getParent();
            }
            template.release();
        
    return false;
    }
/**
 * Renders the introduction section inside the template. Its body holds only the localized message
 * and the whitespace around it, with the same buffered-body handling as `renderTemplate`.
 */
private boolean renderIntroduction(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Template parent)
            throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    
        org.apache.beehive.netui.tags.template.Section introduction = null;
        int result = 0;
        
                    if (introduction == null) {
                        introduction = new org.apache.beehive.netui.tags.template.Section();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introduction);
                        }
                    introduction.setPageContext(pageContext);
                    // The parent is the enclosing `Template`, which the section can reach through
                    // `getParent`. `_releaseTags` also walks this link upward.
                    introduction.setParent(parent);
                    // The section name picks which named part of the template's layout this body
                    // fills.
                    introduction.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
            currentTag = introduction;
        
                result = introduction.doStartTag();

            if (result != Tag.SKIP_BODY) {
                try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out0 = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out0;
                    introduction.setBodyContent(out0);
                    introduction.doInitBody();
                }
                do {

bw.write(block4Bytes, block4);
  // The message tag gets this section as parent. Its chain therefore runs message, section,
  // template when it releases after `SKIP_PAGE`.
  if (renderIntroductionMessage(request, response, pageContext, currentTag, introduction)) { // start [MessageTag]
                // Only a pushed buffer needs popping here, because the message tag's
                // `_releaseTags` call has already released this section.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
  }
bw.write(block5Bytes, block5);
                    } while (introduction.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } catch (Throwable e) {
                    // The buffer is popped before rethrowing so that the outer error handling
                    // unwinds from a balanced writer stack.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    throw e;
                }
                // The buffer is popped before `doEndTag`, the same ordering as in
                // `renderTemplate`.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
            // On `SKIP_PAGE` the chain from this section through the template is released, and
            // true passes up through `renderTemplate` to `_jspService`.
            if (introduction.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(introduction);
                return true;
            }
            else {
                currentTag = introduction.getParent();
            }
            introduction.release();
        
    return false;
    }
/**
 * Renders a formatting message tag that looks up one key in the bundle stored by
 * `renderSetBundle`. The tag has no body in the page.
 */
private boolean renderIntroductionMessage(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section parent)
            throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionMessage = null;
        int result = 0;
        
                    if (introductionMessage == null) {
                        introductionMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionMessage);
                        }
                    introductionMessage.setPageContext(pageContext);
                    introductionMessage.setParent(parent);
                    // The key is a fixed literal looked up in the bundle given on the next line.
                    introductionMessage.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.introduction", java.lang.String.class));
                    // Reads the page-scope variable `current_bundle` through EL and converts it to
                    // a `LocalizationContext`. This ties the tag to the bundle set earlier by
                    // `renderSetBundle`, whose scope is `page`.
                    introductionMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
            currentTag = introductionMessage;
        
                result = introductionMessage.doStartTag();

            // No body buffer is pushed for any result here, since the page gives this tag no body;
            // control goes straight to `doEndTag`.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                }
            }
            // `SKIP_PAGE` releases this tag, the introduction section and the template through the
            // parent links set by the callers.
            if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(introductionMessage);
                return true;
            }
            else {
                // On the normal path `currentTag` returns to the section. The change stays local
                // to this method.
                currentTag = introductionMessage.getParent();
            }
            introductionMessage.release();
        
    return false;
    }
/**
 * Renders the form section inside the template. It holds an XHTML marker tag followed by the
 * assistant template tag, using the same buffered-body push and pop as the other section.
 */
private boolean renderForm(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Template parent)
            throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    
        org.apache.beehive.netui.tags.template.Section form = null;
        int result = 0;
        
                    if (form == null) {
                        form = new org.apache.beehive.netui.tags.template.Section();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, form);
                        }
                    form.setPageContext(pageContext);
                    form.setParent(parent);
                    // This name, `form`, selects the second named part of the template's layout,
                    // after `configAreaIntroduction`.
                    form.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
            currentTag = form;
        
                result = form.doStartTag();

            if (result != Tag.SKIP_BODY) {
                try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out0 = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out0;
                    form.setBodyContent(out0);
                    form.doInitBody();
                }
                do {

bw.write(block4Bytes, block4);
   // The XHTML tag is rendered first so it takes effect before the form markup produced inside the
   // assistant.
   if (renderXhtml(request, response, pageContext, currentTag, form)) { // start [XhtmlTag]
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
   }
// The same indent block is written before each of this section's two children.
bw.write(block4Bytes, block4);
   // The assistant tag is the second child. Its own body holds the console form and all fourteen
   // fields.
   if (renderAssistant(request, response, pageContext, currentTag, form)) { // start [TemplateTag]
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
   }
bw.write(block5Bytes, block5);
                    } while (form.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } catch (Throwable e) {
                    // A pushed buffer is always popped before the throwable leaves this method,
                    // whichever child failed.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    throw e;
                }
                // The buffer is popped before `doEndTag`, so the section's end handling sees its
                // own body content and writes to the enclosing writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
            // On `SKIP_PAGE` the release chain covers this section and the template above it.
            if (form.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(form);
                return true;
            }
            else {
                currentTag = form.getParent();
            }
            form.release();
        
    return false;
    }
/**
 * Renders an XHTML tag with no attributes besides its context and parent, and no body. It is
 * handled like `renderSetBundle`, including the rejection of a buffered-body result.
 */
private boolean renderXhtml(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section parent)
            throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    
        org.apache.struts.taglib.html.XhtmlTag xhtml = null;
        int result = 0;
        
                    if (xhtml == null) {
                        xhtml = new org.apache.struts.taglib.html.XhtmlTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml);
                        }
                    xhtml.setPageContext(pageContext);
                    // The parent is the form section. A `SKIP_PAGE` from this tag releases it, the
                    // section and the template.
                    xhtml.setParent(parent);
            currentTag = xhtml;
        
                result = xhtml.doStartTag();

            // Any non-skip result other than a buffered body goes directly to `doEndTag`, since no
            // body content exists for this tag.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // True here makes `renderForm` pop any pushed buffer and return true, which ends the
            // page.
            if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(xhtml);
                return true;
            }
            else {
                currentTag = xhtml.getParent();
            }
            xhtml.release();
        
    return false;
    }
/**
 * Renders the assistant template tag, named by a resource path. Its body contains only the console
 * form, with the same buffered-body push and pop as the section tags.
 */
private boolean renderAssistant(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section parent)
            throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    
        com.bea.console.taglib.html.TemplateTag assistant = null;
        int result = 0;
        
                    if (assistant == null) {
                        assistant = new com.bea.console.taglib.html.TemplateTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, assistant);
                        }
                    assistant.setPageContext(pageContext);
                    assistant.setParent(parent);
                    // The name is a fixed resource path passed to the tag as a plain string.
                    assistant.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", java.lang.String.class));
            currentTag = assistant;
        
                result = assistant.doStartTag();

            if (result != Tag.SKIP_BODY) {
                try {
                // When buffering is requested, the console form and its fields write into this
                // tag's body buffer, because they read `pageContext.getOut()` after the push.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out0 = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out0;
                    assistant.setBodyContent(out0);
                    assistant.doInitBody();
                }
                do {

bw.write(block6Bytes, block6);
  // The console form receives this tag as parent. Its fields then sit four levels below the
  // template: field, console form, assistant, section.
  if (renderConsoleForm(request, response, pageContext, currentTag, assistant)) { // start [ConsoleFormTag]
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
  }
bw.write(block4Bytes, block4);
                    } while (assistant.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } catch (Throwable e) {
                    // The buffer is popped before rethrowing, so the layers above unwind from the
                    // same writer they pushed.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    throw e;
                }
                // The buffer is popped before `doEndTag`, the same order used by every buffered
                // tag here.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
            // `SKIP_PAGE` releases this tag plus the form section and the template above it.
            if (assistant.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(assistant);
                return true;
            }
            else {
                currentTag = assistant.getParent();
            }
            assistant.release();
        
    return false;
    }
/**
 * Renders the console form tag, with a fixed action path and bundle name. Its body writes fourteen
 * read-only text fields in a fixed order, separated by indent blocks. The body is written to the
 * current writer without buffering, and the loop repeats while `doAfterBody` asks for another
 * pass.
 */
private boolean renderConsoleForm(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.html.TemplateTag parent)
            throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    
        com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
        int result = 0;
        
                    if (consoleForm == null) {
                        consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
                        }
                    consoleForm.setPageContext(pageContext);
                    consoleForm.setParent(parent);
                    // The action and the bundle name are both literals. The bundle here is the
                    // same `diagnostics` base name that `renderSetBundle` loads.
                    consoleForm.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/DiagnosticsDomainLogEntry", java.lang.String.class));
                    consoleForm.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
            currentTag = consoleForm;
        
                result = consoleForm.doStartTag();

            if (result != Tag.SKIP_BODY) {
                // A buffered-body result is rejected. Because no buffer is ever pushed here, the
                // early returns below have nothing to pop.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each pass writes all fourteen fields again. With a `doAfterBody` result of 2,
                // `EVAL_BODY_BUFFERED`, the whole field list repeats.
                do {

bw.write(block7Bytes, block7);
  // A true result means a field returned `SKIP_PAGE` and already released the chain from the field
  // up to the template, so this method returns at once without calling its own `doEndTag`.
  if (renderMessageField(request, response, pageContext, currentTag, consoleForm)) // start [TextTag]
                return true;
bw.write(block5Bytes, block5);
   // The field order here is the order the fields are written. Moving a call changes where that
   // field appears in the form.
   if (renderDateField(request, response, pageContext, currentTag, consoleForm)) // start [TextTag]
                return true;
bw.write(block5Bytes, block5);
   if (renderSubsystemField(request, response, pageContext, currentTag, consoleForm)) // start [TextTag]
                return true;
bw.write(block5Bytes, block5);
   if (renderMsgidField(request, response, pageContext, currentTag, consoleForm)) // start [TextTag]
                return true;
bw.write(block5Bytes, block5);
   if (renderSeverityField(request, response, pageContext, currentTag, consoleForm)) // start [TextTag]
                return true;
bw.write(block5Bytes, block5);
   if (renderMachineField(request, response, pageContext, currentTag, consoleForm)) // start [TextTag]
                return true;
bw.write(block5Bytes, block5);
   if (renderServerField(request, response, pageContext, currentTag, consoleForm)) // start [TextTag]
                return true;
bw.write(block5Bytes, block5);
   // Each field call gets this console form as its parent, so all fourteen share the same release
   // chain above them.
   if (renderThreadField(request, response, pageContext, currentTag, consoleForm)) // start [TextTag]
                return true;
bw.write(block5Bytes, block5);
   if (renderUseridField(request, response, pageContext, currentTag, consoleForm)) // start [TextTag]
                return true;
bw.write(block5Bytes, block5);
   if (renderTxidField(request, response, pageContext, currentTag, consoleForm)) // start [TextTag]
                return true;
bw.write(block5Bytes, block5);
   if (renderContextidField(request, response, pageContext, currentTag, consoleForm)) // start [TextTag]
                return true;
bw.write(block5Bytes, block5);
   if (renderDetailField(request, response, pageContext, currentTag, consoleForm)) // start [TextTag]
                return true;
bw.write(block5Bytes, block5);
   if (renderCauseField(request, response, pageContext, currentTag, consoleForm)) // start [TextTag]
                return true;
bw.write(block5Bytes, block5);
   // The last field is followed by the wider `block6` indent instead of `block5`, closing the form
   // body.
   if (renderActionField(request, response, pageContext, currentTag, consoleForm)) // start [TextTag]
                return true;
bw.write(block6Bytes, block6);
                    } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
            // Reached after the body loop ends, or directly when `doStartTag` returned
            // `SKIP_BODY`.
            if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(consoleForm);
                return true;
            }
            else {
                currentTag = consoleForm.getParent();
            }
            consoleForm.release();
        
    return false;
    }
/**
 * Renders one read-only text field bound to the `recordBean.message` property, with its label
 * taken from a fixed label id. It is handled like the other bodiless tags. The thirteen field
 * methods after it differ only in the property and label id they set.
 */
private boolean renderMessageField(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    
        com.bea.console.taglib.form.TextTag messageField = null;
        int result = 0;
        
                    if (messageField == null) {
                        messageField = new com.bea.console.taglib.form.TextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageField);
                        }
                    messageField.setPageContext(pageContext);
                    messageField.setParent(parent);
                    // The property is a dotted path starting at `recordBean`; how it is resolved
                    // is left to the tag and its enclosing form.
                    messageField.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.message", java.lang.String.class));
                    messageField.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.message", java.lang.String.class));
                    // The encode and read-only flags are both set from the literal `true`, so the
                    // value is displayed and cannot be edited. The same two settings appear on
                    // every field.
                    messageField.setEncodeNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
                    messageField.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
            currentTag = messageField;
        
                result = messageField.doStartTag();

            // A buffered-body result is accepted but nothing is pushed, since the page gives the
            // field no body; the tag goes straight to `doEndTag`.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                }
            }
            // On `SKIP_PAGE` the release chain runs field, console form, assistant, form section,
            // template, and true passes back through each of those render methods.
            if (messageField.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(messageField);
                return true;
            }
            else {
                currentTag = messageField.getParent();
            }
            messageField.release();
        
    return false;
    }
/**
 * Renders the read-only field for `recordBean.date`, with the matching date label id. Its
 * structure is the same as `renderMessageField`.
 */
private boolean renderDateField(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    
        com.bea.console.taglib.form.TextTag dateField = null;
        int result = 0;
        
                    if (dateField == null) {
                        dateField = new com.bea.console.taglib.form.TextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dateField);
                        }
                    dateField.setPageContext(pageContext);
                    dateField.setParent(parent);
                    dateField.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.date", java.lang.String.class));
                    dateField.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.date", java.lang.String.class));
                    dateField.setEncodeNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
                    dateField.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
            currentTag = dateField;
        
                result = dateField.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                }
            }
            // Only `SKIP_PAGE` from `doEndTag` ends the page; every other result releases just
            // this field and returns false.
            if (dateField.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(dateField);
                return true;
            }
            else {
                currentTag = dateField.getParent();
            }
            dateField.release();
        
    return false;
    }
/**
 * Renders the read-only field for `recordBean.subsystem`, with the matching subsystem label id.
 * Its structure is the same as `renderMessageField`.
 */
private boolean renderSubsystemField(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    
        com.bea.console.taglib.form.TextTag subsystemField = null;
        int result = 0;
        
                    if (subsystemField == null) {
                        subsystemField = new com.bea.console.taglib.form.TextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subsystemField);
                        }
                    subsystemField.setPageContext(pageContext);
                    subsystemField.setParent(parent);
                    subsystemField.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.subsystem", java.lang.String.class));
                    subsystemField.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.subsystem", java.lang.String.class));
                    subsystemField.setEncodeNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
                    subsystemField.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
            currentTag = subsystemField;
        
                result = subsystemField.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                }
            }
            // On `SKIP_PAGE` the fields after this one in `renderConsoleForm` are never rendered,
            // because that method returns as soon as it sees true.
            if (subsystemField.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(subsystemField);
                return true;
            }
            else {
                currentTag = subsystemField.getParent();
            }
            subsystemField.release();
        
    return false;
    }
/**
 * Renders the read-only field for `recordBean.msgid`, with the matching msgid label id. Its
 * structure is the same as `renderMessageField`.
 */
private boolean renderMsgidField(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    
        com.bea.console.taglib.form.TextTag msgidField = null;
        int result = 0;
        
                    if (msgidField == null) {
                        msgidField = new com.bea.console.taglib.form.TextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, msgidField);
                        }
                    msgidField.setPageContext(pageContext);
                    msgidField.setParent(parent);
                    msgidField.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.msgid", java.lang.String.class));
                    msgidField.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.msgid", java.lang.String.class));
                    msgidField.setEncodeNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
                    msgidField.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
            currentTag = msgidField;
        
                result = msgidField.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                }
            }
            // The `SKIP_PAGE` path calls `_releaseTags` instead of `release`, so the enclosing
            // tags are released too before returning true.
            if (msgidField.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(msgidField);
                return true;
            }
            else {
                currentTag = msgidField.getParent();
            }
            msgidField.release();
        
    return false;
    }
/**
 * Renders the read-only field for `recordBean.severity`, with the matching severity label id. Its
 * structure is the same as `renderMessageField`.
 */
private boolean renderSeverityField(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    
        com.bea.console.taglib.form.TextTag severityField = null;
        int result = 0;
        
                    if (severityField == null) {
                        severityField = new com.bea.console.taglib.form.TextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, severityField);
                        }
                    severityField.setPageContext(pageContext);
                    severityField.setParent(parent);
                    severityField.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.severity", java.lang.String.class));
                    severityField.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.severity", java.lang.String.class));
                    severityField.setEncodeNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
                    severityField.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
            currentTag = severityField;
        
                result = severityField.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                }
            }
            // Both outcomes release this field: directly on the false path, or through
            // `_releaseTags` on the true path.
            if (severityField.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(severityField);
                return true;
            }
            else {
                currentTag = severityField.getParent();
            }
            severityField.release();
        
    return false;
    }
/**
 * Renders the read-only field for `recordBean.machine`, with the matching machine label id. Its
 * structure is the same as `renderMessageField`.
 */
private boolean renderMachineField(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    
        com.bea.console.taglib.form.TextTag machineField = null;
        int result = 0;
        
                    if (machineField == null) {
                        machineField = new com.bea.console.taglib.form.TextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, machineField);
                        }
                    machineField.setPageContext(pageContext);
                    machineField.setParent(parent);
                    machineField.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.machine", java.lang.String.class));
                    machineField.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.machine", java.lang.String.class));
                    machineField.setEncodeNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
                    machineField.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
            currentTag = machineField;
        
                result = machineField.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                }
            }
            if (machineField.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(machineField);
                return true;
            }
            else {
                currentTag = machineField.getParent();
            }
            machineField.release();
        
    return false;
    }
/**
 * Renders the read-only field for `recordBean.server`, with the matching server label id. Its
 * structure is the same as `renderMessageField`.
 */
private boolean renderServerField(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    
        com.bea.console.taglib.form.TextTag serverField = null;
        int result = 0;
        
                    if (serverField == null) {
                        serverField = new com.bea.console.taglib.form.TextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, serverField);
                        }
                    serverField.setPageContext(pageContext);
                    serverField.setParent(parent);
                    serverField.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.server", java.lang.String.class));
                    serverField.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.server", java.lang.String.class));
                    serverField.setEncodeNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
                    serverField.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
            currentTag = serverField;
        
                result = serverField.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                }
            }
            if (serverField.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(serverField);
                return true;
            }
            else {
                currentTag = serverField.getParent();
            }
            serverField.release();
        
    return false;
    }
/**
 * Renders the read-only field for `recordBean.thread`, with the matching thread label id. Its
 * structure is the same as `renderMessageField`.
 */
private boolean renderThreadField(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    
        com.bea.console.taglib.form.TextTag threadField = null;
        int result = 0;
        
                    if (threadField == null) {
                        threadField = new com.bea.console.taglib.form.TextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, threadField);
                        }
                    threadField.setPageContext(pageContext);
                    threadField.setParent(parent);
                    threadField.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.thread", java.lang.String.class));
                    threadField.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.thread", java.lang.String.class));
                    threadField.setEncodeNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
                    threadField.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
            currentTag = threadField;
        
                result = threadField.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                }
            }
            if (threadField.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(threadField);
                return true;
            }
            else {
                currentTag = threadField.getParent();
            }
            threadField.release();
        
    return false;
    }
/**
 * Renders the read-only field for `recordBean.userid`, with the matching userid label id. Its
 * structure is the same as `renderMessageField`.
 */
private boolean renderUseridField(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    
        com.bea.console.taglib.form.TextTag useridField = null;
        int result = 0;
        
                    if (useridField == null) {
                        useridField = new com.bea.console.taglib.form.TextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, useridField);
                        }
                    useridField.setPageContext(pageContext);
                    useridField.setParent(parent);
                    useridField.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.userid", java.lang.String.class));
                    useridField.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.userid", java.lang.String.class));
                    useridField.setEncodeNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
                    useridField.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
            currentTag = useridField;
        
                result = useridField.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                }
            }
            if (useridField.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(useridField);
                return true;
            }
            else {
                currentTag = useridField.getParent();
            }
            useridField.release();
        
    return false;
    }
/**
 * Renders the read-only field for `recordBean.txid`, with the matching txid label id. Its
 * structure is the same as `renderMessageField`.
 */
private boolean renderTxidField(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    
        com.bea.console.taglib.form.TextTag txidField = null;
        int result = 0;
        
                    if (txidField == null) {
                        txidField = new com.bea.console.taglib.form.TextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, txidField);
                        }
                    txidField.setPageContext(pageContext);
                    txidField.setParent(parent);
                    txidField.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.txid", java.lang.String.class));
                    txidField.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.txid", java.lang.String.class));
                    txidField.setEncodeNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
                    txidField.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
            currentTag = txidField;
        
                result = txidField.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                }
            }
            if (txidField.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(txidField);
                return true;
            }
            else {
                currentTag = txidField.getParent();
            }
            txidField.release();
        
    return false;
    }
/**
 * Renders the read-only field for `recordBean.contextid`, with the matching contextid label id.
 * Its structure is the same as `renderMessageField`.
 */
private boolean renderContextidField(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    
        com.bea.console.taglib.form.TextTag contextidField = null;
        int result = 0;
        
                    if (contextidField == null) {
                        contextidField = new com.bea.console.taglib.form.TextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contextidField);
                        }
                    contextidField.setPageContext(pageContext);
                    contextidField.setParent(parent);
                    contextidField.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.contextid", java.lang.String.class));
                    contextidField.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.contextid", java.lang.String.class));
                    contextidField.setEncodeNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
                    contextidField.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
            currentTag = contextidField;
        
                result = contextidField.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                }
            }
            if (contextidField.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(contextidField);
                return true;
            }
            else {
                currentTag = contextidField.getParent();
            }
            contextidField.release();
        
    return false;
    }
/**
 * Renders the read-only detail field. Unlike the fields above, its property name, `msgDetail`,
 * differs from the last part of its label id, `detail`.
 */
private boolean renderDetailField(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    
        com.bea.console.taglib.form.TextTag detailField = null;
        int result = 0;
        
                    if (detailField == null) {
                        detailField = new com.bea.console.taglib.form.TextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, detailField);
                        }
                    detailField.setPageContext(pageContext);
                    detailField.setParent(parent);
                    // The bound property is `recordBean.msgDetail`, while the label id ends in
                    // `detail`, so the two names are not derived from each other.
                    detailField.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.msgDetail", java.lang.String.class));
                    detailField.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.detail", java.lang.String.class));
                    detailField.setEncodeNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
                    detailField.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
            currentTag = detailField;
        
                result = detailField.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                }
            }
            if (detailField.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(detailField);
                return true;
            }
            else {
                currentTag = detailField.getParent();
            }
            detailField.release();
        
    return false;
    }
/**
 * Renders the read-only cause field, bound to `recordBean.msgCause` with a label id ending in
 * `cause`. Its structure is the same as `renderDetailField`.
 */
private boolean renderCauseField(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    
        com.bea.console.taglib.form.TextTag causeField = null;
        int result = 0;
        
                    if (causeField == null) {
                        causeField = new com.bea.console.taglib.form.TextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, causeField);
                        }
                    causeField.setPageContext(pageContext);
                    causeField.setParent(parent);
                    // As with the detail field, the property carries the `msg` prefix and the
                    // label id does not.
                    causeField.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.msgCause", java.lang.String.class));
                    causeField.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.cause", java.lang.String.class));
                    causeField.setEncodeNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
                    causeField.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
            currentTag = causeField;
        
                result = causeField.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                }
            }
            if (causeField.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(causeField);
                return true;
            }
            else {
                currentTag = causeField.getParent();
            }
            causeField.release();
        
    return false;
    }
/**
 * Renders the last read-only field, bound to `recordBean.msgAction` with a label id ending in
 * `action`. It is the final child of the console form body.
 */
private boolean renderActionField(javax.servlet.ServletRequest request,
              javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent)
            throws java.lang.Throwable
    {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    
        com.bea.console.taglib.form.TextTag actionField = null;
        int result = 0;
        
                    if (actionField == null) {
                        actionField = new com.bea.console.taglib.form.TextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionField);
                        }
                    actionField.setPageContext(pageContext);
                    actionField.setParent(parent);
                    // The property uses the `msg` prefix, matching the detail and cause fields;
                    // the label id ends in `action`.
                    actionField.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.msgAction", java.lang.String.class));
                    actionField.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.action", java.lang.String.class));
                    actionField.setEncodeNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
                    actionField.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
            currentTag = actionField;
        
                result = actionField.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                }
            }
            // A `SKIP_PAGE` here still releases the whole chain up to the template, even though
            // this is the last field in the form.
            if (actionField.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(actionField);
                return true;
            }
            else {
                currentTag = actionField.getParent();
            }
            // Reached only when the page continues. `renderConsoleForm` then writes its closing
            // indent and asks the form tag whether to repeat the body.
            actionField.release();
        
    return false;
    }
}
