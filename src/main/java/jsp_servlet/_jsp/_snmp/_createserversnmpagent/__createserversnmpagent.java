/*
 * Renders a one-field form page by driving a tree of JSP tag handlers. _jspService writes fixed
 * text blocks and first runs a bundle tag that stores the "snmp" resource bundle in the
 * page-scoped variable current_bundle. It then runs a Beehive Template over
 * "/layouts/assistantBaseLayout_netui.jsp" whose body fills four named sections in this order:
 * buttonBar, stepTitle, stepIntroduction and form. Each _jsp__tagN method builds one handler, sets
 * its page context, parent and attributes, and runs doStartTag, the body (calling its children's
 * methods in order) and doEndTag. Each returns true only when some tag in its subtree answered
 * SKIP_PAGE, and every caller passes that straight up. Buffered bodies are pushed on the
 * PageContext writer stack and popped on every exit path, so a parent's writer is back in place
 * when control returns to it.
 */
package jsp_servlet._jsp._snmp._createserversnmpagent;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ELHelper;

/**
 * Servlet for a single page; implementing StaleIndicator lets the container call _isStale to ask
 * whether the page resource has changed and the class must be replaced.
 */
public final class __createserversnmpagent extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    //
    // This section defines the methods that are used by the JSP compiler
    // to determine whether a JSP needs to be recompiled.
    //

    public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so a context that does not implement it
		// fails here with ClassCastException rather than returning false.
		boolean _stale = __createserversnmpagent._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;    
    }

    /**
     * Static so the staleness test can run without an instance; it delegates entirely to
     * isResourceStale with the resource path and the recorded stamp, encoding and zone arguments,
     * and returns exactly that answer.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/snmp/createserversnmpagent/CreateServerSNMPAgent.jsp", 1225488796671L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

	/**
	 * Releases a tag and each of its ancestors, walking upward through getParent until it reaches
	 * null; a null argument does nothing. Classic Tag handlers get release called, while SimpleTag
	 * handlers, which have no release method, are only stepped over. Any other JspTag type fails
	 * the SimpleTag cast with ClassCastException. It is used on the SKIP_PAGE paths and in
	 * _jspService's error handler.
	 */
	private static void
	_releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				// The parent is read before release is called, since release may reset the
				// handler's state, its parent link included, which would cut the walk short.
				final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;

				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();

				try {
					// Exceptions from release are swallowed so that one failing handler does not
					// stop the ancestors above it from being released.
					tmp.release();
				}
				catch (Exception e) {
				}

				// Skips the SimpleTag branch below, which would otherwise cast a classic Tag
				// wrongly and throw.
				continue;
			}

			t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
	}
    
    /**
     * Cleared by _getBytes when a block cannot be encoded, then handed to the writer in
     * _jspService. It must be declared above the byte-array fields: static initializers run in
     * textual order, so an initializer placed later would reset a false set by an earlier
     * _getBytes call back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name used both to encode every text block and as the writer's initial character
     * encoding, so the pre-encoded bytes and the response header agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each fixed text block is kept twice, as a String and as its UTF-8 bytes, and both are given
     * to ByteWriter.write so the writer can use whichever form suits its current encoding.
     */
    private static final String _wl_block0 ="\r\n\r\n";

    /**
     * Encodes one block in UTF-8. On UnsupportedEncodingException it records the failure in
     * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still succeeds;
     * UTF-8 is a charset every Java platform must support, so this branch is not reached in
     * practice.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Computed once when the class loads and shared by every request, so no encoding work happens
     * per request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\r\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\r\n\r\n  ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\r\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\r\n      ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\r\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Opens a fieldintrotext element; tag15's message is written between it and block7, which
     * closes the element after a <br/>.
     */
    private static final String _wl_block6 ="\r\n\r\n        <fieldintrotext>\r\n          ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Trailing whitespace written after the text field inside the form body.
     */
    private static final String _wl_block8 ="\r\n\r\n      ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Function mapper shared by the three ELHelper.evaluate calls that resolve ${current_bundle};
     * the expression itself uses no functions.
     */
    private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Writes the page: leading whitespace, then the bundle tag, then the template tree, then a
     * trailing line break. A true result from a tag method means SKIP_PAGE was requested, and the
     * method returns at once without writing anything further.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        // The context is fetched and the result discarded; config itself is not used again in this
        // method.
        config.getServletContext();
        // Passed by value to each tag method, each of which keeps and updates its own copy.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        // Arguments are the servlet, request, response, no error page URL, session required, an
        // 8192-character buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The same content type is set again through setContentType inside the try block.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the container's writer is a ByteWriter; otherwise ClassCastException is thrown
        // here, outside the try block, so it does not reach handlePageException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the error handler can pop nested body writers back down to the page's own
        // writer.
        JspWriter _originalOut = out;
        // Creates a session if the request has none, matching the session-required flag passed to
        // getPageContext.
        request.getSession(true);
        try {

            response.setContentType("text/html;charset=UTF-8");
            // Leading whitespace: one double line break, three single ones and another double,
            // written before any tag runs.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);

// Runs first so that current_bundle is stored in page scope before tags 8, 10 and 15 evaluate
// ${current_bundle}.
if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block0Bytes, _wl_block0);

