/*
 * Renders an HTML confirmation page inside the layout template
 * "/layouts/assistantBaseLayout_netui.jsp", filling its named sections. The page has a button bar
 * whose yes and no buttons target "/finish" and "/cancel", a localized title and introduction, and
 * a form listing the "value" of each entry in the "chosenContentBeans" property of
 * "genericTableSelectionForm". When that form's "excludedContentValid" property equals "true", an
 * extra message and a second list built from "excludedContentBeans" follow. _jspService writes
 * pre-encoded text blocks through a ByteWriter and drives nested tag handlers through the start,
 * body and end tag protocol, handing each leaf tag to a render helper that returns true when the
 * page must stop. renderSetBundle runs before every message tag, since those tags evaluate
 * ${current_bundle}, the var name it configures.
 */
package jsp_servlet._jsp._core._machine._removeserver;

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
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Implementing StaleIndicator lets the container call _isStale to find out whether the page source
 * it serves has changed; all rendering work happens in _jspService and the private render helpers
 * it calls.
 */
public final class __confirm extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


   //
   // This method is used to release the tags to avoid any memory leaks.
   //
   private static void _releaseTags( javax.servlet.jsp.tagext.JspTag t ) {
	    // Walks from the given tag up through its ancestors to the root, whose parent is null,
	    // releasing each classic Tag on the way; a null argument does nothing, and SimpleTag
	    // handlers are stepped over without a release call because that interface has no release
	    // method.
	    while( t != null ) {
		  if( t instanceof javax.servlet.jsp.tagext.Tag ) {
			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
			// The parent is read before release() is called because release is allowed to reset
			// the handler's state, after which getParent could no longer be relied on to continue
			// the walk.
			t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
			// Any exception thrown by release is swallowed so that the remaining ancestors are
			// still released and, when this runs from the page's catch block, the original error
			// still reaches handlePageException unmasked.
			try {
			  tmp.release();
		    }
		    catch( Exception e ) {
		    }
 		  }
          else {
			// Any JspTag that is not a Tag is cast to SimpleTag, whose getParent likewise returns
			// the enclosing handler, so the walk continues upward through mixed tag kinds.
			t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		}
	  }
    }


    /**
     * Called on a live instance by the container; the servlet context must implement StaleChecker,
     * otherwise the cast throws ClassCastException before any check is made.
     */
    public boolean _isStale() {
		boolean _stale;
        _stale = this._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the same check can run without an instance; the answer comes entirely from the
     * checker, given the page path, the recorded long stamp and the two strings passed with it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/core/machine/removeserver/confirm.jsp",1225488786187L,"10.0.2.0","America/New_York")) {
	        return true;
        }
        return false;

    }
    /**
     * Static initializers run in textual order, so this field is set to true before any
     * blockNBytes initializer calls _getBytes; declared after them, its initializer would
     * overwrite a false left by a failed encoding. The final value is handed to the writer on
     * every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The encoding used to turn each text block into bytes once at class load, and the same
     * charset both content-type calls declare, so pre-encoded bytes and the header agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is kept beside its blockNBytes array because ByteWriter.write receives
     * both, the bytes and the text they were encoded from.
     */
    private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes one block with originalEncoding; on UnsupportedEncodingException it returns null and
	 * clears encodedBytesOk, which setInitCharacterEncoding later passes to the writer so it knows
	 * whether the arrays were encoded.
	 */
	private static byte[] _getBytes(String block) {
		byte[] rval = null;
		try {
			// Runs once per block during class initialization, so no encoding work is repeated per
			// request.
			rval = block.getBytes(originalEncoding);
		}  
		catch (java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;  
		}
		return rval;
	}

    /**
     * Each byte array is built from the string declared just above it, so block0 must be
     * initialized before block0Bytes, which its position guarantees.
     */
    private static final byte[] block0Bytes = _getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes(block1);
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = _getBytes(block2);
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = _getBytes(block3);
	private static final String block4 = "\r\n      ";
	private static final byte[] block4Bytes = _getBytes(block4);
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = _getBytes(block5);
	/**
	 * Opens the list of chosen items that the first iteration fills; block9 closes it.
	 */
	private static final String block6 = "\r\n\r\n      <ul>\r\n        ";
	private static final byte[] block6Bytes = _getBytes(block6);
	/**
	 * block7 and block8 wrap a single chosen item: block7 opens an li element and block8 closes it
	 * and restores the indentation for the next item.
	 */
	private static final String block7 = "\r\n          <li>";
	private static final byte[] block7Bytes = _getBytes(block7);
	private static final String block8 = "</li>\r\n        ";
	private static final byte[] block8Bytes = _getBytes(block8);
	/**
	 * Closes the chosen-items list; it is written whether or not the iteration produced any li
	 * entries.
	 */
	private static final String block9 = "\r\n      </ul>\r\n\r\n      ";
	private static final byte[] block9Bytes = _getBytes(block9);
	/**
	 * block10 puts two line breaks before the excluded-content message, and block11 adds one break
	 * and opens the second list.
	 */
	private static final String block10 = "\r\n        <br/><br/>\r\n        ";
	private static final byte[] block10Bytes = _getBytes(block10);
	private static final String block11 = "\r\n        <br/>\r\n        <ul>\r\n          ";
	private static final byte[] block11Bytes = _getBytes(block11);
	/**
	 * block12 and block13 wrap each excluded item in an li element, one level deeper in
	 * indentation than the chosen items.
	 */
	private static final String block12 = "\r\n            <li>";
	private static final byte[] block12Bytes = _getBytes(block12);
	private static final String block13 = "</li>\r\n          ";
	private static final byte[] block13Bytes = _getBytes(block13);
	/**
	 * Closes the excluded list inside the EqualTag body, so the list markup appears only when the
	 * condition matched.
	 */
	private static final String block14 = "\r\n        </ul>\r\n      ";
	private static final byte[] block14Bytes = _getBytes(block14);
	private static final String block15 = "\r\n\r\n    ";
	private static final byte[] block15Bytes = _getBytes(block15);


