/*
 * Renders the page for the resource /jsp/snmp/attribute/SNMPAttributeChangeServersForm.jsp. Each
 * request gets a page context and a UTF-8 HTML response, and fixed whitespace blocks are written
 * between a fixed chain of custom tags. _jspService first stores a resource bundle in page scope
 * and then runs a layout template tag. The template's body holds an introduction section with a
 * localized message and a form section whose console form wraps a server-targeting control. Each
 * render method builds one tag, sets its page context and parent, runs its start, body and end
 * steps, and returns true when the tag asks to skip the page, so every caller up the chain stops
 * writing too.
 */
package jsp_servlet._jsp._snmp._attribute;

import java.io.IOException;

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

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * One instance serves every request, so per-request tag state lives only in locals. Static state
 * is set once at class load: the encoded text blocks, the encoding flag and the EL function
 * mapper.
 */
@SuppressWarnings({"unused","unchecked"})
public final class __snmpattributechangeserversform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	// Releases the given tag and every enclosing tag up the parent chain.
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		// Walks outward through the parents, so a failure deep in the nesting also releases the
		// enclosing tags. Exceptions from release() are swallowed so that one failing tag does not
		// stop the walk.
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release may reset the tag's fields.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) { }
			} else {
				// Simple tags are not released; they are only stepped past to reach their parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	// Asks the servlet context, cast to the container's stale checker, whether the page resource
	// checked below is stale.
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	// This static form lets the check run without a servlet instance.
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Passes the resource path with the fixed values recorded for it; a stale answer yields
		// true.
		if (sci.isResourceStale("/jsp/snmp/attribute/SNMPAttributeChangeServersForm.jsp",1225488796625L,"10.0.2.0","America/New_York")) return true;
		return false;
	}

	// Stays true unless encoding a block fails. _jspService hands it to the writer together with
	// the encoding name.
	private static boolean encodedBytesOk = true;
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();

	// Encodes a text block once at class load. On an unsupported charset it returns null and
	// clears encodedBytesOk. Every Java platform must support UTF-8, so that path should not
	// occur.
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	// Each block pairs a string of line breaks and indentation with its pre-encoded bytes.
	// bw.write receives both forms.
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = _getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = _getBytes(block2);
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = _getBytes(block3);
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = _getBytes(block4);
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = _getBytes(block5);
	private static final String block6 = "\r\n      ";
	private static final byte[] block6Bytes = _getBytes(block6);
	private static final String block7 = "\r\n          ";
	private static final byte[] block7Bytes = _getBytes(block7);
	private static final String block8 = "\r\n  \r\n";
	private static final byte[] block8Bytes = _getBytes(block8);
	// Shared mapper passed to EL evaluation; here it serves only the ${current_bundle} lookup.
	private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();

	// Order matters: the bundle tag runs before the template because the intro message reads
	// ${current_bundle} from page scope. Any render method returning true ends the request without
	// writing more text.
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null; 
		Object page = this;
		// Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter, so pre-encoded blocks
		// can be written.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
		// Kept so the error path can pop any body buffers left pushed by nested tags, back down to
		// the real response writer.
		JspWriter _originalOut = out;

		// Creates the session before any output, while the response is uncommitted and a session
		// cookie can still be set.
		request.getSession(true);

		try {
			bw.write(block0Bytes, block0);

			
			bw.write(block1Bytes, block1);

			
			bw.write(block1Bytes, block1);

			
			bw.write(block2Bytes, block2);

			
								// True means the bundle tag returned SKIP_PAGE, so nothing more is
								// written.
								if (renderSetBundle(request, response, pageContext, _activeTag, null))
									return;
									bw.write(block0Bytes, block0);

			if (renderTemplate(request, response, pageContext, _activeTag, null)) {
				return;
			}

			
			bw.write(block1Bytes, block1);

			return;
		} catch (Throwable t) {
			// SkipPageException is the normal way for a tag to end the page, so it is swallowed.
			// Any other error unwinds pushed bodies, releases the recorded active tag chain, and
			// passes the error to the page context.
			if (!(t instanceof SkipPageException)){
				while (out != null && out != _originalOut) out = pageContext.popBody();
				_releaseTags(_activeTag);
				pageContext.handlePageException(t);
			}
		}
	}
	// Runs a body-less bundle tag with base name snmp that stores the bundle under the page-scope
	// variable current_bundle, which renderIntroMessage later reads. Returns true only when
	// doEndTag returns SKIP_PAGE.
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.SetBundle setBundleTag = null;
		int setBundleResult = 0;
		if (setBundleTag == null) {
			setBundleTag = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);
		
		setBundleTag.setBaseName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("snmp", String.class)));
		
		setBundleTag.setVar((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class)));
		
		setBundleTag.setScope((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class)));
		_activeTag = setBundleTag;
		setBundleResult = setBundleTag.doStartTag();

		// Any start result other than SKIP_BODY is allowed, except EVAL_BODY_BUFFERED. That value
		// is rejected because this tag cannot accept a body buffer.
		if (setBundleResult != Tag.SKIP_BODY) {
			if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}
		// On SKIP_PAGE the tag and its ancestors are released before reporting up. Otherwise only
		// this tag is released and false lets the caller continue.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(setBundleTag);
			return true;
		}
		_activeTag = setBundleTag.getParent();
		setBundleTag.release();
		return false;
	}

	// Runs the layout template tag with page /layouts/configBaseLayout_netui.jsp; its body renders
	// the intro section and then the form section. Returns true if the template or any nested tag
	// asks to skip the page.
	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int templateResult = 0;
		if (templateTag == null) {
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		
		templateTag.setTemplatePage((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class)));
		_activeTag = templateTag;
		templateResult = templateTag.doStartTag();

		if (templateResult != Tag.SKIP_BODY) {
			try {
				// For a buffered body, output is redirected into a fresh BodyContent handed to the
				// tag. Section output then goes to the tag rather than straight to the response.
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					templateTag.setBodyContent((BodyContent)out);
					templateTag.doInitBody();
				}

				// The body repeats while doAfterBody returns EVAL_BODY_BUFFERED; any other value
				// ends the loop.
				do {

					
					bw.write(block3Bytes, block3);

					
									// Each section gets the template as parent. On an early exit
									// the pushed body is popped first, so the page writer is
									// restored before returning.
									if (renderIntroSection(request, response, pageContext, _activeTag, templateTag)) {
										if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter)out;
										}
										return true;
									}
									bw.write(block3Bytes, block3);

					
									if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) {
										if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter)out;
										}
										return true;
									}
									bw.write(block8Bytes, block8);

					int evalDoAfterBody = templateTag.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
				} while (true);
			} catch (Throwable t) {
				// Popping before the rethrow keeps the writer stack balanced for the error
				// handling in _jspService.
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}

			// On normal completion the body is popped before doEndTag, so the tag handles its
			// buffered content with the outer writer current.
			if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(templateTag);
			return true;
		}
		_activeTag = templateTag.getParent();
		templateTag.release();
		return false;
	}

	// Runs the template section named configAreaIntroduction, whose body is the localized
	// introduction message. It follows the same push, pop and early-exit rules as renderTemplate.
	private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section introSectionTag = null;
		int introSectionResult = 0;
		if (introSectionTag == null) {
			introSectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
		}
		introSectionTag.setPageContext(pageContext);
		introSectionTag.setParent(parent);
		
		introSectionTag.setName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class)));
		_activeTag = introSectionTag;
		introSectionResult = introSectionTag.doStartTag();

		if (introSectionResult != Tag.SKIP_BODY) {
			try {
				if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					introSectionTag.setBodyContent((BodyContent)out);
					introSectionTag.doInitBody();
				}

				do {

					
					bw.write(block4Bytes, block4);

					
									// The section is passed as parent to the message tag, and the
									// pushed body is popped before returning true.
									if (renderIntroMessage(request, response, pageContext, _activeTag, introSectionTag)) {
										if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter)out;
										}
										return true;
									}
									bw.write(block5Bytes, block5);

					int evalDoAfterBody = introSectionTag.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
				} while (true);
			} catch (Throwable t) {
				if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}

			if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(introSectionTag);
			return true;
		}
		_activeTag = introSectionTag.getParent();
		introSectionTag.release();
		return false;
	}

	// Looks up key snmp.snmpattributechangeservers.introduction in the bundle from
	// ${current_bundle}. The tag's body is not run, so doStartTag's result is unused, and the
	// message text is written at doEndTag.
	private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag introMessageTag = null;
		int introMessageResult = 0;
		if (introMessageTag == null) {
			introMessageTag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(parent);
		
		introMessageTag.setKey((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpattributechangeservers.introduction", String.class)));
		
		// The EL lookup depends on renderSetBundle having stored current_bundle in page scope
		// earlier in the same request. The value is coerced to LocalizationContext.
		introMessageTag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnmap));
		_activeTag = introMessageTag;
		introMessageResult = introMessageTag.doStartTag();

		if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(introMessageTag);
			return true;
		}
		_activeTag = introMessageTag.getParent();
		introMessageTag.release();
		return false;
	}

	// Runs the section named form, which wraps the console form. A body is pushed only for
	// EVAL_BODY_BUFFERED and popped on early return, on failure and on normal completion.
	private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section formSectionTag = null;
		int formSectionResult = 0;
		if (formSectionTag == null) {
			formSectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag);
		}
		formSectionTag.setPageContext(pageContext);
		formSectionTag.setParent(parent);
		
		formSectionTag.setName((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class)));
		_activeTag = formSectionTag;
		formSectionResult = formSectionTag.doStartTag();

		if (formSectionResult != Tag.SKIP_BODY) {
			try {
				if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					formSectionTag.setBodyContent((BodyContent)out);
					formSectionTag.doInitBody();
				}

				do {

					
					bw.write(block6Bytes, block6);

					
										if (renderConsoleForm(request, response, pageContext, _activeTag, formSectionTag)) {
											if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter)out;
											}
											return true;
										}
										bw.write(block5Bytes, block5);

					int evalDoAfterBody = formSectionTag.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
				} while (true);
			} catch (Throwable t) {
				if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}

			if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(formSectionTag);
			return true;
		}
		_activeTag = formSectionTag.getParent();
		formSectionTag.release();
		return false;
	}

	// Runs the console form tag with action /SnmpAttributeSNMPAttributeChangeServersUpdated and
	// bundle snmp. Its body, the server-targeting control, repeats while doAfterBody returns
	// EVAL_BODY_AGAIN.
	private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
		int consoleFormResult = 0;
		if (consoleFormTag == null) {
			consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}
		consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(parent);
		
		consoleFormTag.setAction((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/SnmpAttributeSNMPAttributeChangeServersUpdated", String.class)));
		
		consoleFormTag.setBundle((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("snmp", String.class)));
		
		_activeTag = consoleFormTag;
		consoleFormResult = consoleFormTag.doStartTag();

		if (consoleFormResult != Tag.SKIP_BODY) {
			// No body buffer is ever pushed here, so EVAL_BODY_BUFFERED is refused and an early
			// return has nothing to pop.
			if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}else {
				do {

					
					bw.write(block7Bytes, block7);

					
										if (renderDeploymentTarget(request, response, pageContext, _activeTag, consoleFormTag))
											return true;
											bw.write(block6Bytes, block6);

					int evalDoAfterBody = consoleFormTag.doAfterBody();

					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
				} while (true);
			}
		}
		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(consoleFormTag);
			return true;
		}
		_activeTag = consoleFormTag.getParent();
		consoleFormTag.release();
		return false;
	}

	// Runs the targeting control bound to the form property snmpAttributeChangeServersForm. It
	// names the properties snmpAttributeChangeServers.availableServers and
	// snmpAttributeChangeServers.targetedServers for the two server lists and uses the global
	// bundle.
	private boolean renderDeploymentTarget(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.deploy.DeploymentTargetTag deploymentTargetTag = null;
		int deploymentTargetResult = 0;
		if (deploymentTargetTag == null) {
			deploymentTargetTag = new com.bea.console.taglib.deploy.DeploymentTargetTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deploymentTargetTag);
		}
		deploymentTargetTag.setPageContext(pageContext);
		deploymentTargetTag.setParent(parent);
		
		deploymentTargetTag.setProperty((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("snmpAttributeChangeServersForm", String.class)));
		
		deploymentTargetTag.setAvailableServers((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("snmpAttributeChangeServers.availableServers", String.class)));
		
		deploymentTargetTag.setTargetedServers((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("snmpAttributeChangeServers.targetedServers", String.class)));
		
		deploymentTargetTag.setBundle((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType("global", String.class)));
		
		_activeTag = deploymentTargetTag;
		deploymentTargetResult = deploymentTargetTag.doStartTag();

		// The tag has no body here, so only the end result decides whether the page continues.
		if (deploymentTargetTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(deploymentTargetTag);
			return true;
		}
		_activeTag = deploymentTargetTag.getParent();
		deploymentTargetTag.release();
		return false;
	}

}
