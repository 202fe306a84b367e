/*
 * Renders the JMS message table page of a web console as UTF-8 HTML by driving a tree of JSP tag
 * handlers through the standard tag protocol. _jspService writes fixed text blocks, each held both
 * as a string and as pre-encoded bytes, and hands each tag element to a private render method.
 * That method configures the handler, runs its start, body and end calls, and renders its child
 * tags through further render methods. Every render method returns true when some doEndTag asks to
 * skip the rest of the page, and each caller then pops any body buffer it pushed and returns true
 * in turn. The first tag stores a message bundle in page scope as current_bundle, and later
 * message tags read it back through an EL expression, so it must run before them.
 */
package jsp_servlet._jsp._jms._message;

import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for this page. All per-request state (page context, writers, tag handlers) lives in
 * method locals; the only fields are static text, its encoded bytes, the encoding flag and the
 * shared function mapper. It answers the container's staleness question through StaleIndicator.
 */
public final class __jmsmessagetable
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator  {

    /**
     * Releases a tag and each of its ancestors, following getParent links upward until a tag
     * reports no parent. It is used when a doEndTag returns SKIP_PAGE and when _jspService catches
     * an error, so handlers left open by an early exit still get release called. Example: a
     * SKIP_PAGE from the intro message tag releases that message tag, then the intro Section, then
     * the Template, whose parent is null.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
        // A null start, as when activeTag was never set or was already cleared, makes the walk do
        // nothing.
        while (tag != null) {
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                final javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release runs, so the walk does not depend on what
                // release leaves in the handler.
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                try {
                    // An exception from one handler's release is ignored, so the remaining
                    // ancestors are still released and the error being handled is not replaced by
                    // a new one.
                    t.release();
                } catch (Exception e) {}
            }
            else {
                // SimpleTag has no release method in the JSP API, so such a handler is only
                // stepped over to reach its parent.
                final javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag) tag;
                tag = st.getParent();
            }
        }
    }

    /**
     * Answers the container's staleness query by delegating to the static check with the servlet
     * context, which the container must supply as a StaleChecker; a context of any other type
     * makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        // The context is fetched on every call rather than cached, so the check always uses the
        // servlet's current configuration.
        final boolean stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static, so the check can run without a servlet instance. It asks the checker whether the
     * page source has changed relative to the timestamp, version string and time zone recorded
     * here, and it reports stale as soon as that resource does.
     */
    public static boolean _staticIsStale(
        final weblogic.servlet.jsp.StaleChecker checker) {
        // Check resource dependencies
        if (checker.isResourceStale("/jsp/jms/message/JMSMessageTable.jsp", 1225488791343l, "10.0.2.0", "America/New_York"))
            return true;

        // The page source is the only dependency checked, so an unchanged source means the page is
        // current.
        return false;
    }


    /**
     * Starts true, and only encode can clear it, during class initialization. _jspService passes
     * it to the writer together with the encoding name, so the writer is told whether the byte
     * arrays below were produced.
     */
    private static boolean ENCODED_BYTES_OK = true;

    /**
     * Charset for every block byte array. It matches the charset declared in the Content-Type
     * header in _jspService, so bytes written directly and text printed through the writer agree.
     */
    private static final String ORIGINAL_ENCODING
        = "UTF-8".intern();

    /**
     * Encodes a fixed block once, at class load, so each request can write ready-made bytes
     * instead of encoding the string again. It is called only from the static field initializers
     * below.
     */
    private static byte[] encode(final String block) {
        try {
            // getBytes with a charset name throws UnsupportedEncodingException when the name is
            // not recognised; that case is handled below.
            return block.getBytes(ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException eee) {
            // One flag serves every block, so a single failure clears it for all of them.
            ENCODED_BYTES_OK = false;
        }
        // A null array is then stored in the matching blockNBytes field, while the string form of
        // that block is still passed to write beside it.
        return null;
    }

    // Escapes text for use inside an HTML attribute value
    private static String escapeHtml(final String text) {
        // Maps the five characters that can end or break out of an HTML attribute or start markup,
        // in one pass. "&" becomes "&amp;" exactly once, and the entities produced for other
        // characters are never re-escaped. Example: JMSPriority > 4 AND x = 'a' becomes
        // JMSPriority &gt; 4 AND x = &#39;a&#39;. Both quote styles are covered, so the result
        // fits single- or double-quoted attributes. text must be non-null, and an empty string
        // gives an empty string. The initial capacity is only a lower bound; the builder grows as
        // entities lengthen the text.
        final StringBuilder sb = new StringBuilder(text.length());
        // Walks UTF-16 code units. Neither half of a surrogate pair matches a case, so characters
        // outside the basic plane are copied unchanged.
        for (int i = 0; i < text.length(); i++) {
            final char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                // Every other character, including CR, LF and non-ASCII letters, is appended as it
                // is.
                default: sb.append(c);
            }
        }
        // A second trace: a = "b" & c comes back as a = &quot;b&quot; &amp; c, and a text without
        // any of the five characters comes back with the same characters.
        return sb.toString();
    }


    /**
     * A single CRLF. _jspService writes it six times before anything else, and once more at the
     * end of each pass through the Template body.
     */
    private static final String block0
        = "\r\n";

    /**
     * Each blockN and blockNBytes pair is always written together through ByteWriter.write(bytes,
     * string), so the writer has both the encoded form and the text; this array is null only if
     * encoding failed.
     */
    private static final byte[] block0Bytes
        = encode(block0);



    /**
     * Two CRLFs, written just before and just after the SetBundle tag, and once more after the
     * Template closes.
     */
    private static final String block1
        = "\r\n\r\n";

    private static final byte[] block1Bytes
        = encode(block1);



    /**
     * Written in the Template body before the intro section and before the table section, and in
     * the table Section body after the cursored table.
     */
    private static final String block2
        = "\r\n\r\n  ";

    private static final byte[] block2Bytes
        = encode(block2);



    /**
     * Opens the intro Section's body, just before the intro message tag.
     */
    private static final String block3
        = "\r\n    ";

    private static final byte[] block3Bytes
        = encode(block3);



    /**
     * Closes the intro Section's body after the intro message.
     */
    private static final String block4
        = "\r\n  ";

    private static final byte[] block4Bytes
        = encode(block4);



    /**
     * Separates the intro section from the filter section in the Template body.
     */
    private static final String block5
        = "\r\n  \r\n  ";

    private static final byte[] block5Bytes
        = encode(block5);



    /**
     * Opens the filter layout: a full-width table with one row whose first cell holds a span. The
     * selector label from the struts message tag is written into that span right after this block.
     */
    private static final String block6
        = "\r\n      <table border=\"0\" width=\"100%\" cellpadding=\"4\" cellspacing=\"4\" class=\"table\">\r\n        <tr>\r\n            <td><span class=\"normaltext\">";

    private static final byte[] block6Bytes
        = encode(block6);



    /**
     * Closes the label cell and opens a POST form named jmsMessageTableSelectorForm. The block
     * ends just after the value attribute's opening double quote, so the next write must be the
     * escaped selector text, and block8 supplies the closing quote. The form has no action
     * attribute, so under HTML rules it posts back to the page's own URL.
     */
    private static final String block7
        = "</span></td>\r\n            <td>\r\n               <form name=\"jmsMessageTableSelectorForm\" method=\"post\">\r\n                  <input name=\"JmsJMSMessageTablePortletselector\" type=\"text\" size=\"80\" class=\"textinput\" value=\"";

    private static final byte[] block7Bytes
        = encode(block7);



    /**
     * Closes the text input with the double quote it needs, adds two non-breaking spaces, and
     * opens a button whose value attribute is single-quoted. The apply-button label from the fmt
     * message tag is written between this block and block9, which closes that quote.
     */
    private static final String block8
        = "\"/>\r\n                  &nbsp;&nbsp;\r\n                  <input name=\"button\" type=\"button\" value='";

    private static final byte[] block8Bytes
        = encode(block8);



    /**
     * Finishes the button: its onclick calls the page-level disableButtons function and then
     * submits the form through document.jmsMessageTableSelectorForm, the name set in block7. It
     * then closes the form, cell, row and table opened in block6 and block7.
     */
    private static final String block9
        = "' class=\"formButton\" onclick='disableButtons();document.jmsMessageTableSelectorForm.submit();'/>\r\n                </form>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n  ";

    private static final byte[] block9Bytes
        = encode(block9);



    /**
     * Written in the table Section before the cursored table, inside the cursored table before the
     * button bar, and after the last column.
     */
    private static final String block10
        = "\r\n\r\n    ";

    private static final byte[] block10Bytes
        = encode(block10);



    /**
     * Opens the button bar body, ends the Delete, Move and Export menu bodies, opens the id column
     * body and ends the id column link body.
     */
    private static final String block11
        = "\r\n        ";

    private static final byte[] block11Bytes
        = encode(block11);



    /**
     * Separator between the items of the button bar: after New, the Delete menu, the separator
     * image, the Move menu and Import, five times per pass.
     */
    private static final String block12
        = "\r\n\r\n        ";

    private static final byte[] block12Bytes
        = encode(block12);



    /**
     * Precedes each menu item in the Delete, Move and Export menus, and the page URL tag inside
     * the id column link.
     */
    private static final String block13
        = "\r\n          ";

    private static final byte[] block13Bytes
        = encode(block13);



    /**
     * Follows the button bar and the id column inside the cursored table, and ends the button bar
     * body after the Export menu.
     */
    private static final String block14
        = "\r\n\r\n      ";

    private static final byte[] block14Bytes
        = encode(block14);



    /**
     * Separates the later columns. It follows each column from Type through MessageSize, and it
     * also ends the id column body.
     */
    private static final String block15
        = "\r\n      ";

    private static final byte[] block15Bytes
        = encode(block15);




    /**
     * A single mapper, created at class load and shared by all requests, is passed to every
     * ELHelper.evaluate call. The only expression in this page, ${current_bundle}, calls no
     * function.
     */
    private static JspFunctionMapper fnMapper
        = JspFunctionMapper.getInstance();



    /**
     * Renders one request. Output goes in this order: leading line breaks, SetBundle, then a
     * Template tag for the filter-and-table layout. The Template's body holds the intro Section,
     * the filter Section with the selector form written inline, and the table Section. A true
     * result from any render helper, or SKIP_PAGE from a doEndTag here, ends the response early
     * after popping the body writers pushed in this method.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
        final javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
              // Tracks the tag that _jspService itself last started, so the error path can release
              // it and its ancestors. Tags started inside helpers are tracked only in the helpers'
              // own locals.
              javax.servlet.jsp.tagext.JspTag    activeTag   = null;
        final Object                page        = this;
              // Arguments follow JspFactory.getPageContext: this servlet, the request and
              // response, no error page URL, a session required, an 8192-byte buffer and
              // auto-flush on. Once 8192 bytes are buffered, the writer flushes to the client
              // instead of throwing on overflow.
              javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().
                                                    getPageContext(this, request, response,null, true, 8192, true);
        // Declares UTF-8 to match ORIGINAL_ENCODING, the charset of every pre-encoded block.
        response.setHeader("Content-Type",
                           "text/html; charset=UTF-8");
              // Reassigned whenever a body is pushed or popped, so it always names the writer that
              // the current tag body should receive.
              Object out = pageContext.getOut();
              // The page writer must be a ByteWriter because block output uses write(byte[],
              // String); any other writer makes this cast fail before any output.
              ByteWriter byteWriter = (ByteWriter)out;
        // Must come before the first write, so the writer knows the charset of the block bytes and
        // whether encoding them succeeded.
        byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        // the page's own writer; the error path pops pushed bodies back down to it
        final Object pageOut = out;
        // Creates a session if the request has none, matching the session-required page context
        // above.
        request.getSession(true);
        try {
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            // SetBundle runs first because the fmt message tags later evaluate ${current_bundle},
            // which it stores in page scope. A true result means its doEndTag returned SKIP_PAGE,
            // and nothing more is written.
            if ( renderSetBundle( request, response, pageContext, activeTag, null)) {
                return;
            }
            byteWriter.write(block1Bytes, block1);
            org.apache.beehive.netui.tags.template.Template _jsptag0
                                    = null;
                // The variable starts null, so a fresh handler is built on every request and never
                // shared between requests.
                if (_jsptag0 == null) {
                    _jsptag0 = new org.apache.beehive.netui.tags.template.Template();
                    // Lets the container inject resources into the new handler before any setter
                    // runs.
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag0 );
                }
                // invoke the setters for the tag attributes
                _jsptag0.setPageContext(pageContext);
                // Top-level tag with no enclosing handler, so a release walk starting here stops
                // after it.
                _jsptag0.setParent(null);
                // setting templatePage
                _jsptag0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/filterAndTableLayout_netui.jsp", String.class));
                // Set before doStartTag, so a throw from doStartTag still reaches the outer catch
                // with this handler to release.
                activeTag = _jsptag0;
                final int _retval0 = _jsptag0.doStartTag();
                // SKIP_BODY (0) leaves the whole Template body unrendered, selector form included,
                // and control goes straight to doEndTag.
                if (_retval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // Only EVAL_BODY_BUFFERED (2) gets a body writer; EVAL_BODY_INCLUDE (1) writes
                    // the body straight into the current out.
                    if (_retval0 == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody returns a new BodyContent that becomes the page context's
                        // current writer. The byteWriter alias must follow it, or block writes
                        // would bypass the buffer.
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        _jsptag0.setBodyContent((BodyContent)out);
                        // doInitBody runs once, before the first body pass, and only in the
                        // buffered case, as the tag protocol requires.
                        _jsptag0.doInitBody();
                    }
                // Each pass writes the whole Template body. The loop repeats while doAfterBody
                // returns EVAL_BODY_AGAIN, which has the same value (2) as the EVAL_BODY_BUFFERED
                // constant compared at the bottom.
                do  {
                        byteWriter.write(block2Bytes, block2);
                        // The intro Section renders as a child of the Template. On true, only the
                        // Template buffer pushed here is left to pop, because the helper already
                        // popped its own.
                        if ( renderIntroSection( request, response, pageContext, activeTag, _jsptag0)) {
                            if (_retval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter)out;
                            }
                            return;
                        }
                        byteWriter.write(block5Bytes, block5);
                        // The filter Section is rendered inline rather than in a helper, because
                        // its body mixes the form text with the escaped request value.
                        org.apache.beehive.netui.tags.template.Section _jsptag1
                                                = null;
                            if (_jsptag1 == null) {
                                _jsptag1 = new org.apache.beehive.netui.tags.template.Section();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag1 );
                            }
                            // invoke the setters for the tag attributes
                            _jsptag1.setPageContext(pageContext);
                            // The parent link lets releaseTags climb from this Section to the
                            // Template, and gives the handler its enclosing tag as the protocol
                            // requires.
                            _jsptag1.setParent(_jsptag0);
                            // setting name
                            _jsptag1.setName((String)JspRuntimeUtils.convertType("filter", String.class));
                            // activeTag now names the Section, so an error inside the form body
                            // releases the Section and then the Template.
                            activeTag = _jsptag1;
                            final int _retval1 = _jsptag1.doStartTag();
                            // On SKIP_BODY the selector form is not written at all, but the table
                            // section below still renders.
                            if (_retval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            try {
                                if (_retval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // Second level of buffering: the Template's buffer is below
                                    // and the Section's is now on top.
                                    out = pageContext.pushBody();
                                    byteWriter = (ByteWriter)out;
                                    _jsptag1.setBodyContent((BodyContent)out);
                                    _jsptag1.doInitBody();
                                }
                            do  {
                                    // Opens the layout table; the label written next lands in its
                                    // span.
                                    byteWriter.write(block6Bytes, block6);
                                    // The struts message tag writes the selector label into the
                                    // span opened by block6.
                                    if ( renderSelectorMessage( request, response, pageContext, activeTag, _jsptag1)) {
                                        // Pops run innermost first, the Section's buffer and then
                                        // the Template's, restoring the page writer before
                                        // returning. Example: with both bodies buffered, two pops;
                                        // with only the Template buffered, one pop.
                                        if (_retval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            byteWriter = (ByteWriter)out;
                                        }
                                        if (_retval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            byteWriter = (ByteWriter)out;
                                        }
                                        return;
                                    }
                                    byteWriter.write(block7Bytes, block7);
                                    ((JspWriter)out).print( escapeHtml( String.valueOf( JMSUtils.getJMSMessageSelector( request ))) );
                                    byteWriter.write(block8Bytes, block8);
                                    // The apply-button label is written inside the single-quoted
                                    // value opened by block8.
                                    if ( renderApplyMessage( request, response, pageContext, activeTag, _jsptag1)) {
                                        // The same two-level unwind as after the selector label:
                                        // Section buffer first, then the Template's.
                                        if (_retval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            byteWriter = (ByteWriter)out;
                                        }
                                        if (_retval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            byteWriter = (ByteWriter)out;
                                        }
                                        return;
                                    }
                                    // Closes the button, form and layout table.
                                    byteWriter.write(block9Bytes, block9);
                            } while (_jsptag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            catch (Throwable jspException) {
                                if (_retval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter)out;
                                }
                                throw jspException;
                            }
                            // Normal exit pops the Section's buffer. The handler still holds that
                            // BodyContent from setBodyContent, so its doEndTag can copy the
                            // buffered text out to the restored writer.
                            if (_retval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter)out;
                            }
                            }
                            // SKIP_PAGE from the filter Section ends the page. The Section and
                            // Template are released, the Template's buffer is popped, and the
                            // table section never renders.
                            if (_jsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                // activeTag is cleared so the outer catch cannot release the same
                                // handlers a second time.
                                activeTag = null; releaseTags(_jsptag1);
                                if (_retval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter)out;
                                }
                                return;
                            }
                            // The Template becomes the open tag again.
                            activeTag = _jsptag1.getParent();
                            // Released right after use; a new handler is built for the next
                            // request.
                            _jsptag1.release(); // release the tag object

                        byteWriter.write(block2Bytes, block2);
                        // The table Section renders as the Template's second child. On true, the
                        // Template's buffer is popped here before returning.
                        if ( renderTableSection( request, response, pageContext, activeTag, _jsptag0)) {
                            if (_retval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter)out;
                            }
                            return;
                        }


                        // The last CRLF of each Template body pass.
                        byteWriter.write(block0Bytes, block0);
                } while (_jsptag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                }
                catch (Throwable jspException) {
                    // Pops the Template's buffer on error; a Section buffer, if there was one, was
                    // popped by its own catch.
                    if (_retval0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    throw jspException;
                }
                // Popped before doEndTag, so the Template's end processing runs against the
                // restored page writer.
                if (_retval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                }
                // SKIP_PAGE from the Template releases it and skips the trailing block1.
                if (_jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null; releaseTags(_jsptag0); return;
                }
                // The Template's parent is null, so activeTag becomes null and the outer catch
                // would release nothing further.
                activeTag = _jsptag0.getParent();
                _jsptag0.release(); // release the tag object

            byteWriter.write(block1Bytes, block1);
        }
        catch (Throwable throwable) {
            // A SkipPageException ends the page without any error: no unwinding, no release and no
            // error handling.
            if (! (throwable instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops until out is the writer captured before any push. With both the Template
                // and the Section buffered, that takes two pops. A null out ends the loop.
                while ((out != null) && (out != pageOut)) {
                    out = pageContext.popBody();
                }
                // Releases the tag that _jspService last started and its ancestors. Handlers
                // started by helpers sit below activeTag, so this walk does not reach them.
                releaseTags(activeTag);
                // Passes the throwable to the page context's error handling; the page context was
                // created without an error page URL.
                pageContext.handlePageException( throwable );
            }
        }
    }


    // JSP-tag: SetBundle
    private boolean renderSetBundle(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final javax.servlet.jsp.tagext.JspTag parent
      )
      throws Throwable {

        // Renders the SetBundle tag with base name jms, var current_bundle and page scope, which
        // _jspService needs before any ${current_bundle} lookup. The element has no body, so the
        // start result is checked only to reject a request for buffering. Returns true only when
        // doEndTag asks to skip the page.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.html.SetBundle _jsptag2
                                = null;
        if (_jsptag2 == null) {
            _jsptag2 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag2 );
        }
        // invoke the setters for the tag attributes
        _jsptag2.setPageContext(pageContext);
        // Top-level like the Template, so a release walk from here covers only this handler.
        _jsptag2.setParent(null);
        // setting baseName
        _jsptag2.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
        // setting var
        _jsptag2.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        // setting scope
        _jsptag2.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        // The local active tag follows the handler through start and end, in the same pattern as
        // _jspService.
        activeTag_ = _jsptag2;
        final int _retval = _jsptag2.doStartTag();
        // Any value other than SKIP_BODY asks for the body. This element has none, so
        // EVAL_BODY_INCLUDE (1) writes nothing.
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                // EVAL_BODY_BUFFERED (2) is rejected because the handler is not a BodyTag and
                // cannot take a BodyContent; the JspTagException propagates to the outer catch in
                // _jspService.
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class com.bea.console.taglib.html.SetBundle does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Releases the bundle handler, which has no ancestors, and tells _jspService to return
            // before writing anything else.
            activeTag_ = null; releaseTags(_jsptag2); return true;
        }
        activeTag_ = _jsptag2.getParent();
        _jsptag2.release(); // release the tag object

        // false lets _jspService continue with the Template.
        return false;
    }


    // JSP-tag: Section (configAreaIntroduction)
    private boolean renderIntroSection(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final org.apache.beehive.netui.tags.template.Template _jsptag0
      )
      throws Throwable {

        // Renders the Section named configAreaIntroduction inside the Template. Its body is
        // block3, the intro message and block4. It may push a body buffer, and it pops that buffer
        // on every exit path (normal, skip or throw) before returning, so its caller is left with
        // the same writer it had before the call.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        // Starts as the caller's current writer, which may itself be the Template's BodyContent.
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        // Not final, because it is redirected to the pushed BodyContent in the buffered case.
        ByteWriter byteWriter                  = (ByteWriter)out;


        org.apache.beehive.netui.tags.template.Section _jsptag3
                                = null;
        if (_jsptag3 == null) {
            _jsptag3 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag3 );
        }
        // invoke the setters for the tag attributes
        _jsptag3.setPageContext(pageContext);
        // The Template passed in from _jspService becomes this Section's parent.
        _jsptag3.setParent(_jsptag0);
        // setting name
        _jsptag3.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        activeTag_ = _jsptag3;
        // The Section decides whether its body is skipped, included or buffered.
        final int _retval = _jsptag3.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody makes this BodyContent the page context's writer; the pop below
                // restores the writer captured in out.
                final BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter)content;
                _jsptag3.setBodyContent(content);
                _jsptag3.doInitBody();
            }
        // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN (2).
        do  {
                byteWriter.write(block3Bytes, block3);
                // Passes this Section as the active tag and as the parent of the intro message.
                if ( renderIntroMessage( request, response, pageContext, activeTag_, _jsptag3)) {
                    // On a skip from the message, only this Section's buffer is popped here;
                    // _jspService pops the Template's.
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block4Bytes, block4);
        } while (_jsptag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        catch (Throwable jspException) {
            // Pops on error, so the writer stack is one level lower when the throwable reaches
            // _jspService's handlers.
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
            throw jspException;
        }
        // Popped before doEndTag, so any buffered text the Section copies out goes to the writer
        // that was current before the push.
        if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        }
        // SKIP_PAGE releases this Section and the Template above it.
        if (_jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag3); return true;
        }
        activeTag_ = _jsptag3.getParent();
        _jsptag3.release(); // release the tag object

        // false tells _jspService to continue with block5 and the filter Section.
        return false;
    }


    // JSP-tag: fmt MessageTag
    private boolean renderIntroMessage(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final org.apache.beehive.netui.tags.template.Section _jsptag3
      )
      throws Throwable {

        // Renders an fmt message for key jms.message.table.introText from the bundle stored as
        // current_bundle. It has no body and pushes no buffer, so the only early exit is a
        // SKIP_PAGE from doEndTag.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsptag4
                                = null;
        if (_jsptag4 == null) {
            _jsptag4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag4 );
        }
        // invoke the setters for the tag attributes
        _jsptag4.setPageContext(pageContext);
        // Its parent is the intro Section, passed in as _jsptag3.
        _jsptag4.setParent(_jsptag3);
        // setting key
        _jsptag4.setKey((String)JspRuntimeUtils.convertType("jms.message.table.introText", String.class));
        // setting bundle
        _jsptag4.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
        activeTag_ = _jsptag4;
        // The start result is not checked: the element has no body to evaluate, whatever value it
        // returns.
        _jsptag4.doStartTag();
        // On SKIP_PAGE the release walk climbs through the intro Section to the Template, so all
        // three handlers are released before the callers return.
        if (_jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag4); return true;
        }
        activeTag_ = _jsptag4.getParent();
        // Released as soon as its end tag is done; the intro Section stays open.
        _jsptag4.release(); // release the tag object

        // false returns control to the intro Section body, which writes block4 next.
        return false;
    }


    // JSP-tag: struts bean MessageTag
    private boolean renderSelectorMessage(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final org.apache.beehive.netui.tags.template.Section _jsptag3
      )
      throws Throwable {

        // Writes the label for the selector field with the struts bean message tag, key
        // jms.message.table.selector, into the span opened by block6. It sets no bundle, so unlike
        // the fmt message tags it does not read current_bundle.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        org.apache.struts.taglib.bean.MessageTag _jsptag5
                                = null;
        if (_jsptag5 == null) {
            _jsptag5 = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag5 );
        }
        // invoke the setters for the tag attributes
        _jsptag5.setPageContext(pageContext);
        // The parameter named _jsptag3 receives the filter Section from _jspService, so the filter
        // Section is this tag's parent.
        _jsptag5.setParent(_jsptag3);
        // setting key
        _jsptag5.setKey((String)JspRuntimeUtils.convertType("jms.message.table.selector", String.class));
        activeTag_ = _jsptag5;
        // The body contract matches SetBundle's: skipping or including an empty body is allowed,
        // and buffering is not.
        final int _retval = _jsptag5.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffering is refused because the handler is not a BodyTag, so there is no
            // BodyContent to hand it.
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the message tag, the filter Section and the Template; _jspService
        // then pops both buffers before returning.
        if (_jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag5); return true;
        }
        activeTag_ = _jsptag5.getParent();
        _jsptag5.release(); // release the tag object

        // false lets _jspService write block7 and the selector value.
        return false;
    }


    // JSP-tag: fmt MessageTag
    private boolean renderApplyMessage(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final org.apache.beehive.netui.tags.template.Section _jsptag3
      )
      throws Throwable {

        // Writes the apply-button label, key button.apply.jms.message.filter, from the bundle in
        // current_bundle. The text lands inside the single-quoted value attribute between block8
        // and block9.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsptag6
                                = null;
        if (_jsptag6 == null) {
            _jsptag6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag6 );
        }
        // invoke the setters for the tag attributes
        _jsptag6.setPageContext(pageContext);
        // Its parent is the filter Section, the same as the selector label's.
        _jsptag6.setParent(_jsptag3);
        // setting key
        _jsptag6.setKey((String)JspRuntimeUtils.convertType("button.apply.jms.message.filter", String.class));
        // setting bundle
        _jsptag6.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
        activeTag_ = _jsptag6;
        // The start result is not checked, because the element has no body.
        _jsptag6.doStartTag();
        // A skip here prevents block9, so the button, form and layout table are left unclosed in
        // the output already written.
        if (_jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag6); return true;
        }
        activeTag_ = _jsptag6.getParent();
        _jsptag6.release(); // release the tag object

        // false lets _jspService close the button and form with block9.
        return false;
    }


    // JSP-tag: Section (table)
    private boolean renderTableSection(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final org.apache.beehive.netui.tags.template.Template _jsptag0
      )
      throws Throwable {

        // Renders the Section named table inside the Template. Its body wraps the cursored table
        // between block10 and block2, and its buffer handling mirrors the intro Section's: every
        // exit pops what it pushed.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        ByteWriter byteWriter                  = (ByteWriter)out;


        org.apache.beehive.netui.tags.template.Section _jsptag7
                                = null;
        if (_jsptag7 == null) {
            _jsptag7 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag7 );
        }
        // invoke the setters for the tag attributes
        _jsptag7.setPageContext(pageContext);
        // The Template passed in is this Section's parent, so a release walk from anything below
        // reaches the Template.
        _jsptag7.setParent(_jsptag0);
        // setting name
        _jsptag7.setName((String)JspRuntimeUtils.convertType("table", String.class));
        activeTag_ = _jsptag7;
        // Start result decides whether the whole message table is rendered at all; SKIP_BODY (0)
        // leaves no table or buttons.
        final int _retval = _jsptag7.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                // The cursored table and everything under it write into this buffer when the
                // Section asks for buffering.
                final BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter)content;
                _jsptag7.setBodyContent(content);
                _jsptag7.doInitBody();
            }
        do  {
                byteWriter.write(block10Bytes, block10);
                // The cursored table renders as this Section's only child. On true, this Section's
                // buffer is popped here, and the Template's is popped by _jspService.
                if ( renderCursoredTable( request, response, pageContext, activeTag_, _jsptag7)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block2Bytes, block2);
        } while (_jsptag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        catch (Throwable jspException) {
            // The error path pops this Section's buffer before rethrowing, one level of the
            // unwind.
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
            throw jspException;
        }
        if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        }
        // SKIP_PAGE releases this Section and the Template.
        if (_jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag7); return true;
        }
        activeTag_ = _jsptag7.getParent();
        _jsptag7.release(); // release the tag object

        // false lets _jspService write block0 and finish the Template pass.
        return false;
    }


    // JSP-tag: CursoredTableTag
    private boolean renderCursoredTable(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final org.apache.beehive.netui.tags.template.Section _jsptag7
      )
      throws Throwable {

        // Renders the main message table from bean jMSMessageTableForm, property contents, with
        // checkBoxValue handle, caption key jms.message.table.caption, bundle jms and the
        // customizer page. Checkboxes, caption, controls, encoding and form are switched on and
        // singlechange is off. Its body renders the button bar and then fourteen columns in a
        // fixed order: id, Type, CorrelationId, Priority, Timestamp, StateString, XidString,
        // JmsExpiration, JmsDeliveryMode, JmsRedelivered, JmsRedeliveryLimit, JmsDeliveryTime,
        // MessageSize and SequenceNumber.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        ByteWriter byteWriter                  = (ByteWriter)out;


        com.bea.console.taglib.html.CursoredTableTag _jsptag8
                                = null;
        if (_jsptag8 == null) {
            _jsptag8 = new com.bea.console.taglib.html.CursoredTableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag8 );
        }
        // invoke the setters for the tag attributes
        _jsptag8.setPageContext(pageContext);
        // The table Section passed in is this tag's parent, so a skip from any column or button
        // climbs through it to the Template.
        _jsptag8.setParent(_jsptag7);
        // setting name
        _jsptag8.setName((String)JspRuntimeUtils.convertType("jMSMessageTableForm", String.class));
        // setting property
        _jsptag8.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
        // setting showCheckboxes
        _jsptag8.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        // setting captionEnabled
        _jsptag8.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // setting controlsEnabled
        _jsptag8.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // setting checkBoxValue
        _jsptag8.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
        // setting tableCaption
        _jsptag8.setTableCaption((String)JspRuntimeUtils.convertType("jms.message.table.caption", String.class));
        // setting bundle
        _jsptag8.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
        // setting customizer
        _jsptag8.setCustomizer((String)JspRuntimeUtils.convertType("tableWithoutFilterCustomizer.jsp", String.class));
        // setting singlechange
        _jsptag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // setting encodeNeeded
        _jsptag8.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        // setting formEnabled
        _jsptag8.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        activeTag_ = _jsptag8;
        // A SKIP_BODY (0) result renders no button bar and no columns.
        final int _retval = _jsptag8.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                // The button bar and the column tags all write into this buffer when one is
                // pushed.
                final BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter)content;
                _jsptag8.setBodyContent(content);
                _jsptag8.doInitBody();
            }
        do  {
                byteWriter.write(block10Bytes, block10);
                // The button bar is rendered before any column. On true, this tag's buffer is
                // popped, and the enclosing buffers are popped by the callers in turn.
                if ( renderButtonBar( request, response, pageContext, activeTag_, _jsptag8)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block14Bytes, block14);
                // The id column is the only column with a body, a link to the message detail page.
                if ( renderIdColumn( request, response, pageContext, activeTag_, _jsptag8)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block14Bytes, block14);
                // The Type column follows block14, like the id column.
                if ( renderTypeColumn( request, response, pageContext, activeTag_, _jsptag8)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block15Bytes, block15);
                // From CorrelationId onward, block15 separates the columns instead of block14.
                if ( renderCorrelationIdColumn( request, response, pageContext, activeTag_, _jsptag8)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block15Bytes, block15);
                if ( renderPriorityColumn( request, response, pageContext, activeTag_, _jsptag8)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block15Bytes, block15);
                // Timestamp is one of the two columns, with StateString, whose helper passes
                // default true; the other columns that set default pass false.
                if ( renderTimestampColumn( request, response, pageContext, activeTag_, _jsptag8)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block15Bytes, block15);
                if ( renderStateStringColumn( request, response, pageContext, activeTag_, _jsptag8)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block15Bytes, block15);
                // XidString comes after the two columns passed default true.
                if ( renderXidStringColumn( request, response, pageContext, activeTag_, _jsptag8)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block15Bytes, block15);
                if ( renderExpirationColumn( request, response, pageContext, activeTag_, _jsptag8)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block15Bytes, block15);
                // The delivery columns start here: mode, then redelivered, redelivery limit and
                // delivery time.
                if ( renderDeliveryModeColumn( request, response, pageContext, activeTag_, _jsptag8)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block15Bytes, block15);
                if ( renderRedeliveredColumn( request, response, pageContext, activeTag_, _jsptag8)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block15Bytes, block15);
                if ( renderRedeliveryLimitColumn( request, response, pageContext, activeTag_, _jsptag8)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block15Bytes, block15);
                if ( renderDeliveryTimeColumn( request, response, pageContext, activeTag_, _jsptag8)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block15Bytes, block15);
                // MessageSize is the next-to-last column.
                if ( renderMessageSizeColumn( request, response, pageContext, activeTag_, _jsptag8)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block15Bytes, block15);
                // SequenceNumber is the last column; block10 follows it to close the body pass.
                if ( renderSequenceNumberColumn( request, response, pageContext, activeTag_, _jsptag8)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block10Bytes, block10);
        } while (_jsptag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        catch (Throwable jspException) {
            // Pops this tag's buffer on error before rethrowing, so each enclosing catch pops
            // exactly its own level.
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
            throw jspException;
        }
        // Popped before doEndTag, so the table writes its buffered body against the table
        // Section's writer.
        if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        }
        // SKIP_PAGE releases the cursored table, the table Section and the Template.
        if (_jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag8); return true;
        }
        activeTag_ = _jsptag8.getParent();
        _jsptag8.release(); // release the tag object

        // false returns to the table Section body, which writes block2 next.
        return false;
    }


    // JSP-tag: ButtonBarTag
    private boolean renderButtonBar(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.html.CursoredTableTag _jsptag8
      )
      throws Throwable {

        // Renders the button bar above the columns. Its body holds the New button, the Delete
        // menu, a separator image, the Move menu, the Import button and the Export menu, separated
        // by block12 and ended by block14. Only the page context and parent are set; the bar takes
        // no attributes.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        ByteWriter byteWriter                  = (ByteWriter)out;


        com.bea.console.taglib.widget.ButtonBarTag _jsptag9
                                = null;
        if (_jsptag9 == null) {
            _jsptag9 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag9 );
        }
        // invoke the setters for the tag attributes
        _jsptag9.setPageContext(pageContext);
        // The cursored table passed in is the bar's parent.
        _jsptag9.setParent(_jsptag8);
        activeTag_ = _jsptag9;
        // A SKIP_BODY (0) result leaves out every button and menu.
        final int _retval = _jsptag9.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                // All six bar items write into this buffer when the bar asks for buffering.
                final BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter)content;
                _jsptag9.setBodyContent(content);
                _jsptag9.doInitBody();
            }
        do  {
                byteWriter.write(block11Bytes, block11);
                // The New button comes first. On true, only the bar's own buffer is popped here.
                if ( renderNewButton( request, response, pageContext, activeTag_, _jsptag9)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block12Bytes, block12);
                // The Delete menu holds two items, Delete and Delete All.
                if ( renderDeleteMenu( request, response, pageContext, activeTag_, _jsptag9)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block12Bytes, block12);
                // The separator image splits the New and Delete controls from Move, Import and
                // Export.
                if ( renderSeparator( request, response, pageContext, activeTag_, _jsptag9)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block12Bytes, block12);
                // The Move menu holds Move and Move All.
                if ( renderMoveMenu( request, response, pageContext, activeTag_, _jsptag9)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block12Bytes, block12);
                // Import is a plain button, not a menu.
                if ( renderImportButton( request, response, pageContext, activeTag_, _jsptag9)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block12Bytes, block12);
                // The Export menu is the last item and holds Export and Export All.
                if ( renderExportMenu( request, response, pageContext, activeTag_, _jsptag9)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block14Bytes, block14);
        } while (_jsptag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        catch (Throwable jspException) {
            // Pops the bar's buffer on error so the writer stack is one level lower when the
            // cursored table's catch runs.
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
            throw jspException;
        }
        if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        }
        // SKIP_PAGE releases the bar and its four ancestors up to the Template.
        if (_jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag9); return true;
        }
        activeTag_ = _jsptag9.getParent();
        _jsptag9.release(); // release the tag object

        // false lets the cursored table write block14 and the id column.
        return false;
    }


    // JSP-tag: ButtonBarButtonTag
    private boolean renderNewButton(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.widget.ButtonBarTag _jsptag9
      )
      throws Throwable {

        // Renders the New button: label key button.new.label, style formButton, singlechange false
        // and page label JmsCreateJMSMessage. It sets no portlet, unlike the menu items.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.widget.ButtonBarButtonTag _jsptag10
                                = null;
        if (_jsptag10 == null) {
            _jsptag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag10 );
        }
        // invoke the setters for the tag attributes
        _jsptag10.setPageContext(pageContext);
        // The button bar passed in is the button's parent.
        _jsptag10.setParent(_jsptag9);
        // setting labelId
        _jsptag10.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
        // setting styleClass
        _jsptag10.setStyleClass((String)JspRuntimeUtils.convertType("formButton", String.class));
        // setting singlechange
        _jsptag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // setting pageLabel
        _jsptag10.setPageLabel((String)JspRuntimeUtils.convertType("JmsCreateJMSMessage", String.class));
        activeTag_ = _jsptag10;
        // The start result is not checked, because the element has no body.
        _jsptag10.doStartTag();
        // SKIP_PAGE releases the button, the bar, the cursored table, the table Section and the
        // Template, five handlers.
        if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag10); return true;
        }
        activeTag_ = _jsptag10.getParent();
        _jsptag10.release(); // release the tag object

        // false lets the bar write block12 and the Delete menu.
        return false;
    }


    // JSP-tag: ButtonMenuTag (delete)
    private boolean renderDeleteMenu(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.widget.ButtonBarTag _jsptag9
      )
      throws Throwable {

        // Renders the Delete menu, label key button.delete.label with singlechange false. Its body
        // holds the Delete and Delete All items, each preceded by block13 and ended by block11,
        // and it pushes and pops its own buffer in the same way as the bar.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        ByteWriter byteWriter                  = (ByteWriter)out;


        com.bea.console.taglib.widget.ButtonMenuTag _jsptag11
                                = null;
        if (_jsptag11 == null) {
            _jsptag11 = new com.bea.console.taglib.widget.ButtonMenuTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag11 );
        }
        // invoke the setters for the tag attributes
        _jsptag11.setPageContext(pageContext);
        // The button bar is the menu's parent, so a skip from an item climbs through the menu and
        // the bar.
        _jsptag11.setParent(_jsptag9);
        // setting labelId
        _jsptag11.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
        // setting singlechange
        _jsptag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag_ = _jsptag11;
        // A SKIP_BODY (0) result leaves the menu with no items.
        final int _retval = _jsptag11.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                final BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter)content;
                _jsptag11.setBodyContent(content);
                _jsptag11.doInitBody();
            }
        do  {
                byteWriter.write(block13Bytes, block13);
                // The Delete item comes first; on true only the menu's buffer is popped here.
                if ( renderDeleteMenuItem( request, response, pageContext, activeTag_, _jsptag11)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block13Bytes, block13);
                // The Delete All item comes second.
                if ( renderDeleteAllMenuItem( request, response, pageContext, activeTag_, _jsptag11)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block11Bytes, block11);
        } while (_jsptag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        catch (Throwable jspException) {
            // Pops the menu's buffer on error before rethrowing.
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
            throw jspException;
        }
        if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        }
        // SKIP_PAGE releases the menu and its ancestors up to the Template.
        if (_jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag11); return true;
        }
        activeTag_ = _jsptag11.getParent();
        _jsptag11.release(); // release the tag object

        // false lets the bar write block12 and the separator.
        return false;
    }


    // JSP-tag: ButtonMenuItemTag
    private boolean renderDeleteMenuItem(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.widget.ButtonMenuTag _jsptag11
      )
      throws Throwable {

        // Renders the Delete item: label key button.delete.label, the same key as its menu, style
        // buttons, singlechange false, portlet JmsDeleteJMSMessagePortlet and page label
        // JmsDeleteJMSMessage.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.widget.ButtonMenuItemTag _jsptag12
                                = null;
        if (_jsptag12 == null) {
            _jsptag12 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag12 );
        }
        // invoke the setters for the tag attributes
        _jsptag12.setPageContext(pageContext);
        // The menu is the item's parent. A skip here releases six handlers: item, menu, bar,
        // cursored table, table Section and Template.
        _jsptag12.setParent(_jsptag11);
        // setting labelId
        _jsptag12.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
        // setting styleClass
        _jsptag12.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        // setting singlechange
        _jsptag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // setting portlet
        _jsptag12.setPortlet((String)JspRuntimeUtils.convertType("JmsDeleteJMSMessagePortlet", String.class));
        // setting pageLabel
        _jsptag12.setPageLabel((String)JspRuntimeUtils.convertType("JmsDeleteJMSMessage", String.class));
        activeTag_ = _jsptag12;
        // The start result is not checked; the item has no body.
        _jsptag12.doStartTag();
        // On SKIP_PAGE each caller above pops its own buffer as the true result travels back up.
        if (_jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag12); return true;
        }
        activeTag_ = _jsptag12.getParent();
        _jsptag12.release(); // release the tag object

        // false lets the menu write block13 and the Delete All item.
        return false;
    }


    // JSP-tag: ButtonMenuItemTag
    private boolean renderDeleteAllMenuItem(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.widget.ButtonMenuTag _jsptag11
      )
      throws Throwable {

        // Renders the Delete All item: label key button.deleteall.label, style buttons,
        // singlechange false, portlet JmsDeleteAllJMSMessagePortlet and page label
        // JmsDeleteAllJMSMessage.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.widget.ButtonMenuItemTag _jsptag13
                                = null;
        if (_jsptag13 == null) {
            _jsptag13 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag13 );
        }
        // invoke the setters for the tag attributes
        _jsptag13.setPageContext(pageContext);
        // Same parent menu as the Delete item, so the same six-handler release chain applies.
        _jsptag13.setParent(_jsptag11);
        // setting labelId
        _jsptag13.setLabelId((String)JspRuntimeUtils.convertType("button.deleteall.label", String.class));
        // setting styleClass
        _jsptag13.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        // setting singlechange
        _jsptag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // setting portlet
        _jsptag13.setPortlet((String)JspRuntimeUtils.convertType("JmsDeleteAllJMSMessagePortlet", String.class));
        // setting pageLabel
        _jsptag13.setPageLabel((String)JspRuntimeUtils.convertType("JmsDeleteAllJMSMessage", String.class));
        activeTag_ = _jsptag13;
        // The item has no body, so the start result is not checked.
        _jsptag13.doStartTag();
        // A skip here leaves the menu body unfinished; block11 is never written.
        if (_jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag13); return true;
        }
        activeTag_ = _jsptag13.getParent();
        _jsptag13.release(); // release the tag object

        // false lets the menu write block11 and end its body pass.
        return false;
    }


    // JSP-tag: ButtonBarSeparatorTag
    private boolean renderSeparator(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.widget.ButtonBarTag _jsptag9
      )
      throws Throwable {

        // Renders the separator image images/buttonSeparator.gif between the Delete and Move
        // menus. It has no body, and a buffered-body request is rejected.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.widget.ButtonBarSeparatorTag _jsptag14
                                = null;
        if (_jsptag14 == null) {
            _jsptag14 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag14 );
        }
        // invoke the setters for the tag attributes
        _jsptag14.setPageContext(pageContext);
        // The button bar passed in is the separator's parent.
        _jsptag14.setParent(_jsptag9);
        // setting image
        _jsptag14.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        activeTag_ = _jsptag14;
        final int _retval = _jsptag14.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED (2) raises a JspTagException because the handler is not a
            // BodyTag.
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the separator, the bar and their ancestors.
        if (_jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag14); return true;
        }
        activeTag_ = _jsptag14.getParent();
        _jsptag14.release(); // release the tag object

        // false lets the bar write block12 and the Move menu.
        return false;
    }


    // JSP-tag: ButtonMenuTag (move)
    private boolean renderMoveMenu(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.widget.ButtonBarTag _jsptag9
      )
      throws Throwable {

        // Renders the Move menu, label key button.move.label with singlechange false. Its body
        // holds Move and Move All, with the same buffer handling as the Delete menu.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        ByteWriter byteWriter                  = (ByteWriter)out;


        com.bea.console.taglib.widget.ButtonMenuTag _jsptag15
                                = null;
        if (_jsptag15 == null) {
            _jsptag15 = new com.bea.console.taglib.widget.ButtonMenuTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag15 );
        }
        // invoke the setters for the tag attributes
        _jsptag15.setPageContext(pageContext);
        // The bar is the menu's parent.
        _jsptag15.setParent(_jsptag9);
        // setting labelId
        _jsptag15.setLabelId((String)JspRuntimeUtils.convertType("button.move.label", String.class));
        // setting singlechange
        _jsptag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag_ = _jsptag15;
        // A SKIP_BODY (0) result renders neither move item.
        final int _retval = _jsptag15.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                final BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter)content;
                _jsptag15.setBodyContent(content);
                _jsptag15.doInitBody();
            }
        do  {
                byteWriter.write(block13Bytes, block13);
                // The Move item comes first; on true only this menu's buffer is popped.
                if ( renderMoveMenuItem( request, response, pageContext, activeTag_, _jsptag15)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block13Bytes, block13);
                // The Move All item comes second.
                if ( renderMoveAllMenuItem( request, response, pageContext, activeTag_, _jsptag15)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block11Bytes, block11);
        } while (_jsptag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        catch (Throwable jspException) {
            // Pops the menu's buffer on error.
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
            throw jspException;
        }
        if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        }
        // SKIP_PAGE releases the menu and everything above it.
        if (_jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag15); return true;
        }
        activeTag_ = _jsptag15.getParent();
        _jsptag15.release(); // release the tag object

        // false lets the bar write block12 and the Import button.
        return false;
    }


    // JSP-tag: ButtonMenuItemTag
    private boolean renderMoveMenuItem(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.widget.ButtonMenuTag _jsptag15
      )
      throws Throwable {

        // Renders the Move item: label key button.move.label, the same key as its menu, style
        // buttons, singlechange false, portlet JmsMoveJMSMessagePortlet and page label
        // JmsMoveJMSMessage.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.widget.ButtonMenuItemTag _jsptag16
                                = null;
        if (_jsptag16 == null) {
            _jsptag16 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag16 );
        }
        // invoke the setters for the tag attributes
        _jsptag16.setPageContext(pageContext);
        // The Move menu is the item's parent, giving a six-handler release chain up to the
        // Template.
        _jsptag16.setParent(_jsptag15);
        // setting labelId
        _jsptag16.setLabelId((String)JspRuntimeUtils.convertType("button.move.label", String.class));
        // setting styleClass
        _jsptag16.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        // setting singlechange
        _jsptag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // setting portlet
        _jsptag16.setPortlet((String)JspRuntimeUtils.convertType("JmsMoveJMSMessagePortlet", String.class));
        // setting pageLabel
        _jsptag16.setPageLabel((String)JspRuntimeUtils.convertType("JmsMoveJMSMessage", String.class));
        activeTag_ = _jsptag16;
        // The start result is not checked; the item has no body.
        _jsptag16.doStartTag();
        // SKIP_PAGE stops the page before Move All and everything after it.
        if (_jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag16); return true;
        }
        activeTag_ = _jsptag16.getParent();
        _jsptag16.release(); // release the tag object

        // false lets the menu write block13 and the Move All item.
        return false;
    }


    // JSP-tag: ButtonMenuItemTag
    private boolean renderMoveAllMenuItem(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.widget.ButtonMenuTag _jsptag15
      )
      throws Throwable {

        // Renders the Move All item: label key button.moveall.label, style buttons, singlechange
        // false, portlet JmsMoveAllJMSMessagePortlet and page label JmsMoveAllJMSMessage.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.widget.ButtonMenuItemTag _jsptag17
                                = null;
        if (_jsptag17 == null) {
            _jsptag17 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag17 );
        }
        // invoke the setters for the tag attributes
        _jsptag17.setPageContext(pageContext);
        // The parent is the same Move menu as the Move item's.
        _jsptag17.setParent(_jsptag15);
        // setting labelId
        _jsptag17.setLabelId((String)JspRuntimeUtils.convertType("button.moveall.label", String.class));
        // setting styleClass
        _jsptag17.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        // setting singlechange
        _jsptag17.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // setting portlet
        _jsptag17.setPortlet((String)JspRuntimeUtils.convertType("JmsMoveAllJMSMessagePortlet", String.class));
        // setting pageLabel
        _jsptag17.setPageLabel((String)JspRuntimeUtils.convertType("JmsMoveAllJMSMessage", String.class));
        activeTag_ = _jsptag17;
        // The item has no body, so the start result is discarded.
        _jsptag17.doStartTag();
        // A skip here means block11 and the rest of the bar are never written.
        if (_jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag17); return true;
        }
        activeTag_ = _jsptag17.getParent();
        _jsptag17.release(); // release the tag object

        // false lets the menu close its body with block11.
        return false;
    }


    // JSP-tag: ButtonBarButtonTag
    private boolean renderImportButton(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.widget.ButtonBarTag _jsptag9
      )
      throws Throwable {

        // Renders the Import button: label key button.import.label, style formButton, singlechange
        // false and page label JmsImportJMSMessage. Like the New button, it sets no portlet.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.widget.ButtonBarButtonTag _jsptag18
                                = null;
        if (_jsptag18 == null) {
            _jsptag18 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag18 );
        }
        // invoke the setters for the tag attributes
        _jsptag18.setPageContext(pageContext);
        // The bar is the button's parent.
        _jsptag18.setParent(_jsptag9);
        // setting labelId
        _jsptag18.setLabelId((String)JspRuntimeUtils.convertType("button.import.label", String.class));
        // setting styleClass
        _jsptag18.setStyleClass((String)JspRuntimeUtils.convertType("formButton", String.class));
        // setting singlechange
        _jsptag18.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // setting pageLabel
        _jsptag18.setPageLabel((String)JspRuntimeUtils.convertType("JmsImportJMSMessage", String.class));
        activeTag_ = _jsptag18;
        // The start result is not checked; the button has no body.
        _jsptag18.doStartTag();
        // SKIP_PAGE releases five handlers: button, bar, cursored table, table Section and
        // Template.
        if (_jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag18); return true;
        }
        activeTag_ = _jsptag18.getParent();
        _jsptag18.release(); // release the tag object

        // false lets the bar write block12 and the Export menu.
        return false;
    }


    // JSP-tag: ButtonMenuTag (export)
    private boolean renderExportMenu(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.widget.ButtonBarTag _jsptag9
      )
      throws Throwable {

        // Renders the Export menu, label key button.export.label with singlechange false. Its body
        // holds Export and Export All, and its buffer handling matches the other two menus.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        ByteWriter byteWriter                  = (ByteWriter)out;


        com.bea.console.taglib.widget.ButtonMenuTag _jsptag19
                                = null;
        if (_jsptag19 == null) {
            _jsptag19 = new com.bea.console.taglib.widget.ButtonMenuTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag19 );
        }
        // invoke the setters for the tag attributes
        _jsptag19.setPageContext(pageContext);
        // The bar is the menu's parent.
        _jsptag19.setParent(_jsptag9);
        // setting labelId
        _jsptag19.setLabelId((String)JspRuntimeUtils.convertType("button.export.label", String.class));
        // setting singlechange
        _jsptag19.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag_ = _jsptag19;
        // A SKIP_BODY (0) result leaves out both export items.
        final int _retval = _jsptag19.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                final BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter)content;
                _jsptag19.setBodyContent(content);
                _jsptag19.doInitBody();
            }
        do  {
                byteWriter.write(block13Bytes, block13);
                // The Export item comes first; on true only this menu's buffer is popped.
                if ( renderExportMenuItem( request, response, pageContext, activeTag_, _jsptag19)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block13Bytes, block13);
                // The Export All item comes second.
                if ( renderExportAllMenuItem( request, response, pageContext, activeTag_, _jsptag19)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block11Bytes, block11);
        } while (_jsptag19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        catch (Throwable jspException) {
            // Pops the menu's buffer on error before rethrowing.
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
            throw jspException;
        }
        if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        }
        // SKIP_PAGE releases the menu and its ancestors.
        if (_jsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag19); return true;
        }
        activeTag_ = _jsptag19.getParent();
        _jsptag19.release(); // release the tag object

        // false lets the bar write block14 and end its body pass.
        return false;
    }


    // JSP-tag: ButtonMenuItemTag
    private boolean renderExportMenuItem(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.widget.ButtonMenuTag _jsptag19
      )
      throws Throwable {

        // Renders the Export item: label key button.export.label, the same key as its menu, style
        // buttons, singlechange false, portlet JmsExportJMSMessagePortlet and page label
        // JmsExportJMSMessage.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.widget.ButtonMenuItemTag _jsptag20
                                = null;
        if (_jsptag20 == null) {
            _jsptag20 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag20 );
        }
        // invoke the setters for the tag attributes
        _jsptag20.setPageContext(pageContext);
        // The Export menu is the item's parent.
        _jsptag20.setParent(_jsptag19);
        // setting labelId
        _jsptag20.setLabelId((String)JspRuntimeUtils.convertType("button.export.label", String.class));
        // setting styleClass
        _jsptag20.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        // setting singlechange
        _jsptag20.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // setting portlet
        _jsptag20.setPortlet((String)JspRuntimeUtils.convertType("JmsExportJMSMessagePortlet", String.class));
        // setting pageLabel
        _jsptag20.setPageLabel((String)JspRuntimeUtils.convertType("JmsExportJMSMessage", String.class));
        activeTag_ = _jsptag20;
        // The start result is not checked; the item has no body.
        _jsptag20.doStartTag();
        // SKIP_PAGE releases six handlers from the item up to the Template.
        if (_jsptag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag20); return true;
        }
        activeTag_ = _jsptag20.getParent();
        _jsptag20.release(); // release the tag object

        // false lets the menu write block13 and the Export All item.
        return false;
    }


    // JSP-tag: ButtonMenuItemTag
    private boolean renderExportAllMenuItem(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.widget.ButtonMenuTag _jsptag19
      )
      throws Throwable {

        // Renders the Export All item: label key button.exportall.label, style buttons,
        // singlechange false, portlet JmsExportAllJMSMessagePortlet and page label
        // JmsExportAllJMSMessage.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.widget.ButtonMenuItemTag _jsptag21
                                = null;
        if (_jsptag21 == null) {
            _jsptag21 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag21 );
        }
        // invoke the setters for the tag attributes
        _jsptag21.setPageContext(pageContext);
        // The parent is the same Export menu as the Export item's.
        _jsptag21.setParent(_jsptag19);
        // setting labelId
        _jsptag21.setLabelId((String)JspRuntimeUtils.convertType("button.exportall.label", String.class));
        // setting styleClass
        _jsptag21.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        // setting singlechange
        _jsptag21.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // setting portlet
        _jsptag21.setPortlet((String)JspRuntimeUtils.convertType("JmsExportAllJMSMessagePortlet", String.class));
        // setting pageLabel
        _jsptag21.setPageLabel((String)JspRuntimeUtils.convertType("JmsExportAllJMSMessage", String.class));
        activeTag_ = _jsptag21;
        // The item has no body, so the start result is discarded.
        _jsptag21.doStartTag();
        // A skip here means the menu, bar and all fourteen columns are left unwritten.
        if (_jsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag21); return true;
        }
        activeTag_ = _jsptag21.getParent();
        _jsptag21.release(); // release the tag object

        // false lets the menu close with block11.
        return false;
    }


    // JSP-tag: TableColumnTag (id)
    private boolean renderIdColumn(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.html.CursoredTableTag _jsptag8
      )
      throws Throwable {

        // Renders the id column, property id with label key jms.message.table.label.id and no
        // default attribute. Unlike the other columns it has a body, a link to the detail page.
        // The handler is not a BodyTag, so the body is written straight into the current writer
        // and nothing is pushed.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag _jsptag22
                                = null;
        if (_jsptag22 == null) {
            _jsptag22 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag22 );
        }
        // invoke the setters for the tag attributes
        _jsptag22.setPageContext(pageContext);
        // The cursored table is the column's parent.
        _jsptag22.setParent(_jsptag8);
        // setting property
        _jsptag22.setProperty((String)JspRuntimeUtils.convertType("id", String.class));
        // setting label
        _jsptag22.setLabel((String)JspRuntimeUtils.convertType("jms.message.table.label.id", String.class));
        activeTag_ = _jsptag22;
        // SKIP_BODY (0) gives a column with no link.
        final int _retval = _jsptag22.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffering request is refused here, because the body below writes straight
                // through with no BodyContent.
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Repeats the link body while doAfterBody returns EVAL_BODY_AGAIN (2).
            do {
                byteWriter.write(block11Bytes, block11);
                // Returns at once on true. Nothing was pushed here, and the handler that reported
                // the skip already released this column as one of its ancestors.
                if ( renderIdColumnLink( request, response, pageContext, activeTag_, _jsptag22)) {
                    return true;
                }
                byteWriter.write(block15Bytes, block15);
            }
            while (_jsptag22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        // SKIP_PAGE releases the column and its ancestors up to the Template.
        if (_jsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag22); return true;
        }
        activeTag_ = _jsptag22.getParent();
        _jsptag22.release(); // release the tag object

        // false lets the cursored table write block14 and the Type column.
        return false;
    }


    // JSP-tag: TableColumnLinkTag
    private boolean renderIdColumnLink(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.html.TableColumnTag _jsptag22
      )
      throws Throwable {

        // Renders the link inside the id column, with portlet JmsJMSMessageDetailPortlet. Its body
        // is the page URL tag between block13 and block11, and it may buffer that body, popping on
        // every exit path.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        ByteWriter byteWriter                  = (ByteWriter)out;


        com.bea.console.taglib.html.TableColumnLinkTag _jsptag23
                                = null;
        if (_jsptag23 == null) {
            _jsptag23 = new com.bea.console.taglib.html.TableColumnLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag23 );
        }
        // invoke the setters for the tag attributes
        _jsptag23.setPageContext(pageContext);
        // The id column is the link's parent.
        _jsptag23.setParent(_jsptag22);
        // setting portlet
        _jsptag23.setPortlet((String)JspRuntimeUtils.convertType("JmsJMSMessageDetailPortlet", String.class));
        activeTag_ = _jsptag23;
        // SKIP_BODY (0) leaves the link without a page URL.
        final int _retval = _jsptag23.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                // The page URL tag writes into this buffer when the link asks for buffering.
                final BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter)content;
                _jsptag23.setBodyContent(content);
                _jsptag23.doInitBody();
            }
        do  {
                byteWriter.write(block13Bytes, block13);
                // The page URL tag is the link's only child; on true only the link's buffer is
                // popped here.
                if ( renderDetailPageUrl( request, response, pageContext, activeTag_, _jsptag23)) {
                    if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                    return true;
                }
                byteWriter.write(block11Bytes, block11);
        } while (_jsptag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        catch (Throwable jspException) {
            // Pops the link's buffer on error; the id column pushed none, so the next pop is the
            // cursored table's.
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
            throw jspException;
        }
        if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        }
        // SKIP_PAGE releases the link, the id column and their ancestors.
        if (_jsptag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag23); return true;
        }
        activeTag_ = _jsptag23.getParent();
        _jsptag23.release(); // release the tag object

        // false lets the id column write block15 and finish its body pass.
        return false;
    }


    // JSP-tag: PageURLTag
    private boolean renderDetailPageUrl(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.html.TableColumnLinkTag _jsptag23
      )
      throws Throwable {

        // Renders the page URL for page label JmsJMSMessageDetailPage inside the id column link.
        // It is the deepest tag on the page.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.netuix.servlets.jsp.taglib.PageURLTag _jsptag24
                                = null;
        if (_jsptag24 == null) {
            _jsptag24 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag24 );
        }
        // invoke the setters for the tag attributes
        _jsptag24.setPageContext(pageContext);
        // The link is the tag's parent. A skip here releases seven handlers: URL, link, id column,
        // cursored table, table Section, Template and nothing beyond, since the Template's parent
        // is null.
        _jsptag24.setParent(_jsptag23);
        // setting pageLabel
        _jsptag24.setPageLabel((String)JspRuntimeUtils.convertType("JmsJMSMessageDetailPage", String.class));
        activeTag_ = _jsptag24;
        // The start result is not checked; the tag has no body.
        _jsptag24.doStartTag();
        // On SKIP_PAGE the link pops its buffer, and the callers above pop theirs as true travels
        // back up.
        if (_jsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag24); return true;
        }
        activeTag_ = _jsptag24.getParent();
        _jsptag24.release(); // release the tag object

        // false lets the link write block11 and end its body pass.
        return false;
    }


    // JSP-tag: TableColumnTag (Type)
    private boolean renderTypeColumn(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.html.CursoredTableTag _jsptag8
      )
      throws Throwable {

        // Renders the Type column, property Type, label key jms.message.table.label.type, default
        // false. Like every column after the id column, it has no body.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag _jsptag25
                                = null;
        if (_jsptag25 == null) {
            _jsptag25 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag25 );
        }
        // invoke the setters for the tag attributes
        _jsptag25.setPageContext(pageContext);
        // The cursored table is the column's parent.
        _jsptag25.setParent(_jsptag8);
        // setting property
        _jsptag25.setProperty((String)JspRuntimeUtils.convertType("Type", String.class));
        // setting default
        _jsptag25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        // setting label
        _jsptag25.setLabel((String)JspRuntimeUtils.convertType("jms.message.table.label.type", String.class));
        activeTag_ = _jsptag25;
        final int _retval = _jsptag25.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the column, the cursored table, the table Section and the Template.
        if (_jsptag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag25); return true;
        }
        activeTag_ = _jsptag25.getParent();
        _jsptag25.release(); // release the tag object

        // false lets the cursored table write block15 and the CorrelationId column.
        return false;
    }


    // JSP-tag: TableColumnTag (CorrelationId)
    private boolean renderCorrelationIdColumn(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.html.CursoredTableTag _jsptag8
      )
      throws Throwable {

        // Renders the CorrelationId column, label key jms.message.table.label.corrid. Like the id
        // column, it sets no default attribute.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag _jsptag26
                                = null;
        if (_jsptag26 == null) {
            _jsptag26 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag26 );
        }
        // invoke the setters for the tag attributes
        _jsptag26.setPageContext(pageContext);
        // The cursored table is the column's parent.
        _jsptag26.setParent(_jsptag8);
        // setting property
        _jsptag26.setProperty((String)JspRuntimeUtils.convertType("CorrelationId", String.class));
        // setting label
        _jsptag26.setLabel((String)JspRuntimeUtils.convertType("jms.message.table.label.corrid", String.class));
        activeTag_ = _jsptag26;
        // Any non-skip result other than buffering is accepted, and there is no body to write for
        // it.
        final int _retval = _jsptag26.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE stops the table before Priority and every later column.
        if (_jsptag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag26); return true;
        }
        activeTag_ = _jsptag26.getParent();
        _jsptag26.release(); // release the tag object

        // false lets the cursored table write block15 and the Priority column.
        return false;
    }


    // JSP-tag: TableColumnTag (Priority)
    private boolean renderPriorityColumn(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.html.CursoredTableTag _jsptag8
      )
      throws Throwable {

        // Renders the Priority column, property Priority, label key
        // jms.message.table.label.priority, default false.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag _jsptag27
                                = null;
        if (_jsptag27 == null) {
            _jsptag27 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag27 );
        }
        // invoke the setters for the tag attributes
        _jsptag27.setPageContext(pageContext);
        // The cursored table is the column's parent.
        _jsptag27.setParent(_jsptag8);
        // setting property
        _jsptag27.setProperty((String)JspRuntimeUtils.convertType("Priority", String.class));
        // setting default
        _jsptag27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        // setting label
        _jsptag27.setLabel((String)JspRuntimeUtils.convertType("jms.message.table.label.priority", String.class));
        activeTag_ = _jsptag27;
        final int _retval = _jsptag27.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED (2) is refused for this non-BodyTag handler.
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases four handlers, from this column up to the Template.
        if (_jsptag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag27); return true;
        }
        activeTag_ = _jsptag27.getParent();
        _jsptag27.release(); // release the tag object

        // false lets the cursored table write block15 and the Timestamp column.
        return false;
    }


    // JSP-tag: TableColumnTag (Timestamp)
    private boolean renderTimestampColumn(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.html.CursoredTableTag _jsptag8
      )
      throws Throwable {

        // Renders the Timestamp column, property Timestamp, label key
        // jms.message.table.label.timestamp. Its default is set to true, one of only two columns
        // passed true.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag _jsptag28
                                = null;
        if (_jsptag28 == null) {
            _jsptag28 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag28 );
        }
        // invoke the setters for the tag attributes
        _jsptag28.setPageContext(pageContext);
        // The cursored table is the column's parent.
        _jsptag28.setParent(_jsptag8);
        // setting property
        _jsptag28.setProperty((String)JspRuntimeUtils.convertType("Timestamp", String.class));
        // setting default
        _jsptag28.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
        // setting label
        _jsptag28.setLabel((String)JspRuntimeUtils.convertType("jms.message.table.label.timestamp", String.class));
        activeTag_ = _jsptag28;
        // The column has no body, so only a buffering request is checked.
        final int _retval = _jsptag28.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE stops the table before StateString.
        if (_jsptag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag28); return true;
        }
        activeTag_ = _jsptag28.getParent();
        _jsptag28.release(); // release the tag object

        // false lets the cursored table write block15 and the StateString column.
        return false;
    }


    // JSP-tag: TableColumnTag (StateString)
    private boolean renderStateStringColumn(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.html.CursoredTableTag _jsptag8
      )
      throws Throwable {

        // Renders the StateString column, property StateString, label key
        // jms.message.table.label.statestring, default true like Timestamp.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag _jsptag29
                                = null;
        if (_jsptag29 == null) {
            _jsptag29 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag29 );
        }
        // invoke the setters for the tag attributes
        _jsptag29.setPageContext(pageContext);
        // The cursored table is the column's parent.
        _jsptag29.setParent(_jsptag8);
        // setting property
        _jsptag29.setProperty((String)JspRuntimeUtils.convertType("StateString", String.class));
        // setting default
        _jsptag29.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
        // setting label
        _jsptag29.setLabel((String)JspRuntimeUtils.convertType("jms.message.table.label.statestring", String.class));
        activeTag_ = _jsptag29;
        final int _retval = _jsptag29.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffering request throws a JspTagException, handled by the pop-and-rethrow catches
            // above.
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the column and its three ancestors.
        if (_jsptag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag29); return true;
        }
        activeTag_ = _jsptag29.getParent();
        _jsptag29.release(); // release the tag object

        // false lets the cursored table write block15 and the XidString column.
        return false;
    }


    // JSP-tag: TableColumnTag (XidString)
    private boolean renderXidStringColumn(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.html.CursoredTableTag _jsptag8
      )
      throws Throwable {

        // Renders the XidString column, property XidString, label key
        // jms.message.table.label.xidstring, default false.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag _jsptag30
                                = null;
        if (_jsptag30 == null) {
            _jsptag30 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag30 );
        }
        // invoke the setters for the tag attributes
        _jsptag30.setPageContext(pageContext);
        // The cursored table is the column's parent.
        _jsptag30.setParent(_jsptag8);
        // setting property
        _jsptag30.setProperty((String)JspRuntimeUtils.convertType("XidString", String.class));
        // setting default
        _jsptag30.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        // setting label
        _jsptag30.setLabel((String)JspRuntimeUtils.convertType("jms.message.table.label.xidstring", String.class));
        activeTag_ = _jsptag30;
        // The column has no body, so only the buffering case is checked.
        final int _retval = _jsptag30.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE stops the table before the expiration column.
        if (_jsptag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag30); return true;
        }
        activeTag_ = _jsptag30.getParent();
        _jsptag30.release(); // release the tag object

        // false lets the cursored table write block15 and the JmsExpiration column.
        return false;
    }


    // JSP-tag: TableColumnTag (JmsExpiration)
    private boolean renderExpirationColumn(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.html.CursoredTableTag _jsptag8
      )
      throws Throwable {

        // Renders the JmsExpiration column, label key jms.message.table.label.jmsexpiration,
        // default false.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag _jsptag31
                                = null;
        if (_jsptag31 == null) {
            _jsptag31 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag31 );
        }
        // invoke the setters for the tag attributes
        _jsptag31.setPageContext(pageContext);
        // The cursored table is the column's parent.
        _jsptag31.setParent(_jsptag8);
        // setting property
        _jsptag31.setProperty((String)JspRuntimeUtils.convertType("JmsExpiration", String.class));
        // setting default
        _jsptag31.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        // setting label
        _jsptag31.setLabel((String)JspRuntimeUtils.convertType("jms.message.table.label.jmsexpiration", String.class));
        activeTag_ = _jsptag31;
        final int _retval = _jsptag31.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffering is refused for this non-BodyTag column.
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the column, the cursored table, the table Section and the Template.
        if (_jsptag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag31); return true;
        }
        activeTag_ = _jsptag31.getParent();
        _jsptag31.release(); // release the tag object

        // false lets the cursored table write block15 and the JmsDeliveryMode column.
        return false;
    }


    // JSP-tag: TableColumnTag (JmsDeliveryMode)
    private boolean renderDeliveryModeColumn(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.html.CursoredTableTag _jsptag8
      )
      throws Throwable {

        // Renders the JmsDeliveryMode column, label key jms.message.table.label.jmsdeliverymode,
        // default false.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag _jsptag32
                                = null;
        if (_jsptag32 == null) {
            _jsptag32 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag32 );
        }
        // invoke the setters for the tag attributes
        _jsptag32.setPageContext(pageContext);
        // The cursored table is the column's parent.
        _jsptag32.setParent(_jsptag8);
        // setting property
        _jsptag32.setProperty((String)JspRuntimeUtils.convertType("JmsDeliveryMode", String.class));
        // setting default
        _jsptag32.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        // setting label
        _jsptag32.setLabel((String)JspRuntimeUtils.convertType("jms.message.table.label.jmsdeliverymode", String.class));
        activeTag_ = _jsptag32;
        // The column has no body, so only buffering is checked.
        final int _retval = _jsptag32.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE stops the table before JmsRedelivered.
        if (_jsptag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag32); return true;
        }
        activeTag_ = _jsptag32.getParent();
        _jsptag32.release(); // release the tag object

        // false lets the cursored table write block15 and the JmsRedelivered column.
        return false;
    }


    // JSP-tag: TableColumnTag (JmsRedelivered)
    private boolean renderRedeliveredColumn(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.html.CursoredTableTag _jsptag8
      )
      throws Throwable {

        // Renders the JmsRedelivered column, label key jms.message.table.label.jmsredelivered,
        // default false.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag _jsptag33
                                = null;
        if (_jsptag33 == null) {
            _jsptag33 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag33 );
        }
        // invoke the setters for the tag attributes
        _jsptag33.setPageContext(pageContext);
        // The cursored table is the column's parent.
        _jsptag33.setParent(_jsptag8);
        // setting property
        _jsptag33.setProperty((String)JspRuntimeUtils.convertType("JmsRedelivered", String.class));
        // setting default
        _jsptag33.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        // setting label
        _jsptag33.setLabel((String)JspRuntimeUtils.convertType("jms.message.table.label.jmsredelivered", String.class));
        activeTag_ = _jsptag33;
        final int _retval = _jsptag33.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered-body request raises a JspTagException.
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases four handlers, from this column up to the Template.
        if (_jsptag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag33); return true;
        }
        activeTag_ = _jsptag33.getParent();
        _jsptag33.release(); // release the tag object

        // false lets the cursored table write block15 and the JmsRedeliveryLimit column.
        return false;
    }


    // JSP-tag: TableColumnTag (JmsRedeliveryLimit)
    private boolean renderRedeliveryLimitColumn(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.html.CursoredTableTag _jsptag8
      )
      throws Throwable {

        // Renders the JmsRedeliveryLimit column, label key
        // jms.message.table.label.jmsredeliverylimit, default false.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag _jsptag34
                                = null;
        if (_jsptag34 == null) {
            _jsptag34 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag34 );
        }
        // invoke the setters for the tag attributes
        _jsptag34.setPageContext(pageContext);
        // The cursored table is the column's parent.
        _jsptag34.setParent(_jsptag8);
        // setting property
        _jsptag34.setProperty((String)JspRuntimeUtils.convertType("JmsRedeliveryLimit", String.class));
        // setting default
        _jsptag34.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        // setting label
        _jsptag34.setLabel((String)JspRuntimeUtils.convertType("jms.message.table.label.jmsredeliverylimit", String.class));
        activeTag_ = _jsptag34;
        final int _retval = _jsptag34.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffering is refused because the column is not a BodyTag.
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE stops the table before JmsDeliveryTime.
        if (_jsptag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag34); return true;
        }
        activeTag_ = _jsptag34.getParent();
        _jsptag34.release(); // release the tag object

        // false lets the cursored table write block15 and the JmsDeliveryTime column.
        return false;
    }


    // JSP-tag: TableColumnTag (JmsDeliveryTime)
    private boolean renderDeliveryTimeColumn(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.html.CursoredTableTag _jsptag8
      )
      throws Throwable {

        // Renders the JmsDeliveryTime column, label key jms.message.table.label.jmsdeliverytime,
        // default false.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag _jsptag35
                                = null;
        if (_jsptag35 == null) {
            _jsptag35 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag35 );
        }
        // invoke the setters for the tag attributes
        _jsptag35.setPageContext(pageContext);
        // The cursored table is the column's parent.
        _jsptag35.setParent(_jsptag8);
        // setting property
        _jsptag35.setProperty((String)JspRuntimeUtils.convertType("JmsDeliveryTime", String.class));
        // setting default
        _jsptag35.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        // setting label
        _jsptag35.setLabel((String)JspRuntimeUtils.convertType("jms.message.table.label.jmsdeliverytime", String.class));
        activeTag_ = _jsptag35;
        final int _retval = _jsptag35.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffering request throws; SKIP_BODY and EVAL_BODY_INCLUDE both pass.
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the column and its ancestors.
        if (_jsptag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag35); return true;
        }
        activeTag_ = _jsptag35.getParent();
        _jsptag35.release(); // release the tag object

        // false lets the cursored table write block15 and the MessageSize column.
        return false;
    }


    // JSP-tag: TableColumnTag (MessageSize)
    private boolean renderMessageSizeColumn(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.html.CursoredTableTag _jsptag8
      )
      throws Throwable {

        // Renders the MessageSize column, label key jms.message.table.label.messagesize, default
        // false.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag _jsptag36
                                = null;
        if (_jsptag36 == null) {
            _jsptag36 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag36 );
        }
        // invoke the setters for the tag attributes
        _jsptag36.setPageContext(pageContext);
        // The cursored table is the column's parent.
        _jsptag36.setParent(_jsptag8);
        // setting property
        _jsptag36.setProperty((String)JspRuntimeUtils.convertType("MessageSize", String.class));
        // setting default
        _jsptag36.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        // setting label
        _jsptag36.setLabel((String)JspRuntimeUtils.convertType("jms.message.table.label.messagesize", String.class));
        activeTag_ = _jsptag36;
        final int _retval = _jsptag36.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffering is refused for this non-BodyTag column.
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE stops the table before SequenceNumber.
        if (_jsptag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag36); return true;
        }
        activeTag_ = _jsptag36.getParent();
        _jsptag36.release(); // release the tag object

        // false lets the cursored table write block15 and the last column.
        return false;
    }


    // JSP-tag: TableColumnTag (SequenceNumber)
    private boolean renderSequenceNumberColumn(
           // jsp tag default parameters
           final javax.servlet.ServletRequest request,
           final javax.servlet.ServletResponse response,
           final javax.servlet.jsp.PageContext pageContext,
           final javax.servlet.jsp.tagext.JspTag    activeTag,
           final com.bea.console.taglib.html.CursoredTableTag _jsptag8
      )
      throws Throwable {

        // Renders the SequenceNumber column, the last of the fourteen: label key
        // jms.message.table.label.sequencenumber, default false.
        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        javax.servlet.jsp.JspWriter out            = pageContext.getOut();
        final ByteWriter byteWriter            = (ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag _jsptag37
                                = null;
        if (_jsptag37 == null) {
            _jsptag37 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsptag37 );
        }
        // invoke the setters for the tag attributes
        _jsptag37.setPageContext(pageContext);
        // The cursored table is the column's parent.
        _jsptag37.setParent(_jsptag8);
        // setting property
        _jsptag37.setProperty((String)JspRuntimeUtils.convertType("SequenceNumber", String.class));
        // setting default
        _jsptag37.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        // setting label
        _jsptag37.setLabel((String)JspRuntimeUtils.convertType("jms.message.table.label.sequencenumber", String.class));
        activeTag_ = _jsptag37;
        final int _retval = _jsptag37.doStartTag();
        if (_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered-body request raises a JspTagException.
            if (_retval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the column, the cursored table, the table Section and the Template.
        if (_jsptag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null; releaseTags(_jsptag37); return true;
        }
        activeTag_ = _jsptag37.getParent();
        _jsptag37.release(); // release the tag object

        // false lets the cursored table write block10 and end its body pass.
        return false;
    }

}
