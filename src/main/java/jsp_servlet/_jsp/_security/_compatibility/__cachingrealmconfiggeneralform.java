/*
 * Renders a security configuration page: a template layout holding an introduction message and a
 * form with a read-only name field, a realm drop-down filled from an options collection, and a
 * case-sensitivity checkbox. _jspService writes fixed whitespace blocks as pre-encoded UTF-8
 * bytes, then calls doSetBundle and doTemplate, which descend through one private method per tag,
 * each given its enclosing tag as parent. Each method runs the classic tag lifecycle and returns
 * true only when a tag ends the page with SKIP_PAGE, so every caller returns at once. doSetBundle
 * must run first, since the message reads the bundle variable it sets.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Serves the page as a servlet and, through StaleIndicator, lets the container ask via _isStale
 * whether the page resource is stale.
 */
public final class __cachingrealmconfiggeneralform extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain, calling release on each classic Tag and
	 * swallowing any exception so one failing release does not stop the walk; a null start does
	 * nothing. The parent is read before release because TagSupport.release clears the parent, and
	 * reading it afterwards would end the walk early.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				}
				catch (Exception e) {
					// ignore exception thrown by release
				}
			}
			else {
				// SimpleTag has no release method, so it is only stepped over on the way to its
				// parent.
				t = ((SimpleTag)t).getParent();
			}
		} 
	}



	/**
	 * Passes the servlet context to the static check; the cast requires the container's context to
	 * implement StaleChecker, otherwise a ClassCastException is thrown.
	 */
	public boolean _isStale() {
		boolean _stale=_staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true when the checker reports the page resource stale against the numeric stamp and
	 * the two strings recorded here; this class only passes them on and does not interpret them.
	 */
	public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker) {

		if (checker.isResourceStale("/jsp/security/compatibility/CachingRealmConfigGeneralForm.jsp", 1225488794734l, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	} 


	/**
	 * Cleared by _getBytes if UTF-8 is unsupported, in which case the byte arrays below are null;
	 * _jspService hands this flag to the writer. It is declared before the block fields so its
	 * initializer runs first; declared after them, it would be reset to true after a failed
	 * encoding.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also precede the block fields: static initializers run in text order, and a null
	 * encoding at that point would make each getBytes call throw a NullPointerException while the
	 * class loads.
	 */
	private final static String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a static text block once at class load; on failure it records the problem and
	 * returns null instead of throwing, so class loading still succeeds.
	 */
	private final static byte[] _getBytes(String block) { 

		try { 
			return block.getBytes(originalEncoding); 
		} catch (java.io.UnsupportedEncodingException u) { 
				encodedBytesOk = false;
			return null;
		} 
	} 

	/**
	 * Each block string is kept beside its encoded bytes, and both are handed together to
	 * ByteWriter.write. The blocks hold only line breaks and indentation written between tags.
	 */
	private final static String block0 ="\r\n\r\n";
	private final static byte[] block0Bytes = _getBytes(block0);


	private final static String block1 ="\r\n";
	private final static byte[] block1Bytes = _getBytes(block1);


	private final static String block2 ="\r\n\r\n\r\n\r\n";
	private final static byte[] block2Bytes = _getBytes(block2);


	private final static String block3 ="\r\n\r\n  ";
	private final static byte[] block3Bytes = _getBytes(block3);


	private final static String block4 ="\r\n    ";
	private final static byte[] block4Bytes = _getBytes(block4);


	private final static String block5 ="\r\n  ";
	private final static byte[] block5Bytes = _getBytes(block5);


	private final static String block6 ="\r\n\r\n      ";
	private final static byte[] block6Bytes = _getBytes(block6);


	private final static String block7 ="\r\n\r\n        ";
	private final static byte[] block7Bytes = _getBytes(block7);


	private final static String block8 ="\r\n\r\n\r\n        ";
	private final static byte[] block8Bytes = _getBytes(block8);


	private final static String block9 ="\r\n          ";
	private final static byte[] block9Bytes = _getBytes(block9);


	private final static String block10 ="\r\n        ";
	private final static byte[] block10Bytes = _getBytes(block10);


	/**
	 * Shared EL function mapper passed to ELHelper when doIntroMessage evaluates
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


	/**
	 * Handles one request: obtains a page context, writes the leading blocks, runs the bundle tag
	 * and then the layout tag, and hands any failure other than SkipPageException to the page's
	 * error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null; // used for nesting detection during release

		Object page = (Object)this;
		// Page context that joins the session, with an 8192-byte buffer, auto-flush on and no
		// error page URL; every helper later reads its writer through pageContext.getOut().
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container supplies a ByteWriter, through which the pre-encoded
		// blocks are written.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the blocks were encoded with and whether that encoding
		// succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so the error path can pop nested body writers until the page's own writer is
		// current again.
		JspWriter _originalOut = out;
		// Creates the session if absent, before any output is committed.
		request.getSession(true);

		try { 

			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);		

			bw.write(block1Bytes, block1);		

			bw.write(block1Bytes, block1);		

			bw.write(block2Bytes, block2);		

			// A true result means a tag returned SKIP_PAGE; the rest of the page is skipped and
			// nothing more is written.
			if (doSetBundle(request, response, pageContext, currentTag, null))
				return;

			bw.write(block0Bytes, block0);		


			// Runs the whole layout; the same early-return rule applies.
			if (doTemplate(request, response, pageContext, currentTag, null))
				return;

			bw.write(block1Bytes, block1);		


		} catch (Throwable t) {
			// SkipPageException is the normal way a tag stops the page, so it ends the request
			// quietly; any other throwable first unwinds the body-writer stack so the error
			// handler writes to the real page output.
			if (!(t instanceof SkipPageException)){
				// before re-throwing, let's clean up the tag stack for the exceptionHandler
				while (out != null && out != _originalOut) 
					out = pageContext.popBody();
				// Releases whatever chain currentTag points to; with null the walk does nothing.
				_releaseTags(currentTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs the bundle tag with base name security, variable current_bundle and page scope.
	 * doIntroMessage later evaluates ${current_bundle} as a LocalizationContext, so this tag must
	 * run before the layout.
	 */
	private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	            // A fresh handler is made on each call, and DependencyInjectionHelper.inject runs
	            // before any attribute is set.
	            SetBundle setBundleTag=null;
            
		    int  setBundleResult = 0;

		if (setBundleTag == null) {
		setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);

		// Top-level tag, so it has no parent.
		setBundleTag.setParent(null);
		setBundleTag.setBaseName(((String)JspRuntimeUtils.convertType("security", String.class)));
		setBundleTag.setVar(((String)JspRuntimeUtils.convertType("current_bundle", String.class)));
		setBundleTag.setScope(((String)JspRuntimeUtils.convertType("page", String.class)));

		currentTag = setBundleTag;
		
		setBundleResult = setBundleTag.doStartTag();
                // A handler that is not a BodyTag cannot be given buffered body content, so
                // EVAL_BODY_BUFFERED is rejected; any other non-skip result is accepted, but the
                // tag has no body to evaluate.
                if (setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class "
			+"com.bea.console.taglib.html.SetBundle does not implement BodyTag,"+
			" it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
                  // skip body
                }
		// On SKIP_PAGE this tag and its ancestors are released and true is returned, so every
		// caller returns without writing more.
		if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; 
			_releaseTags(setBundleTag);
			return true;
		}

			// On a normal end only this handler is released; each ancestor is released by its own
			// method.
			currentTag = setBundleTag.getParent();
		setBundleTag.release();
		return false;
	}
	/**
	 * Runs the layout tag for the page template and evaluates its body, which fills two named
	 * sections: the introduction and then the form.
	 */
	private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	            Template templateTag=null;
            
		    int  templateResult = 0;

		if (templateTag == null) {
		templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);

		templateTag.setParent(null);
		templateTag.setTemplatePage(((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class)));

		currentTag = templateTag;
		
		templateResult = templateTag.doStartTag();
		// When the start result is EVAL_BODY_BUFFERED, a BodyContent is pushed so body output
		// collects for the tag; every exit below (early return, exception, normal end) pops it
		// again, and a missed pop would leave later page output going into the buffer.
		if (templateResult != Tag.SKIP_BODY) {
			try {
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					templateTag.doInitBody();
				}
				// Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; each pass runs both
				// section tags again.
				do {

			bw.write(block3Bytes, block3);
			// Both sections receive templateTag as parent; a true result pops any pushed body
			// before returning.
			if (doIntroSection(request, response, pageContext, currentTag, templateTag)) {
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
				return true;
			}

			bw.write(block3Bytes, block3);
			if (doFormSection(request, response, pageContext, currentTag, templateTag)) {
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
				return true;
			}

			bw.write(block1Bytes, block1);				} while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
				// handle cleanup of body tags if an exception occured 
			   // and then rethrow throwable
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
		// Balances the pushBody on the normal path before doEndTag, so anything the tag writes at
		// its end goes to the enclosing writer.
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		}
		if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; 
			_releaseTags(templateTag);
			return true;
		}

			currentTag = templateTag.getParent();
		templateTag.release();
		return false;
	}
	/**
	 * Section named configAreaIntroduction whose body holds only the introduction message;
	 * buffering and early-return handling follow doTemplate.
	 */
	private boolean doIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable { 
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	            Section introSectionTag=null;
            
		    int  introSectionResult = 0;

		if (introSectionTag == null) {
		introSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, introSectionTag);
		}
		introSectionTag.setPageContext(pageContext);

		introSectionTag.setParent(parent);
		introSectionTag.setName(((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class)));

		currentTag = introSectionTag;
		
		introSectionResult = introSectionTag.doStartTag();
		if (introSectionResult != Tag.SKIP_BODY) {
			try {
				if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					introSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					introSectionTag.doInitBody();
				}
				do {

			bw.write(block4Bytes, block4);
			// A SKIP_PAGE from the message pops the buffered body before returning, so the
			// enclosing writer is current again.
			if (doIntroMessage(request, response, pageContext, currentTag, introSectionTag)) {
		if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
				return true;
			}

			bw.write(block5Bytes, block5);				} while (introSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
				// handle cleanup of body tags if an exception occured 
			   // and then rethrow throwable
				if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
		if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		}
		if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; 
			_releaseTags(introSectionTag);
			return true;
		}

			currentTag = introSectionTag.getParent();
		introSectionTag.release();
		return false;
	}
	/**
	 * Writes the localized introduction text for a fixed key. The bundle is found by evaluating
	 * ${current_bundle} through ELHelper as a LocalizationContext, so it depends on doSetBundle
	 * having set that page variable earlier in the request. The tag has no body, and only doEndTag
	 * decides whether the page continues.
	 */
	private boolean doIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable { 
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	            MessageTag introMessageTag=null;
            
		    int  introMessageResult = 0;

		if (introMessageTag == null) {
		introMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);

		introMessageTag.setParent(parent);
		introMessageTag.setKey(((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggeneral.introduction", String.class)));
		introMessageTag.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)));

		currentTag = introMessageTag;
		
		introMessageResult = introMessageTag.doStartTag();
		if (introMessageResult != Tag.SKIP_BODY) {
			int really_dont_want_to_do_this = introMessageResult;
		}
		if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; 
			_releaseTags(introMessageTag);
			return true;
		}

			currentTag = introMessageTag.getParent();
		introMessageTag.release();
		return false;
	}
	/**
	 * Section named form whose body runs the XhtmlTag and then the form template, in that order;
	 * buffering and cleanup follow doTemplate.
	 */
	private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable { 
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	            Section formSectionTag=null;
            
		    int  formSectionResult = 0;

		if (formSectionTag == null) {
		formSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, formSectionTag);
		}
		formSectionTag.setPageContext(pageContext);

		formSectionTag.setParent(parent);
		formSectionTag.setName(((String)JspRuntimeUtils.convertType("form", String.class)));

		currentTag = formSectionTag;
		
		formSectionResult = formSectionTag.doStartTag();
		if (formSectionResult != Tag.SKIP_BODY) {
			try {
				if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					formSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					formSectionTag.doInitBody();
				}
				do {

			bw.write(block4Bytes, block4);
			// Each early return pops the body this section pushed, keeping push and pop paired.
			if (doXhtml(request, response, pageContext, currentTag, formSectionTag)) {
		if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
				return true;
			}

			bw.write(block4Bytes, block4);
			if (doFormTemplate(request, response, pageContext, currentTag, formSectionTag)) {
		if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
				return true;
			}

			bw.write(block5Bytes, block5);				} while (formSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
				// handle cleanup of body tags if an exception occured 
			   // and then rethrow throwable
				if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
		if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		}
		if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; 
			_releaseTags(formSectionTag);
			return true;
		}

			currentTag = formSectionTag.getParent();
		formSectionTag.release();
		return false;
	}
	/**
	 * XhtmlTag with no attributes and no body; like SetBundle it rejects EVAL_BODY_BUFFERED.
	 */
	private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable { 
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	            XhtmlTag xhtmlTag=null;
            
		    int  xhtmlResult = 0;

		if (xhtmlTag == null) {
		xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);

		xhtmlTag.setParent(parent);

		currentTag = xhtmlTag;
		
		xhtmlResult = xhtmlTag.doStartTag();
                if (xhtmlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class "
			+"org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag,"+
			" it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
                  // skip body
                }
		if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; 
			_releaseTags(xhtmlTag);
			return true;
		}

			currentTag = xhtmlTag.getParent();
		xhtmlTag.release();
		return false;
	}
	/**
	 * Console template tag named by the form template path; its body holds the console form, and
	 * buffering and cleanup follow doTemplate.
	 */
	private boolean doFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable { 
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	            TemplateTag formTemplateTag=null;
            
		    int  formTemplateResult = 0;

		if (formTemplateTag == null) {
		formTemplateTag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, formTemplateTag);
		}
		formTemplateTag.setPageContext(pageContext);

		formTemplateTag.setParent(parent);
		formTemplateTag.setName(((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class)));

		currentTag = formTemplateTag;
		
		formTemplateResult = formTemplateTag.doStartTag();
		if (formTemplateResult != Tag.SKIP_BODY) {
			try {
				if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					formTemplateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					formTemplateTag.doInitBody();
				}
				do {

			bw.write(block6Bytes, block6);
			// The form receives the template tag as parent; a true result pops any pushed body
			// first.
			if (doConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) {
		if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
				return true;
			}

			bw.write(block4Bytes, block4);				} while (formTemplateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
				// handle cleanup of body tags if an exception occured 
			   // and then rethrow throwable
				if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
		if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		}
		if (formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; 
			_releaseTags(formTemplateTag);
			return true;
		}

			currentTag = formTemplateTag.getParent();
		formTemplateTag.release();
		return false;
	}
	/**
	 * Console form posting to the given action with the security bundle; its body renders the
	 * three fields in order: name, realm select, case-sensitivity checkbox.
	 */
	private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable { 
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	            ConsoleFormTag consoleFormTag=null;
            
		    int  consoleFormResult = 0;

		if (consoleFormTag == null) {
		consoleFormTag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}
		consoleFormTag.setPageContext(pageContext);

		consoleFormTag.setParent(parent);
		consoleFormTag.setAction(((String)JspRuntimeUtils.convertType("/SecurityCompatibilityCachingRealmConfigGeneralUpdated", String.class)));
		consoleFormTag.setBundle(((String)JspRuntimeUtils.convertType("security", String.class)));

		currentTag = consoleFormTag;
		
		consoleFormResult = consoleFormTag.doStartTag();
                // ConsoleFormTag may not return EVAL_BODY_BUFFERED, so its body is written
                // straight to the current writer with no push; that is why the early returns below
                // need no popBody.
                if (consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class "
			+"com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag,"+
			" it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
                  // Repeats the three fields while doAfterBody returns EVAL_BODY_AGAIN.
                  do {

			bw.write(block7Bytes, block7);
			if (doNameText(request, response, pageContext, currentTag, consoleFormTag)) {
				return true;
			}

			bw.write(block8Bytes, block8);
			if (doBasicRealmSelect(request, response, pageContext, currentTag, consoleFormTag)) {
				return true;
			}

			bw.write(block8Bytes, block8);
			if (doCacheCaseSensitive(request, response, pageContext, currentTag, consoleFormTag)) {
				return true;
			}

			bw.write(block6Bytes, block6);				} while (consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
		if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; 
			_releaseTags(consoleFormTag);
			return true;
		}

			currentTag = consoleFormTag.getParent();
		consoleFormTag.release();
		return false;
	}
	/**
	 * Text field bound to cachingRealmConfigGeneral.Name, marked read-only and as needing a
	 * restart, with label and inline-help keys; it has no body.
	 */
	private boolean doNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable { 
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	            TextTag nameTextTag=null;
            
		    int  nameTextResult = 0;

		if (nameTextTag == null) {
		nameTextTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, nameTextTag);
		}
		nameTextTag.setPageContext(pageContext);

		nameTextTag.setParent(parent);
		nameTextTag.setProperty(((String)JspRuntimeUtils.convertType("cachingRealmConfigGeneral.Name", String.class)));
		nameTextTag.setLabelId(((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggeneral.name.label", String.class)));
		// The literal passes through StringUtils.valueOf and then Boolean.valueOf before reaching
		// the setter.
		nameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		nameTextTag.setInlineHelpid(((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggeneral.name.label.inlinehelp", String.class)));

		currentTag = nameTextTag;
		
		nameTextResult = nameTextTag.doStartTag();
		if (nameTextResult != Tag.SKIP_BODY) {
			int really_dont_want_to_do_this = nameTextResult;
		}
		if (nameTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; 
			_releaseTags(nameTextTag);
			return true;
		}

			currentTag = nameTextTag.getParent();
		nameTextTag.release();
		return false;
	}
	/**
	 * Select bound to basicRealm whose body holds the options tag; it uses the same buffering
	 * pattern as doTemplate, so a buffered body is popped on every exit.
	 */
	private boolean doBasicRealmSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable { 
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	            SelectTag basicRealmSelectTag=null;
            
		    int  basicRealmSelectResult = 0;

		if (basicRealmSelectTag == null) {
		basicRealmSelectTag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, basicRealmSelectTag);
		}
		basicRealmSelectTag.setPageContext(pageContext);

		basicRealmSelectTag.setParent(parent);
		basicRealmSelectTag.setProperty(((String)JspRuntimeUtils.convertType("cachingRealmConfigGeneral.basicRealm", String.class)));
		basicRealmSelectTag.setLabelId(((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggeneral.basicrealm.label", String.class)));
		basicRealmSelectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		basicRealmSelectTag.setInlineHelpid(((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggeneral.basicrealm.label.inlinehelp", String.class)));

		currentTag = basicRealmSelectTag;
		
		basicRealmSelectResult = basicRealmSelectTag.doStartTag();
		if (basicRealmSelectResult != Tag.SKIP_BODY) {
			try {
				if (basicRealmSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					basicRealmSelectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					basicRealmSelectTag.doInitBody();
				}
				do {

			bw.write(block9Bytes, block9);
			if (doBasicRealmOptions(request, response, pageContext, currentTag, basicRealmSelectTag)) {
		if (basicRealmSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
				return true;
			}

			bw.write(block10Bytes, block10);				} while (basicRealmSelectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
				// handle cleanup of body tags if an exception occured 
			   // and then rethrow throwable
				if (basicRealmSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
		if (basicRealmSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		}
		if (basicRealmSelectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; 
			_releaseTags(basicRealmSelectTag);
			return true;
		}

			currentTag = basicRealmSelectTag.getParent();
		basicRealmSelectTag.release();
		return false;
	}
	/**
	 * Builds the select's entries from the basicRealmChoices collection; label and value are both
	 * set to the property named value, so each entry's shown text and submitted value come from
	 * the same property. Like the other non-BodyTag handlers, it rejects EVAL_BODY_BUFFERED.
	 */
	private boolean doBasicRealmOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable { 
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	            OptionsCollectionTagAdapter basicRealmOptionsTag=null;
            
		    int  basicRealmOptionsResult = 0;

		if (basicRealmOptionsTag == null) {
		basicRealmOptionsTag = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, basicRealmOptionsTag);
		}
		basicRealmOptionsTag.setPageContext(pageContext);

		basicRealmOptionsTag.setParent(parent);
		basicRealmOptionsTag.setProperty(((String)JspRuntimeUtils.convertType("cachingRealmConfigGeneral.basicRealmChoices", String.class)));
		basicRealmOptionsTag.setLabel(((String)JspRuntimeUtils.convertType("value", String.class)));
		basicRealmOptionsTag.setValue(((String)JspRuntimeUtils.convertType("value", String.class)));

		currentTag = basicRealmOptionsTag;
		
		basicRealmOptionsResult = basicRealmOptionsTag.doStartTag();
                if (basicRealmOptionsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (basicRealmOptionsResult == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class "
			+"com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag,"+
			" it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
                  // skip body
                }
		if (basicRealmOptionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; 
			_releaseTags(basicRealmOptionsTag);
			return true;
		}

			currentTag = basicRealmOptionsTag.getParent();
		basicRealmOptionsTag.release();
		return false;
	}
	/**
	 * Checkbox bound to CacheCaseSensitive, marked as needing a restart, with label and
	 * inline-help keys; it has no body and is the last field in the form.
	 */
	private boolean doCacheCaseSensitive(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable { 
	    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	            CheckBoxTag cacheCaseSensitiveTag=null;
            
		    int  cacheCaseSensitiveResult = 0;

		if (cacheCaseSensitiveTag == null) {
		cacheCaseSensitiveTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, cacheCaseSensitiveTag);
		}
		cacheCaseSensitiveTag.setPageContext(pageContext);

		cacheCaseSensitiveTag.setParent(parent);
		cacheCaseSensitiveTag.setProperty(((String)JspRuntimeUtils.convertType("cachingRealmConfigGeneral.CacheCaseSensitive", String.class)));
		cacheCaseSensitiveTag.setLabelId(((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggeneral.cachecasesensitive.label", String.class)));
		cacheCaseSensitiveTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		cacheCaseSensitiveTag.setInlineHelpid(((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfiggeneral.cachecasesensitive.label.inlinehelp", String.class)));

		currentTag = cacheCaseSensitiveTag;
		
		cacheCaseSensitiveResult = cacheCaseSensitiveTag.doStartTag();
		if (cacheCaseSensitiveResult != Tag.SKIP_BODY) {
			int really_dont_want_to_do_this = cacheCaseSensitiveResult;
		}
		if (cacheCaseSensitiveTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; 
			_releaseTags(cacheCaseSensitiveTag);
			return true;
		}

			currentTag = cacheCaseSensitiveTag.getParent();
		cacheCaseSensitiveTag.release();
		return false;
	}

}
