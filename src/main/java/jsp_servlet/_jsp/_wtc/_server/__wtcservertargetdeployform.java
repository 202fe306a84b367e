/*
 * Renders an HTML page by running a fixed chain of JSP tag handlers and writing fixed whitespace
 * between them. First a bundle tag stores a message bundle in page scope as current_bundle. Then a
 * template tag runs with two named sections: one prints a localized introduction message read from
 * that bundle, and one holds a console form posting to /WTCServerTargetDeployUpdated that contains
 * a deployment-target tag. Each render method builds a fresh handler, injects dependencies, sets
 * page context, parent and attributes, then runs the start, body and end steps. A true return
 * means a handler asked to skip the rest of the page, and every caller passes that up by returning
 * at once.
 */
package jsp_servlet._jsp._wtc._server;

import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Keeps no per-request fields, so one instance can serve many requests; each request gets its own
 * page context and its own tag handler objects.
 */
public final class __wtcservertargetdeployform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given handler up through its parents and calls release() on each classic Tag,
	 * dropping any exception so the rest of the chain is still released. SimpleTag handlers are
	 * only stepped over. A null start does nothing.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag t){
		while(t != null){
			if(t instanceof javax.servlet.jsp.tagext.Tag){
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release(), so the walk does not depend on what
				// release() leaves in the handler.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try{
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag to reach its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker and handed to the static check, so the container
	 * can ask whether this page's source resource has changed.
	 */
	public boolean _isStale(){
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
		// Stale only when the checker reports this one resource as changed against the recorded
		// values passed here.
		if(sci.isResourceStale("/jsp/wtc/server/WTCServerTargetdeployForm.jsp",1225488799218L,"10.0.2.0","America/New_York")) return true;

		return false;
	}

	/**
	 * Set to false if the encoding is unsupported while the static byte arrays are built. It is
	 * then passed to the writer so the writer knows whether those arrays are usable.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * One encoding name serves both for pre-encoding the static text and for the writer's initial
	 * character encoding.
	 */
	private static final String ORIGINAL_ENCODING =("UTF-8").intern();

	/**
	 * Returns null instead of throwing when the encoding is unsupported, so static initialization
	 * of the blocks cannot fail.
	 */
	private static byte[] getBytes(String block){
		try{
			return block.getBytes(ORIGINAL_ENCODING);
		} catch(java.io.UnsupportedEncodingException u){
			encodedBytesOk = false;
			return null;
		}

	}

	/**
	 * Each static text block is kept both as a string and as pre-encoded bytes, and every write
	 * passes both forms to the writer.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = getBytes(block6);
	private static final String block7 = "\r\n\r\n          ";
	private static final byte[] block7Bytes = getBytes(block7);

	/**
	 * Shared by all requests. It is used only when evaluating the ${current_bundle} expression.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper =javelin.jsp.JspFunctionMapper.getInstance();

	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws javax.servlet.ServletException, java.io.IOException{
		javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();

		javax.servlet.jsp.tagext.JspTag currentTag = null;
		Object page = this;
		// Arguments are: no error page URL, a session is required, a buffer of 8192 bytes, and
		// autoflush on.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The header charset matches the encoding used for the pre-encoded blocks.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		// All output goes through ByteWriter.write(byte[], String), so the page writer must be a
		// ByteWriter.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);

		// Kept so that error handling can pop any pushed body writers back to the page's own
		// writer.
		javax.servlet.jsp.JspWriter originalOut = out;

		request.getSession(true);
		try{
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// The bundle tag must run before the template, because the intro message later reads
			// current_bundle from page scope.
			if(renderBundle(request,response,pageContext,currentTag,null)) return;
			bw.write(block0Bytes, block0);
			if(renderTemplate(request,response,pageContext,currentTag,null)) return;
			bw.write(block1Bytes, block1);
			return;
		} catch(Throwable throwable){
			// A SkipPageException just ends the request. Any other throwable unwinds pushed
			// bodies, releases tags and goes to the page context's exception handling.
			if(!(throwable instanceof javax.servlet.jsp.SkipPageException) ){
				while(out != null && out != originalOut){ out = pageContext.popBody();}
				releaseTags(currentTag);
				pageContext.handlePageException(throwable);
			}
			return;
		}
	}

	/**
	 * Runs a bundle tag with base name wtc, variable current_bundle and page scope. It has no
	 * body, so any start result other than EVAL_BODY_BUFFERED goes straight to doEndTag.
	 */
	private boolean renderBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.SetBundle bundleTag = null;
		int result = 0;
		if (bundleTag == null ) {
			bundleTag = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(null);
		bundleTag.setBaseName(((String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc",String.class)));
		bundleTag.setVar(((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class)));
		bundleTag.setScope(((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class)));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		// Buffered output is refused because this handler cannot receive body content.
		if(result !=  Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE releases the handler (its parent is null, so only itself) and returns true,
		// which stops _jspService.
		if(bundleTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		// On normal completion the handler is released here, and false tells the caller to keep
		// rendering.
		bundleTag.release();
		return false;
	}

	/**
	 * Runs the template tag for /layouts/configBaseLayout_netui.jsp with no parent. Its body
	 * writes whitespace, the intro section and the form section, in that order.
	 */
	private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int result = 0;
		if (templateTag == null ) {
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag.setTemplatePage(((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class)));
		currentTag = templateTag;
		result = templateTag.doStartTag();
		// With SKIP_BODY the body is not run. With EVAL_BODY_INCLUDE the body writes to the
		// current writer. With EVAL_BODY_BUFFERED a BodyContent is pushed, bw is pointed at it,
		// and setBodyContent and doInitBody run before the first pass.
		if(result !=  Tag.SKIP_BODY){
			try{
				if(result == BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				}
				// The body is written at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN.
				do{
					bw.write(block3Bytes, block3);
					// An early true return still runs the finally block, so a pushed body is
					// popped before the skip reaches the caller.
					if(renderIntroSection(request,response,pageContext,currentTag,templateTag)) return true;
					bw.write(block3Bytes, block3);
					if(renderFormSection(request,response,pageContext,currentTag,templateTag)) return true;
					bw.write(block1Bytes, block1);
				} while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally{
				// The body is popped only if one was pushed, which puts the page writer back
				// before doEndTag runs.
				if(result == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE here also stops the page. Otherwise the template is released and rendering
		// continues.
		if(templateTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(templateTag);
			return true;
		}
		currentTag = templateTag.getParent();
		templateTag.release();
		return false;
	}

	/**
	 * Runs a section named configAreaIntroduction under the template, with the same start, body
	 * and end handling as the template. Its body holds the introduction message.
	 */
	private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int result = 0;
		if (sectionTag == null ) {
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		// The template is passed as parent so the section can reach its enclosing template through
		// getParent().
		sectionTag.setParent(parent);
		sectionTag.setName(((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class)));
		currentTag = sectionTag;
		result = sectionTag.doStartTag();
		if(result !=  Tag.SKIP_BODY){
			try{
				if(result == BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					sectionTag.setBodyContent(content);
					sectionTag.doInitBody();
				}
				do{
					bw.write(block4Bytes, block4);
					if(renderIntroMessage(request,response,pageContext,currentTag,sectionTag)) return true;
					bw.write(block5Bytes, block5);
				} while(sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally{
				if(result == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if(sectionTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(sectionTag);
			return true;
		}
		currentTag = sectionTag.getParent();
		sectionTag.release();
		return false;
	}

	/**
	 * Prints the message for key wtc.server.wtcservertargetdeploy.introduction. It has no body, so
	 * the start result is stored but never checked before doEndTag.
	 */
	private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int result = 0;
		if (messageTag == null ) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey(((String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.server.wtcservertargetdeploy.introduction",String.class)));
		// current_bundle is the page-scope variable set by renderBundle. Its value is coerced to a
		// LocalizationContext for the message lookup.
		messageTag.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)));
		currentTag = messageTag;
		result = messageTag.doStartTag();

		if(messageTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(messageTag);
			return true;
		}
		currentTag = messageTag.getParent();
		messageTag.release();
		return false;
	}

	/**
	 * Runs a section named form under the template. Its body holds the console form, written after
	 * its own whitespace block.
	 */
	private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int result = 0;
		if (sectionTag == null ) {
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		sectionTag.setName(((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class)));
		currentTag = sectionTag;
		result = sectionTag.doStartTag();
		if(result !=  Tag.SKIP_BODY){
			try{
				if(result == BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					sectionTag.setBodyContent(content);
					sectionTag.doInitBody();
				}
				do{
					bw.write(block6Bytes, block6);
					if(renderConsoleForm(request,response,pageContext,currentTag,sectionTag)) return true;
					bw.write(block3Bytes, block3);
				} while(sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally{
				if(result == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if(sectionTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(sectionTag);
			return true;
		}
		currentTag = sectionTag.getParent();
		sectionTag.release();
		return false;
	}

	/**
	 * Runs a console form with action /WTCServerTargetDeployUpdated and bundle wtc under the form
	 * section.
	 */
	private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
		int result = 0;
		if (consoleForm == null ) {
			consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
		}
		consoleForm.setPageContext(pageContext);
		consoleForm.setParent(parent);
		consoleForm.setAction(((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WTCServerTargetDeployUpdated",String.class)));
		consoleForm.setBundle(((String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc",String.class)));
		currentTag = consoleForm;
		result = consoleForm.doStartTag();
		// This handler cannot be buffered, so its body always writes straight to bw and nothing is
		// pushed or popped.
		if(result !=  Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes the
			// deployment-target tag between two whitespace blocks.
			do{
				bw.write(block7Bytes, block7);
				if(renderDeploymentTarget(request,response,pageContext,currentTag,consoleForm)) return true;
				bw.write(block6Bytes, block6);
			} while(consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if(consoleForm.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(consoleForm);
			return true;
		}
		currentTag = consoleForm.getParent();
		consoleForm.release();
		return false;
	}

	/**
	 * Runs the deployment-target tag on property wtcServerTargetDeployForm. The available and
	 * targeted servers come from the two wtcServerTargetdeploy paths, and labels come from the
	 * global bundle.
	 */
	private boolean renderDeploymentTarget(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
	throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.deploy.DeploymentTargetTag targetTag = null;
		int result = 0;
		if (targetTag == null ) {
			targetTag = new com.bea.console.taglib.deploy.DeploymentTargetTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, targetTag);
		}
		targetTag.setPageContext(pageContext);
		targetTag.setParent(parent);
		targetTag.setProperty(((String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtcServerTargetDeployForm",String.class)));
		targetTag.setAvailableServers(((String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtcServerTargetdeploy.availableServers",String.class)));
		targetTag.setTargetedServers(((String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtcServerTargetdeploy.targetedServers",String.class)));
		targetTag.setBundle(((String)javelin.jsp.utils.JspRuntimeUtils.convertType("global",String.class)));
		currentTag = targetTag;
		// No body is emitted, so the start result is not checked before doEndTag.
		result = targetTag.doStartTag();

		// SKIP_PAGE releases this tag and every enclosing classic tag up the parent chain, then
		// returns true through each caller.
		if(targetTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			releaseTags(targetTag);
			return true;
		}
		currentTag = targetTag.getParent();
		targetTag.release();
		return false;
	}

}
