/*
 * Renders the HTML page for step one of an uninstall assistant, the page whose title and
 * introduction come from the keys app.uninstall.step1.title and app.uninstall.step1.introduction.
 * It first stores two message bundles as page attributes. It then fills four named sections of a
 * layout template: a two-button bar, a title, an introduction, and a form that lists the chosen
 * items and, when a flag is set, the excluded items. _jspService drives the page and hands each
 * leaf tag to a private render method. A render method returns true only when a tag's doEndTag
 * answered SKIP_PAGE, and each caller then pops the body buffers it opened and returns at once.
 */
package jsp_servlet._jsp._app._uninstall;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Works as the page servlet: JspBase supplies the servlet plumbing, and StaleIndicator requires
 * _isStale. There are no instance fields; all request state lives in locals of _jspService and the
 * render methods, and every field is static and set during class initialisation.
 */
public final class __confirm extends JspBase implements StaleIndicator {

    // Walks up from the given tag, releasing every classic tag on the way.
    private static void releaseTags(JspTag t)
    {
        // It is called on SKIP_PAGE and error paths with the innermost tag still open. A null
        // argument does nothing, and because the walk follows parent links, it releases that tag
        // plus every enclosing classic tag up to one with no parent.
        while (t != null)
        {
            if (t instanceof Tag)
            {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release may reset the handler,
                // including its parent link. Reading it afterwards could end the walk too early.
                t = ((Tag)t).getParent();
                // A failing release is ignored, so one handler that throws cannot stop the walk or
                // replace the exception that led here.
                try { tmp.release(); }
                catch (Exception e) {}
            }
            else
            {
                 // A SimpleTag has no release method, so only its parent link is followed and the
                 // walk goes on above it.
                 t = ((SimpleTag)t).getParent();
            }
        }
    }


    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so the container's context must implement
        // that interface; otherwise this call throws ClassCastException instead of answering.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;

    }

    /**
     * Static so the check can run without an instance of the page. It returns exactly what the
     * checker reports for the resource path when given the recorded stamp, release string and
     * time-zone name; how they are compared is up to the checker.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/app/uninstall/Confirm.jsp", 1225488784234L, "10.0.2.0", "America/New_York")) return true;

        return false;

    }






    /**
     * toBytes clears this flag when the encoding is unsupported, and _jspService hands it to the
     * writer together with the encoding name. Static fields initialise in textual order, so this
     * declaration must stay above the first toBytes call. If it were placed below, its true
     * initialiser would run afterwards and overwrite a false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same name is used to encode every text block and to tell the writer how those bytes were
     * made. The two uses must agree, so changing this value changes both at once.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each text block is fixed markup or whitespace written between tags. Its byte twin is encoded
     * once at class load, and both forms are passed to the writer on each write.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, so a byte field can be null only when that flag is false.
     */
    private static byte[] toBytes(String block)
    {
        try
        {
             return block.getBytes(originalEncoding);
        }
        catch ( UnsupportedEncodingException u )
        {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Built during static initialisation after encodedBytesOk and originalEncoding already hold
     * their values, which toBytes depends on.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    /**
     * block6 opens the list of chosen items. block7 and block8 wrap each item in an li element,
     * and block9 closes the list.
     */
    private static final String block6 = "\r\n\r\n      <ul>\r\n        ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n          <li>";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "</li>\r\n        ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\r\n      </ul>\r\n\r\n      ";
    private static final byte[] block9Bytes = toBytes(block9);
    /**
     * Two line breaks placed before the excluded-items message. They are written only inside the
     * EqualTag body, so they appear only when the exclusion flag matches.
     */
    private static final String block10 = "\r\n        <br/><br/>\r\n        ";
    private static final byte[] block10Bytes = toBytes(block10);
    /**
     * Opens the excluded-items list after the message. block12 and block13 wrap each excluded
     * item, and block14 closes that list.
     */
    private static final String block11 = "\r\n        <br/>\r\n        <ul>\r\n          ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final String block12 = "\r\n            <li>";
    private static final byte[] block12Bytes = toBytes(block12);
    private static final String block13 = "</li>\r\n          ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static final String block14 = "\r\n        </ul>\r\n      ";
    private static final byte[] block14Bytes = toBytes(block14);
    private static final String block15 = "\r\n\r\n    ";
    private static final byte[] block15Bytes = toBytes(block15);
    /**
     * A single mapper shared by every EL evaluation on the page. The two expressions used,
     * ${current_bundle} and ${global}, only read page attributes and contain no function calls.
     */
    private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. Control runs top to bottom: two bundle tags, then the Template tag,
     * whose body writes the four sections. Any helper returning true, or any doEndTag answering
     * SKIP_PAGE, ends the method early after popping exactly the body buffers still open,
     * innermost first. Every exception reaches the outer catch, which unwinds the writer stack and
     * the open tag chain before passing the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, java.io.IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        java.lang.Object page = this;
        JspFactory __jspFactory = JspFactory.getDefaultFactory();
        // Page context with an 8192-byte buffer, autoflush on, session participation on and a null
        // error-page URL. Failures are therefore reported through handlePageException in the outer
        // catch.
        PageContext pageContext = __jspFactory.getPageContext(this, request, response,
                (String)null, true,
                8192, true);
        // The header is set before any output. setContentType inside the try repeats the same
        // value.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. Every static block below is
        // written through that interface as bytes plus text.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks were made with and whether making them
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);


        // topOut marks the bottom of the body-content stack. The outer catch pops buffers until
        // out is this writer again.
        JspWriter topOut = out;
        // Creates the session if none exists, matching the session flag passed to getPageContext.
        request.getSession(true);
        try {

            response.setContentType("text/html;charset=UTF-8");
            bw.write(block0Bytes, block0);






            bw.write(block1Bytes, block1);






            bw.write(block1Bytes, block1);










            bw.write(block1Bytes, block1);






            bw.write(block1Bytes, block1);







            bw.write(block1Bytes, block1);



            bw.write(block0Bytes, block0);




            // Stores the j2ee bundle in the page attribute current_bundle. The title and
            // introduction messages read it through EL, so this call must run before the template
            // body. True means SKIP_PAGE, and the page stops after only whitespace.
            if (renderJ2eeBundle(request, response, pageContext, __activeTag, null)) return;


            bw.write(block1Bytes, block1);



            // Stores the global bundle in the page attribute global. Only the excluded-items
            // message reads it later.
            if (renderGlobalBundle(request, response, pageContext, __activeTag, null)) return;


            bw.write(block0Bytes, block0);




            // Template is the outermost tag. Its parent is the current __activeTag, which is still
            // null here, and its body supplies the named sections that the layout page arranges.
            org.apache.beehive.netui.tags.template.Template __template = null;
            int __templateReturnValue = 0;

            if (__template == null)
            {
                __template = new org.apache.beehive.netui.tags.template.Template();
                DependencyInjectionHelper.inject(pageContext, __template);
            }
            __template.setPageContext(pageContext);
            __template.setParent((javax.servlet.jsp.tagext.Tag) __activeTag);

            // Layout page that receives the buttonBar, stepTitle, stepIntroduction and form
            // sections written below.
            __template.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));


              // __activeTag always names the innermost open tag, so the outer catch can release
              // the right chain. Each helper receives it as the parent for its own tag.
              __activeTag = __template;
            __templateReturnValue = __template.doStartTag();

            // SKIP_BODY jumps straight to doEndTag. Any other answer runs the body loop at least
            // once.
            if (__templateReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

            try {
            // For EVAL_BODY_BUFFERED, the body writes into a new BodyContent and out and bw are
            // switched to it. Every exit from this point on, whether normal, early or by
            // exception, must pop that buffer again.
            if (__templateReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                __template.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __template.doInitBody();
            }


            // Runs the body again for as long as doAfterBody answers EVAL_BODY_AGAIN.
            do {


                bw.write(block2Bytes, block2);






                // True means a tag inside reached SKIP_PAGE. The helper has already popped its own
                // buffer and, through releaseTags, released the chain up through the template, so
                // only the template's buffer, if one was pushed, is popped here.
                if (renderButtonBarSection(request, response, pageContext, __activeTag, __template))
                {
                    if (__templateReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    return;
                }


                bw.write(block2Bytes, block2);



                // Same early-exit rule as the button bar: only the template's buffer can still be
                // open at this depth.
                if (renderTitleSection(request, response, pageContext, __activeTag, __template))
                {
                    if (__templateReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    return;
                }


                bw.write(block2Bytes, block2);



                // The introduction section follows the title. Its SKIP_PAGE exit pops at most the
                // template's buffer, as above.
                if (renderIntroSection(request, response, pageContext, __activeTag, __template))
                {
                    if (__templateReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    return;
                }


                bw.write(block2Bytes, block2);




                // The form section is written inline rather than through a helper. Its body nests
                // an XHTML tag, the console form, two iterations and an equality test, so its
                // early exits pop up to three buffers.
                org.apache.beehive.netui.tags.template.Section __Section_2 = null;
                int __Section_2ReturnValue = 0;

                if (__Section_2 == null)
                {
                    __Section_2 = new org.apache.beehive.netui.tags.template.Section();
                    DependencyInjectionHelper.inject(pageContext, __Section_2);
                }
                __Section_2.setPageContext(pageContext);
                __Section_2.setParent((javax.servlet.jsp.tagext.Tag) __activeTag);

                // Fills the section named form in the layout.
                __Section_2.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));


                  __activeTag = __Section_2;
                __Section_2ReturnValue = __Section_2.doStartTag();

                // A skipped body still reaches doEndTag below, where SKIP_PAGE is checked.
                if (__Section_2ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {

                try {
                // If this section buffers, its BodyContent sits on top of the template's. On an
                // early exit the two are popped in that order, the section's first.
                if (__Section_2ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __Section_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __Section_2.doInitBody();
                }


                do {


                    bw.write(block3Bytes, block3);



                    // Struts XhtmlTag marks the page for XHTML-style output from the html tags
                    // that follow. On SKIP_PAGE, the section's buffer and then the template's are
                    // popped, innermost first.
                    if (renderXhtml(request, response, pageContext, __activeTag, __Section_2))
                    {
                        if (__Section_2ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        if (__templateReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return;
                    }


                    bw.write(block3Bytes, block3);




                    // Console form posting to the action begin and using the j2ee bundle. It does
                    // not implement BodyTag, so a buffered-body answer is rejected with a
                    // JspTagException instead of pushing a buffer. That is why no exit path ever
                    // pops a buffer for it.
                    com.bea.console.taglib.form.ConsoleFormTag __ConsoleForm_3 = null;
                    int __ConsoleForm_3ReturnValue = 0;

                    if (__ConsoleForm_3 == null)
                    {
                        __ConsoleForm_3 = new com.bea.console.taglib.form.ConsoleFormTag();
                        DependencyInjectionHelper.inject(pageContext, __ConsoleForm_3);
                    }
                    __ConsoleForm_3.setPageContext(pageContext);
                    __ConsoleForm_3.setParent((javax.servlet.jsp.tagext.Tag) __activeTag);

                    __ConsoleForm_3.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", java.lang.String.class));

                    __ConsoleForm_3.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));


                      __activeTag = __ConsoleForm_3;
                    __ConsoleForm_3ReturnValue = __ConsoleForm_3.doStartTag();

                    if (__ConsoleForm_3ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if (__ConsoleForm_3ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    do {


                        // Opens the chosen-items list inside the form body.
                        bw.write(block6Bytes, block6);




                        // Iterates over the chosenContentBeans property of the
                        // genericTableSelectionForm bean and exposes each element as the attribute
                        // item for the write tag. For two elements whose value properties are a
                        // and b, the output is a ul holding li a and li b. If the iteration
                        // answers SKIP_BODY, only the ul tags from block6 and block9 remain.
                        org.apache.struts.taglib.logic.IterateTag __Iterate_4 = null;
                        int __Iterate_4ReturnValue = 0;

                        if (__Iterate_4 == null)
                        {
                            __Iterate_4 = new org.apache.struts.taglib.logic.IterateTag();
                            DependencyInjectionHelper.inject(pageContext, __Iterate_4);
                        }
                        __Iterate_4.setPageContext(pageContext);
                        __Iterate_4.setParent((javax.servlet.jsp.tagext.Tag) __activeTag);

                        __Iterate_4.setId((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class));

                        __Iterate_4.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));

                        __Iterate_4.setProperty((java.lang.String)JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));


                          __activeTag = __Iterate_4;
                        // The iteration's start answer decides both whether the body runs and
                        // whether a buffer is pushed. It is kept for every pop check below.
                        __Iterate_4ReturnValue = __Iterate_4.doStartTag();

                        if (__Iterate_4ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {

                        try {
                        if (__Iterate_4ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            __Iterate_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            __Iterate_4.doInitBody();
                        }


                        do {


                            pageContext.findAttribute("item");

                            bw.write(block7Bytes, block7);



                            // On SKIP_PAGE, up to three buffers can be open: the iteration's, the
                            // section's and the template's. They are popped innermost first; the
                            // console form never adds one.
                            if (renderChosenItemWrite(request, response, pageContext, __activeTag, __Iterate_4))
                            {
                                if (__Iterate_4ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                }
                                if (__Section_2ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                }
                                if (__templateReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                }
                                return;
                            }


                            bw.write(block8Bytes, block8);


                        } while (__Iterate_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } catch (Throwable t) {
                            // Whatever fails inside the loop, this tag's own buffer is popped
                            // before the rethrow. Outer handlers then see the writer of the
                            // enclosing tag.
                            if (__Iterate_4ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            throw t;
                        }

                        // At the normal end of the loop the buffer is popped before doEndTag, so
                        // the end tag writes to the enclosing output.
                        if (__Iterate_4ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }

                        }
                // doEndTag runs even when the body was skipped. On SKIP_PAGE it clears
                // __activeTag, releases the iteration and every classic ancestor, pops the section
                // and template buffers, and stops.
                if (__Iterate_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                __activeTag = null;
                releaseTags(__Iterate_4);
                if (__Section_2ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                if (__templateReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                return;
                }
                // The parent is read before release, so __activeTag returns to the console form
                // before the Equal tag is set up.
                __activeTag = __Iterate_4.getParent();
                __Iterate_4.release();

                        bw.write(block9Bytes, block9);



                        // Renders the excluded-items block only when the excludedContentValid
                        // property of genericTableSelectionForm equals the string true. Otherwise
                        // doStartTag answers SKIP_BODY and only doEndTag runs. Like the console
                        // form, it cannot buffer its body.
                        org.apache.struts.taglib.logic.EqualTag __Equal_5 = null;
                        int __Equal_5ReturnValue = 0;

                        if (__Equal_5 == null)
                        {
                            __Equal_5 = new org.apache.struts.taglib.logic.EqualTag();
                            DependencyInjectionHelper.inject(pageContext, __Equal_5);
                        }
                        __Equal_5.setPageContext(pageContext);
                        __Equal_5.setParent((javax.servlet.jsp.tagext.Tag) __activeTag);

                        __Equal_5.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));

                        __Equal_5.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class));

                        __Equal_5.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

                          __activeTag = __Equal_5;
                        __Equal_5ReturnValue = __Equal_5.doStartTag();

                        if (__Equal_5ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            // A buffered answer is refused outright, so no exit below pops a
                            // buffer for the Equal tag.
                            if (__Equal_5ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        do {


                            bw.write(block10Bytes, block10);



                            // Message deleteassistant.excluded from the global bundle. The Equal
                            // tag never pushes a buffer, so only the section's and the template's
                            // buffers can be open when this returns true.
                            if (renderExcludedMessage(request, response, pageContext, __activeTag, __Equal_5))
                            {
                                if (__Section_2ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                }
                                if (__templateReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                }
                                return;
                            }


                            bw.write(block11Bytes, block11);




                            // Second iteration, over excludedContentBeans of the same form bean.
                            // It has the same buffer and early-exit rules as the chosen-items
                            // loop.
                            org.apache.struts.taglib.logic.IterateTag __Iterate_6 = null;
                            int __Iterate_6ReturnValue = 0;

                            if (__Iterate_6 == null)
                            {
                                __Iterate_6 = new org.apache.struts.taglib.logic.IterateTag();
                                DependencyInjectionHelper.inject(pageContext, __Iterate_6);
                            }
                            __Iterate_6.setPageContext(pageContext);
                            __Iterate_6.setParent((javax.servlet.jsp.tagext.Tag) __activeTag);

                            // Reuses the attribute name item. The chosen-items iteration has
                            // already ended by this point, so the write tag below reads the
                            // excluded element.
                            __Iterate_6.setId((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class));

                            __Iterate_6.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));

                            __Iterate_6.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class));


                              __activeTag = __Iterate_6;
                            __Iterate_6ReturnValue = __Iterate_6.doStartTag();

                            if (__Iterate_6ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {

                            try {
                            if (__Iterate_6ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.pushBody();
                                bw = (ByteWriter)out;
                                __Iterate_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                __Iterate_6.doInitBody();
                            }


                            do {


                                pageContext.findAttribute("item");

                                bw.write(block12Bytes, block12);



                                // Up to three buffers can be open here: this iteration's, the
                                // section's and the template's. They are popped innermost first
                                // before stopping.
                                if (renderExcludedItemWrite(request, response, pageContext, __activeTag, __Iterate_6))
                                {
                                    if (__Iterate_6ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter)out;
                                    }
                                    if (__Section_2ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter)out;
                                    }
                                    if (__templateReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter)out;
                                    }
                                    return;
                                }


                                bw.write(block13Bytes, block13);


                            } while (__Iterate_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            } catch (Throwable t) {
                                // Pops this iteration's buffer before rethrowing, keeping the
                                // writer stack in line with the tag nesting.
                                if (__Iterate_6ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                }
                                throw t;
                            }

                            // Normal end: the buffer is popped before doEndTag runs.
                            if (__Iterate_6ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }

                            }
                // SKIP_PAGE from the excluded-items iteration releases it along with the Equal
                // tag, the console form, the section and the template, then pops the two outer
                // buffers.
                if (__Iterate_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                __activeTag = null;
                releaseTags(__Iterate_6);
                if (__Section_2ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                if (__templateReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                return;
                }
                // Control returns to the Equal tag as the active tag, and block14 closes the
                // excluded list.
                __activeTag = __Iterate_6.getParent();
                __Iterate_6.release();

                            bw.write(block14Bytes, block14);


                        } while (__Equal_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                // The Equal tag has no buffer of its own, so SKIP_PAGE here pops only the
                // section's and the template's buffers.
                if (__Equal_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                __activeTag = null;
                releaseTags(__Equal_5);
                if (__Section_2ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                if (__templateReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                return;
                }
                // The active tag moves back to the console form once the equality block is
                // finished.
                __activeTag = __Equal_5.getParent();
                __Equal_5.release();

                        bw.write(block15Bytes, block15);


                    } while (__ConsoleForm_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                // Ending the console form with SKIP_PAGE releases the chain up through the
                // template and pops the two outer buffers.
                if (__ConsoleForm_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                __activeTag = null;
                releaseTags(__ConsoleForm_3);
                if (__Section_2ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                if (__templateReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                return;
                }
                // The console form is done, and the active tag returns to the form section.
                __activeTag = __ConsoleForm_3.getParent();
                __ConsoleForm_3.release();

                    bw.write(block5Bytes, block5);


                } while (__Section_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable t) {
                    // Pops the section's buffer on failure. The template's buffer is left for the
                    // template's own catch block, which rethrows again.
                    if (__Section_2ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    throw t;
                }

                // Normal end of the form section: its buffer is popped before doEndTag.
                if (__Section_2ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

                }
            // SKIP_PAGE from the section leaves only the template's buffer to pop.
            if (__Section_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            __activeTag = null;
            releaseTags(__Section_2);
            if (__templateReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return;
            }
            // The active tag is back on the template before the closing whitespace of its body.
            __activeTag = __Section_2.getParent();
            __Section_2.release();

                bw.write(block1Bytes, block1);


            } while (__template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Pops the template's buffer, if any, before the outer catch takes over.
                if (__templateReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }

            // Normal end of the template body: its buffer is popped so doEndTag writes to the top
            // writer.
            if (__templateReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }

            }
        // On SKIP_PAGE no buffer is left to pop, because the template's was removed just above.
        // The whole chain is released and the page ends.
        if (__template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
        __activeTag = null;
        releaseTags(__template);
        return;
        }
        // With the template released, __activeTag becomes null again, its value from the start of
        // the page.
        __activeTag = __template.getParent();
        __template.release();

            // Trailing line break, the last output of a page that completes normally.
            bw.write(block1Bytes, block1);



        } catch (Throwable t) {
            // A SkipPageException returns at once, skipping both the writer unwinding and
            // handlePageException.
            if (t instanceof javax.servlet.jsp.SkipPageException) return;
            // Pops every buffer still open, so the error is handled on the page's top writer.
            while (out != null && out != topOut)
                out = pageContext.popBody();

            // Releases the innermost open tag and its classic ancestors. After a normal tag exit
            // __activeTag holds that tag's parent, so only still-open tags are touched.
            releaseTags(__activeTag);

            // Passes the error to the page context, which decides how it is reported.
            pageContext.handlePageException(t);
        }


    }




  /**
   * Sets up the j2ee bundle. Its tag gets no parent, whatever __activeTag holds, because setParent
   * is called with null.
   */
  private boolean renderJ2eeBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


	com.bea.console.taglib.html.SetBundle __SetBundle_7 = null;
	int __SetBundle_7ReturnValue = 0;

	if (__SetBundle_7 == null)
	{
	    __SetBundle_7 = new com.bea.console.taglib.html.SetBundle();
	    DependencyInjectionHelper.inject(pageContext, __SetBundle_7);
	}
	__SetBundle_7.setPageContext(pageContext);
	__SetBundle_7.setParent(null);

	__SetBundle_7.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));


  	// Exposes the bundle as the page attribute current_bundle. The title and introduction messages
  	// read it through ${current_bundle}.
  	__SetBundle_7.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));


	__SetBundle_7.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));


	  __activeTag = __SetBundle_7;
	__SetBundle_7ReturnValue = __SetBundle_7.doStartTag();

	// SetBundle cannot buffer a body, so a buffered answer ends in a JspTagException before
	// doEndTag.
	if (__SetBundle_7ReturnValue!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if (__SetBundle_7ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
// SKIP_PAGE is reported as true, and _jspService then stops. Since the tag has no parent,
// releaseTags releases only this tag.
if (__SetBundle_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(__SetBundle_7);
return true;
}
// getParent is null here. __activeTag is a parameter copy, so changing it has no effect on the
// caller's variable, a rule that holds for every render method.
__activeTag = __SetBundle_7.getParent();
__SetBundle_7.release();

    return false;
}

}
  /**
   * Same shape as renderJ2eeBundle, but it loads the global bundle into the page attribute global.
   */
  private boolean renderGlobalBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


	com.bea.console.taglib.html.SetBundle __SetBundle_8 = null;
	int __SetBundle_8ReturnValue = 0;

	if (__SetBundle_8 == null)
	{
	    __SetBundle_8 = new com.bea.console.taglib.html.SetBundle();
	    DependencyInjectionHelper.inject(pageContext, __SetBundle_8);
	}
	__SetBundle_8.setPageContext(pageContext);
	__SetBundle_8.setParent(null);

	__SetBundle_8.setBaseName((java.lang.String)JspRuntimeUtils.convertType("global", java.lang.String.class));


  	// The attribute name global must match the ${global} expression used by the excluded-items
  	// message.
  	__SetBundle_8.setVar((java.lang.String)JspRuntimeUtils.convertType("global", java.lang.String.class));


	__SetBundle_8.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));


	  __activeTag = __SetBundle_8;
	__SetBundle_8ReturnValue = __SetBundle_8.doStartTag();

	if (__SetBundle_8ReturnValue!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if (__SetBundle_8ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
if (__SetBundle_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(__SetBundle_8);
return true;
}
__activeTag = __SetBundle_8.getParent();
__SetBundle_8.release();

    return false;
}

}
  /**
   * Fills the buttonBar section. If this section pushes a buffer, it is popped on each of the
   * three exits: SKIP_PAGE from the bar, an exception, or normal end.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
      {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


	org.apache.beehive.netui.tags.template.Section __Section_9 = null;
	int __Section_9ReturnValue = 0;

	if (__Section_9 == null)
	{
	    __Section_9 = new org.apache.beehive.netui.tags.template.Section();
	    DependencyInjectionHelper.inject(pageContext, __Section_9);
	}
	__Section_9.setPageContext(pageContext);
	// The parent is the caller's active tag, which is the template when this is called from
	// _jspService.
	__Section_9.setParent((javax.servlet.jsp.tagext.Tag) __activeTag);

	__Section_9.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));


	  __activeTag = __Section_9;
	__Section_9ReturnValue = __Section_9.doStartTag();

	if (__Section_9ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

	try {
	if (__Section_9ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
	    out = pageContext.pushBody();
	    bw = (ByteWriter)out;
	    __Section_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	    __Section_9.doInitBody();
	}

do {

	    bw.write(block3Bytes, block3);



	    // The bar helper pops its own buffer, so here only this section's buffer is popped before
	    // true is passed up.
	    if (renderButtonBar(request, response, pageContext, __activeTag, __Section_9))
	    {
		if (__Section_9ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
		return true;
	    }


	    bw.write(block5Bytes, block5);


	} while (__Section_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} catch (Throwable t) {
	    if (__Section_9ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	    throw t;
	}

	if (__Section_9ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}

	}
if (__Section_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
__activeTag = null;
// releaseTags walks from this section up through the template, so the caller must not release them
// a second time.
releaseTags(__Section_9);
return true;
}
__activeTag = __Section_9.getParent();
__Section_9.release();

    return false;
}

}
  /**
   * Wraps the two buttons in a ButtonBarTag whose parent is the buttonBar section.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
      {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


	com.bea.console.taglib.widget.ButtonBarTag __ButtonBar_10 = null;
	int __ButtonBar_10ReturnValue = 0;

	if (__ButtonBar_10 == null)
	{
	    __ButtonBar_10 = new com.bea.console.taglib.widget.ButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, __ButtonBar_10);
	}
	__ButtonBar_10.setPageContext(pageContext);
	__ButtonBar_10.setParent((javax.servlet.jsp.tagext.Tag) __activeTag);


	  __activeTag = __ButtonBar_10;
	__ButtonBar_10ReturnValue = __ButtonBar_10.doStartTag();

	if (__ButtonBar_10ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

	try {
	if (__ButtonBar_10ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
	    out = pageContext.pushBody();
	    bw = (ByteWriter)out;
	    __ButtonBar_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	    __ButtonBar_10.doInitBody();
	}

do {

	    bw.write(block4Bytes, block4);



	    // The Yes button comes first, then the No button, in the order written.
	    if (renderYesButton(request, response, pageContext, __activeTag, __ButtonBar_10))
	    {
		if (__ButtonBar_10ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
		return true;
	    }


	    bw.write(block4Bytes, block4);



	    // The same early-exit rule applies to the second button: only the bar's own buffer is
	    // popped here.
	    if (renderNoButton(request, response, pageContext, __activeTag, __ButtonBar_10))
	    {
		if (__ButtonBar_10ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
		return true;
	    }


	    bw.write(block3Bytes, block3);


	} while (__ButtonBar_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} catch (Throwable t) {
	    if (__ButtonBar_10ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	    throw t;
	}

	if (__ButtonBar_10ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}

	}
// The bar's end tag runs after its buffer has been popped. SKIP_PAGE releases the bar, the section
// and the template.
if (__ButtonBar_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(__ButtonBar_10);
return true;
}
__activeTag = __ButtonBar_10.getParent();
__ButtonBar_10.release();

    return false;
}

}
  /**
   * A button labelled by the key button.yes.label, with style class buttons, targeting the action
   * /finish. Its doStartTag result is stored but never compared; only doEndTag decides whether the
   * page stops.
   */
  private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
      {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


	com.bea.console.taglib.widget.ButtonBarButtonTag __ToolBarButton_11 = null;
	int __ToolBarButton_11ReturnValue = 0;

	if (__ToolBarButton_11 == null)
	{
	    __ToolBarButton_11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	    DependencyInjectionHelper.inject(pageContext, __ToolBarButton_11);
	}
	__ToolBarButton_11.setPageContext(pageContext);
	__ToolBarButton_11.setParent((javax.servlet.jsp.tagext.Tag) __activeTag);

	__ToolBarButton_11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));

	__ToolBarButton_11.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));

	__ToolBarButton_11.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish", java.lang.String.class));


	  __activeTag = __ToolBarButton_11;
	__ToolBarButton_11ReturnValue = __ToolBarButton_11.doStartTag();

