/*
 * Renders a console page that shows an introduction message and a selectable table bound to the
 * contents property of the genericTableForm bean. The servlet does this by walking a fixed tree of
 * JSP tag handlers. _jspService writes fixed whitespace, stores the wtc message bundle in page
 * scope as current_bundle, and then runs a Template whose two Sections hold the message and the
 * table. Each private helper creates one tag, sets its page context, parent and attributes, runs
 * the start/body/end protocol and calls the helpers for its children. A helper returns true when
 * its tag asked to skip the rest of the page, so every caller up to _jspService stops at once. The
 * message reads current_bundle, so setBundleTag must run before templateTag.
 */
package jsp_servlet._jsp._wtc._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * Servlet for one page; StaleIndicator lets the container ask, through _isStale, whether the page
 * source no longer matches the stamp recorded in _staticIsStale.
 */
public final class __wtcservercontentspasswordsform extends JspBase implements StaleIndicator
{
	/**
	 * Walks from the given tag up through its parents and calls release on each classic Tag. Any
	 * exception from release is ignored so the walk still reaches the outer tags. SimpleTag nodes
	 * are only stepped over, and a null start does nothing. Helpers call this with their innermost
	 * tag on SKIP_PAGE, and because parents are set to the enclosing tag, one call also releases
	 * the Section and Template above it.
	 */
	private static void releaseTags( JspTag tag ) 
	{
		while( tag != null )
		{
			if( tag instanceof Tag )
			{
				Tag tagRef = (Tag)tag;
				// The parent is read before release, so the walk does not rely on the tag's state
				// after it has been released.
				tag = ((Tag)tag).getParent();
				
				try
				{
					tagRef.release();
				} 
				catch( Exception e ) {}
			}
			else
			{
				// Any JspTag that is not a Tag is cast to SimpleTag, so callers may only pass
				// chains made of those two kinds.
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}
	/**
	 * The cast requires the servlet context to implement StaleChecker; any other context type
	 * throws ClassCastException here.
	 */
	public boolean _isStale()
	{
		ServletContext ctx = getServletConfig().getServletContext();
		boolean stale = _staticIsStale( (StaleChecker) ctx );
		
		return stale;
	}

	public static boolean _staticIsStale( StaleChecker checker )
	{
		// True when the checker reports that the page resource differs from the stamp, server
		// string and time zone passed here; otherwise false.
		if( (checker).isResourceStale( "/jsp/wtc/server/WTCServerContentsPasswordsForm.jsp", 1225488799156L, "10.0.2.0", "America/New_York" ) )
			return true;
	
		return false;
	}

	/**
	 * Stays true unless encodeBlock meets an unsupported encoding; _jspService hands it to the
	 * writer together with the encoding name.
	 */
	private static boolean encodedBytesOk = true;	
	private static final String originalEncoding = "UTF-8".intern();
		private static final String block0 =	
"\r\n\r\n";
	/**
	 * Encodes a fixed text block as UTF-8 once, during static initialization. On
	 * UnsupportedEncodingException it returns null and clears encodedBytesOk instead of throwing,
	 * which keeps class loading from failing.
	 */
	private static byte[] encodeBlock( String block ) {
		byte[] bytes;
		try {
			bytes = block.getBytes( originalEncoding );
		} catch( UnsupportedEncodingException ex ) {
			encodedBytesOk = false;
			bytes = null;
		}
		return bytes;
	}

	/**
	 * Each blockN string is paired with its pre-encoded bytes so bw.write receives both forms. The
	 * blocks hold only line breaks and indentation that sit between the tags.
	 */
	private static final byte[] block0Bytes = encodeBlock( block0 );
	
	private static final  String  block1 =	
"\r\n";
private static final byte[] block1Bytes = encodeBlock( block1 );

	private static final  String  block2 =	
"\r\n\r\n\r\n\r\n";
private static final byte[] block2Bytes = encodeBlock( block2 );

	private static final  String  block3 =	
"\r\n\r\n  ";
private static final byte[] block3Bytes = encodeBlock( block3 );

	private static final  String  block4 =	
"\r\n    ";
private static final byte[] block4Bytes = encodeBlock( block4 );

	private static final  String  block5 =	
"\r\n  ";
private static final byte[] block5Bytes = encodeBlock( block5 );

	private static final  String  block6 =	
"\r\n \r\n    ";
private static final byte[] block6Bytes = encodeBlock( block6 );

	private static final  String  block7 =	
"\r\n\r\n      ";
private static final byte[] block7Bytes = encodeBlock( block7 );

	private static final  String  block8 =	
"\r\n        ";
private static final byte[] block8Bytes = encodeBlock( block8 );

	private static final  String  block9 =	
"\r\n      ";
private static final byte[] block9Bytes = encodeBlock( block9 );

	private static final  String  block10 =	
"\r\n          ";
private static final byte[] block10Bytes = encodeBlock( block10 );

	private static final  String  block11 =	
"\r\n\r\n    ";
private static final byte[] block11Bytes = encodeBlock( block11 );

		
		/**
		 * Shared function mapper passed to ELHelper when introductionMessage evaluates
		 * ${current_bundle}.
		 */
		private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	/**
	 * Renders the whole page. It writes leading whitespace, runs the bundle tag and then the
	 * template tag, and returns at once if either reports SKIP_PAGE. Any other failure is routed
	 * to handlePageException.
	 */
	public void _jspService( HttpServletRequest request, HttpServletResponse response )
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag __jsptag = null;
		Object page = this;
                PageContext pageContext = null; 
		
                // Page context that takes part in a session, has an 8192-byte buffer and flushes
                // automatically; every helper fetches the writer back through this context, so
                // pushed bodies are seen everywhere.
                pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);
		response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
		
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter, which accepts the
		// pre-encoded blocks.
		ByteWriter bw = (ByteWriter) out;
		
   		// Declares the encoding of the static blocks and whether their byte arrays are usable.
   		bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
		JspWriter __originalOut = out;
		// Creates a session if the request has none, matching the session flag given to the page
		// context.
		HttpSession session = request.getSession(true);

		try {
			bw.write( block0Bytes, block0 );
			bw.write( block1Bytes, block1 );
			bw.write( block1Bytes, block1 );
			bw.write( block1Bytes, block1 );
			bw.write( block1Bytes, block1 );
			bw.write( block2Bytes, block2 );
// Must run before templateTag so current_bundle is in page scope when the introduction message
// evaluates it; a true result means SKIP_PAGE, and nothing more is written.
if (setBundleTag( request, response, pageContext, __jsptag, null ))
return;
			bw.write( block0Bytes, block0 );
if (templateTag( request, response, pageContext, __jsptag, null ))
return;
			bw.write( block1Bytes, block1 );


		}
		catch( Throwable __jspException_ )
		{
			// SkipPageException ends the page quietly. Any other throwable first pops pushed body
			// buffers until out is the original writer again, so output is not left in a discarded
			// buffer, and is then passed to handlePageException.
			if( !(__jspException_ instanceof SkipPageException) )
			{
				while( out != null && out != __originalOut )
					out = pageContext.popBody();
				
				releaseTags( __jsptag );
				pageContext.handlePageException( __jspException_ );
			}
		}
	}

