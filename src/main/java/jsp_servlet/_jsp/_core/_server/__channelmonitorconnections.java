/*
 * Renders a console page as a servlet: it binds a page-scoped resource bundle, then drives a NetUI
 * template with two sections. The introduction section prints one localized message, and the table
 * section builds a sortable table with five columns: connect time, messages received and sent, and
 * bytes received and sent. _jspService writes whitespace blocks and calls doSetBundle and then
 * doTemplate. Each do-method creates one fresh tag, runs the classic tag protocol on it and calls
 * the do-methods for its child tags, passing itself as their parent. A true result means the page
 * must stop, and every enclosing do-method pops any body it pushed and returns true at once, so
 * the signal climbs back to _jspService.
 */
package jsp_servlet._jsp._core._server;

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
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * has changed since this class was built.
 */
public final class __channelmonitorconnections extends JspBase 
    implements StaleIndicator
{
	/**
	 * Releases the given tag and every ancestor above it, used when a tag's doEndTag returns
	 * SKIP_PAGE. For example, a SKIP_PAGE from a column tag releases the column, the table, the
	 * table section and the template, whose parent is null.
	 */
	private static void releaseTags( JspTag t )
	{
		// A null start tag, as when nothing is active, makes this a no-op.
		while( t != null )
		{
			if( t instanceof Tag ) 
			{
				Tag tmp = (Tag) t;
				// The parent is read before release() because release may reset the tag's own
				// state, including its parent link.
				t = ((Tag) t).getParent();
				try
				{
					// A failing release must not stop the walk, so the rest of the chain is still
					// released.
					tmp.release();
				} 
				catch( Exception e )
				{
					// we cannot do anything here
				}
			} 
			else 
			{
				// Simple tags have no release step, but the walk still climbs through them to
				// reach classic tags above.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this relies on the container's context
		// implementing that interface.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) { 
		// Compares the page resource at this path against the stamp, release string and zone
		// recorded here. A true result means the class no longer matches the page.
		if (sci.isResourceStale("/jsp/core/server/ChannelMonitorConnections.jsp", 1225488786406L, "10.0.2.0", "America/New_York")) return true;
		return false; 
	}

    // static text
    

	private static boolean encodedBytesOk = true;	
	/**
	 * The single encoding used both to pre-encode the static blocks and in the response
	 * Content-Type header, so the bytes and the declared charset agree.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	
	/**
	 * Runs during static initialization for each block. If the encoding is unsupported, it returns
	 * null and clears encodedBytesOk, and that flag is later handed to the writer.
	 */
	private static byte[] getBlockBytes(String block)
	{
		try 
		{
			return block.getBytes(originalEncoding);
		} 
		catch( java.io.UnsupportedEncodingException u ) 
		{
			encodedBytesOk = false;
			return null;
		}
	}
	
	// block 0
	private static final String block0 ="\r\n\r\n";
	/**
	 * Each block is kept both as a String and as its pre-encoded bytes, and the pair is passed
	 * together to ByteWriter.write.
	 */
	private static final byte[] block0Bytes = getBlockBytes(block0);
	
	// block 1
	private static final String block1 ="\r\n";
	private static final byte[] block1Bytes = getBlockBytes(block1);
	
	// block 2
	private static final String block2 ="\r\n\r\n  ";
	private static final byte[] block2Bytes = getBlockBytes(block2);
	
	// block 3
	private static final String block3 ="\r\n    ";
	private static final byte[] block3Bytes = getBlockBytes(block3);
	
	// block 4
	private static final String block4 ="\r\n  ";
	private static final byte[] block4Bytes = getBlockBytes(block4);
	
	// block 5
	private static final String block5 ="\r\n \r\n    ";
	private static final byte[] block5Bytes = getBlockBytes(block5);
	
	// block 6
	private static final String block6 ="\r\n\r\n      ";
	private static final byte[] block6Bytes = getBlockBytes(block6);
	
	// block 7
	private static final String block7 ="\r\n      ";
	private static final byte[] block7Bytes = getBlockBytes(block7);
	
	// block 8
	private static final String block8 ="\r\n      \r\n    ";
	private static final byte[] block8Bytes = getBlockBytes(block8);
	
	/**
	 * Shared mapper passed to every EL evaluation in this page.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    

    //
    // begin JSP Page Definition for jsp/core/server/ChannelMonitorConnections.jsp
    // 

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException 
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is needed, an 8192-byte buffer and auto-flush
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Declares UTF-8 to match originalEncoding, the charset of the pre-encoded blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter; otherwise a
		// ClassCastException is thrown before any output.
		ByteWriter bw = (ByteWriter) out;
		// Must run before the first write, so the writer knows the encoding of the byte blocks and
		// whether encoding them succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		JspWriter originalOut = out;
		// Creates an HTTP session if the request has none.
		request.getSession(true);

		try 
		{
			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block0Bytes, block0);

			// doSetBundle must run before doTemplate, because the message tag deep inside the
			// template reads the bundle variable this call stores in page scope.
			if (doSetBundle(request, response, pageContext, activeTag, null))
				return;

			bw.write(block0Bytes, block0);

			// A true result means some tag in the template tree returned SKIP_PAGE, so no more
			// output is written.
			if (doTemplate(request, response, pageContext, activeTag, null))
				return;

			bw.write(block1Bytes, block1);
		}
		catch (Throwable exception)
		{
			// SkipPageException ends the page quietly. Any other throwable is passed to the page
			// context for error handling after the tags are released.
			if (!(exception instanceof SkipPageException))
			{
				// unwind any body content pushed by the tags
				while (out != null && out != originalOut) 
				{
					out = pageContext.popBody();
				}
				releaseTags( activeTag );
				pageContext.handlePageException(exception);
			}
		}
	}

    //
    // End JSP Main Page Implementation
    //

	//
	// acTag Method Implementations 
	//
	private boolean doSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Each call builds a fresh tag instance, so no tag state carries over between requests or
		// between calls.
		SetBundle setBundleTag = null;
		int acResult = 0;
		if (setBundleTag == null) 
		{
			setBundleTag = new SetBundle();
			// The new tag goes through the injection helper before any lifecycle call.
			DependencyInjectionHelper.inject(pageContext,setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		// A null parent marks this as a top-level tag, not nested in any other tag.
		setBundleTag.setParent(null);
		//
		// Attribute Initialization
		//

		setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core" ,java.lang.String.class));
		// Stores the bundle for base name "core" under the variable current_bundle in page scope.
		// doIntroductionMessage later reads this variable through EL.
		setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle" ,java.lang.String.class));
		setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page" ,java.lang.String.class));
		currentTag = setBundleTag;
		acResult = setBundleTag.doStartTag();
		// This tag is run without a body, so a request to buffer its body is rejected with a
		// JspTagException instead of being honoured.
		if( acResult != Tag.SKIP_BODY && acResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases this tag and its ancestors and reports true, so _jspService returns
		// without writing more.
		if( setBundleTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(setBundleTag);
			return true;
		}
		else 
		{
			currentTag = setBundleTag.getParent();
			// On the normal path only this tag is released; its parent is still in use by the
			// caller.
			setBundleTag.release();
		}
		return false;
	}
	/**
	 * Runs the template tag that lays out the page from the given layout JSP. Its body holds the
	 * introduction and table sections, rendered in that order.
	 */
	private boolean doTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template templateTag = null;
		int acResult = 0;
		if (templateTag == null) 
		{
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext,templateTag);
		}
		templateTag.setPageContext(pageContext);
		// The template is top-level, so its parent is null. It becomes the parent passed to both
		// section methods.
		templateTag.setParent(null);
		//
		// Attribute Initialization
		//

		templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp" ,java.lang.String.class));
		currentTag = templateTag;
		// SKIP_BODY skips the section calls entirely and goes straight to doEndTag.
		acResult = templateTag.doStartTag();
		if( acResult != Tag.SKIP_BODY ) 
		{
			try
			{
				// With buffering, output goes into a pushed BodyContent that the tag can read. bw
				// is switched to it so the body's whitespace lands in the buffer and not in the
				// page writer.
				if( acResult == BodyTag.EVAL_BODY_BUFFERED )
				{
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					templateTag.setBodyContent(bc);
					templateTag.doInitBody();
				}
				// The body runs at least once and repeats, with fresh section tags each time, for
				// as long as doAfterBody returns EVAL_BODY_AGAIN.
				do
				{
					bw.write(block2Bytes, block2);

					if (doIntroductionSection(request, response, pageContext, currentTag, templateTag))
					{
						// The pushed body is popped before the early return, so the page context's
						// writer stack stays balanced when a nested tag ends the page.
						if( acResult == BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block2Bytes, block2);

					// Runs only if the introduction section did not end the page.
					if (doTableSection(request, response, pageContext, currentTag, templateTag))
					{
						if( acResult == BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block1Bytes, block1);
				}
				while( templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
			}
			catch( Throwable t )
			{
				// Any failure in the body pops the pushed body before rethrowing, so the exception
				// reaches _jspService with the writer stack restored.
				if( acResult == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			// After the last pass, the buffered body is popped before doEndTag, which may then
			// write or use the buffered content.
			if( acResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if( templateTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			// Releases the template, and its chain up to the null parent, before reporting that
			// the page must stop.
			releaseTags(templateTag);
			return true;
		}
		else 
		{
			currentTag = templateTag.getParent();
			templateTag.release();
		}
		return false;
	}
	/**
	 * Runs the section tag named configAreaIntroduction inside the template. Its body writes
	 * indentation and one localized message.
	 */
	private boolean doIntroductionSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section sectionTag = null;
		int acResult = 0;
		if (sectionTag == null) 
		{
			sectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext,sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		// Taking the template as parent lets the section find its enclosing template through
		// getParent.
		sectionTag.setParent(parent);
		//
		// Attribute Initialization
		//

		sectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction" ,java.lang.String.class));
		currentTag = sectionTag;
		acResult = sectionTag.doStartTag();
		if( acResult != Tag.SKIP_BODY ) 
		{
			try
			{
				if( acResult == BodyTag.EVAL_BODY_BUFFERED )
				{
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					sectionTag.setBodyContent(bc);
					sectionTag.doInitBody();
				}
				do
				{
					// Indentation is written before the message on every body pass.
					bw.write(block3Bytes, block3);

					// The section is passed as parent so the message tag is nested in it. A true
					// result is passed straight up to doTemplate.
					if (doIntroductionMessage(request, response, pageContext, currentTag, sectionTag))
					{
						if( acResult == BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block4Bytes, block4);
				}
				while( sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
			}
			catch( Throwable t )
			{
				if( acResult == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			if( acResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if( sectionTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(sectionTag);
			return true;
		}
		else 
		{
			currentTag = sectionTag.getParent();
			sectionTag.release();
		}
		return false;
	}
	/**
	 * Prints the introduction text for a fixed key, looked up in the bundle that doSetBundle
	 * stored earlier in this request.
	 */
	private boolean doIntroductionMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag messageTag = null;
		int acResult = 0;
		if (messageTag == null) 
		{
			messageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		//
		// Attribute Initialization
		//

		messageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.channelmonitorconnections.introduction" ,java.lang.String.class));
		// Evaluates ${current_bundle} as a LocalizationContext from the page variable set by
		// doSetBundle. If doSetBundle had not run, the expression would find no such variable.
		messageTag.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper ) );
		currentTag = messageTag;
		// No body is written for this tag, whatever doStartTag returns; only doEndTag follows.
		acResult = messageTag.doStartTag();
		if( acResult != Tag.SKIP_BODY ) 
		{
			int rMultiCapture0 = acResult;
		}
		// SKIP_PAGE here releases the message tag, the introduction section and the template.
		if( messageTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(messageTag);
			return true;
		}
		else 
		{
			currentTag = messageTag.getParent();
			messageTag.release();
		}
		return false;
	}
	/**
	 * Runs the section tag named table inside the template. Its body holds the single table tag.
	 */
	private boolean doTableSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section sectionTag = null;
		int acResult = 0;
		if (sectionTag == null) 
		{
			sectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext,sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		//
		// Attribute Initialization
		//

		sectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("table" ,java.lang.String.class));
		// The same body protocol as the introduction section applies: optional buffering, a
		// repeatable body and a pop before every return or rethrow.
		currentTag = sectionTag;
		acResult = sectionTag.doStartTag();
		if( acResult != Tag.SKIP_BODY ) 
		{
			try
			{
				if( acResult == BodyTag.EVAL_BODY_BUFFERED )
				{
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					sectionTag.setBodyContent(bc);
					sectionTag.doInitBody();
				}
				do
				{
					// Whitespace is written before the table on each pass.
					bw.write(block5Bytes, block5);

					// The section becomes the table's parent. A true result from the table stops
					// this method before its closing whitespace.
					if (doTable(request, response, pageContext, currentTag, sectionTag))
					{
						if( acResult == BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block4Bytes, block4);
				}
				while( sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
			}
			catch( Throwable t )
			{
				if( acResult == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			if( acResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if( sectionTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(sectionTag);
			return true;
		}
		else 
		{
			currentTag = sectionTag.getParent();
			sectionTag.release();
		}
		return false;
	}
	/**
	 * Configures and runs the table tag, then runs its five column tags in a fixed order inside
	 * its body.
	 */
	private boolean doTable( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag tableTag = null;
		int acResult = 0;
		if (tableTag == null) 
		{
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext,tableTag);
		}
		tableTag.setPageContext(pageContext);
		// The table section is its parent, so the chain from any column up to the template is
		// column, table, section, template.
		tableTag.setParent(parent);
		//
		// Attribute Initialization
		//

		tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm" ,java.lang.String.class));
		// The table reads row data from the contents property of the bean named genericTableForm.
		tableTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents" ,java.lang.String.class));
		// Literal attribute values are converted at runtime to the Boolean and String types the
		// setters take.
		tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
		tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
		// Sets handle as the checkbox value, though checkboxes are switched off above.
		tableTag.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle" ,java.lang.String.class));
		// The caption is a message key looked up in the core bundle set on the next line, not
		// literal text.
		tableTag.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("core.server.channelmonitorconnections.caption" ,java.lang.String.class));
		tableTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("core" ,java.lang.String.class));
		tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
		// Gives the table its HTML name, separate from the bean name set above.
		tableTag.setHtmlName((java.lang.String) JspRuntimeUtils.convertType("channelMonitorConnections" ,java.lang.String.class));
		currentTag = tableTag;
		// Each column tag gets this table as its parent, and the columns run only if doStartTag
		// does not return SKIP_BODY.
		acResult = tableTag.doStartTag();
		if( acResult != Tag.SKIP_BODY ) 
		{
			try
			{
				if( acResult == BodyTag.EVAL_BODY_BUFFERED )
				{
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tableTag.setBodyContent(bc);
					tableTag.doInitBody();
				}
				do
				{
					// The first column is preceded by deeper indentation than the later ones.
					bw.write(block6Bytes, block6);

					// The columns run in this order: connect time, messages received, messages
					// sent, bytes received, bytes sent. A true result from any of them stops the
					// rest.
					if (doConnectTimeColumn(request, response, pageContext, currentTag, tableTag))
					{
						if( acResult == BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					// The same whitespace block separates each pair of columns.
					bw.write(block7Bytes, block7);

					if (doMessagesReceivedColumn(request, response, pageContext, currentTag, tableTag))
					{
						if( acResult == BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block7Bytes, block7);

					if (doMessagesSentColumn(request, response, pageContext, currentTag, tableTag))
					{
						if( acResult == BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block7Bytes, block7);

					if (doBytesReceivedColumn(request, response, pageContext, currentTag, tableTag))
					{
						if( acResult == BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block7Bytes, block7);

					if (doBytesSentColumn(request, response, pageContext, currentTag, tableTag))
					{
						if( acResult == BodyTag.EVAL_BODY_BUFFERED )
						{
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					// The closing whitespace of the table body, written only if no column ended
					// the page.
					bw.write(block8Bytes, block8);
				}
				while( tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
			}
			catch( Throwable t )
			{
				if( acResult == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			if( acResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if( tableTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(tableTag);
			return true;
		}
		else 
		{
			currentTag = tableTag.getParent();
			tableTag.release();
		}
		return false;
	}
	/**
	 * Defines the connect-time column of the table, bound to the connectTimeAsDate property with a
	 * label taken from a bundle key.
	 */
	private boolean doConnectTimeColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag columnTag = null;
		int acResult = 0;
		if (columnTag == null) 
		{
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		//
		// Attribute Initialization
		//

		columnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("connectTimeAsDate" ,java.lang.String.class));
		// The label is a message key, not display text.
		columnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.server.channelmonitorconnections.connecttime.label" ,java.lang.String.class));
		currentTag = columnTag;
		acResult = columnTag.doStartTag();
		// A column is run without a body, so a buffered body request is rejected with a
		// JspTagException.
		if( acResult != Tag.SKIP_BODY && acResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases the column and all four ancestors, then doTable pops its body if it
		// pushed one and returns true.
		if( columnTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(columnTag);
			return true;
		}
		else 
		{
			currentTag = columnTag.getParent();
			columnTag.release();
		}
		return false;
	}
	/**
	 * Defines the messages-received column. It follows the same protocol as the connect-time
	 * column, with a different property and label.
	 */
	private boolean doMessagesReceivedColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag columnTag = null;
		int acResult = 0;
		if (columnTag == null) 
		{
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		//
		// Attribute Initialization
		//

		columnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("messagesReceivedCount" ,java.lang.String.class));
		// The label key sits in the bundle used by the table, as with the other columns.
		columnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.server.channelmonitorconnections.messagesreceivedcount.label" ,java.lang.String.class));
		currentTag = columnTag;
		acResult = columnTag.doStartTag();
		if( acResult != Tag.SKIP_BODY && acResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( columnTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(columnTag);
			return true;
		}
		else 
		{
			currentTag = columnTag.getParent();
			columnTag.release();
		}
		return false;
	}
	/**
	 * Defines the messages-sent column, bound to the messagesSentCount property of each row.
	 */
	private boolean doMessagesSentColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag columnTag = null;
		int acResult = 0;
		if (columnTag == null) 
		{
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		//
		// Attribute Initialization
		//

		columnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("messagesSentCount" ,java.lang.String.class));
		// The label key follows the same naming pattern as the other columns.
		columnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.server.channelmonitorconnections.messagessentcount.label" ,java.lang.String.class));
		currentTag = columnTag;
		acResult = columnTag.doStartTag();
		if( acResult != Tag.SKIP_BODY && acResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( columnTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(columnTag);
			return true;
		}
		else 
		{
			currentTag = columnTag.getParent();
			columnTag.release();
		}
		return false;
	}
	/**
	 * Defines the bytes-received column, bound to the bytesReceivedCount property of each row.
	 */
	private boolean doBytesReceivedColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag columnTag = null;
		int acResult = 0;
		if (columnTag == null) 
		{
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		//
		// Attribute Initialization
		//

		columnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("bytesReceivedCount" ,java.lang.String.class));
		// The label key is resolved by the table, not by this method.
		columnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.server.channelmonitorconnections.bytesreceivedcount.label" ,java.lang.String.class));
		currentTag = columnTag;
		acResult = columnTag.doStartTag();
		if( acResult != Tag.SKIP_BODY && acResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( columnTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(columnTag);
			return true;
		}
		else 
		{
			currentTag = columnTag.getParent();
			columnTag.release();
		}
		return false;
	}
	/**
	 * Defines the bytes-sent column, the last one run inside the table body.
	 */
	private boolean doBytesSentColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag columnTag = null;
		int acResult = 0;
		if (columnTag == null) 
		{
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		//
		// Attribute Initialization
		//

		columnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("bytesSentCount" ,java.lang.String.class));
		// The label key is resolved like the other column labels.
		columnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.server.channelmonitorconnections.bytessentcount.label" ,java.lang.String.class));
		currentTag = columnTag;
		acResult = columnTag.doStartTag();
		if( acResult != Tag.SKIP_BODY && acResult == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On a normal end only this column is released, and doTable then writes the closing
		// whitespace.
		if( columnTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(columnTag);
			return true;
		}
		else 
		{
			currentTag = columnTag.getParent();
			columnTag.release();
		}
		return false;
	}
}
