/*
 * Renders a console page that shows two localized messages, an introduction and a "stopped" notice
 * about a machine's node manager log, inside a named section of a layout template. _jspService
 * writes fixed whitespace blocks and calls renderBundle, then renderTemplate. renderBundle stores
 * a message bundle in page scope as current_bundle. renderTemplate calls renderSection once per
 * pass over the template body, and renderSection calls renderIntroduction and renderStopped, whose
 * message tags read current_bundle. Each render method returns true when its tag's doEndTag
 * answers SKIP_PAGE, and every caller then returns at once, so the rest of the page is not
 * written. The text blocks are held as strings and as UTF-8 bytes in static fields that all
 * requests share.
 */
package jsp_servlet._jsp._core._machine;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __machinemonitornodemanagerlogstopped extends JspBase implements StaleIndicator {

	/**
	 * Walks up the parent chain from the given tag. It calls release on each classic Tag and
	 * ignores any exception that release throws. SimpleTag instances have no release method, so
	 * they are only stepped past. A null argument does nothing.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release so the walk can continue even if release
				// clears the tag's state.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception ex) {
				}
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	/**
	 * The servlet context is cast to StaleChecker, so a context that does not implement it makes
	 * this throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}	public static boolean _staticIsStale(StaleChecker sci) {
		// The page path and the values recorded with it are passed through unchanged; the checker
		// alone decides staleness.
		if (sci.isResourceStale("/jsp/core/machine/MachineMonitorNodemanagerLogStopped.jsp", 1225488786109l, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}
	/**
	 * encodedBytesOk is declared above the _getBytes initializers. Static fields initialize in
	 * text order, so if it were declared after them, its own initializer would run later and turn
	 * a false set by _getBytes back to true.
	 */
	static private boolean encodedBytesOk = true;
	static private final String originalEncoding = "UTF-8".intern();
	static private final String blockText0 ="\r\n\r\n";
	/**
	 * Runs once per block while the class loads. On an unsupported encoding it returns null and
	 * clears encodedBytesOk, which _jspService hands to each writer.
	 */
	static private byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch( UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Every write call passes a block's bytes together with its text, so the writer receives the
	 * block in both forms.
	 */
	static private final byte[] blockBytes0 = _getBytes(blockText0);
	static private final String blockText1 ="\r\n";
	static private final byte[] blockBytes1 = _getBytes(blockText1);
	static private final String blockText2 ="\r\n\r\n\r\n\r\n";
	static private final byte[] blockBytes2 = _getBytes(blockText2);
	static private final String blockText3 ="\r\n\r\n  ";
	static private final byte[] blockBytes3 = _getBytes(blockText3);
	static private final String blockText4 ="\r\n    ";
	static private final byte[] blockBytes4 = _getBytes(blockText4);
	static private final String blockText5 ="\r\n	<br/><br/>\r\n    ";
	static private final byte[] blockBytes5 = _getBytes(blockText5);
	static private final String blockText6 ="\r\n  ";
	static private final byte[] blockBytes6 = _getBytes(blockText6);
	/**
	 * Shared by every EL evaluation of ${current_bundle} in the message tags.
	 */
	static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException{

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspWriter out;
		Object page = this;
		JspTag activeTag = null;
		// Requests a session, an 8192-byte buffer and autoflush. The writer obtained from this
		// context is then cast to ByteWriter, so it must be that type.
		PageContext __pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The header is set before any body text is written, while the response is still
		// uncommitted.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		
		out=__pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		request.getSession(true);
		try{
		// The output order is: four fixed blocks, the bundle tag, a blank-line block, the
		// template, and a closing line break.
		bw.write(blockBytes0, blockText0);
		bw.write(blockBytes1, blockText1);
		bw.write(blockBytes1, blockText1);
		bw.write(blockBytes2, blockText2);
		// start renderBundle
		if(renderBundle(request, response, __pageContext, activeTag, null)) {
		return;
		}
		bw.write(blockBytes0, blockText0);
		// start renderTemplate
		if(renderTemplate(request, response, __pageContext, activeTag, null)) {
		return;
		}
		bw.write(blockBytes1, blockText1);
		} catch(Throwable t) {
		if (!(t instanceof SkipPageException)){
		// unwind any body writers pushed by tags back to the page writer
		while (out != null && out != originalOut) out = __pageContext.popBody();
		_releaseTags(activeTag);
		__pageContext.handlePageException(t);
		}
		}
	}

	/**
	 * Sets up the bundle tag with base name core, var current_bundle and page scope. It returns
	 * true, after releasing the whole tag chain, only when doEndTag asks to skip the page;
	 * otherwise it releases just this tag and returns false.
	 */
	private boolean renderBundle(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent) throws  Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.SetBundle bundleTag = null;
		int bundleResult = Tag.SKIP_BODY;
		if (bundleTag == null) {
			bundleTag = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, (Object)bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		// set the parent tag of the new sub tag
		bundleTag.setParent(null);
		bundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class));
		bundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		bundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));
		currentTag = bundleTag;
		bundleResult = bundleTag.doStartTag();
		// This tag has no body in the page, so nothing is rendered for EVAL_BODY_INCLUDE. Only
		// EVAL_BODY_BUFFERED is turned into an exception.
		if (bundleResult != Tag.SKIP_BODY) {
			if (bundleResult==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (bundleTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		bundleTag.release();
		return false;
	}


	/**
	 * Runs the template tag with the layout page path and nests the section inside it. The boolean
	 * result follows the same SKIP_PAGE rule as renderBundle.
	 */
	private boolean renderTemplate(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent) throws  Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int templateResult = Tag.SKIP_BODY;
		if (templateTag == null) {
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, (Object)templateTag);
		}
		templateTag.setPageContext(pageContext);
		// set the parent tag of the new sub tag
		templateTag.setParent(null);
		templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp",java.lang.String.class));
		currentTag = templateTag;
		templateResult = templateTag.doStartTag();
		if (templateResult != Tag.SKIP_BODY) {
			try {
				// In buffered mode, pushBody swaps in a BodyContent writer so the body text goes
				// to the tag instead of the response. Each exit path (early return, exception,
				// normal end) pops it exactly once.
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					templateTag.doInitBody();
				}
				// EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share the value 2, so this loop repeats
				// the body on either answer. For example, doAfterBody returning 2, then 2, then
				// SKIP_BODY writes the indent, the section and the blank lines three times.
				do {
					bw.write(blockBytes3, blockText3);
					// start renderSection
					if(renderSection(request, response, pageContext, currentTag, templateTag)) {
					// The body writer must be popped before returning early; otherwise the page
					// context would still write into the tag's BodyContent.
					if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
					}
					bw.write(blockBytes0, blockText0);
				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) ;
			} catch (Throwable t) {
				if (templateResult==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				// The throwable is rethrown only after the writer has been restored, so
				// _jspService starts its unwinding from the page's own writer state.
				throw t;
			}
			if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		// doEndTag runs whether or not the body was evaluated.
		if (templateTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(templateTag);
			return true;
		}
		currentTag = templateTag.getParent();
		templateTag.release();
		return false;
	}


	/**
	 * Runs a section named configAreaIntroduction under the given template. Its body holds the
	 * introduction message, two line breaks and the stopped message, repeated while doAfterBody
	 * returns 2.
	 */
	private boolean renderSection(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	org.apache.beehive.netui.tags.template.Template parent) throws  Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int sectionResult = Tag.SKIP_BODY;
		if (sectionTag == null) {
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, (Object)sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		// set the parent tag of the new sub tag
		sectionTag.setParent(parent);
		sectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
		currentTag = sectionTag;
		sectionResult = sectionTag.doStartTag();
		if (sectionResult != Tag.SKIP_BODY) {
			try {
				if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					sectionTag.doInitBody();
				}
				do {
					bw.write(blockBytes4, blockText4);
					// start renderIntroduction
					if(renderIntroduction(request, response, pageContext, currentTag, sectionTag)) {
					if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
					}
					bw.write(blockBytes5, blockText5);
					// start renderStopped
					if(renderStopped(request, response, pageContext, currentTag, sectionTag)) {
					if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
					}
					bw.write(blockBytes6, blockText6);
				} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED) ;
			} catch (Throwable t) {
				if (sectionResult==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (sectionTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(sectionTag);
			return true;
		}
		currentTag = sectionTag.getParent();
		sectionTag.release();
		return false;
	}


	/**
	 * Writes the introduction message through a formatting message tag whose parent is the
	 * section. It returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean renderIntroduction(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	org.apache.beehive.netui.tags.template.Section parent) throws  Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag = null;
		int __messageResult = Tag.SKIP_BODY;
		if (__messageTag == null) {
			__messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, (Object)__messageTag);
		}
		__messageTag.setPageContext(pageContext);
		// set the parent tag of the new sub tag
		__messageTag.setParent(parent);
		__messageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.machine.machinemonitornodemanagerlog.introduction",java.lang.String.class));
		// The bundle is looked up by EL on every call. It reads the page-scope attribute that
		// renderBundle stored, so it depends on renderBundle having run earlier in the same
		// request.
		__messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = __messageTag;
		__messageResult = __messageTag.doStartTag();
		// No body is rendered, so the start result changes nothing except that doEndTag still
		// follows.
		if (__messageResult != Tag.SKIP_BODY) {
			// the tag has no body in the page
			int bodyResult = __messageResult;
		}
		if (__messageTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(__messageTag);
			return true;
		}
		currentTag = __messageTag.getParent();
		__messageTag.release();
		return false;
	}


	/**
	 * Works like renderIntroduction but writes the message under the stopped key, using the same
	 * page-scope bundle.
	 */
	private boolean renderStopped(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	org.apache.beehive.netui.tags.template.Section parent) throws  Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag = null;
		int __messageResult = Tag.SKIP_BODY;
		if (__messageTag == null) {
			__messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, (Object)__messageTag);
		}
		__messageTag.setPageContext(pageContext);
		// set the parent tag of the new sub tag
		__messageTag.setParent(parent);
		__messageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.machine.machinemonitornodemanagerlog.stopped",java.lang.String.class));
		__messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = __messageTag;
		__messageResult = __messageTag.doStartTag();
		if (__messageResult != Tag.SKIP_BODY) {
			// the tag has no body in the page
			int bodyResult = __messageResult;
		}
		if (__messageTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(__messageTag);
			return true;
		}
		currentTag = __messageTag.getParent();
		__messageTag.release();
		return false;
	}



}