	/**
	 * Runs SetBundle with base name wtc, storing the bundle as the page-scope variable
	 * current_bundle. It has no parent because it sits at the top of the page. Returns true only
	 * when doEndTag answers SKIP_PAGE.
	 */
	private boolean setBundleTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __actualParent ) 
		throws Throwable
	{
		JspTag __jsptag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SetBundle __childtag = null;
		int __status = 0;
		// __childtag starts null, so a new handler is created and injected on every call; no
		// handler is reused across requests in this class.
		SetBundle __childtag0 = __childtag;

		if( __childtag0 == null )
		{
			__childtag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __childtag0 );
		}
		__childtag = __childtag0;
		__childtag0.setPageContext( pageContext );
		__childtag0.setParent( null );
		__childtag0.setBaseName( (String) JspRuntimeUtils.convertType( "wtc", java.lang.String.class ) );
		__childtag0.setVar( (String) JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class ) );
		__childtag0.setScope( (String) JspRuntimeUtils.convertType( "page", java.lang.String.class ) );
		__jsptag = __childtag0;
		__status = __childtag0.doStartTag();

		// SetBundle has no body here, so a status such as EVAL_BODY_INCLUDE just falls through to
		// doEndTag.
		if(  __status != Tag.SKIP_BODY  )
		{
			if( __status == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}

		// On SKIP_PAGE the chain from this tag upward is released and true is returned. Otherwise
		// only this tag is released, and false lets the caller go on.
		if( __childtag0.doEndTag() == Tag.SKIP_PAGE )
		{
			__jsptag = null;
			releaseTags( __childtag );
			return true;
		}
		__jsptag = __childtag0.getParent();
		__childtag0.release();
		
		return false;
	}

	/**
	 * Applies the template page /layouts/tableBaseLayout_netui.jsp, with the introduction and
	 * table sections as its body. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean templateTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __actualParent ) 
		throws Throwable
	{
		JspTag __jsptag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		Template __childtag = null;
		int __status = 0;
		Template __childtag0 = __childtag;

		if( __childtag0 == null )
		{
			__childtag0 = new Template();
			DependencyInjectionHelper.inject(pageContext, __childtag0 );
		}
		__childtag = __childtag0;
		__childtag0.setPageContext( pageContext );
		__childtag0.setParent( null );
		__childtag0.setTemplatePage( (String) JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp", java.lang.String.class ) );
		__jsptag = __childtag0;
		__status = __childtag0.doStartTag();

		if(  __status != Tag.SKIP_BODY  )
		{
			try {

				// With a buffered body, output goes into a pushed BodyContent given to the tag.
				// Every exit path below pops it again, so the enclosing writer is restored before
				// this method returns or throws.
				if( __status == BodyTag.EVAL_BODY_BUFFERED )
				{
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter) __bodyContent;
					__childtag0.setBodyContent( __bodyContent );
					__childtag0.doInitBody();
				}
				// One body pass writes whitespace, the introduction section, whitespace, the table
				// section and a line break. For example, one EVAL_BODY_AGAIN from doAfterBody
				// would render both sections twice.
				do {
					bw.write( block3Bytes, block3 );
// A true result means a child hit SKIP_PAGE and already released the tag chain, so only the pushed
// body is popped before returning true.
if (configAreaIntroductionSection( request, response, pageContext, __jsptag, __childtag0 ))
{
				if( __status == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
return true;
}
					bw.write( block3Bytes, block3 );
if (tableSection( request, response, pageContext, __jsptag, __childtag0 ))
{
				if( __status == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
return true;
}
					bw.write( block1Bytes, block1 );
				} while( __childtag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
			}
			catch( Throwable t )
			{
				// Pops a pushed body before rethrowing so the unwinding in _jspService starts from
				// a consistent writer stack.
				if( __status == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			if( __status == BodyTag.EVAL_BODY_BUFFERED )
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		// Same end handling as setBundleTag, but reached after the sections, so a SKIP_PAGE from
		// the template still leaves the section output written.
		if( __childtag0.doEndTag() == Tag.SKIP_PAGE )
		{
			__jsptag = null;
			releaseTags( __childtag );
			return true;
		}
		__jsptag = __childtag0.getParent();
		__childtag0.release();
		
		return false;
	}

	/**
	 * Fills the template section named configAreaIntroduction with the introduction message. The
	 * Template passed in is set as the parent, so a release that starts in the message walks up
	 * through this section and the template.
	 */
	private boolean configAreaIntroductionSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, Template __actualParent ) 
		throws Throwable
	{
		JspTag __jsptag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		Section __childtag = null;
		int __status = 0;
		Section __childtag0 = __childtag;

		if( __childtag0 == null )
		{
			__childtag0 = new Section();
			DependencyInjectionHelper.inject(pageContext, __childtag0 );
		}
		__childtag = __childtag0;
		__childtag0.setPageContext( pageContext );
		// Uses the actual enclosing Template as parent, not __parentTag, so the template can be
		// found from this section through getParent.
		__childtag0.setParent( __actualParent );
		__childtag0.setName( (String) JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class ) );
		__jsptag = __childtag0;
		__status = __childtag0.doStartTag();

		if(  __status != Tag.SKIP_BODY  )
		{
			try {

				if( __status == BodyTag.EVAL_BODY_BUFFERED )
				{
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter) __bodyContent;
					__childtag0.setBodyContent( __bodyContent );
					__childtag0.doInitBody();
				}
				do {
					bw.write( block4Bytes, block4 );
// Child failure handling mirrors templateTag: pop any pushed body, then return true.
if (introductionMessage( request, response, pageContext, __jsptag, __childtag0 ))
{
				if( __status == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
return true;
}
					bw.write( block5Bytes, block5 );
				} while( __childtag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
			}
			catch( Throwable t )
			{
				if( __status == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			if( __status == BodyTag.EVAL_BODY_BUFFERED )
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		if( __childtag0.doEndTag() == Tag.SKIP_PAGE )
		{
			__jsptag = null;
			releaseTags( __childtag );
			return true;
		}
		__jsptag = __childtag0.getParent();
		__childtag0.release();
		
		return false;
	}

	/**
	 * Writes the localized text for the introduction key. It uses the LocalizationContext
	 * evaluated from ${current_bundle}, which depends on setBundleTag having stored that variable
	 * earlier in the same page.
	 */
	private boolean introductionMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, Section __actualParent ) 
		throws Throwable
	{
		JspTag __jsptag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		MessageTag __childtag = null;
		int __status = 0;
		MessageTag __childtag0 = __childtag;

		if( __childtag0 == null )
		{
			__childtag0 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __childtag0 );
		}
		__childtag = __childtag0;
		__childtag0.setPageContext( pageContext );
		__childtag0.setParent( __actualParent );
		__childtag0.setKey( (String) JspRuntimeUtils.convertType( "wtc.server.wtcservercontentspasswords.introduction", java.lang.String.class ) );
		// The bundle is resolved at request time through EL and coerced to LocalizationContext,
		// unlike tableTag, which receives the bundle name as plain text.
		__childtag0.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) );
		__jsptag = __childtag0;
		__status = __childtag0.doStartTag();

		if(  __status != Tag.SKIP_BODY  )
		{
			// The message tag has no body in this page, so a non-skip status produces no output
			// here.
			do {

			} while( false );
		}

		if( __childtag0.doEndTag() == Tag.SKIP_PAGE )
		{
			__jsptag = null;
			releaseTags( __childtag );
			return true;
		}
		__jsptag = __childtag0.getParent();
		__childtag0.release();
		
		return false;
	}

	/**
	 * Fills the template section named table: an XhtmlTag, then the form table, separated by fixed
	 * whitespace.
	 */
	private boolean tableSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, Template __actualParent ) 
		throws Throwable
	{
		JspTag __jsptag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		Section __childtag = null;
		int __status = 0;
		Section __childtag0 = __childtag;

		if( __childtag0 == null )
		{
			__childtag0 = new Section();
			DependencyInjectionHelper.inject(pageContext, __childtag0 );
		}
		__childtag = __childtag0;
		__childtag0.setPageContext( pageContext );
		__childtag0.setParent( __actualParent );
		__childtag0.setName( (String) JspRuntimeUtils.convertType( "table", java.lang.String.class ) );
		__jsptag = __childtag0;
		__status = __childtag0.doStartTag();

		if(  __status != Tag.SKIP_BODY  )
		{
			try {

				if( __status == BodyTag.EVAL_BODY_BUFFERED )
				{
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter) __bodyContent;
					__childtag0.setBodyContent( __bodyContent );
					__childtag0.doInitBody();
				}
				do {
					bw.write( block4Bytes, block4 );
// A SKIP_PAGE from XhtmlTag stops the page before the table is rendered.
if (xhtmlTag( request, response, pageContext, __jsptag, __childtag0 ))
{
				if( __status == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
return true;
}
					bw.write( block6Bytes, block6 );
if (tableTag( request, response, pageContext, __jsptag, __childtag0 ))
{
				if( __status == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
return true;
}
					bw.write( block3Bytes, block3 );
				} while( __childtag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
			}
			catch( Throwable t )
			{
				if( __status == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			if( __status == BodyTag.EVAL_BODY_BUFFERED )
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		if( __childtag0.doEndTag() == Tag.SKIP_PAGE )
		{
			__jsptag = null;
			releaseTags( __childtag );
			return true;
		}
		__jsptag = __childtag0.getParent();
		__childtag0.release();
		
		return false;
	}

	/**
	 * Runs XhtmlTag with no attributes and no body, inside the table section just before the
	 * table.
	 */
	private boolean xhtmlTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, Section __actualParent ) 
		throws Throwable
	{
		JspTag __jsptag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		XhtmlTag __childtag = null;
		int __status = 0;
		XhtmlTag __childtag0 = __childtag;

		if( __childtag0 == null )
		{
			__childtag0 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __childtag0 );
		}
		__childtag = __childtag0;
		__childtag0.setPageContext( pageContext );
		__childtag0.setParent( __actualParent );
		__jsptag = __childtag0;
		__status = __childtag0.doStartTag();

		if(  __status != Tag.SKIP_BODY  )
		{
			if( __status == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}

		if( __childtag0.doEndTag() == Tag.SKIP_PAGE )
		{
			__jsptag = null;
			releaseTags( __childtag );
			return true;
		}
		__jsptag = __childtag0.getParent();
		__childtag0.release();
		
		return false;
	}

	/**
	 * Builds the checkbox table over the contents property of the genericTableForm bean. Rows
	 * alternate between #FFFFFF and #EEEEEE, the caption key is looked up in the wtc bundle, and
	 * the controls and form are enabled. The table's object is set to the WTCServerMBean class
	 * name. Its body holds the button bar and one column.
	 */
	private boolean tableTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, Section __actualParent ) 
		throws Throwable
	{
		JspTag __jsptag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		TableTag __childtag = null;
		int __status = 0;
		TableTag __childtag0 = __childtag;

		if( __childtag0 == null )
		{
			__childtag0 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __childtag0 );
		}
		__childtag = __childtag0;
		__childtag0.setPageContext( pageContext );
		__childtag0.setParent( __actualParent );
		__childtag0.setName( (String) JspRuntimeUtils.convertType( "genericTableForm", java.lang.String.class ) );
		__childtag0.setProperty( (String) JspRuntimeUtils.convertType( "contents", java.lang.String.class ) );
		// Boolean attributes are parsed from the literal text true, so each of these setters
		// receives Boolean.TRUE.
		__childtag0.setShowCheckboxes( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
		__childtag0.setRowPrimaryColor( (String) JspRuntimeUtils.convertType( "#FFFFFF", java.lang.String.class ) );
		__childtag0.setRowSecondaryColor( (String) JspRuntimeUtils.convertType( "#EEEEEE", java.lang.String.class ) );
		__childtag0.setCaptionEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
		__childtag0.setControlsEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
		// The checkbox value is set to the text handle.
		__childtag0.setCheckBoxValue( (String) JspRuntimeUtils.convertType( "handle", java.lang.String.class ) );
		__childtag0.setTableCaption( (String) JspRuntimeUtils.convertType( "wtc.server.wtcservercontentspasswords.table.caption", java.lang.String.class ) );
		__childtag0.setBundle( (String) JspRuntimeUtils.convertType( "wtc", java.lang.String.class ) );
		__childtag0.setFormEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
		__childtag0.setObject( (String) JspRuntimeUtils.convertType( "weblogic.management.configuration.WTCServerMBean", java.lang.String.class ) );
		__jsptag = __childtag0;
		__status = __childtag0.doStartTag();

		if(  __status != Tag.SKIP_BODY  )
		{
			try {

				if( __status == BodyTag.EVAL_BODY_BUFFERED )
				{
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter) __bodyContent;
					__childtag0.setBodyContent( __bodyContent );
					__childtag0.doInitBody();
				}
				// Body order is button bar, then the name column; a true result from either means
				// SKIP_PAGE, and the pushed body is popped before returning.
				do {
					bw.write( block7Bytes, block7 );
if (buttonBarTag( request, response, pageContext, __jsptag, __childtag0 ))
{
				if( __status == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
return true;
}
					bw.write( block7Bytes, block7 );
if (nameColumnTag( request, response, pageContext, __jsptag, __childtag0 ))
{
				if( __status == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
return true;
}
					bw.write( block11Bytes, block11 );
				} while( __childtag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
			}
			catch( Throwable t )
			{
				if( __status == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			if( __status == BodyTag.EVAL_BODY_BUFFERED )
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		if( __childtag0.doEndTag() == Tag.SKIP_PAGE )
		{
			__jsptag = null;
			releaseTags( __childtag );
			return true;
		}
		__jsptag = __childtag0.getParent();
		__childtag0.release();
		
		return false;
	}

	/**
	 * Renders the New, Clone and Delete buttons in that order inside the table. If any button's
	 * end tag returns SKIP_PAGE, the later buttons are not rendered.
	 */
	private boolean buttonBarTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __actualParent ) 
		throws Throwable
	{
		JspTag __jsptag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		ButtonBarTag __childtag = null;
		int __status = 0;
		ButtonBarTag __childtag0 = __childtag;

		if( __childtag0 == null )
		{
			__childtag0 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __childtag0 );
		}
		__childtag = __childtag0;
		__childtag0.setPageContext( pageContext );
		__childtag0.setParent( __actualParent );
		__jsptag = __childtag0;
		__status = __childtag0.doStartTag();

		if(  __status != Tag.SKIP_BODY  )
		{
			try {

				if( __status == BodyTag.EVAL_BODY_BUFFERED )
				{
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter) __bodyContent;
					__childtag0.setBodyContent( __bodyContent );
					__childtag0.doInitBody();
				}
				do {
					bw.write( block8Bytes, block8 );
if (newButtonTag( request, response, pageContext, __jsptag, __childtag0 ))
{
				if( __status == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
return true;
}
					bw.write( block8Bytes, block8 );
if (cloneButtonTag( request, response, pageContext, __jsptag, __childtag0 ))
{
				if( __status == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
return true;
}
					bw.write( block8Bytes, block8 );
if (deleteButtonTag( request, response, pageContext, __jsptag, __childtag0 ))
{
				if( __status == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
return true;
}
					bw.write( block9Bytes, block9 );
				} while( __childtag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
			}
			catch( Throwable t )
			{
				if( __status == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			if( __status == BodyTag.EVAL_BODY_BUFFERED )
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		if( __childtag0.doEndTag() == Tag.SKIP_PAGE )
		{
			__jsptag = null;
			releaseTags( __childtag );
			return true;
		}
		__jsptag = __childtag0.getParent();
		__childtag0.release();
		
		return false;
	}

	/**
	 * New button: label key button.new.label, style class buttons, page label
	 * CreateWTCPasswordPage. Unlike Clone and Delete it has no depends condition and no portlet.
	 */
	private boolean newButtonTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ButtonBarTag __actualParent ) 
		throws Throwable
	{
		JspTag __jsptag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		ButtonBarButtonTag __childtag = null;
		int __status = 0;
		ButtonBarButtonTag __childtag0 = __childtag;

		if( __childtag0 == null )
		{
			__childtag0 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __childtag0 );
		}
		__childtag = __childtag0;
		__childtag0.setPageContext( pageContext );
		__childtag0.setParent( __actualParent );
		__childtag0.setLabelId( (String) JspRuntimeUtils.convertType( "button.new.label", java.lang.String.class ) );
		__childtag0.setStyleClass( (String) JspRuntimeUtils.convertType( "buttons", java.lang.String.class ) );
		__childtag0.setPageLabel( (String) JspRuntimeUtils.convertType( "CreateWTCPasswordPage", java.lang.String.class ) );
		__jsptag = __childtag0;
		__status = __childtag0.doStartTag();

		if(  __status != Tag.SKIP_BODY  )
		{
			// The button tags have no body, so a non-skip status writes nothing.
			do {

			} while( false );
		}

		if( __childtag0.doEndTag() == Tag.SKIP_PAGE )
		{
			__jsptag = null;
			releaseTags( __childtag );
			return true;
		}
		__jsptag = __childtag0.getParent();
		__childtag0.release();
		
		return false;
	}

	/**
	 * Clone button, tied to the CloneWTCPasswordPortlet portlet and the CloneWTCPasswordPage page
	 * label; it has no style class attribute, unlike the other two buttons.
	 */
	private boolean cloneButtonTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ButtonBarTag __actualParent ) 
		throws Throwable
	{
		JspTag __jsptag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		ButtonBarButtonTag __childtag = null;
		int __status = 0;
		ButtonBarButtonTag __childtag0 = __childtag;

		if( __childtag0 == null )
		{
			__childtag0 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __childtag0 );
		}
		__childtag = __childtag0;
		__childtag0.setPageContext( pageContext );
		__childtag0.setParent( __actualParent );
		__childtag0.setLabelId( (String) JspRuntimeUtils.convertType( "button.clone.label", java.lang.String.class ) );
		__childtag0.setPortlet( (String) JspRuntimeUtils.convertType( "CloneWTCPasswordPortlet", java.lang.String.class ) );
		__childtag0.setPageLabel( (String) JspRuntimeUtils.convertType( "CloneWTCPasswordPage", java.lang.String.class ) );
		// The depends expression is passed as text. Clone gets exactlyOneSelected(), while Delete
		// gets atLeastOneSelected().
		__childtag0.setDepends( (String) JspRuntimeUtils.convertType( "exactlyOneSelected()", java.lang.String.class ) );
		__jsptag = __childtag0;
		__status = __childtag0.doStartTag();

		if(  __status != Tag.SKIP_BODY  )
		{
			do {

			} while( false );
		}

		if( __childtag0.doEndTag() == Tag.SKIP_PAGE )
		{
			__jsptag = null;
			releaseTags( __childtag );
			return true;
		}
		__jsptag = __childtag0.getParent();
		__childtag0.release();
		
		return false;
	}

	/**
	 * Delete button, tied to the DeleteWTCPasswordPortlet portlet and the DeleteWTCPasswordPage
	 * page label, with style class buttons.
	 */
	private boolean deleteButtonTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ButtonBarTag __actualParent ) 
		throws Throwable
	{
		JspTag __jsptag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		ButtonBarButtonTag __childtag = null;
		int __status = 0;
		ButtonBarButtonTag __childtag0 = __childtag;

		if( __childtag0 == null )
		{
			__childtag0 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __childtag0 );
		}
		__childtag = __childtag0;
		__childtag0.setPageContext( pageContext );
		__childtag0.setParent( __actualParent );
		__childtag0.setLabelId( (String) JspRuntimeUtils.convertType( "button.delete.label", java.lang.String.class ) );
		__childtag0.setStyleClass( (String) JspRuntimeUtils.convertType( "buttons", java.lang.String.class ) );
		__childtag0.setPortlet( (String) JspRuntimeUtils.convertType( "DeleteWTCPasswordPortlet", java.lang.String.class ) );
		__childtag0.setPageLabel( (String) JspRuntimeUtils.convertType( "DeleteWTCPasswordPage", java.lang.String.class ) );
		__childtag0.setDepends( (String) JspRuntimeUtils.convertType( "atLeastOneSelected()", java.lang.String.class ) );
		__jsptag = __childtag0;
		__status = __childtag0.doStartTag();

		if(  __status != Tag.SKIP_BODY  )
		{
			do {

			} while( false );
		}

		if( __childtag0.doEndTag() == Tag.SKIP_PAGE )
		{
			__jsptag = null;
			releaseTags( __childtag );
			return true;
		}
		__jsptag = __childtag0.getParent();
		__childtag0.release();
		
		return false;
	}

	/**
	 * Column bound to the name property, with a label key. Because a buffered status throws before
	 * the loop, its body is always written straight to the current writer.
	 */
	private boolean nameColumnTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableTag __actualParent ) 
		throws Throwable
	{
		JspTag __jsptag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		TableColumnTag __childtag = null;
		int __status = 0;
		TableColumnTag __childtag0 = __childtag;

		if( __childtag0 == null )
		{
			__childtag0 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __childtag0 );
		}
		__childtag = __childtag0;
		__childtag0.setPageContext( pageContext );
		__childtag0.setParent( __actualParent );
		__childtag0.setProperty( (String) JspRuntimeUtils.convertType( "name", java.lang.String.class ) );
		__childtag0.setLabel( (String) JspRuntimeUtils.convertType( "wtc.server.wtcservercontentspasswords.table.label.name", java.lang.String.class ) );
		__jsptag = __childtag0;
		__status = __childtag0.doStartTag();

		if(  __status != Tag.SKIP_BODY  )
		{
			if( __status == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// Body pass writes indentation, the link, then indentation, repeating while
			// doAfterBody returns EVAL_BODY_AGAIN.
			do {
				bw.write( block8Bytes, block8 );
// No body was pushed here, so a SKIP_PAGE from the link needs no pop before returning true.
if (nameColumnLinkTag( request, response, pageContext, __jsptag, __childtag0 ))
return true;
				bw.write( block9Bytes, block9 );
			} while( __childtag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		}

		if( __childtag0.doEndTag() == Tag.SKIP_PAGE )
		{
			__jsptag = null;
			releaseTags( __childtag );
			return true;
		}
		__jsptag = __childtag0.getParent();
		__childtag0.release();
		
		return false;
	}

	/**
	 * Wraps the column cell in a link for the WTCPasswordConfigPortlet portlet. The body holds a
	 * PageURLTag for page label WTCPasswordConfigPage; with a buffered status that output goes
	 * into the pushed BodyContent.
	 */
	private boolean nameColumnLinkTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableColumnTag __actualParent ) 
		throws Throwable
	{
		JspTag __jsptag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		TableColumnLinkTag __childtag = null;
		int __status = 0;
		TableColumnLinkTag __childtag0 = __childtag;

		if( __childtag0 == null )
		{
			__childtag0 = new TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, __childtag0 );
		}
		__childtag = __childtag0;
		__childtag0.setPageContext( pageContext );
		__childtag0.setParent( __actualParent );
		__childtag0.setPortlet( (String) JspRuntimeUtils.convertType( "WTCPasswordConfigPortlet", java.lang.String.class ) );
		__jsptag = __childtag0;
		__status = __childtag0.doStartTag();

		if(  __status != Tag.SKIP_BODY  )
		{
			try {

				if( __status == BodyTag.EVAL_BODY_BUFFERED )
				{
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter) __bodyContent;
					__childtag0.setBodyContent( __bodyContent );
					__childtag0.doInitBody();
				}
				do {
					bw.write( block10Bytes, block10 );
// On SKIP_PAGE from the nested tag, any pushed body is popped so the column's writer is current
// again.
if (pageUrlTag( request, response, pageContext, __jsptag, __childtag0 ))
{
				if( __status == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
return true;
}
					bw.write( block8Bytes, block8 );
				} while( __childtag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
			}
			catch( Throwable t )
			{
				if( __status == BodyTag.EVAL_BODY_BUFFERED )
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			if( __status == BodyTag.EVAL_BODY_BUFFERED )
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		if( __childtag0.doEndTag() == Tag.SKIP_PAGE )
		{
			__jsptag = null;
			releaseTags( __childtag );
			return true;
		}
		__jsptag = __childtag0.getParent();
		__childtag0.release();
		
		return false;
	}

	/**
	 * Runs PageURLTag with page label WTCPasswordConfigPage and no body. Its parent is the
	 * enclosing TableColumnLinkTag, so a release that starts here walks up through the link,
	 * column, table, section and template.
	 */
	private boolean pageUrlTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableColumnLinkTag __actualParent ) 
		throws Throwable
	{
		JspTag __jsptag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		PageURLTag __childtag = null;
		int __status = 0;
		PageURLTag __childtag0 = __childtag;

		if( __childtag0 == null )
		{
			__childtag0 = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, __childtag0 );
		}
		__childtag = __childtag0;
		__childtag0.setPageContext( pageContext );
		__childtag0.setParent( __actualParent );
		__childtag0.setPageLabel( (String) JspRuntimeUtils.convertType( "WTCPasswordConfigPage", java.lang.String.class ) );
		__jsptag = __childtag0;
		__status = __childtag0.doStartTag();

		if(  __status != Tag.SKIP_BODY  )
		{
			// No body content, so a non-skip status only leads on to doEndTag.
			do {

			} while( false );
		}

		// The innermost SKIP_PAGE check: true here is passed up unchanged through every enclosing
		// helper to _jspService.
		if( __childtag0.doEndTag() == Tag.SKIP_PAGE )
		{
			__jsptag = null;
			releaseTags( __childtag );
			return true;
		}
		__jsptag = __childtag0.getParent();
		__childtag0.release();
		
		return false;
	}
}
