/*
 * Renders an HTML page that holds a notes text area form by running a fixed nesting of JSP tags
 * inside a page layout. _jspService opens the page context, writes whitespace blocks, then calls
 * setBundleTag, which stores a resource bundle in page scope under "current_bundle", and then
 * templateTag, which drives a layout template whose two sections hold an introduction message and
 * the form. Each tag method creates its tag, sets its page context, parent and attributes, and
 * runs the start, body and end calls. Its body loop calls the method for the next nested tag, and
 * it returns true when a tag asks to skip the rest of the page, which every caller passes straight
 * up. The whitespace blocks are encoded to UTF-8 bytes once, when the class loads, and _isStale
 * lets the container ask whether the source page has changed.
 */
package jsp_servlet._jsp._webservice._webservicesecurity._tokenhandler;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * Servlet for the notes page; implementing StaleIndicator lets the container call _isStale on an
 * instance.
 */
public final class __notesform
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


    /**
     * Walks from the given tag up through its parents, calling release on each classic Tag and
     * ignoring any exception it throws, so one failing release does not stop the rest; SimpleTag
     * nodes are stepped over without release, and a null start does nothing.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release so the walk does not depend on the tag's state
                // after it has been released.
                t = ((Tag)t).getParent();

                try { tmp.release(); } catch (Exception ee) { };
            }
            else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }



    public boolean _isStale()
    {
	ServletConfig config = this.getServletConfig();
	// The servlet context is cast to StaleChecker, so a context that does not implement it fails
	// here with ClassCastException.
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)config.getServletContext());

	return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
	// Stale only when the checker reports the page at this path stale against the long value,
	// string and time zone ID passed with it; every other answer yields false.
	if (checker.isResourceStale("/jsp/webservice/webservicesecurity/tokenhandler/NotesForm.jsp", 1225488798906l, "10.0.2.0", "America/New_York")) {
	    return true;
	}
	return false;
    }



    /**
     * Cleared only by toBytes when UTF-8 encoding is unsupported; it is later handed to the writer
     * with the encoding name so the writer is told whether the byte arrays were built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Static fields are set in textual order, so this must stay above every toBytes call: if it
     * were still null, getBytes would throw NullPointerException during class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes;
    /**
     * Returns null and clears encodedBytesOk on an unsupported encoding instead of letting the
     * exception stop class initialisation.
     */
    private static final byte[] toBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException x) {
            encodedBytesOk = false;
            return null;
        }
    }
    static {
        block0Bytes = toBytes(block0);
    }

    /**
     * Each block is kept both as text and as its UTF-8 bytes, and every write passes the pair;
     * block1 "\r\n", for example, becomes the 2 bytes 13 and 10.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = toBytes(block7);

    /**
     * Shared by every request; used only when introductionMessageTag evaluates its EL bundle
     * expression.
     */
    private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();



    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	ServletConfig config = this.getServletConfig();
	config.getServletContext();
	Object page = this;
	JspWriter out = null;
	JspFactory factory = JspFactory.getDefaultFactory();
	// Arguments mean no error page URL, a session is needed, an 8192-byte output buffer and
	// auto-flush on.
	PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
	JspTag _activeTag = null;
	// Set before any output is written so the header can still be sent with the response.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	out = pageContext.getOut();
	// Assumes the container's writer is a ByteWriter; a different writer fails with
	// ClassCastException here, before the try block, so it does not reach handlePageException.
	ByteWriter bw = (ByteWriter)out;
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so the error path can pop pushed body buffers until the page writer is current again.
	JspWriter _originalOut = out;


        request.getSession(true);


	try {

	    // 18 bytes of whitespace go out before any tag runs: 4 from block0, 2 from each of three
	    // block1 writes and 8 from block2.
	    bw.write(block0Bytes, block0);
	    bw.write(block1Bytes, block1);
	    bw.write(block1Bytes, block1);
	    bw.write(block1Bytes, block1);
	    bw.write(block2Bytes, block2);


	    // Must run before templateTag, because the message tag evaluates ${current_bundle}, which
	    // this tag stores in page scope; in the other order that lookup would find no such
	    // attribute. A true result means a tag asked to skip the page, so nothing more is written.
	    if (setBundleTag(request, response, pageContext, _activeTag, null))
		return;

	    bw.write(block0Bytes, block0);


	    if (templateTag(request, response, pageContext, _activeTag, null))
		return;

	    bw.write(block1Bytes, block1);



	}
        catch (Throwable t) {
	    // A SkipPageException ends the page quietly; any other throwable first has its body
	    // buffers popped and tags released.
	    if (!(t instanceof SkipPageException)){
		while (true) {
		    // Each popBody returns the enclosing writer, so the loop stops once the writer pushed
		    // first is gone or out is null.
		    if (out == null || out == _originalOut) break;
		    pageContext.popBody();
		    out = pageContext.getOut();
		}
                releaseTags(_activeTag);
		// The page context then handles the throwable, with no error page URL having been set at
		// creation.
		pageContext.handlePageException(t);
	    }
	}
	return;
    }


    /*
     *
     * This method handles the defining tag 'setBundle', the helper methods it calls and
     * the evaluation of any needed body attributes.
     *
     * Returns true if the page should stop processing.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	/*
	 * Create, initialize and validate the tag com.bea.console.taglib.html.SetBundle.
	 */
	com.bea.console.taglib.html.SetBundle _t_setBundle = null;
	int _int_result_0 = Tag.SKIP_BODY;
	if (_t_setBundle == null) {
	    _t_setBundle = new com.bea.console.taglib.html.SetBundle();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t_setBundle);
	}
	_t_setBundle.setPageContext( pageContext );
	_t_setBundle.setParent( null );
	_t_setBundle.setBaseName( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class) );
	// The variable name here is the page attribute the message tag reads through
	// ${current_bundle}; renaming one means renaming the other.
	_t_setBundle.setVar( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class) );
	_t_setBundle.setScope( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class) );
	_activeTag = _t_setBundle;
	_int_result_0 = _t_setBundle.doStartTag();
	// SetBundle is run as a plain Tag: a buffered-body result is rejected with JspTagException,
	// and any other non-skip result goes straight on to doEndTag, as there is no body to evaluate.
	if (_int_result_0 != Tag.SKIP_BODY && _int_result_0 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// On SKIP_PAGE the tag and its ancestors are released and true is returned so each caller
	// stops too.
	if (_t_setBundle.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    this.releaseTags(_t_setBundle);
	    return true;
	}
	_activeTag = _t_setBundle.getParent();
	// A fresh instance is built on every call, so it is released as soon as its end tag has run.
	_t_setBundle.release();
	return false;
    }


    /*
     *
     * This method handles the defining tag 'template', the helper methods it calls and
     * the evaluation of any needed body attributes.
     *
     * Returns true if the page should stop processing.
     */
    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	/*
	 * Create, initialize and validate the tag org.apache.beehive.netui.tags.template.Template.
	 */
	org.apache.beehive.netui.tags.template.Template _t_template = null;
	int _int_result_1 = Tag.SKIP_BODY;
	if (_t_template == null) {
	    _t_template = new org.apache.beehive.netui.tags.template.Template();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t_template);
	}
	_t_template.setPageContext( pageContext );
	_t_template.setParent( null );
	// Path of the layout page this template tag is given.
	_t_template.setTemplatePage( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class) );
	_activeTag = _t_template;
	_int_result_1 = _t_template.doStartTag();
	// The body runs only when doStartTag does not skip it; a buffered result pushes a BodyContent
	// so body writes go into that buffer rather than the page.
	if (_int_result_1 != Tag.SKIP_BODY) {
	    try {
		if (_int_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent bc = pageContext.pushBody();
		   // The writer is rebound so the whitespace blocks in the body land in the buffer the tag
		   // now owns.
		   bw= (ByteWriter)bc;
		   _t_template.setBodyContent(bc);
		    _t_template.doInitBody();
		}
		// One pass writes block3, the introduction section, block3 again, the form section and
		// block1. It repeats while doAfterBody returns EVAL_BODY_BUFFERED, which has the same
		// value, 2, as EVAL_BODY_AGAIN.
		do {
		    bw.write(block3Bytes, block3);
		    if (introductionSectionTag(request, response, pageContext, _activeTag,  _t_template))
			return true;
		    bw.write(block3Bytes, block3);
		    if (formSectionTag(request, response, pageContext, _activeTag,  _t_template))
			return true;
		    bw.write(block1Bytes, block1);

		} while (_t_template.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	    } finally {
		// Runs even when a child returns true or throws, so every pushBody is matched by one
		// popBody. The test repeats the push condition so nothing is popped that was not pushed.
		// On an early true return, doEndTag is not called for this tag.
		if (_int_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext. popBody();
		    bw = (ByteWriter)out;
			       }
               }

	}
	if (_t_template.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    this.releaseTags(_t_template);
	    return true;
	}
	_activeTag = _t_template.getParent();
	_t_template.release();
	return false;
    }


    /*
     *
     * This method handles the defining tag 'section', the helper methods it calls and
     * the evaluation of any needed body attributes.
     *
     * Returns true if the page should stop processing.
     */
    private boolean introductionSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	/*
	 * Create, initialize and validate the tag org.apache.beehive.netui.tags.template.Section.
	 */
	org.apache.beehive.netui.tags.template.Section _t_section = null;
	int _int_result_2 = Tag.SKIP_BODY;
	if (_t_section == null) {
	    _t_section = new org.apache.beehive.netui.tags.template.Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t_section);
	}
	_t_section.setPageContext( pageContext );
	// The caller must pass the template tag as parent; any other type fails this cast with
	// ClassCastException.
	_t_section.setParent( (org.apache.beehive.netui.tags.template.Template) parent);
	_t_section.setName( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class) );
	_activeTag = _t_section;
	_int_result_2 = _t_section.doStartTag();
	if (_int_result_2 != Tag.SKIP_BODY) {
	    try {
		if (_int_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent bc = pageContext.pushBody();
		   bw= (ByteWriter)bc;
		   _t_section.setBodyContent(bc);
		    _t_section.doInitBody();
		}
		// Writes block4, the introduction message and block5 per pass, repeating on the same
		// doAfterBody rule as the template.
		do {
		    bw.write(block4Bytes, block4);
		    if (introductionMessageTag(request, response, pageContext, _activeTag,  _t_section))
			return true;
		    bw.write(block5Bytes, block5);

		} while (_t_section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	    } finally {
		if (_int_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext. popBody();
		    bw = (ByteWriter)out;
			       }
               }

	}
	if (_t_section.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    this.releaseTags(_t_section);
	    return true;
	}
	_activeTag = _t_section.getParent();
	_t_section.release();
	return false;
    }


    /*
     *
     * This method handles the defining tag 'message', the helper methods it calls and
     * the evaluation of any needed body attributes.
     *
     * Returns true if the page should stop processing.
     */
    private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	/*
	 * Create, initialize and validate the tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag.
	 */
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _t_message = null;
	int _int_result_3 = Tag.SKIP_BODY;
	if (_t_message == null) {
	    _t_message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t_message);
	}
	_t_message.setPageContext( pageContext );
	_t_message.setParent( (org.apache.beehive.netui.tags.template.Section) parent);
	_t_message.setKey( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.confignotes.introduction", java.lang.String.class) );
	// The bundle comes from evaluating the page attribute that setBundleTag stored, converted to a
	// LocalizationContext.
	_t_message.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap) );
	_activeTag = _t_message;
	_int_result_3 = _t_message.doStartTag();
	// No body is written for this tag, so a non-skip start result just moves on to doEndTag, where
	// the message for the key is produced.
	if (_int_result_3 != Tag.SKIP_BODY) {
	}
	if (_t_message.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    this.releaseTags(_t_message);
	    return true;
	}
	_activeTag = _t_message.getParent();
	_t_message.release();
	return false;
    }


    /*
     *
     * This method handles the defining tag 'section', the helper methods it calls and
     * the evaluation of any needed body attributes.
     *
     * Returns true if the page should stop processing.
     */
    private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	/*
	 * Create, initialize and validate the tag org.apache.beehive.netui.tags.template.Section.
	 */
	org.apache.beehive.netui.tags.template.Section _t_section_0 = null;
	int _int_result_4 = Tag.SKIP_BODY;
	if (_t_section_0 == null) {
	    _t_section_0 = new org.apache.beehive.netui.tags.template.Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t_section_0);
	}
	_t_section_0.setPageContext( pageContext );
	// As with the introduction section, the parent passed in must be the template tag.
	_t_section_0.setParent( (org.apache.beehive.netui.tags.template.Template) parent);
	_t_section_0.setName( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class) );
	_activeTag = _t_section_0;
	_int_result_4 = _t_section_0.doStartTag();
	if (_int_result_4 != Tag.SKIP_BODY) {
	    try {
		if (_int_result_4 == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent bc = pageContext.pushBody();
		   bw= (ByteWriter)bc;
		   _t_section_0.setBodyContent(bc);
		    _t_section_0.doInitBody();
		}
		// Each pass writes block4, the xhtml tag, block4, the form template and block5, so the
		// xhtml tag always runs before the form.
		do {
		    bw.write(block4Bytes, block4);
		    if (xhtmlTag(request, response, pageContext, _activeTag,  _t_section_0))
			return true;
		    bw.write(block4Bytes, block4);
		    if (formTemplateTag(request, response, pageContext, _activeTag,  _t_section_0))
			return true;
		    bw.write(block5Bytes, block5);

		} while (_t_section_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	    } finally {
		if (_int_result_4 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext. popBody();
		    bw = (ByteWriter)out;
			       }
               }

	}
	if (_t_section_0.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    this.releaseTags(_t_section_0);
	    return true;
	}
	_activeTag = _t_section_0.getParent();
	_t_section_0.release();
	return false;
    }


    /*
     *
     * This method handles the defining tag 'xhtml', the helper methods it calls and
     * the evaluation of any needed body attributes.
     *
     * Returns true if the page should stop processing.
     */
    private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	/*
	 * Create, initialize and validate the tag org.apache.struts.taglib.html.XhtmlTag.
	 */
	org.apache.struts.taglib.html.XhtmlTag _t_xhtml = null;
	int _int_result_5 = Tag.SKIP_BODY;
	if (_t_xhtml == null) {
	    _t_xhtml = new org.apache.struts.taglib.html.XhtmlTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t_xhtml);
	}
	_t_xhtml.setPageContext( pageContext );
	_t_xhtml.setParent( (org.apache.beehive.netui.tags.template.Section) parent);
	_activeTag = _t_xhtml;
	_int_result_5 = _t_xhtml.doStartTag();
	// As with SetBundle, a plain Tag asking for a buffered body is rejected rather than run.
	if (_int_result_5 != Tag.SKIP_BODY && _int_result_5 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_t_xhtml.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    this.releaseTags(_t_xhtml);
	    return true;
	}
	_activeTag = _t_xhtml.getParent();
	_t_xhtml.release();
	return false;
    }


    /*
     *
     * This method handles the defining tag 'template', the helper methods it calls and
     * the evaluation of any needed body attributes.
     *
     * Returns true if the page should stop processing.
     */
    private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	/*
	 * Create, initialize and validate the tag com.bea.console.taglib.html.TemplateTag.
	 */
	com.bea.console.taglib.html.TemplateTag _t_template_1 = null;
	int _int_result_6 = Tag.SKIP_BODY;
	if (_t_template_1 == null) {
	    _t_template_1 = new com.bea.console.taglib.html.TemplateTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t_template_1);
	}
	_t_template_1.setPageContext( pageContext );
	_t_template_1.setParent( (org.apache.beehive.netui.tags.template.Section) parent);
	// The name given here is a path to an XML template.
	_t_template_1.setName( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class) );
	_activeTag = _t_template_1;
	_int_result_6 = _t_template_1.doStartTag();
	if (_int_result_6 != Tag.SKIP_BODY) {
	    try {
		if (_int_result_6 == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent bc = pageContext.pushBody();
		   bw= (ByteWriter)bc;
		   _t_template_1.setBodyContent(bc);
		    _t_template_1.doInitBody();
		}
		// Each pass writes block6, the console form and block4.
		do {
		    bw.write(block6Bytes, block6);
		    if (consoleFormTag(request, response, pageContext, _activeTag,  _t_template_1))
			return true;
		    bw.write(block4Bytes, block4);

		} while (_t_template_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	    } finally {
		if (_int_result_6 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext. popBody();
		    bw = (ByteWriter)out;
			       }
               }

	}
	if (_t_template_1.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    this.releaseTags(_t_template_1);
	    return true;
	}
	_activeTag = _t_template_1.getParent();
	_t_template_1.release();
	return false;
    }


    /*
     *
     * This method handles the defining tag 'consoleForm', the helper methods it calls and
     * the evaluation of any needed body attributes.
     *
     * Returns true if the page should stop processing.
     */
    private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	/*
	 * Create, initialize and validate the tag com.bea.console.taglib.form.ConsoleFormTag.
	 */
	com.bea.console.taglib.form.ConsoleFormTag _t_consoleForm = null;
	int _int_result_7 = Tag.SKIP_BODY;
	if (_t_consoleForm == null) {
	    _t_consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t_consoleForm);
	}
	_t_consoleForm.setPageContext( pageContext );
	_t_consoleForm.setParent( (com.bea.console.taglib.html.TemplateTag) parent);
	// Action path the form is given, and the same "j2ee" bundle base name that setBundleTag uses.
	_t_consoleForm.setAction( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WebServiceSecurityTokenHandlerNotesUpdated", java.lang.String.class) );
	_t_consoleForm.setBundle( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class) );
	_activeTag = _t_consoleForm;
	_int_result_7 = _t_consoleForm.doStartTag();
	if (_int_result_7 != Tag.SKIP_BODY) {
	    // ConsoleFormTag's body is written straight to the current writer with no pushBody, so
	    // this loop needs no finally to pop a buffer.
	    if (_int_result_7 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Each pass writes block7, the text area and block6, repeating while doAfterBody returns
	    // 2.
	    do {
		bw.write(block7Bytes, block7);
		if (notesTextAreaTag(request, response, pageContext, _activeTag,  _t_consoleForm))
		    return true;
		bw.write(block6Bytes, block6);

	    } while (_t_consoleForm.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	if (_t_consoleForm.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    this.releaseTags(_t_consoleForm);
	    return true;
	}
	_activeTag = _t_consoleForm.getParent();
	_t_consoleForm.release();
	return false;
    }


    /*
     *
     * This method handles the defining tag 'textArea', the helper methods it calls and
     * the evaluation of any needed body attributes.
     *
     * Returns true if the page should stop processing.
     */
    private boolean notesTextAreaTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	/*
	 * Create, initialize and validate the tag com.bea.console.taglib.form.TextAreaTag.
	 */
	com.bea.console.taglib.form.TextAreaTag _t_textArea = null;
	int _int_result_8 = Tag.SKIP_BODY;
	if (_t_textArea == null) {
	    _t_textArea = new com.bea.console.taglib.form.TextAreaTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t_textArea);
	}
	_t_textArea.setPageContext( pageContext );
	// The parent must be the console form tag, or this cast fails with ClassCastException.
	_t_textArea.setParent( (com.bea.console.taglib.form.ConsoleFormTag) parent);
	_t_textArea.setProperty( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("notes.notes", java.lang.String.class) );
	_t_textArea.setLabelId( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.confignotes.notes.label", java.lang.String.class) );
	// Boolean.valueOf gives true only for "true" ignoring case, so a "false" string makes the area
	// editable.
	_t_textArea.setReadonly( Boolean.valueOf(StringUtils.valueOf("false"))  );
	_t_textArea.setInlineHelpid( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.confignotes.notes.label.inlinehelp", java.lang.String.class) );
	// Column and row counts are passed as strings, "40" and "6", not as numbers.
	_t_textArea.setCols( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class) );
	_t_textArea.setRows( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class) );
	_activeTag = _t_textArea;
	_int_result_8 = _t_textArea.doStartTag();
	// No body is written for the text area, so a non-skip start result goes straight on to
	// doEndTag.
	if (_int_result_8 != Tag.SKIP_BODY) {
	}
	if (_t_textArea.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    this.releaseTags(_t_textArea);
	    return true;
	}
	_activeTag = _t_textArea.getParent();
	_t_textArea.release();
	return false;
    }

}
