/*
 * Renders the first step of an assistant page for creating an SNMP attribute change. It writes
 * fixed whitespace and a little markup, and runs a tree of tag handlers around that text.
 * _jspService sets up a UTF-8 page context and stores the "snmp" message bundle in page scope. It
 * then calls renderTemplate, which renders four named sections in order: button bar, step title,
 * step introduction and form. Each render method builds one tag, runs its start, body and end
 * cycle, and calls its children's render methods with itself as parent. A true return means
 * SKIP_PAGE and unwinds every caller without further writes.
 */
package jsp_servlet._jsp._snmp._attribute._createsnmpattributechange;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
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
import javax.servlet.jsp.tagext.JspTag;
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
 * Serves the page as a servlet and, through StaleIndicator, tells the container when its source
 * page has changed. There are no instance fields. Every request builds its own tags and writers,
 * so the only state shared between requests is the static text blocks, the encoding flag and the
 * function mapper, all set once when the class loads.
 */
public final class __createsnmpattributechange extends JspBase implements StaleIndicator {
    /**
     * Releases a tag and then each enclosing tag, innermost first. The parent is read before
     * release() because release may clear it. An exception from one release is swallowed so the
     * remaining ancestors are still released. SimpleTag instances have no release(), so the loop
     * only steps past them to their parent.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        // Worked example: for a MessageTag inside the stepTitle Section inside the Template, the
        // loop releases the message, then the section, then the template, and stops after that,
        // because the template was given a null parent.
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag here, so only those
                // two kinds of handler are expected in a parent chain.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this only works in a container whose context
     * implements that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * The path and the values after it describe the recorded state of the source page. The
     * container's StaleChecker compares them with the current page to decide whether this servlet
     * must be replaced.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The if and its two returns together just return the result of isResourceStale for the
        // recorded values.
        if (sci.isResourceStale("/jsp/snmp/attribute/createsnmpattributechange/CreateSNMPAttributeChange.jsp", 1225488796812L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Must stay declared before the block byte arrays. Static initializers run top to bottom, so
     * an initializer placed after them would reset a false set by _getBytes back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also come before the byte arrays. Because of intern() it is not a compile-time
     * constant, so if it were declared later it would still be null when _getBytes runs, and
     * getBytes(null) would throw.
     */
    private static final String originalEncoding =
    "UTF-8".intern();

    /**
     * Returns null instead of throwing when the encoding is unknown, and records that in
     * encodedBytesOk. The Java platform requires UTF-8 support, so in practice the bytes are
     * always built.
     */
    private static byte[] _getBytes(String block) {
        try {
            // All block text is ASCII, so each byte array is as long as its string: block1
            // ("\r\n") gives 2 bytes and block2 gives 6.
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // Once set to false, the flag stays false for the life of the class, and _jspService
            // passes it to the writer on every request.
            encodedBytesOk = false;
            return null;
        }
    }

    // Static data
    private static final String block0 = "\r\n\r\n";
    /**
     * Each block of page text is kept both as a string and as its UTF-8 bytes, and every write
     * passes both forms together.
     */
    private static final byte[] block0Bytes = _getBytes(block0);
    /**
     * block1 is a bare line break. _jspService writes it three times in a row near the top of the
     * page and once at the very end.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    /**
     * block2 comes before each of the four sections inside the template body, and block0 closes
     * that body.
     */
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes(block2);
    /**
     * block3 holds four spaces of indentation. It opens the section bodies and the console form's
     * own line, and closes the button bar and the assistant template.
     */
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes(block3);
    /**
     * block4 holds six spaces. It comes before each of the six button bar children and before the
     * console form inside the assistant template.
     */
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = _getBytes(block4);
    /**
     * block5 holds two spaces and ends each section body, so sections with one child are framed by
     * block3 and block5.
     */
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes(block5);
    /**
     * block6 and block7 are the only blocks that carry markup. All the others are line breaks and
     * indentation.
     */
    private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block6Bytes = _getBytes(block6);
    private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
    private static final byte[] block7Bytes = _getBytes(block7);
    /**
     * block8 separates the name text field from the MBean type select inside the console form.
     */
    private static final String block8 = "\r\n                 \r\n        ";
    private static final byte[] block8Bytes = _getBytes(block8);
    /**
     * block9 and block10 frame the options tag inside the select body.
     */
    private static final String block9 = "\r\n          ";
    private static final byte[] block9Bytes = _getBytes(block9);
    private static final String block10 = "\r\n        ";
    private static final byte[] block10Bytes = _getBytes(block10);
    /**
     * block11 ends each pass of the console form body.
     */
    private static final String block11 = "\r\n\r\n      ";
    private static final byte[] block11Bytes = _getBytes(block11);


