/*
 * Renders a server protocol settings form page by writing fixed whitespace blocks and driving a
 * nested chain of custom tags through the classic JSP tag lifecycle. _jspService opens the page
 * context and writer, then calls invokeTag0, which stores a page-scoped message bundle under
 * current_bundle, and invokeTag1, a layout template. The template's body holds two sections: an
 * introduction message read from current_bundle, and a form with five text fields and one
 * checkbox. Each invokeTagN returns true when its tag answers SKIP_PAGE, and every caller returns
 * at once on true, so that signal reaches _jspService and ends the page. _isStale lets the
 * container ask whether the source page resource has changed.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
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

public final class __serverprotocolsgeneralform extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through all its ancestors, calling release on each classic Tag
	 * and only following the parent of anything else. The parent is fetched before release is
	 * called, so the next step never reads from a tag that has already been released. A failing
	 * release is swallowed so the walk still reaches the top. A null start does nothing.
	 */
	private static void releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = ((Tag) t);
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// ignore release failures and keep walking up the tag tree
				}
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag here, since those
				// are the only two tag interfaces the loop expects.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The cast requires the servlet context to implement StaleChecker.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Static so the check can run without a servlet instance. It passes the page resource path and
	 * fixed values recorded with this class to the checker, and returns the checker's answer
	 * unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/core/server/ServerProtocolsGeneralForm.jsp", 1225488786921L, "10.0.2.0", "America/New_York")) return true;
		return false;
	}


private static boolean encodedBytesOk = true;
/**
 * The intern() call makes this a runtime-initialised field rather than a compile-time constant, so
 * it has to stay above the block fields. Otherwise toBytes would see null and getBytes would throw
 * NullPointerException, which the catch below does not handle.
 */
