/*
 * Renders an HTML form page by driving a fixed tree of JSP tag handlers through the classic tag
 * lifecycle, writing pre-encoded whitespace and markup blocks between them. _jspService sets up
 * the writer, runs a tag that stores a message bundle in page scope, then runs a template tag.
 * Each handler method builds one handler, sets its attributes and parent, calls doStartTag,
 * evaluates its body by calling the child methods, then calls doEndTag. Every handler method
 * returns true when its tag's doEndTag asks to skip the page, and each caller then returns at
 * once. The bundle tag must run first, because the message tags read that bundle back through EL.
 */
package jsp_servlet._jsp._jms._remotesafcontext._createremotesafcontext;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves the page as a servlet through JspBase and reports through StaleIndicator whether its
 * source page has changed. Per-request values live only in locals and the page context. The static
 * fields are written only while the class initializes: the blocks and their bytes, the encoding
 * flag set by toBytes, and the function mapper.
 */
public final class __createremotesafcontext
	extends
		JspBase
	implements
		StaleIndicator
{
	/* Releases the given tag and then each of its ancestors in turn,
	 *   ignoring any exception thrown while releasing.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t)
	{
		// Walks upward from the given handler until a null parent ends the chain. A null argument
		// does nothing, and a root handler whose parent was set to null is the last one visited.
		while(t != null)
		{
			// Classic handlers are released. Any other handler is treated as a SimpleTag, and only
			// its parent is followed, because SimpleTag has no release method.
			if(t instanceof javax.servlet.jsp.tagext.Tag)
			{
				Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release so the walk does not depend on whatever state
				// release clears. Example starting from the PasswordTag in passwordTag:
				// PasswordTag, then ConsoleFormTag, TemplateTag, the form Section, and finally the
				// Template, whose parent is null.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				// Exceptions from release are swallowed so that one failing handler cannot stop
				// its ancestors from being released. The continue skips the SimpleTag branch,
				// since the parent has already been taken.
				try { tmp.release(); } catch(Exception e) {}
				continue;
			}else{
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}
	
    // Staleness checking code
    public boolean _isStale()
    {
        // Casts the servlet context to StaleChecker, so the container's context has to implement
        // that interface; any other context makes the cast throw ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }
    
    public static boolean _staticIsStale(StaleChecker checker)
    {
        // Asks the checker whether the source page at this path is stale, judged against the fixed
        // values passed with it. The checker's answer is returned unchanged, so true means stale.
        if (checker.isResourceStale("/jsp/jms/remotesafcontext/createremotesafcontext/CreateRemoteSAFContext.jsp",1225488791718L,"10.0.2.0","America/New_York")) return true;
        return false;
    }

    // Block writing code
	private static boolean encodedBytesOk = true;
	
	/**
	 * Encoding used to pre-encode every static block. _jspService passes the same name to the
	 * writer, so the declared charset and the stored bytes agree.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	
	/**
	 * Encodes one static block as UTF-8 while the class initializes. If the encoding is
	 * unsupported, it clears encodedBytesOk and returns null for that block. Nothing sets the flag
	 * back to true, and _jspService hands it to the writer. Every write also passes the String
	 * form next to the bytes.
	 */
	private static byte[] toBytes(String block)
	{
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	
	
	/**
	 * Fixed text blocks written between the tags, each kept as a String and as its UTF-8 bytes.
	 * All of them hold only line breaks and indentation, except block9 and block10, which carry
	 * markup.
	 */
	private static final String block0 = "\r\n\r\n\r\n";
	private static final byte[] block0Bytes = toBytes(block0);
	
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = toBytes(block2);
	
	private static final String block3 = "\r\n\r\n";
	private static final byte[] block3Bytes = toBytes(block3);
	
	private static final String block4 = "\r\n\r\n  ";
	private static final byte[] block4Bytes = toBytes(block4);
	
	private static final String block5 = "\r\n    ";
	private static final byte[] block5Bytes = toBytes(block5);
	
	private static final String block6 = "\r\n      ";
	private static final byte[] block6Bytes = toBytes(block6);
	
	private static final String block7 = "\r\n  ";
	private static final byte[] block7Bytes = toBytes(block7);
	
	private static final String block8 = "\r\n          ";
	private static final byte[] block8Bytes = toBytes(block8);
	
	/**
	 * Opens a fieldintrotext element. consoleFormTag writes this block before each introduction
	 * message and block10 right after it, so each message ends up inside one element followed by a
	 * br.
	 */
	private static final String block9 = "\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block9Bytes = toBytes(block9);
	
	private static final String block10 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
	private static final byte[] block10Bytes = toBytes(block10);
	
	private static final String block11 = "\r\n\r\n     ";
	private static final byte[] block11Bytes = toBytes(block11);
	

	/**
	 * Shared EL function mapper, set once in the static initializer below. Every ELHelper.evaluate
	 * call in this class uses it, for both the bundle lookups and the form lookup.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper;

    static {
        functionMapper =
            javelin.jsp.JspFunctionMapper.getInstance();
    }

    /**
     * Handles one request. It sets up the page context and writer, emits the leading layout
     * blocks, then runs the bundle tag and the template tag in that order. If either returns true,
     * the method returns before writing the trailing block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
    {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		Object page = this;
		JspTag _activeTag = null;
		// Requests a page context with session support, an 8192-character buffer and auto-flush
		// enabled. The writer it exposes is cast to ByteWriter just below, so the container has to
		// supply that writer type.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		// Gives the writer the encoding of the pre-encoded blocks and the flag that says whether
		// encoding them succeeded. This happens before the first block is written.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		final JspWriter originalOut = out;
		// Creates a session if the request has none, matching the session support asked of the
		// page context.
		request.getSession(true);
		try {

            response.setContentType("text/html;charset=UTF-8");
            // Each write passes the pre-encoded bytes together with their String. The lone line
            // breaks and the blocks around the two tag calls reproduce the page's layout
            // whitespace.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // Stores the bundle under current_bundle in page scope. This call has to come before
            // the template call, because every message tag below evaluates ${current_bundle}. A
            // true result means some tag ended with SKIP_PAGE, so nothing more is written.
            if (setBundleTag(request, response, pageContext, _activeTag, null)) return;
            bw.write(block3Bytes, block3);
            // Runs the whole visible page: the template tag and every section, button and field
            // nested beneath it.
            if (templateTag(request, response, pageContext, _activeTag, null)) return;
            bw.write(block0Bytes, block0);

		} catch(Throwable _ee) {
			// A SkipPageException is swallowed, so the response simply ends there. Any other
			// Throwable, including exceptions thrown by tag handlers or by the body-type checks,
			// goes to handlePageException. In the JSP API that method forwards to the page's error
			// page or rethrows.
			if(!(_ee instanceof javax.servlet.jsp.SkipPageException))
			{
				while(out != null && out != originalOut)
					out = pageContext.popBody();
				_releaseTags(_activeTag);
				pageContext.handlePageException(_ee);
			}
		}
    }
    
    
    // Tag handler methods
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
        // Runs the bundle tag with base name jms, variable current_bundle and page scope. The tag
        // has no body, so doEndTag follows straight after doStartTag. A request for a buffered
        // body is rejected with JspTagException, because this handler cannot take body content.
        // The boolean result tells _jspService whether to stop.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.SetBundle tag = null;
        int result = 0;
		
		// A fresh handler is built on each call and passed through DependencyInjectionHelper
		// before any attribute is set, so no handler instance is shared across requests.
		if(tag == null)
		{
			tag = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        // A null parent makes this a top-level handler, so releasing it touches nothing else.
        tag.setParent((javax.servlet.jsp.tagext.Tag) null);
        tag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
        tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If doEndTag returns SKIP_PAGE, this handler and all its ancestors are released and true
        // is returned. Otherwise only this handler is released, and false lets the caller continue
        // writing.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Runs the template tag with /layouts/assistantBaseLayout_netui.jsp as its template page. Its
     * body holds four named sections in a fixed order: buttonBar, stepTitle, stepIntroduction and
     * form. The body runs only when doStartTag does not return SKIP_BODY, and it repeats while
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        // The null parent makes the Template the root of the handler chain, so a skip-page release
        // from any nested tag stops after it.
        tag.setParent((javax.servlet.jsp.tagext.Tag) null);
        tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // For a buffered body, output is redirected into a new BodyContent handed to the
                // tag. The sections then write into the tag's buffer, not the response. The local
                // writer is switched as well so that the block writes below follow it.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter)out;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // A nested true means the page was skipped and every handler up the chain has
                    // already been released. This method therefore returns without its own
                    // doEndTag or release, and the finally block still pops the buffer.
                    if (buttonBarSectionTag(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(block4Bytes, block4);
                    if (stepTitleSectionTag(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(block4Bytes, block4);
                    if (stepIntroductionSectionTag(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(block4Bytes, block4);
                    if (formSectionTag(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(block3Bytes, block3);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping only when a body was pushed keeps pushBody and popBody balanced on a
                // normal exit, an early return or an exception. Without it, later writes would
                // land in a discarded buffer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); 
                    bw = (ByteWriter)out;
                }
            }
        }
        // Worked case: doStartTag returns EVAL_BODY_BUFFERED, the four sections run once,
        // doAfterBody returns something other than EVAL_BODY_AGAIN, and the buffer is popped. If
        // doEndTag then does not return SKIP_PAGE, the handler is released and false goes back to
        // _jspService.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Fills the template's buttonBar section with a single button bar. The Template handler is
     * passed as parent so the Section sits beneath it in the chain. Body buffering, the repeat
     * loop and the skip-page return work as in templateTag.
     */
    private boolean buttonBarSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        // This parent link is the one _releaseTags later follows upward from any tag nested in
        // this section.
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter)out;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    // The ButtonBarTag gets this Section as its parent, so a skip-page release
                    // from a button walks through the Section and on to the Template.
                    if (buttonBarTag(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(block7Bytes, block7);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); 
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Runs the button bar with three children in order: the OK button, a separator, and the Cancel
     * button. It sets no attributes of its own. It uses the same body buffering, repeat loop and
     * skip-page convention as the sections.
     */
    private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter)out;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    // Each child is a separate method with its own fresh handler. The
                    // line-break-and-indent block written between them only shapes the markup.
                    if (okButtonTag(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(block6Bytes, block6);
                    if (buttonSeparatorTag(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(block6Bytes, block6);
                    if (cancelButtonTag(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(block5Bytes, block5);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); 
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Adds the OK button with label key button.ok.label, style class buttons and action /finish.
     * The button has no body, so doEndTag follows doStartTag directly, whatever doStartTag
     * returns.
     */
    private boolean okButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        tag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Draws a separator from images/buttonSeparator.gif between the two buttons. Like the bundle
     * tag, it throws JspTagException if doStartTag asks for a buffered body.
     */
    private boolean buttonSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Adds the Cancel button with label key button.cancel.label and action /cancel. It shares the
     * style class buttons with the OK button and, like it, has no body.
     */
    private boolean cancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        tag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Fills the stepTitle section with a single localized message. Buffering, repetition and the
     * skip-page return work as in the other sections.
     */
    private boolean stepTitleSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter)out;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    if (stepTitleMessageTag(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(block7Bytes, block7);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); 
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Prints the step title from key jms.createremotesafcontext.step1.title. The bundle comes from
     * evaluating ${current_bundle} as a LocalizationContext, which finds the value setBundleTag
     * stored in page scope earlier in the same request.
     */
    private boolean stepTitleMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("jms.createremotesafcontext.step1.title", String.class));
        // The lookup is evaluated on every call, not cached, so each message tag sees whatever
        // page-scope value is current when it runs.
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Fills the stepIntroduction section with the introduction message, which, unlike the title,
     * carries a parameter.
     */
    private boolean stepIntroductionSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter)out;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    if (stepIntroductionMessageTag(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(block7Bytes, block7);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); 
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Prints the introduction from key jms.createremotesafcontext.step1.introduction, using the
     * same page-scope bundle. It is the only message tag here that evaluates a body. That body
     * runs currentModuleParamTag, so the message can include a substituted value.
     */
    private boolean stepIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("jms.createremotesafcontext.step1.introduction", String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // When doStartTag asks for a buffered body, the whitespace and the param tag's
                // work go into the message tag's BodyContent, not onto the page.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter)out;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);
                    // The param handler receives this MessageTag as its parent, which is how the
                    // value reaches the message.
                    if (currentModuleParamTag(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(block5Bytes, block5);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); 
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Supplies one parameter to the enclosing message tag: the value of ${form.currentModule},
     * evaluated as an Object. In JSTL, a param tag hands its value to its enclosing message tag,
     * which substitutes the parameters in order. This single value therefore fills the message's
     * first placeholder.
     */
    private boolean currentModuleParamTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.ParamTag tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The expression is resolved against the page context's scopes at call time. It depends on
        // a form attribute being present when the page runs.
        tag.setValue(ELHelper.evaluate("${form.currentModule}", Object.class, pageContext, functionMapper));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Fills the form section with a Struts xhtml tag first, then the template tag that holds the
     * input form. Buffering and the skip-page return work as in the other sections.
     */
    private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("form", String.class));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter)out;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    if (xhtmlTag(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(block5Bytes, block5);
                    if (templateFormTag(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(block7Bytes, block7);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); 
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Runs the Struts xhtml tag, which has no body here. A request for a buffered body is rejected
     * with JspTagException.
     */
    private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Runs a template tag named WEB-INF/templates/assistant.xml whose body holds the console form.
     * It buffers and repeats its body under the same rules as the sections.
     */
    private boolean templateFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TemplateTag tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter)out;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    // The form handler receives this template tag as its parent, so the field
                    // tags' release chain runs form, template tag, form Section, then Template.
                    if (consoleFormTag(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(block5Bytes, block5);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); 
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Runs the form with action begin and bundle jms. Its body writes five field pairs in order,
     * Name, LoginUrl, Username, Password and ConfirmPassword, each an introduction message inside
     * a fieldintrotext element followed by an input. The body goes straight to the current writer
     * with no BodyContent, because a buffered request is rejected first.
     */
    private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.ConsoleFormTag tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
        tag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whole body is rendered again each time doAfterBody returns EVAL_BODY_AGAIN. Each
            // pass re-runs all ten field methods, each with a fresh handler.
            do {
                bw.write(block9Bytes, block9);
                if (nameIntroductionMessageTag(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(block10Bytes, block10);
                if (nameTextTag(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(block9Bytes, block9);
                if (urlIntroductionMessageTag(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(block10Bytes, block10);
                if (urlTextTag(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(block9Bytes, block9);
                if (usernameIntroductionMessageTag(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(block10Bytes, block10);
                if (usernameTextTag(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(block9Bytes, block9);
                if (passwordIntroductionMessageTag(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(block10Bytes, block10);
                if (passwordTag(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(block9Bytes, block9);
                if (confirmPasswordIntroductionMessageTag(request, response, pageContext, _activeTag, tag)) return true;
                bw.write(block10Bytes, block10);
                if (confirmPasswordTag(request, response, pageContext, _activeTag, tag)) return true;
                // block11 closes the last field pair before doAfterBody decides whether to repeat.
                bw.write(block11Bytes, block11);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Prints the Name field's introduction from key jms.createremotesafcontext.name.introduction,
     * using the page-scope bundle. Its parent is the form, so a skip-page release from here walks
     * through the form up to the Template.
     */
    private boolean nameIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("jms.createremotesafcontext.name.introduction", String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Adds the text input bound to the Name property, labelled from
     * jms.createremotesafcontext.name.label and marked as needing a restart. The restart flag is a
     * Boolean built from the literal true.
     */
    private boolean nameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("jms.createremotesafcontext.name.label", String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Prints the LoginUrl field's introduction from key
     * jms.createremotesafcontext.url.introduction, resolving ${current_bundle} afresh on this
     * call.
     */
    private boolean urlIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("jms.createremotesafcontext.url.introduction", String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Adds the text input bound to LoginUrl with label key jms.createremotesafcontext.url.label.
     * It is the only input here given a size, large, and it is also marked as needing a restart.
     */
    private boolean urlTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("LoginUrl", String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("jms.createremotesafcontext.url.label", String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setSize((String)JspRuntimeUtils.convertType("large", String.class));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Prints the Username field's introduction from key
     * jms.createremotesafcontext.username.introduction, using the page-scope bundle.
     */
    private boolean usernameIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("jms.createremotesafcontext.username.introduction", String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Adds a plain text input bound to Username, labelled from
     * jms.createremotesafcontext.username.label and marked as needing a restart.
     */
    private boolean usernameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("Username", String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("jms.createremotesafcontext.username.label", String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Prints the Password field's introduction from key
     * jms.createremotesafcontext.password.introduction. Like every message tag in the form, it has
     * no body, so it supplies no parameters.
     */
    private boolean passwordIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("jms.createremotesafcontext.password.introduction", String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Adds a password input bound to Password, built with PasswordTag rather than TextTag, with
     * label key jms.createremotesafcontext.password.label and the restart flag set.
     */
    private boolean passwordTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.PasswordTag tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new com.bea.console.taglib.form.PasswordTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("Password", String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("jms.createremotesafcontext.password.label", String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        // Worked case: if this doEndTag returns SKIP_PAGE, _releaseTags releases the PasswordTag,
        // ConsoleFormTag, TemplateTag, the form Section and the Template. Each caller up to
        // _jspService then returns true at once, so the confirm-password pair, block11 and the
        // trailing blocks are never written.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Prints the confirm-password introduction from key
     * jms.createremotesafcontext.confirmpassword.introduction, using the page-scope bundle.
     */
    private boolean confirmPasswordIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("jms.createremotesafcontext.confirmpassword.introduction", String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }
    /**
     * Adds the last field, a second password input bound to ConfirmPassword with label key
     * jms.createremotesafcontext.confirmpassword.label and the restart flag set. After it returns
     * false, consoleFormTag writes block11 and asks doAfterBody whether to repeat the body.
     */
    private boolean confirmPasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    	throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.PasswordTag tag = null;
        int result = 0;
		
		if(tag == null)
		{
			tag = new com.bea.console.taglib.form.PasswordTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("ConfirmPassword", String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("jms.createremotesafcontext.confirmpassword.label", String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        // track the current tag for nested handlers
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset tag
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // reset tag
		tag.release();
        return false;
    }

}
