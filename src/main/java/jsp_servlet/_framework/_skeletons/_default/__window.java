/*
 * Renders a portal window as two nested HTML div elements: an outer div for the whole window and
 * an inner div for its content, with the window's title bar drawn between the two opening tags.
 * _jspService obtains a PageContext, writes fixed markup from UTF-8 byte blocks encoded at class
 * load, and runs a BeginRender tag whose body writes the opening divs, sets their id, class, style
 * and width through WriteAttribute tags, and draws the title bar through RenderChild. renderEnd
 * then runs an EndRender tag whose body writes the two closing div tags. Throughout, a local
 * activeTag points at the innermost open tag, so a thrown error or a SKIP_PAGE result releases the
 * whole tag chain through releaseTags. _isStale and _staticIsStale let the container ask whether
 * the page source is out of date.
 */
package jsp_servlet._framework._skeletons._default;

import com.bea.netuix.servlets.controls.window.TitlebarPresentationContext;
import com.bea.netuix.servlets.controls.window.WindowPresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.RenderChild;
import com.bea.netuix.servlets.jsp.taglib.WriteAttribute;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the window page. It has no instance fields, so all per-request state lives in locals
 * of _jspService and renderEnd. The static fields are the encoded text blocks, the encoding flag
 * and a function mapper, all set once at class load. Implementing StaleIndicator is what lets the
 * container call _isStale.
 */