// The template tag and all its sections; a true result ends the page with nothing more written.
if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block1Bytes, _wl_block1);

        } catch (Throwable e) {
            // SkipPageException is swallowed, so a tag's request to stop the page ends it quietly.
            // Any other throwable first has pushed body writers popped, then tag handlers
            // released, and is then passed to handlePageException.
            if (!(e instanceof SkipPageException)) {
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                _releaseTags(_activeTag);
                pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Runs a SetBundle handler with base name "snmp", var "current_bundle" and scope "page". It
     * has no body, so no output comes from it here. It returns true only if doEndTag answers
     * SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // start the tag
        com.bea.console.taglib.html.SetBundle __tag0 = null;
        int __result__tag0 = 0;
        // Always true since the variable was just set to null, so each request builds a fresh
        // handler and then lets the injection helper populate it before any setter runs.
        if (__tag0 == null) {
            __tag0 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // convertType turns the literal into the declared String attribute type; the same call
        // pattern sets every literal attribute in this class.
        __tag0.setBaseName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp", java.lang.String.class) );
        __tag0.setVar( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class) );
        __tag0.setScope( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class) );
        // Marks this handler as the innermost open tag for the steps that follow.
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // EVAL_BODY_BUFFERED is rejected with JspTagException, because, as the message says, this
        // handler does not implement BodyTag; EVAL_BODY_INCLUDE passes, and there is no body text
        // to write.
        if (__result__tag0 != Tag.SKIP_BODY) {
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler and its ancestors are released; its parent is null, so only
        // this one. True goes back to _jspService, which stops writing.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;    
            _releaseTags(__tag0);
            return true;
        }
        // Normal exit: the open-tag marker moves back to the parent before this handler is
        // released.
        _activeTag = __tag0.getParent();
        __tag0.release();    
        return false;
    }

    /**
     * Runs the Template handler over "/layouts/assistantBaseLayout_netui.jsp". Its body writes, in
     * order, the buttonBar, stepTitle, stepIntroduction and form sections, each preceded by
     * block2, and ends with block0. The body repeats while doAfterBody returns EVAL_BODY_AGAIN. If
     * doStartTag returns SKIP_BODY, no section runs and only doEndTag follows.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Taken from the page context at entry, so writes land in whichever writer is current when
        // this method starts.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // start the tag
        org.apache.beehive.netui.tags.template.Template __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        __tag1.setTemplatePage( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class) );
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
            try {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            // Pushing a body makes pageContext.getOut return the BodyContent. Each child method
            // fetches its writer from getOut on entry, so all section output goes into this buffer
            // rather than straight to the response.
            BodyContent _bodycontent = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)_bodycontent;
            __tag1.setBodyContent(_bodycontent);
            // doInitBody is called once, after setBodyContent and before the first pass of the
            // body, as the BodyTag contract orders.
            __tag1.doInitBody();
            }
            do {
            if (__result__tag1 != Tag.SKIP_BODY) {
            bw.write(_wl_block2Bytes, _wl_block2);

// The child gets this handler as its parent, so Section handlers can find the enclosing Template
// through getParent.
if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            // restore the enclosing writer before leaving the page
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            // Restores the enclosing writer before leaving, so the writer stack is balanced even
            // though doEndTag is not called on this path.
            pageContext.popBody();
            }
            return true;
}
            // Whitespace between sections; each section method is called after its separator, and
            // the order of calls fixes the order in which the sections are filled.
            bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag7(request, response, pageContext, _activeTag, __tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            pageContext.popBody();
            }
            return true;
}
            // Separator before the stepIntroduction section.
            bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag9(request, response, pageContext, _activeTag, __tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            pageContext.popBody();
            }
            return true;
}
            // Separator before the form section.
            bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag11(request, response, pageContext, _activeTag, __tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            pageContext.popBody();
            }
            return true;
}
            // Trailing whitespace at the end of one pass of the template body, after the last
            // section.
            bw.write(_wl_block0Bytes, _wl_block0);

            }
            } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable _throwable) {
            // A throwable from the body pops the pushed buffer before rethrowing, so _jspService's
            // handler sees the same writer stack it started with. The stack is only touched when a
            // buffer was actually pushed.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw _throwable;
            }
            // Normal end of the body: the buffer is popped and the local writer reset to the
            // enclosing one before doEndTag, which can then read the completed BodyContent set
            // earlier.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        // doEndTag runs whether or not the body ran; SKIP_PAGE releases this handler and returns
        // true.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;    
            _releaseTags(__tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        __tag1.release();    
        return false;
    }

    /**
     * Runs a Section named "buttonBar" under the Template. Its body holds block3, then the button
     * bar built by tag3, then block5. Push, pop and SKIP_PAGE handling follow the same pattern as
     * the template tag.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Fetched at entry, so when the Template pushed a body, this writer is that BodyContent
        // and the section's text goes into the template's buffer.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // start the tag
        org.apache.beehive.netui.tags.template.Section __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        __tag2.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class) );
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
            try {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered Section gets its own BodyContent on top of any buffer the Template
            // pushed, so the stack can be two buffers deep here.
            BodyContent _bodycontent = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)_bodycontent;
            __tag2.setBodyContent(_bodycontent);
            __tag2.doInitBody();
            }
            do {
            if (__result__tag2 != Tag.SKIP_BODY) {
            bw.write(_wl_block3Bytes, _wl_block3);

// The ButtonBarTag is given this section as its parent.
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            pageContext.popBody();
            }
            return true;
}
            // Closing whitespace of the buttonBar section body.
            bw.write(_wl_block5Bytes, _wl_block5);

            }
            } while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable _throwable) {
            // Pops only the buffer this section pushed, then rethrows to the template method,
            // which pops its own buffer in turn.
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw _throwable;
            }
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        // A SKIP_PAGE from this section releases it and its ancestors, which are the Section and
        // the Template above it.
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;    
            _releaseTags(__tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        __tag2.release();    
        return false;
    }

    /**
     * Runs a ButtonBarTag whose body holds three children in order: the finish button, an image
     * separator and the cancel button, each preceded by block4 and followed at the end by block3.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // start the tag
        com.bea.console.taglib.widget.ButtonBarTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
            try {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered bodies here nest inside the buttonBar section's buffer, which may itself
            // sit inside the template's buffer.
            BodyContent _bodycontent = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)_bodycontent;
            __tag3.setBodyContent(_bodycontent);
            __tag3.doInitBody();
            }
            do {
            if (__result__tag3 != Tag.SKIP_BODY) {
            bw.write(_wl_block4Bytes, _wl_block4);

// Each button handler receives this bar as its parent, so a button can reach the bar through
// getParent.
if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            pageContext.popBody();
            }
            return true;
}
            bw.write(_wl_block4Bytes, _wl_block4);

// The separator sits between the two buttons; reordering these calls reorders them on the page.
if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            pageContext.popBody();
            }
            return true;
}
            bw.write(_wl_block4Bytes, _wl_block4);

// The last child, the cancel button.
if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            pageContext.popBody();
            }
            return true;
}
            bw.write(_wl_block3Bytes, _wl_block3);

            }
            } while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable _throwable) {
            // Same unwinding as the other body-bearing tags: pop only this tag's buffer, then
            // rethrow upward.
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw _throwable;
            }
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        // SKIP_PAGE here releases the bar, the buttonBar section and the template in one upward
        // walk.
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;    
            _releaseTags(__tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        __tag3.release();    
        return false;
    }

    /**
     * Builds the finish button with label key "button.finish.label", style class "buttons" and
     * action "/finish". Nothing is written for its body, and only doEndTag decides whether the
     * page continues.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // start the tag
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class) );
        __tag4.setStyleClass( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class) );
        __tag4.setAction( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class) );
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        // No body text is written for any start result; unlike the separator, a buffered result is
        // not rejected here, and no buffer is pushed either.
        if (__result__tag4 != Tag.SKIP_BODY) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;    
            _releaseTags(__tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        __tag4.release();    
        return false;
    }

    /**
     * Builds the separator between the two buttons from the image path
     * "images/buttonSeparator.gif"; it has no body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // start the tag
        com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setImage( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class) );
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
            // A buffered start result throws JspTagException, which escapes through the bar's,
            // section's and template's catch blocks, each popping its own buffer, and finally
            // reaches handlePageException in _jspService.
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;    
            _releaseTags(__tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        __tag5.release();    
        return false;
    }

    /**
     * Builds the cancel button with label key "button.cancel.label", the same "buttons" style
     * class and action "/cancel"; apart from its attributes it follows the finish button exactly.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // start the tag
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class) );
        __tag6.setStyleClass( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class) );
        __tag6.setAction( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class) );
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;    
            _releaseTags(__tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        __tag6.release();    
        return false;
    }

    /**
     * Runs a Section named "stepTitle" whose body is block3, the title message from tag8, then
     * block5.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // start the tag
        org.apache.beehive.netui.tags.template.Section __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class) );
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY) {
            try {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bodycontent = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)_bodycontent;
            __tag7.setBodyContent(_bodycontent);
            __tag7.doInitBody();
            }
            do {
            if (__result__tag7 != Tag.SKIP_BODY) {
            bw.write(_wl_block3Bytes, _wl_block3);

// The message tag gets this section as parent, so its text goes into this section's buffer when
// one was pushed.
if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            pageContext.popBody();
            }
            return true;
}
            bw.write(_wl_block5Bytes, _wl_block5);

            }
            } while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable _throwable) {
            // Pops this section's buffer, if it pushed one, before the throwable reaches the
            // template method.
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw _throwable;
            }
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;    
            _releaseTags(__tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        __tag7.release();    
        return false;
    }

    /**
     * Writes the localized text for key "snmp.createserversnmpagent.title". The bundle is not
     * named directly but taken from current_bundle, so this works only after tag0 has stored it in
     * page scope.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // start the tag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.createserversnmpagent.title", java.lang.String.class) );
        // Evaluated on each call rather than cached, so it reads whatever LocalizationContext page
        // scope holds under current_bundle at this point in the request.
        __tag8.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap) );
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        // A buffered result is accepted without pushing a buffer, and no body is written for any
        // start result.
        if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;    
            _releaseTags(__tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        __tag8.release();    
        return false;
    }

    /**
     * Runs a Section named "stepIntroduction" holding one message, built the same way as the
     * stepTitle section.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // start the tag
        org.apache.beehive.netui.tags.template.Section __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class) );
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {
            try {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bodycontent = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)_bodycontent;
            __tag9.setBodyContent(_bodycontent);
            __tag9.doInitBody();
            }
            do {
            if (__result__tag9 != Tag.SKIP_BODY) {
            bw.write(_wl_block3Bytes, _wl_block3);

// The introduction message is written between block3 and block5.
if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            pageContext.popBody();
            }
            return true;
}
            bw.write(_wl_block5Bytes, _wl_block5);

            }
            } while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable _throwable) {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw _throwable;
            }
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;    
            _releaseTags(__tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        __tag9.release();    
        return false;
    }

    /**
     * Writes the text for key "snmp.createserversnmpagent.introduction", looked up in the same
     * page-scoped bundle as the title.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // start the tag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.createserversnmpagent.introduction", java.lang.String.class) );
        // Same EL lookup as the title message; if tag0's variable were missing or held another
        // type, this evaluation is where it would show.
        __tag10.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap) );
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != Tag.SKIP_BODY) {
            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;    
            _releaseTags(__tag10);
            return true;
        }
        _activeTag = __tag10.getParent();
        __tag10.release();    
        return false;
    }

    /**
     * Runs a Section named "form" whose body holds two tags in order: an XHTML-mode tag and a
     * TemplateTag that wraps the form. The XHTML tag must come first so that it takes effect
     * before the form below is rendered.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // start the tag
        org.apache.beehive.netui.tags.template.Section __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class) );
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY) {
            try {
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bodycontent = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)_bodycontent;
            __tag11.setBodyContent(_bodycontent);
            __tag11.doInitBody();
            }
            do {
            if (__result__tag11 != Tag.SKIP_BODY) {
            bw.write(_wl_block3Bytes, _wl_block3);

// XhtmlTag runs first inside the form section.
if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
            pageContext.popBody();
            }
            return true;
}
            bw.write(_wl_block3Bytes, _wl_block3);

// Then the TemplateTag, which wraps the form itself.
if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
            pageContext.popBody();
            }
            return true;
}
            bw.write(_wl_block5Bytes, _wl_block5);

            }
            } while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable _throwable) {
            // Pops this section's buffer, if pushed, before the throwable goes back to the
            // template method.
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw _throwable;
            }
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;    
            _releaseTags(__tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        __tag11.release();    
        return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes and no body; its effect comes from its own
     * doStartTag and doEndTag, not from any text written here.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // start the tag
        org.apache.struts.taglib.html.XhtmlTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY) {
            // Buffered bodies are refused with JspTagException, as for the other non-BodyTag
            // handlers here.
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;    
            _releaseTags(__tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        __tag12.release();    
        return false;
    }

    /**
     * Runs a TemplateTag named "WEB-INF/templates/assistant.xml" whose body is block4, the console
     * form from tag14, then block3. The form handler gets this tag as its parent.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // start the tag
        com.bea.console.taglib.html.TemplateTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class) );
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != Tag.SKIP_BODY) {
            try {
            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
            // When buffered, the whole form is produced into this buffer, which the tag can then
            // process in doEndTag after the pop.
            BodyContent _bodycontent = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)_bodycontent;
            __tag13.setBodyContent(_bodycontent);
            __tag13.doInitBody();
            }
            do {
            if (__result__tag13 != Tag.SKIP_BODY) {
            bw.write(_wl_block4Bytes, _wl_block4);

if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
            pageContext.popBody();
            }
            return true;
}
            bw.write(_wl_block3Bytes, _wl_block3);

            }
            } while (__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable _throwable) {
            // Same unwinding as the sections: pop this tag's buffer only, then rethrow.
            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw _throwable;
            }
            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;    
            _releaseTags(__tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        __tag13.release();    
        return false;
    }

    /**
     * Runs a ConsoleFormTag with action "begin" and bundle "snmp", given as a plain base-name
     * string rather than the page-scoped LocalizationContext. Its body writes the intro message
     * inside a fieldintrotext element, then the text field, then block8. It rejects buffered
     * bodies, so it never pushes a writer. That is why it has no try/catch and no pops: a child's
     * true result is simply returned.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // start the tag
        com.bea.console.taglib.form.ConsoleFormTag __tag14 = null;
        int __result__tag14 = 0;
        if (__tag14 == null) {
            __tag14 = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __tag14.setAction( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class) );
        __tag14.setBundle( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp", java.lang.String.class) );
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY) {
            // The check happens before the loop, so a buffered answer never reaches the body
            // writes.
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the
            // intro element and the field again.
            do {
            if (__result__tag14 != Tag.SKIP_BODY) {
            bw.write(_wl_block6Bytes, _wl_block6);

// The intro message goes between block6 and block7, inside the fieldintrotext element.
if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
            bw.write(_wl_block7Bytes, _wl_block7);

// The text field follows the intro and its closing <br/>.
if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) return true;
            bw.write(_wl_block8Bytes, _wl_block8);

            }
            } while (__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // Reached after the body loop or at once when doStartTag returned SKIP_BODY; SKIP_PAGE
        // releases the form and every enclosing tag up to the template.
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;    
            _releaseTags(__tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        __tag14.release();    
        return false;
    }

    /**
     * Writes the intro text for key "snmp.createserversnmpagent.name.introduction" from the
     * page-scoped bundle, placed inside the fieldintrotext element.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // start the tag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __tag15.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.createserversnmpagent.name.introduction", java.lang.String.class) );
        // The form's own bundle attribute is not used here; the message resolves its bundle
        // through current_bundle like the title and introduction messages.
        __tag15.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap) );
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != Tag.SKIP_BODY) {
            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;    
            _releaseTags(__tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        __tag15.release();    
        return false;
    }

    /**
     * Renders the form's single field: a TextTag bound to property "serverSNMPAgentName" with
     * label key "snmp.createserversnmpagent.name.label". Its parent is the ConsoleFormTag, which
     * the field can reach through getParent.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // start the tag
        com.bea.console.taglib.form.TextTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverSNMPAgentName", java.lang.String.class) );
        __tag16.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.createserversnmpagent.name.label", java.lang.String.class) );
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        // A buffered result is accepted without a push, and no body is written for any start
        // result.
        if (__result__tag16 != Tag.SKIP_BODY) {
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        // SKIP_PAGE from the field releases it and every enclosing tag, and true travels back up
        // through each caller to _jspService.
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;    
            _releaseTags(__tag16);
            return true;
        }
        _activeTag = __tag16.getParent();
        __tag16.release();    
        return false;
    }

}
