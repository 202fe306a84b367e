/*
 * Renders a form page that collects a destination path and a file format (PEM or DER), with a
 * cancel button posting to /back and a copy button posting to /finish. It runs a tree of JSP tag
 * handlers under a servlet base class. _jspService writes fixed whitespace blocks and stores the
 * page-scoped security bundle through _jsp__tag0. It then runs the layout template in _jsp__tag1,
 * which calls one private method per nested tag in document order. Each tag method builds a
 * handler, sets its attributes and parent, runs the start, body and end lifecycle, and returns
 * true when doEndTag asks to skip the page; every caller then returns at once, so the whole chain
 * unwinds. The text blocks and their UTF-8 byte forms are static and shared by all requests.
 */
package jsp_servlet._jsp._security._providers._create._certregistry._viewcert;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
 * The low-level implementation class for /jsp/security/providers/create/certregistry/viewcert/CopyToFile.jsp
 */
public final class __copytofile
extends JspBase
implements StaleIndicator
{
    /**
     *  Ensure that all tags acquired from tag pooling are
     *  properly released, even in the case of runtime exceptions.
     */
    private static void releaseTags(JspTag rootTag) {
        // Walks from the given handler up the getParent chain until it reaches null, so passing
        // the deepest handler releases it and each enclosing one in turn; a null argument skips
        // the loop entirely.
        JspTag tag = rootTag;
        while (tag != null) {
            // The parent is read before release is called, so the walk can go on even if release
            // resets the handler's fields.
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                tag = t.getParent();
                try {
                    // Any exception from release is ignored, so one failing handler does not stop
                    // the rest of the chain from being released.
                    t.release();
                } catch(Exception e) {}
            } else {
                // JspTag has two sub-interfaces, Tag and SimpleTag, so anything that is not a Tag
                // is taken as a SimpleTag; such handlers have no release method and are only
                // stepped over.
                SimpleTag t = (SimpleTag) tag;
                tag = t.getParent();
            }
        }
    }

    //
    // Method that is used by the container to determine
    // whether this page's content or dependencies have changed
    //
    public boolean _isStale() {

        // The servlet context is cast to StaleChecker, so this works only where the container's
        // context implements that interface; otherwise a ClassCastException is thrown.
        boolean result =
        _staticIsStale((StaleChecker)
            getServletConfig().getServletContext());
        return result;
    }

    //
    // Method that is used by the container to determine
    // whether this page's content or dependencies have changed
    //
    public static boolean _staticIsStale(StaleChecker sc) {


        // The page path and the recorded values passed with it go to the checker, which makes the
        // staleness decision; this method only maps its answer to true or false.
        if (sc.isResourceStale(
            "/jsp/security/providers/create/certregistry/viewcert/CopyToFile.jsp",1225488796109L,"10.0.2.0","America/New_York")) return true;
        return false;
    }

    //
    // Encoded Bytes macros
    //
    private static boolean            encodedBytesOk             = true;
    /**
     * The encoding name is shared by getBytes, which converts every text block when the class
     * loads, and by setInitCharacterEncoding in _jspService, so the pre-converted bytes and the
     * writer agree on UTF-8. It must be declared above the first byte-array field: static fields
     * initialise in textual order, and a later declaration would leave it null when getBytes first
     * runs.
     */
    private static final String originalEncoding = "UTF-8".intern();

    //
    // code for handling string blocks
    //
    private static final String block0 = "\r\n\r\n";

    /**
     * Converts one text block to bytes in originalEncoding. If the encoding is unsupported, it
     * clears encodedBytesOk and returns null, leaving that block's byte field null; the flag then
     * reaches the writer in _jspService. encodedBytesOk is declared above every block field, so
     * its true initialiser has already run and cannot later overwrite a false set here.
     */
    private final static byte[] getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block string is paired with a byte field built from it once, when the class loads;
     * every write passes both forms together, as in bw.write(block0Bytes, block0).
     */
    private final static byte[] block0Bytes = 
        getBytes(__copytofile.block0);

    /**
     * block1 is written three times in a row at the start of the page, and once more as the final
     * output after the layout template.
     */
    private static final String block1 = "\r\n";
    private final static byte[] block1Bytes = 
        getBytes(__copytofile.block1);

    /**
     * Written once, just before the bundle tag runs, ending the leading whitespace of the page.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private final static byte[] block2Bytes = 
        getBytes(__copytofile.block2);

    /**
     * block3 separates the four sections inside the layout template body.
     */
    private static final String block3 = "\r\n\r\n  ";
    private final static byte[] block3Bytes = 
        getBytes(__copytofile.block3);

    /**
     * block4 opens each single-child section body and both children of the form section, and it
     * closes the assistant template body.
     */
    private static final String block4 = "\r\n    ";
    private final static byte[] block4Bytes = 
        getBytes(__copytofile.block4);

    /**
     * block5 comes before the cancel button and the separator in the button bar, and it opens the
     * assistant template body.
     */
    private static final String block5 = "\r\n      ";
    private final static byte[] block5Bytes = 
        getBytes(__copytofile.block5);

    /**
     * block6 follows the separator, and block7 follows the copy button, closing the button bar
     * body.
     */
    private static final String block6 = " \r\n      ";
    private final static byte[] block6Bytes = 
        getBytes(__copytofile.block6);

    private static final String block7 = " \r\n    ";
    private final static byte[] block7Bytes = 
        getBytes(__copytofile.block7);

    /**
     * block8 closes the bodies of the buttonBar, stepTitle, stepIntroduction and form sections.
     */
    private static final String block8 = "\r\n  ";
    private final static byte[] block8Bytes = 
        getBytes(__copytofile.block8);

    /**
     * Blocks 9 to 12 carry the fieldintrotext markup around each introduction message in the form
     * body: block9 and block11 open it, and block10 and block12 add a line break element and close
     * it before the matching field.
     */
    private static final String block9 = "\r\n        <fieldintrotext>\r\n          ";
    private final static byte[] block9Bytes = 
        getBytes(__copytofile.block9);

    private static final String block10 = "<br/>\r\n        </fieldintrotext>\r\n\r\n       ";
    private final static byte[] block10Bytes = 
        getBytes(__copytofile.block10);

    private static final String block11 = " \r\n\r\n        <fieldintrotext>\r\n          ";
    private final static byte[] block11Bytes = 
        getBytes(__copytofile.block11);

    private static final String block12 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private final static byte[] block12Bytes = 
        getBytes(__copytofile.block12);

    /**
     * block13 surrounds the two options in the select body and also closes each option body.
     */
    private static final String block13 = "\r\n          ";
    private final static byte[] block13Bytes = 
        getBytes(__copytofile.block13);

    /**
     * block14, which ends in a tab, comes just before each option's label message.
     */
    private static final String block14 = "\r\n          \t";
    private final static byte[] block14Bytes = 
        getBytes(__copytofile.block14);

    /**
     * block15 closes the select body after the second option.
     */
    private static final String block15 = "\r\n       ";
    private final static byte[] block15Bytes = 
        getBytes(__copytofile.block15);

    /**
     * block16 closes the form body after the select field.
     */
    private static final String block16 = "\r\n\r\n      ";
    private final static byte[] block16Bytes = 
        getBytes(__copytofile.block16);

    /**
     * One mapper instance, fetched when the class loads, is shared by every request and passed to
     * each ${current_bundle} evaluation in the message tags.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    //
    // Main service method
    //
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException 
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // activeTag is not reassigned in this method; each tag method copies it into its own
        // local, so changes made there stay there.
        JspTag activeTag = null;
        final Object page = this;
        // Asks the default JspFactory for a page context with no error page URL, with a session,
        // with an 8192-byte output buffer and with automatic flushing; the writer and every tag
        // handler below share this context.
        PageContext pageContext =
                JspFactory.getDefaultFactory().getPageContext(
                    this, request, response,
                    null, true, 8192, true
                );

        // The content type is set here as a header and again by setContentType inside the try;
        // both name UTF-8 to match the byte blocks.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, whose write overload takes
        // a block's bytes and its string together.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether their class-load
        // conversion succeeded.
        bw.setInitCharacterEncoding(originalEncoding, __copytofile.encodedBytesOk);
        // Kept as a reference point: the catch block compares writers against it.
        final JspWriter originalOut = out;

        // Creates an HTTP session when the request has none; the returned session is not kept
        // here.
        request.getSession(true);
        
        try {

            response.setContentType("text/html;charset=UTF-8");

            // The page's leading whitespace is written before any tag runs.
            bw.write(block0Bytes, __copytofile.block0);
            bw.write(block1Bytes, __copytofile.block1);
            bw.write(block1Bytes, __copytofile.block1);
            bw.write(block1Bytes, __copytofile.block1);
            bw.write(block2Bytes, __copytofile.block2);

            // The bundle tag must run before the layout template, because each message tag inside
            // the template evaluates ${current_bundle}, the page attribute this tag stores. A true
            // result means a handler returned SKIP_PAGE, so the rest of the page, including the
            // trailing blocks, is not written.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }

            bw.write(block0Bytes, __copytofile.block0);

            // Renders everything visible: the layout template and, through its sections, the
            // buttons, title, introduction and form.
            if (_jsp__tag1(request, response, pageContext, activeTag, null)) {
                return;
            }

            bw.write(block1Bytes, __copytofile.block1);

        } catch (Throwable _ex) {
            // SkipPageException ends the page quietly and keeps whatever has been written; any
            // other throwable goes through tag release and is then handed to handlePageException
            // on the page context.
            if (! (_ex instanceof SkipPageException)){
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(activeTag);
                pageContext.handlePageException(_ex);
            }
        }
    }

    // <fmt:setBundle basename="security" var="current_bundle" scope="page"/>
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle _tag0 = null;
        // The local was set to null just above, so a fresh handler is built and injected on every
        // call rather than reused.
        if( _tag0 == null) {
            _tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( null );
        // The base name, variable name and page scope tell the handler which bundle to store and
        // where; the message tags later read it back through ${current_bundle} as a
        // LocalizationContext.
        _tag0.setBaseName( (String) JspRuntimeUtils.convertType("security", String.class));
        _tag0.setVar( (String) JspRuntimeUtils.convertType("current_bundle", String.class));
        _tag0.setScope( (String) JspRuntimeUtils.convertType("page", String.class));
        _activeTag = _tag0;

        int _bufferSize = _tag0.doStartTag();

        // A bodiless handler may return EVAL_BODY_INCLUDE harmlessly, since there is no body to
        // write. EVAL_BODY_BUFFERED would need a BodyContent this handler cannot take, so it is
        // rejected with a JspTagException.
        if (_bufferSize != Tag.SKIP_BODY) {
            // end of simple tag
            if (_bufferSize == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes through releaseTags; its parent is null, so only this
        // handler is released, and the true result tells _jspService to stop.
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag0);
            return true;
        }
        // On the normal path only this handler is released; any parent is left for its own method
        // to release.
        _activeTag = _tag0.getParent();
        _tag0.release();
        return false;
    }

    // Page layout template holding the button bar, title, introduction and form sections
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template _tag1 = null;
        if( _tag1 == null) {
            _tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        // A null parent marks the template as the root of the handler chain, so any releaseTags
        // walk started below stops after releasing it.
        _tag1.setPageContext( pageContext );
        _tag1.setParent( null );
        _tag1.setTemplatePage( (String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
        _activeTag = _tag1;

        // doStartTag decides how the body is handled. SKIP_BODY goes straight to doEndTag,
        // EVAL_BODY_BUFFERED routes body output into a pushed BodyContent, and EVAL_BODY_INCLUDE
        // writes it through to the current writer.
        int _bufferSize = _tag1.doStartTag();

        if ( _bufferSize != Tag.SKIP_BODY ) {
            try {
                if (_bufferSize == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody swaps the page context's writer for a BodyContent. bw is rebound so
                    // the static blocks land in the same buffer the nested tags reach through
                    // pageContext.getOut().
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    _tag1.setBodyContent( (BodyContent) out );
                    // doInitBody runs once, before the first pass of the body, and only in
                    // buffered mode.
                    _tag1.doInitBody();
                }
                // Each pass writes the four sections in a fixed order (buttonBar, stepTitle,
                // stepIntroduction, form), and the pass repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(block3Bytes, __copytofile.block3);
                    // Each child receives this template both as its starting active tag and as its
                    // parent.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, _tag1)) {
                        // Returning from inside the try still runs the finally block, so a pushed
                        // buffer is popped before the true result goes up to _jspService.
                        return true;
                    }
                    bw.write(block3Bytes, __copytofile.block3);
                    if (_jsp__tag7(request, response, pageContext, _activeTag, _tag1)) {
                        return true;
                    }
                    bw.write(block3Bytes, __copytofile.block3);
                    if (_jsp__tag9(request, response, pageContext, _activeTag, _tag1)) {
                        return true;
                    }
                    bw.write(block3Bytes, __copytofile.block3);
                    if (_jsp__tag11(request, response, pageContext, _activeTag, _tag1)) {
                        return true;
                    }
                    bw.write(block0Bytes, __copytofile.block0);
                } while(_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only what was pushed, so doEndTag and everything after this tag write to
                // the previous writer rather than the buffer.
                if ( _bufferSize == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // If doEndTag returns SKIP_PAGE, releaseTags(_tag1) releases the template and stops at its
        // null parent; the true result makes _jspService return before it writes the final block.
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag1);
            return true;
        }
        _activeTag = _tag1.getParent();
        _tag1.release();
        return false;
    }

    // Section "buttonBar"
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section _tag2 = null;
        if( _tag2 == null) {
            _tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, _tag2);
        }
        _tag2.setPageContext( pageContext );
        // The parent link to the template is what releaseTags follows upward. For example,
        // SKIP_PAGE from the cancel button releases that button, the button bar, this section and
        // the template, in that order, before each method returns true.
        _tag2.setParent( parent );
        // The section name identifies which part of the layout this body fills.
        _tag2.setName( (String) JspRuntimeUtils.convertType("buttonBar", String.class));
        _activeTag = _tag2;

        // Start, body and end handling match the template above, with the button bar as the only
        // child.
        int _bufferSize = _tag2.doStartTag();

        if ( _bufferSize != Tag.SKIP_BODY ) {
            try {
                if (_bufferSize == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    _tag2.setBodyContent( (BodyContent) out );
                    _tag2.doInitBody();
                }
                do {
                    bw.write(block4Bytes, __copytofile.block4);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, _tag2)) {
                        // The early return skips this method's own release, because the
                        // descendant's releaseTags walk has already released this handler.
                        return true;
                    }
                    bw.write(block8Bytes, __copytofile.block8);
                } while(_tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if ( _bufferSize == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag2);
            return true;
        }
        _activeTag = _tag2.getParent();
        _tag2.release();
        return false;
    }

    // Button bar with the cancel and copy buttons
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag _tag3 = null;
        if( _tag3 == null) {
            _tag3 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag3);
        }
        _tag3.setPageContext( pageContext );
        _tag3.setParent( parent );
        _activeTag = _tag3;

        // If ButtonBarTag buffers its body, the three button handlers write into its BodyContent
        // rather than into the page.
        int _bufferSize = _tag3.doStartTag();

        if ( _bufferSize != Tag.SKIP_BODY ) {
            try {
                if (_bufferSize == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    _tag3.setBodyContent( (BodyContent) out );
                    _tag3.doInitBody();
                }
                // The children run in a fixed order on each pass: cancel button, separator, copy
                // button, with whitespace blocks between them.
                do {
                    bw.write(block5Bytes, __copytofile.block5);
                    if (_jsp__tag4(request, response, pageContext, _activeTag, _tag3)) {
                        return true;
                    }
                    bw.write(block5Bytes, __copytofile.block5);
                    if (_jsp__tag5(request, response, pageContext, _activeTag, _tag3)) {
                        return true;
                    }
                    bw.write(block6Bytes, __copytofile.block6);
                    if (_jsp__tag6(request, response, pageContext, _activeTag, _tag3)) {
                        return true;
                    }
                    bw.write(block7Bytes, __copytofile.block7);
                } while(_tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if ( _bufferSize == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag3);
            return true;
        }
        _activeTag = _tag3.getParent();
        _tag3.release();
        return false;
    }

    // Cancel button
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag _tag4 = null;
        if( _tag4 == null) {
            _tag4 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag4);
        }
        _tag4.setPageContext( pageContext );
        _tag4.setParent( parent );
        // The label is looked up by this id, and /back is the action path tied to this button.
        _tag4.setLabelId( (String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
        // Boolean.valueOf turns the string false into Boolean.FALSE, since only a case-insensitive
        // true parses as true.
        _tag4.setSinglechange( Boolean.valueOf(StringUtils.valueOf( "false" )));
        _tag4.setStyleClass( (String) JspRuntimeUtils.convertType("buttons", String.class));
        _tag4.setAction( (String) JspRuntimeUtils.convertType("/back", String.class));
        _activeTag = _tag4;

        int _bufferSize = _tag4.doStartTag();

        // The tag has no body, so whatever doStartTag returns, nothing is written and control goes
        // straight to doEndTag.
        if (_bufferSize != Tag.SKIP_BODY) {
            // end of simple tag
        }
        // A true result here unwinds through _jsp__tag3, _jsp__tag2 and _jsp__tag1 up to
        // _jspService; each of those pops any body it pushed on the way out.
        if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag4);
            return true;
        }
        _activeTag = _tag4.getParent();
        _tag4.release();
        return false;
    }

    // Button bar separator
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarSeparatorTag _tag5 = null;
        if( _tag5 == null) {
            _tag5 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _tag5);
        }
        _tag5.setPageContext( pageContext );
        _tag5.setParent( parent );
        // Only the image is set; the separator takes no label or action.
        _tag5.setImage( (String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        _activeTag = _tag5;

        int _bufferSize = _tag5.doStartTag();

        // Rejects EVAL_BODY_BUFFERED for the same reason as the bundle tag: the handler has no
        // body to buffer.
        if (_bufferSize != Tag.SKIP_BODY) {
            // end of simple tag
            if (_bufferSize == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag5);
            return true;
        }
        _activeTag = _tag5.getParent();
        _tag5.release();
        return false;
    }

    // Copy button
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag _tag6 = null;
        if( _tag6 == null) {
            _tag6 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag6);
        }
        _tag6.setPageContext( pageContext );
        _tag6.setParent( parent );
        // Built like the cancel button but with the copy label and the /finish action; both
        // buttons share the buttons style class and a false singlechange.
        _tag6.setLabelId( (String) JspRuntimeUtils.convertType("button.copy.label", String.class));
        _tag6.setSinglechange( Boolean.valueOf(StringUtils.valueOf( "false" )));
        _tag6.setStyleClass( (String) JspRuntimeUtils.convertType("buttons", String.class));
        _tag6.setAction( (String) JspRuntimeUtils.convertType("/finish", String.class));
        _activeTag = _tag6;

        int _bufferSize = _tag6.doStartTag();

        if (_bufferSize != Tag.SKIP_BODY) {
            // end of simple tag
        }
        if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag6);
            return true;
        }
        _activeTag = _tag6.getParent();
        _tag6.release();
        return false;
    }

    // Section "stepTitle"
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section _tag7 = null;
        if( _tag7 == null) {
            _tag7 = new Section();
            DependencyInjectionHelper.inject(pageContext, _tag7);
        }
        _tag7.setPageContext( pageContext );
        _tag7.setParent( parent );
        // Fills the stepTitle section with a single message, using the same body handling as the
        // buttonBar section.
        _tag7.setName( (String) JspRuntimeUtils.convertType("stepTitle", String.class));
        _activeTag = _tag7;

        int _bufferSize = _tag7.doStartTag();

        if ( _bufferSize != Tag.SKIP_BODY ) {
            try {
                if (_bufferSize == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    _tag7.setBodyContent( (BodyContent) out );
                    _tag7.doInitBody();
                }
                do {
                    bw.write(block4Bytes, __copytofile.block4);
                    if (_jsp__tag8(request, response, pageContext, _activeTag, _tag7)) {
                        return true;
                    }
                    bw.write(block8Bytes, __copytofile.block8);
                } while(_tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if ( _bufferSize == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag7);
            return true;
        }
        _activeTag = _tag7.getParent();
        _tag7.release();
        return false;
    }

    // Step title message
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag _tag8 = null;
        if( _tag8 == null) {
            _tag8 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _tag8);
        }
        _tag8.setPageContext( pageContext );
        _tag8.setParent( parent );
        _tag8.setKey( (String) JspRuntimeUtils.convertType("security.provider.certpath.createregistry.certificate.copytofile.title", String.class));
        // The bundle is read from the current_bundle page attribute and converted to a
        // LocalizationContext on every evaluation. This depends on _jsp__tag0 having run earlier
        // in the same invocation, because page scope does not outlive it.
        _tag8.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = _tag8;

        // The message goes to pageContext.getOut(), which is the enclosing section's BodyContent
        // when that section chose buffering.
        int _bufferSize = _tag8.doStartTag();

        if (_bufferSize != Tag.SKIP_BODY) {
            // end of simple tag
        }
        if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag8);
            return true;
        }
        _activeTag = _tag8.getParent();
        _tag8.release();
        return false;
    }

    // Section "stepIntroduction"
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section _tag9 = null;
        if( _tag9 == null) {
            _tag9 = new Section();
            DependencyInjectionHelper.inject(pageContext, _tag9);
        }
        _tag9.setPageContext( pageContext );
        _tag9.setParent( parent );
        // Holds the introduction text as its only child, with the same body handling as the other
        // sections.
        _tag9.setName( (String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
        _activeTag = _tag9;

        int _bufferSize = _tag9.doStartTag();

        if ( _bufferSize != Tag.SKIP_BODY ) {
            try {
                if (_bufferSize == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    _tag9.setBodyContent( (BodyContent) out );
                    _tag9.doInitBody();
                }
                do {
                    bw.write(block4Bytes, __copytofile.block4);
                    if (_jsp__tag10(request, response, pageContext, _activeTag, _tag9)) {
                        return true;
                    }
                    bw.write(block8Bytes, __copytofile.block8);
                } while(_tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if ( _bufferSize == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag9);
            return true;
        }
        _activeTag = _tag9.getParent();
        _tag9.release();
        return false;
    }

    // Step introduction message
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag _tag10 = null;
        if( _tag10 == null) {
            _tag10 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _tag10);
        }
        _tag10.setPageContext( pageContext );
        _tag10.setParent( parent );
        _tag10.setKey( (String) JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.copytofile.introduction", String.class));
        _tag10.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = _tag10;

        // Like the title, this message is written into whatever writer the enclosing section left
        // current.
        int _bufferSize = _tag10.doStartTag();

        if (_bufferSize != Tag.SKIP_BODY) {
            // end of simple tag
        }
        if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag10);
            return true;
        }
        _activeTag = _tag10.getParent();
        _tag10.release();
        return false;
    }

    // Section "form"
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section _tag11 = null;
        if( _tag11 == null) {
            _tag11 = new Section();
            DependencyInjectionHelper.inject(pageContext, _tag11);
        }
        _tag11.setPageContext( pageContext );
        _tag11.setParent( parent );
        _tag11.setName( (String) JspRuntimeUtils.convertType("form", String.class));
        _activeTag = _tag11;

        int _bufferSize = _tag11.doStartTag();

        if ( _bufferSize != Tag.SKIP_BODY ) {
            try {
                if (_bufferSize == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    _tag11.setBodyContent( (BodyContent) out );
                    _tag11.doInitBody();
                }
                // Each pass runs the XHTML tag first and the assistant template second, so any
                // page-level setting made by the first is in place before the form renders.
                do {
                    bw.write(block4Bytes, __copytofile.block4);
                    if (_jsp__tag12(request, response, pageContext, _activeTag, _tag11)) {
                        return true;
                    }
                    bw.write(block4Bytes, __copytofile.block4);
                    if (_jsp__tag13(request, response, pageContext, _activeTag, _tag11)) {
                        return true;
                    }
                    bw.write(block8Bytes, __copytofile.block8);
                } while(_tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if ( _bufferSize == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag11);
            return true;
        }
        _activeTag = _tag11.getParent();
        _tag11.release();
        return false;
    }

    // <html:xhtml/>
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag _tag12 = null;
        if( _tag12 == null) {
            _tag12 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, _tag12);
        }
        _tag12.setPageContext( pageContext );
        _tag12.setParent( parent );
        _activeTag = _tag12;

        // Its effect comes from the start and end calls alone; it has no body.
        int _bufferSize = _tag12.doStartTag();

        if (_bufferSize != Tag.SKIP_BODY) {
            // end of simple tag
            if (_bufferSize == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag12);
            return true;
        }
        _activeTag = _tag12.getParent();
        _tag12.release();
        return false;
    }

    // Assistant template wrapping the form
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag _tag13 = null;
        if( _tag13 == null) {
            _tag13 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, _tag13);
        }
        _tag13.setPageContext( pageContext );
        _tag13.setParent( parent );
        // The template name points to an XML file under WEB-INF, a directory that servlet
        // containers do not serve directly to clients.
        _tag13.setName( (String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
        _activeTag = _tag13;

        int _bufferSize = _tag13.doStartTag();

        if ( _bufferSize != Tag.SKIP_BODY ) {
            try {
                if (_bufferSize == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    _tag13.setBodyContent( (BodyContent) out );
                    _tag13.doInitBody();
                }
                // The console form is the only child; block5 and block4 pad it.
                do {
                    bw.write(block5Bytes, __copytofile.block5);
                    if (_jsp__tag14(request, response, pageContext, _activeTag, _tag13)) {
                        return true;
                    }
                    bw.write(block4Bytes, __copytofile.block4);
                } while(_tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if ( _bufferSize == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag13);
            return true;
        }
        _activeTag = _tag13.getParent();
        _tag13.release();
        return false;
    }

    // Console form with the path and file format fields
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag _tag14 = null;
        if( _tag14 == null) {
            _tag14 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, _tag14);
        }
        _tag14.setPageContext( pageContext );
        _tag14.setParent( parent );
        // The form action begin and the bundle name security are plain strings. Here the bundle is
        // a base name, not the LocalizationContext that the message tags read from current_bundle.
        _tag14.setAction( (String) JspRuntimeUtils.convertType("begin", String.class));
        _tag14.setBundle( (String) JspRuntimeUtils.convertType("security", String.class));
        _activeTag = _tag14;

        int _bufferSize = _tag14.doStartTag();

        if ( _bufferSize != Tag.SKIP_BODY ) {
            // ConsoleFormTag is not a BodyTag, so buffering is refused up front. This method
            // therefore has no pushBody and no finally pop, and body output goes straight to the
            // enclosing writer.
            if (_bufferSize == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each pass writes, in order, the path introduction, the path text field, the format
            // introduction and the format select, with each introduction wrapped in the
            // fieldintrotext blocks.
            do {
                bw.write(block9Bytes, __copytofile.block9);
                if (_jsp__tag15(request, response, pageContext, _activeTag, _tag14)) {
                    return true;
                }
                bw.write(block10Bytes, __copytofile.block10);
                if (_jsp__tag16(request, response, pageContext, _activeTag, _tag14)) {
                    return true;
                }
                bw.write(block11Bytes, __copytofile.block11);
                if (_jsp__tag17(request, response, pageContext, _activeTag, _tag14)) {
                    return true;
                }
                bw.write(block12Bytes, __copytofile.block12);
                if (_jsp__tag18(request, response, pageContext, _activeTag, _tag14)) {
                    return true;
                }
                bw.write(block16Bytes, __copytofile.block16);
            } while(_tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE here releases the form, the assistant template, the form section and the
        // layout template, then stops at the template's null parent.
        if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag14);
            return true;
        }
        _activeTag = _tag14.getParent();
        _tag14.release();
        return false;
    }

    // Path to file introduction message
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag _tag15 = null;
        if( _tag15 == null) {
            _tag15 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _tag15);
        }
        _tag15.setPageContext( pageContext );
        _tag15.setParent( parent );
        _tag15.setKey( (String) JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.copytofile.pathtofile.introduction", String.class));
        _tag15.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = _tag15;

        // Writes into the form body, which is the writer left current by the enclosing template
        // and section.
        int _bufferSize = _tag15.doStartTag();

        if (_bufferSize != Tag.SKIP_BODY) {
            // end of simple tag
        }
        if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag15);
            return true;
        }
        _activeTag = _tag15.getParent();
        _tag15.release();
        return false;
    }

    // Path to file text field
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag _tag16 = null;
        if( _tag16 == null) {
            _tag16 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _tag16);
        }
        _tag16.setPageContext( pageContext );
        _tag16.setParent( parent );
        // Binds the text box to the form property pathToFile; singlechange and restartNeeded are
        // both set to Boolean.FALSE.
        _tag16.setProperty( (String) JspRuntimeUtils.convertType("pathToFile", String.class));
        _tag16.setSinglechange( Boolean.valueOf(StringUtils.valueOf( "false" )));
        _tag16.setLabelId( (String) JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.copytofile.pathtofile.label", String.class));
        _tag16.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf( "false" )));
        _activeTag = _tag16;

        int _bufferSize = _tag16.doStartTag();

        if (_bufferSize != Tag.SKIP_BODY) {
            // end of simple tag
        }
        if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag16);
            return true;
        }
        _activeTag = _tag16.getParent();
        _tag16.release();
        return false;
    }

    // File format introduction message
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag _tag17 = null;
        if( _tag17 == null) {
            _tag17 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _tag17);
        }
        _tag17.setPageContext( pageContext );
        _tag17.setParent( parent );
        _tag17.setKey( (String) JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.copytofile.fileformat.introduction", String.class));
        _tag17.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = _tag17;

        // Runs between the text field and the select, so in the output the format introduction
        // comes directly before the select.
        int _bufferSize = _tag17.doStartTag();

        if (_bufferSize != Tag.SKIP_BODY) {
            // end of simple tag
        }
        if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag17);
            return true;
        }
        _activeTag = _tag17.getParent();
        _tag17.release();
        return false;
    }

    // File format select field with the PEM and DER options
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag _tag18 = null;
        if( _tag18 == null) {
            _tag18 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, _tag18);
        }
        _tag18.setPageContext( pageContext );
        _tag18.setParent( parent );
        // Bound to the fileFormat property, with the same flag settings as the path field.
        _tag18.setProperty( (String) JspRuntimeUtils.convertType("fileFormat", String.class));
        _tag18.setSinglechange( Boolean.valueOf(StringUtils.valueOf( "false" )));
        _tag18.setLabelId( (String) JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.copytofile.fileformat.label", String.class));
        _tag18.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf( "false" )));
        _activeTag = _tag18;

        // If SelectTag buffers its body, both options and their labels are written into its
        // BodyContent before its doEndTag runs.
        int _bufferSize = _tag18.doStartTag();

        if ( _bufferSize != Tag.SKIP_BODY ) {
            try {
                if (_bufferSize == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    _tag18.setBodyContent( (BodyContent) out );
                    _tag18.doInitBody();
                }
                // Options are written in a fixed order, PEM first and DER second, so PEM comes
                // first in the rendered list.
                do {
                    bw.write(block13Bytes, __copytofile.block13);
                    if (_jsp__tag19(request, response, pageContext, _activeTag, _tag18)) {
                        return true;
                    }
                    bw.write(block13Bytes, __copytofile.block13);
                    if (_jsp__tag21(request, response, pageContext, _activeTag, _tag18)) {
                        return true;
                    }
                    bw.write(block15Bytes, __copytofile.block15);
                } while(_tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if ( _bufferSize == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag18);
            return true;
        }
        _activeTag = _tag18.getParent();
        _tag18.release();
        return false;
    }

    // PEM option
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter _tag19 = null;
        if( _tag19 == null) {
            _tag19 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, _tag19);
        }
        _tag19.setPageContext( pageContext );
        _tag19.setParent( parent );
        // The option value is the literal PEM, while the visible text comes from the bundle
        // message in the body, so a translated label does not change the submitted value.
        _tag19.setValue( (String) JspRuntimeUtils.convertType("PEM", String.class));
        _activeTag = _tag19;

        int _bufferSize = _tag19.doStartTag();

        // The option's label lives in its body. In buffered mode the label message is captured in
        // this option's BodyContent, which nests inside the select's buffer if the select pushed
        // one too.
        if ( _bufferSize != Tag.SKIP_BODY ) {
            try {
                if (_bufferSize == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    _tag19.setBodyContent( (BodyContent) out );
                    _tag19.doInitBody();
                }
                do {
                    bw.write(block14Bytes, __copytofile.block14);
                    if (_jsp__tag20(request, response, pageContext, _activeTag, _tag19)) {
                        return true;
                    }
                    bw.write(block13Bytes, __copytofile.block13);
                } while(_tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if ( _bufferSize == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag19);
            return true;
        }
        _activeTag = _tag19.getParent();
        _tag19.release();
        return false;
    }

    // PEM option label
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag _tag20 = null;
        if( _tag20 == null) {
            _tag20 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _tag20);
        }
        _tag20.setPageContext( pageContext );
        // The parent is the option, which makes this the deepest handler. SKIP_PAGE here makes
        // releaseTags release seven handlers: this message, the PEM option, the select, the form,
        // the assistant template, the form section and the layout template.
        _tag20.setParent( parent );
        _tag20.setKey( (String) JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.copytofile.fileformat.pem.label", String.class));
        _tag20.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = _tag20;

        int _bufferSize = _tag20.doStartTag();

        if (_bufferSize != Tag.SKIP_BODY) {
            // end of simple tag
        }
        if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag20);
            return true;
        }
        _activeTag = _tag20.getParent();
        _tag20.release();
        return false;
    }

    // DER option
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter _tag21 = null;
        if( _tag21 == null) {
            _tag21 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, _tag21);
        }
        _tag21.setPageContext( pageContext );
        _tag21.setParent( parent );
        // Same as the PEM option but with the literal DER as the submitted value.
        _tag21.setValue( (String) JspRuntimeUtils.convertType("DER", String.class));
        _activeTag = _tag21;

        int _bufferSize = _tag21.doStartTag();

        if ( _bufferSize != Tag.SKIP_BODY ) {
            try {
                if (_bufferSize == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    _tag21.setBodyContent( (BodyContent) out );
                    _tag21.doInitBody();
                }
                do {
                    bw.write(block14Bytes, __copytofile.block14);
                    if (_jsp__tag22(request, response, pageContext, _activeTag, _tag21)) {
                        return true;
                    }
                    bw.write(block13Bytes, __copytofile.block13);
                } while(_tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if ( _bufferSize == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag21);
            return true;
        }
        _activeTag = _tag21.getParent();
        _tag21.release();
        return false;
    }

    // DER option label
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag _tag22 = null;
        if( _tag22 == null) {
            _tag22 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _tag22);
        }
        _tag22.setPageContext( pageContext );
        _tag22.setParent( parent );
        // This key differs from the PEM label key only in the segment that names the format.
        _tag22.setKey( (String) JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.copytofile.fileformat.der.label", String.class));
        _tag22.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = _tag22;

        int _bufferSize = _tag22.doStartTag();

        if (_bufferSize != Tag.SKIP_BODY) {
            // end of simple tag
        }
        // A true result here unwinds six methods up to _jsp__tag1 and then _jspService; those that
        // pushed a body pop it in their finally block on the way.
        if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_tag22);
            return true;
        }
        _activeTag = _tag22.getParent();
        // Only this handler is released here; its parent is released by its own method after that
        // method's body and end tag finish.
        _tag22.release();
        return false;
    }
}