    /**
     * One function mapper per class, shared by every EL evaluation on this page.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Runs once per request on a servlet instance that can be shared. Everything it touches is a
     * local or a static value set at class load, so concurrent requests share no tags, writers or
     * page contexts.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;

        Object page = this;
        JspWriter _originalOut;
        ByteWriter bw;
        JspWriter out;
        PageContext pageContext;
        // Uses an 8192-byte buffer with autoflush, and the page takes part in a session.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before anything is written, because a header can no longer change once the response
        // has been committed.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // This cast assumes the container's page writer is a ByteWriter. Every write in this class
        // uses its byte-array overload.
        bw = (ByteWriter)out;
        // Tells the writer which encoding the cached byte arrays use and whether they could be
        // built. The content type set above and below names the same charset. Changing one without
        // the other would send bytes that do not match the declared charset.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path knows how far to unwind. It pops body buffers until the current
        // writer is this one again.
        _originalOut = out;
        // Creates the session, if there is none, before any output is written. A session cookie
        // can only be added while the response is still uncommitted.
        request.getSession(true);
        try {
            ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
            // The page's leading whitespace is written before any tag runs, so it always comes
            // before the template's output in the response.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);

            bw.write(block0Bytes, block0);
            // SetBundle must run before the template. It stores the "snmp" bundle in the
            // page-scoped variable current_bundle, which every MessageTag below reads through
            // ${current_bundle}. A true result means some tag ended with SKIP_PAGE, and nothing
            // more of the page is written.
            if (renderSetBundle(request, response, pageContext, _activeTag, null))
                return;
            // Written only when SetBundle finished without SKIP_PAGE. Otherwise the method has
            // already returned.
            bw.write(block0Bytes, block0);

            // Renders everything visible on the page. A true return also leaves out the trailing
            // line break written below.
            if (renderTemplate(request, response, pageContext, _activeTag, null))
                return;
            // The last write of a normal request. After it, the container finishes the response
            // from the page context's buffer.
            bw.write(block1Bytes, block1);

        }
        catch (Throwable ee) {
            // SkipPageException is the normal way for a tag to stop the page, so it ends the
            // request without error handling. Any other error first unwinds body buffers back to
            // the original writer, so the error output reaches the real response. The tag chain is
            // then released and the error is handed to the page context.
            if(!(ee instanceof SkipPageException)) {
                while(out != null && out != _originalOut)
                    out = pageContext.popBody();
                // Releases the handlers in the active tag chain, so their resources are freed even
                // though their renderers never reached release().
                _releaseTags(_activeTag);
                // getPageContext was given no error page URL, so the page context passes the error
                // on to the container instead of forwarding it.
                pageContext.handlePageException(ee);
            }
        }
    }


    /**
     * Renders the bundle-setting tag, which has no body. Returns true only when doEndTag asks to
     * skip the rest of the page. In that case this tag and its ancestors are released; otherwise
     * only this tag is released.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle tag;

        int result = 0;

        // The local starts as null, so a fresh SetBundle is made on every call. No handler state
        // carries over from an earlier request.
        SetBundle _sbinst1 = null;
        if (_sbinst1 == null)
            _sbinst1 = new SetBundle();

        // Injection runs on every new tag before its page context and attributes are set. The same
        // order is kept in every render method below.
        DependencyInjectionHelper.inject(pageContext, _sbinst1);
        tag = _sbinst1;
        _sbinst1.setPageContext(pageContext);
        _sbinst1.setParent(null);

        // The base name "snmp" is stored under current_bundle in page scope, so it is visible only
        // to this page's later tags.
        _sbinst1.setBaseName((String) JspRuntimeUtils.convertType("snmp", String.class));
        _sbinst1.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        _sbinst1.setScope((String) JspRuntimeUtils.convertType("page", String.class));

        _activeTag = tag;

        // SetBundle is driven without a body. Only the buffered result is checked, and any other
        // start result goes straight to doEndTag.
        result = tag.doStartTag();
        // A tag that is not a BodyTag cannot be given a BodyContent, so a buffered-body result is
        // treated as an error instead of being rendered unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // With a null parent, _releaseTags here releases this tag alone before the true return
        // stops _jspService.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // Each tag instance is created per call and never reused, so it is released as soon as
        // doEndTag finishes.
        tag.release();


        return false;
    }


    /**
     * Renders the layout template and its four sections in page order: button bar, step title,
     * step introduction, form. Each child renderer returns true on SKIP_PAGE, and that result is
     * passed up to _jspService, which then stops writing.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Every render method below follows the shape shown here: create, inject, configure,
        // start, optional body loop, end, then release or report SKIP_PAGE.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template tag;

        int result = 0;

        Template _tag1 = null;
        if (_tag1 == null)
            _tag1 = new Template();

        // The template gets the same injection step as every other tag, before its page context
        // and attributes are set.
        DependencyInjectionHelper.inject(pageContext, _tag1);
        tag = _tag1;
        _tag1.setPageContext(pageContext);
        // A null parent marks the template as a top-level tag on the page.
        _tag1.setParent(null);

        // Path of the layout page for this template. The Section names set below are the names
        // that layout works with.
        _tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));

        _activeTag = tag;

        // SKIP_BODY writes nothing from the template body, and only doEndTag runs. Any other value
        // enters the body loop below.
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // With EVAL_BODY_BUFFERED the body is written into a pushed BodyContent instead of the
            // response. Child renderers write into it because each one reads pageContext.getOut()
            // itself.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // start writing to body
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              // The tag receives its BodyContent before doInitBody, so it can later read or
              // replace what the sections write into it.
              tag.setBodyContent((BodyContent)out);
              tag.doInitBody();
            }
            // The whole body, including all four sections, is written again each time doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {

                // Leading whitespace of the template body. It lands in the pushed BodyContent when
                // the template asked for buffering.
                bw.write(block2Bytes, block2);

                // _activeTag now refers to this template, set just before doStartTag, and the
                // template itself is passed as the section's parent.
                if (renderButtonBarSection(request, response, pageContext, _activeTag, tag)) {
                    // A pushed body must be popped before an early return. Otherwise the page
                    // context's writer stack stays one level deep and later output lands in the
                    // abandoned buffer.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    return true;
                }

                bw.write(block2Bytes, block2);

                if (renderStepTitleSection(request, response, pageContext, _activeTag, tag)) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    return true;
                }

                bw.write(block2Bytes, block2);

                if (renderStepIntroductionSection(request, response, pageContext, _activeTag, tag)) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    return true;
                }

                bw.write(block2Bytes, block2);

                if (renderFormSection(request, response, pageContext, _activeTag, tag)) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    return true;
                }

                // Ends one pass of the body. If doAfterBody returns EVAL_BODY_AGAIN twice, the
                // four sections with their block2 lead-ins are written three times.
                bw.write(block0Bytes, block0);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            // Applies the same unwinding on failure, then rethrows so _jspService can report the
            // error.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            throw t;
          }
          // The body is popped after a normal finish and before doEndTag. That way doEndTag works
          // with the outer writer and can take the collected body from its BodyContent.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
        // doEndTag runs even when the body was skipped. SKIP_PAGE here ends the page the same way
        // as it does from a child.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        // On the normal path only this tag is released. Its ancestors are released by their own
        // renderers when those finish.
        _activeTag = tag.getParent();
        tag.release();


        return false;
    }


    /**
     * Section named "buttonBar", holding the button bar below.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag;

        int result = 0;

        Section _tag2 = null;
        if (_tag2 == null)
            _tag2 = new Section();

        DependencyInjectionHelper.inject(pageContext, _tag2);
        tag = _tag2;
        _tag2.setPageContext(pageContext);
        // The parent is the enclosing Template, which links this section to it.
        _tag2.setParent(parent);

        // This name links the body to the matching slot in the layout page. Renaming it breaks
        // that link, and the layout decides where the slot appears.
        _tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));

        _activeTag = tag;

        // Sections may buffer their body, in which case the button bar writes into that buffer,
        // not the response.
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // start writing to body
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              tag.setBodyContent((BodyContent)out);
              tag.doInitBody();
            }
            do {

                // Indentation before the button bar. With the closing block5 it is repeated on
                // every pass of the section body.
                bw.write(block3Bytes, block3);

                // Start Tag Handler: com.bea.console.taglib.widget.ButtonBarTag

                if (renderButtonBar(request, response, pageContext, _activeTag, tag)) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    return true;
                }

                bw.write(block5Bytes, block5);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            throw t;
          }
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // Reached only when the section and its whole body finished without SKIP_PAGE.
        tag.release();


        return false;
    }


    /**
     * Renders the button bar in display order: Back, Next, separator, Finish, separator, Cancel.
     * Reordering these calls reorders the buttons.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag tag;

        int result = 0;

        ButtonBarTag _tag3 = null;
        if (_tag3 == null)
            _tag3 = new ButtonBarTag();

        DependencyInjectionHelper.inject(pageContext, _tag3);
        tag = _tag3;
        _tag3.setPageContext(pageContext);
        _tag3.setParent(parent);

        _activeTag = tag;

        // When the bar asks for buffering, all six children write into one pushed BodyContent that
        // the bar can use at doEndTag.
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // start writing to body
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              tag.setBodyContent((BodyContent)out);
              tag.doInitBody();
            }
            do {

                // One pass writes block4 six times, once before each child, and block3 once after
                // Cancel.
                bw.write(block4Bytes, block4);

                // Start Tag Handler: com.bea.console.taglib.widget.ButtonBarButtonTag

                if (renderBackButton(request, response, pageContext, _activeTag, tag)) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    return true;
                }

                bw.write(block4Bytes, block4);

                if (renderNextButton(request, response, pageContext, _activeTag, tag)) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    return true;
                }

                bw.write(block4Bytes, block4);

                if (renderFirstSeparator(request, response, pageContext, _activeTag, tag)) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    return true;
                }

                bw.write(block4Bytes, block4);

                if (renderFinishButton(request, response, pageContext, _activeTag, tag)) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    return true;
                }

                bw.write(block4Bytes, block4);

                if (renderSecondSeparator(request, response, pageContext, _activeTag, tag)) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    return true;
                }

                bw.write(block4Bytes, block4);

                if (renderCancelButton(request, response, pageContext, _activeTag, tag)) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    return true;
                }

                // Closing indentation of the bar body, written after the Cancel button.
                bw.write(block3Bytes, block3);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            throw t;
          }
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
        // SKIP_PAGE from the bar itself releases the bar, the section and the template through the
        // parent chain.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();


        return false;
    }


    /**
     * Renders the Back button as a bodyless child of the button bar, labelled by the message key
     * button.back.label. It returns true only when doEndTag gives SKIP_PAGE. Otherwise it releases
     * the tag and returns false.
     */
    private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag;