private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one static text block once, at class initialisation. On failure it returns null and
	 * clears encodedBytesOk. Each block therefore keeps its String next to its byte array, and
	 * ByteWriter.write receives both forms.
	 */
	private static byte[] toBytes(String block) {
		try {
		return block.getBytes(originalEncoding);
		} 
		catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

private static final String block0 = 
  "\r\n" + 
  "\r\n";
private static final byte[] block0Bytes = toBytes(block0);
private static final String block1 = 
  "\r\n";
private static final byte[] block1Bytes = toBytes(block1);
private static final String block2 = 
  "\r\n" + 
  "\r\n" + 
  "\r\n" + 
  "\r\n";
private static final byte[] block2Bytes = toBytes(block2);
private static final String block3 = 
  "\r\n" + 
  "\r\n" + 
  "  ";
private static final byte[] block3Bytes = toBytes(block3);
private static final String block4 = 
  "\r\n" + 
  "    ";
private static final byte[] block4Bytes = toBytes(block4);
private static final String block5 = 
  "\r\n" + 
  "  ";
private static final byte[] block5Bytes = toBytes(block5);
private static final String block6 = 
  "\r\n" + 
  "\r\n" + 
  "      ";
private static final byte[] block6Bytes = toBytes(block6);
private static final String block7 = 
  "\r\n" + 
  "\r\n" + 
  "        ";
private static final byte[] block7Bytes = toBytes(block7);

		/**
		 * Shared, read-only mapper passed to ELHelper when invokeTag3 evaluates ${current_bundle}.
		 */
		private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


		/**
		 * Handles one request. It builds the page context, sets the content type, writes the
		 * leading whitespace, then runs the bundle tag before the template tag. That order
		 * matters, because the template's message tag reads the bundle that the first tag stores.
		 */
		public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException
		{
			ServletConfig config = getServletConfig();
			config.getServletContext();
			JspTag currentTag = null;
			Object page = this;
			JspWriter out = null;
			// No error page URL, session participation on, an 8192-byte output buffer, and
			// auto-flush on.
			PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
			
			
			// Set before any body bytes are written, so the header is still open to change.
			response.setHeader("Content-Type", "text/html; charset=UTF-8");
			out = pageContext.getOut();
			// The cast assumes the container's JSP writer is a ByteWriter. Telling it the source
			// encoding and the flag lets it use the pre-encoded byte blocks instead of re-encoding
			// the strings.
			ByteWriter bw = (ByteWriter) out;
			bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
			// Kept so error handling can tell the page writer apart from any body buffer pushed
			// above it.
			JspWriter originalOut = out;
			// Forces a session to exist before any tag runs.
			request.getSession(true);
			try {
			
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			  
			// A true result means a tag asked to skip the rest of the page, so the trailing
			// whitespace is not written.
			if(invokeTag0(request, response, pageContext, currentTag, null)) return;
			bw.write(block0Bytes, block0);
			if(invokeTag1(request, response, pageContext, currentTag, null)) return;
			bw.write(block1Bytes, block1);
			
			}
			catch (Throwable error) {
				// SkipPageException is the normal way to stop a page early, so it is swallowed.
				// Every other Throwable goes to handlePageException after cleanup.
				if (!(error instanceof SkipPageException)) {
					while(out != null && out != originalOut) out = pageContext.popBody();
					releaseTags(currentTag);
					pageContext.handlePageException(error);
				}
			}
		}  // _jspService


	/**
	 * Runs the bundle tag with base name core, variable current_bundle and page scope. It has no
	 * parent and no body. It returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean invokeTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			//  com.bea.console.taglib.html.SetBundle
			SetBundle tag0 = null;
			int status0 = 0;
			// tag0 is always null at this point, so a fresh tag instance is made on every call and
			// no instances are pooled.
			if(tag0 == null) {
				tag0 = new SetBundle();
				// Injection runs before any setter so the tag's injected fields are ready when its
				// attributes are set.
				DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			tag0.setParent(null);
			// convertType with a String target yields the literal as a String attribute value.
			tag0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
			tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
			tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
			currentTag = tag0;
			status0 = tag0.doStartTag();
			// The tag has no body to evaluate. EVAL_BODY_INCLUDE just falls through, while
			// EVAL_BODY_BUFFERED is rejected because the tag is not a BodyTag and could not accept
			// a BodyContent.
			if(status0 != Tag.SKIP_BODY) {
				if(status0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On SKIP_PAGE the tag and all its ancestors are released, because the callers will
			// return without reaching their own release calls.
			if (tag0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag0);
				return true;
			}
			// Normal path: only this tag is released, since its parent is still running.
			currentTag = tag0.getParent();
			tag0.release();

		return false;
	}

	/**
	 * Runs the layout template tag with its template page path. Its body writes whitespace and
	 * runs two child sections, passing tag1 both as the active tag and as their parent. Every way
	 * out of the body releases the pushed buffer exactly once before this method returns or calls
	 * doEndTag: a child's skip-page signal, an exception, or normal completion.
	 */
	private boolean invokeTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			//  org.apache.beehive.netui.tags.template.Template
			Template tag1 = null;
			int status1 = 0;
			if(tag1 == null) {
				tag1 = new Template();
				DependencyInjectionHelper.inject(pageContext, tag1);
			}
			tag1.setPageContext(pageContext);
			tag1.setParent(null);
			tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
			currentTag = tag1;
			status1 = tag1.doStartTag();
			// SKIP_BODY (0) bypasses the body entirely. EVAL_BODY_INCLUDE writes the body straight
			// to the current writer. EVAL_BODY_BUFFERED (2) first pushes a BodyContent.
			if(status1 != Tag.SKIP_BODY) {
				try {
					if(status1 == BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody makes the buffer the page's current writer. Reassigning bw
						// sends the whitespace blocks into the same buffer, so they stay in order
						// with the children's output.
						BodyContent body = pageContext.pushBody();
						bw = (ByteWriter)body;
						tag1.setBodyContent(body);
						tag1.doInitBody();
					}
					// The body runs once, then again each time doAfterBody answers
					// EVAL_BODY_AGAIN.
					do  {
					
				bw.write(block3Bytes, block3);

						// Before returning on the skip-page signal, the pushed buffer is popped so
						// the page writer is back on top.
						if(invokeTag2(request, response, pageContext, currentTag, tag1)) {
							if(status1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
					bw.write(block3Bytes, block3);
						if(invokeTag4(request, response, pageContext, currentTag, tag1)) {
							if(status1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
					bw.write(block1Bytes, block1);
					}  while(tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable t) {
					// Pops on the exception path too, then rethrows, so _jspService's handler sees
					// the writer stack as it was before this tag.
					if(status1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw t;
				}
				// Normal end of the body: the buffer is popped before doEndTag, leaving the tag
				// free to use its BodyContent in doEndTag.
				if(status1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
			if (tag1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag1);
				return true;
			}
			currentTag = tag1.getParent();
			tag1.release();

		return false;
	}

	/**
	 * Runs the template section named configAreaIntroduction, whose body writes whitespace around
	 * the introduction message. It uses the same optional buffering and pop-on-every-exit pattern
	 * as invokeTag1, with tag2 as the parent passed to the message tag.
	 */
	private boolean invokeTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			//  org.apache.beehive.netui.tags.template.Section
			Section tag2 = null;
			int status2 = 0;
			if(tag2 == null) {
				tag2 = new Section();
				DependencyInjectionHelper.inject(pageContext, tag2);
			}
			tag2.setPageContext(pageContext);
			tag2.setParent(parent);
			tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
			currentTag = tag2;
			status2 = tag2.doStartTag();
			if(status2 != Tag.SKIP_BODY) {
				try {
					if(status2 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent body = pageContext.pushBody();
						bw = (ByteWriter)body;
						tag2.setBodyContent(body);
						tag2.doInitBody();
					}
					do  {
					
				bw.write(block4Bytes, block4);

						if(invokeTag3(request, response, pageContext, currentTag, tag2)) {
							if(status2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
					bw.write(block5Bytes, block5);
					}  while(tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable t) {
					if(status2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw t;
				}
				if(status2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
			if (tag2.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag2);
				return true;
			}
			currentTag = tag2.getParent();
			tag2.release();

		return false;
	}

	/**
	 * Runs the message tag for the introduction key. The tag has no body, so the doStartTag status
	 * is not examined, and only doEndTag decides whether to skip the page.
	 */
	private boolean invokeTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			//  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
			MessageTag tag3 = null;
			int status3 = 0;
			if(tag3 == null) {
				tag3 = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag3);
			}
			tag3.setPageContext(pageContext);
			tag3.setParent(parent);
			tag3.setKey((String) JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.introduction", String.class));
			// Evaluated at request time. It relies on invokeTag0 having already stored
			// current_bundle in page scope during this same request.
			tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
			currentTag = tag3;
			status3 = tag3.doStartTag();
			if (tag3.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag3);
				return true;
			}
			currentTag = tag3.getParent();
			tag3.release();

		return false;
	}

	/**
	 * Runs the template section named form. Its body runs the XHTML tag and then the form template
	 * tag, separated by whitespace. Any pushed buffer is popped on each exit, as in invokeTag1.
	 */
	private boolean invokeTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			//  org.apache.beehive.netui.tags.template.Section
			Section tag4 = null;
			int status4 = 0;
			if(tag4 == null) {
				tag4 = new Section();
				DependencyInjectionHelper.inject(pageContext, tag4);
			}
			tag4.setPageContext(pageContext);
			tag4.setParent(parent);
			tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));
			currentTag = tag4;
			status4 = tag4.doStartTag();
			if(status4 != Tag.SKIP_BODY) {
				try {
					if(status4 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent body = pageContext.pushBody();
						bw = (ByteWriter)body;
						tag4.setBodyContent(body);
						tag4.doInitBody();
					}
					do  {
					
				bw.write(block4Bytes, block4);

						if(invokeTag5(request, response, pageContext, currentTag, tag4)) {
							if(status4 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
					bw.write(block4Bytes, block4);
						if(invokeTag6(request, response, pageContext, currentTag, tag4)) {
							if(status4 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
					bw.write(block5Bytes, block5);
					}  while(tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable t) {
					if(status4 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw t;
				}
				if(status4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
			if (tag4.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag4);
				return true;
			}
			currentTag = tag4.getParent();
			tag4.release();

		return false;
	}

	/**
	 * Runs the XHTML tag with no attributes, just ahead of the form inside the form section. It
	 * takes no body: a buffered status is rejected, and any other status goes straight to
	 * doEndTag.
	 */
	private boolean invokeTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			//  org.apache.struts.taglib.html.XhtmlTag
			XhtmlTag tag5 = null;
			int status5 = 0;
			if(tag5 == null) {
				tag5 = new XhtmlTag();
				DependencyInjectionHelper.inject(pageContext, tag5);
			}
			tag5.setPageContext(pageContext);
			tag5.setParent(parent);
			currentTag = tag5;
			status5 = tag5.doStartTag();
			if(status5 != Tag.SKIP_BODY) {
				if(status5 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag5.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag5);
				return true;
			}
			currentTag = tag5.getParent();
			tag5.release();

		return false;
	}

	/**
	 * Runs the template tag named by the form template path. Its body contains only the console
	 * form, and any pushed buffer is popped on every exit, as in invokeTag1.
	 */
	private boolean invokeTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			//  com.bea.console.taglib.html.TemplateTag
			TemplateTag tag6 = null;
			int status6 = 0;
			if(tag6 == null) {
				tag6 = new TemplateTag();
				DependencyInjectionHelper.inject(pageContext, tag6);
			}
			tag6.setPageContext(pageContext);
			tag6.setParent(parent);
			tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
			currentTag = tag6;
			status6 = tag6.doStartTag();
			if(status6 != Tag.SKIP_BODY) {
				try {
					if(status6 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent body = pageContext.pushBody();
						bw = (ByteWriter)body;
						tag6.setBodyContent(body);
						tag6.doInitBody();
					}
					do  {
					
				bw.write(block6Bytes, block6);

						if(invokeTag7(request, response, pageContext, currentTag, tag6)) {
							if(status6 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
					bw.write(block4Bytes, block4);
					}  while(tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable t) {
					if(status6 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw t;
				}
				if(status6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
			if (tag6.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag6);
				return true;
			}
			currentTag = tag6.getParent();
			tag6.release();

		return false;
	}

	/**
	 * Runs the console form tag with its submit action path and the core bundle. Its body runs six
	 * field tags in order: the complete message timeout, the idle connection timeout, the
	 * tunneling checkbox, the tunneling ping seconds, the tunneling timeout seconds, and the
	 * maximum message size.
	 */
	private boolean invokeTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			//  com.bea.console.taglib.form.ConsoleFormTag
			ConsoleFormTag tag7 = null;
			int status7 = 0;
			if(tag7 == null) {
				tag7 = new ConsoleFormTag();
				DependencyInjectionHelper.inject(pageContext, tag7);
			}
			tag7.setPageContext(pageContext);
			tag7.setParent(parent);
			tag7.setAction((String) JspRuntimeUtils.convertType("/CoreServerServerProtocolsGeneralUpdated", String.class));
			tag7.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
			currentTag = tag7;
			status7 = tag7.doStartTag();
			if(status7 != Tag.SKIP_BODY) {
				// A buffered body is rejected here, so the body writes go through bw as fetched at
				// entry. That is the enclosing template tag's buffer if that tag pushed one,
				// otherwise the page writer.
				if(status7 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do  {
				
				bw.write(block7Bytes, block7);

						// These early returns need no pop, because this tag never pushes a body of
						// its own.
						if(invokeTag8(request, response, pageContext, currentTag, tag7)) return true;
					bw.write(block7Bytes, block7);
						if(invokeTag9(request, response, pageContext, currentTag, tag7)) return true;
					bw.write(block7Bytes, block7);
						if(invokeTag10(request, response, pageContext, currentTag, tag7)) return true;
					bw.write(block7Bytes, block7);
						if(invokeTag11(request, response, pageContext, currentTag, tag7)) return true;
					bw.write(block7Bytes, block7);
						if(invokeTag12(request, response, pageContext, currentTag, tag7)) return true;
					bw.write(block7Bytes, block7);
						if(invokeTag13(request, response, pageContext, currentTag, tag7)) return true;
					bw.write(block6Bytes, block6);
				}  while(tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (tag7.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag7);
				return true;
			}
			currentTag = tag7.getParent();
			tag7.release();

		return false;
	}

	/**
	 * Runs a text field bound to the complete message timeout property, with its label key, inline
	 * help key and a restart flag built from the literal false. It has no body, so only doEndTag's
	 * answer matters.
	 */
	private boolean invokeTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			//  com.bea.console.taglib.form.TextTag
			TextTag tag8 = null;
			int status8 = 0;
			if(tag8 == null) {
				tag8 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, tag8);
			}
			tag8.setPageContext(pageContext);
			tag8.setParent(parent);
			tag8.setProperty((String) JspRuntimeUtils.convertType("serverProtocolsGeneral.CompleteMessageTimeout", String.class));
			tag8.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.completemessagetimeout.label", String.class));
			tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.completemessagetimeout.label.inlinehelp", String.class));
			currentTag = tag8;
			status8 = tag8.doStartTag();
			if (tag8.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag8);
				return true;
			}
			currentTag = tag8.getParent();
			tag8.release();

		return false;
	}

	/**
	 * Runs a text field for the idle connection timeout property, set up in the same way as
	 * invokeTag8.
	 */
	private boolean invokeTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			//  com.bea.console.taglib.form.TextTag
			TextTag tag9 = null;
			int status9 = 0;
			if(tag9 == null) {
				tag9 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, tag9);
			}
			tag9.setPageContext(pageContext);
			tag9.setParent(parent);
			tag9.setProperty((String) JspRuntimeUtils.convertType("serverProtocolsGeneral.IdleConnectionTimeout", String.class));
			tag9.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.idleconnectiontimeout.label", String.class));
			tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.idleconnectiontimeout.label.inlinehelp", String.class));
			currentTag = tag9;
			status9 = tag9.doStartTag();
			if (tag9.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag9);
				return true;
			}
			currentTag = tag9.getParent();
			tag9.release();

		return false;
	}

	/**
	 * Runs a checkbox for the tunneling enabled property, with the same label, help and restart
	 * attributes as the text fields.
	 */
	private boolean invokeTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			//  com.bea.console.taglib.form.CheckBoxTag
			CheckBoxTag tag10 = null;
			int status10 = 0;
			if(tag10 == null) {
				tag10 = new CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, tag10);
			}
			tag10.setPageContext(pageContext);
			tag10.setParent(parent);
			tag10.setProperty((String) JspRuntimeUtils.convertType("serverProtocolsGeneral.TunnelingEnabled", String.class));
			tag10.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.tunnelingenabled.label", String.class));
			tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.tunnelingenabled.label.inlinehelp", String.class));
			currentTag = tag10;
			status10 = tag10.doStartTag();
			if (tag10.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag10);
				return true;
			}
			currentTag = tag10.getParent();
			tag10.release();

		return false;
	}

	/**
	 * Runs a text field for the tunneling client ping seconds property, set up in the same way as
	 * invokeTag8.
	 */
	private boolean invokeTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			//  com.bea.console.taglib.form.TextTag
			TextTag tag11 = null;
			int status11 = 0;
			if(tag11 == null) {
				tag11 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, tag11);
			}
			tag11.setPageContext(pageContext);
			tag11.setParent(parent);
			tag11.setProperty((String) JspRuntimeUtils.convertType("serverProtocolsGeneral.TunnelingClientPingSecs", String.class));
			tag11.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.tunnelingclientpingsecs.label", String.class));
			tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			tag11.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.tunnelingclientpingsecs.label.inlinehelp", String.class));
			currentTag = tag11;
			status11 = tag11.doStartTag();
			if (tag11.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag11);
				return true;
			}
			currentTag = tag11.getParent();
			tag11.release();

		return false;
	}

	/**
	 * Runs a text field for the tunneling client timeout seconds property, set up in the same way
	 * as invokeTag8.
	 */
	private boolean invokeTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			//  com.bea.console.taglib.form.TextTag
			TextTag tag12 = null;
			int status12 = 0;
			if(tag12 == null) {
				tag12 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, tag12);
			}
			tag12.setPageContext(pageContext);
			tag12.setParent(parent);
			tag12.setProperty((String) JspRuntimeUtils.convertType("serverProtocolsGeneral.TunnelingClientTimeoutSecs", String.class));
			tag12.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.tunnelingclienttimeoutsecs.label", String.class));
			tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.tunnelingclienttimeoutsecs.label.inlinehelp", String.class));
			currentTag = tag12;
			status12 = tag12.doStartTag();
			if (tag12.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag12);
				return true;
			}
			currentTag = tag12.getParent();
			tag12.release();

		return false;
	}

	/**
	 * Runs a text field for the maximum message size property, the last field of the form. On
	 * SKIP_PAGE it releases this tag and every enclosing tag up to the template, because none of
	 * the callers will reach their own release calls.
	 */
	private boolean invokeTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			//  com.bea.console.taglib.form.TextTag
			TextTag tag13 = null;
			int status13 = 0;
			if(tag13 == null) {
				tag13 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, tag13);
			}
			tag13.setPageContext(pageContext);
			tag13.setParent(parent);
			tag13.setProperty((String) JspRuntimeUtils.convertType("serverProtocolsGeneral.MaxMessageSize", String.class));
			tag13.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.maxmessagesize.label", String.class));
			tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.maxmessagesize.label.inlinehelp", String.class));
			currentTag = tag13;
			status13 = tag13.doStartTag();
			if (tag13.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag13);
				return true;
			}
			currentTag = tag13.getParent();
			tag13.release();

		return false;
	}

}