if (__ToolBarButton_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(__ToolBarButton_11);
return true;
}
__activeTag = __ToolBarButton_11.getParent();
__ToolBarButton_11.release();

    return false;
}

}
  /**
   * A button labelled by the key button.no.label, with style class buttons, targeting the action
   * /cancel. As with the Yes button, only its doEndTag answer matters.
   */
  private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
      {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


	com.bea.console.taglib.widget.ButtonBarButtonTag __ToolBarButton_12 = null;
	int __ToolBarButton_12ReturnValue = 0;

	if (__ToolBarButton_12 == null)
	{
	    __ToolBarButton_12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	    DependencyInjectionHelper.inject(pageContext, __ToolBarButton_12);
	}
	__ToolBarButton_12.setPageContext(pageContext);
	__ToolBarButton_12.setParent((javax.servlet.jsp.tagext.Tag) __activeTag);

	__ToolBarButton_12.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));

	__ToolBarButton_12.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));

	__ToolBarButton_12.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class));


	  __activeTag = __ToolBarButton_12;
	__ToolBarButton_12ReturnValue = __ToolBarButton_12.doStartTag();

if (__ToolBarButton_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(__ToolBarButton_12);
return true;
}
__activeTag = __ToolBarButton_12.getParent();
__ToolBarButton_12.release();

    return false;
}

}
  /**
   * Fills the stepTitle section with one localized message. It follows the same buffer rules as
   * the button bar section.
   */
  private boolean renderTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
      {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


	org.apache.beehive.netui.tags.template.Section __Section_13 = null;
	int __Section_13ReturnValue = 0;

	if (__Section_13 == null)
	{
	    __Section_13 = new org.apache.beehive.netui.tags.template.Section();
	    DependencyInjectionHelper.inject(pageContext, __Section_13);
	}
	__Section_13.setPageContext(pageContext);
	__Section_13.setParent((javax.servlet.jsp.tagext.Tag) __activeTag);

	__Section_13.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));


	  __activeTag = __Section_13;
	__Section_13ReturnValue = __Section_13.doStartTag();

	if (__Section_13ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

	try {
	if (__Section_13ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
	    out = pageContext.pushBody();
	    bw = (ByteWriter)out;
	    __Section_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	    __Section_13.doInitBody();
	}

do {

	    bw.write(block3Bytes, block3);



	    if (renderTitleMessage(request, response, pageContext, __activeTag, __Section_13))
	    {
		if (__Section_13ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
		return true;
	    }


	    bw.write(block5Bytes, block5);


	} while (__Section_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} catch (Throwable t) {
	    if (__Section_13ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	    throw t;
	}

	if (__Section_13ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}

	}
if (__Section_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(__Section_13);
return true;
}
__activeTag = __Section_13.getParent();
__Section_13.release();

    return false;
}

}
  /**
   * Title message for the key app.uninstall.step1.title. The bundle is taken from the page
   * attribute set by renderJ2eeBundle, and ELHelper converts it to LocalizationContext, so that
   * attribute must already exist.
   */
  private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
      {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __Message_14 = null;
	int __Message_14ReturnValue = 0;

	if (__Message_14 == null)
	{
	    __Message_14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    DependencyInjectionHelper.inject(pageContext, __Message_14);
	}
	__Message_14.setPageContext(pageContext);
	__Message_14.setParent((javax.servlet.jsp.tagext.Tag) __activeTag);

	__Message_14.setKey((java.lang.String)JspRuntimeUtils.convertType("app.uninstall.step1.title", java.lang.String.class));

	__Message_14.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnmap));


	  __activeTag = __Message_14;
	__Message_14ReturnValue = __Message_14.doStartTag();