        int result = 0;

        ButtonBarButtonTag _tag4 = null;
        if (_tag4 == null)
            _tag4 = new ButtonBarButtonTag();

        DependencyInjectionHelper.inject(pageContext, _tag4);
        tag = _tag4;
        _tag4.setPageContext(pageContext);
        _tag4.setParent(parent);

        // Back is rendered disabled, with the disabled style. This page uses the step1 message
        // keys, so there is no earlier step to go back to.
        _tag4.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
        _tag4.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        _tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));

        _activeTag = tag;

        // Whatever doStartTag returns, no body is written. Only doEndTag's result decides whether
        // the page goes on.
        result = tag.doStartTag();
        // The tag has no body to render

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();


        return false;
    }


    /**
     * Renders the Next button. Unlike Back and Finish, it sets no disabled flag and uses the plain
     * buttons style, so it is the only button on this step, apart from Cancel, that has an action.
     */
    private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag;

        int result = 0;

        ButtonBarButtonTag _tag6 = null;
        if (_tag6 == null)
            _tag6 = new ButtonBarButtonTag();

        DependencyInjectionHelper.inject(pageContext, _tag6);
        tag = _tag6;
        _tag6.setPageContext(pageContext);
        _tag6.setParent(parent);

        _tag6.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class));
        _tag6.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        // Next is the enabled forward button, and its action is /selectAttributeName.
        _tag6.setAction((String) JspRuntimeUtils.convertType("/selectAttributeName", String.class));

        _activeTag = tag;

        result = tag.doStartTag();
        // The tag has no body to render

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();


        return false;
    }


    /**
     * Renders the separator image between Next and Finish. Its start result is checked only for
     * buffering, and it writes no body.
     */
    private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarSeparatorTag tag;

        int result = 0;

        ButtonBarSeparatorTag _tag8 = null;
        if (_tag8 == null)
            _tag8 = new ButtonBarSeparatorTag();

        DependencyInjectionHelper.inject(pageContext, _tag8);
        tag = _tag8;
        _tag8.setPageContext(pageContext);
        _tag8.setParent(parent);

        // The same image as the second separator, so both separators look alike.
        _tag8.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

        _activeTag = tag;

        result = tag.doStartTag();
        // A separator has no body, so a buffered result is rejected the same way as in the other
        // non-body tags.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();


        return false;
    }


    /**
     * Renders the Finish button. It is disabled like Back, uses the buttons-disabled style, and
     * has no action set.
     */
    private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag;

        int result = 0;

        ButtonBarButtonTag _tag9 = null;
        if (_tag9 == null)
            _tag9 = new ButtonBarButtonTag();

        DependencyInjectionHelper.inject(pageContext, _tag9);
        tag = _tag9;
        _tag9.setPageContext(pageContext);
        _tag9.setParent(parent);

        _tag9.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class));
        // Finish is rendered disabled on this step, with the disabled style.
        _tag9.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        _tag9.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));

        _activeTag = tag;

        result = tag.doStartTag();
        // The tag has no body to render

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();


        return false;
    }


    /**
     * Renders the separator between Finish and Cancel. Apart from its position it is set up
     * exactly like renderFirstSeparator.
     */
    private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarSeparatorTag tag;

        int result = 0;

        ButtonBarSeparatorTag _tag11 = null;
        if (_tag11 == null)
            _tag11 = new ButtonBarSeparatorTag();

        DependencyInjectionHelper.inject(pageContext, _tag11);
        tag = _tag11;
        _tag11.setPageContext(pageContext);
        _tag11.setParent(parent);

        _tag11.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

        _activeTag = tag;

        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();


        return false;
    }


    /**
     * Renders Cancel, the last child of the bar. When it returns false, renderButtonBar writes
     * block3 and lets the bar decide whether to repeat its body.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag;

        int result = 0;

        ButtonBarButtonTag _tag12 = null;
        if (_tag12 == null)
            _tag12 = new ButtonBarButtonTag();

        DependencyInjectionHelper.inject(pageContext, _tag12);
        tag = _tag12;
        _tag12.setPageContext(pageContext);
        _tag12.setParent(parent);

        _tag12.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
        _tag12.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        // Cancel is enabled, and its action is /cancel.
        _tag12.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));

        _activeTag = tag;

        result = tag.doStartTag();
        // The tag has no body to render

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();


        return false;
    }


    /**
     * Renders the stepTitle section, whose body is only the localized step title framed by block3
     * and block5. It follows the same push, loop, pop and end order as the buttonBar section, and
     * pops any pushed body before an early return or a rethrow.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag;

        int result = 0;

        Section _tag13 = null;
        if (_tag13 == null)
            _tag13 = new Section();

        DependencyInjectionHelper.inject(pageContext, _tag13);
        tag = _tag13;
        _tag13.setPageContext(pageContext);
        _tag13.setParent(parent);

        // The layout places this section's content under the name stepTitle.
        _tag13.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // start writing to body
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              tag.setBodyContent((BodyContent)out);
              tag.doInitBody();
            }
            do {

                // If this section pushed a body, the title message below writes into it, since the
                // message renderer reads pageContext.getOut() when it starts.
                bw.write(block3Bytes, block3);

                // Start Tag Handler: org.apache.taglibs.standard.tag.rt.fmt.MessageTag

                if (renderStep1TitleMessage(request, response, pageContext, _activeTag, tag)) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    return true;
                }

                bw.write(block5Bytes, block5);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            throw t;
          }
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();


        return false;
    }


    /**
     * Writes the localized step title for key snmp.createsnmpattributechange.step1.title, using
     * the bundle stored in page scope. It has no body and no parameters, and its parent is the
     * stepTitle section.
     */
    private boolean renderStep1TitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag;

        int result = 0;

        MessageTag _tag14 = null;
        if (_tag14 == null)
            _tag14 = new MessageTag();

        DependencyInjectionHelper.inject(pageContext, _tag14);
        tag = _tag14;
        _tag14.setPageContext(pageContext);
        _tag14.setParent(parent);

        // If the key is missing from the bundle, the JSTL message tag writes the key wrapped in
        // question marks instead of failing.
        _tag14.setKey((String) JspRuntimeUtils.convertType("snmp.createsnmpattributechange.step1.title", String.class));
        // The bundle comes from the page-scoped current_bundle that renderSetBundle stores. If
        // that tag had not run first, this expression would find no bundle.
        _tag14.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        _activeTag = tag;

        // The message text is written in doEndTag, to the writer on top of the page context stack
        // at that moment, which may be the section's BodyContent.
        result = tag.doStartTag();
        // The tag has no body to render

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();


        return false;
    }


    /**
     * Renders the stepIntroduction section around the step introduction message. It works the same
     * way as the step title section, including the pop before an early return or rethrow.
     */
    private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag;

        int result = 0;

        Section _tag15 = null;
        if (_tag15 == null)
            _tag15 = new Section();

        DependencyInjectionHelper.inject(pageContext, _tag15);
        tag = _tag15;
        _tag15.setPageContext(pageContext);
        _tag15.setParent(parent);

        // The layout places this section's content under the name stepIntroduction.
        _tag15.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // start writing to body
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              tag.setBodyContent((BodyContent)out);
              tag.doInitBody();
            }
            do {

                bw.write(block3Bytes, block3);

                // Start Tag Handler: org.apache.taglibs.standard.tag.rt.fmt.MessageTag

                if (renderStep1IntroductionMessage(request, response, pageContext, _activeTag, tag)) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    return true;
                }

                bw.write(block5Bytes, block5);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            throw t;
          }
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();


        return false;
    }


    /**
     * Writes the localized step introduction. It differs from renderStep1TitleMessage only in its
     * key and its parent section.
     */
    private boolean renderStep1IntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag;

        int result = 0;

        MessageTag _tag16 = null;
        if (_tag16 == null)
            _tag16 = new MessageTag();

        DependencyInjectionHelper.inject(pageContext, _tag16);
        tag = _tag16;
        _tag16.setPageContext(pageContext);
        _tag16.setParent(parent);

        // A missing key is shown the same way as for the title, as the key wrapped in question
        // marks.
        _tag16.setKey((String) JspRuntimeUtils.convertType("snmp.createsnmpattributechange.step1.introduction", String.class));
        // Reads the same current_bundle as the step title, so both messages come from the "snmp"
        // bundle.
        _tag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        _activeTag = tag;

        result = tag.doStartTag();
        // The tag has no body to render

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();


        return false;
    }


    /**
     * Renders the form section: first the Struts xhtml tag, then the assistant template that holds
     * the console form. Both children get this section as parent, and a true return from either
     * ends the section before its doEndTag.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag;

        int result = 0;

        Section _tag17 = null;
        if (_tag17 == null)
            _tag17 = new Section();

        DependencyInjectionHelper.inject(pageContext, _tag17);
        tag = _tag17;
        _tag17.setPageContext(pageContext);
        _tag17.setParent(parent);

        // The layout places this section's content under the name form.
        _tag17.setName((String) JspRuntimeUtils.convertType("form", String.class));

        _activeTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // start writing to body
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              tag.setBodyContent((BodyContent)out);
              tag.doInitBody();
            }
            do {

                // Indentation before the xhtml tag, written once per pass of the section body.
                bw.write(block3Bytes, block3);

                // Start Tag Handler: org.apache.struts.taglib.html.XhtmlTag

                if (renderXhtml(request, response, pageContext, _activeTag, tag)) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    return true;
                }

                // Struts' xhtml tag stores its flag in page scope, so only tags rendered after it
                // on this page can see it. That is why it comes before the assistant template.
                bw.write(block3Bytes, block3);

                // Start Tag Handler: com.bea.console.taglib.html.TemplateTag

                if (renderAssistantTemplate(request, response, pageContext, _activeTag, tag)) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    return true;
                }

                bw.write(block5Bytes, block5);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            throw t;
          }
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
        // Reached only when both children finished without SKIP_PAGE.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();


        return false;
    }


    /**
     * Runs the Struts xhtml tag with no attributes and no body. Its parent is the form section,
     * and it only reports SKIP_PAGE or releases itself.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag tag;

        int result = 0;

        XhtmlTag _tag18 = null;
        if (_tag18 == null)
            _tag18 = new XhtmlTag();

        DependencyInjectionHelper.inject(pageContext, _tag18);
        tag = _tag18;
        _tag18.setPageContext(pageContext);
        _tag18.setParent(parent);

        _activeTag = tag;

        // A buffered start result is an error here. Any other value goes straight to doEndTag,
        // where the tag's work is done.
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();


        return false;
    }


    /**
     * Renders the console TemplateTag, named by the definition path below, around the console
     * form. Like the sections, it may buffer its body, and it pops any pushed body before
     * returning true or rethrowing.
     */
    private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag tag;

        int result = 0;

        TemplateTag _tag19 = null;
        if (_tag19 == null)
            _tag19 = new TemplateTag();

        DependencyInjectionHelper.inject(pageContext, _tag19);
        tag = _tag19;
        _tag19.setPageContext(pageContext);
        _tag19.setParent(parent);

        // Template definition that the nested console form is rendered with.
        _tag19.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));

        _activeTag = tag;

        // SKIP_BODY leaves the console form out entirely, and only this tag's doEndTag runs.
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // start writing to body
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              tag.setBodyContent((BodyContent)out);
              tag.doInitBody();
            }
            do {

                // block4 and block3 wrap the console form inside the template body on each pass.
                bw.write(block4Bytes, block4);

                // Start Tag Handler: com.bea.console.taglib.form.ConsoleFormTag

                if (renderConsoleForm(request, response, pageContext, _activeTag, tag)) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    return true;
                }

                bw.write(block3Bytes, block3);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            throw t;
          }
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
        // With no SKIP_PAGE this releases only the template tag. The form was already released
        // inside renderConsoleForm.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();


        return false;
    }


    /**
     * Renders a form with action "begin" whose messages come from the "snmp" bundle. This tag
     * never gets a pushed body, because a buffered result throws. So there is nothing to pop on an
     * early return, and the children write straight to the current writer.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag tag;

        int result = 0;

        ConsoleFormTag _tag20 = null;
        if (_tag20 == null)
            _tag20 = new ConsoleFormTag();

        DependencyInjectionHelper.inject(pageContext, _tag20);
        tag = _tag20;
        _tag20.setPageContext(pageContext);
        _tag20.setParent(parent);

        // The form posts to the action "begin". The Next button's own action,
        // /selectAttributeName, is separate from this one.
        _tag20.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
        _tag20.setBundle((String) JspRuntimeUtils.convertType("snmp", String.class));

        _activeTag = tag;

        // SKIP_BODY leaves out all three fields and goes straight to doEndTag.
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {


                // block6 opens a fieldintrotext element, and block7 closes it after the
                // introduction message. The two writes must stay paired around that call.
                bw.write(block6Bytes, block6);

                // Start Tag Handler: org.apache.taglibs.standard.tag.rt.fmt.MessageTag

                if (renderNameIntroductionMessage(request, response, pageContext, _activeTag, tag))
                    return true;

                bw.write(block7Bytes, block7);

                // name text - i18nPtr:snmp.createsnmpattributechange.name.label

                if (renderNameText(request, response, pageContext, _activeTag, tag))
                    return true;

                // After the name field returns false, block8 separates it from the MBean type
                // select.
                bw.write(block8Bytes, block8);

                // mbean type select - i18nPtr:snmp.createsnmpattributechange.mbeantype.label

                if (renderMbeanTypeSelect(request, response, pageContext, _activeTag, tag))
                    return true;

                // Closes the form body. Like every write in this loop, it is repeated if
                // doAfterBody asks for the body again.
                bw.write(block11Bytes, block11);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // Reached only when every pass of the form body completed. A true return from a field
        // returns straight away and skips this doEndTag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();


        return false;
    }


    /**
     * Writes the introduction text for the name field, between the fieldintrotext markup that
     * renderConsoleForm writes with block6 and block7. Its parent is the console form, and it
     * reads the bundle from page scope.
     */
    private boolean renderNameIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag;

        int result = 0;

        MessageTag _tag21 = null;
        if (_tag21 == null)
            _tag21 = new MessageTag();

        DependencyInjectionHelper.inject(pageContext, _tag21);
        tag = _tag21;
        _tag21.setPageContext(pageContext);
        _tag21.setParent(parent);

        // A missing key is shown wrapped in question marks, inside the fieldintrotext element.
        _tag21.setKey((String) JspRuntimeUtils.convertType("snmp.createsnmpattributechange.name.introduction", String.class));
        // Uses the same page-scoped bundle as the other messages. It is evaluated on every call
        // because the value lives in the page context.
        _tag21.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        _activeTag = tag;

        result = tag.doStartTag();
        // The tag has no body to render

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();


        return false;
    }


    /**
     * Renders the text input for the form's name property, labelled by
     * snmp.createsnmpattributechange.name.label. It has no body, and only its doEndTag result
     * matters to the caller.
     */
    private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag;

        int result = 0;

        TextTag _tag22 = null;
        if (_tag22 == null)
            _tag22 = new TextTag();

        DependencyInjectionHelper.inject(pageContext, _tag22);
        tag = _tag22;
        _tag22.setPageContext(pageContext);
        _tag22.setParent(parent);

        // Binds the text field to the form property "name".
        _tag22.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
        // The label comes from a message key, not from literal text, so changing the label means
        // changing the bundle entry.
        _tag22.setLabelId((String) JspRuntimeUtils.convertType("snmp.createsnmpattributechange.name.label", String.class));
        // Marks this field as one whose change does not need a restart.
        _tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        _activeTag = tag;

        result = tag.doStartTag();
        // The tag has no body to render

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();


        return false;
    }


    /**
     * Renders a select for the property attributeMBeanType, with renderMbeanTypeOptions as its
     * only child. The select may buffer its body, so the options can be gathered before the select
     * element is finished, and any pushed body is popped before an early return or a rethrow.
     */
    private boolean renderMbeanTypeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SelectTag tag;

        int result = 0;

        SelectTag _tag23 = null;
        if (_tag23 == null)
            _tag23 = new SelectTag();

        DependencyInjectionHelper.inject(pageContext, _tag23);
        tag = _tag23;
        _tag23.setPageContext(pageContext);
        _tag23.setParent(parent);

        // The selected choice is held in the property attributeMBeanType. The list of choices
        // comes from attributeMBeanTypes in the options tag below.
        _tag23.setProperty((String) JspRuntimeUtils.convertType("attributeMBeanType", String.class));
        _tag23.setLabelId((String) JspRuntimeUtils.convertType("snmp.createsnmpattributechange.mbeantype.label", String.class));

        _activeTag = tag;

        // SKIP_BODY renders the select with no options from this page, and only doEndTag runs.
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // start writing to body
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              tag.setBodyContent((BodyContent)out);
              tag.doInitBody();
            }
            do {

                // Only whitespace surrounds the options tag. It goes into the pushed body when the
                // select tag asked for buffering.
                bw.write(block9Bytes, block9);

                // Start Tag Handler: com.bea.console.taglib.form.OptionsCollectionTagAdapter

                if (renderMbeanTypeOptions(request, response, pageContext, _activeTag, tag)) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    return true;
                }

                // Closes the select body. On EVAL_BODY_AGAIN the options are written again
                // together with their surrounding whitespace.
                bw.write(block10Bytes, block10);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } catch (Throwable t) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            throw t;
          }
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();


        return false;
    }


    /**
     * Renders the select's options from a collection. It has no body, so a buffered result is
     * rejected.
     */
    private boolean renderMbeanTypeOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionsCollectionTagAdapter tag;

        int result = 0;

        OptionsCollectionTagAdapter _tag24 = null;
        if (_tag24 == null)
            _tag24 = new OptionsCollectionTagAdapter();

        DependencyInjectionHelper.inject(pageContext, _tag24);
        tag = _tag24;
        _tag24.setPageContext(pageContext);
        _tag24.setParent(parent);

        // Names the form property that holds the collection of choices. Each item in it is read
        // through its value property, as set below.
        _tag24.setProperty((String) JspRuntimeUtils.convertType("attributeMBeanTypes", String.class));
        // Both the shown label and the submitted value read the "value" property of each item, so
        // the text a user sees is exactly the value that is sent.
        _tag24.setLabel((String) JspRuntimeUtils.convertType("value", String.class));
        _tag24.setValue((String) JspRuntimeUtils.convertType("value", String.class));

        _activeTag = tag;

        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A SKIP_PAGE here is passed up through the select, the console form, the assistant
        // template, the form section and the template to _jspService.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();


        return false;
    }

}
