/*
 * Renders the general settings form for a cluster as UTF-8 HTML by walking a fixed tree of custom
 * tags. _jspService writes the static whitespace between tags and calls handleTag0 and then
 * handleTag1. handleTag0 stores a resource bundle in page scope as current_bundle; each MessageTag
 * further down reads it back through ${current_bundle}, so that call must come first. Every
 * handleTagN builds one tag, sets its attributes, runs its start, body and end steps, and calls
 * the handlers of its child tags in page order. A handler returns true when its tag's doEndTag
 * answers SKIP_PAGE, and each caller then returns true at once, so the whole render stops.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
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
 * The per-request state lives in locals and the PageContext. The static fields hold only the
 * template text, its UTF-8 bytes and the EL function mapper, which every request shares read-only.
 */
public final class __clusterconfiggeneralform extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up its parent chain and releases each classic Tag on the way.
	 * SimpleTag entries are not released, but their parents are still followed. The walk ends at
	 * the first null parent. For example, starting at the tag from handleTag11, it visits that
	 * tag's ancestors built in handleTag10, 9, 7, 6, 4 and 1, then stops, because handleTag1 gives
	 * its tag a null parent.
	 */
	private static void releaseTags(JspTag tag) {
		while (tag != null) {
			if (tag instanceof Tag) {
				Tag tmp = (Tag) tag;
				// The parent is read before release() runs, so the walk does not depend on what
				// release leaves in the tag's fields.
				tag = ((Tag) tag).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// release failures are ignored
				}
			} else {
				// SimpleTag has no release method, so this branch only moves one level up the
				// chain.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this works only where the container's
	 * context implements that interface. The answer comes from the static check below.
	 */
	public boolean _isStale() {
		  boolean stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

    /**
     * Asks the container whether the page resource differs from the stamp recorded here. A true
     * result tells the container to rebuild this servlet before serving the next request. The
     * result is passed through unchanged.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
    	if (staleChecker.isResourceStale("/jsp/core/cluster/ClusterConfigGeneralForm.jsp", 1225488785437L, "10.0.2.0", "America/New_York")) {
			return true;
		}
    	return false;
    }

	/**
	 * Must be declared before the byte fields below. Static initializers run in text order, so
	 * toBytes can clear this flag to false. If this line ran after them, it would reset the flag
	 * to true and hide the failure from the writer.
	 */
	private static boolean encodedBytesOk = true;


	/**
	 * The pre-encoded byte blocks, the writer's initial encoding and the charset in the
	 * Content-Type header all name this same encoding. The byte arrays are written as-is, so they
	 * would be garbled if these three disagreed.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN string is literal template text between two tags, here only line breaks and
	 * indentation. Each has a matching blockNBytes array so the writer can emit bytes without
	 * encoding them per request.
	 */
	private static final String block0 = "\r\n\r\n";
	
	/**
	 * Encodes a block once at class load. If the encoding is unsupported, it clears encodedBytesOk
	 * and returns null instead of throwing. Every Java platform must support UTF-8, so the null
	 * path is not expected in practice.
	 */
	private static byte[] toBytes(String block){  try  {   return block.getBytes(originalEncoding);  } catch (UnsupportedEncodingException ex)  {      encodedBytesOk = false;     return null;  }}
	
	
	/**
	 * Built at class initialization. ByteWriter.write receives both the bytes and the string, so
	 * it can fall back to the text form when the bytes are unusable.
	 */
	private static final byte[] block0Bytes = toBytes(block0);
	
	private static final String block1 = "\r\n";
	
	private static final byte[] block1Bytes = toBytes(block1);
	
	private static final String block2 = "\r\n\r\n  ";
	
	private static final byte[] block2Bytes = toBytes(block2);
	
	private static final String block3 = "\r\n    ";
	
	private static final byte[] block3Bytes = toBytes(block3);
	
	private static final String block4 = "\r\n  ";
	
	private static final byte[] block4Bytes = toBytes(block4);
	
	private static final String block5 = "\r\n\r\n      ";
	
	private static final byte[] block5Bytes = toBytes(block5);
	
	private static final String block6 = "\r\n\r\n        ";
	
	private static final byte[] block6Bytes = toBytes(block6);
	
	private static final String block7 = "\r\n          ";
	
	private static final byte[] block7Bytes = toBytes(block7);
	
	private static final String block8 = "\r\n            ";
	
	private static final byte[] block8Bytes = toBytes(block8);
	
	private static final String block9 = "\r\n        ";
	
	private static final byte[] block9Bytes = toBytes(block9);
	
	private static final String block10 = "\r\n\r\n\t\t";
	
	private static final byte[] block10Bytes = toBytes(block10);
	
	private static final String block11 = "\r\n\r\n          ";
	
	private static final byte[] block11Bytes = toBytes(block11);
	
	/**
	 * Text that holds a line of spaces between two line breaks is kept verbatim, so the rendered
	 * output matches the page text character for character.
	 */
	private static final String block12 = "\r\n                 \r\n          ";
	
	private static final byte[] block12Bytes = toBytes(block12);
	
	private static final String block13 = "\r\n                 \r\n\t\t";
	
	private static final byte[] block13Bytes = toBytes(block13);
	
	/**
	 * A single mapper instance is shared by every ELHelper.evaluate call. In this page, it is used
	 * to resolve ${current_bundle} for the message tags.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	
	
	/**
	 * Handles one request. It opens a PageContext, writes the leading whitespace, runs the bundle
	 * tag and then the template tag. A true result from either handler ends the method early. Any
	 * other Throwable is passed to the page context's error handling, except SkipPageException,
	 * which ends the request quietly.
	 */
	public void _jspService(HttpServletRequest request,
	                        HttpServletResponse response)
	                        throws ServletException, IOException
	{
		ServletConfig config = getServletConfig(); 
		config.getServletContext(); 
	    JspTag currentTag = null;
	    Object page = this;
	    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
	    // auto-flush on. Once 8192 bytes pile up, the buffer flushes and the response is
	    // committed. After that, error handling can no longer clear what was already sent.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
	        request, response, null, true, 8192, true);
		// Set explicitly so the browser decodes the pre-encoded UTF-8 blocks with the matching
		// charset.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Requires the container's JspWriter to be a ByteWriter. Only that type accepts the
		// byte-plus-string write calls used throughout this file.
		ByteWriter byteWriter = ((ByteWriter) out);
		// Tells the writer which encoding the byte blocks use, and whether they were built at all.
		// With false, the writer cannot rely on the byte arrays, which may be null.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop any pushed BodyContent writers until output is back at
		// the page's own writer.
		JspWriter originalOut = out;
	    // Creates a session if none exists. Doing this before any output is written lets a session
	    // cookie header still be added, because the response is not yet committed.
	    request.getSession(true);       
	
	
		try {
			
			// Writes the template's leading line breaks in source order. The mixed sequence of
			// block0 and block1 reproduces the exact blank lines of the page.
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block0Bytes, block0);
			// Must run before handleTag1. Its tag stores the bundle under current_bundle in page
			// scope, and every MessageTag nested under handleTag1 evaluates ${current_bundle}.
			// With the order reversed, they would find no bundle.
			if (handleTag0(request, response, pageContext, currentTag, null)) return;
			byteWriter.write(block0Bytes, block0);
			// Renders everything else: the layout template, its two sections and the form fields.
			if (handleTag1(request, response, pageContext, currentTag, null)) return;
			byteWriter.write(block1Bytes, block1);
		} catch( Throwable t) {
			// A SkipPageException means rendering was stopped on purpose, so no error page or
			// exception handling is applied.
			if (t instanceof SkipPageException) {
				return;
			} else {
				 
				while (out != null && out != originalOut) 
					out = pageContext.popBody();
				releaseTags(currentTag);
				// Hands the failure to the JSP error handling: it forwards to the page's error
				// page if one is set, otherwise it rethrows, wrapped as a ServletException where
				// needed.
				pageContext.handlePageException(t);
			}
		} 
	}
	
	/**
	 * Runs the bundle tag with base name core, variable current_bundle and page scope. The tag has
	 * no body, so only its start and end steps run. It returns true only when doEndTag asks to
	 * skip the rest of the page.
	 */
	private boolean handleTag0(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		SetBundle tag0 = null;
		int result0 = 0;
		
		if (tag0 == null) {
			tag0 = new  com.bea.console.taglib.html.SetBundle();
	        // A new tag instance is made for each request and gets container injection before any
	        // setter runs. No instance is pooled or reused across calls.
	        DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// The page context and parent must be set before the attributes and doStartTag, as the Tag
		// contract requires. This tag is top-level, so its parent is null.
		tag0.setPageContext(pageContext);
		tag0.setParent((null));
		// convertType is given a String literal and String as the target type, so the literal
		// itself is what reaches the setter.
		tag0.setBaseName((String) JspRuntimeUtils.convertType("core", java.lang.String.class));
		tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		tag0.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class));
		
			currentTag = tag0;
			result0 = tag0.doStartTag();
		
		// Only a BodyTag may ask for a buffered body. This tag class does not implement BodyTag,
		// so that answer is treated as a tag error rather than being buffered.
		if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE, the tag and its whole ancestor chain are released and true tells every
		// caller to stop. Otherwise only this tag is released and rendering continues with the
		// caller's next step.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag0);
			return true;
		} else {
            currentTag = tag0.getParent();
			tag0.release();
			return false;
		}
	}

	/**
	 * Runs the layout template tag with /layouts/configBaseLayout_netui.jsp as its template page.
	 * Its body fills two sections in order: configAreaIntroduction through handleTag2, then form
	 * through handleTag4.
	 */
	private boolean handleTag1(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		Template tag1 = null;
		int result1 = 0;
		
		if (tag1 == null) {
			tag1 = new  org.apache.beehive.netui.tags.template.Template();
	        DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent((null));
		tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
		
			currentTag = tag1;
			result1 = tag1.doStartTag();
		
		// The body runs for any start result other than SKIP_BODY. EVAL_BODY_INCLUDE writes
		// straight to the current writer. EVAL_BODY_BUFFERED first pushes a BodyContent that the
		// tag owns.
		if (result1 != Tag.SKIP_BODY) {
			try {
	    		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
	    			// From here, writes go into the pushed buffer. byteWriter is re-pointed at it,
	    			// which requires the container's BodyContent to be a ByteWriter as well.
	    			BodyContent content = pageContext.pushBody();
	    			byteWriter = (ByteWriter) content;
	    			tag1.setBodyContent(content);
	    			// doInitBody runs once, before the first pass, and only when the body is
	    			// buffered, as BodyTag requires.
	    			tag1.doInitBody();
	    		} 
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN. Each pass writes the same whitespace and runs both sections
				// again.
				do {
	
			byteWriter.write(block2Bytes, block2);
			// If a child asks to skip the page, the buffer pushed here is popped first, so the
			// writer stack is back at the caller's writer before true propagates up.
			if (handleTag2(request, response, pageContext, currentTag, tag1)) {
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
			}
			byteWriter.write(block2Bytes, block2);
			if (handleTag4(request, response, pageContext, currentTag, tag1)) {
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
			}
			byteWriter.write(block1Bytes, block1);
		
				} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// Pops the buffer before rethrowing, so the caller and the page-level catch see
				// their own writer on top again.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw t;
			  }		
	    		// Normal exit from a buffered body. The writer is popped, but the tag keeps the
	    		// BodyContent it was given, so doEndTag can still read and emit the buffered text.
	    		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
	    			out = pageContext.popBody();
	    			byteWriter = (ByteWriter) out;
	    		}
		}
		// doEndTag runs only after the body buffer has been popped, so anything it writes goes to
		// the enclosing writer.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag1);
			return true;
		} else {
            currentTag = tag1.getParent();
			tag1.release();
			return false;
		}
	}

	/**
	 * Fills the template section named configAreaIntroduction. It follows the same buffered-body
	 * pattern as handleTag1, and its single child is the introduction message.
	 */
	private boolean handleTag2(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    Template parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		Section tag2 = null;
		int result2 = 0;
		
		if (tag2 == null) {
			tag2 = new  org.apache.beehive.netui.tags.template.Section();
	        DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
		
			currentTag = tag2;
			// The section's start result decides whether its body runs at all. With SKIP_BODY, the
			// introduction message in handleTag3 is never rendered.
			result2 = tag2.doStartTag();
		
		if (result2 != Tag.SKIP_BODY) {
			try {
	    		if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
	    			BodyContent content = pageContext.pushBody();
	    			byteWriter = (ByteWriter) content;
	    			tag2.setBodyContent(content);
	    			tag2.doInitBody();
	    		} 
				do {
	
			byteWriter.write(block3Bytes, block3);
			// The message child writes into whatever writer is on top: the section's buffer when
			// the body is buffered, otherwise the enclosing writer directly.
			if (handleTag3(request, response, pageContext, currentTag, tag2)) {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
			}
			byteWriter.write(block4Bytes, block4);
		
				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw t;
			  }		
	    		if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
	    			out = pageContext.popBody();
	    			byteWriter = (ByteWriter) out;
	    		}
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag2);
			return true;
		} else {
            currentTag = tag2.getParent();
			tag2.release();
			return false;
		}
	}

	/**
	 * Prints the localized introduction text under key
	 * core.cluster.clusterconfiggeneral.introduction, looked up in the bundle that handleTag0
	 * stored.
	 */
	private boolean handleTag3(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    Section parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		MessageTag tag3 = null;
		int result3 = 0;
		
		if (tag3 == null) {
			tag3 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	        DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setKey((String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.introduction", java.lang.String.class));
		// Reads the page-scope attribute current_bundle and coerces it to a LocalizationContext.
		// This is the object SetBundle stored under that name in handleTag0.
		tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		
			currentTag = tag3;
			result3 = tag3.doStartTag();
		
		// The message tag here has no body, so a non-skip start result leads straight to doEndTag.
		if (result3 != Tag.SKIP_BODY) {
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag3);
			return true;
		} else {
            currentTag = tag3.getParent();
			tag3.release();
			return false;
		}
	}

	/**
	 * Fills the template section named form with two children in order: the XHTML switch from
	 * handleTag5, then the form template from handleTag6.
	 */
	private boolean handleTag4(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    Template parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		Section tag4 = null;
		int result4 = 0;
		
		if (tag4 == null) {
			tag4 = new  org.apache.beehive.netui.tags.template.Section();
	        DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class));
		
			currentTag = tag4;
			result4 = tag4.doStartTag();
		
		if (result4 != Tag.SKIP_BODY) {
			try {
	    		if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
	    			BodyContent content = pageContext.pushBody();
	    			byteWriter = (ByteWriter) content;
	    			tag4.setBodyContent(content);
	    			tag4.doInitBody();
	    		} 
				do {
	
			byteWriter.write(block3Bytes, block3);
			// The XHTML tag must run before the form tags in handleTag6. It affects how later tags
			// on the same page render their markup.
			if (handleTag5(request, response, pageContext, currentTag, tag4)) {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
			}
			byteWriter.write(block3Bytes, block3);
			if (handleTag6(request, response, pageContext, currentTag, tag4)) {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
			}
			byteWriter.write(block4Bytes, block4);
		
				} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw t;
			  }		
	    		if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
	    			out = pageContext.popBody();
	    			byteWriter = (ByteWriter) out;
	    		}
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag4);
			return true;
		} else {
            currentTag = tag4.getParent();
			tag4.release();
			return false;
		}
	}

	/**
	 * Runs Struts' xhtml tag, which has no attributes or body. In Struts, it marks the page so
	 * that later Struts HTML tags write XHTML syntax.
	 */
	private boolean handleTag5(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    Section parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		XhtmlTag tag5 = null;
		int result5 = 0;
		
		if (tag5 == null) {
			tag5 = new  org.apache.struts.taglib.html.XhtmlTag();
	        DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		
			currentTag = tag5;
			result5 = tag5.doStartTag();
		
		// This tag is not a BodyTag, so a buffered-body answer is rejected as an error instead of
		// being honoured.
		if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag5);
			return true;
		} else {
            currentTag = tag5.getParent();
			tag5.release();
			return false;
		}
	}

	/**
	 * Runs a console template tag named /WEB-INF/templates/form.xml, whose body is the form itself
	 * from handleTag7. The buffered-body handling matches handleTag1.
	 */
	private boolean handleTag6(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    Section parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		TemplateTag tag6 = null;
		int result6 = 0;
		
		if (tag6 == null) {
			tag6 = new  com.bea.console.taglib.html.TemplateTag();
	        DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
		
			currentTag = tag6;
			result6 = tag6.doStartTag();
		
		if (result6 != Tag.SKIP_BODY) {
			try {
	    		if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
	    			BodyContent content = pageContext.pushBody();
	    			byteWriter = (ByteWriter) content;
	    			tag6.setBodyContent(content);
	    			tag6.doInitBody();
	    		} 
				do {
	
			byteWriter.write(block5Bytes, block5);
			// The form's output goes to the template tag's buffer if one was pushed above, so the
			// template can place it when its doEndTag runs.
			if (handleTag7(request, response, pageContext, currentTag, tag6)) {
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
			}
			byteWriter.write(block3Bytes, block3);
		
				} while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw t;
			  }		
	    		if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
	    			out = pageContext.popBody();
	    			byteWriter = (ByteWriter) out;
	    		}
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag6);
			return true;
		} else {
            currentTag = tag6.getParent();
			tag6.release();
			return false;
		}
	}

	/**
	 * Renders the form, which posts to /CoreClusterClusterConfigGeneralUpdated and takes labels
	 * from the core bundle. In order, it holds the Name field, the load-algorithm select, the
	 * ClusterAddress field, the server-count field and the advanced block.
	 */
	private boolean handleTag7(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    TemplateTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		ConsoleFormTag tag7 = null;
		int result7 = 0;
		
		if (tag7 == null) {
			tag7 = new  com.bea.console.taglib.form.ConsoleFormTag();
	        DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setAction((String) JspRuntimeUtils.convertType("/CoreClusterClusterConfigGeneralUpdated", java.lang.String.class));
		tag7.setBundle((String) JspRuntimeUtils.convertType("core", java.lang.String.class));
		
			currentTag = tag7;
			result7 = tag7.doStartTag();
		
		// The form tag is not a BodyTag, so no buffer is pushed. Its body writes straight to the
		// enclosing writer.
		if (result7 != Tag.SKIP_BODY) {
			if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
				// A buffered-body answer from a non-BodyTag class is rejected here, before the
				// body loop starts.
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
		
			byteWriter.write(block6Bytes, block6);
			// No buffer was pushed here, so a child's SKIP_PAGE can be passed up directly without
			// any popBody call.
			if (handleTag8(request, response, pageContext, currentTag, tag7)) return true;
			byteWriter.write(block6Bytes, block6);
			if (handleTag9(request, response, pageContext, currentTag, tag7)) return true;
			byteWriter.write(block6Bytes, block6);
			if (handleTag22(request, response, pageContext, currentTag, tag7)) return true;
			byteWriter.write(block6Bytes, block6);
			if (handleTag23(request, response, pageContext, currentTag, tag7)) return true;
			// block10 uses tab indentation before the advanced block, matching the page text
			// exactly.
			byteWriter.write(block10Bytes, block10);
			if (handleTag24(request, response, pageContext, currentTag, tag7)) return true;
			byteWriter.write(block5Bytes, block5);
		
			} while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag7);
			return true;
		} else {
            currentTag = tag7.getParent();
			tag7.release();
			return false;
		}
	}

	/**
	 * Shows the Name property as a read-only text field marked as not needing a restart. It has a
	 * label and inline help taken from the core.cluster.clusterconfiggeneral.name keys.
	 */
	private boolean handleTag8(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    ConsoleFormTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		TextTag tag8 = null;
		int result8 = 0;
		
		if (tag8 == null) {
			tag8 = new  com.bea.console.taglib.form.TextTag();
	        DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setProperty((String) JspRuntimeUtils.convertType("clusterConfigGeneral.Name", java.lang.String.class));
		tag8.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.name.label", java.lang.String.class));
		// Boolean.valueOf returns TRUE only for the text true in any letter case, so "true" here
		// gives TRUE and "false" on the next line gives FALSE.
		tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.name.label.inlinehelp", java.lang.String.class));
		
			currentTag = tag8;
			result8 = tag8.doStartTag();
		
		if (result8 != Tag.SKIP_BODY) {
		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag8);
			return true;
		} else {
            currentTag = tag8.getParent();
			tag8.release();
			return false;
		}
	}

	/**
	 * Renders the DefaultLoadAlgorithm select, flagged as needing a restart. Its body adds six
	 * options in this order: round-robin, weight-based, random, round-robin-affinity,
	 * weight-based-affinity and random-affinity.
	 */
	private boolean handleTag9(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    ConsoleFormTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		SelectTag tag9 = null;
		int result9 = 0;
		
		if (tag9 == null) {
			tag9 = new  com.bea.console.taglib.form.SelectTag();
	        DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setProperty((String) JspRuntimeUtils.convertType("clusterConfigGeneral.DefaultLoadAlgorithm", java.lang.String.class));
		tag9.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.label", java.lang.String.class));
		tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.label.inlinehelp", java.lang.String.class));
		
			currentTag = tag9;
			result9 = tag9.doStartTag();
		
		if (result9 != Tag.SKIP_BODY) {
			try {
	    		// If the select asks for a buffered body, all six options render into its
	    		// BodyContent rather than into the form's output.
	    		if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
	    			BodyContent content = pageContext.pushBody();
	    			byteWriter = (ByteWriter) content;
	    			tag9.setBodyContent(content);
	    			tag9.doInitBody();
	    		} 
				do {
	
			byteWriter.write(block7Bytes, block7);
			// Each option handler receives this select as parent. Each returns true only on
			// SKIP_PAGE, and then the buffer is popped before this handler returns.
			if (handleTag10(request, response, pageContext, currentTag, tag9)) {
				if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
			}
			byteWriter.write(block7Bytes, block7);
			if (handleTag12(request, response, pageContext, currentTag, tag9)) {
				if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
			}
			byteWriter.write(block7Bytes, block7);
			if (handleTag14(request, response, pageContext, currentTag, tag9)) {
				if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
			}
			byteWriter.write(block7Bytes, block7);
			if (handleTag16(request, response, pageContext, currentTag, tag9)) {
				if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
			}
			byteWriter.write(block7Bytes, block7);
			if (handleTag18(request, response, pageContext, currentTag, tag9)) {
				if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
			}
			byteWriter.write(block7Bytes, block7);
			if (handleTag20(request, response, pageContext, currentTag, tag9)) {
				if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
			}
			// block9 closes the option list with the select's own indentation, one level shallower
			// than block7 between the options.
			byteWriter.write(block9Bytes, block9);
		
				} while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// Pops the select's buffer before rethrowing, so the form and the outer handlers
				// see their own writer again.
				if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw t;
			  }		
	    		if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
	    			out = pageContext.popBody();
	    			byteWriter = (ByteWriter) out;
	    		}
		}
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag9);
			return true;
		} else {
            currentTag = tag9.getParent();
			tag9.release();
			return false;
		}
	}

	/**
	 * Adds the round-robin option. Its value is submitted as written, and its visible label comes
	 * from the MessageTag child in handleTag11.
	 */
	private boolean handleTag10(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    SelectTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		OptionTagAdapter tag10 = null;
		int result10 = 0;
		
		if (tag10 == null) {
			tag10 = new  com.bea.console.taglib.form.OptionTagAdapter();
	        DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setValue((String) JspRuntimeUtils.convertType("round-robin", java.lang.String.class));
		
			currentTag = tag10;
			result10 = tag10.doStartTag();
		
		// The option's body holds only the label message. With EVAL_BODY_BUFFERED, that label
		// lands in a BodyContent the option holds when its doEndTag runs.
		if (result10 != Tag.SKIP_BODY) {
			try {
	    		if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
	    			BodyContent content = pageContext.pushBody();
	    			byteWriter = (ByteWriter) content;
	    			tag10.setBodyContent(content);
	    			tag10.doInitBody();
	    		} 
				do {
	
			byteWriter.write(block8Bytes, block8);
			// The label message writes into the option's buffer when one was pushed, otherwise
			// inline after the option's start output.
			if (handleTag11(request, response, pageContext, currentTag, tag10)) {
				if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
			}
			byteWriter.write(block7Bytes, block7);
		
				} while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw t;
			  }		
	    		if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
	    			out = pageContext.popBody();
	    			byteWriter = (ByteWriter) out;
	    		}
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag10);
			return true;
		} else {
            currentTag = tag10.getParent();
			tag10.release();
			return false;
		}
	}

	/**
	 * Prints the round-robin label from the bundle stored by handleTag0. With no body, it goes
	 * straight from start to end.
	 */
	private boolean handleTag11(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    OptionTagAdapter parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		MessageTag tag11 = null;
		int result11 = 0;
		
		if (tag11 == null) {
			tag11 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	        DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setKey((String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.roundrobin", java.lang.String.class));
		// ${current_bundle} is resolved for this message just as it is for the introduction, so
		// all labels come from the same page-scope bundle.
		tag11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		
			currentTag = tag11;
			result11 = tag11.doStartTag();
		
		if (result11 != Tag.SKIP_BODY) {
		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag11);
			return true;
		} else {
            currentTag = tag11.getParent();
			tag11.release();
			return false;
		}
	}

	/**
	 * Adds the weight-based option. The submitted value is weight-based, and the label comes from
	 * handleTag13.
	 */
	private boolean handleTag12(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    SelectTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		OptionTagAdapter tag12 = null;
		int result12 = 0;
		
		if (tag12 == null) {
			tag12 = new  com.bea.console.taglib.form.OptionTagAdapter();
	        DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setValue((String) JspRuntimeUtils.convertType("weight-based", java.lang.String.class));
		
			currentTag = tag12;
			result12 = tag12.doStartTag();
		
		if (result12 != Tag.SKIP_BODY) {
			try {
	    		if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
	    			BodyContent content = pageContext.pushBody();
	    			byteWriter = (ByteWriter) content;
	    			tag12.setBodyContent(content);
	    			tag12.doInitBody();
	    		} 
				do {
	
			byteWriter.write(block8Bytes, block8);
			// The label child gets this option as parent, so the ancestor chain released on
			// SKIP_PAGE runs from the message up through option, select, form, template, section
			// and layout.
			if (handleTag13(request, response, pageContext, currentTag, tag12)) {
				if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
			}
			byteWriter.write(block7Bytes, block7);
		
				} while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw t;
			  }		
	    		if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
	    			out = pageContext.popBody();
	    			byteWriter = (ByteWriter) out;
	    		}
		}
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag12);
			return true;
		} else {
            currentTag = tag12.getParent();
			tag12.release();
			return false;
		}
	}

	/**
	 * Prints the weight-based label from the bundle stored by handleTag0.
	 */
	private boolean handleTag13(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    OptionTagAdapter parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		MessageTag tag13 = null;
		int result13 = 0;
		
		if (tag13 == null) {
			tag13 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	        DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setKey((String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.weightbased", java.lang.String.class));
		tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		
			currentTag = tag13;
			result13 = tag13.doStartTag();
		
		if (result13 != Tag.SKIP_BODY) {
		}
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag13);
			return true;
		} else {
            currentTag = tag13.getParent();
			tag13.release();
			return false;
		}
	}

	/**
	 * Adds the random option. The submitted value is random, and the label comes from handleTag15.
	 */
	private boolean handleTag14(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    SelectTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		OptionTagAdapter tag14 = null;
		int result14 = 0;
		
		if (tag14 == null) {
			tag14 = new  com.bea.console.taglib.form.OptionTagAdapter();
	        DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setValue((String) JspRuntimeUtils.convertType("random", java.lang.String.class));
		
			currentTag = tag14;
			result14 = tag14.doStartTag();
		
		// As with the other options, its body runs once per doAfterBody pass, and a buffered body
		// is popped on every exit path.
		if (result14 != Tag.SKIP_BODY) {
			try {
	    		if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
	    			BodyContent content = pageContext.pushBody();
	    			byteWriter = (ByteWriter) content;
	    			tag14.setBodyContent(content);
	    			tag14.doInitBody();
	    		} 
				do {
	
			byteWriter.write(block8Bytes, block8);
			if (handleTag15(request, response, pageContext, currentTag, tag14)) {
				if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
			}
			byteWriter.write(block7Bytes, block7);
		
				} while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw t;
			  }		
	    		if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
	    			out = pageContext.popBody();
	    			byteWriter = (ByteWriter) out;
	    		}
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag14);
			return true;
		} else {
            currentTag = tag14.getParent();
			tag14.release();
			return false;
		}
	}

	/**
	 * Prints the random label from the bundle stored by handleTag0.
	 */
	private boolean handleTag15(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    OptionTagAdapter parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		MessageTag tag15 = null;
		int result15 = 0;
		
		if (tag15 == null) {
			tag15 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	        DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setKey((String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.random", java.lang.String.class));
		tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		
			currentTag = tag15;
			result15 = tag15.doStartTag();
		
		if (result15 != Tag.SKIP_BODY) {
		}
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag15);
			return true;
		} else {
            currentTag = tag15.getParent();
			tag15.release();
			return false;
		}
	}

	/**
	 * Adds the round-robin-affinity option, with its label from handleTag17.
	 */
	private boolean handleTag16(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    SelectTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		OptionTagAdapter tag16 = null;
		int result16 = 0;
		
		if (tag16 == null) {
			tag16 = new  com.bea.console.taglib.form.OptionTagAdapter();
	        DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setValue((String) JspRuntimeUtils.convertType("round-robin-affinity", java.lang.String.class));
		
			currentTag = tag16;
			result16 = tag16.doStartTag();
		
		if (result16 != Tag.SKIP_BODY) {
			try {
	    		if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
	    			BodyContent content = pageContext.pushBody();
	    			byteWriter = (ByteWriter) content;
	    			tag16.setBodyContent(content);
	    			tag16.doInitBody();
	    		} 
				do {
	
			byteWriter.write(block8Bytes, block8);
			// A true result here stops the select's remaining options, weight-based-affinity and
			// random-affinity, from being rendered.
			if (handleTag17(request, response, pageContext, currentTag, tag16)) {
				if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
			}
			byteWriter.write(block7Bytes, block7);
		
				} while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw t;
			  }		
	    		if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
	    			out = pageContext.popBody();
	    			byteWriter = (ByteWriter) out;
	    		}
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag16);
			return true;
		} else {
            currentTag = tag16.getParent();
			tag16.release();
			return false;
		}
	}

	/**
	 * Prints the round-robin-affinity label from the bundle stored by handleTag0.
	 */
	private boolean handleTag17(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    OptionTagAdapter parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		MessageTag tag17 = null;
		int result17 = 0;
		
		if (tag17 == null) {
			tag17 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	        DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setKey((String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.roundrobinaffinity", java.lang.String.class));
		tag17.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		
			currentTag = tag17;
			result17 = tag17.doStartTag();
		
		if (result17 != Tag.SKIP_BODY) {
		}
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag17);
			return true;
		} else {
            currentTag = tag17.getParent();
			tag17.release();
			return false;
		}
	}

	/**
	 * Adds the weight-based-affinity option, with its label from handleTag19.
	 */
	private boolean handleTag18(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    SelectTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		OptionTagAdapter tag18 = null;
		int result18 = 0;
		
		if (tag18 == null) {
			tag18 = new  com.bea.console.taglib.form.OptionTagAdapter();
	        DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setValue((String) JspRuntimeUtils.convertType("weight-based-affinity", java.lang.String.class));
		
			currentTag = tag18;
			result18 = tag18.doStartTag();
		
		if (result18 != Tag.SKIP_BODY) {
			try {
	    		if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
	    			BodyContent content = pageContext.pushBody();
	    			byteWriter = (ByteWriter) content;
	    			tag18.setBodyContent(content);
	    			tag18.doInitBody();
	    		} 
				do {
	
			byteWriter.write(block8Bytes, block8);
			if (handleTag19(request, response, pageContext, currentTag, tag18)) {
				if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
			}
			byteWriter.write(block7Bytes, block7);
		
				} while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw t;
			  }		
	    		if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
	    			out = pageContext.popBody();
	    			byteWriter = (ByteWriter) out;
	    		}
		}
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag18);
			return true;
		} else {
            currentTag = tag18.getParent();
			tag18.release();
			return false;
		}
	}

	/**
	 * Prints the weight-based-affinity label from the bundle stored by handleTag0.
	 */
	private boolean handleTag19(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    OptionTagAdapter parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		MessageTag tag19 = null;
		int result19 = 0;
		
		if (tag19 == null) {
			tag19 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	        DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setKey((String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.weightbasedaffinity", java.lang.String.class));
		tag19.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		
			currentTag = tag19;
			result19 = tag19.doStartTag();
		
		if (result19 != Tag.SKIP_BODY) {
		}
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag19);
			return true;
		} else {
            currentTag = tag19.getParent();
			tag19.release();
			return false;
		}
	}

	/**
	 * Adds the random-affinity option, the last in the select, with its label from handleTag21.
	 */
	private boolean handleTag20(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    SelectTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		OptionTagAdapter tag20 = null;
		int result20 = 0;
		
		if (tag20 == null) {
			tag20 = new  com.bea.console.taglib.form.OptionTagAdapter();
	        DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setValue((String) JspRuntimeUtils.convertType("random-affinity", java.lang.String.class));
		
			currentTag = tag20;
			result20 = tag20.doStartTag();
		
		if (result20 != Tag.SKIP_BODY) {
			try {
	    		if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
	    			BodyContent content = pageContext.pushBody();
	    			byteWriter = (ByteWriter) content;
	    			tag20.setBodyContent(content);
	    			tag20.doInitBody();
	    		} 
				do {
	
			byteWriter.write(block8Bytes, block8);
			if (handleTag21(request, response, pageContext, currentTag, tag20)) {
				if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
			}
			byteWriter.write(block7Bytes, block7);
		
				} while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw t;
			  }		
	    		if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
	    			out = pageContext.popBody();
	    			byteWriter = (ByteWriter) out;
	    		}
		}
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag20);
			return true;
		} else {
            currentTag = tag20.getParent();
			tag20.release();
			return false;
		}
	}

	/**
	 * Prints the random-affinity label from the bundle stored by handleTag0.
	 */
	private boolean handleTag21(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    OptionTagAdapter parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		MessageTag tag21 = null;
		int result21 = 0;
		
		if (tag21 == null) {
			tag21 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	        DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setKey((String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.defaultloadalgorithm.randomaffinity", java.lang.String.class));
		tag21.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		
			currentTag = tag21;
			result21 = tag21.doStartTag();
		
		if (result21 != Tag.SKIP_BODY) {
		}
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag21);
			return true;
		} else {
            currentTag = tag21.getParent();
			tag21.release();
			return false;
		}
	}

	/**
	 * Shows the ClusterAddress property as an editable text field flagged as needing a restart. It
	 * has a label and inline help keyed under clusteraddress.
	 */
	private boolean handleTag22(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    ConsoleFormTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		TextTag tag22 = null;
		int result22 = 0;
		
		if (tag22 == null) {
			tag22 = new  com.bea.console.taglib.form.TextTag();
	        DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setProperty((String) JspRuntimeUtils.convertType("clusterConfigGeneral.ClusterAddress", java.lang.String.class));
		tag22.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.clusteraddress.label", java.lang.String.class));
		tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag22.setInlineHelpid((String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.clusteraddress.label.inlinehelp", java.lang.String.class));
		
			currentTag = tag22;
			result22 = tag22.doStartTag();
		
		if (result22 != Tag.SKIP_BODY) {
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag22);
			return true;
		} else {
            currentTag = tag22.getParent();
			tag22.release();
			return false;
		}
	}

	/**
	 * Shows the numberOfServersInClusterAddress property as a text field flagged as needing a
	 * restart. Unlike the other properties, its name starts in lowercase and is used exactly as
	 * written.
	 */
	private boolean handleTag23(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    ConsoleFormTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		TextTag tag23 = null;
		int result23 = 0;
		
		if (tag23 == null) {
			tag23 = new  com.bea.console.taglib.form.TextTag();
	        DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setProperty((String) JspRuntimeUtils.convertType("clusterConfigGeneral.numberOfServersInClusterAddress", java.lang.String.class));
		tag23.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.numberofserversinclusteraddress.label", java.lang.String.class));
		tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag23.setInlineHelpid((String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.numberofserversinclusteraddress.label.inlinehelp", java.lang.String.class));
		
			currentTag = tag23;
			result23 = tag23.doStartTag();
		
		if (result23 != Tag.SKIP_BODY) {
		}
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag23);
			return true;
		} else {
            currentTag = tag23.getParent();
			tag23.release();
			return false;
		}
	}

	/**
	 * Renders the advanced block, with its labels from the global bundle. It holds, in order, the
	 * WeblogicPluginEnabled checkbox, the ServiceAgeThresholdSeconds field and the
	 * MemberWarmupTimeoutSeconds field.
	 */
	private boolean handleTag24(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    ConsoleFormTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		AdvancedFormTag tag24 = null;
		int result24 = 0;
		
		if (tag24 == null) {
			tag24 = new  com.bea.console.taglib.html.AdvancedFormTag();
	        DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		tag24.setBundle((String) JspRuntimeUtils.convertType("global", java.lang.String.class));
		
			currentTag = tag24;
			result24 = tag24.doStartTag();
		
		if (result24 != Tag.SKIP_BODY) {
			try {
	    		// If the advanced tag buffers its body, all three fields render into its
	    		// BodyContent, and the tag decides at doEndTag how that content is emitted.
	    		if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
	    			BodyContent content = pageContext.pushBody();
	    			byteWriter = (ByteWriter) content;
	    			tag24.setBodyContent(content);
	    			tag24.doInitBody();
	    		} 
				do {
	
			byteWriter.write(block11Bytes, block11);
			if (handleTag25(request, response, pageContext, currentTag, tag24)) {
				if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
			}
			byteWriter.write(block11Bytes, block11);
			if (handleTag26(request, response, pageContext, currentTag, tag24)) {
				if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
			}
			// block12 and block13 contain a line of bare spaces, which is copied through unchanged
			// into the output.
			byteWriter.write(block12Bytes, block12);
			if (handleTag27(request, response, pageContext, currentTag, tag24)) {
				if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				return true;
			}
			byteWriter.write(block13Bytes, block13);
		
				} while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// Pops the advanced block's buffer before rethrowing, so the form above writes to
				// its own writer again.
				if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw t;
			  }		
	    		if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
	    			out = pageContext.popBody();
	    			byteWriter = (ByteWriter) out;
	    		}
		}
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag24);
			return true;
		} else {
            currentTag = tag24.getParent();
			tag24.release();
			return false;
		}
	}

	/**
	 * Shows the WeblogicPluginEnabled property as a checkbox flagged as needing a restart, with a
	 * label and inline help from the weblogicpluginenabled keys.
	 */
	private boolean handleTag25(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    AdvancedFormTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		CheckBoxTag tag25 = null;
		int result25 = 0;
		
		if (tag25 == null) {
			tag25 = new  com.bea.console.taglib.form.CheckBoxTag();
	        DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setProperty((String) JspRuntimeUtils.convertType("clusterConfigGeneral.WeblogicPluginEnabled", java.lang.String.class));
		tag25.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.weblogicpluginenabled.label", java.lang.String.class));
		tag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag25.setInlineHelpid((String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.weblogicpluginenabled.label.inlinehelp", java.lang.String.class));
		
			currentTag = tag25;
			result25 = tag25.doStartTag();
		
		if (result25 != Tag.SKIP_BODY) {
		}
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag25);
			return true;
		} else {
            currentTag = tag25.getParent();
			tag25.release();
			return false;
		}
	}

	/**
	 * Shows ServiceAgeThresholdSeconds as a text field. Its restart flag is false, the only
	 * editable field on this page without a restart marker.
	 */
	private boolean handleTag26(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    AdvancedFormTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		TextTag tag26 = null;
		int result26 = 0;
		
		if (tag26 == null) {
			tag26 = new  com.bea.console.taglib.form.TextTag();
	        DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setProperty((String) JspRuntimeUtils.convertType("clusterConfigGeneral.ServiceAgeThresholdSeconds", java.lang.String.class));
		tag26.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.serviceagethresholdseconds.label", java.lang.String.class));
		// "false" becomes Boolean.FALSE, so this field is not marked as needing a restart.
		tag26.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag26.setInlineHelpid((String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.serviceagethresholdseconds.label.inlinehelp", java.lang.String.class));
		
			currentTag = tag26;
			result26 = tag26.doStartTag();
		
		if (result26 != Tag.SKIP_BODY) {
		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag26);
			return true;
		} else {
            currentTag = tag26.getParent();
			tag26.release();
			return false;
		}
	}

	/**
	 * Shows MemberWarmupTimeoutSeconds as a text field flagged as needing a restart. It is the
	 * last tag rendered on the page.
	 */
	private boolean handleTag27(ServletRequest request,
	                    ServletResponse response,
	                    PageContext pageContext,
	                    JspTag activeTag,
	                    AdvancedFormTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = ((ByteWriter) out);

		TextTag tag27 = null;
		int result27 = 0;
		
		if (tag27 == null) {
			tag27 = new  com.bea.console.taglib.form.TextTag();
	        DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setProperty((String) JspRuntimeUtils.convertType("clusterConfigGeneral.MemberWarmupTimeoutSeconds", java.lang.String.class));
		tag27.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.memberwarmuptimeoutseconds.label", java.lang.String.class));
		tag27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		tag27.setInlineHelpid((String) JspRuntimeUtils.convertType("core.cluster.clusterconfiggeneral.memberwarmuptimeoutseconds.label.inlinehelp", java.lang.String.class));
		
			currentTag = tag27;
			result27 = tag27.doStartTag();
		
		if (result27 != Tag.SKIP_BODY) {
		}
		// When this tag ends normally, control returns up through the advanced block, the form,
		// the template, the section and the layout, each ending its own tag.
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
		    releaseTags(tag27);
			return true;
		} else {
            currentTag = tag27.getParent();
			tag27.release();
			return false;
		}
	}
}