public final class __window extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents and releases every classic Tag on the way.
     * Call it with the innermost open tag so that tag and all its enclosing tags are released in
     * one pass. A null argument does nothing, which is the case after activeTag has been cleared.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag        tmp    = (Tag) t;
                // The parent is read before release is called because release may reset the tag's
                // state, including its parent link, and the walk would then stop early.
                t = ((Tag) t).getParent();
                try {
                   // Each release is wrapped on its own, so a tag that throws does not stop its
                   // ancestors from being released. The walk ends at the first tag whose parent is
                   // null.
                   tmp.release();
                } catch (Exception e) { /*ignore any exceptions on release. */ } 
            } else {
                // A SimpleTag has no release method, so it is only stepped over. Every link in the
                // chain must be either a Tag or a SimpleTag; any other JspTag would fail this cast
                // with a ClassCastException.
                t = ((SimpleTag) t).getParent();
            } 
        }
        return;
    }

    /**
     * Instance entry point for the staleness check. The servlet context must implement
     * StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so the check can run without a servlet instance. It hands the page's path and the
     * fixed stamp values recorded for it to the checker, and returns true exactly when the checker
     * reports that resource as stale.
     */
    public static boolean _staticIsStale(StaleChecker checker){
    	if (checker.isResourceStale("/framework/skeletons/default/window.jsp",
	    1225488780328L,
	    "10.0.2.0",
	    "America/New_York")){
    	    return true;
    	}

    	return false;
    }

    /**
     * Cleared by toBytes when encoding fails, and later passed to the writer with the encoding
     * name. It must stay declared above the block byte arrays: static initializers run in textual
     * order, so a later "= true" would overwrite a false already set by a failed toBytes call.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must be initialized before the first toBytes call. This is not a compile-time constant
     * because of intern(), so if it were moved below the byte arrays, toBytes would pass null to
     * getBytes and class loading would fail with a NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * A bare line break. It is written between sections of the page, including after the
     * BeginRender section and at the very end of a page that completes normally.
     */
    private static final String block0 = "\r\n";

    /**
     * Encodes one fixed text block in originalEncoding. On UnsupportedEncodingException it returns
     * null instead of throwing and records the failure in encodedBytesOk, so class loading still
     * finishes.
     */
    private static byte[] toBytes(String endPointBlock) {
        try {
            return endPointBlock.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block is encoded once at class load. Every write then hands the writer both the byte
     * form and the string form of the same text.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\r\n\r\n";

    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\r\n    ";

    private static final byte[] block2Bytes = toBytes(block2);

    /**
     * Starts the outer window div and leaves its opening tag unclosed, so the following
     * WriteAttribute calls can add attributes to it.
     */
    private static final String block3 = "\r\n    <div\r\n        ";

    private static final byte[] block3Bytes = toBytes(block3);

    /**
     * Indentation written before each attribute of the outer div after the first, and again before
     * the inner div begins.
     */
    private static final String block4 = "\r\n        ";

    private static final byte[] block4Bytes = toBytes(block4);

    /**
     * Closes the outer div's opening tag once all four attributes have been written; the title bar
     * follows directly.
     */
    private static final String block5 = "\r\n    >\r\n        ";

    private static final byte[] block5Bytes = toBytes(block5);

    /**
     * Starts the inner content div, again left open for its class and style attributes.
     */
    private static final String block6 = "\r\n        <div\r\n            ";

    private static final byte[] block6Bytes = toBytes(block6);

    /**
     * Separator between the two attributes of the inner div.
     */
    private static final String block7 = "\r\n            ";

    private static final byte[] block7Bytes = toBytes(block7);

    /**
     * Closes the inner div's opening tag. Both divs are still open when the BeginRender body ends.
     */
    private static final String block8 = "\r\n        >\r\n";

    private static final byte[] block8Bytes = toBytes(block8);

    /**
     * Closing tag for the inner content div. It is written only inside the EndRender body in
     * renderEnd.
     */
    private static final String block9 = "\r\n        </div>\r\n        ";

    private static final byte[] block9Bytes = toBytes(block9);

    /**
     * Closing tag for the outer window div. It is written right after the inner div's closing tag,
     * so the nesting stays balanced.
     */
    private static final String block10 = "\r\n    </div>\r\n    ";

    private static final byte[] block10Bytes = toBytes(block10);

    /**
     * Function mapper obtained once at class load and shared by every request.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Serves one request. It writes the leading line breaks, runs the BeginRender section that
     * opens the two divs, writes a separator, then lets renderEnd close them, and writes a final
     * line break unless EndRender ends the page. Any tag reporting SKIP_PAGE stops the page at
     * that point: the open tag chain is released and the method returns, so the later markup,
     * including the closing divs, is not written. Errors go to the catch block, which unwinds body
     * writers and releases tags before handing the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = (Object) this;
        // The arguments are: no error page URL, no session (needsSession is false), an
        // 8192-character buffer, and auto-flush enabled.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, false, 8192, true);
        // Sets the response charset to UTF-8 so it matches originalEncoding, the encoding used to
        // build every block byte array.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every write below goes through this ByteWriter. The writer returned by the page context
        // must therefore implement ByteWriter, or this cast throws ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        
        // Gives the writer the encoding of the pre-encoded blocks together with encodedBytesOk, so
        // it knows whether toBytes succeeded for them.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the catch block can pop any pushed body writers until out is back to the page's
        // own writer.
        JspWriter originalOut = out;

        try {
            if (true) {
                bw.write(block0Bytes, block0);
                if (true) {
                    bw.write(block0Bytes, block0);
                    if (true) {
                        bw.write(block1Bytes, block1);
                        if (true) {
                            if (true) {
                                {
                                    // BeginRender encloses the whole window markup. Every
                                    // WriteAttribute and RenderChild below names it as parent.
                                    BeginRender beginRenderTag = null;
                                    int beginRenderResult = 0;
                                    if (beginRenderTag == null) {
                                        beginRenderTag = new BeginRender();
                                        
                                        // Injection runs before the page context and parent are
                                        // set, matching the order used for every tag in this file.
                                        DependencyInjectionHelper.inject(pageContext, beginRenderTag);
                                    }
                                    beginRenderTag.setPageContext(pageContext);
                                    // BeginRender is a top-level tag, so its parent is null. That
                                    // null is also where releaseTags stops walking.
                                    beginRenderTag.setParent(null);
                                    
                                    // From here until its end tag, BeginRender is the innermost
                                    // open tag. An exception in doStartTag will therefore release
                                    // it in the catch block.
                                    activeTag = beginRenderTag;
                                    beginRenderResult = beginRenderTag.doStartTag();
                                    // SKIP_BODY (0) skips straight to doEndTag, so no window
                                    // markup is written at all. Any other start result evaluates
                                    // the body, except EVAL_BODY_BUFFERED, which is rejected just
                                    // below.
                                    if (beginRenderResult != Tag.SKIP_BODY) {
                                        // Buffering needs a BodyTag body writer. A tag that does
                                        // not implement BodyTag cannot get one, so the result is
                                        // turned into a JspTagException, which the catch block
                                        // passes to handlePageException.
                                        if (beginRenderResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The body runs at least once and repeats while
                                        // doAfterBody returns EVAL_BODY_BUFFERED. That constant
                                        // has value 2, the same as IterationTag.EVAL_BODY_AGAIN,
                                        // so the loop repeats whenever the tag asks for another
                                        // pass. Each pass writes the full set of opening markup
                                        // again.
                                        do {
                                            if (true) {
                                                if (true) {
                                                    bw.write(block0Bytes, block0);
                                                    if (true) {
                                                        // The window's presentation context is looked up
                                                        // from the request on every body pass. It supplies
                                                        // the id, class, style and packed state used below.
                                                        WindowPresentationContext window = WindowPresentationContext.getWindowPresentationContext(request);
                                                        // Takes the window's child named "window:titlebar"
                                                        // and passes it to RenderChild. A null result passes
                                                        // this cast and reaches RenderChild as null; a child
                                                        // of another type would throw ClassCastException.
                                                        TitlebarPresentationContext titlebar = (TitlebarPresentationContext) window.getFirstChild("window:titlebar");
                                                        // Width used for a window that is not packed.
                                                        String expandWidth = "100%";
                                                        if (true) {
                                                            if (true) {
                                                                bw.write(block2Bytes, block2);
                                                                if (true) {
                                                                    // Opens the outer div. The four WriteAttribute tags
                                                                    // that follow each add one attribute to this open
                                                                    // tag.
                                                                    bw.write(block3Bytes, block3);
                                                                    if (true) {
                                                                        if (true) {
                                                                            {
                                                                                WriteAttribute writeAttrTag1 = null;
                                                                                int writeAttrResult1 = 0;
                                                                                if (writeAttrTag1 == null) {
                                                                                    writeAttrTag1 = new WriteAttribute();
                                                                                    
                                                                                    DependencyInjectionHelper.inject(pageContext, writeAttrTag1);
                                                                                }
                                                                                writeAttrTag1.setPageContext(pageContext);
                                                                                // Nesting the attribute tag under BeginRender keeps
                                                                                // the chain from this tag up to BeginRender intact
                                                                                // for releaseTags.
                                                                                writeAttrTag1.setParent(beginRenderTag);
                                                                                
                                                                                // The literal attribute name goes through the
                                                                                // runtime's type conversion to String before being
                                                                                // set.
                                                                                writeAttrTag1.setName((String) JspRuntimeUtils.convertType("id", String.class));
                                                                                // The outer div's id comes from the window's
                                                                                // presentation id.
                                                                                writeAttrTag1.setValue(window.getPresentationId());
                                                                                // While this tag runs it is the innermost open tag,
                                                                                // so a failure releases both it and BeginRender.
                                                                                activeTag = writeAttrTag1;
                                                                                writeAttrResult1 = writeAttrTag1.doStartTag();
                                                                                // The body of this tag is empty in the page, so any
                                                                                // result other than SKIP_BODY only matters for the
                                                                                // buffered-body check.
                                                                                if (writeAttrResult1 != Tag.SKIP_BODY) {
                                                                                    if (writeAttrResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                }
                                                                                // SKIP_PAGE ends the whole page here. The chain from
                                                                                // this tag up through BeginRender is released and
                                                                                // the method returns, so the rest of the window
                                                                                // markup and the closing divs are never written.
                                                                                if (writeAttrTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    releaseTags(writeAttrTag1);
                                                                                    return;
                                                                                }
                                                                                // Hands the innermost-tag position back to
                                                                                // BeginRender before this tag is released, so a
                                                                                // later failure does not touch a released tag.
                                                                                activeTag = writeAttrTag1.getParent();
                                                                                // Each attribute tag is used once and released right
                                                                                // away. A fresh instance is created for the next
                                                                                // attribute.
                                                                                writeAttrTag1.release();
                                                                            }
                                                                        }
                                                                    }
                                                                    if (true) {
                                                                        bw.write(block4Bytes, block4);
                                                                        if (true) {
                                                                            {
                                                                                WriteAttribute writeAttrTag2 = null;
                                                                                int writeAttrResult2 = 0;
                                                                                if (writeAttrTag2 == null) {
                                                                                    writeAttrTag2 = new WriteAttribute();
                                                                                    
                                                                                    DependencyInjectionHelper.inject(pageContext, writeAttrTag2);
                                                                                }
                                                                                writeAttrTag2.setPageContext(pageContext);
                                                                                writeAttrTag2.setParent(beginRenderTag);
                                                                                
                                                                                // Class attribute of the outer div.
                                                                                writeAttrTag2.setName((String) JspRuntimeUtils.convertType("class", String.class));
                                                                                // The window's own presentation class is the value.
                                                                                // When that value is missing, the fixed default name
                                                                                // set on the next line is what WriteAttribute has
                                                                                // available for the attribute.
                                                                                writeAttrTag2.setValue(window.getPresentationClass());
                                                                                writeAttrTag2.setDefaultValue((String) JspRuntimeUtils.convertType("bea-portal-window", String.class));
                                                                                activeTag = writeAttrTag2;
                                                                                writeAttrResult2 = writeAttrTag2.doStartTag();
                                                                                if (writeAttrResult2 != Tag.SKIP_BODY) {
                                                                                    if (writeAttrResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                }
                                                                                if (writeAttrTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    releaseTags(writeAttrTag2);
                                                                                    return;
                                                                                }
                                                                                activeTag = writeAttrTag2.getParent();
                                                                                writeAttrTag2.release();
                                                                            }
                                                                        }
                                                                    }
                                                                    if (true) {
                                                                        bw.write(block4Bytes, block4);
                                                                        if (true) {
                                                                            {
                                                                                WriteAttribute writeAttrTag3 = null;
                                                                                int writeAttrResult3 = 0;
                                                                                if (writeAttrTag3 == null) {
                                                                                    writeAttrTag3 = new WriteAttribute();
                                                                                    
                                                                                    DependencyInjectionHelper.inject(pageContext, writeAttrTag3);
                                                                                }
                                                                                writeAttrTag3.setPageContext(pageContext);
                                                                                writeAttrTag3.setParent(beginRenderTag);
                                                                                
                                                                                // Style attribute of the outer div, taken from the
                                                                                // window's presentation style.
                                                                                writeAttrTag3.setName((String) JspRuntimeUtils.convertType("style", String.class));
                                                                                writeAttrTag3.setValue(window.getPresentationStyle());
                                                                                activeTag = writeAttrTag3;
                                                                                writeAttrResult3 = writeAttrTag3.doStartTag();
                                                                                if (writeAttrResult3 != Tag.SKIP_BODY) {
                                                                                    if (writeAttrResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                }
                                                                                if (writeAttrTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    releaseTags(writeAttrTag3);
                                                                                    return;
                                                                                }
                                                                                activeTag = writeAttrTag3.getParent();
                                                                                writeAttrTag3.release();
                                                                            }
                                                                        }
                                                                    }
                                                                    if (true) {
                                                                        bw.write(block4Bytes, block4);
                                                                        if (true) {
                                                                            {
                                                                                WriteAttribute writeAttrTag4 = null;
                                                                                int writeAttrResult4 = 0;
                                                                                if (writeAttrTag4 == null) {
                                                                                    writeAttrTag4 = new WriteAttribute();
                                                                                    
                                                                                    DependencyInjectionHelper.inject(pageContext, writeAttrTag4);
                                                                                }
                                                                                writeAttrTag4.setPageContext(pageContext);
                                                                                writeAttrTag4.setParent(beginRenderTag);
                                                                                
                                                                                writeAttrTag4.setName((String) JspRuntimeUtils.convertType("width", String.class));
                                                                                // A packed window passes null here instead of
                                                                                // "100%"; what a null value produces in the markup
                                                                                // is decided by WriteAttribute. Example: an unpacked
                                                                                // window passes "100%" as the width value.
                                                                                writeAttrTag4.setValue(window.isPacked()?null:expandWidth);
                                                                                activeTag = writeAttrTag4;
                                                                                writeAttrResult4 = writeAttrTag4.doStartTag();
                                                                                if (writeAttrResult4 != Tag.SKIP_BODY) {
                                                                                    if (writeAttrResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                }
                                                                                if (writeAttrTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    releaseTags(writeAttrTag4);
                                                                                    return;
                                                                                }
                                                                                activeTag = writeAttrTag4.getParent();
                                                                                writeAttrTag4.release();
                                                                            }
                                                                        }
                                                                    }
                                                                    // All four attributes are now written, so the outer
                                                                    // div's opening tag is closed before the title bar
                                                                    // is drawn inside it.
                                                                    bw.write(block5Bytes, block5);
                                                                }
                                                                if (true) {
                                                                    if (true) {
                                                                        {
                                                                            RenderChild renderChildTag1 = null;
                                                                            int renderChildResult1 = 0;
                                                                            if (renderChildTag1 == null) {
                                                                                renderChildTag1 = new RenderChild();
                                                                                
                                                                                DependencyInjectionHelper.inject(pageContext, renderChildTag1);
                                                                            }
                                                                            renderChildTag1.setPageContext(pageContext);
                                                                            renderChildTag1.setParent(beginRenderTag);
                                                                            // Draws the title bar context found above as a child
                                                                            // of the window. It also runs as a child of
                                                                            // BeginRender, so a SKIP_PAGE here likewise stops
                                                                            // the page.
                                                                            renderChildTag1.setPresentationContext(titlebar);
                                                                            activeTag = renderChildTag1;
                                                                            renderChildResult1 = renderChildTag1.doStartTag();
                                                                            if (renderChildResult1 != Tag.SKIP_BODY) {
                                                                                if (renderChildResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                        "Since tag class com.bea.netuix.servlets.jsp.taglib.RenderChild does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                            }
                                                                            // Same early end as for the attribute tags: the
                                                                            // RenderChild tag and BeginRender are released, and
                                                                            // nothing after the title bar is written.
                                                                            if (renderChildTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                releaseTags(renderChildTag1);
                                                                                return;
                                                                            }
                                                                            activeTag = renderChildTag1.getParent();
                                                                            renderChildTag1.release();
                                                                        }
                                                                    }
                                                                }
                                                                if (true) {
                                                                    bw.write(block4Bytes, block4);
                                                                    if (true) {
                                                                        // Opens the inner content div, which is nested
                                                                        // inside the still-open outer div.
                                                                        bw.write(block6Bytes, block6);
                                                                        if (true) {
                                                                            if (true) {
                                                                                {
                                                                                    WriteAttribute writeAttrTag5 = null;
                                                                                    int writeAttrResult5 = 0;
                                                                                    if (writeAttrTag5 == null) {
                                                                                        writeAttrTag5 = new WriteAttribute();
                                                                                        
                                                                                        DependencyInjectionHelper.inject(pageContext, writeAttrTag5);
                                                                                    }
                                                                                    writeAttrTag5.setPageContext(pageContext);
                                                                                    writeAttrTag5.setParent(beginRenderTag);
                                                                                    
                                                                                    writeAttrTag5.setName((String) JspRuntimeUtils.convertType("class", String.class));
                                                                                    // Class of the content div. The window's content
                                                                                    // presentation class is the value, and the fixed
                                                                                    // default on the next line is set on the tag as
                                                                                    // well.
                                                                                    writeAttrTag5.setValue(window.getContentPresentationClass());
                                                                                    writeAttrTag5.setDefaultValue((String) JspRuntimeUtils.convertType("bea-portal-window-content", String.class));
                                                                                    activeTag = writeAttrTag5;
                                                                                    writeAttrResult5 = writeAttrTag5.doStartTag();
                                                                                    if (writeAttrResult5 != Tag.SKIP_BODY) {
                                                                                        if (writeAttrResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                "Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                    }
                                                                                    if (writeAttrTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        releaseTags(writeAttrTag5);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = writeAttrTag5.getParent();
                                                                                    writeAttrTag5.release();
                                                                                }
                                                                            }
                                                                        }
                                                                        if (true) {
                                                                            bw.write(block7Bytes, block7);
                                                                            if (true) {
                                                                                {
                                                                                    WriteAttribute writeAttrTag6 = null;
                                                                                    int writeAttrResult6 = 0;
                                                                                    if (writeAttrTag6 == null) {
                                                                                        writeAttrTag6 = new WriteAttribute();
                                                                                        
                                                                                        DependencyInjectionHelper.inject(pageContext, writeAttrTag6);
                                                                                    }
                                                                                    writeAttrTag6.setPageContext(pageContext);
                                                                                    writeAttrTag6.setParent(beginRenderTag);
                                                                                    
                                                                                    writeAttrTag6.setName((String) JspRuntimeUtils.convertType("style", String.class));
                                                                                    // Style of the content div, taken from the window's
                                                                                    // content presentation style.
                                                                                    writeAttrTag6.setValue(window.getContentPresentationStyle());
                                                                                    activeTag = writeAttrTag6;
                                                                                    writeAttrResult6 = writeAttrTag6.doStartTag();
                                                                                    if (writeAttrResult6 != Tag.SKIP_BODY) {
                                                                                        if (writeAttrResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                "Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                    }
                                                                                    if (writeAttrTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        releaseTags(writeAttrTag6);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = writeAttrTag6.getParent();
                                                                                    writeAttrTag6.release();
                                                                                }
                                                                            }
                                                                        }
                                                                        // Closes the inner div's opening tag. Both divs stay
                                                                        // open across the end of the BeginRender body and
                                                                        // are closed only inside renderEnd.
                                                                        bw.write(block8Bytes, block8);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } while (beginRenderTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                    }
                                    // SKIP_PAGE from BeginRender's end tag stops the page with
                                    // both divs still open, because renderEnd is never reached.
                                    if (beginRenderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(beginRenderTag);
                                        return;
                                    }
                                    // BeginRender was given a null parent, so this resets
                                    // activeTag for the rest of the page.
                                    activeTag = beginRenderTag.getParent();
                                    beginRenderTag.release();
                                }
                            }
                        }
                        // Separator between the BeginRender section and the EndRender section.
                        bw.write(block0Bytes, block0);
                        // renderEnd returns true only when EndRender's end tag asks to skip the
                        // rest of the page. In that case the final line break is left out and the
                        // method returns.
                        if (!renderEnd(request, response, pageContext, activeTag, null)) {
                            bw.write(block0Bytes, block0);
                        } else {
                            return;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            if (e instanceof SkipPageException){
                // The page was stopped on purpose; nothing to report.
                return;
            }
            // Pops any body writers pushed by tags, so the error page writes to the page's own
            // output rather than to a tag's buffer.
            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }
            // Releases the innermost open tag and every tag above it. This is a no-op when
            // activeTag is null, for example when the failure happened after BeginRender was
            // released.
            releaseTags(activeTag);
            // Passes the error to the page context, which handles it with no error page
            // configured, since null was passed when the context was created.
            pageContext.handlePageException(e);
        }
    }

    /**
     * Runs the EndRender tag, whose body writes the closing tags for the content div and the
     * window div. Returns true when EndRender's end tag returns SKIP_PAGE, telling _jspService to
     * stop, and false otherwise. If EndRender's start tag returns SKIP_BODY, neither closing tag
     * is written, and the two divs opened earlier stay unclosed in the output.
     */
    private boolean renderEnd(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // The writer is fetched again from the page context instead of being passed in, and it
        // must be a ByteWriter like the one in _jspService.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EndRender endRenderTag = null;
        int endRenderResult = 0;
        if (endRenderTag == null) {
            endRenderTag = new EndRender();
            
            DependencyInjectionHelper.inject(pageContext, endRenderTag);
        }
        endRenderTag.setPageContext(pageContext);
        // EndRender is a top-level tag like BeginRender, so its parent is null.
        endRenderTag.setParent(null);
        
        currentTag = endRenderTag;
        endRenderResult = endRenderTag.doStartTag();
        // Same start-result rules as in _jspService: SKIP_BODY writes nothing, EVAL_BODY_BUFFERED
        // is rejected with a JspTagException, and any other result evaluates the body.
        if (endRenderResult != Tag.SKIP_BODY) {
            if (endRenderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes the inner div's closing tag, the outer div's closing tag and a line
            // break, in that order, so the nesting opened by the BeginRender section is closed
            // from the inside out.
            do {
                bw.write(block9Bytes, block9);
                bw.write(block10Bytes, block10);
                bw.write(block0Bytes, block0);
            } while (endRenderTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        // On SKIP_PAGE the EndRender tag is released and true is returned, so _jspService returns
        // without writing its trailing line break.
        if (endRenderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(endRenderTag);
            return true;
        }
        currentTag = endRenderTag.getParent();
        // Normal finish: EndRender is released, and false lets _jspService write the final line
        // break.
        endRenderTag.release();
        return false;
    }
}