/**
 * One shared mapper handed to every ELHelper.evaluate call of ${current_bundle} in the message
 * helpers.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Builds the page per request: sets up the writer, runs renderSetBundle, then opens the Template
   * tag and, inside it, the sections and the form in a fixed order; every helper returning true
   * ends the request immediately.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
	config.getServletContext();
	Object page = this;
    JspTag activeTag = null;
	JspWriter  out = null;
	Object      originalOut = null;
	ByteWriter bw = null;
    // The arguments request a session, an 8192 buffer size and auto-flush, with no error page URL,
    // so failures go through handlePageException at the end.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// The Content-Type header and the later setContentType call both declare UTF-8 HTML, matching
	// the encoding used for the byte blocks.
	response.setHeader("Content-Type","text/html;charset=UTF-8");
	out = pageContext.getOut();
	// The page writer must be a ByteWriter for the pre-encoded blocks to be written; any other
	// writer type makes this cast throw ClassCastException before the try block.
	bw = (ByteWriter) out;
	// Tells the writer which charset the block arrays use and, through encodedBytesOk, whether
	// that encoding succeeded at class load.
	bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
	// The outermost writer is remembered so the catch block can pop every pushed body until it
	// reaches this one again.
	originalOut = out;

	// Creates a session when none exists; this precedes the try, so a failure here is not routed
	// through handlePageException.
	request.getSession(true);
	try {
		response.setContentType("text/html;charset=UTF-8");
        // The first blocks are only line breaks that surround directives of the page; they reach
        // the client before any tag runs.
        bw.write(block0Bytes, block0);


bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
    bw.write(block0Bytes, block0);
    // SetBundle runs first because the title, introduction and excluded messages all evaluate
    // ${current_bundle}; a true result means SKIP_PAGE and nothing more is written.
    if (renderSetBundle(request, response, pageContext,activeTag,null)) return;
    bw.write(block0Bytes, block0);
    {
        // A fresh Template handler is made each request, so the null test always creates it, and
        // DependencyInjectionHelper.inject runs before any setter or lifecycle call.
        org.apache.beehive.netui.tags.template.Template _netuiTag_1 = null;
        int[] _netuiResult_1 = new int[1];
        if (_netuiTag_1 == null) {
            _netuiTag_1 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, _netuiTag_1);
        }
        _netuiTag_1.setPageContext(pageContext);
        // A null parent marks the Template as the outermost tag; the sections below name it as
        // their parent so they can find the enclosing template.
        _netuiTag_1.setParent(null);
        // The convertType call turns the literal into a String; the named sections written in the
        // body are placed into this layout.
        _netuiTag_1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
        // activeTag always points at the innermost open tag in this method so the catch block can
        // release the right chain on failure.
        activeTag = _netuiTag_1;
        _netuiResult_1[0] = _netuiTag_1.doStartTag();
        // SKIP_BODY skips straight to doEndTag; any other start result evaluates the body at least
        // once.
        if( _netuiResult_1[0] != Tag.SKIP_BODY ) {
            try {
                // Only EVAL_BODY_BUFFERED gets a BodyContent: pushBody redirects
                // pageContext.getOut, bw is reassigned so static blocks land in the buffer, and
                // setBodyContent must precede doInitBody.
                if( _netuiResult_1[0] == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    _netuiTag_1.setBodyContent((BodyContent)out);
                    _netuiTag_1.doInitBody();
                }
                // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each
                // pass rewrites all sections in the same order.
                do {
                    bw.write(block2Bytes, block2);
                    // Each helper reads pageContext.getOut itself, so it writes into whatever body
                    // is currently pushed; the Template is passed as the parent of the Section it
                    // builds.
                    if (renderButtonBarSection(request, response, pageContext, activeTag, _netuiTag_1)) return;
                    bw.write(block2Bytes, block2);
                    if (renderTitleSection(request, response, pageContext, activeTag, _netuiTag_1)) return;
                    bw.write(block2Bytes, block2);
                    if (renderIntroductionSection(request, response, pageContext, activeTag, _netuiTag_1)) return;
                    bw.write(block2Bytes, block2);
                    {
                        // This Section, named "form", is built inline rather than in a helper
                        // because its body nests the form, two iterations and a conditional.
                        org.apache.beehive.netui.tags.template.Section _netuiTag_2 = null;
                        int[] _netuiResult_2 = new int[1];
                        if (_netuiTag_2 == null) {
                            _netuiTag_2 = new org.apache.beehive.netui.tags.template.Section();
                            DependencyInjectionHelper.inject(pageContext, _netuiTag_2);
                        }
                        _netuiTag_2.setPageContext(pageContext);
                        _netuiTag_2.setParent(_netuiTag_1);
                        _netuiTag_2.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
                        activeTag = _netuiTag_2;
                        _netuiResult_2[0] = _netuiTag_2.doStartTag();
                        // Same body protocol as the Template: if its body is buffered, everything
                        // up to the matching popBody goes into the Section's BodyContent.
                        if( _netuiResult_2[0] != Tag.SKIP_BODY ) {
                            try {
                                if( _netuiResult_2[0] == BodyTag.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter)out;
                                    _netuiTag_2.setBodyContent((BodyContent)out);
                                    _netuiTag_2.doInitBody();
                                }
                                do {
                                    bw.write(block3Bytes, block3);
                                    // The Xhtml tag is evaluated before the form tag opens, inside
                                    // the same "form" section.
                                    if (renderXhtml(request, response, pageContext, activeTag, _netuiTag_2)) return;
                                    bw.write(block3Bytes, block3);
                                    {
                                        // The form tag targets action "begin" with bundle
                                        // "global"; it does not implement BodyTag, so its body is
                                        // never buffered.
                                        com.bea.console.taglib.form.ConsoleFormTag _netuiTag_3 = null;
                                        int[] _netuiResult_3 = new int[1];
                                        if (_netuiTag_3 == null) {
                                            _netuiTag_3 = new com.bea.console.taglib.form.ConsoleFormTag();
                                            DependencyInjectionHelper.inject(pageContext, _netuiTag_3);
                                        }
                                        _netuiTag_3.setPageContext(pageContext);
                                        _netuiTag_3.setParent(_netuiTag_2);
                                        _netuiTag_3.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class));
                                        _netuiTag_3.setBundle((java.lang.String) JspRuntimeUtils.convertType("global", java.lang.String.class));
                                        activeTag = _netuiTag_3;
                                        _netuiResult_3[0] = _netuiTag_3.doStartTag();
                                        if( _netuiResult_3[0] != Tag.SKIP_BODY ) {
                                            // A non-BodyTag handler may not ask for buffering; the
                                            // JspTagException is caught by the outer catch and
                                            // passed to handlePageException.
                                            if( _netuiResult_3[0] == BodyTag.EVAL_BODY_BUFFERED )
                                                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            // No try/finally surrounds this loop because no body
                                            // was pushed for this tag, so there is nothing to pop.
                                            do {
                                                bw.write(block6Bytes, block6);
                                                {
                                                    // Iterates over the "chosenContentBeans" property of
                                                    // the "genericTableSelectionForm" bean, exposing
                                                    // each element under the attribute name "item" for
                                                    // the write tag.
                                                    org.apache.struts.taglib.logic.IterateTag _netuiTag_4 = null;
                                                    int[] _netuiResult_4 = new int[1];
                                                    if (_netuiTag_4 == null) {
                                                        _netuiTag_4 = new org.apache.struts.taglib.logic.IterateTag();
                                                        DependencyInjectionHelper.inject(pageContext, _netuiTag_4);
                                                    }
                                                    _netuiTag_4.setPageContext(pageContext);
                                                    _netuiTag_4.setParent(_netuiTag_3);
                                                    _netuiTag_4.setId((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class));
                                                    _netuiTag_4.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
                                                    _netuiTag_4.setProperty((java.lang.String) JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));
                                                    activeTag = _netuiTag_4;
                                                    // If doStartTag returns SKIP_BODY, as IterateTag
                                                    // does for an empty collection, no li is written and
                                                    // block6 followed by block9 yield an empty list.
                                                    _netuiResult_4[0] = _netuiTag_4.doStartTag();
                                                    if( _netuiResult_4[0] != Tag.SKIP_BODY ) {
                                                        try {
                                                            if( _netuiResult_4[0] == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                out = pageContext.pushBody();
                                                                bw = (ByteWriter)out;
                                                                _netuiTag_4.setBodyContent((BodyContent)out);
                                                                _netuiTag_4.doInitBody();
                                                            }
                                                            // Each pass writes one li; for two items A and B the
                                                            // output is the ul opening, then li A close li, li B
                                                            // close li, then block9 closing the list.
                                                            do {
                                                                { 
                                                                    java.lang.Object var = pageContext.findAttribute("item"); }
                                                                bw.write(block7Bytes, block7);
                                                                // Writes the "value" property of the current "item";
                                                                // a true result means that write tag returned
                                                                // SKIP_PAGE.
                                                                if (renderItemWrite(request, response, pageContext, activeTag, _netuiTag_4)) return;
                                                                bw.write(block8Bytes, block8);
                                                            } while( _netuiTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                        }
                                                        finally {
                                                            // Runs even when a helper returns or throws, so a
                                                            // buffered body is always popped and bw again points
                                                            // at the enclosing writer.
                                                            if( _netuiResult_4[0] == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter)out;
                                                            }
                                                        }
                                                    }
                                                    // SKIP_PAGE from doEndTag stops the page: activeTag
                                                    // is cleared so the catch block will not release
                                                    // again, and the whole ancestor chain is released
                                                    // here.
                                                    if (_netuiTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(_netuiTag_4);
                                                        return;
                                                    }
                                                    else {
                                                        // On normal completion activeTag steps back to the
                                                        // parent so that it again names the innermost tag
                                                        // still open.
                                                        activeTag = _netuiTag_4.getParent();
                                                        _netuiTag_4.release();
                                                    }
                                                }
                                                // Written after the iteration ends, whether or not
                                                // any items were listed.
                                                bw.write(block9Bytes, block9);
                                                {
                                                    // Compares the "excludedContentValid" property of
                                                    // the same form bean with the string "true"; the
                                                    // body, including the second list, is written only
                                                    // on a match.
                                                    org.apache.struts.taglib.logic.EqualTag _netuiTag_5 = null;
                                                    int[] _netuiResult_5 = new int[1];
                                                    if (_netuiTag_5 == null) {
                                                        _netuiTag_5 = new org.apache.struts.taglib.logic.EqualTag();
                                                        DependencyInjectionHelper.inject(pageContext, _netuiTag_5);
                                                    }
                                                    _netuiTag_5.setPageContext(pageContext);
                                                    _netuiTag_5.setParent(_netuiTag_3);
                                                    _netuiTag_5.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
                                                    _netuiTag_5.setProperty((java.lang.String) JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class));
                                                    _netuiTag_5.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                    activeTag = _netuiTag_5;
                                                    _netuiResult_5[0] = _netuiTag_5.doStartTag();
                                                    // EqualTag's doStartTag decides visibility:
                                                    // SKIP_BODY when the value differs, so neither the
                                                    // message nor the excluded list appears.
                                                    if( _netuiResult_5[0] != Tag.SKIP_BODY ) {
                                                        if( _netuiResult_5[0] == BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        do {
                                                            bw.write(block10Bytes, block10);
                                                            // Writes the localized "deleteassistant.excluded"
                                                            // message between the two line breaks of block10 and
                                                            // the list opening of block11.
                                                            if (renderExcludedMessage(request, response, pageContext, activeTag, _netuiTag_5)) return;
                                                            bw.write(block11Bytes, block11);
                                                            {
                                                                // The second iteration reuses the id "item"; the
                                                                // first iteration has already ended, so the write
                                                                // tag here sees the excluded entries.
                                                                org.apache.struts.taglib.logic.IterateTag _netuiTag_6 = null;
                                                                int[] _netuiResult_6 = new int[1];
                                                                if (_netuiTag_6 == null) {
                                                                    _netuiTag_6 = new org.apache.struts.taglib.logic.IterateTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _netuiTag_6);
                                                                }
                                                                _netuiTag_6.setPageContext(pageContext);
                                                                _netuiTag_6.setParent(_netuiTag_5);
                                                                _netuiTag_6.setId((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class));
                                                                _netuiTag_6.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
                                                                // Entries come from "excludedContentBeans", and the
                                                                // EqualTag is set as this tag's parent.
                                                                _netuiTag_6.setProperty((java.lang.String) JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class));
                                                                activeTag = _netuiTag_6;
                                                                _netuiResult_6[0] = _netuiTag_6.doStartTag();
                                                                if( _netuiResult_6[0] != Tag.SKIP_BODY ) {
                                                                    try {
                                                                        if( _netuiResult_6[0] == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            out = pageContext.pushBody();
                                                                            bw = (ByteWriter)out;
                                                                            _netuiTag_6.setBodyContent((BodyContent)out);
                                                                            _netuiTag_6.doInitBody();
                                                                        }
                                                                        do {
                                                                            { 
                                                                                java.lang.Object var = pageContext.findAttribute("item"); }
                                                                            bw.write(block12Bytes, block12);
                                                                            // Writes the "value" property of each excluded entry
                                                                            // through the same WriteTag setup as the chosen
                                                                            // list.
                                                                            if (renderExcludedItemWrite(request, response, pageContext, activeTag, _netuiTag_6)) return;
                                                                            bw.write(block13Bytes, block13);
                                                                        } while( _netuiTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                                    }
                                                                    finally {
                                                                        if( _netuiResult_6[0] == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                    }
                                                                }
                                                                // Same end handling as the first iteration;
                                                                // SKIP_PAGE releases from this tag up to the
                                                                // Template and returns.
                                                                if (_netuiTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(_netuiTag_6);
                                                                    return;
                                                                }
                                                                else {
                                                                    activeTag = _netuiTag_6.getParent();
                                                                    _netuiTag_6.release();
                                                                }
                                                            }
                                                            // Closes the excluded list before the EqualTag
                                                            // decides whether to repeat its body.
                                                            bw.write(block14Bytes, block14);
                                                        } while( _netuiTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                    }
                                                    // After the conditional ends, activeTag returns to
                                                    // the form tag, its parent.
                                                    if (_netuiTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(_netuiTag_5);
                                                        return;
                                                    }
                                                    else {
                                                        activeTag = _netuiTag_5.getParent();
                                                        _netuiTag_5.release();
                                                    }
                                                }
                                                // Written once per pass of the form tag's body,
                                                // after the optional excluded block.
                                                bw.write(block15Bytes, block15);
                                            } while( _netuiTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                        }
                                        // The form tag's end is where the form markup is finished;
                                        // SKIP_PAGE here still releases up through the "form"
                                        // Section and the Template.
                                        if (_netuiTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(_netuiTag_3);
                                            return;
                                        }
                                        else {
                                            activeTag = _netuiTag_3.getParent();
                                            _netuiTag_3.release();
                                        }
                                    }
                                    // Trailing whitespace inside the "form" Section, written on
                                    // each pass of its body.
                                    bw.write(block2Bytes, block2);
                                } while( _netuiTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                            }
                            finally {
                                // Pops the Section's body only if it was pushed, mirroring the
                                // condition at the push.
                                if( _netuiResult_2[0] == BodyTag.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                }
                            }
                        }
                        // Ending the Section with doEndTag lets the Section process the content
                        // its body produced.
                        if (_netuiTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(_netuiTag_2);
                            return;
                        }
                        else {
                            activeTag = _netuiTag_2.getParent();
                            _netuiTag_2.release();
                        }
                    }
                    // Written after the last Section inside the Template body.
                    bw.write(block1Bytes, block1);
                } while( _netuiTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            finally {
                // Restores the outermost writer once the Template body finishes, before the
                // Template's doEndTag runs.
                if( _netuiResult_1[0] == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // The Template's doEndTag runs after all sections have been collected; SKIP_PAGE here
        // releases only the Template since its parent is null.
        if (_netuiTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(_netuiTag_1);
            return;
        }
        else {
            // The Template has no parent, so this leaves activeTag null.
            activeTag = _netuiTag_1.getParent();
            _netuiTag_1.release();
        }
    }
    // Final line break written to the real page writer once every tag has ended.
    bw.write(block1Bytes, block1);

	}
	catch( Throwable e ) {
		// SkipPageException means a tag asked for silent termination, so the request ends with no
		// error handling or release.
		if( e instanceof SkipPageException ) return;
		while( out!=null && out!=originalOut ) out = pageContext.popBody();
		// Releases the innermost open tag known to this method and all its ancestors; null when no
		// tag was open.
		_releaseTags(activeTag);
		// Hands the error to the page context, which routes it to error handling since no error
		// page URL was configured.
		pageContext.handlePageException(e);
	}
}

    
    /**
     * Configures a SetBundle with base name "core", var "current_bundle" and page scope, as a
     * top-level tag with a null parent, and runs its start and end calls only; it returns true
     * when the tag returns SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _netuiTag_parent_0)throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;
		out = pageContext.getOut();
		bw = (ByteWriter) out;
{
            com.bea.console.taglib.html.SetBundle _netuiTag_0 = null;
            int[] _netuiResult_0 = new int[1];
            if (_netuiTag_0 == null) {
                _netuiTag_0 = new com.bea.console.taglib.html.SetBundle();
                DependencyInjectionHelper.inject(pageContext, _netuiTag_0);
            }
            _netuiTag_0.setPageContext(pageContext);
            _netuiTag_0.setParent(null);
            _netuiTag_0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class));
            _netuiTag_0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
            _netuiTag_0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
            activeTag = _netuiTag_0;
            _netuiResult_0[0] = _netuiTag_0.doStartTag();
            if( _netuiResult_0[0] != Tag.SKIP_BODY ) {
                // SetBundle is not a BodyTag, so a buffered body request is turned into a
                // JspTagException that reaches _jspService's catch block.
                if( _netuiResult_0[0] == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Returning true makes _jspService return at once, after this tag's chain has been
            // released here.
            if (_netuiTag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(_netuiTag_0);
                return true;
            }
            else {
                activeTag = _netuiTag_0.getParent();
                _netuiTag_0.release();
            }
        }
		// false tells the caller to carry on with the page.
		return false;
    }

    /**
     * Builds the Section named "buttonBar" under the Template and renders the button bar as its
     * body, wrapped in block3 and block5 whitespace.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template _netuiTag_parent_0)throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;
		out = pageContext.getOut();
		bw = (ByteWriter) out;
{
            org.apache.beehive.netui.tags.template.Section _netuiTag_0 = null;
            int[] _netuiResult_0 = new int[1];
            if (_netuiTag_0 == null) {
                _netuiTag_0 = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, _netuiTag_0);
            }
            _netuiTag_0.setPageContext(pageContext);
            _netuiTag_0.setParent(_netuiTag_parent_0);
            _netuiTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
            activeTag = _netuiTag_0;
            _netuiResult_0[0] = _netuiTag_0.doStartTag();
            if( _netuiResult_0[0] != Tag.SKIP_BODY ) {
                try {
                    if( _netuiResult_0[0] == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        _netuiTag_0.setBodyContent((BodyContent)out);
                        _netuiTag_0.doInitBody();
                    }
                    do {
bw.write(block3Bytes, block3);
    // A true result returns from inside the try, so the finally still pops any pushed body, but
    // this Section's doEndTag and release are skipped.
    if (renderButtonBar(request, response, pageContext, activeTag, _netuiTag_0)) { return true; }
    bw.write(block5Bytes, block5);
                    } while( _netuiTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                }
                finally {
                    // The pop mirrors the push condition, so the Section's own buffered output is
                    // closed before doEndTag processes it.
                    if( _netuiResult_0[0] == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // When the Section ends normally it is released and false is returned so the title
            // section follows.
            if (_netuiTag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(_netuiTag_0);
                return true;
            }
            else {
                activeTag = _netuiTag_0.getParent();
                _netuiTag_0.release();
            }
        }
		return false;
    }

    /**
     * Builds the button bar tag under the "buttonBar" Section and renders the yes button and then
     * the no button in its body, in that order.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section _netuiTag_parent_0)throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;
		out = pageContext.getOut();
		bw = (ByteWriter) out;
{
            com.bea.console.taglib.widget.ButtonBarTag _netuiTag_0 = null;
            int[] _netuiResult_0 = new int[1];
            if (_netuiTag_0 == null) {
                _netuiTag_0 = new com.bea.console.taglib.widget.ButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, _netuiTag_0);
            }
            _netuiTag_0.setPageContext(pageContext);
            _netuiTag_0.setParent(_netuiTag_parent_0);
            activeTag = _netuiTag_0;
            _netuiResult_0[0] = _netuiTag_0.doStartTag();
            if( _netuiResult_0[0] != Tag.SKIP_BODY ) {
                try {
                    if( _netuiResult_0[0] == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        _netuiTag_0.setBodyContent((BodyContent)out);
                        _netuiTag_0.doInitBody();
                    }
                    do {
// block4 indents each button; the body repeats while doAfterBody returns EVAL_BODY_AGAIN,
// rendering both buttons again each pass.
bw.write(block4Bytes, block4);
    if (renderYesButton(request, response, pageContext, activeTag, _netuiTag_0)) { return true; }
    bw.write(block4Bytes, block4);
    // The no button is rendered only after the yes button returned false, so a SKIP_PAGE from the
    // yes button leaves the no button unrendered.
    if (renderNoButton(request, response, pageContext, activeTag, _netuiTag_0)) { return true; }
    bw.write(block3Bytes, block3);
                    } while( _netuiTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                }
                finally {
                    if( _netuiResult_0[0] == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (_netuiTag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(_netuiTag_0);
                return true;
            }
            else {
                activeTag = _netuiTag_0.getParent();
                _netuiTag_0.release();
            }
        }
		return false;
    }

    /**
     * Builds a button under the button bar with label key "button.yes.label", style class
     * "buttons" and action "/finish"; it has no body, so only its start and end calls run.
     */
    private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag _netuiTag_parent_0)throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;
		out = pageContext.getOut();
		bw = (ByteWriter) out;
{
            com.bea.console.taglib.widget.ButtonBarButtonTag _netuiTag_0 = null;
            int[] _netuiResult_0 = new int[1];
            if (_netuiTag_0 == null) {
                _netuiTag_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, _netuiTag_0);
            }
            _netuiTag_0.setPageContext(pageContext);
            _netuiTag_0.setParent(_netuiTag_parent_0);
            // The label is given as a message key, not as display text.
            _netuiTag_0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));
            _netuiTag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
            _netuiTag_0.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class));
            activeTag = _netuiTag_0;
            _netuiResult_0[0] = _netuiTag_0.doStartTag();
            // The block is empty, so whatever doStartTag returns, no body is written and doEndTag
            // runs next.
            if( _netuiResult_0[0] != Tag.SKIP_BODY ) {
            }
            if (_netuiTag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(_netuiTag_0);
                return true;
            }
            else {
                activeTag = _netuiTag_0.getParent();
                _netuiTag_0.release();
            }
        }
		return false;
    }

    /**
     * Same setup as the yes button but with label key "button.no.label" and action "/cancel", so
     * the two differ only in these values.
     */
    private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag _netuiTag_parent_0)throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;
		out = pageContext.getOut();
		bw = (ByteWriter) out;
{
            com.bea.console.taglib.widget.ButtonBarButtonTag _netuiTag_0 = null;
            int[] _netuiResult_0 = new int[1];
            if (_netuiTag_0 == null) {
                _netuiTag_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, _netuiTag_0);
            }
            _netuiTag_0.setPageContext(pageContext);
            _netuiTag_0.setParent(_netuiTag_parent_0);
            _netuiTag_0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));
            _netuiTag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
            _netuiTag_0.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
            activeTag = _netuiTag_0;
            _netuiResult_0[0] = _netuiTag_0.doStartTag();
            if( _netuiResult_0[0] != Tag.SKIP_BODY ) {
            }
            if (_netuiTag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(_netuiTag_0);
                return true;
            }
            else {
                activeTag = _netuiTag_0.getParent();
                _netuiTag_0.release();
            }
        }
		return false;
    }

    /**
     * Builds the Section named "stepTitle" under the Template and renders the title message as its
     * body between block3 and block5.
     */
    private boolean renderTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template _netuiTag_parent_0)throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;
		out = pageContext.getOut();
		bw = (ByteWriter) out;
{
            org.apache.beehive.netui.tags.template.Section _netuiTag_0 = null;
            int[] _netuiResult_0 = new int[1];
            if (_netuiTag_0 == null) {
                _netuiTag_0 = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, _netuiTag_0);
            }
            _netuiTag_0.setPageContext(pageContext);
            _netuiTag_0.setParent(_netuiTag_parent_0);
            // The name selects which part of the layout this content fills.
            _netuiTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
            activeTag = _netuiTag_0;
            _netuiResult_0[0] = _netuiTag_0.doStartTag();
            if( _netuiResult_0[0] != Tag.SKIP_BODY ) {
                try {
                    if( _netuiResult_0[0] == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        _netuiTag_0.setBodyContent((BodyContent)out);
                        _netuiTag_0.doInitBody();
                    }
                    do {
bw.write(block3Bytes, block3);
    if (renderTitleMessage(request, response, pageContext, activeTag, _netuiTag_0)) { return true; }
    bw.write(block5Bytes, block5);
                    } while( _netuiTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                }
                finally {
                    if( _netuiResult_0[0] == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (_netuiTag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(_netuiTag_0);
                return true;
            }
            else {
                activeTag = _netuiTag_0.getParent();
                _netuiTag_0.release();
            }
        }
		return false;
    }

    /**
     * Writes the localized message for key "core.machine.removeserver.title" using the bundle
     * looked up from ${current_bundle}.
     */
    private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section _netuiTag_parent_0)throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;
		out = pageContext.getOut();
		bw = (ByteWriter) out;
{
            org.apache.taglibs.standard.tag.rt.fmt.MessageTag _netuiTag_0 = null;
            int[] _netuiResult_0 = new int[1];
            if (_netuiTag_0 == null) {
                _netuiTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, _netuiTag_0);
            }
            _netuiTag_0.setPageContext(pageContext);
            _netuiTag_0.setParent(_netuiTag_parent_0);
            _netuiTag_0.setKey((java.lang.String) JspRuntimeUtils.convertType("core.machine.removeserver.title", java.lang.String.class));
            // The EL expression is evaluated with the shared function mapper and converted to a
            // LocalizationContext; it depends on renderSetBundle having run earlier in the same
            // request.
            _netuiTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            activeTag = _netuiTag_0;
            _netuiResult_0[0] = _netuiTag_0.doStartTag();
            if( _netuiResult_0[0] != Tag.SKIP_BODY ) {
            }
            if (_netuiTag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(_netuiTag_0);
                return true;
            }
            else {
                activeTag = _netuiTag_0.getParent();
                _netuiTag_0.release();
            }
        }
		return false;
    }

    /**
     * Builds the Section named "stepIntroduction" under the Template and renders the introduction
     * message as its body.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template _netuiTag_parent_0)throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;
		out = pageContext.getOut();
		bw = (ByteWriter) out;
{
            org.apache.beehive.netui.tags.template.Section _netuiTag_0 = null;
            int[] _netuiResult_0 = new int[1];
            if (_netuiTag_0 == null) {
                _netuiTag_0 = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, _netuiTag_0);
            }
            _netuiTag_0.setPageContext(pageContext);
            _netuiTag_0.setParent(_netuiTag_parent_0);
            // The third named section, written after "buttonBar" and "stepTitle" and before
            // "form".
            _netuiTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
            activeTag = _netuiTag_0;
            _netuiResult_0[0] = _netuiTag_0.doStartTag();
            if( _netuiResult_0[0] != Tag.SKIP_BODY ) {
                try {
                    if( _netuiResult_0[0] == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        _netuiTag_0.setBodyContent((BodyContent)out);
                        _netuiTag_0.doInitBody();
                    }
                    do {
bw.write(block3Bytes, block3);
    if (renderIntroductionMessage(request, response, pageContext, activeTag, _netuiTag_0)) { return true; }
    bw.write(block5Bytes, block5);
                    } while( _netuiTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                }
                finally {
                    if( _netuiResult_0[0] == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (_netuiTag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(_netuiTag_0);
                return true;
            }
            else {
                activeTag = _netuiTag_0.getParent();
                _netuiTag_0.release();
            }
        }
		return false;
    }

    /**
     * Writes the localized message for key "core.machine.removeserver.introduction" with the same
     * ${current_bundle} lookup as the title.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section _netuiTag_parent_0)throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;
		out = pageContext.getOut();
		bw = (ByteWriter) out;
{
            org.apache.taglibs.standard.tag.rt.fmt.MessageTag _netuiTag_0 = null;
            int[] _netuiResult_0 = new int[1];
            if (_netuiTag_0 == null) {
                _netuiTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, _netuiTag_0);
            }
            _netuiTag_0.setPageContext(pageContext);
            _netuiTag_0.setParent(_netuiTag_parent_0);
            _netuiTag_0.setKey((java.lang.String) JspRuntimeUtils.convertType("core.machine.removeserver.introduction", java.lang.String.class));
            _netuiTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            activeTag = _netuiTag_0;
            _netuiResult_0[0] = _netuiTag_0.doStartTag();
            if( _netuiResult_0[0] != Tag.SKIP_BODY ) {
            }
            if (_netuiTag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(_netuiTag_0);
                return true;
            }
            else {
                activeTag = _netuiTag_0.getParent();
                _netuiTag_0.release();
            }
        }
		return false;
    }

    /**
     * Runs an XhtmlTag with no attributes under the "form" Section, before the form tag opens; it
     * has no body and only its start and end calls run.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section _netuiTag_parent_0)throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;
		out = pageContext.getOut();
		bw = (ByteWriter) out;
{
            org.apache.struts.taglib.html.XhtmlTag _netuiTag_0 = null;
            int[] _netuiResult_0 = new int[1];
            if (_netuiTag_0 == null) {
                _netuiTag_0 = new org.apache.struts.taglib.html.XhtmlTag();
                DependencyInjectionHelper.inject(pageContext, _netuiTag_0);
            }
            _netuiTag_0.setPageContext(pageContext);
            _netuiTag_0.setParent(_netuiTag_parent_0);
            activeTag = _netuiTag_0;
            _netuiResult_0[0] = _netuiTag_0.doStartTag();
            // The XhtmlTag is not a BodyTag, so a request to buffer its body raises
            // JspTagException.
            if( _netuiResult_0[0] != Tag.SKIP_BODY ) {
                if( _netuiResult_0[0] == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_netuiTag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(_netuiTag_0);
                return true;
            }
            else {
                activeTag = _netuiTag_0.getParent();
                _netuiTag_0.release();
            }
        }
		return false;
    }

    /**
     * Writes the "value" property of the bean found under the attribute name "item", the current
     * element exposed by the chosen-items iteration.
     */
    private boolean renderItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.IterateTag _netuiTag_parent_0)throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;
		out = pageContext.getOut();
		bw = (ByteWriter) out;
{
            org.apache.struts.taglib.bean.WriteTag _netuiTag_0 = null;
            int[] _netuiResult_0 = new int[1];
            if (_netuiTag_0 == null) {
                _netuiTag_0 = new org.apache.struts.taglib.bean.WriteTag();
                DependencyInjectionHelper.inject(pageContext, _netuiTag_0);
            }
            _netuiTag_0.setPageContext(pageContext);
            _netuiTag_0.setParent(_netuiTag_parent_0);
            // The name "item" matches the id set on the enclosing IterateTag, which is how each
            // pass writes a different element.
            _netuiTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class));
            _netuiTag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
            activeTag = _netuiTag_0;
            _netuiResult_0[0] = _netuiTag_0.doStartTag();
            if( _netuiResult_0[0] != Tag.SKIP_BODY ) {
                if( _netuiResult_0[0] == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_netuiTag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(_netuiTag_0);
                return true;
            }
            else {
                activeTag = _netuiTag_0.getParent();
                _netuiTag_0.release();
            }
        }
		return false;
    }

    /**
     * Writes the localized "deleteassistant.excluded" message with the ${current_bundle} bundle,
     * under the EqualTag.
     */
    private boolean renderExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag _netuiTag_parent_0)throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;
		out = pageContext.getOut();
		bw = (ByteWriter) out;
{
            org.apache.taglibs.standard.tag.rt.fmt.MessageTag _netuiTag_0 = null;
            int[] _netuiResult_0 = new int[1];
            if (_netuiTag_0 == null) {
                _netuiTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, _netuiTag_0);
            }
            _netuiTag_0.setPageContext(pageContext);
            _netuiTag_0.setParent(_netuiTag_parent_0);
            // The key sits under a different prefix from the title and introduction keys, but all
            // three are looked up in the same bundle.
            _netuiTag_0.setKey((java.lang.String) JspRuntimeUtils.convertType("deleteassistant.excluded", java.lang.String.class));
            _netuiTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            activeTag = _netuiTag_0;
            _netuiResult_0[0] = _netuiTag_0.doStartTag();
            if( _netuiResult_0[0] != Tag.SKIP_BODY ) {
            }
            if (_netuiTag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(_netuiTag_0);
                return true;
            }
            else {
                activeTag = _netuiTag_0.getParent();
                _netuiTag_0.release();
            }
        }
		return false;
    }

    /**
     * Writes the "value" property of the current "item" exposed by the second iteration, the one
     * over the excluded entries.
     */
    private boolean renderExcludedItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.IterateTag _netuiTag_parent_0)throws Throwable {
		JspWriter out = null;
		ByteWriter bw = null;
		out = pageContext.getOut();
		bw = (ByteWriter) out;
{
            org.apache.struts.taglib.bean.WriteTag _netuiTag_0 = null;
            int[] _netuiResult_0 = new int[1];
            if (_netuiTag_0 == null) {
                _netuiTag_0 = new org.apache.struts.taglib.bean.WriteTag();
                DependencyInjectionHelper.inject(pageContext, _netuiTag_0);
            }
            _netuiTag_0.setPageContext(pageContext);
            _netuiTag_0.setParent(_netuiTag_parent_0);
            // Reuses the name "item"; the attribute found is the element the second iteration is
            // currently exposing.
            _netuiTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class));
            _netuiTag_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
            activeTag = _netuiTag_0;
            _netuiResult_0[0] = _netuiTag_0.doStartTag();
            if( _netuiResult_0[0] != Tag.SKIP_BODY ) {
                if( _netuiResult_0[0] == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_netuiTag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(_netuiTag_0);
                return true;
            }
            else {
                activeTag = _netuiTag_0.getParent();
                _netuiTag_0.release();
            }
        }
		return false;
    }
}
