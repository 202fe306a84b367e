/*
 * Renders a configuration page layout: an HTML table whose top and bottom rows hold either a
 * button bar with a single button (label id button.save.label) or an included lock notice, around
 * the template sections named configAreaIntroduction and form. _jspService writes fixed HTML
 * fragments, kept as strings and as UTF-8 bytes in static fields, between JSP tag handlers that it
 * drives through the standard start, body, end and release cycle. includeIntroSection and
 * includeFormSection each handle one named section and report a page skip back to the caller. A
 * local currentTag tracks the innermost tag in progress so a failure can release the open tag
 * chain. Any pushed body buffer is popped again on each exit path.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.changemgmt.ChangeCenterTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.IncludeSection;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __configbaselayout_netui extends JspBase implements StaleIndicator {
    /**
     * Walks upward from t through each parent, calling release on every classic Tag and ignoring
     * exceptions it throws, so one failing release cannot stop cleanup of the ancestors; null ends
     * the walk at once.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
        if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release, because release may clear the tag's state, including
        // its parent link.
        t = ((Tag)t).getParent();
        try {
        tmp.release();
        } catch (Exception e) {
        }
        } else {
        // SimpleTag handlers have no release method, so the walk only steps past them to their
        // parent.
        t = ((SimpleTag)t).getParent();
        }
        }
        }

    /**
     * The servlet context is cast to StaleChecker, so this works only in a container whose context
     * implements that interface; a different context fails with ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext()
);
        return _stale;
        }

    /**
     * Asks the checker whether the resource at the fixed path is stale against the stamp and the
     * two strings recorded here, and returns its answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale(
"/layouts/configBaseLayout_netui.jsp",
1225488799609L,"10.0.2.0","America/New_York")) {
        return true;
    }
        return false; 
        }

    /**
     * Declared before every block field on purpose: static fields initialize in textual order, so
     * if this came after them, its true would overwrite a false set by toBytes.
     */
    private static boolean encodedBytesOk = true; 
     /**
      * Not a compile-time constant because of intern(), so it must also precede the block fields;
      * if it came later, toBytes would call getBytes with null and class initialization would
      * fail.
      */
     private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a fixed fragment once at class load; on failure it returns null and clears
     * encodedBytesOk, which _jspService passes to the writer along with the encoding name.
     */
    private static byte[] toBytes(String block) {
        try { 
        return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
        // UTF-8 is a charset every Java platform must support, so in practice this branch is not
        // reached.
        encodedBytesOk = false;
    }
        return null;
    }

    /**
     * Each fragment is stored twice, as text and as encoded bytes, and both forms go to
     * ByteWriter.write together; the two must stay in step if either one is edited.
     */
    private static final String block0 = "\r\n";
     private static final byte[] block0Bytes = toBytes(block0);

    /**
     * Leading HTML, including a markup comment that is sent to the client as part of the page.
     */
    private static final String block1 = "\r\n\r\n\r\n<!--\r\n\tconfigBaseLayout_netui.jsp\r\n\r\n\tTemplate used for all \"normal\" configuration form jsp in the console that contain an\r\n\tintroduction, a form, save buttons, and so forth.\r\n-->\r\n\r\n";
     private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\r\n\r\n";
     private static final byte[] block2Bytes = toBytes(block2);

    /**
     * Opens the outer content table; block18 closes it, so the two must change together.
     */
    private static final String block3 = "\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n\r\n    ";
     private static final byte[] block3Bytes = toBytes(block3);

    /**
     * Opens the top action row; reused unchanged for the bottom row.
     */
    private static final String block4 = "\r\n    <tr>\r\n        <!-- display a Save button -->\r\n        ";
     private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "\r\n          ";
     private static final byte[] block5Bytes = toBytes(block5);

    /**
     * Cell for the top button bar, with a dotted line below it; block17 is the bottom-row version
     * with the line above.
     */
    private static final String block6 = "\r\n           <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">\r\n              ";
     private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "\r\n                 ";
     private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 = "\r\n              ";
     private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 = "\r\n           </td>\r\n          ";
     private static final byte[] block9Bytes = toBytes(block9);

    /**
     * Cell that holds the included lock notice when the choose falls through to its otherwise
     * branch.
     */
    private static final String block10 = "\r\n             <td width=\"100%\" colspan=\"2\">\r\n               ";
     private static final byte[] block10Bytes = toBytes(block10);

    private static final String block11 = "\r\n             </td>\r\n          ";
     private static final byte[] block11Bytes = toBytes(block11);

    private static final String block12 = "\r\n        ";
     private static final byte[] block12Bytes = toBytes(block12);

    private static final String block13 = "\r\n    </tr>\r\n    ";
     private static final byte[] block13Bytes = toBytes(block13);

    /**
     * Opens the row and inner table that hold the introduction section written by
     * includeIntroSection.
     */
    private static final String block14 = "\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ";
     private static final byte[] block14Bytes = toBytes(block14);

    /**
     * Closes the introduction row and opens the cell that holds the form section written by
     * includeFormSection.
     */
    private static final String block15 = "<br/>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the form here -->\r\n        <td colspan=\"2\">\r\n            ";
     private static final byte[] block15Bytes = toBytes(block15);

    private static final String block16 = "\r\n        </td>\r\n    </tr>\r\n\r\n    ";
     private static final byte[] block16Bytes = toBytes(block16);

    /**
     * Bottom-row counterpart of block6; only the CSS class on the cell differs.
     */
    private static final String block17 = "\r\n           <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineAbove\">\r\n              ";
     private static final byte[] block17Bytes = toBytes(block17);

    /**
     * Closes the outer table opened by block3.
     */
    private static final String block18 = "\r\n\r\n</table>\r\n\r\n\r\n\r\n";
     private static final byte[] block18Bytes = toBytes(block18);

    /**
     * Shared by every ELHelper.evaluate call in this class to resolve EL functions.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Writes the page top to bottom: leading text, the change center tag, top action row, intro
     * section, form section, bottom action row, closing table. Every tag that returns SKIP_PAGE
     * from doEndTag stops the page with a plain return after its chain is released. The outer
     * catch swallows SkipPageException. Any other Throwable first pops body buffers back to the
     * root writer and releases the tags from currentTag upward. It then goes to the page context's
     * exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null; 
        Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-byte buffer, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, 
        response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter; write calls below rely on it to
        // take the pre-encoded bytes.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter rootOut = out;
        // Creates a session if the request has none, so session-scoped lookups such as
        // findAttribute can reach one.
        request.getSession(true);
        try {
        // block0 is one CRLF, written three times in a row.
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);

        // client-side handler that runs the bean form's onsubmit and then submits it
        String beanFormHandler = "document." + (String)pageContext.findAttribute("THEBEAN") + ".onsubmit();document." + (String)pageContext.findAttribute("THEBEAN") + ".submit();";
        // beanFormHandler is built before any tag runs and is reused as the onclick of both
        // buttons. For THEBEAN = "cfg" it is document.cfg.onsubmit();document.cfg.submit(); a
        // missing attribute concatenates as the text null.
        bw.write(block2Bytes, block2);

        // Each tag handler gets the same setup order: dependency injection, page context, parent,
        // attributes, then doStartTag; attributes must be set before doStartTag reads them.
        ChangeCenterTag changeCenterTag = new ChangeCenterTag();
        DependencyInjectionHelper.inject(pageContext, changeCenterTag);
        changeCenterTag.setPageContext(pageContext);
        changeCenterTag.setParent(null);
        // The id chgctr is the name under which the tag is read back from the page context just
        // below.
        changeCenterTag.setId((String) JspRuntimeUtils.convertType("chgctr", String.class));
        ChangeCenterTag chgctr = null;
        currentTag = changeCenterTag;
        // Only a BodyTag may return EVAL_BODY_BUFFERED; this tag has no body here, so other return
        // values are not acted on.
        int changeCenterAction = changeCenterTag.doStartTag();
        // The lookup is repeated after doEndTag, so the local ends up holding whatever is stored
        // under chgctr at that point. The EL tests below resolve chgctr through the page context
        // scopes, not through this local.
        chgctr = (ChangeCenterTag) pageContext.findAttribute("chgctr");
        if (changeCenterAction == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is released via releaseTags and the rest of the page is not
        // written.
        if (changeCenterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(changeCenterTag);
            return;
        }
        // With a null parent this resets currentTag to null, marking that no tag is open before
        // the table starts.
        currentTag = changeCenterTag.getParent();
        changeCenterTag.release();
        chgctr = (ChangeCenterTag) pageContext.findAttribute("chgctr");
        bw.write(block3Bytes, block3);

        // Top action row, written only when the test is true. For a read-only form instance the
        // whole row, including block4 and block13, is left out.
        IfTag ifTag = new IfTag();
        DependencyInjectionHelper.inject(pageContext, ifTag);
        ifTag.setPageContext(pageContext);
        ifTag.setParent(null);
        ifTag.setTest((Boolean) ELHelper.evaluate("${not formInstance.readOnly}", Boolean.class, pageContext, functionMapper));
        currentTag = ifTag;
        int ifAction = ifTag.doStartTag();
        // Each tag body is a do-while that runs at least once after a non-SKIP_BODY start and
        // repeats while doAfterBody returns EVAL_BODY_AGAIN.
        if (ifAction != Tag.SKIP_BODY) {
            if (ifAction == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(block4Bytes, block4);

                // Under JSTL choose semantics the otherwise body runs only if no earlier when
                // inside the same choose ran its body.
                ChooseTag chooseTag = new ChooseTag();
                DependencyInjectionHelper.inject(pageContext, chooseTag);
                chooseTag.setPageContext(pageContext);
                // Nested tags get their enclosing tag as parent, which lets when and otherwise
                // find the choose and lets releaseTags climb the chain.
                chooseTag.setParent(ifTag);
                currentTag = chooseTag;
                int chooseAction = chooseTag.doStartTag();
                if (chooseAction != Tag.SKIP_BODY) {
                    if (chooseAction == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        bw.write(block5Bytes, block5);

                        WhenTag whenTag = new WhenTag();
                        DependencyInjectionHelper.inject(pageContext, whenTag);
                        whenTag.setPageContext(pageContext);
                        whenTag.setParent(chooseTag);
                        // True only when chgctr reports lockOwner and no activation in progress;
                        // then the button bar is shown, otherwise the lock notice.
                        whenTag.setTest((Boolean) ELHelper.evaluate("${chgctr.lockOwner && not chgctr.activateInProgress}", Boolean.class, pageContext, functionMapper));
                        currentTag = whenTag;
                        int whenAction = whenTag.doStartTag();
                        if (whenAction != Tag.SKIP_BODY) {
                            if (whenAction == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                                bw.write(block6Bytes, block6);

                                ButtonBarTag buttonBarTag = new ButtonBarTag();
                                DependencyInjectionHelper.inject(pageContext, buttonBarTag);
                                buttonBarTag.setPageContext(pageContext);
                                buttonBarTag.setParent(whenTag);
                                currentTag = buttonBarTag;
                                int buttonBarAction = buttonBarTag.doStartTag();
                                // ButtonBarTag may be a BodyTag. When it asks for buffering, out
                                // and bw switch to a pushed BodyContent so the body's output goes
                                // to the tag rather than to the page. Every path out of this block
                                // must pop it again.
                                if (buttonBarAction != Tag.SKIP_BODY) {
                                    try {
                                        if (buttonBarAction == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            bw = (ByteWriter) out;
                                            buttonBarTag.setBodyContent((BodyContent) out);
                                            buttonBarTag.doInitBody();
                                        }
                                        // On a buffered start doInitBody runs once before the
                                        // first pass; on EVAL_BODY_INCLUDE the body writes
                                        // straight to the page writer.
                                        do {
                                            bw.write(block7Bytes, block7);

                                            // The button is a child of the bar; its label comes
                                            // from the message id, and its onclick submits the
                                            // bean form through beanFormHandler.
                                            ButtonBarButtonTag buttonBarButtonTag = new ButtonBarButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
                                            buttonBarButtonTag.setPageContext(pageContext);
                                            buttonBarButtonTag.setParent(buttonBarTag);
                                            buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.save.label", String.class));
                                            buttonBarButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("formButton", String.class));
                                            buttonBarButtonTag.setOnclick(beanFormHandler);
                                            currentTag = buttonBarButtonTag;
                                            // The start return value is ignored because this tag
                                            // has no body to evaluate.
                                            buttonBarButtonTag.doStartTag();
                                            if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                releaseTags(buttonBarButtonTag);
                                                // The buffer is popped here before returning,
                                                // because this return skips the normal pop that
                                                // follows the loop.
                                                if (buttonBarAction == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                return;
                                            }
                                            // After a normal end, currentTag steps back to the bar
                                            // so a later failure releases from the correct tag.
                                            currentTag = buttonBarButtonTag.getParent();
                                            buttonBarButtonTag.release();
                                            bw.write(block8Bytes, block8);
                                        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } catch (Throwable t) {
                                        // Restores the enclosing writer before rethrowing, so the
                                        // outer catch never sees a pushed buffer left open by this
                                        // tag.
                                        if (buttonBarAction == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        throw t;
                                    }
                                    // Normal exit: pop the buffer pushed at the start so later
                                    // fragments go to the page writer again.
                                    if (buttonBarAction == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                    }
                                }
                                // doEndTag runs after the buffer is popped, so a buffering bar can
                                // emit its collected body to the enclosing writer.
                                if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(buttonBarTag);
                                    return;
                                }
                                currentTag = buttonBarTag.getParent();
                                buttonBarTag.release();
                                bw.write(block9Bytes, block9);
                            } while (whenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(whenTag);
                            return;
                        }
                        currentTag = whenTag.getParent();
                        whenTag.release();
                        bw.write(block5Bytes, block5);

                        // Only the otherwise body differs from the when branch; its test is
                        // decided by the enclosing choose, not by an attribute.
                        OtherwiseTag otherwiseTag = new OtherwiseTag();
                        DependencyInjectionHelper.inject(pageContext, otherwiseTag);
                        otherwiseTag.setPageContext(pageContext);
                        otherwiseTag.setParent(chooseTag);
                        currentTag = otherwiseTag;
                        int otherwiseAction = otherwiseTag.doStartTag();
                        if (otherwiseAction != Tag.SKIP_BODY) {
                            if (otherwiseAction == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                                bw.write(block10Bytes, block10);
                                // Includes the lock notice page through the page context, which
                                // flushes and includes it into the current response at this point
                                // in the table cell.
                                String includePage = "/jsp/changemgmt/needlockConfig.jsp";
                                String[][] includeParams = new String[0][];
                                String includeEncoding = request.getCharacterEncoding();
                                if (includeEncoding == null) {
                                    includeEncoding = "ISO-8859-1";
                                }
                                // With an empty parameter array, the page is included by its plain
                                // path.
                                if (includeParams.length == 0) {
                                    pageContext.include(includePage);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
                                }
                                bw.write(block11Bytes, block11);
                            } while (otherwiseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(otherwiseTag);
                            return;
                        }
                        currentTag = otherwiseTag.getParent();
                        otherwiseTag.release();
                        bw.write(block12Bytes, block12);
                    } while (chooseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Each end and release here mirrors the when and otherwise handling one level up;
                // closing order must stay innermost first.
                if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(chooseTag);
                    return;
                }
                currentTag = chooseTag.getParent();
                chooseTag.release();
                bw.write(block13Bytes, block13);
            } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(ifTag);
            return;
        }
        currentTag = ifTag.getParent();
        ifTag.release();
        // Opens the introduction area; the section content is written between block14 and block15.
        bw.write(block14Bytes, block14);
        // A true result means a tag returned SKIP_PAGE inside the helper, so the rest of this page
        // is not written.
        if (includeIntroSection(request, response, pageContext, currentTag, null)) {
            return;
        }
        // Closes the introduction area and opens the form cell.
        bw.write(block15Bytes, block15);
        // Same skip handling as the introduction section.
        if (includeFormSection(request, response, pageContext, currentTag, null)) {
            return;
        }
        // Closes the form row before the bottom action row.
        bw.write(block16Bytes, block16);

        // Bottom action row: the same structure as the top row, with the test evaluated a second
        // time, so it sees the values current after the form section has been written.
        IfTag ifTag2 = new IfTag();
        DependencyInjectionHelper.inject(pageContext, ifTag2);
        ifTag2.setPageContext(pageContext);
        ifTag2.setParent(null);
        ifTag2.setTest((Boolean) ELHelper.evaluate("${not formInstance.readOnly}", Boolean.class, pageContext, functionMapper));
        currentTag = ifTag2;
        int ifAction2 = ifTag2.doStartTag();
        if (ifAction2 != Tag.SKIP_BODY) {
            if (ifAction2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(block4Bytes, block4);

                ChooseTag chooseTag2 = new ChooseTag();
                DependencyInjectionHelper.inject(pageContext, chooseTag2);
                chooseTag2.setPageContext(pageContext);
                chooseTag2.setParent(ifTag2);
                currentTag = chooseTag2;
                int chooseAction2 = chooseTag2.doStartTag();
                if (chooseAction2 != Tag.SKIP_BODY) {
                    if (chooseAction2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        bw.write(block5Bytes, block5);

                        WhenTag whenTag2 = new WhenTag();
                        DependencyInjectionHelper.inject(pageContext, whenTag2);
                        whenTag2.setPageContext(pageContext);
                        whenTag2.setParent(chooseTag2);
                        whenTag2.setTest((Boolean) ELHelper.evaluate("${chgctr.lockOwner && not chgctr.activateInProgress}", Boolean.class, pageContext, functionMapper));
                        currentTag = whenTag2;
                        int whenAction2 = whenTag2.doStartTag();
                        if (whenAction2 != Tag.SKIP_BODY) {
                            if (whenAction2 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                                // The only difference from the top row is this cell fragment,
                                // block17, with its dotted line above instead of below.
                                bw.write(block17Bytes, block17);

                                // Buffer push and pop rules are the same as for the top bar: every
                                // exit path pops what was pushed.
                                ButtonBarTag buttonBarTag2 = new ButtonBarTag();
                                DependencyInjectionHelper.inject(pageContext, buttonBarTag2);
                                buttonBarTag2.setPageContext(pageContext);
                                buttonBarTag2.setParent(whenTag2);
                                currentTag = buttonBarTag2;
                                int buttonBarAction2 = buttonBarTag2.doStartTag();
                                if (buttonBarAction2 != Tag.SKIP_BODY) {
                                    try {
                                        if (buttonBarAction2 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            bw = (ByteWriter) out;
                                            buttonBarTag2.setBodyContent((BodyContent) out);
                                            buttonBarTag2.doInitBody();
                                        }
                                        do {
                                            bw.write(block7Bytes, block7);

                                            ButtonBarButtonTag buttonBarButtonTag2 = new ButtonBarButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag2);
                                            buttonBarButtonTag2.setPageContext(pageContext);
                                            buttonBarButtonTag2.setParent(buttonBarTag2);
                                            buttonBarButtonTag2.setLabelId((String) JspRuntimeUtils.convertType("button.save.label", String.class));
                                            buttonBarButtonTag2.setStyleClass((String) JspRuntimeUtils.convertType("formButton", String.class));
                                            buttonBarButtonTag2.setOnclick(beanFormHandler);
                                            currentTag = buttonBarButtonTag2;
                                            buttonBarButtonTag2.doStartTag();
                                            if (buttonBarButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                releaseTags(buttonBarButtonTag2);
                                                if (buttonBarAction2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                return;
                                            }
                                            currentTag = buttonBarButtonTag2.getParent();
                                            buttonBarButtonTag2.release();
                                            bw.write(block8Bytes, block8);
                                        } while (buttonBarTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } catch (Throwable t) {
                                        if (buttonBarAction2 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        throw t;
                                    }
                                    if (buttonBarAction2 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                    }
                                }
                                if (buttonBarTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(buttonBarTag2);
                                    return;
                                }
                                currentTag = buttonBarTag2.getParent();
                                buttonBarTag2.release();
                                bw.write(block9Bytes, block9);
                            } while (whenTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (whenTag2.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(whenTag2);
                            return;
                        }
                        currentTag = whenTag2.getParent();
                        whenTag2.release();
                        bw.write(block5Bytes, block5);

                        OtherwiseTag otherwiseTag2 = new OtherwiseTag();
                        DependencyInjectionHelper.inject(pageContext, otherwiseTag2);
                        otherwiseTag2.setPageContext(pageContext);
                        otherwiseTag2.setParent(chooseTag2);
                        currentTag = otherwiseTag2;
                        int otherwiseAction2 = otherwiseTag2.doStartTag();
                        if (otherwiseAction2 != Tag.SKIP_BODY) {
                            if (otherwiseAction2 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                                bw.write(block10Bytes, block10);
                                String includePage = "/jsp/changemgmt/needlockConfig.jsp";
                                String[][] includeParams = new String[0][];
                                String includeEncoding = request.getCharacterEncoding();
                                if (includeEncoding == null) {
                                    includeEncoding = "ISO-8859-1";
                                }
                                if (includeParams.length == 0) {
                                    pageContext.include(includePage);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
                                }
                                bw.write(block11Bytes, block11);
                            } while (otherwiseTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (otherwiseTag2.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(otherwiseTag2);
                            return;
                        }
                        currentTag = otherwiseTag2.getParent();
                        otherwiseTag2.release();
                        bw.write(block12Bytes, block12);
                    } while (chooseTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (chooseTag2.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(chooseTag2);
                    return;
                }
                currentTag = chooseTag2.getParent();
                chooseTag2.release();
                bw.write(block13Bytes, block13);
            } while (ifTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (ifTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(ifTag2);
            return;
        }
        currentTag = ifTag2.getParent();
        ifTag2.release();
        // Closes the outer table; reaching this line means no tag asked to skip the page.
        bw.write(block18Bytes, block18);
        return;
        } catch (Throwable t) { if (!(t instanceof SkipPageException)){ while (out != null && out != rootOut) {out = pageContext.popBody();}releaseTags(currentTag);pageContext.handlePageException(t);} return;}}

     /**
      * Inserts the template section named configAreaIntroduction through an IncludeSection tag
      * with no parent. It returns true when that tag's doEndTag returns SKIP_PAGE and false after
      * a normal end and release. Exceptions propagate to the caller's catch.
      */
     private boolean includeIntroSection(
         ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag, 
         JspTag parent
     ) throws Throwable {
	// currentTag is seeded from the caller's tag and then tracks the section tag for the SKIP_PAGE
	// release below.
	JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

IncludeSection includeSection = new IncludeSection();
DependencyInjectionHelper.inject(pageContext, includeSection);
includeSection.setPageContext(pageContext);
currentTag = includeSection; includeSection.setParent(null); includeSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
currentTag = includeSection;

// The start return value is ignored; the tag has no body here.
includeSection.doStartTag();

// On SKIP_PAGE only the section tag's own chain is released, since it has no parent; otherwise it
// is released normally.
if ( includeSection.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; releaseTags(includeSection); return true; } currentTag = includeSection.getParent(); includeSection.release();
	return false;
    }

    /**
     * Same flow as includeIntroSection, for the section named form: true on SKIP_PAGE, false after
     * a normal end.
     */
    private boolean includeFormSection(
         ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag, 
         JspTag parent
     ) throws Throwable {
	JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

IncludeSection includeSection = new IncludeSection();
DependencyInjectionHelper.inject(pageContext, includeSection);
includeSection.setPageContext(pageContext);
includeSection.setParent(null); includeSection.setName((String) JspRuntimeUtils.convertType("form", String.class));
currentTag = includeSection;

includeSection.doStartTag();

// Mirrors the intro helper: release the chain and signal a skip, or release the tag after a normal
// end.
if ( includeSection.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; releaseTags(includeSection); return true; } currentTag = includeSection.getParent(); includeSection.release();
	return false;
    }

}
