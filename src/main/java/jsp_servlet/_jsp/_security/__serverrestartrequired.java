/*
 * Renders a page announcing that a server restart is required. It first stores the security
 * resource bundle in the page variable current_bundle, then wraps a section named
 * configAreaIntroduction in a layout template. That section holds a localized message and a link
 * to the domain security page, built from the console's context path. Tag results drive the
 * control flow: a tag returning SKIP_PAGE ends rendering early, and any pushed body buffer is
 * popped before returning. The servlet context can ask _isStale whether the page's source resource
 * has changed.
 */
package jsp_servlet._jsp._security;

import com.bea.console.utils.ConsoleManager;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __serverrestartrequired extends JspBase implements StaleIndicator
{
	/**
	 * Walks from the given tag up through its parent chain. Each classic Tag is released along the
	 * way, while a SimpleTag is only stepped over through its parent. A null start does nothing.
	 */
	private static void releaseTags(JspTag t)
	{
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				
				// A failing release is ignored so the walk still reaches and releases the
				// remaining ancestors.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag)t).getParent();	
			}
		}
	}
	
	/**
	 * Assumes the servlet context implements StaleChecker; the cast fails otherwise.
	 */
	public boolean _isStale(){
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}
	
	public static boolean _staticIsStale(
		StaleChecker checker)
	{
		// Returns true only when the checker reports the page resource stale against the fixed
		// values passed here.
		if (checker.isResourceStale("/jsp/security/ServerRestartRequired.jsp",
			1225488794671l, "10.0.2.0", "America/New_York"))
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Cleared by getBytes when the encoding is unsupported; passed to each page's writer so it
	 * knows the byte arrays may be null.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();
	
	private static final String block0 = "\r\n";
	/**
	 * Encodes a text block once at class load so each request can write precomputed bytes. An
	 * encoding failure yields null and clears encodedBytesOk instead of throwing.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Static fields initialize in textual order, so originalEncoding must stay above the first
	 * getBytes call or encoding would run with a null charset.
	 */
	private static final byte[] block0Bytes = getBytes(block0);
	
	private static final String block1 = "\r\n\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\r\n  	<br/><br/>\r\n    ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\r\n    (<a href='";
	private static final byte[] block4Bytes = getBytes(block4);
	/**
	 * Continues the href opened in block4 after the context path is printed, so these two blocks
	 * and the print between them must stay in that order.
	 */
	private static final String block5 = "/console.portal?_nfpb=true&_pageLabel=DomainSecuritygeneralTabPage&SecurityDomainDomainConfigGeneralPortletadvanced=false#advanced'>Link to Domain Security Page</a>)\r\n\r\n    <br/><br/>\r\n  ";
	private static final byte[] block5Bytes = getBytes(block5);
	
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();   
	
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		
		JspTag activeTag = null;
		Object page = this;
		
		JspFactory jspFactory = JspFactory.getDefaultFactory();
		// Requests a session, an 8192-byte buffer and auto-flush for this page context.
		PageContext pageContext = jspFactory.getPageContext(
			this, request, response, null, true, 8192, true);

		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the outer catch can pop nested body buffers until the writer is back to this
		// one.
		Object originalOut = out;
		request.getSession(true);
		try {
			
			
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);			
			byteWriter.write(block0Bytes, block0);
			
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			// Must run before the message tag, which reads the bundle from the page variable this
			// tag sets. A true result means SKIP_PAGE, so the page stops here.
			if (renderSetBundleTag(request, response, pageContext, activeTag, null)) return;
			byteWriter.write(block1Bytes, block1);
			
			org.apache.beehive.netui.tags.template.Template templateTag = null;
			int templateResult = 0;
			
			if (templateTag == null) {
				templateTag = new org.apache.beehive.netui.tags.template.Template();
				DependencyInjectionHelper.inject(pageContext, templateTag);
			}
			templateTag.setPageContext(pageContext);
			templateTag.setParent(null);
			
			templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp", (Class) String.class));
			activeTag = templateTag;
			templateResult = templateTag.doStartTag();
			if (templateResult != Tag.SKIP_BODY) {
				try {
					// With a buffered body, output goes into a pushed BodyContent owned by the tag
					// until the matching popBody.
					if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						templateTag.setBodyContent((BodyContent)out);
						templateTag.doInitBody();
					}
					// Repeats the body, including the whole section, for as long as the template's
					// doAfterBody returns EVAL_BODY_AGAIN.
					do {
						byteWriter.write(block2Bytes, block2);
						
							org.apache.beehive.netui.tags.template.Section sectionTag = null;
							int sectionResult = 0;
							
							if (sectionTag == null) {
								sectionTag = new org.apache.beehive.netui.tags.template.Section();
								DependencyInjectionHelper.inject(pageContext, sectionTag);
							}
							sectionTag.setPageContext(pageContext);
							sectionTag.setParent(templateTag);
							
							sectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", (Class) String.class));
							activeTag = sectionTag;
							sectionResult = sectionTag.doStartTag();
							if (sectionResult != Tag.SKIP_BODY) {
								try {
									if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.pushBody();
										byteWriter = (ByteWriter)out;
										sectionTag.setBodyContent((BodyContent)out);
										sectionTag.doInitBody();
									}
									do {
										byteWriter.write(block3Bytes, block3);
										// If the message tag ends the page, the section buffer is
										// popped before the template buffer. This undoes the
										// pushes in reverse so the writer is restored.
										if (renderMessageTag(request, response, pageContext, activeTag, sectionTag)) {
											if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												byteWriter = (ByteWriter)out;
											}
											if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												byteWriter = (ByteWriter)out;
											}
											return;
										}
										byteWriter.write(block4Bytes, block4);
										
										((JspWriter) out).print(String.valueOf(ConsoleManager.getConsoleContextPath(request)));
										byteWriter.write(block5Bytes, block5);
									}
									while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								} catch (Throwable t) {
									// Pops this level's buffer before rethrowing so the enclosing
									// handler sees a consistent writer stack.
									if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										byteWriter = (ByteWriter)out;
									}
									throw t;
								}
								if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									byteWriter = (ByteWriter)out;
								}
							}
							
							// On SKIP_PAGE the section and its template are released through the
							// parent chain. Only the template buffer is still pushed at that
							// point, so only it is popped.
							if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								releaseTags(sectionTag);
								
								if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									byteWriter = (ByteWriter)out;
								}
								return;
							}
							// After a normal end, the parent becomes the active tag again, so
							// error cleanup releases the template rather than the already released
							// section.
							activeTag = sectionTag.getParent();
							sectionTag.release();

						byteWriter.write(block1Bytes, block1);
					}
					while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable t) {
					if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
					throw t;
				}
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
			if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(templateTag);
				return;
			}
			activeTag = templateTag.getParent();
			templateTag.release();

			byteWriter.write(block0Bytes, block0);
		} catch (Throwable t) {
			// A SkipPageException ends the page silently. Any other error unwinds pushed bodies,
			// releases the active tag chain, and goes to the page's error handling.
			if (!(t instanceof SkipPageException)) {
				for (;out != null && out != originalOut; out = pageContext.popBody()) {}
				releaseTags(activeTag);
				pageContext.handlePageException(t);
			}
		} 
		return;
	}
	
	/**
	 * Sets up and runs the bundle tag with no parent. It returns true when the tag's end asks to
	 * skip the rest of the page, and false after releasing it normally.
	 */
	private boolean renderSetBundleTag(
		ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = null;
		currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		com.bea.console.taglib.html.SetBundle setBundleTag = null;
		int setBundleResult = 0;
		
		if (setBundleTag == null) {
			setBundleTag = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);
		
					
		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("security", (Class) String.class));
		
					
		setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", (Class) String.class));
		
					
		setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", (Class) String.class));
		currentTag = setBundleTag;
		setBundleResult = setBundleTag.doStartTag();
		if (setBundleResult != Tag.SKIP_BODY) {
			if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
				// Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED falls through to
				// doEndTag without rendering a body.
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(setBundleTag);
			return true;
		}

		currentTag = setBundleTag.getParent();
		setBundleTag.release();
		return false;
	}
	
	/**
	 * Runs the message tag nested in the given section with a fixed key. It returns true only when
	 * doEndTag yields SKIP_PAGE, which tells the caller to pop buffers and stop.
	 */
	private boolean renderMessageTag(
		ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Section parent) throws Throwable
	{
		JspTag currentTag = null;
		currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int messageResult = 0;
		
		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		
					
		messageTag.setKey((String) JspRuntimeUtils.convertType("disablemanagementops.serverrestartrequired", (Class) String.class));
		
					
		{
			// Resolves current_bundle, which renderSetBundleTag placed in page scope, as a
			// LocalizationContext. It is resolved per request so the message uses that request's
			// bundle.
			Object attribute = ELHelper.evaluate("${current_bundle}",
					(Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
					pageContext, functionMapper);
			messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) attribute);
		}
		currentTag = messageTag;
		messageResult = messageTag.doStartTag();
		if (messageResult != Tag.SKIP_BODY) {
			if (messageResult == BodyTag.EVAL_BODY_BUFFERED) {
				
			}
		}
		// The message text is written by the tag itself during doEndTag. On SKIP_PAGE its chain up
		// through the section and template is released.
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(messageTag);
			return true;
		}

		currentTag = messageTag.getParent();
		messageTag.release();
		return false;
	}

}
