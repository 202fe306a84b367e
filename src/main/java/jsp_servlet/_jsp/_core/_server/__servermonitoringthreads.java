/*
 * Renders the threadPools and threads properties of the serverMonitoringQueuesForm bean as two
 * tables inside a layout template, by running a tree of JSP tag handlers directly. _jspService
 * first runs a tag that stores a localization context in page scope as current_bundle, which the
 * message tags read later. It then runs a template tag whose body fills five named sections. Each
 * render method builds one handler, runs its life cycle and calls its children's render methods. A
 * true result means doEndTag asked to skip the page, and every caller returns at once. The tables
 * and the button bar appear only when threadPools is not empty.
 */
package jsp_servlet._jsp._core._server;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;

/**
 * Compiled form of /jsp/core/server/ServerMonitoringThreads.jsp: a two-table layout listing the server's
 * thread pools and their threads.
 */
public final class __servermonitoringthreads
	extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator {

   /**
    * Walks from the given handler up through its ancestors and calls release on each classic Tag.
    * An exception from one release is swallowed, so the remaining ancestors are still released.
    * SimpleTag ancestors are stepped over without any release call. Passing null does nothing. The
    * render methods call this only on the SKIP_PAGE path and _jspService calls it on the error
    * path, each time with the innermost handler they know of.
    */
   private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release, because release may reset the handler's
                // state, parent link included, and the walk would then stop early.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // The cast assumes every JspTag in the chain is either a Tag or a SimpleTag; any
                // other kind fails here with ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }



    /**
     * Reports whether the page class is out of date. Starting from true and combining with &=
     * makes the result equal to the single static check. The servlet context must implement
     * StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
	boolean stale = true;

	stale &= _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

	return stale;
    }

    /**
     * Asks the checker whether the page's source resource differs from the timestamp, release
     * string and time zone recorded in this call. A true answer means the page is stale; every
     * other answer yields false.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

	if (checker.isResourceStale("/jsp/core/server/ServerMonitoringThreads.jsp",1225488786875L,"10.0.2.0","America/New_York")) return true;
	return false;
    }


    /**
     * Cleared by getBytes when the JVM cannot encode text in originalEncoding. _jspService passes
     * this flag to the writer together with the encoding name. Static fields are initialized in
     * textual order, so this true is assigned before any block below is encoded, and a failure
     * recorded by those initializers is not overwritten.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must stay above the block fields. The intern() call keeps this from being a compile-time
     * constant, so it is assigned in textual order; a getBytes call that ran before it would pass
     * null and throw NullPointerException during class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block once, at class load. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null for that block, so class initialization does not
     * fail.
     */
    private static byte[] getBytes(String block){
	try {
	    return block.getBytes(originalEncoding);
	}
	catch (java.io.UnsupportedEncodingException u){
	    encodedBytesOk = false;
	    return null;
	}
    }
    /**
     * Each text chunk of the page is kept both as a String and as pre-encoded bytes, and
     * ByteWriter.write receives both forms on every call. Most blocks are only line breaks and
     * indentation between tags.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = getBytes("\r\n    ");
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = getBytes("\r\n      ");
    private static final String block5 = "\r\n         ";
    private static final byte[] block5Bytes = getBytes("\r\n         ");
    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = getBytes("\r\n  ");
    /**
     * The only block with markup: the two line breaks are written only inside the
     * empty-threadPools branch, just before the stopped message.
     */
    private static final String block7 = "\r\n      <br/><br/>\r\n      ";
    private static final byte[] block7Bytes = getBytes("\r\n      <br/><br/>\r\n      ");
    /**
     * Opens the body of both tables, before their first column tag.
     */
    private static final String block8 = "\r\n              \r\n      ";
    private static final byte[] block8Bytes = getBytes("\r\n              \r\n      ");

    /**
     * One function mapper, held in a static field and used by every request, passed to ELHelper
     * whenever ${current_bundle} is evaluated for a message tag.
     */
    private static javelin.jsp.JspFunctionMapper _fnMap = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Per-request entry point. It sets up the page context and the UTF-8 content type, writes
     * leading whitespace, then runs the bundle tag and the template tag in that order. The order
     * matters, because the message tags nested under the template read current_bundle from page
     * scope. If either render method returns true, the page is being skipped, and the method
     * returns without writing the trailing line break.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag __jsp_tag = null;
	Object page = this;
	JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	// The page context has no error page URL, takes part in a session, and uses an 8192-byte
	// buffer with auto-flush on. Its writer is the one every render method fetches through getOut.
	PageContext pageContext = _jspxFactory.getPageContext(this, request, response, 
			null, true, 8192, true);
	// The header is set before any output is written, while it can still be changed. The charset
	// matches originalEncoding, which was used to pre-encode the blocks.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// The container's writer must be a ByteWriter; any other JspWriter fails here with
	// ClassCastException before anything is written.
	ByteWriter bw = (ByteWriter) out;
	// Gives the writer the encoding name and whether the static byte arrays were encoded, since
	// each write call passes both the bytes and the text.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so the error path can pop pushed body writers until the writer is this one again.
	final JspWriter originalOut = out;
	// Creates a session if none exists, in line with the needsSession argument given to
	// getPageContext.
	request.getSession(true);
	try {


	    bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);bw.write(block0Bytes, block0);
			// Runs with a null parent because the bundle tag sits at page level. A true result
			// ends rendering before the template starts.
			if(renderSetBundle(request, response, pageContext, __jsp_tag, null))return;


			bw.write(block0Bytes, block0);
			// Runs the whole layout, so nearly all output of the page comes from this call.
			if(renderTemplate(request, response, pageContext, __jsp_tag, null))return;


			bw.write(block1Bytes, block1);
		} catch (Throwable ___ex) {
			// SkipPageException ends the page quietly. Any other throwable first unwinds pushed
			// bodies, so that error output does not land in a tag's buffer. Tags are then
			// released, and the throwable goes to the page context's error handling.
			if (!(___ex instanceof SkipPageException)) {
				// Each popBody returns the enclosing writer; the loop stops on reaching
				// originalOut or null.
				for (; (out != null) && (out != originalOut); out = pageContext
						.popBody())
					;
				releaseTags(__jsp_tag);
				pageContext.handlePageException(___ex);
			}
		}
	}

		/**
		 * Runs the bundle tag with base name core, variable current_bundle and page scope, the
		 * values the message tags depend on later. The tag's body is empty, so no body output is
		 * written. Returns true only when doEndTag returns SKIP_PAGE.
		 */
		private boolean renderSetBundle(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.SetBundle tag = null;

				// tag is always null at this point, so each call creates a new handler. The
				// handler goes through the dependency injection helper with the page context
				// before any attribute is set.
				if (tag == null) {
					tag = new com.bea.console.taglib.html.SetBundle();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				// The page context and the parent are set before the attributes and before
				// doStartTag, as the classic tag life cycle requires.
				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));


				// The variable name under which the bundle is stored. The message tags refer to it
				// through the expression ${current_bundle}, so a change here must match those
				// expressions.
				tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));


				// Page scope: the stored bundle lives only for this request's page context.
				tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
				

				// Only this method's copy of the active-tag variable changes; the caller's
				// variable stays as it was.
				__jsp_tag = tag;

				result = tag.doStartTag();



				// A start result other than SKIP_BODY would mean evaluating the empty body.
				// EVAL_BODY_BUFFERED is not allowed for a handler that is not a BodyTag, so it is
				// turned into a JspTagException.
				if (result != com.bea.console.taglib.html.SetBundle.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				// The if (true) only opens a block. doEndTag runs once the start phase has
				// finished without throwing.
				if (true) {
					

				// SKIP_PAGE: this handler and its ancestors are released, the active tag is
				// cleared, and true is returned, so every caller up to _jspService returns without
				// further output.
				if (tag.doEndTag() ==  com.bea.console.taglib.html.SetBundle.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				// On a normal end, the active tag reverts to the parent and only this handler is
				// released; each ancestor is released later by its own render method.
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Runs the layout template tag with template page /layouts/twoTablesWithButtonsLayout.jsp.
		 * Its body renders the sections buttons, intro1, table1, intro2 and table2 in that order,
		 * each preceded by block2. The loop repeats the whole body while doAfterBody returns
		 * EVAL_BODY_AGAIN, so each section method can run more than once per request.
		 */
		private boolean renderTemplate(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		org.apache.beehive.netui.tags.template.Template tag = null;

				if (tag == null) {
					tag = new org.apache.beehive.netui.tags.template.Template();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				// The parent is null, as passed by _jspService, so the template is a top-level
				// handler.
				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/twoTablesWithButtonsLayout.jsp", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != org.apache.beehive.netui.tags.template.Template.SKIP_BODY) {

					// The try opens only when the body is evaluated, so the finally below never
					// pops for a template that skipped its body.
					try {
					if (result == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED) {
						// Buffered body: a new BodyContent is pushed on the page context, and
						// setBodyContent and doInitBody are called before the first body write.
						// The section methods pick up this buffer because they fetch the writer
						// through pageContext.getOut instead of taking it from the caller.
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag.doInitBody();
					}

			// The do-while writes the body at least once, then asks doAfterBody whether to repeat
			// it.
			do {

			bw.write(block2Bytes, block2);
		// __jsp_tag now holds this template handler, and tag is passed as the typed parent, so
		// each section attaches to the template.
		if (renderButtonsSection(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block2Bytes, block2);
		if (renderIntro1Section(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block2Bytes, block2);
		if (renderTable1Section(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block2Bytes, block2);
		if (renderIntro2Section(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block2Bytes, block2);
		if (renderTable2Section(request, response, pageContext, __jsp_tag, tag)) return true;

			// Trailing whitespace of the template body, written after the last section on every
			// pass of the loop.
			bw.write(block0Bytes, block0);
					}
	
						while (tag.doAfterBody() == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_AGAIN);
					} finally {
						// the pushed body is popped on every exit: normal end, early return or exception
						if(result == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
					}
				}

				if (true) {
					

				// The template's doEndTag runs after the finally has popped its body buffer, so
				// any output it produces goes to the enclosing writer.
				if (tag.doEndTag() ==  org.apache.beehive.netui.tags.template.Template.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Fills the buttons section of the template. The button bar sits behind a not-empty check
		 * on threadPools, so when the property is empty the section receives only whitespace.
		 * Returns true if any nested handler asked to skip the page.
		 */
		private boolean renderButtonsSection(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		org.apache.beehive.netui.tags.template.Section tag = null;

				if (tag == null) {
					tag = new org.apache.beehive.netui.tags.template.Section();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				// The section name is the key that ties this body to the template; the four other
				// section methods use intro1, table1, intro2 and table2.
				tag.setName((String)JspRuntimeUtils.convertType("buttons", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {

					try {
					// Same buffering pattern as the template: when the section asks for it, the
					// pushed body captures the nested button bar's output until the finally pops
					// it.
					if (result == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag.doInitBody();
					}

			do {

			bw.write(block3Bytes, block3);
		// The not-empty guard receives this section as its parent, so it nests under the section
		// and not under the template.
		if (renderNotEmptyButtonBar(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block6Bytes, block6);
					}
	
						while (tag.doAfterBody() == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_AGAIN);
					} finally {
						if(result == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
					}
				}

				if (true) {
					

				if (tag.doEndTag() ==  org.apache.beehive.netui.tags.template.Section.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Runs the Struts not-empty tag on the threadPools property of the bean named
		 * serverMonitoringQueuesForm. Its start result decides whether the button bar is rendered
		 * at all: with a null or empty value the body, and with it the bar, is skipped.
		 */
		private boolean renderNotEmptyButtonBar(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		org.apache.struts.taglib.logic.NotEmptyTag tag = null;

				if (tag == null) {
					tag = new org.apache.struts.taglib.logic.NotEmptyTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				// The bean is looked up by name; serverMonitoringQueuesForm is the same name used
				// by every guard and table on this page.
				tag.setName((String)JspRuntimeUtils.convertType("serverMonitoringQueuesForm", String.class));


				tag.setProperty((String)JspRuntimeUtils.convertType("threadPools", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				// This handler cannot buffer, so its body writes straight to whatever writer the
				// enclosing section has in place, and a buffering request is rejected.
				if (result != org.apache.struts.taglib.logic.NotEmptyTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

			// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. No try/finally is needed
			// because nothing is pushed here.
			do {

			bw.write(block4Bytes, block4);
		if (renderButtonBar(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block3Bytes, block3);
			}
			while (tag.doAfterBody() == org.apache.struts.taglib.logic.NotEmptyTag.EVAL_BODY_AGAIN);
				}

				if (true) {
					

				if (tag.doEndTag() ==  org.apache.struts.taglib.logic.NotEmptyTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Wraps the single dump-thread-stacks button in the button bar tag, which may ask for its
		 * body to be buffered. The button is written between block5 and block4, so its indentation
		 * is deeper than the bar's.
		 */
		private boolean renderButtonBar(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.widget.ButtonBarTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.widget.ButtonBarTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				// The parent is the not-empty guard, so walking up from the bar reaches the guard,
				// the section and then the template.
				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.widget.ButtonBarTag.SKIP_BODY) {

					try {
					// When buffered, the bar receives its children's output as a BodyContent
					// instead of writing it straight to the page.
					if (result == com.bea.console.taglib.widget.ButtonBarTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag.doInitBody();
					}

			do {

			bw.write(block5Bytes, block5);
		if (renderDumpThreadStacksButton(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
					}
	
						while (tag.doAfterBody() == com.bea.console.taglib.widget.ButtonBarTag.EVAL_BODY_AGAIN);
					} finally {
						if(result == com.bea.console.taglib.widget.ButtonBarTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
					}
				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.widget.ButtonBarTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Renders one bar button with label key button.dumpthreadstacks.label, page label
		 * CoreServerThreadStackDumpPage and single change set to false. The start result is stored
		 * but not examined: the tag has no body here, so doEndTag follows directly.
		 */
		private boolean renderDumpThreadStacksButton(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


				tag.setLabelId((String)JspRuntimeUtils.convertType("button.dumpthreadstacks.label", String.class));


				tag.setPageLabel((String)JspRuntimeUtils.convertType("CoreServerThreadStackDumpPage", String.class));


				// The attribute is given as the text false, passed through StringUtils.valueOf and
				// then Boolean.valueOf before it reaches the setter.
				tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));


				__jsp_tag = tag;

				result = tag.doStartTag();

				if (true) {
					

				// Only doEndTag can stop the page here. On any other result the button is released
				// and control returns to the bar's body.
				if (tag.doEndTag() ==  com.bea.console.taglib.widget.ButtonBarButtonTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Fills intro1 with the introduction message, then the branch that shows the stopped
		 * message when threadPools is empty. Both children run in that order inside the same
		 * optional body buffer. The introduction is written whatever value the property has.
		 */
		private boolean renderIntro1Section(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		org.apache.beehive.netui.tags.template.Section tag = null;

				if (tag == null) {
					tag = new org.apache.beehive.netui.tags.template.Section();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				// Only the name differs from the other section methods; the body below decides
				// what this section holds.
				tag.setName((String)JspRuntimeUtils.convertType("intro1", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {

					try {
					// If the section buffers, the message tags below write into its BodyContent,
					// because they too fetch the writer from the page context.
					if (result == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag.doInitBody();
					}

			do {

			bw.write(block3Bytes, block3);
		// The message comes first, so the stopped text, when present, follows it after the two
		// line breaks written by the empty branch.
		if (renderIntroMessage(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block3Bytes, block3);
		if (renderEmptyStopped(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block6Bytes, block6);
					}
	
						while (tag.doAfterBody() == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_AGAIN);
					} finally {
						if(result == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
					}
				}

				if (true) {
					

				if (tag.doEndTag() ==  org.apache.beehive.netui.tags.template.Section.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Writes the localized text for key core.server.servermonitorexecutethreads.introduction.
		 * The bundle comes from evaluating ${current_bundle}, which refers to the page-scope
		 * attribute that renderSetBundle stored earlier in the same request. The start result is
		 * not used: the tag has no body here, and doEndTag is called straight away.
		 */
		private boolean renderIntroMessage(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;

				if (tag == null) {
					tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setKey((String)JspRuntimeUtils.convertType("core.server.servermonitorexecutethreads.introduction", String.class));

				// Evaluated on each call with the page context and the shared function mapper. The
				// result is cast to LocalizationContext, the type the bundle tag stored.
				tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnMap));

				__jsp_tag = tag;

				result = tag.doStartTag();

				if (true) {
					

				// Releasing the message handler here leaves the section handler in place for
				// renderIntro1Section to release.
				if (tag.doEndTag() ==  org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Struts empty tag on the same bean and threadPools property the not-empty guards test, so
		 * for a given value it takes the branch those guards skip. Example: an empty list makes
		 * this body run, writing two line breaks and the stopped message, while the button bar and
		 * both tables are left out.
		 */
		private boolean renderEmptyStopped(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		org.apache.struts.taglib.logic.EmptyTag tag = null;

				if (tag == null) {
					tag = new org.apache.struts.taglib.logic.EmptyTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				// The bean name and property must stay identical to the not-empty guards for the
				// branches to stay complementary.
				tag.setName((String)JspRuntimeUtils.convertType("serverMonitoringQueuesForm", String.class));


				tag.setProperty((String)JspRuntimeUtils.convertType("threadPools", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				// As with the other logic tags, a buffering request is rejected, since this
				// handler is not a BodyTag.
				if (result != org.apache.struts.taglib.logic.EmptyTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

			do {

			// The markup block goes first, then the message, then block3 as trailing indentation.
			bw.write(block7Bytes, block7);
		if (renderStoppedMessage(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block3Bytes, block3);
			}
			while (tag.doAfterBody() == org.apache.struts.taglib.logic.EmptyTag.EVAL_BODY_AGAIN);
				}

				if (true) {
					

				if (tag.doEndTag() ==  org.apache.struts.taglib.logic.EmptyTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Writes the localized text for key core.server.servermonitorthreads.stopped, using the
		 * same current_bundle context as the introduction. Its parent is the empty tag, so the
		 * text appears only in the empty branch.
		 */
		private boolean renderStoppedMessage(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			org.apache.struts.taglib.logic.EmptyTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;

				if (tag == null) {
					tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setKey((String)JspRuntimeUtils.convertType("core.server.servermonitorthreads.stopped", String.class));

				// The same expression as in renderIntroMessage, evaluated again for this handler.
				tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnMap));

				__jsp_tag = tag;

				result = tag.doStartTag();

				if (true) {
					

				// On SKIP_PAGE, releaseTags walks this message, the empty tag, the section and the
				// template in turn.
				if (tag.doEndTag() ==  org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Fills table1 with the thread pool table, behind a not-empty guard. The section itself
		 * always runs, even when the guard skips its content, so the layout still receives the
		 * section with only whitespace in it.
		 */
		private boolean renderTable1Section(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		org.apache.beehive.netui.tags.template.Section tag = null;

				if (tag == null) {
					tag = new org.apache.beehive.netui.tags.template.Section();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				// The section that holds the first of the two tables.
				tag.setName((String)JspRuntimeUtils.convertType("table1", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {

					try {
					if (result == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
						// With a buffered section, the guard and the whole table render into this
						// BodyContent before the section's doEndTag sees it.
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag.doInitBody();
					}

			do {

			bw.write(block3Bytes, block3);
		if (renderQueuesNotEmpty(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block6Bytes, block6);
					}
	
						while (tag.doAfterBody() == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_AGAIN);
					} finally {
						if(result == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
					}
				}

				if (true) {
					

				if (tag.doEndTag() ==  org.apache.beehive.netui.tags.template.Section.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Guards the thread pool table with the not-empty test on
		 * serverMonitoringQueuesForm.threadPools; a null or empty value leaves the table out.
		 */
		private boolean renderQueuesNotEmpty(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		org.apache.struts.taglib.logic.NotEmptyTag tag = null;

				if (tag == null) {
					tag = new org.apache.struts.taglib.logic.NotEmptyTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setName((String)JspRuntimeUtils.convertType("serverMonitoringQueuesForm", String.class));


				tag.setProperty((String)JspRuntimeUtils.convertType("threadPools", String.class));


				__jsp_tag = tag;

				// Only SKIP_BODY leaves the table out; any other accepted result runs the body
				// once, then as often as doAfterBody returns EVAL_BODY_AGAIN.
				result = tag.doStartTag();



				if (result != org.apache.struts.taglib.logic.NotEmptyTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

			do {

			bw.write(block3Bytes, block3);
		// The guard is passed as the parent, so the table handler nests under it.
		if (renderThreadPoolTable(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block3Bytes, block3);
			}
			while (tag.doAfterBody() == org.apache.struts.taglib.logic.NotEmptyTag.EVAL_BODY_AGAIN);
				}

				if (true) {
					

				if (tag.doEndTag() ==  org.apache.struts.taglib.logic.NotEmptyTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Configures the table tag over serverMonitoringQueuesForm.threadPools. Checkboxes are
		 * off; caption, controls, form, customization and sorting are on. The caption key is
		 * core.server.servermonitorthreadpool.table.caption, and the HTML name is threadpool. Its
		 * body runs fourteen column methods in a fixed order, from activeExecuteThreads to
		 * healthState, so the column order on screen follows the order of these calls.
		 */
		private boolean renderThreadPoolTable(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				// The table reads the same bean and property its guard tests, so it renders only a
				// non-empty value.
				tag.setName((String)JspRuntimeUtils.convertType("serverMonitoringQueuesForm", String.class));


				tag.setProperty((String)JspRuntimeUtils.convertType("threadPools", String.class));


				tag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));


				tag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));


				tag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));


				// handle is the row property set as the checkbox value. It is set even though
				// showCheckboxes is false.
				tag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));


				tag.setTableCaption((String)JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.table.caption", String.class));


				// The bundle here is given as the base name string core, not as the current_bundle
				// context the message tags use.
				tag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));


				tag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));


				tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));


				tag.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));


				tag.setSort(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));


				// The HTML name threadpool is what tells this table apart from the second table,
				// threadpoolthreads, on the same page.
				tag.setHtmlName((String)JspRuntimeUtils.convertType("threadpool", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableTag.SKIP_BODY) {

					try {
					// The table is the only handler under table1 that may buffer. Its columns run
					// inside that buffer, so the table's doAfterBody and doEndTag can see what
					// they wrote.
					if (result == com.bea.console.taglib.html.TableTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag.doInitBody();
					}

			do {

			// block8 opens the body, each later column is preceded by block4, and block3 closes
			// the body.
			bw.write(block8Bytes, block8);
		if (renderActiveExecuteThreadsColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderExecuteThreadTotalCountColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderExecuteThreadIdleCountColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderQueueLengthColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderPendingUserRequestCountColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderSharedCapacityColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderCompletedRequestCountColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderHoggingThreadCountColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderStandbyThreadCountColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderThroughputColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderMinThreadsPendingColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderMinThreadsCompletedColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderSuspendedColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderHealthStateColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block3Bytes, block3);
					}
	
						while (tag.doAfterBody() == com.bea.console.taglib.html.TableTag.EVAL_BODY_AGAIN);
					} finally {
						if(result == com.bea.console.taglib.html.TableTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
					}
				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * First column of the pool table: property activeExecuteThreads, label key
		 * core.server.servermonitorthreadpool.activeexecutethreads. Column tags take no body, so
		 * any start result other than SKIP_BODY only passes through the buffering check, and
		 * doEndTag follows.
		 */
		private boolean renderActiveExecuteThreadsColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				// The parent is the table handler. The same table object is passed to every column
				// in this body.
				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("activeExecuteThreads", String.class));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.activeexecutethreads", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				// SKIP_PAGE from a column unwinds through the table, the guard, the section and
				// the template, because each caller returns true in turn.
				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Column for executeThreadTotalCount with its matching label key; it follows the same life
		 * cycle as the first column.
		 */
		private boolean renderExecuteThreadTotalCountColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				// Property names are taken as given; the table reads them from each row of
				// threadPools.
				tag.setProperty((String)JspRuntimeUtils.convertType("executeThreadTotalCount", String.class));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.executethreadtotalcount", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Column for executeThreadIdleCount, the third column of the pool table.
		 */
		private boolean renderExecuteThreadIdleCountColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("executeThreadIdleCount", String.class));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.executethreadidlecount", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Column for queueLength, labeled with core.server.servermonitorthreadpool.queuelength.
		 */
		private boolean renderQueueLengthColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("queueLength", String.class));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.queuelength", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Column for pendingUserRequestCount, the fifth column in the pool table.
		 */
		private boolean renderPendingUserRequestCountColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("pendingUserRequestCount", String.class));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.pendinguserrequestcount", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Column for sharedCapacityForWorkManagers. It is the first column here to set default to
		 * false; minThreadsConstraintsPending, minThreadsConstraintsCompleted and suspended do the
		 * same, while the other columns leave that attribute unset.
		 */
		private boolean renderSharedCapacityColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("sharedCapacityForWorkManagers", String.class));

				// Set between the property and the label. Like the other attributes, it must be
				// set before doStartTag reads it.
				tag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.sharedcapacityforworkmanagers", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Column for completedRequestCount, labeled with
		 * core.server.servermonitorthreadpool.completedrequestcount.
		 */
		private boolean renderCompletedRequestCountColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("completedRequestCount", String.class));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.completedrequestcount", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Column for hoggingThreadCount, the eighth column of the pool table.
		 */
		private boolean renderHoggingThreadCountColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("hoggingThreadCount", String.class));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.hoggingthreadcount", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Column for standbyThreadCount, labeled with
		 * core.server.servermonitorthreadpool.standbythreadcount.
		 */
		private boolean renderStandbyThreadCountColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("standbyThreadCount", String.class));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.standbythreadcount", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Column for throughput, the tenth column of the pool table.
		 */
		private boolean renderThroughputColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("throughput", String.class));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.throughput", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Column for minThreadsConstraintsPending, with default set to false like the shared
		 * capacity column.
		 */
		private boolean renderMinThreadsPendingColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("minThreadsConstraintsPending", String.class));

				tag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.minthreadsconstraintspending", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Column for minThreadsConstraintsCompleted, also with default set to false.
		 */
		private boolean renderMinThreadsCompletedColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("minThreadsConstraintsCompleted", String.class));

				tag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.minthreadsconstraintscompleted", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Column for suspended, the last of the pool columns that set default to false.
		 */
		private boolean renderSuspendedColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("suspended", String.class));

				tag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.suspended", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Last column of the pool table, for healthState. After it returns, the table body writes
		 * block3 and asks doAfterBody whether to run all fourteen columns again.
		 */
		private boolean renderHealthStateColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("healthState", String.class));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreadpool.healthstate", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * The intro2 section holds only whitespace. It still goes through the full section life
		 * cycle, so it can buffer and repeat its body like the other sections, and it can end the
		 * page through doEndTag.
		 */
		private boolean renderIntro2Section(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		org.apache.beehive.netui.tags.template.Section tag = null;

				if (tag == null) {
					tag = new org.apache.beehive.netui.tags.template.Section();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setName((String)JspRuntimeUtils.convertType("intro2", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {

					try {
					if (result == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag.doInitBody();
					}

			do {

			// Only block6 is written. With no nested tags, no render call here can return early.
			bw.write(block6Bytes, block6);
					} while (tag.doAfterBody() == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_AGAIN);
					} finally {
					if(result == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					}
				}

				if (true) {
					

				// Even without children, this section's doEndTag is checked for SKIP_PAGE like
				// every other handler's.
				if (tag.doEndTag() ==  org.apache.beehive.netui.tags.template.Section.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Fills table2 with the threads table, again behind a not-empty guard, and wraps it in the
		 * same whitespace as table1.
		 */
		private boolean renderTable2Section(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		org.apache.beehive.netui.tags.template.Section tag = null;

				if (tag == null) {
					tag = new org.apache.beehive.netui.tags.template.Section();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				// The section that holds the second table.
				tag.setName((String)JspRuntimeUtils.convertType("table2", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {

					try {
					if (result == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
						// Buffered output of the guard and the threads table goes into this
						// BodyContent until the finally pops it.
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag.doInitBody();
					}

			do {

			bw.write(block3Bytes, block3);
		if (renderThreadsNotEmpty(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block6Bytes, block6);
					}
	
						while (tag.doAfterBody() == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_AGAIN);
					} finally {
						if(result == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
					}
				}

				if (true) {
					

				if (tag.doEndTag() ==  org.apache.beehive.netui.tags.template.Section.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Guards the threads table with a check on threadPools, not on the threads property the
		 * table reads. This guard and the pool table's guard test the same value, so both tables
		 * show or hide together.
		 */
		private boolean renderThreadsNotEmpty(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		org.apache.struts.taglib.logic.NotEmptyTag tag = null;

				if (tag == null) {
					tag = new org.apache.struts.taglib.logic.NotEmptyTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setName((String)JspRuntimeUtils.convertType("serverMonitoringQueuesForm", String.class));


				// Same property as the first table's guard. The threads property is read only by
				// the table tag below.
				tag.setProperty((String)JspRuntimeUtils.convertType("threadPools", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != org.apache.struts.taglib.logic.NotEmptyTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

			do {

			bw.write(block3Bytes, block3);
		// The guard is passed as the typed parent of the threads table.
		if (renderThreadsTable(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block3Bytes, block3);
			}
			while (tag.doAfterBody() == org.apache.struts.taglib.logic.NotEmptyTag.EVAL_BODY_AGAIN);
				}

				if (true) {
					

				if (tag.doEndTag() ==  org.apache.struts.taglib.logic.NotEmptyTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Configures a second table over serverMonitoringQueuesForm.threads with the same switches
		 * as the pool table: checkboxes off; caption, controls, form, customization and sorting
		 * on. It uses caption key core.server.servermonitorthreads.table.caption and HTML name
		 * threadpoolthreads. Its body runs twelve column methods, from name to moduleName.
		 */
		private boolean renderThreadsTable(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setName((String)JspRuntimeUtils.convertType("serverMonitoringQueuesForm", String.class));


				// The threads property, read from the same bean as the pool table.
				tag.setProperty((String)JspRuntimeUtils.convertType("threads", String.class));


				tag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));


				tag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));


				tag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));


				tag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));


				tag.setTableCaption((String)JspRuntimeUtils.convertType("core.server.servermonitorthreads.table.caption", String.class));


				tag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));


				tag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));


				tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));


				tag.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));


				tag.setSort(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));


				// Distinct from the first table's HTML name, threadpool, so the two tables on the
				// page do not share a name.
				tag.setHtmlName((String)JspRuntimeUtils.convertType("threadpoolthreads", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableTag.SKIP_BODY) {

					try {
					if (result == com.bea.console.taglib.html.TableTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag.doInitBody();
					}

			do {

			// Same layout as the pool table: block8 first, block4 between columns, block3 at the
			// end.
			bw.write(block8Bytes, block8);
		if (renderNameColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderServicedRequestColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderCurrentRequestColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderTransactionColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderUserColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderIdleColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderStuckColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderHoggerColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderStandbyColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderWorkManagerNameColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderApplicationNameColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block4Bytes, block4);
		if (renderModuleNameColumn(request, response, pageContext, __jsp_tag, tag)) return true;

		bw.write(block3Bytes, block3);
					}
	
						while (tag.doAfterBody() == com.bea.console.taglib.html.TableTag.EVAL_BODY_AGAIN);
					} finally {
						if(result == com.bea.console.taglib.html.TableTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
					}
				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * First column of the threads table: property name, label key
		 * core.server.servermonitorthreads.name. Like every column here, it rejects a buffering
		 * request and goes straight to doEndTag.
		 */
		private boolean renderNameColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				// Each column of this table takes the threads table handler as its parent.
				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("name", String.class));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreads.name", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Column for servicedRequestTotalCount, labeled with
		 * core.server.servermonitorthreads.servicedrequesttotalcount.
		 */
		private boolean renderServicedRequestColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("servicedRequestTotalCount", String.class));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreads.servicedrequesttotalcount", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Column for currentRequest, the third column of the threads table.
		 */
		private boolean renderCurrentRequestColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("currentRequest", String.class));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreads.currentrequest", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Column bound to transactionName; its label key ends in transaction, not transactionname.
		 */
		private boolean renderTransactionColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("transactionName", String.class));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreads.transaction", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Column for user, labeled with core.server.servermonitorthreads.user.
		 */
		private boolean renderUserColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("user", String.class));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreads.user", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Column for idle, the sixth column of the threads table.
		 */
		private boolean renderIdleColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("idle", String.class));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreads.idle", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Column for stuck, labeled with core.server.servermonitorthreads.stuck.
		 */
		private boolean renderStuckColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("stuck", String.class));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreads.stuck", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Column for hogger, the eighth column of the threads table.
		 */
		private boolean renderHoggerColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("hogger", String.class));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreads.hogger", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Column for standby, the last threads column that leaves default unset.
		 */
		private boolean renderStandbyColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("standby", String.class));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreads.standby", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Column for workManagerName. It sets default to false, as do the two columns after it.
		 */
		private boolean renderWorkManagerNameColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("workManagerName", String.class));

				// Same attribute and value as on the pool table's optional columns.
				tag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreads.workmanagername", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Column for applicationName, also with default set to false.
		 */
		private boolean renderApplicationNameColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("applicationName", String.class));

				tag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreads.applicationname", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	

		/**
		 * Last column of the threads table: moduleName, with default false. Its label key keeps
		 * the mixed-case moduleName ending as written.
		 */
		private boolean renderModuleNameColumn(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag __jsp_tag = activeTag;

		int result = 0;

		com.bea.console.taglib.html.TableColumnTag tag = null;

				if (tag == null) {
					tag = new com.bea.console.taglib.html.TableColumnTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);

				tag.setParent((javax.servlet.jsp.tagext.Tag)parent);

				tag.setProperty((String)JspRuntimeUtils.convertType("moduleName", String.class));

				tag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));


				tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorthreads.moduleName", String.class));


				__jsp_tag = tag;

				result = tag.doStartTag();



				if (result != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {

					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (true) {
					

				// The last possible SKIP_PAGE point on the page. On a normal end control returns
				// through the threads table, the guard, the section and the template to
				// _jspService, which writes the final line break.
				if (tag.doEndTag() ==  com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(tag);		
					return true;
				}			
				__jsp_tag = tag.getParent();
				tag.release();
				}

				return false;
		}
	
}
