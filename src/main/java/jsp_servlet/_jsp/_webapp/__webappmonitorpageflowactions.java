/*
 * Renders a monitoring page for page flow actions as UTF-8 HTML. _jspService writes fixed
 * whitespace blocks, then calls renderBundle, then renderLayout. renderLayout mounts a template
 * and nests renderIntro and renderTable: the first holds one localized message, the second a table
 * whose body calls nineteen column renderers in a fixed order. Each render method builds a fresh
 * tag, sets its page context, parent and attributes, and runs its start, body and end steps. It
 * returns true only when that tag's doEndTag returns SKIP_PAGE, and every caller passes that
 * straight up so the request ends. The methods share only the PageContext, whose writer stack they
 * push and pop, and the static pre-encoded text blocks.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings("unused")

public final class __webappmonitorpageflowactions extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain, calling release on each classic Tag and
	 * stepping past SimpleTag instances, which have no release method. The parent is read before
	 * release is called, so the walk can go on even if release resets the tag's fields. An
	 * exception from one release is swallowed so the ancestors above it are still released. A null
	 * argument does nothing. For example, from a column tag the walk releases the column, the
	 * TableTag, the table Section and the Template, then stops at the template's null parent.
	 */
	private static void releaseTags(JspTag t) {
		while(t != null) {
			if(t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag)t).getParent();
				try { tmp.release(); } catch(Exception e) { }
			} else {
				// Only Tag and SimpleTag are expected in the chain; any other JspTag would fail
				// this cast with ClassCastException.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	

	@Override
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Leaves the decision to the checker, passing the page's resource path together with the
	 * values recorded in this class; returns true only when the checker reports the resource
	 * stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/webapp/WebAppMonitorPageFlowActions.jsp", 1225488798218L, "10.0.2.0", "America/New_York")) return true;
		return false;
	}
	/**
	 * Starts true and is cleared by getBytes if the encoding is not supported. _jspService hands
	 * it to the writer so the writer is told whether the byte arrays below were built.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The one charset used both to pre-encode the text blocks and to initialise the writer, so
	 * bytes written directly match the charset declared in the Content-Type header.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Fixed page text between tags; each block is kept both as a String and as its encoded bytes,
	 * and every write passes both forms.
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes a block with originalEncoding. If the charset is unsupported, it records that in
	 * encodedBytesOk and returns null, so a byte-array field can be null only when that flag is
	 * false.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch(UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * These initialisers run in declaration order during class initialisation. They must stay
	 * below encodedBytesOk and originalEncoding: above them, originalEncoding would still be null,
	 * and a later "= true" would overwrite a failure that getBytes had recorded.
	 */
	private static final byte[] block0Bytes = getBytes(block0);

	/**
	 * Used at the start of _jspService and after the template body.
	 */
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);

	/**
	 * Written before and after the introduction section, and after the generic table inside the
	 * table section.
	 */
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes(block2);

	/**
	 * Opens the introduction section and closes the table body.
	 */
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = getBytes(block3);

	/**
	 * Closes the introduction section's body.
	 */
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = getBytes(block4);

	/**
	 * Opens the table section before the generic table.
	 */
	private static final String block5 = "\r\n\r\n    ";
	private static final byte[] block5Bytes = getBytes(block5);

	/**
	 * Written at the start of each table-body pass, before the first column.
	 */
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = getBytes(block6);

	/**
	 * Separates most neighbouring columns in the table body.
	 */
	private static final String block7 = "\r\n      ";
	private static final byte[] block7Bytes = getBytes(block7);

	/**
	 * Used once, between the class-name column and the success-count column.
	 */
	private static final String block8 = "                \r\n      ";
	private static final byte[] block8Bytes = getBytes(block8);


	/**
	 * One mapper for every request; passed to ELHelper so EL function calls in this page's
	 * expressions can be resolved.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	
	/**
	 * Handles each request. It obtains a PageContext with a session and an 8192-byte auto-flushing
	 * buffer, declares UTF-8 HTML, writes the leading blocks, then renders the bundle and the
	 * layout in that order. The bundle must come first because the introduction message evaluates
	 * ${current_bundle}, which renderBundle sets up in page scope. A true result from either
	 * renderer means a tag asked to skip the rest of the page, so the method returns without
	 * writing the trailing block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)

		throws IOException, ServletException {

			
		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag activeTag = null;
		Object page = this;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		PageContext pageContext = _jspxFactory.getPageContext(

					this, 
						request, 
						response, 
					null, true, 8192, true 
					);
		// Set directly so the declared charset agrees with originalEncoding, which was used to
		// encode the byte blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The container's writer must be a ByteWriter or this cast fails; its write takes each
		// block's bytes together with its string.
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;
		// Must run before the first write, so the writer knows which charset the byte blocks were
		// encoded with and whether encoding succeeded.
		_jspx_byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop any body buffers still pushed and get back to the page's
		// own writer.
		JspWriter originalOut = out;
		// Creates a session if none exists yet; the result is not used here.
		request.getSession(true);

		
		try {
			_jspx_byteWriter.write(block0Bytes, block0);
			_jspx_byteWriter.write(block1Bytes, block1);
			_jspx_byteWriter.write(block1Bytes, block1);
			_jspx_byteWriter.write(block0Bytes, block0);

			// renderBundle's tag has no parent, so null is passed; a true result means SKIP_PAGE.
			if (renderBundle(request,response, pageContext,  activeTag, null))
				return;

			_jspx_byteWriter.write(block0Bytes, block0);

			// Runs only after the bundle tag has finished, so the page-scoped bundle variable is
			// in place for the nested message.
			if (renderLayout(request,response, pageContext,  activeTag, null))
				return;

			_jspx_byteWriter.write(block1Bytes, block1);
		}
		catch (Throwable t)
		{
			// SkipPageException is the standard signal for a tag to stop the page early, so it
			// ends the request quietly; any other throwable is passed to the page context's error
			// handling.
			if (!(t instanceof SkipPageException)) {
				// discard any body content still pushed before reporting the error
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}

				releaseTags(activeTag);

				pageContext.handlePageException(t);
			}
		}
	}
	
	/**
	 * Runs one SetBundle tag configured with base name j2ee, variable current_bundle and page
	 * scope. renderIntroMessage later evaluates ${current_bundle} as a LocalizationContext, so
	 * this method must run earlier in the same request. No body is rendered, only the start and
	 * end steps. It returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean renderBundle(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		SetBundle tag0 = null;

		if (tag0 == null) {
			// A fresh instance is made for each request and each method call; dependency injection
			// happens before the page context or any attribute is set.
			tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);	
		}
		tag0.setPageContext(pageContext);
		// Top-level tag: with a null parent, releaseTags on this tag stops after releasing it.
		tag0.setParent(null);
		
		
		tag0.setBaseName(	
			(String) JspRuntimeUtils.convertType(
			"j2ee",String.class)
		);
		
		tag0.setVar(	
			(String) JspRuntimeUtils.convertType(
			"current_bundle",String.class)
		);
		
		tag0.setScope(	
			(String) JspRuntimeUtils.convertType(
			"page",String.class)
		);
		currentTag = (JspTag)tag0;
		int _jspx_eval_html_SetBundle = tag0.doStartTag();
		// a tag without BodyTag support must not ask for a buffered body
		if (_jspx_eval_html_SetBundle != Tag.SKIP_BODY && _jspx_eval_html_SetBundle == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class " + 
			 "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		// On SKIP_PAGE the tag and its ancestors are released and true is returned, so every
		// caller up to _jspService returns at once.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag0);
			return true;
		}

		currentTag = tag0.getParent();
		// On the normal path only this tag is released; its parent is still running and is
		// released by its own method.
		tag0.release();
		return false;
	}
	

	/**
	 * Mounts a Template tag that points at the table monitoring layout page and renders its body,
	 * which holds the introduction and table sections. If doStartTag returns SKIP_BODY nothing
	 * inside is written. If it returns EVAL_BODY_BUFFERED, the body goes into a pushed BodyContent
	 * given to the tag. In every case doEndTag then decides whether the page goes on.
	 */
	private boolean renderLayout(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		Template tag1 = null;

		if (tag1 == null) {
			tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag1);	
		}
		tag1.setPageContext(pageContext);
		// Outermost tag of the layout, so every release walk from a nested tag ends with this
		// template.
		tag1.setParent(null);
		
		
		tag1.setTemplatePage(	
			(String) JspRuntimeUtils.convertType(
			"/layouts/tableBaseMonitoringLayout.jsp",String.class)
		);
		currentTag = (JspTag)tag1;
		int _jspx_eval_template_mount = tag1.doStartTag();
		if (_jspx_eval_template_mount != Tag.SKIP_BODY) {
			try {
				// Only a buffered body needs its own writer; for EVAL_BODY_INCLUDE the body writes
				// straight to the current writer.
				if (_jspx_eval_template_mount == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent pageContextOut = pageContext.pushBody();
					// Later writes in this loop must reach the pushed buffer, so the local writer
					// is swapped. The section renderers fetch pageContext.getOut() themselves and
					// so get the same buffer.
					_jspx_byteWriter  = (ByteWriter)pageContextOut;
					tag1.setBodyContent(pageContextOut);
					tag1.doInitBody();
				}	
			
				// The body is written once, then again each time doAfterBody returns
				// EVAL_BODY_AGAIN; any other result ends the loop.
				for (;;) {
					_jspx_byteWriter.write(block2Bytes, block2);

					// The template is passed as the sections' parent. A true result returns at
					// once, and the finally block still pops the buffer first.
					if (renderIntro(request,response, pageContext,  currentTag, tag1))
						return true;

					_jspx_byteWriter.write(block2Bytes, block2);

					if (renderTable(request,response, pageContext,  currentTag, tag1))
						return true;

					_jspx_byteWriter.write(block1Bytes, block1);

					// doAfterBody runs only after a full pass of both sections and the closing
					// block.
					if (tag1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
				} 
			}
			finally {
				// restore the enclosing writer on every exit from the body
				if (_jspx_eval_template_mount == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_jspx_byteWriter  = (ByteWriter)out;
				}
			}
		}
		// doEndTag runs after the buffer is popped, so by then the enclosing writer is current
		// again.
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
	 * Runs the Section named configAreaIntroduction inside the template. It uses the same start,
	 * optional buffered body, repeat loop and end handling as renderLayout, and its body is a
	 * single localized message between two whitespace blocks.
	 */
	private boolean renderIntro(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Template parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		Section tag2 = null;

		if (tag2 == null) {
			tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag2);	
		}
		tag2.setPageContext(pageContext);
		// Parent is the Template from renderLayout. A SKIP_PAGE inside therefore releases this
		// section and then the template: two tags.
		tag2.setParent(parent);
		tag2.setName(	
			(String) JspRuntimeUtils.convertType(
			"configAreaIntroduction",String.class)
		);
		currentTag = (JspTag)tag2;
		int _jspx_eval_template_section_mount = tag2.doStartTag();
		if (_jspx_eval_template_section_mount != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_template_section_mount == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent pageContextOut = pageContext.pushBody();
					_jspx_byteWriter  = (ByteWriter)pageContextOut;
					tag2.setBodyContent(pageContextOut);
					tag2.doInitBody();
				}	
			
				for (;;) {
					_jspx_byteWriter.write(block3Bytes, block3);

					// The section is passed as the message's parent, so a skip from the message
					// releases the message, this section and the template.
					if (renderIntroMessage(request,response, pageContext,  currentTag, tag2))
						return true;

					_jspx_byteWriter.write(block4Bytes, block4);

					if (tag2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
				} 
			}
			finally {
				// Pops only when a buffer was pushed above; popping for an unbuffered body would
				// unbalance the page context's writer stack.
				if (_jspx_eval_template_section_mount == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_jspx_byteWriter  = (ByteWriter)out;
				}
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
	 * Renders the message with key webapp.webappmonitorpageflowactions.introduction from the
	 * LocalizationContext obtained by evaluating ${current_bundle}. It depends on renderBundle
	 * having run earlier in the same request, because that variable lives in page scope. Only
	 * doStartTag and doEndTag run; nothing is written as a body for this tag.
	 */
	private boolean renderIntroMessage(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Section parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		MessageTag tag3 = null;

		if (tag3 == null) {
			tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);	
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		
		
		tag3.setKey(	
			(String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorpageflowactions.introduction",String.class)
		);
		
		// ELHelper evaluates the expression against this page context, requesting a
		// LocalizationContext, and uses functionMapper for any function calls.
		tag3.setBundle(	
			(LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)
		);
		currentTag = (JspTag)tag3;
		int _jspx_eval_msg_param = tag3.doStartTag();
		if (_jspx_eval_msg_param != Tag.SKIP_BODY) {
			int bodyResult = _jspx_eval_msg_param;
		}
		// As in the other renderers, SKIP_PAGE releases this tag and its whole parent chain up to
		// the template.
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
	 * Runs the Section named table inside the template and nests the generic table in its body. It
	 * has the same control flow as renderIntro: optional buffered body, a repeat while doAfterBody
	 * returns EVAL_BODY_AGAIN, and a SKIP_PAGE check after the end step.
	 */
	private boolean renderTable(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Template parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		Section tag4 = null;

		if (tag4 == null) {
			tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag4);	
		}
		tag4.setPageContext(pageContext);
		// The Template is the parent, so this section becomes the parent passed to the generic
		// table.
		tag4.setParent(parent);
		tag4.setName(	
			(String) JspRuntimeUtils.convertType(
			"table",String.class)
		);
		currentTag = (JspTag)tag4;
		int _jspx_eval_template_section_mount = tag4.doStartTag();
		if (_jspx_eval_template_section_mount != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_template_section_mount == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent pageContextOut = pageContext.pushBody();
					_jspx_byteWriter  = (ByteWriter)pageContextOut;
					tag4.setBodyContent(pageContextOut);
					tag4.doInitBody();
				}	
			
				for (;;) {
					_jspx_byteWriter.write(block5Bytes, block5);

					// The section is passed as the table's parent. A true result from anywhere in
					// the table returns at once, after the finally block pops any pushed buffer.
					if (renderGenericTable(request,response, pageContext,  currentTag, tag4))
						return true;

					_jspx_byteWriter.write(block2Bytes, block2);

					if (tag4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
				} 
			}
			finally {
				if (_jspx_eval_template_section_mount == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_jspx_byteWriter  = (ByteWriter)out;
				}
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
	 * Configures a TableTag with name genericTableForm and property contents: no checkboxes;
	 * caption, controls and form enabled; singlechange off; checkBoxValue handle; bundle j2ee;
	 * table caption key webapp.webappmonitorpageflowactions.table.caption. Its body calls nineteen
	 * column renderers in a fixed order, from the name column to the last exception message, each
	 * given this TableTag as parent. A SKIP_PAGE from any column stops the pass at once and is
	 * passed up.
	 */
	private boolean renderGenericTable(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Section parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		TableTag tag5 = null;

		if (tag5 == null) {
			tag5 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag5);	
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		
		
		tag5.setName(	
			(String) JspRuntimeUtils.convertType(
			"genericTableForm",String.class)
		);
		
		tag5.setProperty(	
			(String) JspRuntimeUtils.convertType(
			"contents",String.class)
		);
		// Boolean attributes are set as plain values; string attributes above go through
		// convertType with String as the target.
		tag5.setShowCheckboxes(false);
		
		tag5.setCaptionEnabled(true);
		
		tag5.setControlsEnabled(true);
		
		tag5.setCheckBoxValue(	
			(String) JspRuntimeUtils.convertType(
			"handle",String.class)
		);
		
		tag5.setTableCaption(	
			(String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorpageflowactions.table.caption",String.class)
		);
		tag5.setSinglechange(false);
		
		tag5.setBundle(	
			(String) JspRuntimeUtils.convertType(
			"j2ee",String.class)
		);
		tag5.setFormEnabled(true);
		
		currentTag = (JspTag)tag5;
		int _jspx_eval_html_table = tag5.doStartTag();
		if (_jspx_eval_html_table != Tag.SKIP_BODY) {
			try {
				// A buffered body is pushed before doInitBody, so the column tags run while the
				// buffer is the current writer.
				if (_jspx_eval_html_table == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent pageContextOut = pageContext.pushBody();
					_jspx_byteWriter  = (ByteWriter)pageContextOut;
					tag5.setBodyContent(pageContextOut);
					tag5.doInitBody();
				}	
			
				for (;;) {
					_jspx_byteWriter.write(block6Bytes, block6);

					// The column calls run in sequence; each returns false unless its tag asked to
					// skip the page.
					if (renderNameColumn(request,response, pageContext,  currentTag, tag5))
						return true;

					_jspx_byteWriter.write(block7Bytes, block7);

					if (renderContextRootColumn(request,response, pageContext,  currentTag, tag5))
						return true;

					_jspx_byteWriter.write(block7Bytes, block7);

					if (renderApplicationColumn(request,response, pageContext,  currentTag, tag5))
						return true;

					_jspx_byteWriter.write(block7Bytes, block7);

					if (renderServerNameColumn(request,response, pageContext,  currentTag, tag5))
						return true;

					_jspx_byteWriter.write(block7Bytes, block7);

					if (renderMachineNameColumn(request,response, pageContext,  currentTag, tag5))
						return true;

					_jspx_byteWriter.write(block7Bytes, block7);

					if (renderClassNameColumn(request,response, pageContext,  currentTag, tag5))
						return true;

					_jspx_byteWriter.write(block8Bytes, block8);

					if (renderSuccessCountColumn(request,response, pageContext,  currentTag, tag5))
						return true;

					_jspx_byteWriter.write(block7Bytes, block7);

					if (renderExceptionCountColumn(request,response, pageContext,  currentTag, tag5))
						return true;

					_jspx_byteWriter.write(block7Bytes, block7);

					if (renderHandledExceptionCountColumn(request,response, pageContext,  currentTag, tag5))
						return true;

					_jspx_byteWriter.write(block7Bytes, block7);

					if (renderSuccessDispatchTimeTotalColumn(request,response, pageContext,  currentTag, tag5))
						return true;

					_jspx_byteWriter.write(block7Bytes, block7);

					if (renderSuccessDispatchTimeHighColumn(request,response, pageContext,  currentTag, tag5))
						return true;

					_jspx_byteWriter.write(block7Bytes, block7);

					if (renderSuccessDispatchTimeLowColumn(request,response, pageContext,  currentTag, tag5))
						return true;

					_jspx_byteWriter.write(block7Bytes, block7);

					if (renderSuccessDispatchTimeAverageColumn(request,response, pageContext,  currentTag, tag5))
						return true;

					_jspx_byteWriter.write(block7Bytes, block7);

					if (renderHandledExceptionDispatchTimeTotalColumn(request,response, pageContext,  currentTag, tag5))
						return true;

					_jspx_byteWriter.write(block7Bytes, block7);

					if (renderHandledExceptionDispatchTimeHighColumn(request,response, pageContext,  currentTag, tag5))
						return true;

					_jspx_byteWriter.write(block7Bytes, block7);

					if (renderHandledExceptionDispatchTimeLowColumn(request,response, pageContext,  currentTag, tag5))
						return true;

					_jspx_byteWriter.write(block7Bytes, block7);

					if (renderHandledExceptionDispatchTimeAverageColumn(request,response, pageContext,  currentTag, tag5))
						return true;

					_jspx_byteWriter.write(block7Bytes, block7);

					if (renderLastExceptionTimeColumn(request,response, pageContext,  currentTag, tag5))
						return true;

					_jspx_byteWriter.write(block7Bytes, block7);

					if (renderLastExceptionMessageColumn(request,response, pageContext,  currentTag, tag5))
						return true;

					// Closes the body text of one pass before doAfterBody decides whether to run
					// another.
					_jspx_byteWriter.write(block3Bytes, block3);

					// Each further pass renders all nineteen columns again, with new tag instances
					// each time.
					if (tag5.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
				} 
			}
			finally {
				// Pops the buffer on every exit, including the early returns from a column, so the
				// writer stack matches what it was before this table.
				if (_jspx_eval_html_table == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_jspx_byteWriter  = (ByteWriter)out;
				}
			}
		}
		// The end step runs once, after all body passes and after the buffer is popped.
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
	 * Runs one TableColumnTag for the name property, labelled by key
	 * webapp.webappmonitorpageflowactions.actionname. Like every column renderer here it has no
	 * body. It throws JspTagException if doStartTag asks for a buffered body, since TableColumnTag
	 * is not a BodyTag. It returns true only on SKIP_PAGE.
	 */
	private boolean renderNameColumn(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		TableColumnTag tag6 = null;

		if (tag6 == null) {
			tag6 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag6);	
		}
		tag6.setPageContext(pageContext);
		// With the TableTag as parent, a SKIP_PAGE here releases four tags: this column, the
		// table, the table section and the template.
		tag6.setParent(parent);
		
		
		tag6.setProperty(	
			(String) JspRuntimeUtils.convertType(
			"name",String.class)
		);
		
		tag6.setLabel(	
			(String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorpageflowactions.actionname",String.class)
		);
		currentTag = (JspTag)tag6;
		int _jspx_eval_html_tableColumn = tag6.doStartTag();
		if (_jspx_eval_html_tableColumn != Tag.SKIP_BODY && _jspx_eval_html_tableColumn == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class " + 
			 "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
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
	 * Column for the contextRoot property, labelled by key
	 * webapp.webappmonitorpageflowactions.contextroot. Unlike the name column it also calls
	 * setDefault(false); the start and end handling is the same.
	 */
	private boolean renderContextRootColumn(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		TableColumnTag tag7 = null;

		if (tag7 == null) {
			tag7 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag7);	
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		
		
		tag7.setProperty(	
			(String) JspRuntimeUtils.convertType(
			"contextRoot",String.class)
		);
		tag7.setDefault(false);
		
		tag7.setLabel(	
			(String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorpageflowactions.contextroot",String.class)
		);
		currentTag = (JspTag)tag7;
		int _jspx_eval_html_tableColumn = tag7.doStartTag();
		if (_jspx_eval_html_tableColumn != Tag.SKIP_BODY && _jspx_eval_html_tableColumn == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class " + 
			 "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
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
	 * Column for the application property, labelled by key
	 * webapp.webappmonitorpageflowactions.application, with setDefault(false).
	 */
	private boolean renderApplicationColumn(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		TableColumnTag tag8 = null;

		if (tag8 == null) {
			tag8 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag8);	
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		
		
		tag8.setProperty(	
			(String) JspRuntimeUtils.convertType(
			"application",String.class)
		);
		tag8.setDefault(false);
		
		tag8.setLabel(	
			(String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorpageflowactions.application",String.class)
		);
		currentTag = (JspTag)tag8;
		int _jspx_eval_html_tableColumn = tag8.doStartTag();
		if (_jspx_eval_html_tableColumn != Tag.SKIP_BODY && _jspx_eval_html_tableColumn == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class " + 
			 "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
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
	 * Column for the serverName property, labelled by key
	 * webapp.webappmonitorpageflowactions.servername; setDefault is not called, so the tag keeps
	 * its own default for it.
	 */
	private boolean renderServerNameColumn(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		TableColumnTag tag9 = null;

		if (tag9 == null) {
			tag9 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag9);	
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		
		
		tag9.setProperty(	
			(String) JspRuntimeUtils.convertType(
			"serverName",String.class)
		);
		
		tag9.setLabel(	
			(String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorpageflowactions.servername",String.class)
		);
		currentTag = (JspTag)tag9;
		int _jspx_eval_html_tableColumn = tag9.doStartTag();
		if (_jspx_eval_html_tableColumn != Tag.SKIP_BODY && _jspx_eval_html_tableColumn == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class " + 
			 "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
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
	 * Column for the machineName property, labelled by key
	 * webapp.webappmonitorpageflowactions.machinename, with setDefault(false).
	 */
	private boolean renderMachineNameColumn(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		TableColumnTag tag10 = null;

		if (tag10 == null) {
			tag10 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag10);	
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		
		
		tag10.setProperty(	
			(String) JspRuntimeUtils.convertType(
			"machineName",String.class)
		);
		tag10.setDefault(false);
		
		tag10.setLabel(	
			(String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorpageflowactions.machinename",String.class)
		);
		currentTag = (JspTag)tag10;
		int _jspx_eval_html_tableColumn = tag10.doStartTag();
		if (_jspx_eval_html_tableColumn != Tag.SKIP_BODY && _jspx_eval_html_tableColumn == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class " + 
			 "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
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
	 * Column for the className property, labelled by key
	 * webapp.webappmonitorpageflowactions.classname; setDefault is left at the tag's own value.
	 */
	private boolean renderClassNameColumn(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		TableColumnTag tag11 = null;

		if (tag11 == null) {
			tag11 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag11);	
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		
		
		tag11.setProperty(	
			(String) JspRuntimeUtils.convertType(
			"className",String.class)
		);
		
		tag11.setLabel(	
			(String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorpageflowactions.classname",String.class)
		);
		currentTag = (JspTag)tag11;
		int _jspx_eval_html_tableColumn = tag11.doStartTag();
		if (_jspx_eval_html_tableColumn != Tag.SKIP_BODY && _jspx_eval_html_tableColumn == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class " + 
			 "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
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
	 * Column for the successCount property, labelled by key
	 * webapp.webappmonitorpageflowactions.successcount. In the table body it follows block8 rather
	 * than block7.
	 */
	private boolean renderSuccessCountColumn(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		TableColumnTag tag12 = null;

		if (tag12 == null) {
			tag12 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag12);	
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		
		
		tag12.setProperty(	
			(String) JspRuntimeUtils.convertType(
			"successCount",String.class)
		);
		
		tag12.setLabel(	
			(String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorpageflowactions.successcount",String.class)
		);
		currentTag = (JspTag)tag12;
		int _jspx_eval_html_tableColumn = tag12.doStartTag();
		if (_jspx_eval_html_tableColumn != Tag.SKIP_BODY && _jspx_eval_html_tableColumn == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class " + 
			 "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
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
	 * Column for the exceptionCount property, labelled by key
	 * webapp.webappmonitorpageflowactions.exceptioncount; setDefault is not called.
	 */
	private boolean renderExceptionCountColumn(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		TableColumnTag tag13 = null;

		if (tag13 == null) {
			tag13 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag13);	
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		
		
		tag13.setProperty(	
			(String) JspRuntimeUtils.convertType(
			"exceptionCount",String.class)
		);
		
		tag13.setLabel(	
			(String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorpageflowactions.exceptioncount",String.class)
		);
		currentTag = (JspTag)tag13;
		int _jspx_eval_html_tableColumn = tag13.doStartTag();
		if (_jspx_eval_html_tableColumn != Tag.SKIP_BODY && _jspx_eval_html_tableColumn == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class " + 
			 "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag13);
			return true;
		}

		currentTag = tag13.getParent();
		tag13.release();
		return false;
	}
	

	/**
	 * Column for the handledExceptionCount property, labelled by key
	 * webapp.webappmonitorpageflowactions.handledexceptioncount, with setDefault(false).
	 */
	private boolean renderHandledExceptionCountColumn(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		TableColumnTag tag14 = null;

		if (tag14 == null) {
			tag14 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag14);	
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		
		
		tag14.setProperty(	
			(String) JspRuntimeUtils.convertType(
			"handledExceptionCount",String.class)
		);
		tag14.setDefault(false);
		
		tag14.setLabel(	
			(String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorpageflowactions.handledexceptioncount",String.class)
		);
		currentTag = (JspTag)tag14;
		int _jspx_eval_html_tableColumn = tag14.doStartTag();
		if (_jspx_eval_html_tableColumn != Tag.SKIP_BODY && _jspx_eval_html_tableColumn == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class " + 
			 "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag14);
			return true;
		}

		currentTag = tag14.getParent();
		tag14.release();
		return false;
	}
	

	/**
	 * First of four success dispatch-time columns (total, high, low, average), here the total,
	 * labelled by key webapp.webappmonitorpageflowactions.successdispatchtimetotal. It calls
	 * setDefault(false), as do the high and low columns but not the average.
	 */
	private boolean renderSuccessDispatchTimeTotalColumn(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		TableColumnTag tag15 = null;

		if (tag15 == null) {
			tag15 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag15);	
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		
		
		tag15.setProperty(	
			(String) JspRuntimeUtils.convertType(
			"successDispatchTimeTotal",String.class)
		);
		tag15.setDefault(false);
		
		tag15.setLabel(	
			(String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorpageflowactions.successdispatchtimetotal",String.class)
		);
		currentTag = (JspTag)tag15;
		int _jspx_eval_html_tableColumn = tag15.doStartTag();
		if (_jspx_eval_html_tableColumn != Tag.SKIP_BODY && _jspx_eval_html_tableColumn == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class " + 
			 "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag15);
			return true;
		}

		currentTag = tag15.getParent();
		tag15.release();
		return false;
	}
	

	/**
	 * Column for the successDispatchTimeHigh property, labelled by key
	 * webapp.webappmonitorpageflowactions.successdispatchtimehigh, with setDefault(false).
	 */
	private boolean renderSuccessDispatchTimeHighColumn(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		TableColumnTag tag16 = null;

		if (tag16 == null) {
			tag16 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag16);	
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		
		
		tag16.setProperty(	
			(String) JspRuntimeUtils.convertType(
			"successDispatchTimeHigh",String.class)
		);
		tag16.setDefault(false);
		
		tag16.setLabel(	
			(String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorpageflowactions.successdispatchtimehigh",String.class)
		);
		currentTag = (JspTag)tag16;
		int _jspx_eval_html_tableColumn = tag16.doStartTag();
		if (_jspx_eval_html_tableColumn != Tag.SKIP_BODY && _jspx_eval_html_tableColumn == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class " + 
			 "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag16);
			return true;
		}

		currentTag = tag16.getParent();
		tag16.release();
		return false;
	}
	

	/**
	 * Column for the successDispatchTimeLow property, labelled by key
	 * webapp.webappmonitorpageflowactions.successdispatchtimelow, with setDefault(false).
	 */
	private boolean renderSuccessDispatchTimeLowColumn(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		TableColumnTag tag17 = null;

		if (tag17 == null) {
			tag17 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag17);	
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		
		
		tag17.setProperty(	
			(String) JspRuntimeUtils.convertType(
			"successDispatchTimeLow",String.class)
		);
		tag17.setDefault(false);
		
		tag17.setLabel(	
			(String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorpageflowactions.successdispatchtimelow",String.class)
		);
		currentTag = (JspTag)tag17;
		int _jspx_eval_html_tableColumn = tag17.doStartTag();
		if (_jspx_eval_html_tableColumn != Tag.SKIP_BODY && _jspx_eval_html_tableColumn == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class " + 
			 "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag17);
			return true;
		}

		currentTag = tag17.getParent();
		tag17.release();
		return false;
	}
	

	/**
	 * Column for the successDispatchTimeAverage property, labelled by key
	 * webapp.webappmonitorpageflowactions.successdispatchtimeaverage; unlike the other three
	 * success timing columns it does not call setDefault.
	 */
	private boolean renderSuccessDispatchTimeAverageColumn(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		TableColumnTag tag18 = null;

		if (tag18 == null) {
			tag18 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag18);	
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		
		
		tag18.setProperty(	
			(String) JspRuntimeUtils.convertType(
			"successDispatchTimeAverage",String.class)
		);
		
		tag18.setLabel(	
			(String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorpageflowactions.successdispatchtimeaverage",String.class)
		);
		currentTag = (JspTag)tag18;
		int _jspx_eval_html_tableColumn = tag18.doStartTag();
		if (_jspx_eval_html_tableColumn != Tag.SKIP_BODY && _jspx_eval_html_tableColumn == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class " + 
			 "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag18);
			return true;
		}

		currentTag = tag18.getParent();
		tag18.release();
		return false;
	}
	

	/**
	 * First of the four handled-exception dispatch-time columns, here the total, labelled by key
	 * webapp.webappmonitorpageflowactions.handledexceptiondispatchtimetotal, with
	 * setDefault(false). The group mirrors the success timing group, including which columns set
	 * it.
	 */
	private boolean renderHandledExceptionDispatchTimeTotalColumn(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		TableColumnTag tag19 = null;

		if (tag19 == null) {
			tag19 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag19);	
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		
		
		tag19.setProperty(	
			(String) JspRuntimeUtils.convertType(
			"handledExceptionDispatchTimeTotal",String.class)
		);
		tag19.setDefault(false);
		
		tag19.setLabel(	
			(String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorpageflowactions.handledexceptiondispatchtimetotal",String.class)
		);
		currentTag = (JspTag)tag19;
		int _jspx_eval_html_tableColumn = tag19.doStartTag();
		if (_jspx_eval_html_tableColumn != Tag.SKIP_BODY && _jspx_eval_html_tableColumn == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class " + 
			 "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag19);
			return true;
		}

		currentTag = tag19.getParent();
		tag19.release();
		return false;
	}
	

	/**
	 * Column for the handledExceptionDispatchTimeHigh property, labelled by key
	 * webapp.webappmonitorpageflowactions.handledexceptiondispatchtimehigh, with
	 * setDefault(false).
	 */
	private boolean renderHandledExceptionDispatchTimeHighColumn(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		TableColumnTag tag20 = null;

		if (tag20 == null) {
			tag20 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag20);	
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		
		
		tag20.setProperty(	
			(String) JspRuntimeUtils.convertType(
			"handledExceptionDispatchTimeHigh",String.class)
		);
		tag20.setDefault(false);
		
		tag20.setLabel(	
			(String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorpageflowactions.handledexceptiondispatchtimehigh",String.class)
		);
		currentTag = (JspTag)tag20;
		int _jspx_eval_html_tableColumn = tag20.doStartTag();
		if (_jspx_eval_html_tableColumn != Tag.SKIP_BODY && _jspx_eval_html_tableColumn == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class " + 
			 "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag20);
			return true;
		}

		currentTag = tag20.getParent();
		tag20.release();
		return false;
	}
	

	/**
	 * Column for the handledExceptionDispatchTimeLow property, labelled by key
	 * webapp.webappmonitorpageflowactions.handledexceptiondispatchtimelow, with setDefault(false).
	 */
	private boolean renderHandledExceptionDispatchTimeLowColumn(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		TableColumnTag tag21 = null;

		if (tag21 == null) {
			tag21 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag21);	
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		
		
		tag21.setProperty(	
			(String) JspRuntimeUtils.convertType(
			"handledExceptionDispatchTimeLow",String.class)
		);
		tag21.setDefault(false);
		
		tag21.setLabel(	
			(String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorpageflowactions.handledexceptiondispatchtimelow",String.class)
		);
		currentTag = (JspTag)tag21;
		int _jspx_eval_html_tableColumn = tag21.doStartTag();
		if (_jspx_eval_html_tableColumn != Tag.SKIP_BODY && _jspx_eval_html_tableColumn == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class " + 
			 "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag21);
			return true;
		}

		currentTag = tag21.getParent();
		tag21.release();
		return false;
	}
	

	/**
	 * Column for the handledExceptionDispatchTimeAverage property, labelled by key
	 * webapp.webappmonitorpageflowactions.handledexceptiondispatchtimeaverage; setDefault is not
	 * called, matching the success average column.
	 */
	private boolean renderHandledExceptionDispatchTimeAverageColumn(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		TableColumnTag tag22 = null;

		if (tag22 == null) {
			tag22 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag22);	
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		
		
		tag22.setProperty(	
			(String) JspRuntimeUtils.convertType(
			"handledExceptionDispatchTimeAverage",String.class)
		);
		
		tag22.setLabel(	
			(String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorpageflowactions.handledexceptiondispatchtimeaverage",String.class)
		);
		currentTag = (JspTag)tag22;
		int _jspx_eval_html_tableColumn = tag22.doStartTag();
		if (_jspx_eval_html_tableColumn != Tag.SKIP_BODY && _jspx_eval_html_tableColumn == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class " + 
			 "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag22);
			return true;
		}

		currentTag = tag22.getParent();
		tag22.release();
		return false;
	}
	

	/**
	 * Column for the lastExceptionTime property, labelled by key
	 * webapp.webappmonitorpageflowactions.lastexceptiontime; setDefault is not called.
	 */
	private boolean renderLastExceptionTimeColumn(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		TableColumnTag tag23 = null;

		if (tag23 == null) {
			tag23 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag23);	
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		
		
		tag23.setProperty(	
			(String) JspRuntimeUtils.convertType(
			"lastExceptionTime",String.class)
		);
		
		tag23.setLabel(	
			(String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorpageflowactions.lastexceptiontime",String.class)
		);
		currentTag = (JspTag)tag23;
		int _jspx_eval_html_tableColumn = tag23.doStartTag();
		if (_jspx_eval_html_tableColumn != Tag.SKIP_BODY && _jspx_eval_html_tableColumn == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class " + 
			 "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag23);
			return true;
		}

		currentTag = tag23.getParent();
		tag23.release();
		return false;
	}
	

	/**
	 * Last column of each table pass: the lastExceptionMessage property, labelled by key
	 * webapp.webappmonitorpageflowactions.lastexceptionmessage. After it returns false,
	 * renderGenericTable writes block3 and calls doAfterBody.
	 */
	private boolean renderLastExceptionMessageColumn(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_byteWriter  = (ByteWriter)out;

		TableColumnTag tag24 = null;

		if (tag24 == null) {
			tag24 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag24);	
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		
		
		tag24.setProperty(	
			(String) JspRuntimeUtils.convertType(
			"lastExceptionMessage",String.class)
		);
		
		tag24.setLabel(	
			(String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorpageflowactions.lastexceptionmessage",String.class)
		);
		currentTag = (JspTag)tag24;
		int _jspx_eval_html_tableColumn = tag24.doStartTag();
		if (_jspx_eval_html_tableColumn != Tag.SKIP_BODY && _jspx_eval_html_tableColumn == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class " + 
			 "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		// As in every column renderer, SKIP_PAGE releases the whole chain from this column up to
		// the template and makes each caller return true in turn.
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag24);
			return true;
		}

		currentTag = tag24.getParent();
		tag24.release();
		return false;
	}
	

}
