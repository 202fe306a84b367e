/*
 * Renders the console's cluster failover monitor page: a layout template whose named sections hold
 * an introduction message, a form of three read-only text fields, and a six-column table over the
 * form bean's contents. _jspService writes fixed whitespace blocks and calls handleTag0 and then
 * handleTag1. handleTag1 opens the template and descends through one handleTagN method per nested
 * tag. Each handler sets up a new tag, runs doStartTag, its body loop and doEndTag, and returns
 * true when the tag asks to skip the rest of the page, so every caller stops and passes that
 * signal up. Buffered body content is pushed before a body and popped on each exit, keeping the
 * page context's writer stack balanced.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page's source
 * resource has changed.
 */
public final class __clustermonitorfailoverwan extends JspBase implements StaleIndicator {
	
	/**
	 * Walks from the given tag up through its parents and calls release on each classic Tag.
	 * Exceptions from release are swallowed so one failing tag does not stop the rest of the chain
	 * from being released. A null argument ends the loop at once.
	 */
	private static void releaseTags(JspTag tag) {
		Tag tmp = null;
		while (tag != null) {
			if (tag instanceof Tag) {
				tmp = (Tag)tag;
				// The parent is read before release is called, because release may reset the tag's
				// state and lose the link needed to keep climbing.
				tag = ((Tag)tag).getParent();
				try {
					tmp.release();
				}
				catch (Exception e) {}
			}
			else {
				// Any non-Tag node is treated as a SimpleTag. It is only stepped over to reach its
				// parent and is never released.
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this works only when the container's
		// context implements that interface; otherwise a ClassCastException is thrown.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return (stale);
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Returns the checker's verdict for this page's source path, compared against the fixed
		// stamp, release string and time zone recorded with it.
		if(checker.isResourceStale("/jsp/core/cluster/ClusterMonitorFailoverWAN.jsp", 1225488785546L , "10.0.2.0", "America/New_York")) return true;
		return false;
	}
	/**
	 * Cleared by toBytes when encoding fails, then handed to setInitCharacterEncoding so the
	 * writer is told whether the pre-encoded arrays can be used. It is declared above every
	 * toBytes call because static fields initialise in text order; moved below them, it would be
	 * reset to true after a failure.
	 */
	private static boolean encodedBytesOk = true;
    /**
     * It must stay above the first toBytes call. This is not a compile-time constant, so until its
     * initialiser runs the field is null, and getBytes(null) throws a NullPointerException during
     * class initialisation.
     */
    private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN string is fixed whitespace written between tags. It is paired with its UTF-8
	 * bytes, and write receives both the bytes and the text form.
	 */
	private static final String block0 = "\r\n\r\n";
    /**
     * Returns null rather than throwing when the encoding is unsupported. In that case
     * encodedBytesOk records the failure for the writer.
     */
    private static byte[] toBytes(String block) {
       try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
    }
	
	private static final byte[] block0Bytes = toBytes(block0);
	
	private static final String block1="\r\n";
	
	private static final byte[] block1Bytes = toBytes(block1);
	
	private static final String block2="\r\n\r\n\r\n\r\n";
	
	private static final byte[] block2Bytes = toBytes(block2);
	
	private static final String block3="\r\n\r\n  ";
	
	private static final byte[] block3Bytes = toBytes(block3);
	
	private static final String block4="\r\n    ";
	
	private static final byte[] block4Bytes = toBytes(block4);
	
	private static final String block5="\r\n  ";
	
	private static final byte[] block5Bytes = toBytes(block5);
	
	private static final String block6="\r\n\r\n      ";
	
	private static final byte[] block6Bytes = toBytes(block6);
	
	private static final String block7="\r\n\r\n        ";
	
	private static final byte[] block7Bytes = toBytes(block7);
	
	private static final String block8="\r\n \r\n    ";
	
	private static final byte[] block8Bytes = toBytes(block8);
	
	private static final String block9="\r\n        ";
	
	private static final byte[] block9Bytes = toBytes(block9);
	
	private static final String block10="\r\n      ";
	
	private static final byte[] block10Bytes = toBytes(block10);
	
	private static final String block11="\r\n\r\n    ";
	
	private static final byte[] block11Bytes = toBytes(block11);
	
	/**
	 * Shared function mapper that handleTag3 passes to ELHelper when it evaluates the bundle
	 * expression.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();





    /**
     * Serves each request. It writes the opening whitespace, then runs the bundle tag and then the
     * template tag in that order. Either handler returning true ends the response early without
     * error.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {


    	ServletConfig config = getServletConfig();
    	config.getServletContext();
    	JspTag __activeTag = null;
    	JspWriter out;
    	JspBase page = this;
		// Obtains a page context with no error page URL, a session required, an 8192-byte buffer
		// and auto-flush on, following the order of JspFactory.getPageContext's parameters.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,  request, response, null, true,  8192,  true);
		{
			// The content type is set before any body bytes are written, so it can still reach the
			// response headers.
			response.setHeader("Content-Type", "text/html; charset=UTF-8");
			out = pageContext.getOut();
			// Every block write goes through ByteWriter, so the container's JSP writer must be a
			// ByteWriter or the cast fails here.
			ByteWriter obw = (ByteWriter)out;
			obw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
			// Remembers the base writer so the error path can pop every body writer that a nested
			// handler left pushed.
			JspWriter __originalOut = out;
			// Creates an HTTP session if the request has none.
			request.getSession(true);
			try {
				obw.write(block0Bytes, block0);
				obw.write(block1Bytes, block1);
				obw.write(block1Bytes, block1);
				obw.write(block1Bytes, block1);
				obw.write(block2Bytes, block2);
				// handleTag0 must run first. It stores the "current_bundle" page attribute that
				// handleTag3 later evaluates inside the template.
				if (handleTag0(request, response, pageContext, __activeTag, null)) return;
				obw.write(block0Bytes, block0);
				if (handleTag1(request, response, pageContext, __activeTag, null)) return;
				obw.write(block1Bytes, block1);
			}
			catch (Throwable t) {
				// A SkipPageException just ends the page quietly. Any other throwable unwinds the
				// writer stack to the original, releases tags, and is handed to
				// handlePageException.
				if (!(t instanceof SkipPageException)) {
					// Pops body content until the page context's writer is back to the one
					// captured before the tags ran.
					while (out != null && out != __originalOut)
						out = pageContext.popBody();
					releaseTags(__activeTag);
					pageContext.handlePageException(t);
				}
			}
		}
	}

	/**
		Callback helper for tag.
	*/
	private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		// Runs the SetBundle tag, which loads the "core" bundle into the page-scoped variable
		// "current_bundle". It returns true only if doEndTag answers SKIP_PAGE.
		__activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter)out;
		SetBundle __tag0=null;
		int __result0 = 0;
		// The local was just set to null, so this always builds a new tag per request and runs
		// dependency injection on it before any setter is called.
		if (__tag0==null) {
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		__tag0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
		__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
		__tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
		__activeTag = __tag0;
		{
			__result0 = __tag0.doStartTag();
		}
		// SetBundle is a plain Tag, so a buffered-body request is an error. Any other non-skip
		// result falls through, because this tag has no body to write.
		if (__result0!=BodyTag.SKIP_BODY) {
			if (__result0==BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE this tag and all of its parents are released, and true tells every caller
		// to stop writing.
		if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag0);
			return true;
		}
		// On a normal end only this tag is released, and false lets the caller continue with its
		// next sibling.
		__activeTag = __tag0.getParent();
		__tag0.release();
		return false;
	}

	/**
		Callback helper for tag.
	*/
	private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		// Runs the layout Template tag with "/layouts/formAndTableLayout_netui.jsp". Its body
		// fills four sections in order: configAreaIntroduction, form, tableAreaIntroduction and
		// table.
		__activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter)out;
		Template __tag1=null;
		int __result1 = 0;
		if (__tag1==null) {
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		__tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp", String.class));
		__activeTag = __tag1;
		{
			__result1 = __tag1.doStartTag();
		}
		// The body runs only when doStartTag does not return SKIP_BODY. The same result value
		// later decides whether a buffer must be popped.
		if (__result1!=BodyTag.SKIP_BODY) {
			try {
				if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the page context's writer a BodyContent. obw is reassigned so
					// the whitespace blocks land in that buffer and not in the page output.
					BodyContent pageBody = pageContext.pushBody();
					obw = (ByteWriter)pageBody;
					__tag1.setBodyContent(pageBody);
					__tag1.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN; each pass writes the four sections again.
				do {
					obw.write(block3Bytes, block3);
					// When a child asks to skip the page, the pushed buffer is popped before
					// returning true, so the page context's writer is not left pointing at this
					// tag's BodyContent.
					if (handleTag2(request, response, pageContext, __activeTag, __tag1)) {
						if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							obw = (ByteWriter)out;
						}
						return true;
					}
					obw.write(block3Bytes, block3);
					if (handleTag4(request, response, pageContext, __activeTag, __tag1)) {
						if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							obw = (ByteWriter)out;
						}
						return true;
					}
					obw.write(block3Bytes, block3);
					if (handleTag11(request, response, pageContext, __activeTag, __tag1)) {
						if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							obw = (ByteWriter)out;
						}
						return true;
					}
					obw.write(block3Bytes, block3);
					if (handleTag12(request, response, pageContext, __activeTag, __tag1)) {
						if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							obw = (ByteWriter)out;
						}
						return true;
					}
					obw.write(block1Bytes, block1);
				} while (__tag1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable th) {
				if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					obw = (ByteWriter)out;
				}
				throw th;
			}
			// On the normal path the buffer is popped before doEndTag, so the end tag runs with
			// the enclosing writer current.
			if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				obw = (ByteWriter)out;
			}
		}
		if (__tag1.doEndTag() == BodyTag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag1);
			return true;
		}
		__activeTag = __tag1.getParent();
		__tag1.release();
		return false;
	}

	/**
		Callback helper for tag.
	*/
	private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parentTag) throws Throwable {
		// Runs the "configAreaIntroduction" Section. Its only child is the introduction message
		// from handleTag3.
		__activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter)out;
		Section __tag2=null;
		int __result2 = 0;
		if (__tag2==null) {
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		__activeTag = __tag2;
		{
			__result2 = __tag2.doStartTag();
		}
		// Follows the same buffered-body protocol as handleTag1: push on EVAL_BODY_BUFFERED, write
		// the body, and pop on skip-page, failure or normal end.
		if (__result2!=BodyTag.SKIP_BODY) {
			try {
				if (__result2==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent pageBody = pageContext.pushBody();
					obw = (ByteWriter)pageBody;
					__tag2.setBodyContent(pageBody);
					__tag2.doInitBody();
				}
				do {
					obw.write(block4Bytes, block4);
					if (handleTag3(request, response, pageContext, __activeTag, __tag2)) {
						if (__result2==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							obw = (ByteWriter)out;
						}
						return true;
					}
					obw.write(block5Bytes, block5);
				} while (__tag2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable th) {
				if (__result2==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					obw = (ByteWriter)out;
				}
				throw th;
			}
			if (__result2==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				obw = (ByteWriter)out;
			}
		}
		if (__tag2.doEndTag() == BodyTag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag2);
			return true;
		}
		__activeTag = __tag2.getParent();
		__tag2.release();
		return false;
	}

	/**
		Callback helper for tag.
	*/
	private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable {
		// Writes the localised introduction text for the key
		// "core.cluster.clustermonitorfailover.introduction".
		__activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter)out;
		MessageTag __tag3=null;
		int __result3 = 0;
		if (__tag3==null) {
			__tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(__parentTag);
		__tag3.setKey((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.introduction", String.class));
		// The bundle comes from evaluating "${current_bundle}" against the page context and
		// converting it to a LocalizationContext. It therefore depends on handleTag0 having
		// already stored that variable in page scope.
		__tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
		__activeTag = __tag3;
		{
			__result3 = __tag3.doStartTag();
		}
		// The start result is captured, but the message tag has no body, so nothing is written
		// here.
		if (__result3!=BodyTag.SKIP_BODY) {
			int i = __result3;
		}
		if (__tag3.doEndTag() == BodyTag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag3);
			return true;
		}
		__activeTag = __tag3.getParent();
		__tag3.release();
		return false;
	}

	/**
		Callback helper for tag.
	*/
	private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parentTag) throws Throwable {
		// Runs the "form" Section. In order, it holds an XhtmlTag and the TemplateTag that wraps
		// the console form.
		__activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter)out;
		Section __tag4=null;
		int __result4 = 0;
		if (__tag4==null) {
			__tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(__parentTag);
		__tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));
		__activeTag = __tag4;
		{
			__result4 = __tag4.doStartTag();
		}
		// Uses the same push, write and pop sequence as the other Section handlers, so a skip from
		// handleTag5 or handleTag6 still leaves the writer stack balanced.
		if (__result4!=BodyTag.SKIP_BODY) {
			try {
				if (__result4==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent pageBody = pageContext.pushBody();
					obw = (ByteWriter)pageBody;
					__tag4.setBodyContent(pageBody);
					__tag4.doInitBody();
				}
				do {
					obw.write(block4Bytes, block4);
					if (handleTag5(request, response, pageContext, __activeTag, __tag4)) {
						if (__result4==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							obw = (ByteWriter)out;
						}
						return true;
					}
					obw.write(block4Bytes, block4);
					if (handleTag6(request, response, pageContext, __activeTag, __tag4)) {
						if (__result4==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							obw = (ByteWriter)out;
						}
						return true;
					}
					obw.write(block5Bytes, block5);
				} while (__tag4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable th) {
				if (__result4==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					obw = (ByteWriter)out;
				}
				throw th;
			}
			if (__result4==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				obw = (ByteWriter)out;
			}
		}
		if (__tag4.doEndTag() == BodyTag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag4);
			return true;
		}
		__activeTag = __tag4.getParent();
		__tag4.release();
		return false;
	}

	/**
		Callback helper for tag.
	*/
	private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable {
		// Runs an XhtmlTag with no attributes set. It is placed ahead of the form so it takes
		// effect before the fields render.
		__activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter)out;
		XhtmlTag __tag5=null;
		int __result5 = 0;
		if (__tag5==null) {
			__tag5 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(__parentTag);
		__activeTag = __tag5;
		{
			__result5 = __tag5.doStartTag();
		}
		// XhtmlTag is not a BodyTag, so a buffered-body result is rejected with a JspTagException.
		if (__result5!=BodyTag.SKIP_BODY) {
			if (__result5==BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag5.doEndTag() == BodyTag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag5);
			return true;
		}
		__activeTag = __tag5.getParent();
		__tag5.release();
		return false;
	}

	/**
		Callback helper for tag.
	*/
	private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable {
		// Runs a TemplateTag named "/WEB-INF/templates/form.xml". Its body contains only the
		// console form from handleTag7.
		__activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter)out;
		TemplateTag __tag6=null;
		int __result6 = 0;
		if (__tag6==null) {
			__tag6 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(__parentTag);
		__tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
		__activeTag = __tag6;
		{
			__result6 = __tag6.doStartTag();
		}
		// A buffered body is supported here, and the buffer is popped on every exit path before
		// doEndTag or before returning.
		if (__result6!=BodyTag.SKIP_BODY) {
			try {
				if (__result6==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent pageBody = pageContext.pushBody();
					obw = (ByteWriter)pageBody;
					__tag6.setBodyContent(pageBody);
					__tag6.doInitBody();
				}
				do {
					obw.write(block6Bytes, block6);
					if (handleTag7(request, response, pageContext, __activeTag, __tag6)) {
						if (__result6==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							obw = (ByteWriter)out;
						}
						return true;
					}
					obw.write(block4Bytes, block4);
				} while (__tag6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable th) {
				if (__result6==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					obw = (ByteWriter)out;
				}
				throw th;
			}
			if (__result6==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				obw = (ByteWriter)out;
			}
		}
		if (__tag6.doEndTag() == BodyTag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag6);
			return true;
		}
		__activeTag = __tag6.getParent();
		__tag6.release();
		return false;
	}

	/**
		Callback helper for tag.
	*/
	private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TemplateTag __parentTag) throws Throwable {
		// Runs the console form, posting to "/ClusterMonitorFailover" with the "core" bundle. Its
		// body is three read-only TextTag fields in fixed order.
		__activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter)out;
		ConsoleFormTag __tag7=null;
		int __result7 = 0;
		if (__tag7==null) {
			__tag7 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(__parentTag);
		__tag7.setAction((String)JspRuntimeUtils.convertType("/ClusterMonitorFailover", String.class));
		__tag7.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
		__activeTag = __tag7;
		{
			__result7 = __tag7.doStartTag();
		}
		// ConsoleFormTag is a plain Tag. Its body is written straight to the writer captured at
		// entry, and a buffered-body result is rejected.
		if (__result7!=BodyTag.SKIP_BODY) {
			if (__result7==BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each pass writes the three fields in this order: sessions flushed to the database,
			// sessions retrieved from it, then the remote cluster reachable state.
			do {
				obw.write(block7Bytes, block7);
				if (handleTag8(request, response, pageContext, __activeTag, __tag7)) return true;
				obw.write(block7Bytes, block7);
				if (handleTag9(request, response, pageContext, __activeTag, __tag7)) return true;
				obw.write(block7Bytes, block7);
				if (handleTag10(request, response, pageContext, __activeTag, __tag7)) return true;
				obw.write(block6Bytes, block6);
			} while (__tag7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag7.doEndTag() == BodyTag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag7);
			return true;
		}
		__activeTag = __tag7.getParent();
		__tag7.release();
		return false;
	}

	/**
		Callback helper for tag.
	*/
	private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag) throws Throwable {
		// Renders the form field bound to
		// "clusterMonitorFailover.numberOfSessionsFlushedToTheDatabase", labelled by the given
		// message key, with readOnly set from "true" and restartNeeded from "false".
		__activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter)out;
		TextTag __tag8=null;
		int __result8 = 0;
		if (__tag8==null) {
			__tag8 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(__parentTag);
		__tag8.setProperty((String)JspRuntimeUtils.convertType("clusterMonitorFailover.numberOfSessionsFlushedToTheDatabase", String.class));
		__tag8.setLabelId((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.numberofsessionsflushedtothedatabase.label", String.class));
		__tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__activeTag = __tag8;
		{
			__result8 = __tag8.doStartTag();
		}
		// The text tag has no body, so its start result is only captured and nothing is written.
		if (__result8!=BodyTag.SKIP_BODY) {
			int i = __result8;
		}
		if (__tag8.doEndTag() == BodyTag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag8);
			return true;
		}
		__activeTag = __tag8.getParent();
		__tag8.release();
		return false;
	}

	/**
		Callback helper for tag.
	*/
	private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag) throws Throwable {
		// Renders the form field bound to
		// "clusterMonitorFailover.numberOfSessionsRetrievedFromTheDatabase". It uses the same
		// read-only and restart settings as handleTag8.
		__activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter)out;
		TextTag __tag9=null;
		int __result9 = 0;
		if (__tag9==null) {
			__tag9 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(__parentTag);
		__tag9.setProperty((String)JspRuntimeUtils.convertType("clusterMonitorFailover.numberOfSessionsRetrievedFromTheDatabase", String.class));
		__tag9.setLabelId((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.numberofsessionsretrievedfromthedatabase.label", String.class));
		__tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__activeTag = __tag9;
		{
			__result9 = __tag9.doStartTag();
		}
		if (__result9!=BodyTag.SKIP_BODY) {
			int i = __result9;
		}
		if (__tag9.doEndTag() == BodyTag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag9);
			return true;
		}
		__activeTag = __tag9.getParent();
		__tag9.release();
		return false;
	}

	/**
		Callback helper for tag.
	*/
	private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag) throws Throwable {
		// Renders the form field bound to "clusterMonitorFailover.remoteClusterReachableState". It
		// is the last field inside the form and uses the same flags as the other two.
		__activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter)out;
		TextTag __tag10=null;
		int __result10 = 0;
		if (__tag10==null) {
			__tag10 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(__parentTag);
		__tag10.setProperty((String)JspRuntimeUtils.convertType("clusterMonitorFailover.remoteClusterReachableState", String.class));
		__tag10.setLabelId((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.remoteclusterreachable.label", String.class));
		__tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__activeTag = __tag10;
		{
			__result10 = __tag10.doStartTag();
		}
		if (__result10!=BodyTag.SKIP_BODY) {
			int i = __result10;
		}
		if (__tag10.doEndTag() == BodyTag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag10);
			return true;
		}
		__activeTag = __tag10.getParent();
		__tag10.release();
		return false;
	}

	/**
		Callback helper for tag.
	*/
	private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parentTag) throws Throwable {
		// Runs the "tableAreaIntroduction" Section, whose body is only whitespace, so this section
		// adds no tag output of its own.
		__activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter)out;
		Section __tag11=null;
		int __result11 = 0;
		if (__tag11==null) {
			__tag11 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(__parentTag);
		__tag11.setName((String)JspRuntimeUtils.convertType("tableAreaIntroduction", String.class));
		__activeTag = __tag11;
		{
			__result11 = __tag11.doStartTag();
		}
		if (__result11!=BodyTag.SKIP_BODY) {
			try {
				if (__result11==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent pageBody = pageContext.pushBody();
					obw = (ByteWriter)pageBody;
					__tag11.setBodyContent(pageBody);
					__tag11.doInitBody();
				}
				do {
					obw.write(block5Bytes, block5);
				} while (__tag11.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result11==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					obw = (ByteWriter)out;
				}
			}
		}
		if (__tag11.doEndTag() == BodyTag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag11);
			return true;
		}
		__activeTag = __tag11.getParent();
		__tag11.release();
		return false;
	}

	/**
		Callback helper for tag.
	*/
	private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parentTag) throws Throwable {
		// Runs the "table" Section. In order, it holds an XhtmlTag and then the TableTag built by
		// handleTag14.
		__activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter)out;
		Section __tag12=null;
		int __result12 = 0;
		if (__tag12==null) {
			__tag12 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(__parentTag);
		__tag12.setName((String)JspRuntimeUtils.convertType("table", String.class));
		__activeTag = __tag12;
		{
			__result12 = __tag12.doStartTag();
		}
		if (__result12!=BodyTag.SKIP_BODY) {
			try {
				if (__result12==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent pageBody = pageContext.pushBody();
					obw = (ByteWriter)pageBody;
					__tag12.setBodyContent(pageBody);
					__tag12.doInitBody();
				}
				do {
					obw.write(block4Bytes, block4);
					if (handleTag13(request, response, pageContext, __activeTag, __tag12)) {
						if (__result12==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							obw = (ByteWriter)out;
						}
						return true;
					}
					// A different whitespace block separates the XhtmlTag from the table, so
					// changing it only alters the page's text layout.
					obw.write(block8Bytes, block8);
					if (handleTag14(request, response, pageContext, __activeTag, __tag12)) {
						if (__result12==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							obw = (ByteWriter)out;
						}
						return true;
					}
					obw.write(block3Bytes, block3);
				} while (__tag12.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable th) {
				if (__result12==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					obw = (ByteWriter)out;
				}
				throw th;
			}
			if (__result12==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				obw = (ByteWriter)out;
			}
		}
		if (__tag12.doEndTag() == BodyTag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag12);
			return true;
		}
		__activeTag = __tag12.getParent();
		__tag12.release();
		return false;
	}

	/**
		Callback helper for tag.
	*/
	private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable {
		// Runs an XhtmlTag with no attributes inside the table section. It rejects a buffered-body
		// result because it is not a BodyTag.
		__activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter)out;
		XhtmlTag __tag13=null;
		int __result13 = 0;
		if (__tag13==null) {
			__tag13 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(__parentTag);
		__activeTag = __tag13;
		{
			__result13 = __tag13.doStartTag();
		}
		if (__result13!=BodyTag.SKIP_BODY) {
			if (__result13==BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag13.doEndTag() == BodyTag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag13);
			return true;
		}
		__activeTag = __tag13.getParent();
		__tag13.release();
		return false;
	}

	/**
		Callback helper for tag.
	*/
	private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag) throws Throwable {
		// Configures the table over the "contents" property of the "clusterMonitorFailoverForm"
		// bean, with checkboxes off and caption, controls and form enabled. The caption is taken
		// from the "core" bundle key.
		__activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter)out;
		TableTag __tag14=null;
		int __result14 = 0;
		if (__tag14==null) {
			__tag14 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(__parentTag);
		__tag14.setName((String)JspRuntimeUtils.convertType("clusterMonitorFailoverForm", String.class));
		__tag14.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
		__tag14.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag14.setRowPrimaryColor((String)JspRuntimeUtils.convertType("#FFFFFF", String.class));
		__tag14.setRowSecondaryColor((String)JspRuntimeUtils.convertType("#EEEEEE", String.class));
		__tag14.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag14.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		// A checkbox value of "handle" is still set, even though setShowCheckboxes was given false
		// just above.
		__tag14.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
		__tag14.setTableCaption((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.caption", String.class));
		__tag14.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
		__tag14.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__activeTag = __tag14;
		{
			__result14 = __tag14.doStartTag();
		}
		if (__result14!=BodyTag.SKIP_BODY) {
			try {
				if (__result14==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent pageBody = pageContext.pushBody();
					obw = (ByteWriter)pageBody;
					__tag14.setBodyContent(pageBody);
					__tag14.doInitBody();
				}
				// Writes six columns in this order: name, machineName, state, secondaryServerName,
				// primaryCount, secondaryCount. Column order in the table follows this call order,
				// and each skip check pops the buffer before returning.
				do {
					obw.write(block6Bytes, block6);
					if (handleTag15(request, response, pageContext, __activeTag, __tag14)) {
						if (__result14==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							obw = (ByteWriter)out;
						}
						return true;
					}
					obw.write(block10Bytes, block10);
					if (handleTag17(request, response, pageContext, __activeTag, __tag14)) {
						if (__result14==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							obw = (ByteWriter)out;
						}
						return true;
					}
					obw.write(block10Bytes, block10);
					if (handleTag18(request, response, pageContext, __activeTag, __tag14)) {
						if (__result14==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							obw = (ByteWriter)out;
						}
						return true;
					}
					obw.write(block10Bytes, block10);
					if (handleTag19(request, response, pageContext, __activeTag, __tag14)) {
						if (__result14==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							obw = (ByteWriter)out;
						}
						return true;
					}
					obw.write(block10Bytes, block10);
					if (handleTag20(request, response, pageContext, __activeTag, __tag14)) {
						if (__result14==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							obw = (ByteWriter)out;
						}
						return true;
					}
					obw.write(block10Bytes, block10);
					if (handleTag21(request, response, pageContext, __activeTag, __tag14)) {
						if (__result14==BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							obw = (ByteWriter)out;
						}
						return true;
					}
					obw.write(block11Bytes, block11);
				} while (__tag14.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable th) {
				if (__result14==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					obw = (ByteWriter)out;
				}
				throw th;
			}
			if (__result14==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				obw = (ByteWriter)out;
			}
		}
		if (__tag14.doEndTag() == BodyTag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag14);
			return true;
		}
		__activeTag = __tag14.getParent();
		__tag14.release();
		return false;
	}

	/**
		Callback helper for tag.
	*/
	private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable {
		// Runs the "name" column. It is the only column with a body, and that body holds the
		// dispatching tag from handleTag16.
		__activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter)out;
		TableColumnTag __tag15=null;
		int __result15 = 0;
		if (__tag15==null) {
			__tag15 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(__parentTag);
		__tag15.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
		__tag15.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.label.name", String.class));
		__activeTag = __tag15;
		{
			__result15 = __tag15.doStartTag();
		}
		// TableColumnTag is a plain Tag, so its body is written through the writer captured at
		// entry and may repeat while doAfterBody asks again.
		if (__result15!=BodyTag.SKIP_BODY) {
			if (__result15==BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				obw.write(block9Bytes, block9);
				if (handleTag16(request, response, pageContext, __activeTag, __tag15)) return true;
				obw.write(block10Bytes, block10);
			} while (__tag15.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag15.doEndTag() == BodyTag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag15);
			return true;
		}
		__activeTag = __tag15.getParent();
		__tag15.release();
		return false;
	}

	/**
		Callback helper for tag.
	*/
	private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableColumnTag __parentTag) throws Throwable {
		// Runs a TableColumnDispatchingTag with perspective "configuration-page" inside the name
		// column. It has no body, so its start result is ignored.
		__activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter)out;
		TableColumnDispatchingTag __tag16=null;
		int __result16 = 0;
		if (__tag16==null) {
			__tag16 = new TableColumnDispatchingTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(__parentTag);
		__tag16.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class));
		__activeTag = __tag16;
		{
			__result16 = __tag16.doStartTag();
		}
		if (__result16!=BodyTag.SKIP_BODY) {
			int i = __result16;
		}
		if (__tag16.doEndTag() == BodyTag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag16);
			return true;
		}
		__activeTag = __tag16.getParent();
		__tag16.release();
		return false;
	}

	/**
		Callback helper for tag.
	*/
	private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable {
		// Runs the "machineName" column, labelled by its bundle key. It has no body content, and a
		// buffered-body result raises a JspTagException.
		__activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter)out;
		TableColumnTag __tag17=null;
		int __result17 = 0;
		if (__tag17==null) {
			__tag17 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(__parentTag);
		__tag17.setProperty((String)JspRuntimeUtils.convertType("machineName", String.class));
		__tag17.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.label.machinename", String.class));
		__activeTag = __tag17;
		{
			__result17 = __tag17.doStartTag();
		}
		if (__result17!=BodyTag.SKIP_BODY) {
			if (__result17==BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag17.doEndTag() == BodyTag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag17);
			return true;
		}
		__activeTag = __tag17.getParent();
		__tag17.release();
		return false;
	}

	/**
		Callback helper for tag.
	*/
	private boolean handleTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable {
		// Runs the "state" column, labelled by its bundle key. It follows the same bodiless column
		// protocol as handleTag17.
		__activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter)out;
		TableColumnTag __tag18=null;
		int __result18 = 0;
		if (__tag18==null) {
			__tag18 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(__parentTag);
		__tag18.setProperty((String)JspRuntimeUtils.convertType("state", String.class));
		__tag18.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.label.state", String.class));
		__activeTag = __tag18;
		{
			__result18 = __tag18.doStartTag();
		}
		if (__result18!=BodyTag.SKIP_BODY) {
			if (__result18==BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag18.doEndTag() == BodyTag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag18);
			return true;
		}
		__activeTag = __tag18.getParent();
		__tag18.release();
		return false;
	}

	/**
		Callback helper for tag.
	*/
	private boolean handleTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable {
		// Runs the "secondaryServerName" column, labelled by its bundle key. It follows the same
		// bodiless column protocol as handleTag17.
		__activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter)out;
		TableColumnTag __tag19=null;
		int __result19 = 0;
		if (__tag19==null) {
			__tag19 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(__parentTag);
		__tag19.setProperty((String)JspRuntimeUtils.convertType("secondaryServerName", String.class));
		__tag19.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.label.secondaryservername", String.class));
		__activeTag = __tag19;
		{
			__result19 = __tag19.doStartTag();
		}
		if (__result19!=BodyTag.SKIP_BODY) {
			if (__result19==BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag19.doEndTag() == BodyTag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag19);
			return true;
		}
		__activeTag = __tag19.getParent();
		__tag19.release();
		return false;
	}

	/**
		Callback helper for tag.
	*/
	private boolean handleTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable {
		// Runs the "primaryCount" column, labelled by its bundle key. It follows the same bodiless
		// column protocol as handleTag17.
		__activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter)out;
		TableColumnTag __tag20=null;
		int __result20 = 0;
		if (__tag20==null) {
			__tag20 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(__parentTag);
		__tag20.setProperty((String)JspRuntimeUtils.convertType("primaryCount", String.class));
		__tag20.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.label.primarycount", String.class));
		__activeTag = __tag20;
		{
			__result20 = __tag20.doStartTag();
		}
		if (__result20!=BodyTag.SKIP_BODY) {
			if (__result20==BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag20.doEndTag() == BodyTag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag20);
			return true;
		}
		__activeTag = __tag20.getParent();
		__tag20.release();
		return false;
	}

	/**
		Callback helper for tag.
	*/
	private boolean handleTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable {
		// Runs the "secondaryCount" column, the last of the table. After it returns, handleTag14
		// writes the closing whitespace block and checks doAfterBody.
		__activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter)out;
		TableColumnTag __tag21=null;
		int __result21 = 0;
		if (__tag21==null) {
			__tag21 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(__parentTag);
		__tag21.setProperty((String)JspRuntimeUtils.convertType("secondaryCount", String.class));
		__tag21.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clustermonitorfailover.table.label.secondarycount", String.class));
		__activeTag = __tag21;
		{
			__result21 = __tag21.doStartTag();
		}
		if (__result21!=BodyTag.SKIP_BODY) {
			if (__result21==BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag21.doEndTag() == BodyTag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__tag21);
			return true;
		}
		__activeTag = __tag21.getParent();
		__tag21.release();
		return false;
	}

}
