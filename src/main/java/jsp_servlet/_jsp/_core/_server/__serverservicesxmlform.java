/*
 * Renders an HTML page made of an introduction message and a five-column table, both placed inside
 * a template layout. It does this by driving JSP custom tags by hand. _jspService writes fixed
 * whitespace and stores a resource bundle in page scope, then calls renderTemplate, which nests
 * down through two sections, a table, its columns, a link and a page URL. Each render helper
 * creates one tag, sets its attributes, runs its start, body, after-body and end steps, and calls
 * the helpers for its child tags. The helpers share only the PageContext: a child takes the
 * current writer from it, so once a parent pushes a body buffer, the child's output goes into that
 * buffer. A helper returns true when its tag asked to skip the rest of the page, and every caller
 * then returns at once.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for a single page. As a StaleIndicator, it lets the container ask through _isStale
 * whether the page resource is stale.
 */
public final class __serverservicesxmlform extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	    /**
	     * Walks from the given tag up through its parent chain. Each classic Tag on the way is
	     * released; SimpleTag entries are only stepped over. A null start does nothing, which is
	     * the case whenever no tag is active.
	     */
	    private static void _releaseTags(JspTag t) {
	        while (t != null) {
	            if (t instanceof Tag) {
	                Tag t_ = (Tag) t;
	                // The parent is read before release() so the walk can still continue if
	                // release clears the tag's state.
	                t = (JspTag)((Tag)t).getParent();
	                // Exceptions are swallowed so that one failing tag neither stops the rest of
	                // the chain from being released nor replaces the error that is already being
	                // handled.
	                try { t_.release(); } catch (Exception ex) {}
	            } else
	                t = ((SimpleTag)t).getParent();
	        }
	    }

 /**
  * Hands the servlet context to the static check. The context must implement StaleChecker, or the
  * cast throws ClassCastException.
  */
 public boolean _isStale() {
  boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()); 
  return _stale;
 }

 /**
  * Asks the checker whether the page resource at this path is stale, comparing it against the
  * recorded values passed with it. The answer is returned unchanged.
  */
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/core/server/ServerServicesXmlForm.jsp", 1225488787359l, "10.0.2.0", "America/New_York")) return true;
  		return false;
	}

    /**
     * Cleared only when UTF-8 encoding fails while the text blocks load. It is then passed to the
     * writer so that the writer knows the byte arrays cannot be relied on. It must be declared
     * before the byte arrays: static initializers run in text order, so a later declaration would
     * reset it to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Declared ahead of the text blocks for the same reason. If getBytes ran before this field was
     * set, it would pass a null charset name and String.getBytes would throw NullPointerException
     * during class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block once, at class load. The result is the UTF-8 bytes, or null after
     * recording the failure in encodedBytesOk.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            // Returning null instead of throwing lets the class still load. The writer then relies
            // on the String half of each write pair.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block is pure layout whitespace (CR LF pairs, spaces and tabs) kept as a String
     * plus its pre-encoded bytes. ByteWriter.write gets both, so the bytes can be copied straight
     * out without encoding the text again on every request.
     */
    private static final String textBlock0 = "\r\n\r\n";
    private static final byte[] textBlock0Bytes = getBytes(textBlock0);
    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = getBytes(textBlock1);
    private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] textBlock2Bytes = getBytes(textBlock2);
    private static final String textBlock3 = "\r\n\r\n  ";
    private static final byte[] textBlock3Bytes = getBytes(textBlock3);
    private static final String textBlock4 = "\r\n    ";
    private static final byte[] textBlock4Bytes = getBytes(textBlock4);
    private static final String textBlock5 = "\r\n  ";
    private static final byte[] textBlock5Bytes = getBytes(textBlock5);
    private static final String textBlock6 = "\r\n              \r\n\t  ";
    private static final byte[] textBlock6Bytes = getBytes(textBlock6);
    private static final String textBlock7 = "\r\n\t    ";
    private static final byte[] textBlock7Bytes = getBytes(textBlock7);
    private static final String textBlock8 = "\r\n\t      ";
    private static final byte[] textBlock8Bytes = getBytes(textBlock8);
    private static final String textBlock9 = "\r\n\t  ";
    private static final byte[] textBlock9Bytes = getBytes(textBlock9);
    private static final String textBlock10 = "\r\n\r\n    ";
    private static final byte[] textBlock10Bytes = getBytes(textBlock10);

    /**
     * Shared across requests. It is handed to ELHelper.evaluate when renderMessage resolves the
     * bundle expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Serves one request. It writes leading whitespace, runs the bundle tag, then the template tag,
 * then trailing whitespace. If either tag helper reports that the page should be skipped, the
 * method returns at once, and none of the later output is written.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspWriter out = null;
        JspTag currentTag = null;

    // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and auto
    // flush on. The returned context supplies the writer that every helper uses.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before anything is written, so the charset declared to the client matches
    // the UTF-8 bytes in the text blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer is cast to ByteWriter so the pre-encoded text blocks can be written. This works
    // only while the container supplies that writer type.
    ByteWriter _bw = (ByteWriter) out;
    // If encodedBytesOk is false, the byte arrays are null, and this call tells the writer so.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The top-level writer is kept so that the error path can pop any body buffers that tags left
    // pushed, back down to this one.
    JspWriter _originalOut = out;
    // Makes sure a session exists for this request. This matches the session flag passed to
    // getPageContext.
    request.getSession(true);
         try {
      _bw.write(textBlock0Bytes, textBlock0);
      _bw.write(textBlock1Bytes, textBlock1);
      _bw.write(textBlock1Bytes, textBlock1);
      _bw.write(textBlock1Bytes, textBlock1);
      _bw.write(textBlock2Bytes, textBlock2);
    // Must run before renderTemplate. SetBundle stores the bundle as the page-scope variable
    // current_bundle, and renderMessage later reads that variable through an EL expression. A true
    // result means SKIP_PAGE, so nothing more is written.
    if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
      _bw.write(textBlock0Bytes, textBlock0);

                    // Renders the whole layout, including the introduction and the table. A true
                    // result again ends the page early.
                    if (renderTemplate(request, response, pageContext, currentTag, null)) return;

      _bw.write(textBlock1Bytes, textBlock1);
    }
    catch (Throwable _t) {
      // A SkipPageException only means the rest of the page was skipped on purpose. It is ignored
      // and needs no cleanup or error page.
      if (!(_t instanceof SkipPageException)) {

                        while (out != null && out != _originalOut) out = pageContext.popBody();
                        // Pops each nested body buffer until the writer is back to the top-level
                        // one. Then it releases the tag chain from currentTag upward and hands the
                        // error to the container's page exception handling.
                        _releaseTags(currentTag);
                        pageContext.handlePageException(_t);
                    }
    }
  }

    /**
     * Creates a SetBundle tag with base name core, variable current_bundle and page scope, and
     * runs it with no parent and no body. Returns true only if doEndTag asks for SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SetBundle _activeSetBundle = null;
        int __eval_SetBundle = 0;


        // The check always passes because the local was just set to null, so a fresh tag is built
        // and injected on every call. No tag instance is reused across requests.
        if (_activeSetBundle == null) {
            _activeSetBundle = new SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeSetBundle);
        }
        _activeSetBundle.setPageContext(pageContext);
        // Null parent because this tag sits at the top level of the page, not inside another tag.
        _activeSetBundle.setParent(null);
        currentTag = _activeSetBundle;
        _activeSetBundle.setBaseName((String)JspRuntimeUtils.convertType("core",java.lang.String.class));
        _activeSetBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
        _activeSetBundle.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));
        // The start and end calls must come after all attributes are set, because the tag reads
        // them when it runs.
        __eval_SetBundle = _activeSetBundle.doStartTag();


        // The tag has no body content to write. Any start result other than SKIP_BODY is accepted,
        // except EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return.
        if (__eval_SetBundle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_SetBundle == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, the tag and its ancestors are released and true is propagated so each
        // caller returns at once. Otherwise only this tag is released, and false lets the caller
        // keep writing.
        if (_activeSetBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_activeSetBundle);
            return true;
        } else {
            // This assignment changes only the local parameter. The caller's currentTag is
            // unaffected.
            currentTag  = _activeSetBundle.getParent();
            _activeSetBundle.release();
        }
        return false;
    }

    /**
     * Runs the template tag with the layout page /layouts/tableBaseLayout_netui.jsp. Its body
     * writes whitespace around two sections, the introduction and then the table. Returns true
     * when a nested helper or this tag's own doEndTag asks for SKIP_PAGE.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        Template _activeTemplate = null;
        int __eval_Template = 0;


        if (_activeTemplate == null) {
            _activeTemplate = new Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTemplate);
        }
        _activeTemplate.setPageContext(pageContext);
        _activeTemplate.setParent(null);
        currentTag = _activeTemplate;
        // The layout path is passed as a plain string. The tag resolves it itself.
        _activeTemplate.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
        __eval_Template = _activeTemplate.doStartTag();


        // The body is evaluated only when doStartTag does not return SKIP_BODY. With a plain
        // EVAL_BODY_INCLUDE, the body writes straight to the current writer.
        if (__eval_Template != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval_Template == BodyTag.EVAL_BODY_BUFFERED) {
                    // For a buffered body, pushBody makes the new BodyContent the context's
                    // current writer. Child helpers call pageContext.getOut(), so their output
                    // goes into this buffer as well as this method's own writes through _bw.
                    BodyContent _bc = pageContext.pushBody();
                    _bw = (ByteWriter) _bc;
                    _activeTemplate.setBodyContent(_bc);
                    _activeTemplate.doInitBody();
                }
                // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. A single
                // pass is made when it returns SKIP_BODY.
                do {
      _bw.write(textBlock3Bytes, textBlock3);

                    // The introduction section is written before the table section. A true result
                    // returns from inside the try, and the finally block still pops the buffer.
                    if (renderIntroSection(request, response, pageContext, currentTag, _activeTemplate)) return true;

      _bw.write(textBlock3Bytes, textBlock3);

                    if (renderTableSection(request, response, pageContext, currentTag, _activeTemplate)) return true;

      _bw.write(textBlock0Bytes, textBlock0);
                } while (_activeTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping in finally keeps the writer stack balanced on a normal exit, an early
                // SKIP_PAGE return, or an exception. Otherwise later output would go into an
                // orphaned buffer.
                if (__eval_Template == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // Same end-of-tag rule as the other helpers: SKIP_PAGE releases the chain and returns
        // true, and anything else releases this tag and returns false.
        if (_activeTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_activeTemplate);
            return true;
        } else {
            currentTag  = _activeTemplate.getParent();
            _activeTemplate.release();
        }
        return false;
    }

    /**
     * Runs a Section named configAreaIntroduction inside the template passed as parent. Its body
     * is whitespace around the localized introduction message. Returns true when the message or
     * the section asks for SKIP_PAGE.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        Section _activeSection = null;
        int __eval_Section = 0;


        if (_activeSection == null) {
            _activeSection = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeSection);
        }
        _activeSection.setPageContext(pageContext);
        // The template is set as parent so the section can find the template it belongs to through
        // the tag parent chain.
        _activeSection.setParent(__parent);
        currentTag = _activeSection;
        _activeSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
        __eval_Section = _activeSection.doStartTag();


        // Same buffered-body handling as renderTemplate. A pushed buffer receives both the
        // whitespace and the message output, and the finally block always pops it.
        if (__eval_Section != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval_Section == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bc = pageContext.pushBody();
                    _bw = (ByteWriter) _bc;
                    _activeSection.setBodyContent(_bc);
                    _activeSection.doInitBody();
                }
                do {
      _bw.write(textBlock4Bytes, textBlock4);

                    // The message is the section's only dynamic content. An early return still
                    // passes through the finally block below.
                    if (renderMessage(request, response, pageContext, currentTag, _activeSection)) return true;

      _bw.write(textBlock5Bytes, textBlock5);
                } while (_activeSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval_Section == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // The end result decides whether the page stops, as in the other helpers.
        if (_activeSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_activeSection);
            return true;
        } else {
            currentTag  = _activeSection.getParent();
            _activeSection.release();
        }
        return false;
    }

    /**
     * Writes one localized message, looked up by its key in the bundle that renderSetBundle
     * stored, with the section as parent. Returns true only when doEndTag asks for SKIP_PAGE.
     */
    private boolean renderMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageTag _activeMessageTag = null;
        int __eval_MessageTag = 0;


        if (_activeMessageTag == null) {
            _activeMessageTag = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeMessageTag);
        }
        _activeMessageTag.setPageContext(pageContext);
        _activeMessageTag.setParent(__parent);
        currentTag = _activeMessageTag;
        _activeMessageTag.setKey((String)JspRuntimeUtils.convertType("core.server.serverservicesxml.introduction",java.lang.String.class));
        // The bundle comes from evaluating ${current_bundle} against this page context, converted
        // to a LocalizationContext. It therefore depends on renderSetBundle having already run in
        // the same request, because that variable lives only in page scope.
        _activeMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        // the tag has no body, so whatever doStartTag returns is ignored
        __eval_MessageTag = _activeMessageTag.doStartTag();

        // The message text is produced while the tag runs. Here only the end result is checked, to
        // decide whether the page stops.
        if (_activeMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_activeMessageTag);
            return true;
        } else {
            currentTag  = _activeMessageTag.getParent();
            _activeMessageTag.release();
        }
        return false;
    }

    /**
     * Runs a Section named table inside the template. Its body holds the table tag. It uses the
     * same buffering, loop and end rules as renderIntroSection.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        Section _activeSection = null;
        int __eval_Section = 0;


        if (_activeSection == null) {
            _activeSection = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeSection);
        }
        _activeSection.setPageContext(pageContext);
        _activeSection.setParent(__parent);
        currentTag = _activeSection;
        // The section name is the only thing that separates this section from the introduction
        // section.
        _activeSection.setName((String)JspRuntimeUtils.convertType("table",java.lang.String.class));
        __eval_Section = _activeSection.doStartTag();


        if (__eval_Section != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval_Section == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bc = pageContext.pushBody();
                    _bw = (ByteWriter) _bc;
                    _activeSection.setBodyContent(_bc);
                    _activeSection.doInitBody();
                }
                do {
      _bw.write(textBlock4Bytes, textBlock4);

                    // The table is the section's only dynamic content. A true result ends the
                    // page, and the finally block still restores the writer.
                    if (renderTable(request, response, pageContext, currentTag, _activeSection)) return true;

      _bw.write(textBlock5Bytes, textBlock5);
                } while (_activeSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval_Section == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (_activeSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_activeSection);
            return true;
        } else {
            currentTag  = _activeSection.getParent();
            _activeSection.release();
        }
        return false;
    }

    /**
     * Configures a form-enabled TableTag and runs its body. The body calls five column helpers in
     * a fixed order: name, document builder factory, SAX parser factory, transformer factory and
     * when-to-cache. The first helper to report SKIP_PAGE makes this method return true at once,
     * so the columns after it are not run.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableTag _activeTableTag = null;
        int __eval_TableTag = 0;


        if (_activeTableTag == null) {
            _activeTableTag = new TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTableTag);
        }
        _activeTableTag.setPageContext(pageContext);
        _activeTableTag.setParent(__parent);
        currentTag = _activeTableTag;
        _activeTableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
        _activeTableTag.setProperty((String)JspRuntimeUtils.convertType("contents",java.lang.String.class));
        // Each boolean attribute is written as text and converted at run time: Boolean.valueOf
        // yields true only for the text true, ignoring case. So "false" gives false here, while
        // the caption, controls and form settings further down get true.
        _activeTableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        _activeTableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        _activeTableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        _activeTableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",java.lang.String.class));
        // The caption is given as a message key, together with the bundle base name set next. The
        // tag looks the text up itself, not through current_bundle.
        _activeTableTag.setTableCaption((String)JspRuntimeUtils.convertType("core.server.serverservicesxml.table.caption",java.lang.String.class));
        _activeTableTag.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class));
        _activeTableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        // The action path and the handle action parameter are set as plain strings for the form
        // the table builds.
        _activeTableTag.setAction((String)JspRuntimeUtils.convertType("/ServerServicesXML",java.lang.String.class));
        _activeTableTag.setActionParam((String)JspRuntimeUtils.convertType("handle",java.lang.String.class));
        _activeTableTag.setDefaultTab((String)JspRuntimeUtils.convertType("config_general",java.lang.String.class));
        _activeTableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        // All attributes must be set before doStartTag, which is where the tag reads them.
        __eval_TableTag = _activeTableTag.doStartTag();


        if (__eval_TableTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__eval_TableTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bc = pageContext.pushBody();
                    _bw = (ByteWriter) _bc;
                    _activeTableTag.setBodyContent(_bc);
                    _activeTableTag.doInitBody();
                }
                do {
      // Whitespace is written before the first column and between columns, either into the pushed
      // buffer or to the current writer.
      _bw.write(textBlock6Bytes, textBlock6);

                    // Only the name column has a body, which holds a link. The other four columns
                    // are set up by attributes alone.
                    if (renderNameColumn(request, response, pageContext, currentTag, _activeTableTag)) return true;

      _bw.write(textBlock9Bytes, textBlock9);

                    if (renderDocumentBuilderColumn(request, response, pageContext, currentTag, _activeTableTag)) return true;

      _bw.write(textBlock9Bytes, textBlock9);

                    if (renderSaxParserColumn(request, response, pageContext, currentTag, _activeTableTag)) return true;

      _bw.write(textBlock9Bytes, textBlock9);

                    if (renderTransformerColumn(request, response, pageContext, currentTag, _activeTableTag)) return true;

      _bw.write(textBlock9Bytes, textBlock9);

                    // The cache column is the last one in the table body. After it, only trailing
                    // whitespace is written before doAfterBody decides whether to repeat.
                    if (renderCacheColumn(request, response, pageContext, currentTag, _activeTableTag)) return true;

      _bw.write(textBlock10Bytes, textBlock10);
                } while (_activeTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The table's buffer is popped in finally, so the section around it gets its
                // writer back even if a column helper returns early or throws.
                if (__eval_TableTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (_activeTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_activeTableTag);
            return true;
        } else {
            currentTag  = _activeTableTag.getParent();
            _activeTableTag.release();
        }
        return false;
    }

    /**
     * Runs a name column bound to the property name. It has a body that writes whitespace around a
     * link, and the parent is the table tag. Returns true when the link or the column asks for
     * SKIP_PAGE.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableColumnTag _activeTableColumnTag = null;
        int __eval_TableColumnTag = 0;


        if (_activeTableColumnTag == null) {
            _activeTableColumnTag = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTableColumnTag);
        }
        _activeTableColumnTag.setPageContext(pageContext);
        _activeTableColumnTag.setParent(__parent);
        currentTag = _activeTableColumnTag;
        // The property picks the row field shown in the column. The label is a message key.
        _activeTableColumnTag.setProperty((String)JspRuntimeUtils.convertType("name",java.lang.String.class));
        _activeTableColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesxml.table.label.name",java.lang.String.class));
        __eval_TableColumnTag = _activeTableColumnTag.doStartTag();


        if (__eval_TableColumnTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // TableColumnTag cannot take a buffered body. So there is no pushBody here, and the
            // body writes straight to whatever writer is current.
            if (__eval_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop repeats the link body for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
      _bw.write(textBlock7Bytes, textBlock7);

                    // The link tag gets this column as parent, so it can find the column and table
                    // through the parent chain.
                    if (renderLinkColumn(request, response, pageContext, currentTag, _activeTableColumnTag)) return true;

      _bw.write(textBlock9Bytes, textBlock9);
            } while (_activeTableColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_activeTableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_activeTableColumnTag);
            return true;
        } else {
            currentTag  = _activeTableColumnTag.getParent();
            _activeTableColumnTag.release();
        }
        return false;
    }

    /**
     * Runs a TableColumnLinkTag for the portlet XMLRegistryConfigPortlet, with a page URL tag in
     * its body. Unlike the column around it, this tag may buffer its body, so pushBody and popBody
     * are used here.
     */
    private boolean renderLinkColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableColumnTag __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableColumnLinkTag _activeTableColumnLinkTag = null;
        int __eval_TableColumnLinkTag = 0;


        if (_activeTableColumnLinkTag == null) {
            _activeTableColumnLinkTag = new TableColumnLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTableColumnLinkTag);
        }
        _activeTableColumnLinkTag.setPageContext(pageContext);
        _activeTableColumnLinkTag.setParent(__parent);
        currentTag = _activeTableColumnLinkTag;
        // The portlet is given by name as a plain string.
        _activeTableColumnLinkTag.setPortlet((String)JspRuntimeUtils.convertType("XMLRegistryConfigPortlet",java.lang.String.class));
        __eval_TableColumnLinkTag = _activeTableColumnLinkTag.doStartTag();


        if (__eval_TableColumnLinkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // With a buffered body, the page URL tag's output goes into this link tag's
                // BodyContent, which the tag can then read back.
                if (__eval_TableColumnLinkTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bc = pageContext.pushBody();
                    _bw = (ByteWriter) _bc;
                    _activeTableColumnLinkTag.setBodyContent(_bc);
                    _activeTableColumnLinkTag.doInitBody();
                }
                do {
      _bw.write(textBlock8Bytes, textBlock8);

                    // A true result from the page URL returns at once, and the finally block pops
                    // the buffer first.
                    if (renderPageUrl(request, response, pageContext, currentTag, _activeTableColumnLinkTag)) return true;

      _bw.write(textBlock7Bytes, textBlock7);
                } while (_activeTableColumnLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval_TableColumnLinkTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (_activeTableColumnLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_activeTableColumnLinkTag);
            return true;
        } else {
            currentTag  = _activeTableColumnLinkTag.getParent();
            _activeTableColumnLinkTag.release();
        }
        return false;
    }

    /**
     * Runs a bodiless PageURLTag for the page label XMLRegistryConfigPage, with the link tag as
     * parent. Returns true only when doEndTag asks for SKIP_PAGE.
     */
    private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableColumnLinkTag __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        PageURLTag _activePageURLTag = null;
        int __eval_PageURLTag = 0;


        if (_activePageURLTag == null) {
            _activePageURLTag = new PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activePageURLTag);
        }
        _activePageURLTag.setPageContext(pageContext);
        _activePageURLTag.setParent(__parent);
        currentTag = _activePageURLTag;
        // The page is picked by its label string.
        _activePageURLTag.setPageLabel((String)JspRuntimeUtils.convertType("XMLRegistryConfigPage",java.lang.String.class));
        // the tag has no body, so whatever doStartTag returns is ignored
        __eval_PageURLTag = _activePageURLTag.doStartTag();

        // Releasing on the normal path also resets the tag before it is discarded.
        if (_activePageURLTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_activePageURLTag);
            return true;
        } else {
            currentTag  = _activePageURLTag.getParent();
            _activePageURLTag.release();
        }
        return false;
    }

    /**
     * Runs a bodiless column bound to documentBuilderFactory. Only attributes are set, and nothing
     * is written between its start and end.
     */
    private boolean renderDocumentBuilderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableColumnTag _activeTableColumnTag = null;
        int __eval_TableColumnTag = 0;


        if (_activeTableColumnTag == null) {
            _activeTableColumnTag = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTableColumnTag);
        }
        _activeTableColumnTag.setPageContext(pageContext);
        _activeTableColumnTag.setParent(__parent);
        currentTag = _activeTableColumnTag;
        // Property and label key are set here, as in the name column, but no link is written.
        _activeTableColumnTag.setProperty((String)JspRuntimeUtils.convertType("documentBuilderFactory",java.lang.String.class));
        _activeTableColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesxml.table.label.documentbuilderfactory",java.lang.String.class));
        __eval_TableColumnTag = _activeTableColumnTag.doStartTag();


        // Even if the tag asks for its body, there is nothing to write. Only a buffered request is
        // rejected, because this tag type cannot take one.
        if (__eval_TableColumnTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_activeTableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_activeTableColumnTag);
            return true;
        } else {
            currentTag  = _activeTableColumnTag.getParent();
            _activeTableColumnTag.release();
        }
        return false;
    }

    /**
     * Same pattern as the document builder column, bound to saxParserFactory.
     */
    private boolean renderSaxParserColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableColumnTag _activeTableColumnTag = null;
        int __eval_TableColumnTag = 0;


        if (_activeTableColumnTag == null) {
            _activeTableColumnTag = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTableColumnTag);
        }
        _activeTableColumnTag.setPageContext(pageContext);
        _activeTableColumnTag.setParent(__parent);
        currentTag = _activeTableColumnTag;
        // Only this property and label key set this column apart from the one before it.
        _activeTableColumnTag.setProperty((String)JspRuntimeUtils.convertType("saxParserFactory",java.lang.String.class));
        _activeTableColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesxml.table.label.saxparserfactory",java.lang.String.class));
        __eval_TableColumnTag = _activeTableColumnTag.doStartTag();


        if (__eval_TableColumnTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_activeTableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_activeTableColumnTag);
            return true;
        } else {
            currentTag  = _activeTableColumnTag.getParent();
            _activeTableColumnTag.release();
        }
        return false;
    }

    /**
     * Same bodiless column pattern, bound to transformerFactory.
     */
    private boolean renderTransformerColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableColumnTag _activeTableColumnTag = null;
        int __eval_TableColumnTag = 0;


        if (_activeTableColumnTag == null) {
            _activeTableColumnTag = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTableColumnTag);
        }
        _activeTableColumnTag.setPageContext(pageContext);
        _activeTableColumnTag.setParent(__parent);
        currentTag = _activeTableColumnTag;
        _activeTableColumnTag.setProperty((String)JspRuntimeUtils.convertType("transformerFactory",java.lang.String.class));
        _activeTableColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesxml.table.label.transformerfactory",java.lang.String.class));
        // Default is set to false here, which the earlier columns leave unset.
        _activeTableColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        __eval_TableColumnTag = _activeTableColumnTag.doStartTag();


        if (__eval_TableColumnTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_activeTableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_activeTableColumnTag);
            return true;
        } else {
            currentTag  = _activeTableColumnTag.getParent();
            _activeTableColumnTag.release();
        }
        return false;
    }

    /**
     * Last table column, bodiless, bound to whenToCache, with default set to false like the
     * transformer column.
     */
    private boolean renderCacheColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag __parent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableColumnTag _activeTableColumnTag = null;
        int __eval_TableColumnTag = 0;


        if (_activeTableColumnTag == null) {
            _activeTableColumnTag = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTableColumnTag);
        }
        _activeTableColumnTag.setPageContext(pageContext);
        _activeTableColumnTag.setParent(__parent);
        currentTag = _activeTableColumnTag;
        _activeTableColumnTag.setProperty((String)JspRuntimeUtils.convertType("whenToCache",java.lang.String.class));
        _activeTableColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.serverservicesxml.table.label.whentocache",java.lang.String.class));
        // The default flag is set from the text "false" through Boolean.valueOf, as in the table's
        // own boolean attributes.
        _activeTableColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        __eval_TableColumnTag = _activeTableColumnTag.doStartTag();


        if (__eval_TableColumnTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_TableColumnTag == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here still propagates up through the table, section and template to
        // _jspService, which then skips the trailing whitespace.
        if (_activeTableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_activeTableColumnTag);
            return true;
        } else {
            currentTag  = _activeTableColumnTag.getParent();
            _activeTableColumnTag.release();
        }
        return false;
    }
}