if (__Message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(__Message_14);
return true;
}
__activeTag = __Message_14.getParent();
__Message_14.release();

    return false;
}

}
  /**
   * Fills the stepIntroduction section. Its structure matches the title section.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
      {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


	org.apache.beehive.netui.tags.template.Section __Section_15 = null;
	int __Section_15ReturnValue = 0;

	if (__Section_15 == null)
	{
	    __Section_15 = new org.apache.beehive.netui.tags.template.Section();
	    DependencyInjectionHelper.inject(pageContext, __Section_15);
	}
	__Section_15.setPageContext(pageContext);
	__Section_15.setParent((javax.servlet.jsp.tagext.Tag) __activeTag);

	__Section_15.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));


	  __activeTag = __Section_15;
	__Section_15ReturnValue = __Section_15.doStartTag();

	if (__Section_15ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{

	try {
	if (__Section_15ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
	    out = pageContext.pushBody();
	    bw = (ByteWriter)out;
	    __Section_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	    __Section_15.doInitBody();
	}

do {

	    bw.write(block3Bytes, block3);



	    if (renderIntroMessage(request, response, pageContext, __activeTag, __Section_15))
	    {
		if (__Section_15ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
		return true;
	    }


	    bw.write(block5Bytes, block5);


	} while (__Section_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} catch (Throwable t) {
	    if (__Section_15ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	    throw t;
	}

	if (__Section_15ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	}

	}
if (__Section_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(__Section_15);
return true;
}
__activeTag = __Section_15.getParent();
__Section_15.release();

    return false;
}

}
  /**
   * Introduction message for the key app.uninstall.step1.introduction, read from the same
   * current_bundle attribute as the title.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
      {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __Message_16 = null;
	int __Message_16ReturnValue = 0;

	if (__Message_16 == null)
	{
	    __Message_16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    DependencyInjectionHelper.inject(pageContext, __Message_16);
	}
	__Message_16.setPageContext(pageContext);
	__Message_16.setParent((javax.servlet.jsp.tagext.Tag) __activeTag);

	__Message_16.setKey((java.lang.String)JspRuntimeUtils.convertType("app.uninstall.step1.introduction", java.lang.String.class));

	__Message_16.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnmap));


	  __activeTag = __Message_16;
	__Message_16ReturnValue = __Message_16.doStartTag();

if (__Message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(__Message_16);
return true;
}
__activeTag = __Message_16.getParent();
__Message_16.release();

    return false;
}

}
  /**
   * Emits a Struts XhtmlTag with no attributes. Its parent is the form section.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
      {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


	org.apache.struts.taglib.html.XhtmlTag __XhtmlTag_17 = null;
	int __XhtmlTag_17ReturnValue = 0;

	if (__XhtmlTag_17 == null)
	{
	    __XhtmlTag_17 = new org.apache.struts.taglib.html.XhtmlTag();
	    DependencyInjectionHelper.inject(pageContext, __XhtmlTag_17);
	}
	__XhtmlTag_17.setPageContext(pageContext);
	__XhtmlTag_17.setParent((javax.servlet.jsp.tagext.Tag) __activeTag);


	  __activeTag = __XhtmlTag_17;
	__XhtmlTag_17ReturnValue = __XhtmlTag_17.doStartTag();

	if (__XhtmlTag_17ReturnValue!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if (__XhtmlTag_17ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
if (__XhtmlTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(__XhtmlTag_17);
return true;
}
__activeTag = __XhtmlTag_17.getParent();
__XhtmlTag_17.release();

    return false;
}

}
  /**
   * Writes the value property of the current item attribute, once per chosen element. Struts
   * WriteTag escapes HTML characters by default.
   */
  private boolean renderChosenItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.IterateTag parent) throws Throwable {
      {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


	org.apache.struts.taglib.bean.WriteTag __Write_18 = null;
	int __Write_18ReturnValue = 0;

	if (__Write_18 == null)
	{
	    __Write_18 = new org.apache.struts.taglib.bean.WriteTag();
	    DependencyInjectionHelper.inject(pageContext, __Write_18);
	}
	__Write_18.setPageContext(pageContext);
	__Write_18.setParent((javax.servlet.jsp.tagext.Tag) __activeTag);

	__Write_18.setName((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class));

	__Write_18.setProperty((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class));


	  __activeTag = __Write_18;
	__Write_18ReturnValue = __Write_18.doStartTag();

	if (__Write_18ReturnValue!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if (__Write_18ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
if (__Write_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(__Write_18);
return true;
}
__activeTag = __Write_18.getParent();
__Write_18.release();

    return false;
}

}
  /**
   * Looks up the key deleteassistant.excluded in the global bundle. A missing global attribute
   * would leave the tag with no bundle.
   */
  private boolean renderExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
      {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __Message_19 = null;
	int __Message_19ReturnValue = 0;

	if (__Message_19 == null)
	{
	    __Message_19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    DependencyInjectionHelper.inject(pageContext, __Message_19);
	}
	__Message_19.setPageContext(pageContext);
	__Message_19.setParent((javax.servlet.jsp.tagext.Tag) __activeTag);

	__Message_19.setKey((java.lang.String)JspRuntimeUtils.convertType("deleteassistant.excluded", java.lang.String.class));

	__Message_19.setBundle((LocalizationContext)ELHelper.evaluate("${global}", LocalizationContext.class, pageContext, fnmap));


	  __activeTag = __Message_19;
	__Message_19ReturnValue = __Message_19.doStartTag();

if (__Message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(__Message_19);
return true;
}
__activeTag = __Message_19.getParent();
__Message_19.release();

    return false;
}

}
  /**
   * Writes the value property of each excluded element. Its structure matches the chosen-items
   * write, but its parent is the second iteration.
   */
  private boolean renderExcludedItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.IterateTag parent) throws Throwable {
      {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


	org.apache.struts.taglib.bean.WriteTag __Write_20 = null;
	int __Write_20ReturnValue = 0;

	if (__Write_20 == null)
	{
	    __Write_20 = new org.apache.struts.taglib.bean.WriteTag();
	    DependencyInjectionHelper.inject(pageContext, __Write_20);
	}
	__Write_20.setPageContext(pageContext);
	__Write_20.setParent((javax.servlet.jsp.tagext.Tag) __activeTag);

	__Write_20.setName((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class));

	__Write_20.setProperty((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class));


	  __activeTag = __Write_20;
	__Write_20ReturnValue = __Write_20.doStartTag();

	if (__Write_20ReturnValue!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if (__Write_20ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
if (__Write_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(__Write_20);
return true;
}
__activeTag = __Write_20.getParent();
__Write_20.release();

    return false;
}

}
}
