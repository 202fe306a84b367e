/*
 * Serves the compatibility security summary page by running a fixed tree of custom tags and
 * writing static markup between them. _jspService writes leading whitespace and runs SetBundle,
 * which stores the "summary" bundle as the page attribute current_bundle. It then runs a Beehive
 * Template whose two Section bodies hold an introduction message and a TemplateTag; the
 * TemplateTag's body is summary XML with two headings and five linked rows. Each render method
 * sets up one tag, runs its start, body and end calls, and returns true only when a tag's doEndTag
 * returns SKIP_PAGE; every caller passes that true straight up, so output stops. Static text is
 * kept as paired String and UTF-8 byte constants and written through the ByteWriter. _isStale lets
 * the container check whether the JSP source this class serves has changed.
 */
package jsp_servlet._jsp._summary;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __compatibilitysecuritysummary extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and then each ancestor by following getParent links until null. For example,
     * starting at the users item MessageTag, the walk visits that tag, the TemplateTag, the
     * Section named summary and the Template, whose parent was set to null, so four release calls
     * are made. A null argument makes the loop do nothing.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, because a release implementation
                // may reset the tag's fields, including its parent link, and the walk would then
                // stop early.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                // If a nested Tag throws during release, we dont want that to prevent other
                // Tags from being released.
                catch (Exception ignore) {}
            }
            else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag; only its parent
                // is followed, and nothing is released for it.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * The servlet context is cast to StaleChecker, so the container's context must implement that
     * interface or this call throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

        return stale;
    }

    // Checks whether the JSP source has changed since this class was generated.
    public static boolean _staticIsStale(StaleChecker checker) {
        // The checker gets the JSP path together with a fixed long value, a version string and a
        // time zone, and makes the comparison itself; a true answer marks this class stale and a
        // false one keeps it.
        if (checker.isResourceStale("/jsp/summary/CompatibilitySecuritySummary.jsp", 1225488796953L, "10.0.2.0", "America/New_York")) {
            return true;
        }
    
        return false;
    }


    /**
     * Cleared by getBytes when UTF-8 encoding fails. It is passed to setInitCharacterEncoding
     * along with the encoding name, so the writer learns whether the byte constants were built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Declared before the block fields so that it is already set when their static initializers
     * call getBytes; moving it below them would pass a null charset name and fail class
     * initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one static block once, at class load. Every Java platform must support UTF-8, so the
     * catch branch is not expected to run; if it did, the block's byte array would be null and
     * encodedBytesOk would turn false.
     */
    private static byte[] getBytes(String block) {

        try {
        
            return block.getBytes(originalEncoding);
            
        } 

        catch (UnsupportedEncodingException e) {
        
            encodedBytesOk = false;
            
            return null;
            
        }
    }
    
    /**
     * Each static block is kept twice, as text and as UTF-8 bytes, and every write passes both
     * forms together. block0 to block4 are only line breaks and indentation that appear around the
     * tags.
     */
    private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = getBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes("\r\n");
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = getBytes("\r\n    ");
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = getBytes("\r\n  ");
	/**
	 * block5 opens the summary element and its headings list, and leaves the first heading open so
	 * that the section title message is written inside it.
	 */
	private static final String block5 = "\r\n\r\n      <summary>\r\n          <!-- Headings for Summary -->\r\n          <summaryheadings>\r\n            <summaryheading>\r\n               ";
	private static final byte[] block5Bytes = getBytes("\r\n\r\n      <summary>\r\n          <!-- Headings for Summary -->\r\n          <summaryheadings>\r\n            <summaryheading>\r\n               ");
	/**
	 * block6 closes the first heading and opens the second, which receives the description
	 * message.
	 */
	private static final String block6 = "\r\n            </summaryheading>\r\n            <summaryheading>\r\n               ";
	private static final byte[] block6Bytes = getBytes("\r\n            </summaryheading>\r\n            <summaryheading>\r\n               ");
	/**
	 * block7 closes the headings, opens the items list and the first item, and stops inside an
	 * anchor's href attribute. The page URL written next therefore becomes the link target, and
	 * the whole opening anchor sits inside a CDATA section.
	 */
	private static final String block7 = "\r\n            </summaryheading>\r\n          </summaryheadings>\r\n\r\n          <!-- Individual rows -->\r\n          <summaryitems>\r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
	private static final byte[] block7Bytes = getBytes("\r\n            </summaryheading>\r\n          </summaryheadings>\r\n\r\n          <!-- Individual rows -->\r\n          <summaryitems>\r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"");
	/**
	 * block8 closes the href value and the CDATA section that holds the opening anchor; the item's
	 * label message written after it becomes the link text. It is shared by all five rows.
	 */
	private static final String block8 = "\">]]>";
	private static final byte[] block8Bytes = getBytes("\">]]>");
	/**
	 * block9 closes the anchor in a CDATA section of its own, ends the item's section element and
	 * opens its description element.
	 */
	private static final String block9 = "<![CDATA[</a>]]>\r\n              </summarysection>\r\n              <summarydescription>\r\n               ";
	private static final byte[] block9Bytes = getBytes("<![CDATA[</a>]]>\r\n              </summarysection>\r\n              <summarydescription>\r\n               ");
	/**
	 * block10 closes the first item and opens the second, up to its href. block11 does the same
	 * for the third, fourth and fifth items and differs from block10 only in whitespace.
	 */
	private static final String block10 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
	private static final byte[] block10Bytes = getBytes("\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"");
	private static final String block11 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n          \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
	private static final byte[] block11Bytes = getBytes("\r\n              </summarydescription>\r\n             </summaryitem>\r\n          \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"");
	/**
	 * block12 closes the last item's description, the item, the items list and the summary
	 * element, then adds trailing indentation.
	 */
	private static final String block12 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n          </summaryitems>\r\n\r\n       </summary>\r\n\r\n    ";
	private static final byte[] block12Bytes = getBytes("\r\n              </summarydescription>\r\n             </summaryitem>\r\n          </summaryitems>\r\n\r\n       </summary>\r\n\r\n    ");


	/**
	 * A single function mapper, shared by every ${current_bundle} evaluation in this class.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
	

	/**
	 * Builds the page context and writes leading whitespace. It then runs the bundle tag and the
	 * template tree, in that order. If either render call returns true, the method returns at once
	 * and the trailing line break is not written.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;


		Object page = this;
		// The arguments ask for no error page URL, a session, an 8192-byte output buffer and
		// auto-flush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The response is fixed to UTF-8 HTML, which matches originalEncoding, the encoding used
		// to build every byte block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. All static output goes through it,
		// both here and in each render method, which fetches the current writer from the page
		// context again.
		ByteWriter javelinout = (ByteWriter) out;
		javelinout.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        
        
        // Creates a session if the request has none, in line with the needsSession flag passed to
        // getPageContext.
        request.getSession(true);
        

        try {

            // Five whitespace writes come before any tag runs, so they are the first bytes of the
            // response body.
            javelinout.write(block0Bytes, block0);
			javelinout.write(block1Bytes, block1);
			javelinout.write(block1Bytes, block1);
			javelinout.write(block1Bytes, block1);
			javelinout.write(block0Bytes, block0);
			
			// SetBundle must run first. It stores the "summary" bundle under current_bundle in
			// page scope, and every message tag below reads that attribute through
			// ${current_bundle}.
			if (renderSetBundleTag(request, response, pageContext, activeTag, null)) {
				return;
			}
			
			javelinout.write(block0Bytes, block0);
			
			// Renders the Template and everything nested in it. A true result means some tag asked
			// to skip the page, so nothing more is written.
			if (renderTemplateTag(request, response, pageContext, activeTag, null)) {
				return;
			}
			javelinout.write(block1Bytes, block1);
    
        }
        
        catch (Throwable e) {
          
          // A SkipPageException is swallowed, so the page simply ends. Any other Throwable,
          // including tag exceptions and IOExceptions from writes, goes to handlePageException
          // after cleanup.
          if (!(e instanceof SkipPageException)) {
        	// Pops body writers for as long as out differs from the page's original writer, so the
        	// page writer is current when error handling runs.
        	while (out != null && out != originalOut) {
        		out = pageContext.popBody();
        	}
        	// Releases activeTag and its ancestors before the page-level error handling runs.
        	releaseTags(activeTag);
            pageContext.handlePageException(e);
          }
          
        }
	}

	/**
	 * Runs SetBundle with basename summary, var current_bundle and page scope. It has no body, so
	 * only its start and end calls matter; the result follows the same skip-page rule as the other
	 * render methods.
	 */
	private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter javelinout = (ByteWriter)out;
        
        SetBundle tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new SetBundle();
            // Each call builds a fresh instance, and the injection step runs on it before any
            // setter, so injected values are in place before the attributes are set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    	
    	
    	// A null parent makes this a top-level tag, so releaseTags started from it stops after a
    	// single release.
    	tag.setParent((Tag)null);
    	tag.setBaseName((String)JspRuntimeUtils.convertType("summary",String.class));
    	tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
    	tag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
    	currentTag = tag;
        
        // Any start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. This method
        // pushes no body writer for this tag, so it cannot honor that result and throws a
        // JspTagException instead.
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        
            // no body
        
        }
        
        // On SKIP_PAGE, releaseTags frees this tag and its ancestors and true tells _jspService to
        // stop. Any other end result releases only this tag and returns false, so rendering goes
        // on.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
            releaseTags(tag);
        	return true;
        }
        else {
        	currentTag = tag.getParent();
            tag.release();
        	return false;
        }
    }
	
	
	/**
	 * Runs the Template with template page /layouts/summarypage.jsp. Its body is two Sections, the
	 * introduction first and the summary second, separated by whitespace blocks.
	 */
	private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter javelinout = (ByteWriter)out;
        
        Template tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    	
    	
    	// This is the top of the tag tree, and both Sections below use this instance as their
    	// parent.
    	tag.setParent((Tag)null);
    	tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/summarypage.jsp",String.class));
    	currentTag = tag;
        
        // If doStartTag returns SKIP_BODY, both Sections are skipped and control goes straight to
        // doEndTag.
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
            try {
                
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // With EVAL_BODY_BUFFERED, the body goes to a pushed BodyContent that is
                    // handed to the tag before doInitBody. Pushing changes the page's current
                    // writer, so every exit path below, whether early return, exception or normal
                    // end, pops exactly once.
                    out = pageContext.pushBody();
                    javelinout = (ByteWriter)out;
                    tag.setBodyContent((BodyContent)out);
                    tag.doInitBody();
                }
                
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
                // same whitespace and renders both sections again.
                do {
            
            javelinout.write(block2Bytes, block2);
            // A true result from a child means SKIP_PAGE. The pushed body, if any, is popped and
            // true is passed up without calling this tag's doEndTag.
            if (renderIntroductionSection(request, response, pageContext, currentTag, tag)) {		
            	if (result == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		javelinout = (ByteWriter) out;
    			}
            	return true;
            }
            
            
            javelinout.write(block2Bytes, block2);
            if (renderSummarySection(request, response, pageContext, currentTag, tag)) {		
            	if (result == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		javelinout = (ByteWriter) out;
    			}
            	return true;
            }
            javelinout.write(block1Bytes, block1);
            
                }
                while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                // Pops the buffered body before rethrowing, so the writer stack is back to its
                // earlier state by the time _jspService's handler runs.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    javelinout = (ByteWriter)out;
                }
                throw e;
            }
            
            // On a normal end, the buffered body is popped before doEndTag, so the end call sees
            // the outer writer again.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                javelinout = (ByteWriter)out;
            }
        
        
        }
        
        // End handling matches the other render methods: SKIP_PAGE releases the chain from this
        // tag upward and returns true, and anything else releases just this tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
            releaseTags(tag);
        	return true;
        }
        else {
        	currentTag = tag.getParent();
            tag.release();
        	return false;
        }
    }
	
	
	/**
	 * Renders the Section named summaryIntroduction under the Template. Its body is whitespace
	 * around the introduction message.
	 */
	private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

        JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter javelinout = (ByteWriter)out;
        
        Section tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    	
    	
    	// The Template passed in becomes this section's parent, which links the section into the
    	// chain that releaseTags follows.
    	tag.setParent(parent);
    	tag.setName((String)JspRuntimeUtils.convertType("summaryIntroduction",String.class));
    	currentTag = tag;
        
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
            try {
                
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // As in the Template method, a buffered body is pushed, handed to the section,
                    // and popped on every exit path.
                    out = pageContext.pushBody();
                    javelinout = (ByteWriter)out;
                    tag.setBodyContent((BodyContent)out);
                    tag.doInitBody();
                }
                
                do {
            
            javelinout.write(block3Bytes, block3);
            // The message writes to whichever writer is current, so with a buffered body its text
            // lands in this section's BodyContent rather than in the response.
            if (renderIntroductionMessage(request, response, pageContext, currentTag, tag)) {		
            	if (result == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		javelinout = (ByteWriter) out;
    			}
            	return true;
            }
            javelinout.write(block4Bytes, block4);
            
                }
                while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    javelinout = (ByteWriter)out;
                }
                throw e;
            }
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                javelinout = (ByteWriter)out;
            }
        
        
        }
        
        // This point is reached only if the message did not skip the page, so only the section's
        // own end result decides what happens here.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
            releaseTags(tag);
        	return true;
        }
        else {
        	currentTag = tag.getParent();
            tag.release();
        	return false;
        }
    }
	
	
	/**
	 * Writes the localized text for key compatibilitysecurity.summary.introduction, using the
	 * bundle that SetBundle stored under current_bundle.
	 */
	private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

        JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter javelinout = (ByteWriter)out;
        
        MessageTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    	
    	
    	tag.setParent(parent);
    	tag.setKey((String)JspRuntimeUtils.convertType("compatibilitysecurity.summary.introduction",String.class));
    	// The EL expression is evaluated on each call and its result is cast to
    	// LocalizationContext, so the bundle must already be in page scope; renderSetBundleTag
    	// having run first guarantees that.
    	tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    	currentTag = tag;
        
        // There is no body, so whatever doStartTag returns, the next step is doEndTag, which is
        // where the JSTL message tag writes its text.
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
            // no body
        
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
            releaseTags(tag);
        	return true;
        }
        else {
        	currentTag = tag.getParent();
            tag.release();
        	return false;
        }
    }
	
	
	/**
	 * Renders the Section named summary, whose body holds the TemplateTag that writes the summary
	 * XML.
	 */
	private boolean renderSummarySection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

        JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter javelinout = (ByteWriter)out;
        
        Section tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    	
    	
    	tag.setParent(parent);
    	// The same string as the bundle basename, but here it names a section of the Template
    	// rather than a resource bundle.
    	tag.setName((String)JspRuntimeUtils.convertType("summary",String.class));
    	currentTag = tag;
        
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
            try {
                
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    javelinout = (ByteWriter)out;
                    tag.setBodyContent((BodyContent)out);
                    tag.doInitBody();
                }
                
                do {
            
            javelinout.write(block3Bytes, block3);
            // Output from the TemplateTag and all of its rows goes into this section's body when
            // that body is buffered.
            if (renderSummaryTemplate(request, response, pageContext, currentTag, tag)) {		
            	if (result == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		javelinout = (ByteWriter) out;
    			}
            	return true;
            }
            javelinout.write(block4Bytes, block4);
            
                }
                while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    javelinout = (ByteWriter)out;
                }
                throw e;
            }
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                javelinout = (ByteWriter)out;
            }
        
        
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
            releaseTags(tag);
        	return true;
        }
        else {
        	currentTag = tag.getParent();
            tag.release();
        	return false;
        }
    }
	
	
	/**
	 * Builds the summary document as static blocks interleaved with two heading messages and five
	 * rows. Each row is a page URL, a label message and a description message, in the fixed order
	 * users, groups, acls, caching realms, realms. Any child returning true ends the rest of the
	 * document and the page.
	 */
	private boolean renderSummaryTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

        JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter javelinout = (ByteWriter)out;
        
        TemplateTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    	
    	
    	tag.setParent(parent);
    	// The name attribute carries the path /WEB-INF/templates/summarypage.xml, and the markup
    	// written below forms this tag's body.
    	tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/summarypage.xml",String.class));
    	currentTag = tag;
        
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
            try {
                
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    javelinout = (ByteWriter)out;
                    tag.setBodyContent((BodyContent)out);
                    tag.doInitBody();
                }
                
                do {
            
            // There are two headings: the section title goes after block5 and the description
            // after block6.
            javelinout.write(block5Bytes, block5);
            if (renderSectionMessage(request, response, pageContext, currentTag, tag)) {		
            	if (result == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		javelinout = (ByteWriter) out;
    			}
            	return true;
            }
            javelinout.write(block6Bytes, block6);
            
            if (renderDescriptionMessage(request, response, pageContext, currentTag, tag)) {		
            	if (result == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		javelinout = (ByteWriter) out;
    			}
            	return true;
            }
            
            // Row one: block7 opens the href, the users page URL fills it, block8 closes it, the
            // label becomes the link text, and block9 opens the description.
            javelinout.write(block7Bytes, block7);
            if (renderUsersPageUrl(request, response, pageContext, currentTag, tag)) {		
            	if (result == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		javelinout = (ByteWriter) out;
    			}
            	return true;
            }
            javelinout.write(block8Bytes, block8);
            
            if (renderUsersItemMessage(request, response, pageContext, currentTag, tag)) {		
            	if (result == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		javelinout = (ByteWriter) out;
    			}
            	return true;
            }
            
            javelinout.write(block9Bytes, block9);
            if (renderUsersDescriptionMessage(request, response, pageContext, currentTag, tag)) {		
            	if (result == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		javelinout = (ByteWriter) out;
    			}
            	return true;
            }
            
            javelinout.write(block10Bytes, block10);
            // Row two follows the same pattern, with block10 as its opener and the groups page
            // label and message keys.
            if (renderGroupsPageUrl(request, response, pageContext, currentTag, tag)) {		
            	if (result == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		javelinout = (ByteWriter) out;
    			}
            	return true;
            }
            javelinout.write(block8Bytes, block8);
            
            if (renderGroupsItemMessage(request, response, pageContext, currentTag, tag)) {		
            	if (result == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		javelinout = (ByteWriter) out;
    			}
            	return true;
            }
            javelinout.write(block9Bytes, block9);
            
            if (renderGroupsDescriptionMessage(request, response, pageContext, currentTag, tag)) {		
            	if (result == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		javelinout = (ByteWriter) out;
    			}
            	return true;
            }
            
            javelinout.write(block11Bytes, block11);
            // Rows three to five each start with block11. The order of calls here fixes the order
            // of rows in the summary, so a row added or moved must keep its URL, label and
            // description calls together.
            if (renderAclsPageUrl(request, response, pageContext, currentTag, tag)) {		
            	if (result == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		javelinout = (ByteWriter) out;
    			}
            	return true;
            }
            javelinout.write(block8Bytes, block8);
            
            if (renderAclsItemMessage(request, response, pageContext, currentTag, tag)) {		
            	if (result == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		javelinout = (ByteWriter) out;
    			}
            	return true;
            }
            javelinout.write(block9Bytes, block9);
            
            if (renderAclsDescriptionMessage(request, response, pageContext, currentTag, tag)) {		
            	if (result == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		javelinout = (ByteWriter) out;
    			}
            	return true;
            }
            
            javelinout.write(block11Bytes, block11);
            if (renderCachingRealmsPageUrl(request, response, pageContext, currentTag, tag)) {		
            	if (result == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		javelinout = (ByteWriter) out;
    			}
            	return true;
            }
            javelinout.write(block8Bytes, block8);
            
            if (renderCachingRealmsItemMessage(request, response, pageContext, currentTag, tag)) {		
            	if (result == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		javelinout = (ByteWriter) out;
    			}
            	return true;
            }
            javelinout.write(block9Bytes, block9);
            
            if (renderCachingRealmsDescriptionMessage(request, response, pageContext, currentTag, tag)) {		
            	if (result == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		javelinout = (ByteWriter) out;
    			}
            	return true;
            }
            
            javelinout.write(block11Bytes, block11);
            if (renderRealmsPageUrl(request, response, pageContext, currentTag, tag)) {		
            	if (result == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		javelinout = (ByteWriter) out;
    			}
            	return true;
            }
            javelinout.write(block8Bytes, block8);
            
            if (renderRealmsItemMessage(request, response, pageContext, currentTag, tag)) {		
            	if (result == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		javelinout = (ByteWriter) out;
    			}
            	return true;
            }
            javelinout.write(block9Bytes, block9);
            
            if (renderRealmsDescriptionMessage(request, response, pageContext, currentTag, tag)) {		
            	if (result == BodyTag.EVAL_BODY_BUFFERED) {
            		out = pageContext.popBody();
            		javelinout = (ByteWriter) out;
    			}
            	return true;
            }
            
            // block12 closes the document. If doAfterBody asked for another pass, the whole
            // document would be written again.
            javelinout.write(block12Bytes, block12);
            
                }
                while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    javelinout = (ByteWriter)out;
                }
                throw e;
            }
            
            // Pops the buffered body before doEndTag, in the same way as the Section and Template
            // methods.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                javelinout = (ByteWriter)out;
            }
        
        
        }
        
        // A skip-page result here releases the TemplateTag, the summary Section and the Template,
        // in that order.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
            releaseTags(tag);
        	return true;
        }
        else {
        	currentTag = tag.getParent();
            tag.release();
        	return false;
        }
    }
	
	
	/**
	 * Writes the first heading text from key summary.compatibilitysecurity.section, between block5
	 * and block6.
	 */
	private boolean renderSectionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

        JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter javelinout = (ByteWriter)out;
        
        MessageTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    	
    	
    	// The parent is the TemplateTag, so a SKIP_PAGE here releases this message, the
    	// TemplateTag, the summary Section and the Template, in that order.
    	tag.setParent(parent);
    	tag.setKey((String)JspRuntimeUtils.convertType("summary.compatibilitysecurity.section",String.class));
    	tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    	currentTag = tag;
        
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
            // no body
        
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
            releaseTags(tag);
        	return true;
        }
        else {
        	currentTag = tag.getParent();
            tag.release();
        	return false;
        }
    }
	
	
	/**
	 * Writes the second heading text from key summary.compatibilitysecurity.description, between
	 * block6 and block7.
	 */
	private boolean renderDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

        JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter javelinout = (ByteWriter)out;
        
        MessageTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    	
    	
    	tag.setParent(parent);
    	tag.setKey((String)JspRuntimeUtils.convertType("summary.compatibilitysecurity.description",String.class));
    	// Like every message in this class, it reads the page-scoped current_bundle, so it depends
    	// on SetBundle having run earlier in the request.
    	tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    	currentTag = tag;
        
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
            // no body
        
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
            releaseTags(tag);
        	return true;
        }
        else {
        	currentTag = tag.getParent();
            tag.release();
        	return false;
        }
    }
	
	
	/**
	 * Writes output for the page label SecurityCompatibilityUsersTablePage between block7 and
	 * block8, so it lands inside the href quotes of row one's anchor.
	 */
	private boolean renderUsersPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

        JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter javelinout = (ByteWriter)out;
        
        PageURLTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    	
    	
    	tag.setParent(parent);
    	tag.setPageLabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityUsersTablePage",String.class));
    	currentTag = tag;
        
        // No body is written, so the start result only decides whether the end call follows at
        // once. Whatever the tag writes appears inside the href attribute.
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
                    // no body
        
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
            releaseTags(tag);
        	return true;
        }
        else {
        	currentTag = tag.getParent();
            tag.release();
        	return false;
        }
    }
	
	
	/**
	 * Writes the link text for row one from key summary.item.compatibilitysecurity.users, between
	 * block8 and block9.
	 */
	private boolean renderUsersItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

        JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter javelinout = (ByteWriter)out;
        
        MessageTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    	
    	
    	tag.setParent(parent);
    	tag.setKey((String)JspRuntimeUtils.convertType("summary.item.compatibilitysecurity.users",String.class));
    	tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    	currentTag = tag;
        
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
            // no body
        
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
            releaseTags(tag);
        	return true;
        }
        else {
        	currentTag = tag.getParent();
            tag.release();
        	return false;
        }
    }
	
	
	/**
	 * Writes row one's description from key summary.description.compatibilitysecurity.users,
	 * between block9 and block10.
	 */
	private boolean renderUsersDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

        JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter javelinout = (ByteWriter)out;
        
        MessageTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    	
    	
    	tag.setParent(parent);
    	tag.setKey((String)JspRuntimeUtils.convertType("summary.description.compatibilitysecurity.users",String.class));
    	tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    	currentTag = tag;
        
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
            // no body
        
        }
        
        // A skip-page result here ends the document inside an open description element, because
        // the closing blocks are never written.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
            releaseTags(tag);
        	return true;
        }
        else {
        	currentTag = tag.getParent();
            tag.release();
        	return false;
        }
    }
	
	
	/**
	 * Writes output for the page label SecurityCompatibilityGroupsTablePage between block10 and
	 * block8, which forms the href of row two.
	 */
	private boolean renderGroupsPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

        JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter javelinout = (ByteWriter)out;
        
        PageURLTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    	
    	
    	tag.setParent(parent);
    	tag.setPageLabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityGroupsTablePage",String.class));
    	currentTag = tag;
        
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
                    // no body
        
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
            releaseTags(tag);
        	return true;
        }
        else {
        	currentTag = tag.getParent();
            tag.release();
        	return false;
        }
    }
	
	
	/**
	 * Writes the link text for row two from key summary.item.compatibilitysecurity.groups, inside
	 * the anchor that block8 leaves open.
	 */
	private boolean renderGroupsItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

        JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter javelinout = (ByteWriter)out;
        
        MessageTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    	
    	
    	tag.setParent(parent);
    	tag.setKey((String)JspRuntimeUtils.convertType("summary.item.compatibilitysecurity.groups",String.class));
    	tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    	currentTag = tag;
        
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
            // no body
        
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
            releaseTags(tag);
        	return true;
        }
        else {
        	currentTag = tag.getParent();
            tag.release();
        	return false;
        }
    }
	
	
	/**
	 * Writes row two's description from key summary.description.compatibilitysecurity.groups;
	 * block11 follows it and opens row three.
	 */
	private boolean renderGroupsDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

        JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter javelinout = (ByteWriter)out;
        
        MessageTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    	
    	
    	tag.setParent(parent);
    	tag.setKey((String)JspRuntimeUtils.convertType("summary.description.compatibilitysecurity.groups",String.class));
    	tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    	currentTag = tag;
        
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
            // no body
        
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
            releaseTags(tag);
        	return true;
        }
        else {
        	currentTag = tag.getParent();
            tag.release();
        	return false;
        }
    }
	
	
	/**
	 * Writes output for the page label SecurityCompatibilityAclsTablePage between block11 and
	 * block8, which forms the href of row three.
	 */
	private boolean renderAclsPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

        JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter javelinout = (ByteWriter)out;
        
        PageURLTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    	
    	
    	tag.setParent(parent);
    	tag.setPageLabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityAclsTablePage",String.class));
    	currentTag = tag;
        
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
                    // no body
        
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
            releaseTags(tag);
        	return true;
        }
        else {
        	currentTag = tag.getParent();
            tag.release();
        	return false;
        }
    }
	
	
	/**
	 * Writes the link text for row three from key summary.item.compatibilitysecurity.acls.
	 */
	private boolean renderAclsItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

        JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter javelinout = (ByteWriter)out;
        
        MessageTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    	
    	
    	tag.setParent(parent);
    	tag.setKey((String)JspRuntimeUtils.convertType("summary.item.compatibilitysecurity.acls",String.class));
    	tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    	currentTag = tag;
        
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
            // no body
        
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
            releaseTags(tag);
        	return true;
        }
        else {
        	currentTag = tag.getParent();
            tag.release();
        	return false;
        }
    }
	
	
	/**
	 * Writes row three's description from key summary.description.compatibilitysecurity.acls,
	 * between block9 and the next block11.
	 */
	private boolean renderAclsDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

        JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter javelinout = (ByteWriter)out;
        
        MessageTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    	
    	
    	tag.setParent(parent);
    	tag.setKey((String)JspRuntimeUtils.convertType("summary.description.compatibilitysecurity.acls",String.class));
    	tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    	currentTag = tag;
        
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
            // no body
        
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
            releaseTags(tag);
        	return true;
        }
        else {
        	currentTag = tag.getParent();
            tag.release();
        	return false;
        }
    }
	
	
	/**
	 * Writes output for the page label SecurityCompatibilityCachingRealmsTablePage, which forms
	 * the href of row four.
	 */
	private boolean renderCachingRealmsPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

        JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter javelinout = (ByteWriter)out;
        
        PageURLTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    	
    	
    	tag.setParent(parent);
    	tag.setPageLabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityCachingRealmsTablePage",String.class));
    	currentTag = tag;
        
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
                    // no body
        
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
            releaseTags(tag);
        	return true;
        }
        else {
        	currentTag = tag.getParent();
            tag.release();
        	return false;
        }
    }
	
	
	/**
	 * Writes the link text for row four from key summary.item.compatibilitysecurity.cachingrealms.
	 */
	private boolean renderCachingRealmsItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

        JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter javelinout = (ByteWriter)out;
        
        MessageTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    	
    	
    	tag.setParent(parent);
    	tag.setKey((String)JspRuntimeUtils.convertType("summary.item.compatibilitysecurity.cachingrealms",String.class));
    	tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    	currentTag = tag;
        
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
            // no body
        
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
            releaseTags(tag);
        	return true;
        }
        else {
        	currentTag = tag.getParent();
            tag.release();
        	return false;
        }
    }
	
	
	/**
	 * Writes row four's description from key
	 * summary.description.compatibilitysecurity.cachingrealms, before the block11 that opens the
	 * last row.
	 */
	private boolean renderCachingRealmsDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

        JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter javelinout = (ByteWriter)out;
        
        MessageTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    	
    	
    	tag.setParent(parent);
    	tag.setKey((String)JspRuntimeUtils.convertType("summary.description.compatibilitysecurity.cachingrealms",String.class));
    	tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    	currentTag = tag;
        
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
            // no body
        
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
            releaseTags(tag);
        	return true;
        }
        else {
        	currentTag = tag.getParent();
            tag.release();
        	return false;
        }
    }
	
	
	/**
	 * Writes output for the page label SecurityCompatibilityRealmsTablePage, which forms the href
	 * of row five, the last row.
	 */
	private boolean renderRealmsPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

        JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter javelinout = (ByteWriter)out;
        
        PageURLTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    	
    	
    	tag.setParent(parent);
    	tag.setPageLabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityRealmsTablePage",String.class));
    	currentTag = tag;
        
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
                    // no body
        
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
            releaseTags(tag);
        	return true;
        }
        else {
        	currentTag = tag.getParent();
            tag.release();
        	return false;
        }
    }
	
	
	/**
	 * Writes the link text for row five from key summary.item.compatibilitysecurity.realms.
	 */
	private boolean renderRealmsItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

        JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter javelinout = (ByteWriter)out;
        
        MessageTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    	
    	
    	tag.setParent(parent);
    	tag.setKey((String)JspRuntimeUtils.convertType("summary.item.compatibilitysecurity.realms",String.class));
    	tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    	currentTag = tag;
        
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
            // no body
        
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
            releaseTags(tag);
        	return true;
        }
        else {
        	currentTag = tag.getParent();
            tag.release();
        	return false;
        }
    }
	
	
	/**
	 * Writes row five's description from key summary.description.compatibilitysecurity.realms;
	 * block12 follows it and closes the summary document.
	 */
	private boolean renderRealmsDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

        JspTag currentTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter javelinout = (ByteWriter)out;
        
        MessageTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    	
    	
    	tag.setParent(parent);
    	tag.setKey((String)JspRuntimeUtils.convertType("summary.description.compatibilitysecurity.realms",String.class));
    	tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    	currentTag = tag;
        
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
            // no body
        
        }
        
        // As with every leaf tag, true goes up through the TemplateTag, both Section levels, the
        // Template and _jspService, and each of them stops writing.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
        	currentTag = null;
            releaseTags(tag);
        	return true;
        }
        else {
        	currentTag = tag.getParent();
            tag.release();
        	return false;
        }
    }
	


}
